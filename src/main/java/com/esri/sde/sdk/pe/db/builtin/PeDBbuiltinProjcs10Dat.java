package com.esri.sde.sdk.pe.db.builtin;

/**
 * One slice of the built-in projected coordinate system table. Its rows are not in the code base,
 * so list is empty.
 */
class PeDBbuiltinProjcs10Dat {

    static PeDBbuiltinProjcs[] list = {};

    /**
     * Only the lengths of these two arrays are read: they hold the place of this slice's
     * parameters in the flat offsets of the later slices.
     */
    static int[] pcodes = new int[4160];

    /**
     * Keep this length equal to pcodes' length (4160); changing either shifts every later slice's
     * offsets.
     */
    static double[] pvalues = new double[4160];
}
