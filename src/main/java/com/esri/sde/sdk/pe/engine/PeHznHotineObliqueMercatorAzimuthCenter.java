/*
 * Registers the horizon callbacks for projection code 43037, delegating nearly all work to the
 * shared Hotine and Hotine-azimuth routines. The projected horizon is the shared geographic ring
 * for the azimuth branch; its coordinates are passed to this variant's forward projection and
 * returned in the same array. PCSInfo and GCSHorizon forward their arguments unchanged, and the
 * entry's min/max slot is null.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznHotineObliqueMercatorAzimuthCenter
{
  /**
   * Built at class initialization; each factory makes a throwaway outer instance only to construct
   * an inner class.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43037, horizongcs(),
                                                       horizonpcs(), null,
                                                       null, pcsdefaults(),
                                                       pcsinfo(), null);

  static PeHorizonFunction horizongcs()
  {
    PeHznHotineObliqueMercatorAzimuthCenter rtns = new PeHznHotineObliqueMercatorAzimuthCenter();
    return rtns.new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    PeHznHotineObliqueMercatorAzimuthCenter rtns = new PeHznHotineObliqueMercatorAzimuthCenter();
    return rtns.new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    PeHznHotineObliqueMercatorAzimuthCenter rtns = new PeHznHotineObliqueMercatorAzimuthCenter();
    return rtns.new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznHotineObliqueMercatorAzimuthCenter rtns = new PeHznHotineObliqueMercatorAzimuthCenter();
    return rtns.new PCSInfo();
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      // The shared routine branches on the projection code of pcs, not on this class.
      return (PeHznHotine.pcsinfo().func(info, pcs, prm, ang2u, tdv));
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter pfs[])
    {
      // Fills six sparse slots up to index 11, so pfs needs at least twelve entries; returns the
      // count filled.
      pfs[ 0] = PeParmList.getParameter(100001);
      pfs[ 1] = PeParmList.getParameter(100002);
      pfs[ 5] = PeParmList.getParameter(100003);
      pfs[10] = PeParmList.getParameter(100012);
      pfs[11] = PeParmList.getParameter(100022);
      pfs[ 7] = PeParmList.getParameter(100004);

      return (6);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double prm[],
                            double tdv[])
    {
      PeHorizon horizons[] = null;

      // PeHznHotine tests this slot for zero to choose the azimuth ring, and the caller's tdv
      // keeps the 0.
      tdv[15] = 0.0;

      horizons = PeHznHotine.horizonpcs().func(prm, tdv);
      // A null ring is returned as null without projecting.
      if (horizons != null)
      {
        PePrjHotineObliqueMercatorAzimuthCenter.fwd().func(prm, tdv,
                                                     horizons[0].size,
                                                     horizons[0].coord,
                                                     (int[])null,
                                                     null);
      }

      return (horizons);
    }
  }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double gcs_parameters[],
                            double pcs_parameters[])
    {
      return (PeHznHotineAzimuth.horizongcs().func(gcs_parameters, pcs_parameters));
    }
  }
}
