/*
 * Supplies the horizon callbacks for the projection registered under code 43047, all built around
 * a fixed 75° horizon angle about the centre held in parameter slots 10 and 11. Both the
 * geographic and projected horizons come from a shared circleSetup routine with 0.25 grid spacing,
 * and the projected one is then passed through the forward projection. The info callback sets pole
 * flags from the sign and size of the centre latitude. The extent callback projects four points
 * 75° from a centre forced to zero.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznGnomonic
{
  static PeHorzListEntry vector = new PeHorzListEntry(43047,horizongcs(),horizonpcs(),null,null,pcsdefaults(),pcsinfo(),pcsminmax());
  static PeHorizonFunction horizongcs() { return (new PeHznGnomonic()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return (new PeHznGnomonic()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return (new PeHznGnomonic()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return (new PeHznGnomonic()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return (new PeHznGnomonic()).new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defs)
    {
      PeHorizon[] horizon = (null);

      final double fhorizon_angle = 75.0;     /* horizon angle in degrees */
      final double fgrid_unit = 0.25;         /* grid spacing */

      // The arguments are the semi-major axis, a literal 0.0, the two centre values from slots 10
      // and 11, the 75° angle converted to radians and the grid spacing.
      horizon = PeHorizonGCSrtns.circleSetup(gcs_def[0], 0.0, pe_defs[10],
      pe_defs[11], fhorizon_angle * PeMacros.PE_RADIANS_PER_DEGREE, fgrid_unit);

      return horizon;
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defs)
    {

      final double fhorizon_angle = 75.0;     /* horizon angle in degrees */
      final double fgrid_unit = 0.25;         /* grid spacing */

      // Builds the same circle as the geographic horizon, but through the projected-side routine,
      // before the forward projection below.
      PeHorizon[] horizon = PeHorizonPCSrtns.circleSetup(gcs_def[0], 0.0, pe_defs[10],pe_defs[11], fhorizon_angle * PeMacros.PE_RADIANS_PER_DEGREE, fgrid_unit);

      /*
      The Gnomonic horizon in the gcs is a small circle.
      Therefore, no special handling is required here,
      the circle coords will project to map coords.
      */
      if( horizon != (null) )
         PePrjGnomonic.fwd().func( gcs_def, pe_defs, horizon[0].size, horizon[0].coord, (null), (null) );

      return horizon;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func( PeParameter[] pe_parms)
    {
      // Fills slots 0, 1, 10 and 11 and returns 4, the number filled.
      pe_parms[0] = PeParmList.getParameter(100001);
      pe_parms[1] = PeParmList.getParameter(100002);

      pe_parms[10] = PeParmList.getParameter(100012);
      pe_parms[11] = PeParmList.getParameter(100022);
      return 4;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func( PePCSInfo pe_pcs_info, PeProjcs pe_projcs, double[] gcs_def,
                                                double unit_factor, double[] parms)
    {

      // TOLER is about 2e-5 and is compared directly with slot 11 as stored, without the
      // unit-factor division used for the central meridian.
      final double TOLER = 1.9999999999999998e-05;

      double clat;

      // There are three cases. If |clat| is below TOLER, no pole is anchored. If it equals TOLER
      // by PE_EQ, only the pole on clat's side is anchored, with location 1. Anything larger does
      // the same with location 2; clat = 0.5, for example, sets north geometry 1 and location 2
      // and clears the south pole.
      clat = parms[11];

      pe_pcs_info.is_horizon_edge_duplicated = false;
      pe_pcs_info.is_horizon_convex_hull = true;
      pe_pcs_info.is_entire_world = false;

      /* pole anchoring depends on the size and sign of the center latitude */
      if( PeMacros.PE_ABS( clat ) < TOLER )
      {
        pe_pcs_info.north_pole_geometry = 0;
        pe_pcs_info.north_pole_location = 0;
        pe_pcs_info.south_pole_geometry = 0;
        pe_pcs_info.south_pole_location = 0;
      }
      else if( PeMacros.PE_EQ( PeMacros.PE_ABS(clat), TOLER ) )
      {
        if( (clat) > 0.0 )
        {
          pe_pcs_info.north_pole_geometry = 1;
          pe_pcs_info.north_pole_location = 1;
          pe_pcs_info.south_pole_geometry = 0;
          pe_pcs_info.south_pole_location = 0;
        }
        else
        {
          pe_pcs_info.north_pole_geometry = 0;
          pe_pcs_info.north_pole_location = 0;
          pe_pcs_info.south_pole_geometry = 1;
          pe_pcs_info.south_pole_location = 1;
        }
      }
      else
      {
        if( (clat) > 0.0 )
        {
          pe_pcs_info.north_pole_geometry = 1;
          pe_pcs_info.north_pole_location = 2;
          pe_pcs_info.south_pole_geometry = 0;
          pe_pcs_info.south_pole_location = 0;
        }
        else
        {
          pe_pcs_info.north_pole_geometry = 0;
          pe_pcs_info.north_pole_location = 0;
          pe_pcs_info.south_pole_geometry = 1;
          pe_pcs_info.south_pole_location = 2;
        }
      }

      pe_pcs_info.is_central_meridian_vertical = true;
      // The central meridian comes from slot 10 divided by the unit factor.
      pe_pcs_info.central_meridian = ( parms[10] / unit_factor );

      return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func( PeProjcs pcs, double[] ll, double[] ur )
    {
      double angle = 75.0 * PeMacros.PE_RADIANS_PER_DEGREE;   /* horizon angle */

      boolean status = false;

      PeProjcs lcl_projcs = (PeProjcs) pcs.clone();
      if( lcl_projcs != null )
      {
        double unit_factor;
        double right_angle;

        double[][] cpf = new double[ 4 ][ 2 ];

        PeParameter[] parms;

        unit_factor = lcl_projcs.getGeogcs().getUnit().getUnitFactor();

        // right_angle is the 75° horizon angle in the coordinate system's unit, for example 75
        // when the unit factor is radians per degree.
        right_angle = angle / unit_factor;

        parms = lcl_projcs.getParameters();

        // Slots 10 and 11 of the clone are forced to 0.0, created when absent, so the extent is
        // taken for a centre at (0, 0).
        if( parms[10] != null )
           parms[10].setValue( 0.0 );
        else
           parms[10] = PeParameter.fromArgs("", 0.0);

        if( parms[11] != null )
           parms[11].setValue( 0.0 );
        else
           parms[11] = PeParameter.fromArgs("", 0.0);

        // The probe points lie 75° west, north, east and south of the zero centre; their projected
        // minimum and maximum become ll and ur.
        cpf[0][0] = ( right_angle  * -1 );
        cpf[0][1] = 0.0;
        cpf[1][0] = 0.0;
        cpf[1][1] = right_angle;
        cpf[2][0] = right_angle;
        cpf[2][1] = 0.0;
        cpf[3][0] = 0.0;
        cpf[3][1] = ( right_angle  * -1 );

        PeCSTransformations.geogToProj( lcl_projcs, 4, cpf );
        PeMath2.pe_xyminmax_from_coordarray( cpf, 4, ll, ur );

        status = true;

        // The clone is released with Delete; a null clone skips all of this and returns false.
        lcl_projcs.Delete();
      }
      return status;
    }
  }

}
