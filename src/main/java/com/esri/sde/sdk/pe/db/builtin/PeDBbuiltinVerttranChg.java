/*
 * Supplies a fixed two-column table mapping codes no longer in use to the codes that replace them,
 * read through getList.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVerttranChg {

    // Pairs of {old code, current code} for renumbered vertical transformations.
    private static int[][] list =
        {
            {5434, 5437},
            {10084, 110007},
            {15781, 110008},
            {110086, 4441},
            {110087, 4442},
            {110088, 4443},
            {110089, 4444},
            {110090, 4445},
            {110091, 4446},
            {110092, 4447},
            {110093, 4448},
            {110094, 4449},
            {110095, 4450},
            {110096, 4451},
            {110097, 4452},
            {110098, 4453}
        };
 
    /**
     * Returns the same array object on every call, so any write by a caller is seen by all later
     * callers.
     */
    static int[][] getList()
    {
        return list;
    }

}
