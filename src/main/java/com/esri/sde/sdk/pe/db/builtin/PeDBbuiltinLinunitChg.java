/*
 * Pairs five codes that are not in the linear unit table with codes that are, as {old, new}, for
 * example 109001 to 9096 Yard.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinLinunitChg
{
    private static int[][] list =
    {
        new int[]{ 109001, 9096 },        // Yard
        new int[]{ 109003, 9097 },        // Chain
        new int[]{ 109004, 9098 },        // Link
        new int[]{ 109006,  1033 },       // Centimeter
        new int[]{ 109007,  1025 },       // Millimeter
    };

    static int[][] getList()
    {
        return(list);
    }
}
