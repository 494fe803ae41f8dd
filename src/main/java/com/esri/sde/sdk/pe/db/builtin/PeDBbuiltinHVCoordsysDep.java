/*
 * getList always returns null, because the private list field is never set.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHVCoordsysDep {

    private static int list[][] = null; 

    static int[][] getList() {
        return list;
    }
}
