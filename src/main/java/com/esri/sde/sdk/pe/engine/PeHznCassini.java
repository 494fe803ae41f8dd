/*
 * Supplies the horizon and extent callbacks registered under id 43028, with every geographic
 * branch keyed on PeMacros.PE_SPHERE of the datum's second value. GCSHorizon builds, on a sphere,
 * a thin excluded band at the equator and, otherwise, an included rectangle PI/4 either side of
 * the central meridian. PCSHorizon returns a scaled rectangle on a sphere; otherwise it samples a
 * closed outline and passes it to PePrjCassini's forward function. PCSMinMax projects four
 * graticule points on a clone of the coordinate system and takes their bounds, while PCSDefaults
 * and PCSInfo fill parameter slots and pole and meridian metadata.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznCassini {

  /**
   * The static initializer runs the factories in argument order, so each callback slot holds one
   * function object shared by every use of this entry.
   */
  static PeHorzListEntry vector = new PeHorzListEntry
     ( 43028,
       horizongcs(),
       horizonpcs(),
       null,
       null,
       pcsdefaults(),
       pcsinfo(),
       pcsminmax()
     );

   /**
    * The function classes are inner (non-static) classes, so each factory needs a fresh outer
    * instance just to construct one.
    */
   static PeHorizonFunction horizongcs()
   { 
     return( (new PeHznCassini()).new GCSHorizon() ); 
   }

   static PeHorizonFunction horizonpcs()
   { 
     return( (new PeHznCassini()).new PCSHorizon() ); 
   }

   static PePCSDefaultsFunction pcsdefaults()
   { 
     return( (new PeHznCassini()).new PCSDefaults() ); 
   }

   static PePCSInfoFunction pcsinfo()
   { 
     return( (new PeHznCassini()).new PCSInfo() ); 
   }

   static PePCSMinMaxFunction pcsminmax()
   { 
     return( (new PeHznCassini()).new PCSMinMax() ); 
   }


  /*
  ** class GCSHorizon
  */

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] datumparms, double[] parameters)
    {
    PeHorizon    horizon[];
    double       e;
    double       central_meridian;
    double       lon_min, lat_min, lon_max, lat_max;
    int          replicate;

      horizon   = null;
      e         = datumparms[1];
      // Every offset and comparison below works on this value as returned by PeMath.delta, in the
      // same angular unit as Math.PI.
      central_meridian = PeMath.delta(parameters[2]);
      if (PeMacros.PE_SPHERE(e))
      {
        // The replicate code depends only on the meridian: 1 for [0, PI/2), 2 for (-PI/2, 0), 3
        // when its magnitude is at least PI/2. For example, 1.0 gives 1, -1.0 gives 2 and 2.0
        // gives 3.
        if (PeMacros.PE_ABS(central_meridian) < Math.PI / 2.0)
        {
          if (central_meridian >= 0.0)
            replicate = 1;
          else
            replicate = 2;
        }
        else
        {
          replicate = 3;
        }
        /*
        ** Thin band along the equator on the far side of the central meridian
        */
        if (central_meridian >= 0.0)
        {
          // The band runs west from PI/2 west of a non-negative meridian and is padded by 2e-7 on
          // all sides. With central_meridian 0 it spans longitudes -4.71238898038469-2e-7 to
          // -PI/2+2e-7 and latitudes -2e-7 to 2e-7.
          lon_min = central_meridian - 4.71238898038469 - 2.0e-7;
          lat_min = -2.0e-7;
          lon_max = central_meridian - Math.PI / 2.0 + 2.0e-7;
          lat_max = 2.0e-7;
        }
        else
        {
          // This mirrors the band eastward for a negative meridian. For example, -1.0 gives
          // lon_min of about 0.5708 and lon_max of about 3.7124.
          lon_min = central_meridian + Math.PI / 2.0 - 2.0e-7;
          lat_min = -2.0e-7;
          lon_max = central_meridian + 4.71238898038469 + 2.0e-7;
          lat_max = 2.0e-7;
        }
        horizon = new PeHorizon[1];
        if (horizon != null)
        {
          horizon[0] = new PeHorizon();
          horizon[0].nump      = 1;
          horizon[0].kind      = 1;
          horizon[0].inclusive = 0;
          horizon[0].replicate = replicate;
          // Five vertices are stored because the fifth repeats the first, closing the ring. This
          // band is flagged kind 1 and inclusive 0, unlike the two-corner rectangle of the other
          // branch.
          horizon[0].size      = 5;
          horizon[0].coord     = new double[horizon[0].size][2];
          if (horizon[0].coord != null)
          {
            // The corners are visited from lower-left up, across, down and back to lower-left.
            horizon[0].coord[0][0] = lon_min;
            horizon[0].coord[0][1] = lat_min;
            horizon[0].coord[1][0] = lon_min;
            horizon[0].coord[1][1] = lat_max;
            horizon[0].coord[2][0] = lon_max;
            horizon[0].coord[2][1] = lat_max;
            horizon[0].coord[3][0] = lon_max;
            horizon[0].coord[3][1] = lat_min;
            horizon[0].coord[4][0] = lon_min;
            horizon[0].coord[4][1] = lat_min;
          }
          else
          {
            horizon = null;
          }
        }
      }
      else
      {
        // On a non-sphere the horizon is a full-height rectangle stored only as its two opposite
        // corners (kind 0, size 2) and marked inclusive.
        lon_min = central_meridian - Math.PI / 4.0;
        lat_min = -Math.PI / 2.0;
        lon_max = central_meridian + Math.PI / 4.0;
        lat_max = Math.PI / 2.0;
        // Here |meridian| ≤ PI/4 gives 3, above PI/4 gives 2 and below -PI/4 gives 1. For example,
        // 0.5 gives 3, 1.0 gives 2 and -1.0 gives 1.
        if (PeMacros.PE_ABS(central_meridian) <= Math.PI / 4.0)
          replicate = 3;
        else if (central_meridian > Math.PI / 4.0)
          replicate = 2;
        else
          replicate = 1;
        horizon = new PeHorizon[1];
        if (horizon != null)
        {
          horizon[0] = new PeHorizon();
          horizon[0].nump      = 1;
          horizon[0].kind      = 0;
          horizon[0].inclusive = 1;
          horizon[0].replicate = replicate;
          horizon[0].size      = 2;
          horizon[0].coord     = new double[horizon[0].size][2];
          if (horizon[0].coord != null)
          {
            horizon[0].coord[0][0] = lon_min;
            horizon[0].coord[0][1] = lat_min;
            horizon[0].coord[1][0] = lon_max;
            horizon[0].coord[1][1] = lat_max;
          }
          else
          {
            horizon = null;
          }
        }
      }
      return( horizon );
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
    int          ii;
    double       center_latitude;
    double       scale_factor;
    double       a, e;

      horizon   = null;
      e         = datumparms[1];
      a         = datumparms[0];
      center_latitude = parameters[6];
      scale_factor = parameters[5];
      if (PeMacros.PE_SPHERE(e))
      {
        horizon = new PeHorizon[1];
        if (horizon != null)
        {
          horizon[0] = new PeHorizon();
          horizon[0].nump      = 1;
          horizon[0].kind      = 0;
          horizon[0].inclusive = 1;
          horizon[0].replicate = 0;
          horizon[0].size      = 2;
          horizon[0].coord     = new double[horizon[0].size][2];
          if (horizon[0].coord != null)
          {
            // On a sphere the rectangle scales by radius a and factor k = parameters[5], and its y
            // range is shifted by the center latitude parameters[6]. For example, a=1, k=1 and
            // lat0=0 give corners (-1.5708, -3.1416) and (1.5708, 3.1416).
            horizon[0].coord[0][0] = a * (-Math.PI / 2.0) * scale_factor;
            horizon[0].coord[0][1] = a * (-Math.PI - center_latitude) * scale_factor;
            horizon[0].coord[1][0] = a * (Math.PI / 2.0) * scale_factor;
            horizon[0].coord[1][1] = a * (Math.PI - center_latitude) * scale_factor;
          }
          else
          {
            horizon = null;
          }
        }
      }
      else
      {
        double longitude_step;
        int    density;
        int    nuvertices;
        int    center;
        double step_increment;

        // The outline is sampled at 0.1-degree steps: density is (int)(3600+0.5) = 3600, so
        // nuvertices is 3601, the extra vertex closing the ring.
        longitude_step  = 0.1;
        density         = (int)(360.0/longitude_step + 0.5);
        nuvertices      = 1 + density;
        horizon         = new PeHorizon[1];
        if (horizon != null)
        {
          horizon[0]             = new PeHorizon();
          horizon[0].nump        = 1;
          horizon[0].kind        = 1;
          horizon[0].inclusive   = 1;
          horizon[0].replicate   = 0;
          horizon[0].size        = nuvertices;
          horizon[0].coord       = new double[horizon[0].size][2];
          if (horizon[0].coord != null)
          {
            // density is reused as the per-side count, (int)(1800+0.5) = 1800, and step_increment
            // is 0.1 degree converted to radians.
            step_increment = (Math.PI / 180.0) * longitude_step;
            density        = (int)(180.0/longitude_step + 0.5);
            // Vertex 0 is (0, PI/2); the loop then walks south along longitude PI/4 through
            // indices 1 to 1799, stopping one step short of -PI/2.
            horizon[0].coord[0][0] = 0.0;
            horizon[0].coord[0][1] = .5 * Math.PI;
            for (ii = 1; ii < density; ++ii)
            {
            double   angle;
              angle = .5 * Math.PI - ( ii * step_increment );
              center = ii;
              horizon[0].coord[center][0] = .25 * Math.PI;
              horizon[0].coord[center][1] = angle;
            }
            // Index 1800 holds the south point (0, -PI/2), and the next loop fills 1801 to 3599
            // walking north along longitude -PI/4.
            center = density;
            horizon[0].coord[center][0] = 0.0;
            horizon[0].coord[center][1] = -.5 * Math.PI;
            for (ii = 1; ii < density; ++ii)
            {
            double   angle;
              angle = -.5 * Math.PI + ( ii * step_increment );
              center = density + ii;
              horizon[0].coord[center][0] = -.25 * Math.PI;
              horizon[0].coord[center][1] = angle;
            }
            // Index 3600 copies vertex 0, so all 3601 slots are filled and the ring is closed.
            center = nuvertices - 1;
            horizon[0].coord[center][0] = horizon[0].coord[0][0];
            horizon[0].coord[center][1] = horizon[0].coord[0][1];
            // This writes into the caller's array, so the caller sees a zero central meridian
            // after the call. The outline is projected against that zero meridian.
            parameters[2]   = 0.0;
            // The return value of the forward call is ignored; the horizon returned is whatever
            // that call leaves in coord.
            PePrjCassini.fwd().func(datumparms, parameters, horizon[0].size, horizon[0].coord, null, null);
          }
          else
          {
            horizon = null;
          }
        }
      }
      return( horizon );
    }
  }


  /*
  ** class PCSDefaults
  */

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parameters)
    {
      // Slots 0, 1, 5, 2 and 6 are set and 5 is returned as the count. Slots 3 and 4 are left as
      // passed in.
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[5] = PeParmList.getParameter(100003);
      parameters[2] = PeParmList.getParameter(100010);
      parameters[6] = PeParmList.getParameter(100021);
      return(5);
    }
  }


  /*
  ** class PCSInfo
  */

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] datumparms, double unit_factor, double[] parameters)
    {
    double e;

      e = datumparms[1];
      // A sphere gives both poles location 2 and flags the whole world; any other datum gives both
      // location 1 and clears that flag.
      if (PeMacros.PE_SPHERE(e) )
      {
        pcsinfo.north_pole_location    = 2;
        pcsinfo.south_pole_location    = 2;
        pcsinfo.is_entire_world             = true;
      }
      else
      {
        pcsinfo.north_pole_location         = 1;
        pcsinfo.south_pole_location         = 1;
        pcsinfo.is_entire_world             = false;
      }
      pcsinfo.north_pole_geometry           = 1;
      pcsinfo.south_pole_geometry           = 1;

      pcsinfo.is_horizon_convex_hull        = true;
      pcsinfo.is_central_meridian_vertical  = true;
      // The stored meridian is the slot-2 value divided by unit_factor.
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
    double       e, f;
    double       unit_factor, max_y;
    double[][]   xy_graticule;
    boolean      success;
    int          npoints;

      success = false;
      npoints = 4;
      xy_graticule  = new double[npoints][2];
      // The work is done on a clone, so the central-meridian reset below is applied to the clone,
      // which Delete releases once the extent is computed.
      pcs = (PeProjcs)pcs.clone();
      if ( pcs != null )
      {
        unit_factor = pcs.getGeogcs().getUnit().getUnitFactor();
        f         = pcs.getGeogcs().getDatum().getSpheroid().getFlattening();
        // e is f·(2−f); for example, f = 0 gives 0 and f = 0.01 gives 0.0199.
        e         = (f * (2.0 - f));
        // max_y is PI/2 expressed in the geographic unit: about 1.5708 for unit_factor 1, and 90
        // for a degree unit_factor of about 0.0174533.
        max_y     = (Math.PI/2.0)/unit_factor;
        PeParameter[] parms = pcs.getParameters();
        // The meridian is set to 0 so the points below are placed relative to it. If the slot is
        // empty, a new parameter is created with an empty name.
        if (parms[2] != null)
          parms[2].setValue(0.0);
        else
          parms[2] = PeParameter.fromArgs("", 0.0);
        if (PeMacros.PE_SPHERE(e))
        {
          // On a sphere the points sit on the equator at longitudes max_y, 2·max_y and -max_y,
          // plus 2·max_y just below it. In degrees these are (90,0), (180,0), (-90,0) and (180,
          // slightly negative).
          xy_graticule[0][0] = max_y;           xy_graticule[0][1] = 0.0;
          xy_graticule[1][0] = 2.0 * max_y;     xy_graticule[1][1] = 0.0;
          xy_graticule[2][0] = -1.0 * max_y;    xy_graticule[2][1] = 0.0;
          xy_graticule[3][0] = 2.0 * max_y;     xy_graticule[3][1] = -2.0e-10/unit_factor;
        }
        else
        {
            // Otherwise the points are ±max_y/2 on the equator and the two poles: in degrees
            // (45,0), (0,90), (-45,0) and (0,-90).
            xy_graticule[0][0] = (max_y)/2.0;     xy_graticule[0][1] = 0.0;
            xy_graticule[1][0] = 0.0;             xy_graticule[1][1] = max_y;
            xy_graticule[2][0] = (max_y)/-2.0;    xy_graticule[2][1] = 0.0;
            xy_graticule[3][0] = 0.0;             xy_graticule[3][1] = -1.0 * max_y;
        }
        // The four points are projected through the modified clone, and their coordinate-wise min
        // and max become xymin and xymax. success is set only after this path runs.
        PeCSTransformations.geogToProj(pcs, npoints, xy_graticule);
        PeMath2.pe_xyminmax_from_coordarray(xy_graticule, npoints, xymin, xymax); 
        pcs.Delete();
        success = true;
      }
      return(success);
    }
  }
    
}
