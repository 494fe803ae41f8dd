package com.esri.sde.sdk.pe.engine;

/**
* The utility class for converting between geographic coordinates and Georef strings.
*/
public final class PeNotationGeoref
{
 /**
 * Converts an array of geographic coordinates to an array of GEOREF strings.
 *
 * @param geogcs  The geographic coordinate system of the input coordinates. The coordinates
 *                must be specified in the geographic units of the geographic coordinate system.
 *                If it is null, the coordinates are taken as degrees. Under no circumstances is
 *                the elliptical base of the geographic coordinate system considered when
 *                calculating the resulting Georef strings.
 * @param nloc  The number of coordinates in the array.
 * @param coord    Array of geographic coordinates to be converted.
 * @param precision Number of digits written for each of longitude and latitude after the
 *                4 letters. Min acceptable value is 2, max is 9. Lower values will be
 *                elevated to 2; higher values will be reduced to 9.
 * @param apply_round   Determines if rounding should be applied when generating the Georef
 *                strings from the input coordinates.
 * @param georef   User allocated output string array which will be filled with the Georef strings
 *                for input coordinates. The caller of this function is responsible for making
 *                sure that it is large enough to hold the result.
 * @return           Number of Georef strings generated. This routine returns 0 when
 *                coord or georef are null.
**/
public static int geog_to_georef (
        PeGeogcs geogcs,
        int nloc,
        double [][] coord,
        int precision,
        boolean apply_round,
        String[] georef)
{
    double RAD_TO_DEG = 57.29577951308232;
    String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    String LETTERS_AM = "ABCDEFGHJKLM";
    String LETTERS_AQ = "ABCDEFGHJKLMNPQ";

    if (coord == null || georef == null)
      return 0;

    for (int i = 0;  i < nloc;  i++)
       georef[i] = new String("");

    // clamp the precision
    if (precision < 2)
        precision = 2;
    else if (precision > 9)
        precision = 9;

    // For example, precision 6 gives a scale of 100, a rounding epsilon of 0.005 minutes and a
    // roundlimit of 100.
    double scalingfactor = Math.pow(10.0, precision - 2);
    double epsilon = apply_round ? 0.5 / scalingfactor : 0.0;
    int roundlimit = (int)(scalingfactor + 0.5 / scalingfactor);

    double unitscale;
    if (geogcs != null)
        unitscale = geogcs.getUnit().getUnitFactor();
    else
        unitscale = 1.0 / RAD_TO_DEG;

    int num_consecutive = 0;
    for(int n=0; n<nloc; ++n)
    {
        double natural_long = coord[n][0] * unitscale;
        double natural_lat = coord[n][1] * unitscale;

        // PeMath.delta is applied to a value in radians, and the result is multiplied by
        // RAD_TO_DEG, so unitscale converts the input to radians; a null geogcs means degrees.
        // Longitude is wrapped but latitude is not.
        double dflong = PeMath.delta(natural_long) * RAD_TO_DEG;
        double dflat = natural_lat * RAD_TO_DEG;

        // clamp the latitude to the poles
        double adj_lat = PeMacros.PE_ABS(dflat) > 90.0 ? 90.0 * PeMacros.PE_SGN(1.0, dflat) : dflat;

        // longitude in minutes, counted from 180 W
        double mlon = dflong * 60.0 + 10800.0 + epsilon;
        double mlon_log = PeMacros.PE_ZERO(mlon) ? 0.0 : Math.log10(mlon);
        // fractional minutes, nudged up by one unit in the 16th significant digit
        int frac_lon = (int)((mlon - (int)mlon + Math.pow(10.0, -16 + ((int)mlon_log - (mlon_log > 0.0 ? 0 : 1)) + 1)) * scalingfactor);
        // Each 15 degree tile holds 900 minutes. The clamps keep exactly 180 E and 90 N inside the
        // last tile.
        int ipos = (int)(mlon / 900.0);
        if (ipos > 23)
            ipos = 23;
        int imin = (int)((mlon - ipos * 900) / 60.0);
        if (imin > 14)
            imin = 14;       // truncate round errors near 14.999
        int minutes_lon = (int)mlon - (ipos * 900 + imin * 60);
        // A rounded fraction that reaches a full unit carries into the whole minutes, so minutes
        // can reach 60. That case is written as 59 followed by 9s rather than rolling over to the
        // next tile.
        if (frac_lon >= roundlimit){
            minutes_lon++;
            frac_lon = 0;
        }

        // latitude in minutes, counted from 90 S
        double mlat = adj_lat * 60.0 + 5400.0 + epsilon;
        double mlat_log = PeMacros.PE_ZERO(mlat) ? 0.0 : Math.log10(mlat);
        int frac_lat = (int)((mlat - (int)mlat + Math.pow(10.0, -16 + ((int)mlat_log - (mlat_log > 0.0 ? 0 : 1)) + 1)) * scalingfactor);
        int ipos_lat = (int)(mlat / 900.0);
        if (ipos_lat > 11)
            ipos_lat = 11;
        int imin_lat = (int)((mlat - ipos_lat * 900) / 60.0);
        if (imin_lat > 14)
            imin_lat = 14;
        int minutes_lat = (int)mlat - (ipos_lat * 900 + imin_lat * 60);
        if (frac_lat >= roundlimit){
            minutes_lat++;
            frac_lat = 0;
        }

        georef[n] = LETTERS.substring(ipos, ipos + 1) + LETTERS_AM.substring(ipos_lat, ipos_lat + 1)
                + LETTERS_AQ.substring(imin, imin + 1) + LETTERS_AQ.substring(imin_lat, imin_lat + 1);

        if (minutes_lon == 60){
            georef[n] = georef[n] + "59";
            georef[n] = georef[n] + "9999999999".substring(0, precision - 2);
        }
        else
        {
            georef[n] = georef[n] + (minutes_lon < 10 ? "0" : "") + minutes_lon;
            if (precision > 2){
                String frac_str = "0000000000" + frac_lon;
                georef[n] = georef[n] + frac_str.substring(frac_str.length() - (precision - 2));
            }
        }

        if (minutes_lat == 60){
            georef[n] = georef[n] + "59";
            georef[n] = georef[n] + "9999999999".substring(0, precision - 2);
        }
        else
        {
            georef[n] = georef[n] + (minutes_lat < 10 ? "0" : "") + minutes_lat;
            if (precision > 2){
                String frac_str = "0000000000" + frac_lat;
                georef[n] = georef[n] + frac_str.substring(frac_str.length() - (precision - 2));
            }
        }
        ++num_consecutive;
    }

    return num_consecutive;
}

