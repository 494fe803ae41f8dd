/*
 * Holds no table: its private list stays null, so getList always returns null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinPrimemChg {
	private static int[][] list = null;

	static int[][] getList(
	) {
		return(list);
	}
}
