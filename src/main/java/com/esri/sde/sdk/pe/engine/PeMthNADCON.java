/*
 * Shifts geographic coordinates using a grid registered under the name NADCON. The grid is two
 * tables of longitude and latitude shifts, in arcseconds, read from paired .los and .las streams
 * and interpolated bilinearly at each point. GTConstants loads a dataset through
 * nadconHarnConstants into a HarnHdr kept inside PeConstants. The Forward and Inverse adapters
 * pass each batch of points to constFwd and constInv, which fetch that header back from the
 * transformation. HarnStream only finds and opens the two files; HarnHdr parses the header, reads
 * both tables and closes the streams, keeping only the in-memory arrays.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.resources.PeResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

final class PeMthNADCON
{
  /**
   * Registration entry linking the method to its forward, inverse, constant-loading and
   * default-parameter callbacks; the factories below are invoked while the class initializes to
   * build it.
   */
  static PeMethListEntry vector = new PeMethListEntry(9613, "EPSG", "8.2.6",
      "NADCON", fwd(), inv(), gtconst(), gtdefaults());

  static PeMethodFunction fwd()
  {
    // The callback classes are inner (non-static) classes, so each factory needs an outer instance
    // to create one; that instance holds no state.
    PeMthNADCON obj = new PeMthNADCON();
    return obj.new Forward();
  }

  static PeMethodFunction inv()
  {
    PeMthNADCON obj = new PeMthNADCON();
    return obj.new Inverse();
  }

  static PeGTConstFunction gtconst()
  {
    PeMthNADCON obj = new PeMthNADCON();
    return obj.new GTConstants();
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    PeMthNADCON obj = new PeMthNADCON();
    return obj.new GTDefaults();
  }

  //=========================================================================
  static PeConstants nadconHarnConstants (String dataset, String dir)
  {
    // Returns null when the dataset cannot be opened or parsed; otherwise the loaded HarnHdr is
    // stored in the constants object, which constFwd and constInv later read back and cast.
    PeConstants constants;
    HarnHdr hdr = new HarnHdr();
    if (hdr.load(dir, dataset) != 0)
    {
      // load can fail after the streams were opened, so on this path Delete is what closes them.
      hdr.Delete();
      return(null);
    }
    constants = new PeConstants();
    constants.setData(hdr);
    return (constants);
  }

  //=========================================================================
  static int constFwd (PeGeogtran tran, int npts, double[][] pnts)
  {
    // Points are radians, with pnts[i][0] as longitude and pnts[i][1] as latitude, and are shifted
    // in place. The result counts the points that fell strictly inside the grid; the rest keep
    // their values.
    double      lng, lat, lngdelta, latdelta, lngmin, lngmax, latmin, latmax,
                nlng, nlat, xs, ys, lng_shift, lat_shift;
    double      sign = 1.0;
    HarnHdr     hdr;
    PeConstants constants;
    int         i, x, y;
    int         nlines, npixels, edge_x, edge_y,
                x_start, y_start, np1, np2;
    int         n_fixed = 0;
    constants = tran.getGTConstants();
    if (constants == null) return(0);
    if ((hdr = (HarnHdr)constants.getData()) == null) return(0);
    nlines = hdr.nrows;
    npixels = hdr.ncols;
    np1 = nlines - 2; /* last row/column that can start an interpolation cell */
    np2 = npixels - 2;
    lngmin = hdr.xmin;
    latmin = hdr.ymin;
    lngmax = hdr.xmax;
    latmax = hdr.ymax;
    lngdelta = hdr.dx;
    latdelta = hdr.dy;
    for (i = 0; i < npts; i++)
    {
      lng = PeMacros.PE_RAD_TO_DEG (pnts[i][0]);
      lat = PeMacros.PE_RAD_TO_DEG (pnts[i][1]);
      // Adjust hemisphere for the shift interpolation routine.
      if (lng > 140.0) lng -= 360.0;
      // Longitudes above 140 degrees are wrapped negative, so 170 becomes -190. Southern latitudes
      // west of -164 degrees are mirrored north for the lookup, and sign restores the hemisphere
      // when the result is stored.
      sign = 1.0;
      if (lat < 0.0 && lng < -164.0)
      {
        lat *= -1.0;
        sign = -1.0;
      }
      // If it is a valid point, compute its shift.
      if (lng > lngmin && lng < lngmax && lat > latmin && lat < latmax)
      {
        // Get the line (x) and sample (y) numbers.
        xs = (lng-lngmin)/lngdelta;
        ys = (lat-latmin)/latdelta;
        // xs and ys are fractional cell coordinates, and truncation gives the cell; negatives are
        // forced to -1 because (int) truncates toward zero. Example: xmin -131, dx 0.25 and lng
        // -130.6 give xs 1.6, so x is 1 with remainder 0.6.
        x = (xs < 0.0 ? -1 : (int)xs);
        y = (ys < 0.0 ? -1 : (int)ys);
        // Calculate x,y remainders, scaled 0 to 1.
        xs -= x;
        ys -= y;
        // Adjust to stay withing grid.
        edge_x = 0;
        edge_y = 0;
        // Cells are clamped so that x_start+1 and y_start+1 stay inside the tables. When clamping
        // happens, the edge flags make calculate_shift extrapolate toward zero instead of reading
        // past the grid.
        if (x < 0)
        {
          x_start = 0;
          edge_x = -1;  /* extrapolate */
        }
        else if (x > np2)
        {
          x_start = np2;
          edge_x = 1; /* extrapolate */
        }
        else x_start = x;
        if (y < 0)
        {
          y_start = 0;
          edge_y = -1; /* extrapolate */
        }
        else if (y > np1)
        {
          y_start = np1;
          edge_y = 1; /* extrapolate */
        }
        else y_start = y;

        // Index 0 selects the longitude table and 1 the latitude table; note that calculate_shift
        // takes the column before the row.
        lng_shift = hdr.calculate_shift(x_start,y_start,edge_x,edge_y,xs,ys,0);
        lat_shift = hdr.calculate_shift(x_start,y_start,edge_x,edge_y,xs,ys,1);

        // Dividing by 3600 turns the arcsecond shifts into degrees; the longitude shift is
        // subtracted and the latitude shift added.
        nlng = PeMacros.PE_DEG_TO_RAD(lng - lng_shift/3600.0);
        nlat = PeMacros.PE_DEG_TO_RAD(lat + lat_shift/3600.0);

        // The longitude goes through PeMath.delta; the latitude takes back the sign removed by the
        // southern mirroring.
        pnts[i][0] = PeMath.delta(nlng);
        pnts[i][1] = nlat * sign;
        ++n_fixed;
      }
    }
    return (n_fixed);
  }

  //========================================================================
  static int constInv (PeGeogtran tran, int npts, double[][] pnts)
  {
    // Inverts constFwd by iteration. Starting from the target point, it applies the forward shift,
    // measures how far the result misses the target, moves the guess back by that miss and
    // repeats. The result counts the points processed.
    int pass, i;
    double lng, lat, in_lng, in_lat, nlng, nlat, lngdelta,
           latdelta, lngmin, lngmax, latmin, latmax, xs, ys, nd_lng, nd_lat;
    double lng_shift, lat_shift;
    double      sign = 1.0;
    PeConstants constants;
    HarnHdr     hdr;
    int         x, y, np1, np2;
    int         n_fixed = 0;
    int         nlines, npixels;
    int         x_start, y_start, edge_x, edge_y;

    constants = tran.getGTConstants();
    if (constants == null) return(0);
    if ((hdr = (HarnHdr)constants.getData()) == null) return(0);
    nlines = hdr.nrows;
    npixels = hdr.ncols;
    np1 = nlines - 2;
    np2 = npixels - 2;
    lngmin = hdr.xmin;
    latmin = hdr.ymin;
    lngmax = hdr.xmax;
    latmax = hdr.ymax;
    lngdelta = hdr.dx;
    latdelta = hdr.dy;

    // Accept points up to one cell outside the grid.
    nd_lng = lngmin - lngdelta;
    // The bounds are widened by one cell on every side. The cell lookup below uses hdr.xmin and
    // hdr.ymin rather than these widened bounds, so indices stay relative to the real grid origin.
    lngmin = nd_lng;
    nd_lng = lngmax + lngdelta;
    lngmax = nd_lng;
    nd_lat = latmin - latdelta;
    latmin = nd_lat;
    nd_lat = latmax + latdelta;
    latmax = nd_lat;

    for (i = 0; i < npts; i ++)
    {
      lat = PeMacros.PE_RAD_TO_DEG (pnts[i][1]);
      lng = PeMacros.PE_RAD_TO_DEG (pnts[i][0]);
      // Offset hemisphere for the shift lookup routine.
      if (lng > 140.0) lng -= 360.0;
      // Same hemisphere mirroring as in constFwd.
      sign = 1.0;
      if (lat < 0.0 && lng < -164.0)
      {
        lat *= -1.0;
        sign = -1.0;
      }
      // If it is a valid point, compute its shift.
      if (lng > lngmin && lng < lngmax && lat > latmin && lat < latmax)
      {
        // in_lng and in_lat hold the current guess, while lng and lat stay fixed as the target.
        in_lng = lng;
        in_lat = lat;
        pass = 0;
        // Iterate the forward shift until it reproduces the input point.
        do
        {
          xs = (in_lng - hdr.xmin)/lngdelta;
          ys = (in_lat - hdr.ymin)/latdelta;
          x = (xs < 0.0 ? -1 : (int)xs);
          y = (ys < 0.0 ? -1 : (int)ys);
          // If the guess strays beyond the grid, the loop stops early; the current guess is still
          // written out and counted.
          if (x < -1 || x > hdr.ncols-1) break;
          else if (y < -1 || y > hdr.nrows-1) break;
          // Calculate x,y remainders, scaled 0 to 1.
          xs -= x;
          ys -= y;
          // Adjust to stay withing grid.
          edge_x = 0;
          edge_y = 0;
          // Same clamping and edge extrapolation as in constFwd, so a guess up to one cell outside
          // the grid gets a shift that fades toward zero.
          if (x < 0)
          {
            x_start = 0;
            edge_x = -1;  /* extrapolate */
          }
          else if (x > np2)
          {
            x_start = np2;
            edge_x = 1; /* extrapolate */
          }
          else x_start = x;
          if (y < 0)
          {
            y_start = 0;
            edge_y = -1; /* extrapolate */
          }
          else if (y > np1)
          {
            y_start = np1;
            edge_y = 1; /* extrapolate */
          }
          else y_start = y;

          lng_shift = hdr.calculate_shift(x_start,y_start,edge_x,edge_y,xs,ys,0);
          lat_shift = hdr.calculate_shift(x_start,y_start,edge_x,edge_y,xs,ys,1);

          nlng = in_lng - lng_shift/3600.0;
          nlat = in_lat + lat_shift/3600.0;
          // The shift variables are reused to hold the miss, in degrees, between the shifted guess
          // and the target. Example: target -100.0 and shifted guess -100.0003 give a miss of
          // -0.0003, so the next guess is -99.9997.
          lng_shift = nlng - lng;
          lat_shift = nlat - lat;
          pass++;
          // Stops once PE_ZERO accepts both misses or after 51 passes, whichever comes first; the
          // last guess is then used.
          if (( PeMacros.PE_ZERO (lng_shift) && PeMacros.PE_ZERO (lat_shift)) ||
            pass > 50)
            break;
          in_lng -= lng_shift;
          in_lat -= lat_shift;
        }while(true);
        nlng = in_lng;
        nlat = in_lat;
        nlng = PeMacros.PE_DEG_TO_RAD(nlng);
        nlat = PeMacros.PE_DEG_TO_RAD(nlat);
        pnts[i][0] = PeMath.delta(nlng);
        pnts[i][1] = nlat * sign;
        ++n_fixed;
      }
    }
    return (n_fixed);
  }

  //========================================================================

  static final class HarnStream
  {
    /**
     * Holds the two open streams for one dataset. When reading from a jar, it also holds the
     * JarFile they come from, which stays open until close.
     */
    InputStream inLon = null;
    InputStream inLat = null;
    JarFile     jar = null;
    ZipEntry    zlon;
    ZipEntry    zlat;


    /**
     * Opens the paired .los (longitude) and .las (latitude) files and returns 0, or -1 if they
     * cannot be opened. The source depends on PeDataHome: class path resources when it is null,
     * jar entries when it ends in .jar, and plain files beneath it otherwise.
     */
    int open (String CLASSPATH, String name)
    {

      String dsDump = null;
      String lonFileName = null;
      String latFileName = null;

      // If this dataset name starts with dataset_ as prefix, take that part of
      // the filename out.
      if (name.toLowerCase().startsWith( "dataset_" ))
      dsDump = name.substring( 8 );
      else
      dsDump = name;

      String DATA_HOME = PeDataHome.getDataHome();

      // Example: dataset "DATASET_xyz" in directory "nadcon" becomes nadcon/xyz.los and
      // nadcon/xyz.las, because the prefix test ignores case and the prefix is eight characters.
      lonFileName = CLASSPATH+"/"+dsDump+".los";
      latFileName = CLASSPATH+"/"+dsDump+".las";

      if ( DATA_HOME==null )
      {
        // the streams are loaded as class path resources
        inLon = PeResources.class.getResourceAsStream (lonFileName);
        inLat = PeResources.class.getResourceAsStream (latFileName);
        // Both resources must exist; if only one opened, close releases it.
        if ( inLon == null || inLat == null ) { close ( ); return (-1); }
      }
      else if ( DATA_HOME.endsWith(".jar") ) // if DATA_HOME is a jar file
      {
        try
        {
          // The stream is loaded from an inner file of jar file like
          // DATA_HOME/jarname.jar .. /.../dataset_name.las etc
          jar = new JarFile(DATA_HOME);
          if(jar==null) return(-1);
          // Inside the jar, entries are looked up by the same relative paths.
          zlon = jar.getEntry(lonFileName);
          zlat = jar.getEntry(latFileName);
          if(zlon==null || zlat==null) return(-1);
          inLon = jar.getInputStream(zlon);
          inLat = jar.getInputStream(zlat);

        }
        catch( ZipException zipe )
        {
          close();
          return(-1);
        }
        catch( IOException eio )
        {
          close();
          return(-1);
        }
      }
      else
      {
        // The stream is loaded from a file like
        // DATA_HOME/.../datasets/dataset_name.las etc
        File dsFile = new File (DATA_HOME + "/" +lonFileName);
        File dsName = new File (DATA_HOME + "/" +latFileName);
        try
        {
          // If the latitude file is missing after the longitude file opened, close releases the
          // longitude stream.
          inLon = new FileInputStream (dsFile);
          inLat = new FileInputStream (dsName);
        }
        catch ( FileNotFoundException e )
        { close(); return (-1); }
      }

      return 0;
    }

    /**
     * Closes the entry streams first and the jar after them, swallows any IOException, then clears
     * every field so a repeated call does nothing.
     */
    void close ( )
    {
      try
      {
        if (inLon != null)    inLon.close ( );
        if (inLat != null)    inLat.close ( );
        if (jar != null)      jar.close (); // needed for ZipEntry stream
      }
      catch (IOException e) {}

      inLon = null;
      inLat = null;
      jar = null;
      zlon = null;
      zlat = null;
    }
  }

  /**
   * Holds the grid header and both shift tables for one dataset; after a successful load, only the
   * header numbers and the two arrays remain in use.
   */
  final static class HarnHdr
  {
    int ncols = 0;
    int nrows = 0;
    int nz = 0;
    double xmin = 0.0;
    double xmax = 0.0;
    double ymin = 0.0;
    double ymax = 0.0;
    double dx = 0.0;
    double dy = 0.0;
    double angle = 0.0;
    int reclen = 0;
    int nzskip = 0;
    float        las_data[] = null;  /* latitude shift table */
    float        los_data[] = null;  /* longitude shift table */
    PeBinaryStream fp_las = null;
    PeBinaryStream fp_los = null;
    HarnStream   hs = null;

    /**
     * Releases any streams still held after a failed load and drops the tables; the header numbers
     * are left unchanged.
     */
    void Delete ( )
    {
      if (hs != null) { hs.close ( ); hs = null; }
      fp_las = null;
      fp_los = null;
      las_data = null;
      los_data = null;
    }

    /**
     * Wraps each opened stream in a PeBinaryStream; only the latitude stream carries the header
     * that readHeader parses.
     */
    int open( String dir_name, String dataset_name)
    {

      hs = new HarnStream ( );

      if (hs.open (dir_name, dataset_name) != 0) return(-1);
      fp_los = new PeBinaryStream (hs.inLon);
      fp_las = new PeBinaryStream (hs.inLat);
      return(0);
    }

    /**
     * Reads a 64-byte string followed by ncols, nrows, nz, xmin, dx, ymin, dy and angle, 96 bytes
     * in all, from the latitude stream. Returns -1 on a read error.
     */
    int readHeader ( )
    {
      try
      {
        fp_las.readString (64);

        ncols = fp_las.readInt ( );
        // an implausible column count means the file has the other byte order
        if (java.lang.Math.abs(ncols) > 999999)
        {
          // The flip flag is set on both streams before any later read, and the column count
          // already read is swapped by hand.
          fp_las.setFlip( true );
          fp_los.setFlip( true );
          ncols = PeSwap.pe_swap4_int (ncols);
        }
        nrows = fp_las.readIntFlip ( );
        nz = fp_las.readIntFlip ( );
        xmin = fp_las.readFloatFlip ( );
        dx = fp_las.readFloatFlip ( );
        ymin = fp_las.readFloatFlip ( );
        dy = fp_las.readFloatFlip ( );
        angle = fp_las.readFloatFlip ( );

        // xmax and ymax are the last column and row positions. Example: xmin -131, dx 0.25 and
        // ncols 273 give -131 + 0.25*272 = -63.
        xmax = xmin + dx * (double)(ncols-1);
        ymax = ymin + dy * (double)(nrows-1);
        // Each record holds nz leading 4-byte values, then ncols 4-byte floats. Example: ncols 273
        // and nz 1 give reclen 1096, so the latitude stream skips 1000 more bytes and the
        // untouched longitude stream skips one whole record.
        reclen = 4 * (ncols + nz);
        nzskip = 4 * nz; /*number of bytes between
                           beginning of record and data*/
        // skip the rest of the header record in both streams
        fp_las.skip (reclen-96);
        fp_los.skip (reclen);
      }
      catch (IOException e)
      { return (-1); }

      return 0;
    }

    /**
     * Must follow readHeader, which leaves both streams at their first data record. Each row skips
     * the nz leading values and stores ncols floats in row-major order, matching get_shift's index
     * row*ncols+col. Returns -1 on a read error.
     */
    int readData ( )
    {
      int      index;
      int      i, j;

      los_data = new float[nrows*ncols];
      las_data = new float[nrows*ncols];
      if (los_data == null || las_data == null) return (-1);
      try
      {
        // read longitude shift from fp_los array
        // i is the row number
        for (i = 0, index=0; i < nrows; i++)
        {
          fp_los.skip (nzskip);
          // read row and store into correct map row place
          for (j = 0; j < ncols; j++)
          {
              los_data[index++] = fp_los.readFloatFlip ( );
          }
        }
        // read latitude shift from fp_las array
        for (i = 0, index=0; i < nrows; i++)
        {
          fp_las.skip (nzskip);
          // read row and store into correct map row place
          for (j = 0; j < ncols; j++)
          {
            las_data[index++] = fp_las.readFloatFlip ( );
          }
        }

      }
      catch (IOException e)
      { return (-1); }


      return (0);
   }

    /**
     * Runs open, readHeader and readData in that order, then closes the streams. On failure it
     * returns -1 with the streams still open, and Delete must release them.
     */
    int load (String dir_name, String dataset_name)
    {
      if (open (dir_name, dataset_name) != 0) return (-1);
      if (readHeader ( ) != 0) return (-1);
      if (readData ( ) != 0) return (-1);
      hs.close ( ); hs = null; fp_las = null; fp_los = null;
      return (0);
    }

    /**
     * Table 0 is longitude and any other value latitude. There is no bounds check, so callers keep
     * row+1 and col+1 inside the grid.
     */
    double get_shift (int row, int col, int table)
    {
      int index = row * ncols + col;
      if (table == 0) return los_data[index];
      else return las_data[index];
    }

    /**
     * Interpolates bilinearly over cell (col,row), with x and y as fractions across the cell. At
     * an edge, the grid values move to the corners nearest the grid and the far corners become
     * zero, so the shift fades linearly to zero one cell outside. Example: nd_x -1, x 0.6, y 0
     * gives 0.6 times the edge value.
     */
    double calculate_shift (int col, int row, int nd_x, int nd_y, double x,
                                         double y, int table)
    {
      double p00, p01, p10, p11;
      p00 = get_shift (row,col,table);
      p01 = get_shift (row,col+1,table);
      p10 = get_shift (row+1,col,table);
      p11 = get_shift (row+1,col+1,table);
      if (nd_x == -1)           /* west of grid edge */
      {
        p01 = p00;
        p11 = p10;
        p00 = p10 = 0.0;
      }
      else if (nd_x == 1)       /* east of grid edge */
      {
        p00 = p01;
        p10 = p11;
        p01 = p11 = 0.0;
      }
      if (nd_y == -1)           /* south of grid edge */
      {
        p10 = p00;
        p11 = p01;
        p00 = p01 = 0.0;
      }
      else if (nd_y == 1)       /* north of grid edge */
      {
        p00 = p10;
        p01 = p11;
        p10 = p11 = 0.0;
      }
      return (p00+(p01-p00)*x+(p10-p00)*y+(p11-p01-p10+p00)*x*y);
    }
  }

  /**
   * parms must have at least 16 slots; only slot 15 is filled, and 1 is returned.
   */
  final class GTDefaults implements PeGTDefaultsFunction
  {
    @Override
    public int func(PeParameter[] parms)
    {
      parms[15] = PeParmList.getParameter(100047);
      return 1;
    }
  }

  /**
   * Loads the named dataset from the nadcon directory; returns null if loading fails.
   */
  final class GTConstants implements PeGTConstFunction
  {
    @Override
    public PeConstants func(String name)
    {
      return nadconHarnConstants(name, "nadcon");
    }
  }

  /**
   * Forward and Inverse ignore the parameter arrays and z, and take the grid only from tran.
   */
  final class Inverse implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      return constInv(tran, npts, pnts);
    }
  }

  final class Forward implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      return constFwd(tran, npts, pnts);
    }
  }
}
