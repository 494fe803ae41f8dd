package com.esri.sde.sdk.pe.engine;

//-- Projected coordinate system extent functions...
interface PePCSMinMaxFunction
{
    /**
     * Returns the projected extent of pcs in min and max as {x, y} in the PCS linear unit, or
     * false when it cannot be found.
     */
    boolean func(PeProjcs pcs, double[] min, double[] max);
}
