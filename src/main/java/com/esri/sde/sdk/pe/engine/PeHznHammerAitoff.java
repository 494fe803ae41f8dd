/*
 * Provides the horizon and projection-info callbacks for one world-covering projection, bundled
 * into a static entry under code 43044. The projected horizon starts as a sampled world outline
 * from PeHorizonPCSrtns. Its first horizon is passed through the Hammer-Aitoff forward projection,
 * and then the same array is returned. The geographic horizon and the min/max extents come from
 * shared helpers, and PCSInfo reports fixed pole flags plus a central meridian read from tdv.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznHammerAitoff
{
  /**
   * Built once at class initialization, with each factory below called in argument order. Each
   * factory makes a throwaway outer instance only because the function classes are inner classes.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43044, horizongcs(),
                                                       horizonpcs(), null,
                                                       null, pcsdefaults(),
                                                       pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs()
  {
    PeHznHammerAitoff rtns = new PeHznHammerAitoff();
    return rtns.new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    PeHznHammerAitoff rtns = new PeHznHammerAitoff();
    return rtns.new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    PeHznHammerAitoff rtns = new PeHznHammerAitoff();
    return rtns.new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznHammerAitoff rtns = new PeHznHammerAitoff();
    return rtns.new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    PeHznHammerAitoff rtns = new PeHznHammerAitoff();
    return rtns.new PCSMinMax();
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs pcs,
                        double     min[],
                        double     max[])
    {
      return (PeHorizonPCSrtns.
                  world_oval_pcsminmax(pcs, min, max));
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      // These flags are the same for every prm and pcs: both poles get code 1, and the horizon is
      // declared a convex hull of the whole world.
      info.north_pole_location   = 1;
      info.north_pole_geometry   = 1;
      info.south_pole_location   = 1;
      info.south_pole_geometry   = 1;
      info.is_horizon_convex_hull = true;
      info.is_entire_world        = true;

      info.is_central_meridian_vertical = true;
      // For example, tdv[2] 0.523599 with ang2u 0.0174533 gives 30.
      info.central_meridian             = tdv[2] / ang2u;

      return (0);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter pfs[])
    {
      pfs[0] = PeParmList.getParameter(100001);
      pfs[1] = PeParmList.getParameter(100002);
      pfs[2] = PeParmList.getParameter(100010);

      // Returns the count of slots filled, so pfs needs room for at least three entries.
      return (3);
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double prm[],
                            double tdv[])
    {
      PeHorizon horizons[] = null;
      PeHorizon ghorizons[] = PeHorizonPCSrtns.
                                  worldPointPolesSetup(0.25, 2e-13);
      // Zeroes the caller's tdv[2] before projecting. PCSInfo reads this same slot as the central
      // meridian, and the change persists after return.
      tdv[2] = 0.0;
      // A null setup result skips projection and is returned as null.
      if (ghorizons != null)
        PePrjHammerAitoff.fwd().func(prm, tdv, ghorizons[0].size, ghorizons[0].coord,
                                                                  (int[])null, null);
      horizons = ghorizons;

      return (horizons);
    }
  }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double gcs_parameters[],
                            double pcs_parameters[])
    {
      return (PeHorizonGCSrtns.normalCylindrical(gcs_parameters, pcs_parameters));
    }
  }
}
