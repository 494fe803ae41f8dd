/*
 * Vertical transformation method whose forward and inverse entries both go through one transform
 * routine. That routine gets a grid header either from three caller-supplied header arrays or by
 * opening and parsing a named VERTCON data file through PeVtmVERTCONHdr, then passes the header
 * and the points to PeVtm.std_transform. A separate constants entry follows the same open, read,
 * close sequence to load a constant table from the file. The static vector field registers all
 * four entry functions, which are built through an outer instance because they are inner classes.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmVERTCON
{

  /**
   * Returns the point count reported by std_transform, or 0 when the header cannot be built from
   * the arrays or from the file. The in-memory header is used only when all three header arrays
   * are non-null; a single null array sends the call down the file path instead.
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

    PeVtmHdr head;
    head = new PeVtmHdr();
    int pcount = 0;

    if ((qxy_hdr_int != null) && (qxy_hdr_flt != null) && (qxy_hdr_dbl != null)) 
    {
      if (head.from_data(qxy_hdr_int, qxy_hdr_flt, qxy_hdr_dbl) == 0) 
      {
        pcount = PeVtm.std_transform(
                     head,
                     1,
                     source_unit_scale,
                     dst_z_unit_scale,
                     srcFactor, 
                     dstFactor,
                     trform_dir,
                     num_points,
                     points,
                     zs);
      }
    }
    else 
    {
      // from_file reads through head, so it runs only after file_open has returned 0.
      if (PeVtmVERTCONHdr.file_open(head, sub_method_data_filename) == 0)
      {
        if (PeVtmVERTCONHdr.from_file(head, 0) == 0) 

          pcount = PeVtm.std_transform(
                       head,
                       1,
                       source_unit_scale,
                       dst_z_unit_scale,
                       srcFactor, 
                       dstFactor,
                       trform_dir,
                       num_points,
                       points,
                       zs);
        // Runs whenever file_open succeeded, even if from_file failed, so the opened file is
        // released on both outcomes.
        head.close();
      }
    }  
    return pcount;
  }








  /**
   * Forward selects direction 0. By position, the horizontal unit factors arrive as
   * source_unit_scale and dst_z_unit_scale, and the vertical ones as srcFactor and dstFactor.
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
   * Same call as Forward, but with direction 1.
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

















  /**
   * Returns null when the file cannot be opened or its header cannot be read. Once open succeeded,
   * the header is closed before returning in either case.
   */
  final class VTConstants implements PeVTConstFunction {
    public PeConstants func(String sub_method_data_filename)
    {

      PeVtmHdr head = null;
      PeConstants PEConstTable = null;

      head = new PeVtmHdr();
      if ((head != null) && 
          (PeVtmVERTCONHdr.file_open(head, sub_method_data_filename) == 0)) 
      {
        if (PeVtmVERTCONHdr.from_file(head, 0) == 0)
          PEConstTable = head.std_load_constants();
        head.close();
      }
      return(PEConstTable);

    }
  }



  final class VTDefaults implements PeVTDefaultsFunction
  {

    /**
     * Fills only slot 15 of parms and leaves the other slots as they were; always returns 1.
     */
    public int func(PeParameter[] parms)
    {
      parms[15] = PeParmList.getParameter(100047);
      return(1);
    }
  }

















  /**
   * The VectorEntry variable contains the vector entry for the VERTCON.
   */
  static PeVTMethListEntry vector =
                new PeVTMethListEntry(
                        129658,
                        "ESRI",
                        "10.2.1",
                        "VERTCON",
                        fwd(),
                        inv(),
                        vtconst(), 
                        vtdefaults());



  /**
   * Forward is an inner class, so a throwaway outer instance is needed to create it; the same
   * holds for inv, vtconst and vtdefaults.
   */
  static PeVTMethodFunction fwd()
  {
    return(new PeVtmVERTCON().new Forward());
  }


  static PeVTMethodFunction inv()
  {
    return(new PeVtmVERTCON().new Inverse());
  }







  static  PeVTConstFunction vtconst()
  {
    return(new PeVtmVERTCON().new VTConstants());
  }



  static PeVTDefaultsFunction vtdefaults()
  {
    return(new PeVtmVERTCON().new VTDefaults());
  }
}
