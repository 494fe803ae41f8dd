/*
 * Groups the angular unit definition-string entries into chunks; here there is only
 * PeDBbuiltinAngunitDef01.list.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAngunitDef {

    private static PeDBbuiltinDefEntry[][] list = {
        PeDBbuiltinAngunitDef01.list
    };

    static PeDBbuiltinDefEntry[][] getList() {
        return list;
    }

}
