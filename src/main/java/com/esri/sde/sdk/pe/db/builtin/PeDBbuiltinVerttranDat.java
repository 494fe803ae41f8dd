/*
 * Gathers the list, pcodes and pvalues arrays of PeDBbuiltinVerttran01Dat, each as the sole row of
 * an outer array, and exposes each through its own getter.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVerttranDat {

    private static PeDBbuiltinVerttran[][] list =
        {
            PeDBbuiltinVerttran01Dat.list,
        };
 
    static PeDBbuiltinVerttran[][] getList()
    {
        return list;
    }

    /**
     * Row 0 here and row 0 of list and pvalues come from the same class, so they belong together.
     */
    private static int[][] pcodes =
        {
            PeDBbuiltinVerttran01Dat.pcodes,
        };
 
    static int[][] getPcodes()
    {
        return pcodes;
    }

    private static double[][] pvalues =
        {
            PeDBbuiltinVerttran01Dat.pvalues,
        };
 
    static double[][] getPvalues()
    {
        return pvalues;
    }

}