 /**
 * Converts an array of GEOREF strings to an array of geographic coordinates.
 *
 * @param geogcs  The geographic coordinate system desired for the converted geographic 
 *                coordinates. The resulting geographic coordinates will be in the 
 *                geographic units of the geographic coordinate system.
 * @param nloc  The number of Georef strings supplied.
 * @param georef    Array of Georef strings.
 * @param coord   Array of geographic coordinates to be computed from the Georef strings.
 *                Strings that cannot be decoded give NaN coordinates.
 * 
 * @return   Number of locations successfully converted. Return 0 if georef or coord are
 *                null. If geogcs is null, the coordinates are returned in degrees.
**/
public static int georef_to_geog(
        PeGeogcs geogcs,
        int nloc,
        String[] georef,
        double[][] coord)
{
  double DEG_TO_RAD = PeMacros.PE_RADIANS_PER_DEGREE;
  String LETTERS, LETTERS_AM, LETTERS_AQ, NUMSET;
  int scalefac;
  double longitude,latitude,long_f,lat_f,scalingfactor;
  double d0;
  int i,ii;
  int num_consecutive;

  LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
  LETTERS_AM = "ABCDEFGHJKLM";
  LETTERS_AQ = "ABCDEFGHJKLMNPQ";
  NUMSET = "0123456789";

  // Entries that are null, blank or malformed leave NaN coordinates and are not counted.
  if (coord == null || georef == null)
      return 0;

  scalingfactor= DEG_TO_RAD;
  if(geogcs != null)
    scalingfactor= geogcs.getUnit().getUnitFactor();

  num_consecutive = 0;

  for(int n=0; n<nloc; ++n)
  {
      coord[n][0] = Double.NaN;
      coord[n][1] = Double.NaN;

      String currentgeoref;

      if (georef[n] == null)
          continue;

      currentgeoref = georef[n].trim();
      int nAllocatedSize = currentgeoref.length();

      /* after trimming, if zero length, you're outa luck */
      if(currentgeoref.length() == 0)
        continue;
      int j=-1;
      // Leading characters before the first valid tile letter are skipped.
      for(i=0;i<nAllocatedSize;i++)
      {
        j= LETTERS.indexOf(currentgeoref.charAt(i));
        if (j >= 0)
            break;
      }

      if(j==-1)
          continue;

      /* all four letters must be present */
      if(i+3 >= nAllocatedSize)
          continue;

      /*here we'll do the decode */

      int ipos= j;
      j= LETTERS_AM.indexOf(currentgeoref.charAt(i+1));
      if(j==-1)
          continue;
      int ipos_lat= j;
      j=LETTERS_AQ.indexOf(currentgeoref.charAt(i+2));
      if(j==-1)
          continue;
      int imin= j;
      j=LETTERS_AQ.indexOf(currentgeoref.charAt(i+3));
      if(j==-1)
          continue;
      int imin_lat= j;
      ii = 0;
      j= 4+i; /* place index to digits */
      for (; j < nAllocatedSize; j++)
        {
          ii= NUMSET.indexOf(currentgeoref.charAt(j));
          if (ii==-1)
              break;
        }
      if (ii==-1)
          continue;
      // Assigned here but never read afterwards.
      scalefac= nAllocatedSize - 4;
      // The digit count must be even and between 4 and 18, split equally between longitude and
      // latitude. For example, "MKQP1234" gives 12 and 34 whole minutes.
      if((nAllocatedSize-(i+4)) <4 || (nAllocatedSize -(i+4)) >18 || (nAllocatedSize - (i+4)) % 2 != 0)
          continue;

      String long_sec_str = currentgeoref.substring(i+4, i+4+((nAllocatedSize-(i+4))/2));
      String lat_sec_str = currentgeoref.substring(i+4+((nAllocatedSize-(i+4))/2));

      long_f = (double)PeConvert.atoi(long_sec_str);
      lat_f = (double)PeConvert.atoi(lat_sec_str);
      // Scales the digits to minutes. For example, with 3 digits each, "123" times 10^-1 gives
      // 12.3 minutes.
      d0 = Math.pow(10,(2-((nAllocatedSize-(i+4))/2)));
      long_f = long_f * d0;
      lat_f = lat_f * d0;

      /* get longitude and latitude in degrees */
      longitude= -180.0 + ipos * 15.0 + imin * 1.0 + long_f / 60.0;
      latitude= -90.0 + ipos_lat * 15.0 + imin_lat * 1.0 + lat_f / 60.0;

      coord[n][0] = longitude;
      coord[n][1] = latitude;

      // Converts the result to the system's units only when they differ from degrees' factor. With
      // a null geogcs the scaling factor equals DEG_TO_RAD, so the result stays in degrees.
      if(!PeMacros.PE_EQ(scalingfactor, DEG_TO_RAD))
      {
         coord[n][0] *= DEG_TO_RAD / scalingfactor;
         coord[n][1] *= DEG_TO_RAD / scalingfactor;
      }

      ++num_consecutive;
      
  }
  return num_consecutive;   /*end for loop */
}


