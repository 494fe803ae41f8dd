/*
 * Supplies the horizon callbacks for the projection registered under code 43016. The geographic
 * horizon is handed to the shared normal-cylindrical routine, and the projected horizon is a
 * single axis-aligned rectangle. The remaining callbacks supply the default parameter list, the
 * pole and shape flags, and a world-box extent. Each static factory method builds a fresh outer
 * instance only to create one inner callback. The static vector field bundles the five callbacks,
 * with two null slots, into one registry entry when the class initialises.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznGallStereographic
{
  static PeHorzListEntry vector = new PeHorzListEntry(43016,horizongcs(),horizonpcs(),null,null,pcsdefaults(),pcsinfo(),pcsminmax());
  static PeHorizonFunction horizongcs() { return (new PeHznGallStereographic()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return (new PeHznGallStereographic()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return (new PeHznGallStereographic()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return (new PeHznGallStereographic()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return (new PeHznGallStereographic()).new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defaults )
    {
      return PeHorizonGCSrtns.normalCylindrical( gcs_def, pe_defaults );
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defaults )
    {
      PeHorizon[] horizon = (null);

      final double SQRT_2 = 1.41421356237309504880;
      final double EAST = Math.PI;        /*   180  deg grid */
      final double WEST = -Math.PI;

      // Only gcs_def[0] (a) is read; with a = 1 this factor is 1/sqrt(2), about 0.7071.
      double SQRT_of_1_plus_f = gcs_def[0] / SQRT_2;

      horizon = new PeHorizon[ 1 ];
      if(horizon != (null))
      {
        horizon[0] = new PeHorizon();
        horizon[0].nump = 1;
        horizon[0].kind = 0;
        horizon[0].inclusive = 1;
        horizon[0].replicate = 0;
        horizon[0].size = 2;
        // The two rows are the lower-left and upper-right corners. x spans ±π·a/√2, pulled in by
        // 1e-6 on each side, so for a = 1 it runs from about -2.221441 to 2.221441.
        horizon[0].coord = new double[ horizon[0].size ][ 2 ];
        if( horizon[0].coord != (null) )
        {
          /* lower-left corner */
          horizon[0].coord[0][0] = WEST * SQRT_of_1_plus_f + 0.000001;
          // tan(±π/4) is ±1 up to rounding, so y is ±(a + a/√2), about ±1.7071 when a = 1.
          horizon[0].coord[0][1] = (gcs_def[0] + SQRT_of_1_plus_f) * Math.tan( -Math.PI / 4.0 );

          /* upper-right corner */
          horizon[0].coord[1][0] = EAST * SQRT_of_1_plus_f - 0.000001;
          horizon[0].coord[1][1] = (gcs_def[0] + SQRT_of_1_plus_f) * Math.tan( Math.PI / 4.0 );
        }
        else
          horizon = (null);
      }
      return horizon;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func( PeParameter[] pe_parms )
    {
      // Fills slots 0 to 2 and returns 3, the number of slots filled.
      pe_parms[0] = PeParmList.getParameter(100001);
      pe_parms[1] = PeParmList.getParameter(100002);
      pe_parms[2] = PeParmList.getParameter(100010);
      return 3;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func( PePCSInfo pe_pcs_info, PeProjcs pe_projcs, double[] gcs_def, double unit_factor,
                               double[] parms )
    {
      pe_pcs_info.north_pole_location = 1;
      pe_pcs_info.north_pole_geometry = 2;

      pe_pcs_info.south_pole_location = 1;
      pe_pcs_info.south_pole_geometry = 2;

      pe_pcs_info.is_horizon_convex_hull = true;
      pe_pcs_info.is_entire_world = true; 
      pe_pcs_info.is_central_meridian_vertical = true;
      pe_pcs_info.is_pannable_rectangle = true;

      // The central meridian comes from parameter slot 2, divided by the unit factor.
      pe_pcs_info.central_meridian = parms[2] / unit_factor;

      return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func( PeProjcs pcs, double[] ll, double[] ur )
    {
      return PeHorizonPCSrtns.world_box_pcsminmax( pcs, ll, ur );
    }
  }
}
