/*
 * Registers a vertical transformation method named GEOID and supplies the four function objects
 * its table entry needs. Forward and Inverse both hand their arguments to the shared transform
 * routine, differing only in the direction flag (0 forward, 1 inverse). transform builds a
 * PeVtmHdr either from three caller-supplied arrays or from a geoid grid file located by datum
 * name, then passes it to PeVtm.std_transform. VTConstants reads a grid file's header and full
 * height grid into a PeConstants object, and VTDefaults fills one slot of the parameter list.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmGEOID
{
    /**
     * Built during class initialization, so the four factory calls below run once, when the class
     * is first used.
     */
    static PeVTMethListEntry vector = new PeVTMethListEntry(
                                              129665,
                                              "ESRI",
                                              "10.2.1",
                                              "GEOID",
                                              fwd(),
                                              inv(),
                                              vtconst(),
                                              vtdefaults());

    /**
     * Forward, Inverse, VTConstants and VTDefaults are inner (non-static) classes, so each factory
     * needs a fresh enclosing PeVtmGEOID instance to create one.
     */
    static PeVTMethodFunction fwd()
    {
        return (new PeVtmGEOID()).new Forward();
    }

    static PeVTMethodFunction inv()
    {
        return (new PeVtmGEOID()).new Inverse();
    }

    static PeVTConstFunction vtconst()
    {
        return (new PeVtmGEOID()).new VTConstants();
    }

    static PeVTDefaultsFunction vtdefaults()
    {
        return (new PeVtmGEOID()).new VTDefaults();
    }

  /* ---------------------------------------------------------------------- */
  /*    transform() -						    */
  /*                                                                        */
  /*                                                                        */
  /*  Transform the vertical data using the standard grid transformation    */
  /*  algorithm and the GEOID header.                                       */
  /*                                                                        */
  /*  The vertical data can be passed in as in-memory arrays or read from   */
  /*  a file.  If all three in-memory arrays are non-null, they are used;   */
  /*  otherwise the GEOID data file named by datum_name is read.            */
  /*  Returns 0 if the header can't be loaded.                              */
  /*                                                                        */
    private static int transform(double                  vtarr[],
              double                  tlon,         	   
              double                  tlat,
              double                  dlon,
              double                  dlat,
              final  double           datarr[],
              final  String           datum_name,
              final  int              dataarr_i[],
              final  float            dataarr_f[],
              final  double           dataarr_d[],
                     int              direction,
                     int              file_type,
                     int              fallbacks,
                     double           matrix[][],
                     double           fault_points[])
    {
        // err only changes when std_transform runs, so a file that cannot be opened, or a header
        // that fails to read, leaves the result at 0.
        int         		 err = 0;
        PeVtmHdr    		 hdr = new PeVtmHdr();

        // If even one of the three arrays is null, the in-memory data is ignored completely and
        // the file named by datum_name is used.
        if ((dataarr_i != null) && (dataarr_f != null) && (dataarr_d != null))
        {
            if (hdr.from_data(dataarr_i, dataarr_f, dataarr_d) == 0)
            {
                err = PeVtm.std_transform(hdr,
                                          file_type,
                                          tlon,
                                          tlat,
                                          dlon,
                                          dlat,
                                          direction,
                                          fallbacks,
                                          matrix,
                                          fault_points);
            }
        }
        else if (PeVtmGEOIDHdr.file_open(hdr, datum_name) == 0)
        {
            // Style 0 is stored in hdr.file_type, while the file_type argument (1 from both
            // callers) goes to std_transform separately.
            if ( PeVtmGEOIDHdr.from_file(hdr, 0) == 0 )
            {
                err = PeVtm.std_transform(hdr,
                                          file_type,
                                          tlon,
                                          tlat,
                                          dlon,
                                          dlat,
                                          direction,
                                          fallbacks,
                                          matrix,
                                          fault_points);
            }
            // Runs whether or not the header read succeeded, so the RandomAccessFile opened by
            // file_open is always released; the in-memory branch never opens a file and so has
            // nothing to close.
            hdr.close();
        }
        
        return err;
    }

    /**
     * Defaults verticle transformation method function for GEOID VTM.
     * Assigns the default value to the transformation parm list.
     */
    final class VTDefaults implements PeVTDefaultsFunction
    {
		@Override
		public int func(PeParameter tpl[])
		{
			// Overwrites entry 15 of the caller's parameter array with the parameter PeParmList
			// returns for this id, so tpl must have at least 16 entries; the function always
			// reports 1.
			tpl[15] 
			             = PeParmList.getParameter(100047);       
            return(1);
		}
    }

    /**
     * Constants loading function for GEOID VTM.
     */
    final class VTConstants implements PeVTConstFunction
    {
    
        @Override
        public PeConstants func(String filename)
        {
            // Stays null when the file cannot be opened, the header cannot be read or the grid
            // read fails, so callers must handle a null result.
            PeConstants constants = null;

            PeVtmHdr hdr = new PeVtmHdr();
            if(hdr != null && PeVtmGEOIDHdr.file_open(hdr, filename) == 0)
            {                
                if ( PeVtmGEOIDHdr.from_file(hdr, 0) == 0 )
                {
                    constants = hdr.std_load_constants();
                }
                // Closed only after std_load_constants has read the whole grid, because that read
                // seeks in the still-open file.
                hdr.close();
            }
        
            return constants; 
        }
    }

    /**
     * Inverse verticle transformation method function for GEOID VTM.
     */
    final class Inverse implements PeVTMethodFunction
    {
	@Override
	public int func (double out_xy[],
			 double in_x, double in_y, double in_z, double in_tm,
			 final double tf_params[],
			 final String datum_name,
			 final int int_params[],
			 final float float_params[],
			 final double double_params[],
			 int fallbacks,
			 double matrix[][],
			 double fault_points[])
	{
       // Arguments pass by position: in_x and in_y become tlon and tlat, in_z and in_tm become
       // dlon and dlat, and tf_params becomes datarr; direction 1 selects the inverse.
       return transform( out_xy,
			             in_x,
                         in_y,
                         in_z,
			             in_tm,
                         tf_params,
                         datum_name,
                         int_params,
                         float_params,
                         double_params,
                         1, /* inverse direction */
                         1,
                         fallbacks,
                         matrix,
                         fault_points);
    }
    }

    /**
     * Forward verticle transformation method function for GEOID VTM.
     */
    final class Forward implements PeVTMethodFunction
    {
	@Override
	public int func (double out_xy[],
			 double in_x, double in_y, double in_z, double in_tm,
			 final double tf_params[],
			 final String datum_name,
			 final int int_params[],
			 final float float_params[],
			 final double double_params[],
			 int fallbacks,
			 double matrix[][],
			 double fault_points[])
	{
        // Same argument mapping as Inverse, with direction 0 selecting the forward transformation.
        return transform( out_xy,
                     in_x,
                     in_y,
                     in_z,
                     in_tm,
                     tf_params,
                     datum_name,
                     int_params,
                     float_params,
                     double_params,
                     0,  /* forward */
                     1,
                     fallbacks, 
                     matrix,
                     fault_points
                     );
       }
    }

}
