/*
 * Joins the two datum definition lists into one nested array, which getList returns as the shared
 * array itself.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinDatumDef {

    static private PeDBbuiltinDefEntry list [][] =
        {
        PeDBbuiltinDatumDef01.list,
        PeDBbuiltinDatumDef02.list
        };

    static PeDBbuiltinDefEntry[][] getList() {
        return ( list );
    }

}
