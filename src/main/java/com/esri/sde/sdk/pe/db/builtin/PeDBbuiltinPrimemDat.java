/*
 * Collects the prime-meridian data chunks that PeDBbuiltinObject.getList returns for type 1024.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinPrimemDat {
	private static PeDBbuiltinPrimem[][] list = {
		PeDBbuiltinPrimem01Dat.list 
	};

	static PeDBbuiltinPrimem[][] getList(
	) {
		return(list);
	}
}
