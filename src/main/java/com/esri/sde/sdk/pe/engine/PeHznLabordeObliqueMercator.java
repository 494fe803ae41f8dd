package com.esri.sde.sdk.pe.engine;

/**
 * Horizons of Laborde oblique Mercator (43063). The centre (slots 10 and 11) and the azimuth
 * (slot 7) are those of the Hotine azimuth form, so the horizons and the defaults are the Hotine
 * ones.
 */
final class PeHznLabordeObliqueMercator
{
  /**
   * Registry entry for code 43063, with no min/max function.
   */
  static PeHorzListEntry vector =
    new PeHorzListEntry(43063,
                        PeHznHotineAzimuth.horizongcs(),
                        horizonpcs(), null, null,
                        PeHznHotineObliqueMercatorAzimuthCenter.pcsdefaults(),
                        pcsinfo(), null);

  static PeHorizonFunction horizonpcs()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new PCSHorizon();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new PCSInfo();
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    /**
     * The poles come from PeHznHotine, which has no case for this code and so leaves the
     * central meridian and the vertical test alone; the central meridian is the longitude of
     * centre.
     */
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      if (PeHznHotine.pcsinfo().func(info, pcs, prm, ang2u, tdv) != 0)
        return (-1);

      info.central_meridian = tdv[10] / ang2u;

      // Vertical when the azimuth is 0 or 180, or 90 with the centre on the equator.
      double azi = PeMath.delta(tdv[7]);
      double lat3 = tdv[11];

      if (PeMacros.PE_ZERO(azi) || PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI) ||
         (PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI / 2) && (PeMacros.PE_ZERO(lat3))))
        info.is_central_meridian_vertical = true;
      else
        info.is_central_meridian_vertical = false;

      return (0);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double prm[],
                            double tdv[])
    {
      PeHorizon horizons[] = null;

      // Clearing tdv[15] makes the shared horizon builder use the azimuth-based geographic
      // horizon.
      tdv[15] = 0.0;

      horizons = PeHznHotine.horizonpcs().func(prm, tdv);
      if (horizons != null)
      {
        PePrjLabordeObliqueMercator.fwd().func(prm, tdv,
                                               horizons[0].size,
                                               horizons[0].coord,
                                               (int[])null,
                                               null);
      }

      return (horizons);
    }
  }
}
