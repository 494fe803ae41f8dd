/*
 * Supplies horizon callbacks for code 43018 through a static PeHorzListEntry. The geographic
 * horizon is the shared normal-cylindrical one, and the extent comes from the shared world-oval
 * routine. The projected horizon is a world outline from worldStraightLinePolesSetup, forward
 * projected with the central meridian zeroed.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznWinkelI
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43018,
			 horizongcs(),
			 horizonpcs(),
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 pcsminmax());

  static PeHorizonFunction horizongcs () {
    PeHznWinkelI instance = new PeHznWinkelI();
    return instance.new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () {
    PeHznWinkelI instance = new PeHznWinkelI();
    return instance.new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznWinkelI instance = new PeHznWinkelI();
    return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznWinkelI instance = new PeHznWinkelI();
    return instance.new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax () {
    PeHznWinkelI instance = new PeHznWinkelI();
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
      horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup
			(1.0/4.0, 1.0/10.0, 89.0, 2e-13);
      // Sets the caller's pcsparm[2] to 0 before projection, even when no outline was built, and
      // the 0 remains after return.
      pcsparm[2] = 0.0;
      if (horizon != null) {
	PePrjWinkelI.fwd().func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,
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
      pcsinfo.north_pole_location = 1;
      // Unlike Van der Grinten I, both poles get geometry code 2 and densification is requested;
      // none of these values depend on the arguments.
      pcsinfo.north_pole_geometry = 2;
      pcsinfo.south_pole_location = 1;
      pcsinfo.south_pole_geometry = 2;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
      pcsinfo.is_densification_needed = true;
      pcsinfo.is_central_meridian_vertical = true;
      pcsinfo.central_meridian = pcsparm[2] / unit_factor;
      return(0);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    public int func (PeParameter parmptr[]) {
      // Fills slots 0 to 3 and returns 4, the number filled.
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[2] = PeParmList.getParameter(100010);
      parmptr[3] = PeParmList.getParameter(100025);
      return 4;
    }
  }
}
