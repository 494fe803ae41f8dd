package com.esri.sde.sdk.pe.engine;

//-- Projected coordinate system information functions...
interface PePCSInfoFunction
{
    /**
     * Fills info for pcs. angUnitFactor is the angular unit factor of the geographic CS; the
     * central meridian is returned in that unit. Returns 0 on success and -1 on failure.
     */
    int func(PePCSInfo info, PeProjcs pcs, double[] spheroid, double angUnitFactor, double[] parms);
}
