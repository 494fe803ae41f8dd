package com.esri.sde.sdk.pe.engine;

final class PeHznVanderGrintenIAuxiliarySphere
{
  static PeHorzListEntry vector =
  new PeHorzListEntry(43129,
			 horizongcs(),
			 horizonpcs(),
			 null,
			 null,
			 pcsdefaults(),
			 pcsinfo(),
			 pcsminmax());
  static PeHorizonFunction horizongcs () {
    PeHznVanderGrintenIAuxiliarySphere instance = new PeHznVanderGrintenIAuxiliarySphere();
    return instance.new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () {
    PeHznVanderGrintenIAuxiliarySphere instance = new PeHznVanderGrintenIAuxiliarySphere();
    return instance.new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () {
    PeHznVanderGrintenIAuxiliarySphere instance = new PeHznVanderGrintenIAuxiliarySphere();
    return instance.new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () {
    PeHznVanderGrintenIAuxiliarySphere instance = new PeHznVanderGrintenIAuxiliarySphere();
    return instance.new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax () {
    PeHznVanderGrintenIAuxiliarySphere instance = new PeHznVanderGrintenIAuxiliarySphere();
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
      // As in the plain variant, the caller's pcsparm[2] is set to 0 here whether or not the
      // outline was built.
      pcsparm[2] = 0.0;
      if (horizon != null) {
	PePrjVanderGrintenIAuxiliarySphere.fwd().func (pcsdef,pcsparm,horizon[0].size,horizon[0].coord,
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
      return(PeHznVanderGrintenI.pcsinfo().func (pcsinfo,p,pcsdef,unit_factor,pcsparm));
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {
    public int func (PeParameter parmptr[]) {
      parmptr[0] = PeParmList.getParameter(100001);
      parmptr[1] = PeParmList.getParameter(100002);
      parmptr[2] = PeParmList.getParameter(100010);
      // Adds slot 12 from code 100035 on top of the three plain slots, so the count returned is 4
      // and the array needs at least 13 entries.
      parmptr[12] = PeParmList.getParameter(100035);
      return 4;
    }
  }
}
