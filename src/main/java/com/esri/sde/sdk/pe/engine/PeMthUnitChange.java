/*
 * Registers a method whose forward and inverse callbacks return npts without touching any point,
 * with no constants loader and a defaults callback that adds no parameters. A batch therefore
 * passes through unchanged and is reported as fully processed.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthUnitChange
{
  static PeMethListEntry vector = new PeMethListEntry(109601, "EPSG", "8.2.6",
      "Unit_Change", fwd(), inv(), null, gtdefaults());

  static PeMethodFunction fwd()
  {
    PeMthUnitChange obj = new PeMthUnitChange();
    return obj.new Forward();
  }

  static PeMethodFunction inv()
  {
    PeMthUnitChange obj = new PeMthUnitChange();
    return obj.new Inverse();
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    PeMthUnitChange obj = new PeMthUnitChange();
    return obj.new GTDefaults();
  }

  final class GTDefaults implements PeGTDefaultsFunction
  {
    @Override
    public int func(PeParameter[] parms)
    {
      // No default parameters are added to the list.
      return 0;
    }
  }

  final class Inverse implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      // Points, parameters and z are all ignored; returning npts counts every point as handled.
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
