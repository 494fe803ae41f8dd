/*
 * Wraps the single prime-meridian name chunk in a two-level array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinPrimemDef {
	private static PeDBbuiltinDefEntry[][] list = {
		PeDBbuiltinPrimemDef01.list 
	};

	static PeDBbuiltinDefEntry[][] getList(
	) {
		return(list);
	}
}
