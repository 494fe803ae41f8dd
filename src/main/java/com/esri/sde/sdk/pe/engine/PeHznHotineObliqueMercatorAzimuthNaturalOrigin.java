/*
 * Registers the horizon callbacks for projection code 43036, relying on the shared Hotine
 * routines. PCSHorizon forces the azimuth branch of the shared geographic ring, hands its
 * coordinates to this variant's forward projection and returns that same horizon array. GCSHorizon
 * uses the same azimuth geographic horizon, PCSInfo forwards to the shared info routine, and no
 * min/max function is registered.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznHotineObliqueMercatorAzimuthNaturalOrigin
{
  /**
   * Initialized once with the class; the factories build throwaway outer instances because the
   * function classes are inner classes.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43036, horizongcs(),
                                                       horizonpcs(), null,
                                                       null, pcsdefaults(),
                                                       pcsinfo(), null);

  static PeHorizonFunction horizongcs()
  {
    PeHznHotineObliqueMercatorAzimuthNaturalOrigin rtns = new PeHznHotineObliqueMercatorAzimuthNaturalOrigin();
    return rtns.new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    PeHznHotineObliqueMercatorAzimuthNaturalOrigin rtns = new PeHznHotineObliqueMercatorAzimuthNaturalOrigin();
    return rtns.new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    PeHznHotineObliqueMercatorAzimuthNaturalOrigin rtns = new PeHznHotineObliqueMercatorAzimuthNaturalOrigin();
    return rtns.new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznHotineObliqueMercatorAzimuthNaturalOrigin rtns = new PeHznHotineObliqueMercatorAzimuthNaturalOrigin();
    return rtns.new PCSInfo();
  }

  /**
   * The result matches any other Hotine variant given the same pcs, since the shared routine
   * switches on the projection code of pcs.
   */
  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      // Delegates to the shared Hotine info; ang2u is passed through as its angular unit factor.
      return (PeHznHotine.pcsinfo().func(info, pcs, prm, ang2u, tdv));
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter pfs[])
    {
      // Slots 0, 1, 5, 7, 10 and 11 are set, so pfs must be at least twelve long. The returned 6
      // is the number set.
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

      // Writing 0 here makes PeHznHotine build the azimuth ring; the value stays in the caller's
      // tdv.
      tdv[15] = 0.0;

      horizons = PeHznHotine.horizonpcs().func(prm, tdv);
      // A null result from the shared routine is passed back unprojected.
      if (horizons != null)
      {
        PePrjHotineObliqueMercatorAzimuthNaturalOrigin.fwd().func(prm, tdv,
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
