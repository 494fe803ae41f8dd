/*
 * Supplies the horizon and extent callbacks for the Miller cylindrical projection and bundles them
 * into the static vector entry. Three of the callbacks hand their work to shared routines. The
 * geographic horizon uses the normal-cylindrical routine, and the extent uses world_box_pcsminmax.
 * The projected horizon is a fixed rectangle that depends only on the semi-major axis. PCSDefaults
 * and PCSInfo set the parameter slots and the pole and world flags directly.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznMillerCylindrical
{
  static PeHorzListEntry vector = new PeHorzListEntry(43003,
		  horizongcs(), 
		  horizonpcs(), null, null, 
		  pcsdefaults(),
		  pcsinfo(), 
		  pcsminmax());

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parameters[])
    {
      // Uses the generic normal-cylindrical geographic horizon.
      return PeHorizonGCSrtns.normalCylindrical(ellipsoid, parameters);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parmValues[])
    {
      // Horizon is rectangular
      double a = ellipsoid[0];

      // Construct the horizon
      PeHorizon[] horizon = new PeHorizon[1];

      // One unreplicated two-vertex rectangle: x from −πa to πa, y taken from the pole formula in
      // the comment below.
      if (horizon != null)
      {
        horizon[0] = new PeHorizon();
        horizon[0].nump = 1;
        horizon[0].kind = 0;
        horizon[0].inclusive = 1;
        horizon[0].replicate = 0;
        horizon[0].size = 2;
        horizon[0].coord = new double[horizon[0].size][2];

        if (horizon[0].coord != null)
        {
          // Pole y values: a * ln(tan(pi/4 + 0.4 * lat)) / 0.8
          horizon[0].coord[0][0] = a * -PeMacros.PE_PI + 1e-6;
          // The tan arguments are π/20 and 9π/20, which the formula π/4 + 0.4·lat gives at lat =
          // −π/2 and π/2. With a = 6378137, y ≈ ∓1.469e7.
          horizon[0].coord[0][1] = a * Math.log(
            Math.tan(0.15707963267948966)) / 0.8;
          horizon[0].coord[1][0] =  a * PeMacros.PE_PI + 1e-6;
          horizon[0].coord[1][1] = a * Math.log(
            Math.tan(1.413716694115407)) / 0.8;
        }
        else
          horizon = null;
      }
      
      return horizon;
    }
  }


  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parameters)
    {
      parameters[0] = PeParmList
          .getParameter(100001);
      parameters[1] = PeParmList
          .getParameter(100002);
      parameters[2] = PeParmList
          .getParameter(100010);
      // Fills slots 0–2 and returns 3, the count filled.
      return 3;
    }
  }


  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs projcs,
                    double[] ellipsoid,
                    double angUnitFactor,
                    double[] parmValues)
    {
      // The poles are given location 1 and geometry 2. The map is flagged as the entire world and
      // as a pannable rectangle.
      info.north_pole_location = 1;
      info.north_pole_geometry = 2;
      info.south_pole_location = 1;
      info.south_pole_geometry = 2;
      info.is_horizon_convex_hull = true;
      info.is_entire_world = true;
      info.is_central_meridian_vertical = true;
      info.is_pannable_rectangle = true;
      info.central_meridian = parmValues[2]
          / angUnitFactor;
      return 0;
    }
  }
  
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs projcs, double minimums[], double maximums[])
    {
      // The extent comes from the shared world-box routine, not from this class's own PCSHorizon.
      return PeHorizonPCSrtns.world_box_pcsminmax(projcs, minimums, maximums);
    } 
  } 
  
  /**
   * Each factory creates a fresh outer instance, because the callback classes are inner classes.
   */
  static PePCSInfoFunction pcsinfo() {
    return (new PeHznMillerCylindrical()).new PCSInfo();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznMillerCylindrical()).new PCSDefaults();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznMillerCylindrical()).new PCSHorizon();
  }

  static PeHorizonFunction horizongcs() {
    return (new PeHznMillerCylindrical()).new GCSHorizon();
  }
  
  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznMillerCylindrical()).new PCSMinMax();
  }
}
