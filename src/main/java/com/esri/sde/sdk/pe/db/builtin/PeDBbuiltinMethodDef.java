/*
 * Exposes the method code-to-constant entries as a two-level list holding one inner array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinMethodDef
{
    private static PeDBbuiltinDefEntry[][] list =
    {
        PeDBbuiltinMethodDef01.list
    };

    static PeDBbuiltinDefEntry[][] getList()
    {
        return(list);
    }
}
