package com.esri.sde.sdk.pe.engine;

//-- Projection functions (forward and inverse)...
interface PeProjectionFunction
{
    /**
     * Converts count points of coords in place. Forward takes [i][0] longitude and [i][1]
     * latitude in radians to planar metres without the false origin; inverse does the reverse.
     * When dvals is null the function builds its own constants. Returns the number of points
     * converted, 0 on failure.
     */
    int func(double[] spheroid, double[] parms, int count, double[][] coords, int[] ivals, double[] dvals);
}
