/*
 * Holds fourteen int pairs in ascending order of their first value, each with 32 or 64 as its
 * second value; getList returns this same array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeogtranDep {
	private static int list[][] = {
		{1086,64},
		{1282,32},{1328,32},{1329,32},{1585,64},
		{1894,32},{1907,32},{1911,32},{1919,64},{1934,64},{1960,64},{1999,64},
		{8111,32},{15973,32}
        };

	static int[][] getList() {
		return list;
	}

}
