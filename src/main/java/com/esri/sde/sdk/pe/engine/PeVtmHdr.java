/*
 * Holds a vertical grid's geometry together with its data source: either an open RandomAccessFile
 * (rfp) or an in-memory float array (fvals). The usual file sequence is open, fill the header (for
 * example with PeVtmGEOIDHdr.from_file), read, then close. std_load_constants packs the header
 * into int[12] and double[9] via to_data and reads the whole grid in standard orientation.
 * from_data unpacks those same three arrays into an in-memory header. std_heights uses isOpen to
 * decide whether a window of node heights comes from the file or from fvals.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Header for the vertical grid files used in vertical transformation
 */
final class PeVtmHdr
{
    /**
     * A non-null value means file mode; isOpen and std_heights depend on this.
     */
    RandomAccessFile rfp = null;
    File fp = null;
    /**
     * Used only when no file is open; read row-major with stride ncols, in the orientation and
     * scaling std_read_data produced.
     */
    float   fvals[] = null;
      String  pathname = null;      /* The path of the grid file */
      String  info = null;          /* Any comment lines */
      int   ncols = 0;              /* File buffer col dimension */
      int   nrows = 0;              /* File buffer row dimension */
      int   hdrlen = 0;             /* Length of header (bytes) */
      int   reclen = 0;             /* Length of each record (bytes) */
      boolean qbyteflip = false;    /* Byte flip values */
      boolean is_std = false;       /* Is data currently in a standard orientation? */
      int   l_pad = 0;              /* Data to ignore in fortran grids (bytes) */
      int   r_pad = 0;
      int   file_type = 0;
      int   lat_dir = 0;
      int   mode = 0;
      int   version = 0;
      int   reserved = 0;
      double  lonmin = 0;
      double  lonmax = 0;
      double  latmin = 0;
      double  latmax = 0;
      double  delta_lon = 0;
      double  delta_lat = 0;
      double  scale = 0.0;
      double  cm = 0.0;
      double  empty = 0;

    private static final int FLOAT_FIELD_SIZE        	  = 4;  

    /**
     * Returns 0 when the file opened and -1 when it was not found; on failure both rfp and fp are
     * cleared.
     */
    int open( final String pathname_ )
    {
    	pathname = pathname_;
    	
        fp = new File(pathname);
        try
        {
        	rfp = new RandomAccessFile(fp , "r") ;
        }
        catch(FileNotFoundException ex)
        {
        	rfp = null;
        	fp = null;
        }
        return (rfp != null) ? 0 : -1;
    }

    
    // returns true if the file is open
    boolean isOpen()
    {
    	return rfp != null;
    }
    
    /**
     * An IOException on close is swallowed and the fields are cleared anyway, so after this isOpen
     * is false and std_heights switches to fvals.
     */
    void close()
    {
    	if ( rfp != null )
    	{
    		try
    		{
    			rfp.close();
    		}
    		catch(IOException ex)
    		{
    		}
    		rfp = null;
    		fp = null;
    	}
    }

    /* ---------------------------------------------------------------------- */
    /*    dump() -                                                            */
    /*                                                                        */
    /*                                                                        */
    /*	  Print the contents of the header structure to standard output, or   */
    /*    a summary of one on each line.                                      */
    /*                                                                        */
    void dump( boolean full, boolean first )
    {
        // The full form prints one field per line; otherwise a single summary row is printed,
        // preceded by column headings when first is true.
        if ( full )
        {
            System.out.println("-----------");

            System.out.println("pathname  = " + pathname);
            System.out.println("info      = " + info);
            System.out.println("ncols     = " + ncols);
            System.out.println("nrows     = " + nrows);
            System.out.println("hdrlen    = " + hdrlen);
            System.out.println("reclen    = " + reclen);
            System.out.println("qbyteflip = " + ( (qbyteflip) ? "yes" : "no") );
            System.out.println("l_pad     = " + (l_pad) );
            System.out.println("r_pad     = " + (r_pad) );
            System.out.println("file-type = " + (file_type));
            System.out.println("lat-dir   = " + ((lat_dir == 1) ? "S-N" : "N-S" ));
            
            System.out.println("mode      = " + ((mode  == 1) ? "ABOVE" : "ADD" ));
            System.out.println("version   = " + (version));


            System.out.println("lon-min   = " + PeConvert.dtoa(lonmin));
            System.out.println("lon-max   = " + PeConvert.dtoa(lonmax));
            System.out.println("lat-min   = " + PeConvert.dtoa(latmin));
            System.out.println("lat-max   = " + PeConvert.dtoa(latmax));
            System.out.println("delta-lon = " + PeConvert.dtoa(delta_lon));
            System.out.println("delta_lat = " + PeConvert.dtoa(delta_lat));
            
            System.out.println("scale     = " + PeConvert.dtoa(scale));
            System.out.println("cm        = " + PeConvert.dtoa(cm));
            System.out.println("empty     = " + PeConvert.dtoa(empty));
            

        }else
        {
            if ( first )
            {
                System.out.println("filename         nrow ncol   lonmin   lonmax   latmin   latmax    d-lon    d-lat");
                System.out.println("---------------- ---- ---- -------- -------- -------- -------- -------- --------");
            }
            System.out.println( pathname + " " + nrows + " " + ncols + " " +
                lonmin +  " "    + lonmax + " "  +  latmin +  " "  + latmax + " "
                +  delta_lon +  " " + delta_lat );
        }
    }

