/*
 * Supplies the area-unit table for PeDBbuiltinCodechange; it is null, so it has no rows.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAreaunitChg
{
	private static int[][]	list	= null;

	static int[][] getList ()
	{
		return list;
	}

}
