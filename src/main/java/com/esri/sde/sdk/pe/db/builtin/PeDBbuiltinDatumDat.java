/*
 * Gathers the four datum tables, PeDBbuiltinDatum01Dat to 04Dat, into one nested array that
 * getList returns unflattened.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinDatumDat {

    static private PeDBbuiltinDatum list [][] =
        {
        PeDBbuiltinDatum01Dat.list,
        PeDBbuiltinDatum02Dat.list,
        PeDBbuiltinDatum03Dat.list,
        PeDBbuiltinDatum04Dat.list,
        };

    static PeDBbuiltinDatum[][] getList() {
        return ( list );
    }

}
