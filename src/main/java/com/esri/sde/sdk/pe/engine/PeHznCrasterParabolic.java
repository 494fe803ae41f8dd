/*
 * Supplies the callbacks registered under id 43046, mostly by delegating to shared routines. The
 * geographic horizon is PeHorizonGCSrtns.normalCylindrical's result. The planar horizon is the
 * outline from PeHorizonPCSrtns.worldPointPolesSetup (step 0.25, angle 2e-13) passed to
 * PePrjCrasterParabolic's forward function, and the extent comes from world_oval_pcsminmax.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznCrasterParabolic {

  static PeHorzListEntry vector = new PeHorzListEntry
      ( 43046,
        horizongcs(),
        horizonpcs(),
        null,
        null,
        pcsdefaults(),
        pcsinfo(),
        pcsminmax()
      );

  static PeHorizonFunction horizongcs()
  { 
    // The function classes are inner classes, so each factory builds a throwaway outer instance.
    return( (new PeHznCrasterParabolic()).new GCSHorizon() ); 
  }

  static PeHorizonFunction horizonpcs()
  { 
    return( (new PeHznCrasterParabolic()).new PCSHorizon() ); 
  }

  static PePCSDefaultsFunction pcsdefaults()
  { 
    return( (new PeHznCrasterParabolic()).new PCSDefaults() ); 
  }

  static PePCSInfoFunction pcsinfo()
  { 
    return( (new PeHznCrasterParabolic()).new PCSInfo() ); 
  }

  static PePCSMinMaxFunction pcsminmax()
  { 
    return( (new PeHznCrasterParabolic()).new PCSMinMax() ); 
  }


  /*
  ** class GCSHorizon - PeHorizonGCSrtns.normalCylindrical
  */

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] datumparms, double[] parameters)
    {
      return( PeHorizonGCSrtns.normalCylindrical(datumparms, parameters) );
    }
  }


  /*
  ** class PCSHorizon - 
  */

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] datumparms, double[] parameters)
    {
      PeHorizon    horizon[];
      double       step;
      double       angle;

      step         = 0.25;
      angle        = 2.e-13;
      horizon      = PeHorizonPCSrtns.worldPointPolesSetup(step, angle);
      // The caller's central meridian is zeroed even when setup returns null; the null check
      // guards only the projection call.
      parameters[2] = 0.;
      if (horizon != null)
      {
        PePrjCrasterParabolic.fwd().func(datumparms, parameters, horizon[0].size, horizon[0].coord, null, null);
      }
      return(horizon);
    }
  }


  /*
  ** class PCSDefaults
  */

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parameters)
    {
      // Slots 0, 1 and 2 are set and 3 is returned as the count.
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[2] = PeParmList.getParameter(100010);
      return(3);
    }
  }


  /*
  ** class PCSInfo
  */

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] datumparms, double unit_factor, double[] parameters)
    {
      // The pole codes and whole-world flag are fixed and ignore the datum. The stored meridian is
      // slot 2 divided by unit_factor.
      pcsinfo.north_pole_location           = 1;
      pcsinfo.north_pole_geometry           = 1;
      pcsinfo.south_pole_location           = 1;
      pcsinfo.south_pole_geometry           = 1;

      pcsinfo.is_horizon_convex_hull        = true;
      pcsinfo.is_entire_world               = true;
      pcsinfo.is_central_meridian_vertical  = true;
      pcsinfo.central_meridian              = parameters[2]/unit_factor;
      return(0);
    }
  }


  /*
  ** class PCSMinMax
  */

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs pcs, double[] xymin, double[] xymax)
    {
      return(PeHorizonPCSrtns.world_oval_pcsminmax(pcs, xymin, xymax));
    }
  }
}
