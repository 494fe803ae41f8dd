package com.esri.sde.sdk.pe.engine;

/**
 * This contains a table of grid data.
 * <p>
 * This stores the min/max latitude and longitude of the areas for which
 * the EGM96 grid uses a 30 minute step.
 *
 */

final class PeVtmEGM96_VG_Tbl
{
    /**
     * All steps are in degrees. getDelta divides a step by the header's node spacing and rounds,
     * to get a count of grid nodes.
     */
    private static final double PE_VTM_EGM_02_DEGREE = 2.0;
    private static final double PE_VTM_EGM_01_DEGREE = 1.0;
    private static final double PE_VTM_EGM_30_MINUTE = 0.5;
    private static final double PE_VTM_EGM_15_MINUTE = 0.25;

/** table of min/max values */
    private static PeVtmEGM96_VG_Values tbl[] =
        {	
        	new PeVtmEGM96_VG_Values( 74.5D,   75.5D ,   273.5D ,  280.0D ),
            new PeVtmEGM96_VG_Values( 66.5D,   67.5D ,   293.5D ,  295.0D ),
            new PeVtmEGM96_VG_Values( 62.5D,   64.0D ,   133.0D ,  136.5D ),
            new PeVtmEGM96_VG_Values( 60.5D,   61.5D ,   208.5D ,  210.0D ),
            new PeVtmEGM96_VG_Values( 60.5D,   61.0D ,   219.0D ,  220.5D ),
            new PeVtmEGM96_VG_Values( 51.0D,   53.0D ,   172.0D ,  174.5D ),
            new PeVtmEGM96_VG_Values( 52.0D,   53.0D ,   192.5D ,  194.0D ),
            new PeVtmEGM96_VG_Values( 51.0D,   52.0D ,   188.5D ,  191.0D ),
            new PeVtmEGM96_VG_Values( 50.0D,   52.0D ,   178.0D ,  182.5D ),
            new PeVtmEGM96_VG_Values( 43.0D,   46.0D ,   148.0D ,  153.5D ),
            new PeVtmEGM96_VG_Values( 43.0D,   45.0D ,    84.0D ,   89.5D ),
            new PeVtmEGM96_VG_Values( 40.0D,   41.0D ,    70.5D ,   72.0D ),
            new PeVtmEGM96_VG_Values( 36.5D,   37.0D ,    78.5D ,   79.0D ),
            new PeVtmEGM96_VG_Values( 36.0D,   37.0D ,   348.0D ,  349.5D ),
            new PeVtmEGM96_VG_Values( 35.0D,   36.0D ,   171.0D ,  172.5D ),
            new PeVtmEGM96_VG_Values( 34.0D,   35.0D ,   140.5D ,  142.0D ),
            new PeVtmEGM96_VG_Values( 29.5D,   31.0D ,    78.5D ,   81.0D ),
            new PeVtmEGM96_VG_Values( 28.5D,   30.0D ,    81.5D ,   83.0D ),
            new PeVtmEGM96_VG_Values( 26.5D,   30.0D ,   142.0D ,  143.5D ),
            new PeVtmEGM96_VG_Values( 26.0D,   29.0D ,    91.5D ,   96.0D ),
            new PeVtmEGM96_VG_Values( 27.5D,   29.0D ,    84.0D ,   86.5D ),
            new PeVtmEGM96_VG_Values( 28.0D,   29.0D ,   342.5D ,  344.0D ),
            new PeVtmEGM96_VG_Values( 26.5D,   28.0D ,    88.5D ,   90.0D ),
            new PeVtmEGM96_VG_Values( 25.0D,   26.0D ,   189.0D ,  190.5D ),
            new PeVtmEGM96_VG_Values( 23.0D,   24.0D ,   195.0D ,  196.5D ),
            new PeVtmEGM96_VG_Values( 21.0D,   21.5D ,   204.0D ,  204.5D ),
            new PeVtmEGM96_VG_Values( 20.0D,   21.0D ,   283.5D ,  288.0D ),
            new PeVtmEGM96_VG_Values( 18.5D,   20.5D ,   204.0D ,  205.5D ),
            new PeVtmEGM96_VG_Values( 18.0D,   20.0D ,   291.0D ,  296.5D ),
            new PeVtmEGM96_VG_Values( 17.0D,   18.0D ,   298.0D ,  299.5D ),
            new PeVtmEGM96_VG_Values( 15.0D,   16.0D ,   122.0D ,  123.5D ),
            new PeVtmEGM96_VG_Values( 12.0D,   14.0D ,   144.5D ,  147.0D ),
            new PeVtmEGM96_VG_Values( 11.0D,   12.0D ,   141.5D ,  144.0D ),
            new PeVtmEGM96_VG_Values(  9.5D,   11.5D ,   125.0D ,  127.5D ),
            new PeVtmEGM96_VG_Values( 10.0D,   11.0D ,   286.0D ,  287.5D ),
            new PeVtmEGM96_VG_Values(  6.0D,    9.5D ,   287.0D ,  289.5D ),
            new PeVtmEGM96_VG_Values(  5.0D,    7.0D ,   124.0D ,  128.5D ),
            new PeVtmEGM96_VG_Values( -1.0D,    1.0D ,   125.0D ,  128.5D ),
            new PeVtmEGM96_VG_Values( -3.0D,   -1.5D ,   281.0D ,  282.5D ),
            new PeVtmEGM96_VG_Values( -7.0D,   -5.0D ,   150.5D ,  155.0D ),
            new PeVtmEGM96_VG_Values( -8.0D,   -7.0D ,   107.0D ,  108.5D ),
            new PeVtmEGM96_VG_Values( -9.0D,   -7.0D ,   147.0D ,  149.5D ),
            new PeVtmEGM96_VG_Values(-11.0D,  -10.0D ,   161.5D ,  163.0D ),
            new PeVtmEGM96_VG_Values(-14.5D,  -13.5D ,   166.0D ,  167.5D ),
            new PeVtmEGM96_VG_Values(-18.5D,  -17.0D ,   186.5D ,  188.0D ),
            new PeVtmEGM96_VG_Values(-20.5D,  -20.0D ,   168.0D ,  169.5D ),
            new PeVtmEGM96_VG_Values(-23.0D,  -20.0D ,   184.5D ,  187.0D ),
            new PeVtmEGM96_VG_Values(-27.0D,  -24.0D ,   288.0D ,  290.5D ),
            new PeVtmEGM96_VG_Values(-53.0D,  -52.0D ,   312.0D ,  313.5D ),
            new PeVtmEGM96_VG_Values(-56.0D,  -55.0D ,   333.0D ,  334.5D ),
            new PeVtmEGM96_VG_Values(-61.5D,  -60.0D ,   312.5D ,  317.0D ),
            new PeVtmEGM96_VG_Values(-61.5D,  -60.5D ,   300.5D ,  303.0D ),
            new PeVtmEGM96_VG_Values(-73.0D,  -72.0D ,    24.5D ,   26.0D )        };

