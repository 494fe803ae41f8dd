/*
 * Groups the angular unit records into chunks; here there is only the chunk
 * PeDBbuiltinAngunit01Dat.list.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAngunitDat {

    private static PeDBbuiltinAngunit[][] list = {
        PeDBbuiltinAngunit01Dat.list
    };

    static PeDBbuiltinAngunit[][] getList() {
        return list;
    }

}
