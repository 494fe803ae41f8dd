package com.esri.sde.sdk.pe.db.builtin;

/**
 * Holds the deprecation table for the built-in vertical datums.
 */
final class PeDBbuiltinVDatumDep
{
    // there are no deprecated built-in vertical datums
    private static int[][] list = null;

    /**
     * Callers must handle a null return.
     */
    static int[][] getList()
    {
        // Null, not an empty array, stands for an empty deprecation table.
        return list;
    }
}
