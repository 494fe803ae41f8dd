/*
 * Vertical transformation method that adds a constant offset from parameters[0] to each height,
 * applying the vertical source factor before the shift and the destination factor after it.
 * Forward and Inverse select direction 0 or 1 of the shared transform, VTDefaults supplies the
 * offset parameter, and the static vector registers them without a constants function.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmVerticalOffset
{

  /**
   * Each of the first num_points heights in zs is replaced in place, and the number replaced is
   * returned. That number is 0 for any direction other than 0 or 1, or when num_points is 0 or
   * less.
   */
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
    double vt_offset = parameters[0];


    for (npts = 0; npts < num_points; ++npts)
    {
      switch (trform_dir) 
      {
        case 0:
          // With both factors 1 and an offset of -0.75, a height of 100 becomes 99.25.
          zs[npts] = (zs[npts] * srcFactor + vt_offset) * dstFactor;
          ++count;
          break;
        case 1:
          // With the same numbers, 99.25 returns to 100.
          zs[npts] = (zs[npts] * dstFactor - vt_offset) * srcFactor;
          ++count;
          break;
      }
    }
    return count;
  }








  /**
   * Forward hands the vertical unit factors to transform as srcFactor and dstFactor and selects
   * direction 0.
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
   * Inverse is identical except that it selects direction 1.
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
     * Only slot 0 is filled; returns 1.
     */
    public int func(PeParameter[] parms)
    {
      parms[0] = PeParmList.getParameter(100060);
      return(1);
    }
  }





  /**
   * The VectorEntry variable contains the vector entry for the Vertical_Offset.
   */
  static PeVTMethListEntry vector =
		new PeVTMethListEntry(
		129616,
		"ESRI",
		"10.2.1",
		"Vertical_Offset",
		fwd(),
		inv(),
		null,
		vtdefaults());



  /**
   * Forward, Inverse and VTDefaults are inner classes, so each factory builds a new outer instance
   * to create one.
   */
  static PeVTMethodFunction fwd()
  {
    return(new PeVtmVerticalOffset().new Forward());
  }


  static PeVTMethodFunction inv()
  {
    return(new PeVtmVerticalOffset().new Inverse());
  }



  static PeVTDefaultsFunction vtdefaults()
  {
    return(new PeVtmVerticalOffset().new VTDefaults());
  }
}
