/*
 * Exposes the linear unit rows as a two-level list holding one inner array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinLinunitDat
{
    private static PeDBbuiltinLinunit[][] list =
    {
        PeDBbuiltinLinunit01Dat.list
    };

    static PeDBbuiltinLinunit[][] getList()
    {
        return(list);
    }
}
