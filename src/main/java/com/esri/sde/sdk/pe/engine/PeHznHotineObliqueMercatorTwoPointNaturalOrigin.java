/*
 * Registers the horizon callbacks for projection code 43025, built on the shared Hotine routines.
 * PCSHorizon sets the two-point selector in tdv, obtains the shared geographic ring, runs its
 * coordinates through this variant's forward projection and returns that horizon array. GCSHorizon
 * returns the two-point geographic horizon, PCSInfo forwards to the shared info code, and no
 * min/max function is supplied.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznHotineObliqueMercatorTwoPointNaturalOrigin
{
  /**
   * Filled once as the class initializes; each factory creates an outer instance solely to
   * construct the inner function object.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43025, horizongcs(),
                                                       horizonpcs(), null,
                                                       null, pcsdefaults(),
                                                       pcsinfo(), null);

  static PeHorizonFunction horizongcs()
  {
    PeHznHotineObliqueMercatorTwoPointNaturalOrigin rtns = new PeHznHotineObliqueMercatorTwoPointNaturalOrigin();
    return rtns.new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    PeHznHotineObliqueMercatorTwoPointNaturalOrigin rtns = new PeHznHotineObliqueMercatorTwoPointNaturalOrigin();
    return rtns.new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    PeHznHotineObliqueMercatorTwoPointNaturalOrigin rtns = new PeHznHotineObliqueMercatorTwoPointNaturalOrigin();
    return rtns.new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznHotineObliqueMercatorTwoPointNaturalOrigin rtns = new PeHznHotineObliqueMercatorTwoPointNaturalOrigin();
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
      // Delegates with unchanged arguments; the shared routine branches on the projection code of
      // pcs rather than on this class.
      return (PeHznHotine.pcsinfo().func(info, pcs, prm, ang2u, tdv));
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter pfs[])
    {
      // Sets slots 0, 1, 3, 4, 5, 8, 9 and 11, so pfs needs length twelve or more; the returned 8
      // counts the slots set.
      pfs[ 0] = PeParmList.getParameter(100001);
      pfs[ 1] = PeParmList.getParameter(100002);
      pfs[ 5] = PeParmList.getParameter(100003);
      pfs[ 8] = PeParmList.getParameter(100013);
      pfs[ 9] = PeParmList.getParameter(100014);
      pfs[ 3] = PeParmList.getParameter(100023);
      pfs[ 4] = PeParmList.getParameter(100024);
      pfs[11] = PeParmList.getParameter(100022);

      return (8);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double prm[],
                            double tdv[])
    {
      PeHorizon horizons[] = null;

      // Nonzero selects the two-point ring inside PeHznHotine, and this write remains visible in
      // the caller's tdv.
      tdv[15] = 1.0;

      horizons = PeHznHotine.horizonpcs().func(prm, tdv);
      // A null ring is handed back as null, skipping the forward projection.
      if (horizons != null)
      {
        PePrjHotineObliqueMercatorTwoPointNaturalOrigin.fwd().func(prm, tdv,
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
      return (PeHznHotineTwoPoint.horizongcs().func(gcs_parameters, pcs_parameters));
    }
  }
}
