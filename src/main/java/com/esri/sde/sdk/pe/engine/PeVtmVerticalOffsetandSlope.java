/*
 * Vertical transformation method that adds a constant offset plus two slope terms to each height,
 * the slopes weighted by each point's longitude and latitude difference from a central point. Two
 * weights are computed once from source_pt and the central values, then every point in the batch
 * is shifted in place. Forward and Inverse pick direction 0 or 1, VTDefaults fills the five
 * parameter slots that transform reads, and the static vector registers them with no constants
 * function.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmVerticalOffsetandSlope  {

  static private int transform(
    double [] source_pt,
    double source_unit_scale,
    double dst_z_unit_scale,
    double srcFactor,
    double dstFactor,
    double [] parameters,
    String  sub_method_data_filename,
    int []  qxy_hdr_int,
    float [] qxy_hdr_flt,
    double [] qxy_hdr_dbl,
    int trform_dir,
    int num_points,
    double [][] points,
    double [] zs)
  {

    int npts;
    int count = 0;
    double rad_lat, rad_lon, rad_cent_lon, rad_cent_lat;
    double dlat,dlon,xx,yy;
    // Parameter slots: 0 is the offset, 13 and 14 are the two slopes, and 2 and 6 are the central
    // longitude and latitude.
    double vt_offset = parameters[0];
    double vt_lon_slope = parameters[13];
    double vt_lat_slope = parameters[14];
    double vt_centrallon = parameters[2];
    double vt_centrallat = parameters[6];

    // source_pt holds latitude in element 0 and longitude in element 1, the opposite of the
    // longitude-first order of each points row.
    rad_cent_lat = source_pt[0];
    rad_cent_lon = source_pt[1];
    // xx and yy depend only on source_pt and the central values, so they are computed once for the
    // whole batch rather than per point.
    xx = PeMath.m(rad_cent_lat,rad_cent_lon,vt_centrallon);
    yy = PeMath.m(rad_cent_lat,rad_cent_lon,vt_centrallat);
    for (npts = 0; npts < num_points; ++npts)
    {
      // Each point row is longitude then latitude, scaled by source_unit_scale; Math.cos below
      // takes rad_lat as radians.
      rad_lon = points[npts][0] * source_unit_scale;
      rad_lat = points[npts][1] * source_unit_scale;
      // As the formulas below pair them, the latitude difference feeds the vt_lon_slope term and
      // the longitude difference feeds the vt_lat_slope term.
      dlon = PeMath.delta(rad_lon - vt_centrallon);
      dlat = PeMath.delta(rad_lat - vt_centrallat);

      switch (trform_dir) 
      {
        case 0:

          // In the forward direction the offset is added before dstFactor is applied, and in the
          // inverse it is removed before scaling, so the two directions share the same
          // scaling order.
          zs[npts] = (zs[npts] * srcFactor + vt_offset + vt_lon_slope * xx * dlat
                   + vt_lat_slope * yy * dlon * Math.cos(rad_lat)) * dstFactor;
          ++count;
          break;
        case 1:
          // The slope terms are removed with the offset, before scaling, as the forward
          // direction adds them.
          zs[npts] = (zs[npts] * dstFactor - vt_offset - vt_lon_slope * xx * dlat
                   - vt_lat_slope * yy * dlon * Math.cos(rad_lat)) * srcFactor;
          ++count;
          break;
      }
    }
    // Returns the number of heights rewritten: num_points for direction 0 or 1, and 0 otherwise.
    return count;
  }








  /**
   * Forward passes the horizontal source factor as source_unit_scale, which scales the point
   * coordinates, and the vertical factors as srcFactor and dstFactor, with direction 0.
   */
  final class Forward implements PeVTMethodFunction
  {
    public int func(double[] srcPt,
                    double horizSrcUnitsToMeters,
                    double horizDstUnitsToMeters,
                    double vertSrcUnitsToMeters,
                    double vertDstUnitsToMeters,
                    double[] parms,
                    String dataFileName,
                    int[] header_int,
                    float[] header_flt,
                    double[] header_dbl,
                    int numElems,
                    double[][] ptsArray,
                    double[] zs)
    {
      return transform(
               srcPt,
               horizSrcUnitsToMeters,
               horizDstUnitsToMeters,
               vertSrcUnitsToMeters,
               vertDstUnitsToMeters,
               parms,
               dataFileName,
               header_int,
               header_flt,
               header_dbl,
               0,
               numElems,
               ptsArray,
               zs);
    }
  }


  /**
   * Inverse differs only in selecting direction 1.
   */
  final class Inverse implements PeVTMethodFunction
  {
    public int func(double[] srcPt,
                    double horizSrcUnitsToMeters,
                    double horizDstUnitsToMeters,
                    double vertSrcUnitsToMeters,
                    double vertDstUnitsToMeters,
                    double[] parms,
                    String dataFileName,
                    int[] header_int,
                    float[] header_flt,
                    double[] header_dbl,
                    int numElems,
                    double [][] ptsArray,
                    double[] zs)
    {
      return transform(
               srcPt,
               horizSrcUnitsToMeters,
               horizDstUnitsToMeters,
               vertSrcUnitsToMeters,
               vertDstUnitsToMeters,
               parms,
               dataFileName,
               header_int,
               header_flt,
               header_dbl,
               1,
               numElems,
               ptsArray,
               zs);
    }
  }



  final class VTDefaults implements PeVTDefaultsFunction
  {
    /**
     * Fills exactly the slots that transform reads from parameters, 0, 2, 6, 13 and 14; returns 1.
     */
    public int func(PeParameter[] parms)
    {
      parms[0] = PeParmList.getParameter(100060);
      parms[2] = PeParmList.getParameter(100062);
      parms[6] = PeParmList.getParameter(100061);
      parms[13] = PeParmList.getParameter(100063);
      parms[14] = PeParmList.getParameter(100064);
      return(1);
    }
  }





  /**
   * The VectorEntry variable contains the vector entry for the Vertical_Offset_and_Slope.
   */
  static PeVTMethListEntry vector =
		new PeVTMethListEntry(
		129657,
		"ESRI",
		"10.2.1",
		"Vertical_Offset_and_Slope",
		fwd(),
		inv(),
		null,
		vtdefaults());


  /**
   * A fresh outer instance is built on each call because Forward is an inner class.
   */
  static PeVTMethodFunction fwd()
  {
    return(new PeVtmVerticalOffsetandSlope().new Forward());
  }


  static PeVTMethodFunction inv()
  {
    return(new PeVtmVerticalOffsetandSlope().new Inverse());
  }


  static PeVTDefaultsFunction vtdefaults()
  {
    return(new PeVtmVerticalOffsetandSlope().new VTDefaults());
  }
}
