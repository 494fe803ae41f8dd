package com.esri.sde.sdk.pe.engine;

/**
 * One latitude/longitude box, in degrees, for which the EGM96 grid uses a 30 minute step.
 * Latitudes are in -90..90, longitudes in 0..360 east.
 */
final class PeVtmEGM96_VG_Values
{
    final double min_lat;
    final double max_lat;
    final double min_lon;
    final double max_lon;

    /**
     * Bounds are stored as passed; the constructor does not reorder or range-check them.
     */
    PeVtmEGM96_VG_Values( double min_lat, double max_lat, double min_lon, double max_lon )
    {
        this.min_lat = min_lat;
        this.max_lat = max_lat;
        this.min_lon = min_lon;
        this.max_lon = max_lon;
    }
}
