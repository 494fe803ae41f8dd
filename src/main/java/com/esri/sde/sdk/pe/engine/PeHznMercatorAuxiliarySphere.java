/*
 * Supplies the horizon and extent callbacks for Mercator on an auxiliary sphere and bundles them
 * into the static vector entry. Each method reads the auxiliary sphere type from parameter slot 12
 * and branches on it. The geographic horizon reuses the Mercator cut-line band. On an ellipsoid
 * with type 3, its ±89° limits are first moved to authalic latitude and then converted back to
 * geodetic after the box is built. The projected horizon picks a sphere radius by type but always
 * applies the spherical y formula. PCSMinMax projects two corners through a clone with a zero
 * central meridian, and PCSInfo reuses PeHznMercator's.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznMercatorAuxiliarySphere
{
  /**
   * Built at class load from the factory methods below; the null arguments are slots left empty.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43104,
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
      double e2               = ellipsoid[1];
      double central_meridian = parameters[2];
      double twopi            = PeMacros.PE_TWO_PI;
      double lat_delta        = PeMacros.PE_RADIANS_PER_DEGREE;
      double lam_min          = 0.0;
      double lam_max          = 0.0;
      int replicate           = 0;
      double[] svlat          = new double[PeMath3.PE_AUXLAT_CONST_MAX];
      int authalic            = 0;
      // Adding 0.001 before truncating makes a stored value such as 2.9999999 read as type 3 and
      // not as 2.
      int auxType             = (int) (parameters[12] + 0.001);

      // Authalic latitudes are used only on an ellipsoid with auxiliary
      //   sphere type 3
      if (!PeMacros.PE_SPHERE(e2) && auxType == 3)
        authalic = 1;

      double lat;
      // svlat must be filled before phi_to_beta_wconst here and before beta_to_phi_wconst later,
      // because both conversions use these constants.
      if (authalic != 0)
      {
        switch (auxType)
        {
          case 3:
            PeMath3.beta_authalic_constants(e2, svlat, PeMath3.PE_AUX_BOTH);
            break;
          default:
            break;
        }
        lat = PeMath3.phi_to_beta_wconst(e2, PeMacros.PE_HALF_PI - lat_delta, svlat);
      }
      else
      {
        lat = PeMacros.PE_HALF_PI - lat_delta;
      }

      // The same cut-line logic as PeHznMercator.GCSHorizon: a band 2π wide, inset 2e-07 at each
      // end, with replicate 2 when the cut is within 2e-07 of zero and 3 otherwise.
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

      // The box spans −lat to lat. On a sphere, or for any type other than 3, lat is π/2 − 1°.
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
          horizon[0].coord[0][1] = -lat;
          horizon[0].coord[1][0] = lam_max;
          horizon[0].coord[1][1] = lat;
        }
        else
          horizon = null;
      }
        
      // Convert the authalic latitudes back to geodetic latitudes
      if (authalic != 0 && horizon != null)
      {
        // Only the y of each vertex is converted; longitudes stay as they are. nump is 1, so only
        // horizon[0] is visited.
        for (int i = 0;
             i < horizon[0].nump;
             i++)
        {
          if (horizon[i].coord != null)
          {
            for (int j = 0;
                 j < horizon[i].size;
                 j++)
            {
              horizon[i].coord[j][1] = PeMath3.beta_to_phi_wconst(
          		  e2, horizon[i].coord[j][1], svlat);
            }
          }
        }
      }
    
      return horizon;
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double ellipsoid[],
                            double parameters[])
    {
      double a         = ellipsoid[0];
      double e2        = ellipsoid[1];
      // The standard parallel is read from slot 3.
      double lcphi     = parameters[3];
      double lat_delta = PeMacros.PE_RADIANS_PER_DEGREE;

      // This is a locally computable horizon
      double lspm;

      // The radius depends on the type. Type 0 and unknown types use a. Type 1 uses a·sqrt(1−e2).
      // Type 2 uses the authalic radius. Type 3 also takes the cosine of the authalic latitude of
      // the standard parallel. On a sphere, a·cos φ is used whatever the type.
      if(PeMacros.PE_SPHERE(e2)) {
        lspm = a*Math.cos(lcphi);
      } else {
        switch((int) (parameters[12] + 0.001)) {
          case 0:
            {
              lspm = a*Math.cos(lcphi);
            }
            break;
          case 1:
            {
              lspm = a*Math.sqrt(1.0-e2)*Math.cos(lcphi);
            }
            break;
          case 2:
            {
              lspm = PeMath.auth_r(a, e2)*Math.cos(lcphi);
            }
            break;
          case 3:
            {
              lspm = PeMath.auth_r(a, e2)*Math.cos(
                  PeMath.phi_to_beta(e2, lcphi));
            }
            break;
          default: /* same as 0 */
            {
              lspm = a*Math.cos(lcphi);
            }
            break;
        }
      }

      // Unlike PeHznMercator, y never goes through phi_to_chi, because the projection works on the
      // chosen sphere; only lspm carries the ellipsoid.
      double xmin = lspm * -PeMacros.PE_PI;
      double xmax = lspm * PeMacros.PE_PI;
      double ymin = lspm * Math.log(Math.tan(0.7853981633974483 + (-PeMacros.PE_HALF_PI + lat_delta) / 2.0));
      double ymax = lspm * Math.log(Math.tan(0.7853981633974483 + (PeMacros.PE_HALF_PI - lat_delta) / 2.0));

      PeHorizon[] pcsHorizon = new PeHorizon[1];

      if (pcsHorizon != null)
      {
        pcsHorizon[0] = new PeHorizon();
        pcsHorizon[0].nump = 1;
        pcsHorizon[0].kind = 0;
        pcsHorizon[0].inclusive = 1;
        pcsHorizon[0].replicate = 0;

        pcsHorizon[0].size = 2;
        pcsHorizon[0].coord = new double[pcsHorizon[0].size][2];
            
        if (pcsHorizon[0].coord != null)
        {
          // Each x edge is moved 1e-06 inward; y uses the ±89° sphere values.
          pcsHorizon[0].coord[0][0] = xmin + 1e-06;
          pcsHorizon[0].coord[0][1] = ymin;
          pcsHorizon[0].coord[1][0] = xmax - 1e-06;
          pcsHorizon[0].coord[1][1] = ymax;
        }
        else
          pcsHorizon = null;
      }
        
      return pcsHorizon;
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

      PeProjcs projcsClone = (PeProjcs) projcs.clone();
      
      if (projcsClone != null)
      {
        double lunit = projcsClone.getGeogcs().getUnit().getUnitFactor();
        double  lphi;
        double  llam = PeMacros.PE_PI / lunit;

        // e2 = f(2 − f); for f ≈ 1/298.257 this gives about 0.0066944.
        double flat = projcsClone.getGeogcs().getDatum().getSpheroid().getFlattening();
        double e2 = flat * (2.0 - flat);

        final PeParameter[] parameters = projcsClone.getParameters();
        
        // Central meridian
        if (parameters[2] != null) 
          parameters[2].setValue(0.0);
        else
          parameters[2] =
                   PeParameter.fromArgs("", 0.0);
        
        // Only type 3 on an ellipsoid changes the corner latitude, passing π/2 − 1° through
        // beta_to_phi. All other types keep 89°.
        lphi = PeMacros.PE_HALF_PI - PeMacros.PE_RADIANS_PER_DEGREE;
        if (!PeMacros.PE_SPHERE(e2))
        {
          // Auxiliary sphere type
          int ivtype =  (int) (parameters[12].getValue() + 0.001);
          switch (ivtype) 
          {
            case 3:
              lphi = PeMath.beta_to_phi(e2, lphi);
              break;
            case 0:
            case 1:
            case 2:
            default:
              break;
          }
        }
        // The conversion above works in radians, so the value is changed to the geographic unit
        // only afterwards; with degrees, llam is 180.
        lphi /= lunit;

        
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
        // true only when the clone exists; a null clone leaves the outputs unwritten.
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
      // Builds a new PeHznMercator info callback on each call and returns its result and flags
      // unchanged.
      return PeHznMercator.pcsinfo().func(info, projcs, ellipsoid, angUnitFactor, parmValues);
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
      parameters[3] = PeParmList
          .getParameter(100025);
      // Slot 12 holds the auxiliary sphere type read by all three geometry callbacks; 5 is the
      // count of slots filled.
      parameters[12] = PeParmList
          .getParameter(100035);
      return 5;
    }
  }

  /**
   * The callbacks are inner classes, so each factory creates a fresh outer instance to hold them.
   */
  static PePCSInfoFunction pcsinfo() {
    return (new PeHznMercatorAuxiliarySphere()).new PCSInfo();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznMercatorAuxiliarySphere()).new PCSDefaults();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznMercatorAuxiliarySphere()).new PCSHorizon();
  }

  static PeHorizonFunction horizongcs() {
    return (new PeHznMercatorAuxiliarySphere()).new GCSHorizon();
  }
  
  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznMercatorAuxiliarySphere()).new PCSMinMax();
  }  
}
