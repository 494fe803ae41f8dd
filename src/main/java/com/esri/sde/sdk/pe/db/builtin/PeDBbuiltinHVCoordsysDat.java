/*
 * Collects the HV coordsys data into a one-row table holding PeDBbuiltinHVCoordsys01Dat.list,
 * which getList returns directly.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHVCoordsysDat {
    private static PeDBbuiltinHVCoordsys list[][] = { 
		PeDBbuiltinHVCoordsys01Dat.list 
    };

    static PeDBbuiltinHVCoordsys[][] getList() {
        return list;
    }
}
