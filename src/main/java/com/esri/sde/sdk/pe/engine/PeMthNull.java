/*
 * Registers a method that leaves coordinates untouched. Its forward and inverse callbacks change
 * no point and report all npts as processed, it supplies no constants loader, and its defaults
 * callback adds no parameters.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthNull
{
  static PeMethListEntry vector = new PeMethListEntry(109600, "EPSG", "8.2.6",
      "Null", fwd(), inv(), null, gtdefaults());

  static PeMethodFunction fwd()
  {
    PeMthNull obj = new PeMthNull();
    return obj.new Forward();
  }

  static PeMethodFunction inv()
  {
    PeMthNull obj = new PeMthNull();
    return obj.new Inverse();
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    PeMthNull obj = new PeMthNull();
    return obj.new GTDefaults();
  }

  final class GTDefaults implements PeGTDefaultsFunction
  {
    @Override
    public int func(PeParameter[] parms)
    {
      return 0;
    }
  }

  final class Inverse implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      // Leaves points as they are; returning npts reports every point as transformed.
      return npts;
    }
  }

  final class Forward implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      return npts;
    }
  }
}
