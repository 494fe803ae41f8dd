package com.esri.sde.sdk.pe.engine;

/**
 * Horizon entry for Mollweide, an equal-area oval projection whose poles are points.
 */
final class PeHznMollweide
{
  static PeHorzListEntry vector =
      new PeHorzListEntry(43009,
                          PeHznMollweide.horizongcs(),
                          PeHznMollweide.horizonpcs(),
                          null,
                          null,
                          PeHznMollweide.pcsdefaults(),
                          PeHznMollweide.pcsinfo(),
                          PeHznMollweide.pcsminmax());


  static PeHorizonFunction horizongcs()
  {
    return (new PeHznMollweide()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznMollweide()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznMollweide()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznMollweide()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return (new PeHznMollweide()).new PCSMinMax();
  }

  final class GCSHorizon implements PeHorizonFunction
  {
  /**
   * Returns an array of PeHorizon objects that define the horizon
   * of the GCS.
   */
  public PeHorizon[] func(double datum_parms[],
                          double pcs_parms[])
    {
    return PeHorizonGCSrtns.normalCylindrical(datum_parms, pcs_parms);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
  /**
   * Returns an array of PeHorizon objects that define the horizon of the PCS.
   */
  public PeHorizon[] func(double datum_parms[],
                          double pcs_parms[])
    {
    // The world outline is sampled every 0.25 degrees. The small value keeps samples just off the
    // poles and the +/-180 edge.
    PeHorizon horizon[] = null;
    horizon = PeHorizonPCSrtns.worldPointPolesSetup(0.25,
                                                    2.2e-12);
    // central meridian
    pcs_parms[2] = 0.;

    if (horizon != null)
      {
      // The geographic outline is projected in place, so after this call coord holds PCS x/y and
      // no longer lon/lat.
      PePrjMollweide.fwd().func(datum_parms, pcs_parms, horizon[0].size,
                                horizon[0].coord, null, null);
      }
    return horizon;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
  /**
   * Load the PCS defaults into the parameter entry list.
   */
  public int func(PeParameter parm_get[])
    {
    parm_get[0] = PeParmList.getParameter(100001);
    parm_get[1] = PeParmList.getParameter(100002);
    parm_get[2] = PeParmList.getParameter(100010);
    // Only entries 0-2 are filled, hence 3.
    return(3);
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
  /**
   * Determine useful characteristics of the projection.
   */
  public int func(PePCSInfo pcs_info,
                  PeProjcs projcs,
                  double datum_parms[],
                  double unit_factor,
                  double pcs_parms[])
    {
    // Both poles map to single points on the oval boundary.
    pcs_info.north_pole_location = 1;
    pcs_info.north_pole_geometry = 1;
    pcs_info.south_pole_location = 1;
    pcs_info.south_pole_geometry = 1;
    pcs_info.is_horizon_convex_hull = true;

    pcs_info.is_entire_world = true;
    pcs_info.is_central_meridian_vertical = true;

    // The central meridian is converted from radians to the geographic unit by dividing by the
    // unit factor.
    pcs_info.central_meridian = pcs_parms[2] / unit_factor;

    return(0);
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
  /**
   * Returns the min and max x and y values for the PCS horizon.
   */
  public boolean func(PeProjcs projcs,
                      double min[],
                      double max[])
    {
    return PeHorizonPCSrtns.world_oval_pcsminmax(projcs, min, max);
    }
  }
}
