/*
 * Wraps PeDBbuiltinHVCoordsysDef01.list as the only row of the table that getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHVCoordsysDef {
    private static PeDBbuiltinDefEntry list[][] = { 
		PeDBbuiltinHVCoordsysDef01.list 
    };

    static PeDBbuiltinDefEntry[][] getList() {
        return list;
    }
}
