package com.esri.sde.sdk.pe.engine;

/**
 * Horizons of Winkel Tripel (43042). There is no projection function for this code, so only the
 * geographic horizon, the defaults and the information are given; the PCS horizon and the
 * min/max are null.
 */
final class PeHznWinkelTripel
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43042,
			 horizongcs(),
			 null,
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 null);

  static PeHorizonFunction horizongcs () {
    PeHznWinkelTripel instance = new PeHznWinkelTripel();
    return instance.new GCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznWinkelTripel instance = new PeHznWinkelTripel();
    return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznWinkelTripel instance = new PeHznWinkelTripel();
    return instance.new PCSInfo(); }

  final class GCSHorizon implements PeHorizonFunction {
    public PeHorizon[] func(final double pcsdef[], final double pcsparm[])
    {
      return(PeHorizonGCSrtns.normalCylindrical(pcsdef,pcsparm));
    }
  }

  final class PCSInfo implements PePCSInfoFunction {
    public int func
      (PePCSInfo pcsinfo,
       PeProjcs p,
       double a[],
       double b,
       double c[])
    {
      // The poles are straight lines, as in Winkel I.
      pcsinfo.north_pole_location = 1;
      pcsinfo.north_pole_geometry = 2;
      pcsinfo.south_pole_location = 1;
      pcsinfo.south_pole_geometry = 2;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
      pcsinfo.is_densification_needed = true;
      pcsinfo.is_central_meridian_vertical = true;
      pcsinfo.central_meridian = c[2] / b;
      return(0);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    public int func (PeParameter parmptr[]) {
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[2] = PeParmList.getParameter(100010);
      parmptr[3] = PeParmList.getParameter(100025);
      return 4;
    }
  }
}
