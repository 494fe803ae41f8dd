/*
 * Supplies callbacks registered under id 43034, with the min/max slot of the vector left null. The
 * geographic horizon is delegated to normalCylindrical. The planar horizon is a centered rectangle
 * sized from the standard parallel in parameters[3], using plain cosine terms on a sphere and
 * PeMath.w and auth_r otherwise. PCSDefaults fills the four slots this reads, and PCSInfo reports
 * fixed pole and rectangle flags.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznCylindricalEqualArea {

  static PeHorzListEntry vector = new PeHorzListEntry
      ( 43034,
        horizongcs(),
        horizonpcs(),
        null,
        null,
        pcsdefaults(),
        pcsinfo(),
        null
      );

  static PeHorizonFunction horizongcs()
  { 
    // The function classes are inner classes, so each factory builds a throwaway outer instance.
    return( (new PeHznCylindricalEqualArea()).new GCSHorizon() ); 
  }

  static PeHorizonFunction horizonpcs()
  { 
    return( (new PeHznCylindricalEqualArea()).new PCSHorizon() ); 
  }

  static PePCSDefaultsFunction pcsdefaults()
  { 
    return( (new PeHznCylindricalEqualArea()).new PCSDefaults() ); 
  }

  static PePCSInfoFunction pcsinfo()
  { 
    return( (new PeHznCylindricalEqualArea()).new PCSInfo() ); 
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
      PeHorizon[]  horizon;
      double       standard_parallel;
      boolean      pole_inside;
      double       a, e, max_x, min_x, max_y, min_y;

      horizon     = null;
      a           = datumparms[0];
      e           = datumparms[1];
      standard_parallel = parameters[3];
      // pole_inside is false only when |standard_parallel| equals PI/2 under PE_EQ. In that case
      // no rectangle is built and the method returns null.
      pole_inside = (PeMacros.PE_EQ( PeMacros.PE_ABS(standard_parallel), (Math.PI/2.0) ))?false:true;

      if (pole_inside)
      {
      double       w;

        if (PeMacros.PE_SPHERE(e))
        {
          // On a sphere the half-width is a·cos(φ)·PI and the half-height is a/cos(φ). For
          // example, a=1 and φ=0 give 3.1416 and 1, while φ=PI/3 gives 1.5708 and 2.
          max_x = a * Math.cos(standard_parallel) * Math.PI;
          max_y = a / Math.cos(standard_parallel);
        }
        else
        {
          // On an ellipsoid, cos(φ)/w takes the place of cos(φ) in both terms, and the height uses
          // auth_r(a,e)²/a in place of a.
          w = PeMath.w(e, standard_parallel);
          max_x = a * ((Math.cos(standard_parallel))/w) * Math.PI;
          max_y = PeMath.auth_r(a, e) * ((PeMath.auth_r(a, e))/a) / ((Math.cos(standard_parallel))/w);
        }
        min_x = -max_x;
        min_y = -max_y;
        horizon = new PeHorizon[1];
        if (horizon != null)
        {
          horizon[0] = new PeHorizon();
          horizon[0].nump        = 1;
          horizon[0].kind        = 0;
          horizon[0].inclusive   = 1;
          horizon[0].replicate   = 0;
          horizon[0].size        = 2;
          horizon[0].coord       = new double[horizon[0].size][2];
          if (horizon[0].coord != null)
          {

            // The rectangle is pulled in by 1e-6 on its west and top edges only; min_y and max_x
            // keep their exact values.
            min_x = min_x + 1.0e-6;
            max_y = max_y - 1.0e-6;

            horizon[0].coord[0][0]  = min_x;
            horizon[0].coord[0][1]  = min_y;
            horizon[0].coord[1][0]  = max_x;
            horizon[0].coord[1][1]  = max_y;
          }
          else
          {
              horizon = null;
          }
        }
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
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[2] = PeParmList.getParameter(100010);
      // Slot 3 is the one PCSHorizon reads as the standard parallel; 4 is returned as the count.
      parameters[3] = PeParmList.getParameter(100025);
      return(4);
    }
  }


  /*
  ** class PCSInfo
  */

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] datumparms, double unit_factor, double[] parameters)
    {
      // Pole codes are fixed (location 1, geometry 2) whatever the datum. The horizon is also
      // flagged as a pannable rectangle.
      pcsinfo.north_pole_location           = 1;
      pcsinfo.north_pole_geometry           = 2;
      pcsinfo.south_pole_location           = 1;
      pcsinfo.south_pole_geometry           = 2;

      pcsinfo.is_horizon_convex_hull        = true;
      pcsinfo.is_entire_world               = true;
      pcsinfo.is_pannable_rectangle         = true;
      pcsinfo.is_central_meridian_vertical  = true;
      pcsinfo.central_meridian              = parameters[2]/unit_factor;
      return(0);
    }
  }
}