 /**
 * Converts an array of geographic coordinates to an array of GEOREF strings.
 *
 * @param geogcs  The geographic coordinate system of the input coordinates. The coordinates
 *                must be specified in the geographic units of the geographic coordinate system.
 *                If it is null, the coordinates are taken as degrees.
 * @param count  The number of coordinates in the array.
 * @param coord    Array of geographic coordinates to be converted, as lon/lat pairs.
 * @param precision Number of digits written for each of longitude and latitude after the
 *                4 letters. Min acceptable value is 2, max is 9. Lower values will be
 *                elevated to 2; higher values will be reduced to 9.
 * @param round   Determines if rounding should be applied when generating the Georef 
 *                strings from the input coordinates.
 * @param georef   User allocated output string array which will be filled with the Georef strings
 *                for input coordinates. The caller of this function is responsible for making
 *                sure that it is large enough to hold the result.
 * @return           Number of Georef strings generated. This routine returns 0 when
 *                coord or georef are null.
**/
public static int geog_to_georef(
        PeGeogcs geogcs,
        int count,
        double [] coord,     
        int precision, 
        boolean round, 
        String[] georef)
{
    /*
     * Create two-dimensional array.
     */
    double[][] coord2d = new double[count][2];   /*lon/lat*/
    /*
     * Convert from one-dimensional to two-dimensional coordinates.
     */
    PeArrays.toDoubleDimension(coord, coord2d, count);
    /*
     * Convert and format points.
     */
    return geog_to_georef(geogcs, count, coord2d, precision, round, georef);

}
 /**
 * Converts an array of GEOREF strings to an array of geographic coordinates.
 *
 * @param geogcs  The geographic coordinate system desired for the converted geographic 
 *                coordinates. The resulting geographic coordinates will be in the 
 *                geographic units of the geographic coordinate system.
 * @param nloc  The number of Georef strings supplied.
 * @param georef    Array of Georef strings.
 * @param coord   Array of geographic coordinates to be computed from the Georef strings,
 *                as lon/lat pairs.
 * 
 * @return   Number of locations successfully converted. Return 0 if georef or coord are
 *                null. If geogcs is null, the coordinates are returned in degrees.
**/

public static int georef_to_geog(
        PeGeogcs geogcs,
        int nloc, 
        String[] georef,     
        double[] coord)
{
    /*
     * Create two-dimensional array.
     */
    double[][] coord2d = new double[nloc][2];   /*lon/lat*/

    // The count covers only decoded strings. Failed entries still occupy their slots as NaN pairs.
    int nonempty = georef_to_geog(geogcs, nloc, georef, coord2d);

    /* 
     * Convert from two-dimensional to one-dimensional coordinates.
     */
    PeArrays.toSingleDimension(coord2d, coord, nloc);

    return nonempty;
}

}