    /* ---------------------------------------------------------------------- */
    /*    from_data                                                           */
    /*                                                                        */
    /*  Read an in-memory array of data representing a grid. The data is      */
    /*  passed in as three separate arrays of different types.		      */
    /*                                                                        */
    int from_data(final int dataarr_i[] , final float dataarr_f[] , final double dataarr_d[] )
    {
    	
        // rfp is not touched, so std_heights reads from fvals only if no file is open on this
        // header.
        if ( (dataarr_i != null) && (dataarr_f != null) && (dataarr_d != null) )
        {
            pathname = "";
            info = "";
            fp = null;
            fvals = dataarr_f;
            // The int layout is fixed at indices 0–11, and to_data writes it in the same order, so
            // the two round-trip.
            nrows     = dataarr_i[0];
            ncols     = dataarr_i[1];
            hdrlen    = dataarr_i[2];
            reclen    = dataarr_i[3];
            qbyteflip = dataarr_i[4] != 0;
            is_std    = false;
            l_pad     = dataarr_i[5];
            r_pad     = dataarr_i[6];
            file_type = dataarr_i[7];
            lat_dir   = dataarr_i[8];
            mode      = dataarr_i[9];
            version   = dataarr_i[10];
            reserved  = dataarr_i[11];

            // In the double layout, latmax comes before latmin at indices 0 and 1, unlike the
            // field order; any caller building these arrays by hand must follow it.
            latmax    = dataarr_d[0];
            latmin    = dataarr_d[1];
            lonmin    = dataarr_d[2];
            lonmax    = dataarr_d[3];
            delta_lat = dataarr_d[4];
            delta_lon = dataarr_d[5];
            scale     = dataarr_d[6];
            cm        = dataarr_d[7];
            empty     = dataarr_d[8];

            return ( 0 );
        }

        return ( -1 );
    }

    /* ---------------------------------------------------------------------- */
    /*    to_data                                                             */
    /*                                                                        */
    /*  Write the contents of the header to two output arrays, one of doubles */
    /*  and the other of integers.                                            */
    /*                                                                        */
    void to_data( int dataarr_i[] , double dataarr_d[] )
    {
        // The arrays must hold at least 12 ints and 9 doubles, or an
        // ArrayIndexOutOfBoundsException is thrown.
        dataarr_i[ 0] = nrows;
        dataarr_i[ 1] = ncols;
        dataarr_i[ 2] = hdrlen;
        dataarr_i[ 3] = reclen;
        dataarr_i[ 4] = (qbyteflip) ? 1 : 0;
        dataarr_i[ 5] = l_pad;
        dataarr_i[ 6] = r_pad;
        dataarr_i[ 7] = file_type;
        dataarr_i[ 8] = lat_dir;
        dataarr_i[ 9] = mode;
        dataarr_i[10] = version;
        dataarr_i[11] = reserved;

        dataarr_d[0] = latmax;
        dataarr_d[1] = latmin;
        dataarr_d[2] = lonmin;
        dataarr_d[3] = lonmax;
        dataarr_d[4] = delta_lat;
        dataarr_d[5] = delta_lon;
        dataarr_d[6] = scale;
        dataarr_d[7] = cm;
        dataarr_d[8] = empty;
    }


    /* ---------------------------------------------------------------------- */
    /*    std_read_data() - Loads a grid from a file into a standard array    */
    /*                                                                        */
    /*                                                                        */
    /*  Reads the data in a file into a standard orientation, and performs    */
    /*  any appropriate byte-flipping, based on the header information.       */
    /*                                                                        */
    int std_read_data( float arr[] )

    {
        int i, j;			// These all used
        int k;			// in the 'for' loops.


       try
       {
            // Each row on disk is l_pad bytes, then ncols floats, then r_pad bytes, starting right
            // after the hdrlen-byte header.
            rfp.seek(hdrlen);

            for ( i = 0 ; i < nrows ; i++ )
            {
                // When lat_dir is not 1, file row i goes to grid row nrows−1−i; for example, with
                // 721 rows, row 0 lands at offset 720 × ncols.
                k = ( lat_dir == 1 ) ? i : (nrows-i-1);
                k *= ncols;

                if ( l_pad != 0  )
                {
                    rfp.skipBytes(l_pad);
                }
                for ( j = 0 ; j < ncols ; j++ )
                {
                    // arr must hold nrows × ncols floats; readFloat reads big-endian, and that
                    // order is corrected below when qbyteflip is set.
                    arr[k + j] = rfp.readFloat();
                }
                if ( r_pad != 0 )
                {
                    rfp.skipBytes(r_pad);
                }
            }
        }
        catch(IOException ex)
        {
            return ( -1 );
        }


         /* Byteflipping. */

        if ( qbyteflip )
        {
        	// The swap runs once, over the whole grid, after all rows have been read.
        	PeSwap.pe_swap4_flt(arr , ( ncols * nrows ));
        }

        // Values are divided by scale; a scale of 1.0 skips this loop, and a scale of 0 gives
        // infinities or NaN rather than an exception.
        if ( scale != 1.0 )
        {
        	for (int kk = 0; kk < (ncols * nrows); kk++)
        	{
        		arr[kk] /= (float)scale;
        	}
        }

        return ( 0 );
    }

