package com.esri.sde.sdk.pe.db.builtin;

/**
 * One slice of the built-in geographic transformation table. Its rows are not in the code base,
 * so list is empty.
 */
class PeDBbuiltinGeogtran05Dat {

    static PeDBbuiltinGeogtran[] list = {};

    /**
     * Only the lengths of these two arrays are read: they hold the place of this slice's
     * parameters in the flat offsets of the later slices.
     */
    static int[] pcodes = new int[954];

    /**
     * Keep this length equal to pcodes' length (954), so both arrays claim the same span.
     */
    static double[] pvalues = new double[954];
}
