/*
 * Registers a wrapper over PeMthBursaWolf. Each direction copies the first 16 class parameters,
 * negates those at indices 3 to 5, and passes the copy with everything else to the Bursa-Wolf
 * callback for the same direction. The defaults callback fills slots 0 to 6 with seven parameters
 * from PeParmList.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthPositionVector
{
  static PeMethListEntry vector = new PeMethListEntry(9606, "EPSG", "8.2.6",
      "Position_Vector", fwd(), inv(), null, gtdefaults());

  static PeMethodFunction fwd()
  {
    PeMthPositionVector obj = new PeMthPositionVector();
    return obj.new Forward();
  }

  static PeMethodFunction inv()
  {
    PeMthPositionVector obj = new PeMthPositionVector();
    return obj.new Inverse();
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    PeMthPositionVector obj = new PeMthPositionVector();
    return obj.new GTDefaults();
  }

  final class GTDefaults implements PeGTDefaultsFunction
  {
    @Override
    public int func(PeParameter[] parms)
    {
      // Fills the first seven slots in order and returns 0, so parms needs at least seven entries.
      parms[0] = PeParmList.getParameter(100040);
      parms[1] = PeParmList.getParameter(100041);
      parms[2] = PeParmList.getParameter(100042);
      parms[3] = PeParmList.getParameter(100043);
      parms[4] = PeParmList.getParameter(100044);
      parms[5] = PeParmList.getParameter(100045);
      parms[6] = PeParmList.getParameter(100046);
      return 0;
    }
  }

  final class Inverse implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      // Position Vector  7 parameter (EPSG Code 9606),
      // like Bursa-Wolf except rotation angles have reverse sign

      double[] bursa_parms = new double[16];
      // Working on a copy leaves the caller's class_parms unchanged. class_parms must hold at
      // least 16 values, or the copy throws.
      for (int i = 0; i < 16; i++)
        bursa_parms[i] = class_parms[i];
      bursa_parms[3] *= -1.0; // reverse sense of rotation angles
      bursa_parms[4] *= -1.0;
      bursa_parms[5] *= -1.0;

      return PeMthBursaWolf.inv().func(tran, srcparm, dstparm, bursa_parms,
          npts, pnts, z);
    }
  }

  final class Forward implements PeMethodFunction
  {
    @Override
    public int func(PeGeogtran tran, double[] srcparm, double[] dstparm,
        double[] class_parms, int npts, double[][] pnts, double[] z)
    {
      // Position Vector  7 parameter (EPSG Code 9606),
      // like Bursa-Wolf except rotation angles have reverse sign

      double[] bursa_parms = new double[16];
      // Same conversion as in Inverse, followed by the forward Bursa-Wolf callback; a new callback
      // object is created on each call.
      for (int i = 0; i < 16; i++)
        bursa_parms[i] = class_parms[i];
      bursa_parms[3] *= -1.0; // reverse sense of rotation angles
      bursa_parms[4] *= -1.0;
      bursa_parms[5] *= -1.0;

      return PeMthBursaWolf.fwd().func(tran, srcparm, dstparm, bursa_parms,
          npts, pnts, z);
    }
  }
}
