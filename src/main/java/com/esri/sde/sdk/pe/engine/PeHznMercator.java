/*
 * Supplies the horizon and extent callbacks for the Mercator projection and bundles them into the
 * static vector entry. Because Mercator y is unbounded at the poles, every horizon and extent here
 * stops one degree short of ±90°. The geographic horizon is a longitude band placed so that its
 * edges sit just inside the cut line opposite the central meridian. The projected horizon is
 * computed directly from the ellipsoid and the standard parallel, without calling a forward
 * transform. PCSMinMax instead projects two corner points through a clone with a zero central
 * meridian.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznMercator
{
  /**
   * Built at class load from the factory methods below; the two null arguments are slots left
   * empty.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43004, 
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
      double central_meridian = parameters[2];
      double twopi     = PeMacros.PE_TWO_PI;
      double lat_delta = PeMacros.PE_RADIANS_PER_DEGREE;
      double lam_min   = 0.0;
      double lam_max   = 0.0;
      int replicate    = 0;

      // cut is the longitude opposite the central meridian, in radians. If delta is 0, cut = π; if
      // delta is π/2, cut = −π/2.
      double delta = PeMath.delta(central_meridian);
      // Longitude of the cut line opposite the central meridian
      double cut = delta > 0.0 ? -PeMacros.PE_PI + delta : PeMacros.PE_PI + delta;

      // Pad the longitude range inward at the cut line
      if (PeMacros.PE_ABS(cut) <= 2e-07)
      {
        lam_min = cut + 2e-07;
        lam_max = cut + twopi - 2e-07;
        replicate = 2;
      }
      else if (cut < 0.0)
      {
        lam_min = cut + 2e-07;
        lam_max = cut + twopi - 2e-07;
        replicate = 3;
      }
      else if (cut > 0.0)
      {
        lam_min = cut - twopi + 2e-07;
        lam_max = cut - 2e-07;
        replicate = 3;
      }

      // Construct the horizon
      PeHorizon[] horizon = new PeHorizon[1];

      // One two-vertex box in radians: (lam_min, −π/2+1°) to (lam_max, π/2−1°).
      if (horizon != null)
      {
        horizon[0] = new PeHorizon();
        horizon[0].nump = 1;
        horizon[0].kind = 0;
        horizon[0].inclusive = 1;
        horizon[0].replicate = replicate;
        horizon[0].size = 2;
        horizon[0].coord = new double[horizon[0].size][2];

        if (horizon[0].coord != null)
        {
          horizon[0].coord[0][0] = lam_min;
          horizon[0].coord[0][1] = -PeMacros.PE_HALF_PI + lat_delta;
          horizon[0].coord[1][0] = lam_max;
          horizon[0].coord[1][1] = PeMacros.PE_HALF_PI - lat_delta;
        }
        else
          horizon = null;
      }
      
      return horizon;      
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parameters[])
    {
      // The standard parallel comes from slot 3, the slot PCSDefaults fills for this projection.
      double a           = ellipsoid[0];
      double e2          = ellipsoid[1];
      double lcphi       = parameters[3];
      double lat_delta   = PeMacros.PE_RADIANS_PER_DEGREE;

      // This is a locally computable horizon
      double lspm;
      // lspm is the x scale at the standard parallel: a·cos φ on a sphere, otherwise divided by
      // PeMath.w(e2, φ).
      double xmin, xmax, ymin, ymax;

      /* scale along the standard parallel */
      if (PeMacros.PE_SPHERE(e2))
        lspm = a *
          Math.cos(lcphi);
      else
        lspm = a *
          Math.cos(lcphi) / 
          PeMath.w(e2,lcphi);

      // x spans ±π·lspm, the full 360° of longitude at that scale.
      xmin = lspm * -PeMacros.PE_PI;
      xmax = lspm * PeMacros.PE_PI;

      // On a sphere with a = 6378137 and φ = 0, ymax = a·ln tan(π/4 + 89°/2) ≈ 3.024e7 and xmax ≈
      // 2.004e7. The ellipsoid branch passes the latitude through phi_to_chi before the same
      // formula.
      if (PeMacros.PE_SPHERE(e2))
      {
        ymin = lspm * Math.log(Math.tan(0.7853981633974483 + 
                 (-PeMacros.PE_HALF_PI + lat_delta) / 2.0));
        ymax = lspm * Math.log(Math.tan(0.7853981633974483 + 
                 (PeMacros.PE_HALF_PI - lat_delta) / 2.0));
      }
      else
      {
        ymin = lspm * Math.log(Math.tan(0.7853981633974483 + 
                 PeMath.phi_to_chi(e2, -PeMacros.PE_HALF_PI + lat_delta) / 2.0));
        ymax = lspm * Math.log(Math.tan(0.7853981633974483 + 
                 PeMath.phi_to_chi(e2, PeMacros.PE_HALF_PI - lat_delta) / 2.0));
      }

      PeHorizon[] horizon = new PeHorizon[1];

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
          // Each x edge is pulled 1e-06 inward. This horizon is not replicated (replicate 0),
          // unlike the geographic one.
          horizon[0].coord[0][0] = xmin + 1e-06;
          horizon[0].coord[0][1] = ymin;
          horizon[0].coord[1][0] = xmax - 1e-06;
          horizon[0].coord[1][1] = ymax;
        }
        else
          horizon = null;
      }
      
      return horizon;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs projcs,
                   double minimums[],
                   double maximums[])
    {
      boolean status = false;
      
      final int numPnts = 2;
      final double[][] coords = new double[numPnts][2];

      // Zeroing the central meridian on a clone keeps the box symmetric about x = 0 without
      // changing the caller's projcs.
      PeProjcs projcsClone = (PeProjcs) projcs.clone();
      
      if (projcsClone != null)
      {
        double lunit = projcsClone.getGeogcs().getUnit().getUnitFactor();
        // Corner coordinates in the geographic unit; with degrees, lphi is 89 and llam is 180.
        double  lphi = (PeMacros.PE_HALF_PI - PeMacros.PE_RADIANS_PER_DEGREE) / lunit;
        double  llam = PeMacros.PE_PI / lunit;

        final PeParameter []parameters = projcsClone.getParameters();
        
        // Central meridian
        if (parameters[2] != null) 
          parameters[2].setValue(0.0);
        else
          parameters[2] =
                   PeParameter.fromArgs("", 0.0);
        
        // Bottom left
        coords[0][0] = -llam;
        coords[0][1] = -lphi;
        // Top right
        coords[1][0] = llam;
        coords[1][1] = lphi;    

        // Forward transform the corner points
        PeCSTransformations.geogToProj(projcsClone, numPnts, coords);
        
        // Find the projected cartesian min and max boundary box
        PeMath2.pe_xyminmax_from_coordarray(coords, numPnts, minimums, maximums);
        // true only when the clone exists; otherwise the output arrays are left as they were.
        status = true;
        projcsClone.Delete();
      }
      
      return status;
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
      // The pole codes are 0 here, and the extent is marked as a pannable rectangle.
      // PeHznMercatorAuxiliarySphere reuses this method as it stands.
      info.north_pole_location = 0;
      info.north_pole_geometry = 0;
      info.south_pole_location = 0;
      info.south_pole_geometry = 0;
      info.is_horizon_convex_hull = true;
      info.is_central_meridian_vertical = true;
      info.is_pannable_rectangle = true;
      info.central_meridian = parmValues[2]
          / angUnitFactor;
      return 0;
    }
  }


  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parameters)
    {
      // Fills slots 0–3 and returns 4, the count filled; slot 3 is the standard parallel read by
      // PCSHorizon.
      parameters[0] = PeParmList
          .getParameter(100001);
      parameters[1] = PeParmList
          .getParameter(100002);
      parameters[2] = PeParmList
          .getParameter(100010);
      parameters[3] = PeParmList
          .getParameter(100025);
      return 4;
    }
  }

  /**
   * The callback classes are inner classes, so each factory creates a fresh PeHznMercator to act
   * as their enclosing instance.
   */
  static PePCSInfoFunction pcsinfo() {
    return (new PeHznMercator()).new PCSInfo();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznMercator()).new PCSDefaults();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznMercator()).new PCSHorizon();
  }

  static PeHorizonFunction horizongcs() {
    return (new PeHznMercator()).new GCSHorizon();
  }
  
  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznMercator()).new PCSMinMax();
  }  
}
