/*
 * Returns a null table of int rows for area units.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAreaunitDep
{
	private static int[][]	list	= null;

	static int[][] getList ()
	{
		return list;
	}

}