    // assume constants are already in standard orientation
	PeConstants std_load_constants() 
	{
        // Must be called while the file is open, because std_read_data seeks in rfp. The returned
        // floats are already flipped and scaled, so the in-memory path does not apply those steps
        // again.
        PeConstants constants = new PeConstants();
        if ( constants == null )
        {
            return null;
        }

        int   ival[] = new int[12];
        // One float per node; for example, 721 × 1441 = 1,039,001 entries.
        float vals[] = new float[(nrows * ncols)];
        double dval[] = new double[9];
        if ((ival == null) || (vals == null) || (dval == null))
        {
            return (null);
        }
        
        to_data(ival, dval);
       if ( std_read_data(vals) != 0 )
       {
       		return (null);
        }

        constants.setIvals(ival);
        constants.setFvals( vals);
        constants.setDvals(dval);

        return (constants);
    }
    

    /**
     * colmax of 2, 3 or 4 selects a square window of that size, and any other value returns -1.
     * Row k of the window is copied from fvals at grid row row+k, column col, into arr at k ×
     * colmax. arr must hold colmax² entries. No flip or scale is applied, because fvals already
     * holds processed values.
     */
    private int std_heights_from_data( int    colmax,
           int    col,
           int    row,
           float  arr[ ] )
    {
        int   k;
        int rows;

        switch ( colmax )
        {
        case 4:
        case 3:
        case 2:
            rows = colmax;
            break;
        default:
            return ( -1 );
        }

        for ( k = 0 ; k < rows ; k++ )
        {
            // For example, ncols 1441, row 2, col 3, k 0 gives 2 × 1441 + 3 = 2885.
            int    basei = ( ncols * (row + k) ) + col;

            System.arraycopy(fvals,basei,arr,(k * rows),rows);
        }

        return 0;
    }

   /**
    * Same window rules as std_heights_from_data, but each window row is found by seeking in the
    * file, which accounts for lat_dir and the pads; flip and scale are then applied to the colmax²
    * values read.
    */
   private int std_heights_from_file( int    colmax,
           int    col,
           int    row,
           float  arr[ ] )

    {
        long  l;
        int   k;
        int rows;

        switch ( colmax )
        {
        case 4:
        case 3:
        case 2:
            rows = colmax;
            break;
        default:
            return ( -1 );
        }


        try
        {
        k = 0;
        while ( k < rows )
        {
           // l takes the row index before k is incremented. For lat_dir other than 1, the formula
           // below uses the incremented k, which gives file row nrows−1−(row+k−1); for example,
           // nrows 721, row 2, k 1 gives 718.
           l = row + k;
           k++;

           // With lat_dir 1, row 2, col 3, hdrlen 44, ncols 1441, l_pad 4 and r_pad 0, the offset
           // is 44 + 5768 * 2 + 4 + 3 * 4 = 11596.
           l = hdrlen + ( (l_pad + (ncols * FLOAT_FIELD_SIZE) + r_pad) * ( 
                         ( lat_dir == 1 ) ? l : 
                                            (nrows - row - k)
                                      ) ) + l_pad + ( col * (FLOAT_FIELD_SIZE) );
          // Puts the file pointer at the first wanted float of this window row; the inner loop
          // then reads colmax consecutive floats.
          rfp.seek((int)l);
               
           for ( l = 0; l < rows ; l++ )
           {
              // k has already been incremented, so k − 1 is the window row being filled.
              arr[( k - 1 ) * rows + (int) l ] = rfp.readFloat();
           }
        }
        }
        catch(IOException ex)
        {
        	return -1;
        }

         /* Byteflipping. */

        if ( qbyteflip )
        {
            // Only the rows × rows values just read are swapped; the rest of arr is untouched.
            PeSwap.pe_swap4_flt(arr,( rows * rows ));
        }

        if ( scale != 1.0 )
        {
            for ( k = 0 ; k < rows * rows ; k++ )
            {
            	arr[k] /= (float)scale;
            }
        }

        return ( 0 );
    }


/** read heights of nearest nodes */

	int std_heights(int    colmax,
	           int    col,
	           int    row,
	           float  arr[ ] )
	{
		// An open file takes priority; otherwise the window comes from fvals, which must have been
		// set by from_data.
		if ( isOpen() )
		{
			return std_heights_from_file(colmax, col, row, arr);
		}
		else
		{
			return std_heights_from_data(colmax, col, row, arr);
		}
	}

   
}
