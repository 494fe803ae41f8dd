/*
 * Supplies the horizon callbacks for code 43029 through a static PeHorzListEntry. The geographic
 * horizon comes from the shared normal-cylindrical routine and the extent from the shared
 * world-oval routine. The projected horizon is a world outline that is forward projected with the
 * central meridian zeroed. PCSInfo is also reused by the auxiliary-sphere variant.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznVanderGrintenI
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43029,
			 horizongcs(),
			 horizonpcs(),
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 pcsminmax());

  static PeHorizonFunction horizongcs () {
    PeHznVanderGrintenI instance = new PeHznVanderGrintenI();
    // Each factory builds a new outer instance because the callbacks are inner classes.
    return instance.new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () {
    PeHznVanderGrintenI instance = new PeHznVanderGrintenI();
    return instance.new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznVanderGrintenI instance = new PeHznVanderGrintenI();
    return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznVanderGrintenI instance = new PeHznVanderGrintenI();
    return instance.new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax () {
    PeHznVanderGrintenI instance = new PeHznVanderGrintenI();
    return instance.new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction {
    public PeHorizon[] func(final double pcsdef[], final double pcsparm[])
    {
      return(PeHorizonGCSrtns.normalCylindrical(pcsdef,pcsparm));
    }
  }

  final class PCSHorizon implements PeHorizonFunction {
    public PeHorizon[] func(final double pcsdef[], final double pcsparm[])
    {
      PeHorizon horizon[] = null;
      horizon = PeHorizonPCSrtns.worldPointPolesSetup
			(1.0 / 4.0, 2e-13);
      // Zeroes the caller's pcsparm[2] before projecting, even when the outline could not be
      // built, and the caller keeps the zero afterwards.
      pcsparm[2] = 0.0;
      if (horizon != null) {
	PePrjVanderGrintenI.fwd().func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,
							    null,null);
      }
      return(horizon);
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction {
    public boolean func
      (PeProjcs p,
       double min[],
       double max[])
    { return
	PeHorizonPCSrtns.world_oval_pcsminmax (p,min,max); }
  }

  final class PCSInfo implements PePCSInfoFunction {
    public int func
      (PePCSInfo pcsinfo,
       PeProjcs p,
       double pcsdef[],
       double unit_factor,
       double pcsparm[])
    {
      // Both poles get location and geometry code 1 for any input; only the central meridian
      // depends on the arguments.
      pcsinfo.north_pole_location = 1;
      pcsinfo.north_pole_geometry = 1;
      pcsinfo.south_pole_location = 1;
      pcsinfo.south_pole_geometry = 1;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
      pcsinfo.is_central_meridian_vertical = true;
      // pcsparm[2] is the central meridian in radians; dividing by unit_factor gives it in the
      // geographic angular unit.
      pcsinfo.central_meridian = pcsparm[2] / unit_factor;
      return(0);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    public int func (PeParameter parmptr[]) {
      // Fills slots 0, 1 and 2 and returns 3, the number of slots set.
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[2] = PeParmList.getParameter(100010);
      return 3;
    }
  }
}
