/*
 * Gathers PeDBbuiltinMDAentry tables into one array, which getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVertcsMda
{
	/**
	 * One table for now, taken from PeDBbuiltinVertcsMda01.
	 */
	private static PeDBbuiltinMDAentry[][] list =
	{
		PeDBbuiltinVertcsMda01.list,
	};
	
	static PeDBbuiltinMDAentry[][] getList()
	{
		// Returns the shared field itself, so callers all see one array.
		return list;
	}
}
