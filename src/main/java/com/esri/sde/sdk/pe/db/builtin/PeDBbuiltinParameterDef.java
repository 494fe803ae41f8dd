/*
 * Wraps the single parameter-name chunk in the two-level array shape that getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinParameterDef {
	private static PeDBbuiltinDefEntry[][] list = {
		PeDBbuiltinParameterDef01.list 
	};

	static PeDBbuiltinDefEntry[][] getList(
	) {
		return(list);
	}
}
