/*
 * Combines the four definition-entry tables, in order 01 to 04, into one array that getList
 * returns as is, without copying.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeogtranDef {
	private static PeDBbuiltinDefEntry list[][] = {
		PeDBbuiltinGeogtranDef01.list,
		PeDBbuiltinGeogtranDef02.list,
		PeDBbuiltinGeogtranDef03.list,
		PeDBbuiltinGeogtranDef04.list
        };

		static PeDBbuiltinDefEntry[][] getList() {
			return list;
		}
}
