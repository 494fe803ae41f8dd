/*
 * Vertical transformation method that shifts each height by a constant offset from parameters[0],
 * applying the vertical source and destination factors around the shift; no file or header data is
 * read. Forward and Inverse call the shared transform with direction 0 or 1, VTDefaults fills the
 * offset parameter slot, and the static vector registers them with no constants function.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmVTGridFile
{

  /**
   * Rewrites the first num_points entries of zs in place and returns how many were changed. With a
   * direction other than 0 or 1, nothing changes and 0 is returned.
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
          // With both factors 1 and an offset of 2.5, a height of 10 becomes 12.5.
          zs[npts] = (zs[npts] * srcFactor + vt_offset) * dstFactor;
          ++count;
          break;
        case 1:
          // The offset is subtracted between the two factor multiplications; with both factors 1
          // and an offset of 2.5, a height of 12.5 goes back to 10.
          zs[npts] = (zs[npts] * dstFactor - vt_offset) * srcFactor;
          ++count;
          break;
      }
    }
    return count;
  }








  /**
   * Forward passes vertSrcUnitsToMeters and vertDstUnitsToMeters, by position, into srcFactor and
   * dstFactor, and selects direction 0.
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
   * Inverse makes the same call with direction 1.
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
               1,
               numElems,
               ptsArray,
               zs);
    }
  }


  final class VTDefaults implements PeVTDefaultsFunction
  {
    /**
     * Sets only slot 0, the slot that transform reads as the offset; returns 1.
     */
    public int func(PeParameter[] parms)
    {
      parms[0] = PeParmList.getParameter(100060);
      return(1);
    }
  }

  

  /**
   * The VectorEntry variable contains the vector entry for the VTGridFile.
   */
  static PeVTMethListEntry vector =
                new PeVTMethListEntry(
                        129600,
                        "ESRI",
                        "10.2.1",
                        "VTGridFile",
                        fwd(),
                        inv(),
                        null,
                        vtdefaults());



  /**
   * Each factory creates a fresh outer instance because Forward, Inverse and VTDefaults are inner
   * classes.
   */
  static PeVTMethodFunction fwd()
  {
    return(new PeVtmVTGridFile().new Forward());
  }

  static PeVTMethodFunction inv()
  {
    return(new PeVtmVTGridFile().new Inverse());
  }


  static PeVTDefaultsFunction vtdefaults()
  {
    return(new PeVtmVTGridFile().new VTDefaults());
  }


}
