/*
 * Wraps the entry array of PeDBbuiltinVerttranDef01 as the only row of the array getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVerttranDef {

    private static PeDBbuiltinDefEntry[][] list =
        {
            PeDBbuiltinVerttranDef01.list,
        };
 
    static PeDBbuiltinDefEntry[][] getList()
    {
        return list;
    }

}
