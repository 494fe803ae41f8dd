/*
 * Gathers the entry tables of thirteen PeDBbuiltinProjcsDef parts into one static array, kept in
 * part order, for callers to walk through getList.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinProjcsDef {
    private static PeDBbuiltinDefEntry[][] list= {
        PeDBbuiltinProjcsDef01.list,
        PeDBbuiltinProjcsDef02.list,
        PeDBbuiltinProjcsDef03.list,
        PeDBbuiltinProjcsDef04.list,
        PeDBbuiltinProjcsDef05.list,
        PeDBbuiltinProjcsDef06.list,
        PeDBbuiltinProjcsDef07.list,
        PeDBbuiltinProjcsDef08.list,
        PeDBbuiltinProjcsDef09.list,
        PeDBbuiltinProjcsDef10.list,
        PeDBbuiltinProjcsDef11.list,
        PeDBbuiltinProjcsDef12.list,
        PeDBbuiltinProjcsDef13.list,
    };

    /**
     * Returns the shared array itself, so a caller's changes to it are seen by later callers.
     */
    static PeDBbuiltinDefEntry[][] getList() {
        return (list);
    }
}