    /**
    * Checks to see if the location lies within any of the grid aread
    * for which this set of values applies.
    *
    * @param lat the latitude
    * @param lon the longitude
    * @return true if the location is within the boundries; false otherwise
    */
    boolean inTable(  double  lat,  double  lon)

    {
        int i;

        // The boxes only ever return true, so their order does not matter. A location outside
        // every box costs a scan of the whole table.
        for (i = 0 ; i < tbl.length ; i++) {
            // Each box is half-open: the minimum is inclusive and the maximum exclusive. Every box
            // lies between 24.5 and 349.5 degrees east, so a longitude given in -180..180 form
            // never matches a box west of 0.
            if ((lat >= tbl[i].min_lat) && (lat < tbl[i].max_lat) && (lon >= tbl[i].min_lon) && (lon < tbl[i].max_lon))
            	return true;
        }
        // This is also reached for NaN coordinates, because every comparison with NaN is false.
        return false;
    }

    /*  -------------------------------------------------------------------- */
    /**
    * Determines the step count in Latitude and Longitude for the
    * given location.
    *
    *
    * @param hdr      the relevant grid header
    * @param lon	  the longitude
    * @param lat	  the latitude
    * @param lon_cnt  Output the step count in longitude
    * @param lat_cnt  Output the step count in latitude
    */
    void getDelta( final PeVtmHdr  hdr,
            		     double  lon,
                         double  lat,
                         PeInteger lon_cnt,
                         PeInteger lat_cnt)
    {
        /* If this looks like the global EGM96 grid with the standard 15' delta, */
    	/* then the step depends on the location                                  */
        if ((hdr.latmin == -90.0) &&
            (hdr.latmax == 90.0) &&
            (hdr.lonmin == 0.0) &&
            (hdr.lonmax == 360.0) &&
            (hdr.delta_lat == PE_VTM_EGM_15_MINUTE) &&
            (hdr.delta_lon == PE_VTM_EGM_15_MINUTE)) {
            // The header only passes the exact equality tests when its bounds come out exact. From
            // a file, that needs lonmax = 0 + 0.25 * (1441 - 1) = 360 and latmax = -90 + 0.25 *
            // (721 - 1) = 90. The table is checked before the latitude bands, so a box overrides
            // the band it lies in.
            if (inTable(lat,lon)) {
            	/* Areas in the table use a 30' step */
                lon_cnt.val = (int)((PE_VTM_EGM_30_MINUTE / hdr.delta_lon) + 0.5);
                // Adding 0.5 before the int cast rounds to the nearest count for positive ratios.
                // Here 0.5 / 0.25 + 0.5 = 2.5, giving 2 nodes.
                lat_cnt.val = (int)((PE_VTM_EGM_30_MINUTE / hdr.delta_lat) + 0.5);
            } else {
            	/* If we are not in the area of the 30' data, then we */
            	/* switch to 1 degree (or 2 degree) data              */
                if ((lat >= -60.0) && (lat < 60.0)) {
             	/* Switch to 1 dgree cross area size */
                    lon_cnt.val = (int)((PE_VTM_EGM_01_DEGREE / hdr.delta_lon) + 0.5);
                    // 1.0 / 0.25 + 0.5 = 4.5, giving 4 nodes. The band runs from -60 inclusive to
                    // 60 exclusive.
                    lat_cnt.val = (int)((PE_VTM_EGM_01_DEGREE / hdr.delta_lat) + 0.5);
                } else {
                	/* Switch to 2 dgree cross area size */
                    lon_cnt.val = (int)((PE_VTM_EGM_02_DEGREE / hdr.delta_lon) + 0.5);
                    // 2.0 / 0.25 + 0.5 = 8.5, giving 8 nodes. This covers lat < -60 and lat >= 60.
                    lat_cnt.val = (int)((PE_VTM_EGM_02_DEGREE / hdr.delta_lat) + 0.5);
               }
            }
        } else {
        	  /* Use a 15' cross area size for all other data */
              lon_cnt.val = (int)((PE_VTM_EGM_15_MINUTE / hdr.delta_lon) + 0.5);
              // The location plays no part here. Spacing 0.25 gives 1 node and 1/12 degree gives 3
              // nodes. Any spacing above 0.5 gives 0, because 0.25 / delta + 0.5 stays below 1.
              lat_cnt.val = (int)((PE_VTM_EGM_15_MINUTE / hdr.delta_lat) + 0.5);
        }
    }


}
