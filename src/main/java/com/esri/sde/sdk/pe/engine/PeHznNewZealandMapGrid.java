/*
 * Supplies the horizon table entry for New Zealand Map Grid, limited to a circle of 20° around the
 * origin. The GCS and PCS horizons both build that circle from the datum's a and e², the central
 * meridian pcs_parms[2] and the origin latitude pcs_parms[6]. The PCS copy is then projected in
 * place with the NZMG forward function. Defaults load exactly those four parameter slots, and the
 * info function sets pole flags from the origin latitude. No min/max function is registered, so
 * the last vector slot is null.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznNewZealandMapGrid
{
  static PeHorzListEntry vector =
      new PeHorzListEntry(43040,
                          PeHznNewZealandMapGrid.horizongcs(),
                          PeHznNewZealandMapGrid.horizonpcs(),
                          null,
                          null,
                          PeHznNewZealandMapGrid.pcsdefaults(),
                          PeHznNewZealandMapGrid.pcsinfo(),
                          null);

  static PeHorizonFunction horizongcs()
    { return (new PeHznNewZealandMapGrid()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs()
    { return (new PeHznNewZealandMapGrid()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults()
    { return (new PeHznNewZealandMapGrid()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo()
    { return (new PeHznNewZealandMapGrid()).new PCSInfo(); }

  final class GCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns an array of PeHorizon objects that define the horizon
     * of the GCS.
     */
    public PeHorizon[] func(double datum_parms[],
                            double pcs_parms[])
    {
      PeHorizon horizon[] = null;

      // circle of 20 degrees around the central meridian / origin latitude
      horizon = PeHorizonGCSrtns.circleSetup(datum_parms[0],
                                             datum_parms[1],
                                             pcs_parms[2],
                                             pcs_parms[6],
                                             20. * PeMacros.PE_RADIANS_PER_DEGREE,
                                             0.25);
      // Returns whatever circleSetup produced, including null, without projecting it.
      return horizon;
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
    PeHorizon horizon[] = null;
    // Builds the same circle as the GCS horizon, this time with the PCS routine, so the points can
    // then be projected.
    horizon = PeHorizonPCSrtns.circleSetup(datum_parms[0],
                                           datum_parms[1],
                                           pcs_parms[2],
                                           pcs_parms[6],
                                           20. * PeMacros.PE_RADIANS_PER_DEGREE,
                                           .25);

    if (horizon != null)
      {
      // Overwrites the circle's points in place with NZMG x/y, using the same pcs_parms that
      // defined the circle.
      PePrjNewZealandMapGrid.fwd().func(datum_parms, pcs_parms, horizon[0].size,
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
    // Slots 2 and 6 are the central meridian and origin latitude read by both horizon functions; 4
    // is the number of slots filled.
    parm_get[2] = PeParmList.getParameter(100011);
    parm_get[6] = PeParmList.getParameter(100021);
    return(4);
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

    double lat;                /* origin latitude */
    double gore_angle;

    // The origin latitude is in radians, since it is compared against a value converted from
    // degrees.
    lat = pcs_parms[6];

    // Gore angle is projection dependent.
    gore_angle = PeMacros.PE_DEG_TO_RAD(70.0);

    // A pole is flagged only when the origin lies 70° or more from the equator. For example, an
    // origin of −41° (about −0.716 rad) is under 1.222 rad, so both poles get 0, while 75° marks
    // the north pole and −80° the south. Exactly ±70° also falls into the pole branches.
    if (PeMacros.PE_ABS(lat) < gore_angle)
      {
      pcs_info.north_pole_location = 0;
      pcs_info.north_pole_geometry = 0;
      pcs_info.south_pole_location = 0;
      pcs_info.south_pole_geometry = 0;
      }
    else if (lat > 0.)
      {
      pcs_info.north_pole_location = 2;
      pcs_info.north_pole_geometry = 1;
      pcs_info.south_pole_location = 0;
      pcs_info.south_pole_geometry = 0;
      }
    else
      {
      pcs_info.north_pole_location = 0;
      pcs_info.north_pole_geometry = 0;
      pcs_info.south_pole_location = 2;
      pcs_info.south_pole_geometry = 1;
      }

    // Unlike Mollweide, the central meridian is not reported as vertical.
    pcs_info.is_central_meridian_vertical = false;
    // Converts the central meridian from radians to the geographic unit by dividing by
    // unit_factor.
    pcs_info.central_meridian = pcs_parms[2] / unit_factor;

    return(0);
    }
  }
}
