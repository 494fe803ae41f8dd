/*
 * Finds and opens a geoid grid file and decodes its fixed binary header into a PeVtmHdr. file_open
 * resolves the file under the data home from the "vertical" area, the geoid subdirectory, the
 * datum name and the bin extension. from_file must follow at once, while the file pointer is still
 * at the start: it reads four doubles and three ints, uses the third int to detect byte order,
 * resets the header to defaults, and then derives extents and record length. After that the caller
 * reads the data and closes the header.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.IOException;

/**
 * Header definitions for the GEOID files.
 */

final class PeVtmGEOIDHdr
{
    // Size in bytes of the header items.
    
    private static final int INT_FIELD_SIZE                = 4;
    private static final int FLOAT_FIELD_SIZE        	   = 4;
    private static final int DOUBLE_FIELD_SIZE             = 8;
    
    /**
     * 4 doubles × 8 bytes + 3 ints × 4 bytes = 44 bytes, used as hdrlen so that data reads seek
     * past the header.
     */
    private static final int GEOID_HDR_SIZE                =
    	                                   (DOUBLE_FIELD_SIZE*4)
    	                                   + (INT_FIELD_SIZE*3);
    private static final String GEOID_SUBDIR 	           = "geoid";
    
    private static final String GEOID_EXT 	               = "bin";

    static int file_open( PeVtmHdr hdr, String datum_name )
    {
    	
    	// -1 is returned when the name is null or empty, when no path is resolved, or when
    	// hdr.open fails; 0 only when the file is open.
    	int status = -1;
    	
    	
        if ( ( (datum_name != null) && (datum_name.length() != 0) ) )
        {
            final String pszfile = PeDataHome.getPath("vertical",GEOID_SUBDIR,datum_name,GEOID_EXT);
            if ( pszfile != null  )
            {
                status = hdr.open(pszfile);
            }
        }
        return status;
    }

   /* ---------------------------------------------------------------------- */
   /*    from_file() -						    */
   /*                                                                        */
   /*                                                                        */
   /*    Read the header from a binary GEOID file.                           */
   /*                                                                        */
    static int from_file( PeVtmHdr  hdr, int style )

    {
        double	dval1;				// The four
        double	dval2;				//     double
        double	dval3;				// values are
        double	dval4;				//   read from the file.
        int nrows;				// The two ints read from the file.
        int ncols;				//  (nrows, ncols).
        int i;				        // The magic number for field
        boolean byteflip = false;
        try
        {
        	// RandomAccessFile reads big-endian values. Going by how they are used below, the
        	// doubles are the latitude origin, longitude origin, latitude step and longitude step.
        	dval1 = hdr.rfp.readDouble();
        	dval2 = hdr.rfp.readDouble();
        	dval3 = hdr.rfp.readDouble();
        	dval4 = hdr.rfp.readDouble();
        	nrows = hdr.rfp.readInt();
        	ncols = hdr.rfp.readInt();
        	i = hdr.rfp.readInt();
        }
        catch(IOException ex) 
        {
        	// A short or failed read returns before default_hdr runs, so no header field has been
        	// changed yet.
        	return -1;
        }
        

	// The third integer is actually
	// a flag value used for byte flipping.  If it
	//  contains something >10 then byte-flipping will be used.
        if ( i > 10 )
        {
        	byteflip = true;
        	dval1 = PeSwap.pe_swap8_dbl(dval1);
        	dval2 = PeSwap.pe_swap8_dbl(dval2);
        	dval3 = PeSwap.pe_swap8_dbl(dval3);
        	dval4 = PeSwap.pe_swap8_dbl(dval4);
        	nrows = PeSwap.pe_swap4_int(nrows);
        	ncols = PeSwap.pe_swap4_int(ncols);
        }

        // Must come before the assignments below, because default_hdr zeroes ncols, nrows, extents
        // and steps, and would wipe values set earlier.
        default_hdr( hdr, style );
        
        hdr.ncols     = ncols;
        hdr.nrows     = nrows;
        // Covers the floats only, not the pads; for example, 1441 columns give 5764 bytes.
        hdr.reclen    = ncols * FLOAT_FIELD_SIZE;
        hdr.qbyteflip = byteflip;
        hdr.lonmin    = dval2;
        // The origin is the first node, so the last node is origin + step × (ncols − 1); for
        // example, 0 + 0.25 × 1440 = 360.
        hdr.lonmax    = dval2 + (dval4 * (double) (ncols - 1));
        hdr.latmin    = dval1;
        // Same rule for rows: for example, -90 + 0.25 × 720 = 90.
        hdr.latmax    = dval1 + (dval3 * (double) (nrows - 1));
        hdr.delta_lon = dval4;
        hdr.delta_lat = dval3;
        // Midpoint of the longitude range, so 180 for the 0 to 360 example.
        hdr.cm        = (hdr.lonmax + hdr.lonmin) * (0.5);

        // No check is made on nrows, ncols or the steps; any values read are accepted.
        return ( 0 );
    }

    /* ---------------------------------------------------------------------- */
    /*    default_hdr() -                                                     */
    /*                                                                        */
    /*                                                                        */
    /*    Store default header information in the header structure.		    */
    /*                                                                        */
    static void default_hdr( PeVtmHdr hdr, int style )

    {
        // A null header is ignored without any error.
        if ( hdr != null )
        {
            hdr.pathname   		= "";
            hdr.info       		= GEOID_SUBDIR;
            hdr.fvals      		= null;
            hdr.ncols      		= 0;
            hdr.nrows      		= 0;
            // Data reads seek to hdrlen, so this must match the 44-byte header read in from_file.
            hdr.hdrlen     		= GEOID_HDR_SIZE;
            hdr.reclen     		= 0;
            hdr.qbyteflip  		= false;
            hdr.is_std     		= false;
                       			// How much data should be ignored
                       				// from the fortran buffer (in bytes).
            hdr.l_pad      		= FLOAT_FIELD_SIZE;
            hdr.r_pad      		= 0;
            hdr.file_type   	= style;
            // With 1, std_read_data keeps the file's row order, and dump labels it S-N.
            hdr.lat_dir         = 1;
            // dump shows 1 as ABOVE and any other value as ADD.
            hdr.mode            = 1;
            hdr.version         = 0;
            hdr.reserved        = 0;
            hdr.lonmin    		= 0.0;
            hdr.lonmax     		= 0.0;
            hdr.latmin     		= 0.0;
            hdr.latmax     		= 0.0;
            hdr.delta_lon  		= 0.0;
            hdr.delta_lat  		= 0.0;
            hdr.scale       	= 1.0;
            hdr.cm         		= 0.0;
            // 9999.0 is the marker value for an empty grid node.
            hdr.empty      		= 9999.0;  /* Default empty value */
        }
    }
    
}
