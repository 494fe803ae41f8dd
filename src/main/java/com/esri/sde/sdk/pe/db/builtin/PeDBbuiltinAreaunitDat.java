/*
 * Wraps the area-unit array as a two-level list with one chunk.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAreaunitDat
{
	private static PeDBbuiltinAreaunit[][]	list	= { PeDBbuiltinAreaunit01Dat.list };

	static PeDBbuiltinAreaunit[][] getList ()
	{
		return list;
	}

}
