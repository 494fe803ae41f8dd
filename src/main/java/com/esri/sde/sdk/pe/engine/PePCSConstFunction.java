package com.esri.sde.sdk.pe.engine;

//-- Projection constant functions...
interface PePCSConstFunction
{
    /**
     * Computes the constants a projection's forward and inverse share, from the spheroid {a, e2}
     * and the 16-slot parameter array; null when no projection exists for these parameters.
     */
    PeConstants func(double[] spheroid, double[] parms);
}
