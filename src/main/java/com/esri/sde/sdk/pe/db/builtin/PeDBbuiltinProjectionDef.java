/*
 * Wraps the projection table in a one-chunk array that getList returns uncopied.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinProjectionDef {
	static private PeDBbuiltinDefEntry[][] list = {
		PeDBbuiltinProjectionDef01.list
	};

	static PeDBbuiltinDefEntry[][] getList() {
		return(list);
	}
}
