/*
 * Wraps the area-unit macro-name entries as a two-level list with one chunk.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAreaunitDef
{
	private static PeDBbuiltinDefEntry[][]	list	= { PeDBbuiltinAreaunitDef01.list };

	static PeDBbuiltinDefEntry[][] getList ()
	{
		return list;
	}

}
