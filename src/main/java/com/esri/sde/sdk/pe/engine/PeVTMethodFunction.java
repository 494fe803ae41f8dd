package com.esri.sde.sdk.pe.engine;

/**
 * Forward or inverse function of a vertical transformation method. pos holds {a, e^2}; d1 is the
 * horizontal angular unit factor, d2 a longitude wrap centre, d3 and d4 the source and target
 * height factors; the header arrays come from loaded PeConstants (the file named by dataName is
 * read when any is null). coord[i] is (lon, lat), z the heights changed in place. Returns the
 * number of heights changed.
 */
interface PeVTMethodFunction
{
  /**
   * count limits the points processed; coord and z must each hold at least count elements.
   */
  public int func(double[] pos, double d1, double d2, double d3, double d4, double[] parms,
      String dataName, int[] hdrInts, float[] hdrFloats, double[] hdrDoubles,
      int count, double[][] coord, double[] z);
}
/*---------------------------- <EOF> ---------------------------------------*/
