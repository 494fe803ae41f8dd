/*
 * Wraps PeDBbuiltinHVCoordsysMda01.list as the single row of the table that getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHVCoordsysMda {
    private static PeDBbuiltinMDAentry list[][] = { 
		PeDBbuiltinHVCoordsysMda01.list 
    };

    static PeDBbuiltinMDAentry[][] getList() {
        return list;
    }
}
