package com.esri.sde.sdk.pe.db.builtin;

/**
 * Holds the dependency table for the built-in vertical coordinate systems.
 */
final class PeDBbuiltinVertcsDep
{
    // there are no built-in vertical coordinate systems with
    // dependencies
    private static int[][] list = null;

    /**
     * Callers must handle a null return.
     */
    static int[][] getList()
    {
        // This is always null, because the table is never assigned.
        return list;
    }
}
