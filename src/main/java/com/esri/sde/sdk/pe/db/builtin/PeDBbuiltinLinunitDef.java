/*
 * Exposes the linear unit code-to-constant entries as a two-level list with one inner array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinLinunitDef
{
    private static PeDBbuiltinDefEntry[][] list =
    {
        PeDBbuiltinLinunitDef01.list
    };

    static PeDBbuiltinDefEntry[][] getList()
    {
        return(list);
    }
}
