/*
 * Holds no entries: getList returns null, not an empty array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinLinunitDep
{
    private static int[][] list = null;

    static int[][] getList()
    {
        return(list);
    }
}
