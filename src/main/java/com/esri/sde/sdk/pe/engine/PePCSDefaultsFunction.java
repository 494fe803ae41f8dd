package com.esri.sde.sdk.pe.engine;

//-- Projection parameter default functions...
interface PePCSDefaultsFunction
{
    /**
     * Fills the projection's default parameters into their slots of parms and returns the
     * number of slots filled.
     */
    int func(PeParameter[] parms);
}
