package com.esri.sde.sdk.pe.engine;

/**
 * Horizons of Laborde oblique Mercator (43063). The centre (slots 10 and 11) and the azimuth
 * (slot 7) are those of the Hotine azimuth form, so the horizons are the Hotine ones.
 */
final class PeHznLabordeObliqueMercator
{
  /**
   * Registry entry for code 43063, with no min/max function.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43063, horizongcs(),
                                                       horizonpcs(), null,
                                                       null, pcsdefaults(),
                                                       pcsinfo(), null);

  static PeHorizonFunction horizongcs()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznLabordeObliqueMercator rtns = new PeHznLabordeObliqueMercator();
    return rtns.new PCSInfo();
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    /**
     * The pole test is that of PeHznHotine; the central meridian is the longitude of centre,
     * which PeHznHotine has no case for.
     */
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      int np_contained = 0, sp_contained = 0;

      PeHorizon horizons[] =  pcs.horizonGcsGenerate();

      if (horizons == null)
        return (-1);

      for (int loop = 0; loop < horizons[0].size; loop++)
      {
        double lat = horizons[0].coord[loop][1] * ang2u;

        if (PeMacros.PE_EQ(lat, Math.PI / 2))
          np_contained = 1;
        else if (PeMacros.PE_EQ(lat, -Math.PI / 2))
          sp_contained = 1;
      }

      if ((np_contained ^ horizons[0].inclusive) != 0)
      {
        info.north_pole_location = 0;
        info.north_pole_geometry = 0;
      }
      else
      {
        info.north_pole_location = 2;
        info.north_pole_geometry = 1;
      }

      if ((sp_contained ^ horizons[0].inclusive) != 0)
      {
        info.south_pole_location = 0;
        info.south_pole_geometry = 0;
      }
      else
      {
        info.south_pole_location = 2;
        info.south_pole_geometry = 1;
      }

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

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter pfs[])
    {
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

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double gcs_parameters[],
                            double pcs_parameters[])
    {
      return (PeHznHotineAzimuth.horizongcs().func(gcs_parameters, pcs_parameters));
    }
  }
}
