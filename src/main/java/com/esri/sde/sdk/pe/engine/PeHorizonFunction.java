package com.esri.sde.sdk.pe.engine;

//-- Horizon processing functions...
interface PeHorizonFunction
{
    /**
     * Takes projection parameters and coordinates and returns the horizon polygons, or null when
     * one cannot be built.
     */
    PeHorizon[] func(double[] pe_dparams, double[] coords);
}
