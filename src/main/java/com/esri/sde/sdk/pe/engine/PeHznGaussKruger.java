/*
 * Supplies the horizon callbacks for the projection registered under code 43005, with separate
 * shapes for spheres and ellipsoids as judged by PE_SPHERE on the eccentricity squared. On a
 * sphere the geographic horizon is a ring made of two one-degree geodesic circles, centred on the
 * equator 180° apart and joined by a thin strip along the equator; the projected horizon is that
 * same ring reversed and forward-projected. On an ellipsoid the geographic horizon is a 90°-wide,
 * pole-to-pole rectangle around the central meridian. The projected horizon there is a fixed
 * stepped outline, mirrored into four quadrants and projected with the central meridian forced to
 * zero. The extent and pole-flag callbacks follow the same sphere/ellipsoid split.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznGaussKruger
{
  static PeHorzListEntry vector = new PeHorzListEntry(43005,horizongcs(),horizonpcs(),null,null,pcsdefaults(),pcsinfo(),pcsminmax());
  static PeHorizonFunction horizongcs() { return (new PeHznGaussKruger()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return (new PeHznGaussKruger()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return (new PeHznGaussKruger()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return (new PeHznGaussKruger()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return (new PeHznGaussKruger()).new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defaults )
    {
      PeHorizon[] horizon = (null);

      final double HALF_PI = PeMacros.PE_HALF_PI;
      final double THREE_HALF_PI = 4.71238898038469;
      final double TWO_PI = PeMacros.PE_TWO_PI;
      final double DEG_TO_RAD = PeMacros.PE_RADIANS_PER_DEGREE;

      double a = gcs_def[0];
      double es = gcs_def[1];
      double central_meridian = pe_defaults[2];
      // delta is derived from slot 2 of pe_defaults and compared with radian constants below, so
      // it is handled as an angle in radians.
      double delta = PeMath.delta( central_meridian );

      if( PeMacros.PE_SPHERE( es ) )
      {
        PeDouble lon = new PeDouble();
        PeDouble lat = new PeDouble();
        double[][] first_arc = new double[ 1440 ][ 2 ];
        double[][] second_arc = new double[ 1440 ][ 2 ];
        int replicate;

        // The replicate code depends on delta: 1 when 0 ≤ delta < 89°, 2 when -89° < delta < 0,
        // and 3 when |delta| is at least 89°. For example, delta = 0.5 rad gives 1.
        if( PeMacros.PE_ABS( delta ) < HALF_PI - DEG_TO_RAD )
        {
          if( delta >= 0.0 )
            replicate = 1;
          else
            replicate = 2;
        }
        else
          replicate = 3;

        /* box between the two arcs, and the arc start points */
        double box_west;
        double lat_low;
        double box_east;
        double lat_high;
        double first_lon;
        double first_lat;
        double second_lon;
        double second_lat;
        // Both start points sit on the equator 180° apart: at delta - 270° and delta - 90° for
        // delta ≥ 0, otherwise at delta + 90° and delta + 270°. The strip between them is inset 1°
        // from each start point and is 4e-7 rad tall; delta = 0 gives a strip from -269° to -91°.
        if( delta >= 0.0 )
        {
          box_west = delta - THREE_HALF_PI + DEG_TO_RAD;
          lat_low = -2e-07;
          box_east = delta - HALF_PI - DEG_TO_RAD;
          lat_high = 2e-07;
          first_lon = delta - THREE_HALF_PI;
          first_lat = 0.0;
          second_lon = delta - HALF_PI;
          second_lat = 0.0;
        }
        else
        {
          box_west = delta + HALF_PI + DEG_TO_RAD;
          lat_low = -2e-07;
          box_east = delta + THREE_HALF_PI - DEG_TO_RAD;
          lat_high = 2e-07;
          first_lon = delta + HALF_PI;
          first_lat = 0.0;
          second_lon = delta + THREE_HALF_PI;
          second_lat = 0.0;
        }

        // The circle radius is the arc length of one degree at radius a, and 1440 azimuths at
        // 0.25° cover a full turn. Each loop stores at most one point per azimuth, so the 1440-row
        // arc buffers cannot overflow.
        double dist = a * DEG_TO_RAD;
        int num_az = 1440;
        double az_inc = 0.25;

        /* circle of one degree around the first start point */
        int first_count = 0;
        for( int k = 0; k < num_az; k++ )
        {
          // Azimuths run from 90° to 449.75°, so the sweep starts due east of the start point.
          double azimuth = k * az_inc * DEG_TO_RAD + HALF_PI;
          PeLineType.geodesic_coordinate( a, es, first_lon, first_lat, dist, azimuth, lon, lat );
          // A computed longitude more than 90° from the start longitude is shifted by a full turn
          // toward it, keeping the arc contiguous. With a start at -270°, for example, a point at
          // 89° becomes -271°.
          if( PeMacros.PE_ABS( first_lon - lon.val ) > HALF_PI )
          {
            if( first_lon > lon.val )
              lon.val += TWO_PI;
            else
              lon.val -= TWO_PI;
          }
          // Points with azimuth in (0°, 180°) or above 360° are dropped when they lie inside the
          // equator strip, so the arc opens where the strip joins it. All other azimuths,
          // including exactly 180° and 360°, are always kept.
          if( (azimuth > 0.0 && azimuth < Math.PI) || azimuth > TWO_PI )
          {
            if( PeMacros.PE_ABS( lat.val ) >= lat_high )
            {
              first_arc[first_count][0] = lon.val;
              first_arc[first_count][1] = lat.val;
              first_count++;
            }
          }
          else
          {
            first_arc[first_count][0] = lon.val;
            first_arc[first_count][1] = lat.val;
            first_count++;
          }
        }

        /* circle of one degree around the second start point */
        int second_count = 0;
        for( int k = 0; k < num_az; k++ )
        {
          // Here azimuths run from -90° to 269.75°. The half from 0° to 180° inclusive is always
          // kept and the rest is dropped inside the strip, roughly the reverse of the first
          // circle.
          double azimuth = k * az_inc * DEG_TO_RAD - HALF_PI;
          PeLineType.geodesic_coordinate( a, es, second_lon, second_lat, dist, azimuth, lon, lat );
          if( PeMacros.PE_ABS( second_lon - lon.val ) > HALF_PI )
          {
            if( second_lon > lon.val )
              lon.val += TWO_PI;
            else
              lon.val -= TWO_PI;
          }
          if( azimuth >= 0.0 && azimuth <= Math.PI )
          {
            second_arc[second_count][0] = lon.val;
            second_arc[second_count][1] = lat.val;
            second_count++;
          }
          else if( PeMacros.PE_ABS( lat.val ) >= lat_high )
          {
            second_arc[second_count][0] = lon.val;
            second_arc[second_count][1] = lat.val;
            second_count++;
          }
        }

        horizon = new PeHorizon[1];
        horizon[0] = new PeHorizon();
        if( horizon[0] != (null) )
        {
          horizon[0].nump = 1;
          horizon[0].kind = 1;
          horizon[0].inclusive = 0;
          horizon[0].replicate = replicate;
          // The ring is laid out as the first arc, the two upper strip corners west then east, the
          // second arc, the two lower strip corners east then west, and one closing copy of the
          // first arc point. That is why four corners plus one are added to the two counts.
          horizon[0].size = first_count + 4 + second_count + 1;
          horizon[0].coord = new double[ horizon[0].size ][ 2 ];
          if( horizon[0].coord != (null) )
          {
            int n = 0;
            for( int k = 0; k < first_count; k++ )
            {
              horizon[0].coord[n][0] = first_arc[k][0];
              horizon[0].coord[n][1] = first_arc[k][1];
              n++;
            }
            horizon[0].coord[n][0] = box_west;
            horizon[0].coord[n][1] = lat_high;
            n++;
            horizon[0].coord[n][0] = box_east;
            horizon[0].coord[n][1] = lat_high;
            n++;
            for( int k = 0; k < second_count; k++ )
            {
              horizon[0].coord[n][0] = second_arc[k][0];
              horizon[0].coord[n][1] = second_arc[k][1];
              n++;
            }
            horizon[0].coord[n][0] = box_east;
            horizon[0].coord[n][1] = lat_low;
            n++;
            horizon[0].coord[n][0] = box_west;
            horizon[0].coord[n][1] = lat_low;
            n++;
            /* close the ring */
            horizon[0].coord[n][0] = first_arc[0][0];
            horizon[0].coord[n][1] = first_arc[0][1];
          }
          else
            horizon = (null);
        }
      }
      else
      {
        // For an ellipsoid the horizon is a rectangle spanning 45° either side of delta in
        // longitude and pole to pole in latitude, stored as lower-left and upper-right corners.
        double quarter_pi = 0.7853981633974483;
        double west = delta - quarter_pi;
        double east = delta + quarter_pi;
        double south = -HALF_PI;
        double north = HALF_PI;
        int replicate;

        // The replicate code is 3 when |delta| ≤ 45°, 2 when delta > 45° and 1 when delta < -45°;
        // delta = 1.0 rad (about 57°) gives 2.
        if( PeMacros.PE_ABS( delta ) <= quarter_pi )
          replicate = 3;
        else if( delta > quarter_pi )
          replicate = 2;
        else
          replicate = 1;

        horizon = new PeHorizon[1];
        horizon[0] = new PeHorizon();
        if( horizon[0] != (null) )
        {
          horizon[0].nump = 1;
          horizon[0].kind = 0;
          horizon[0].inclusive = 1;
          horizon[0].replicate = replicate;
          horizon[0].size = 2;
          horizon[0].coord = new double[ horizon[0].size ][ 2 ];
          if( horizon[0].coord != (null) )
          {
            horizon[0].coord[0][0] = west;
            horizon[0].coord[0][1] = south;
            horizon[0].coord[1][0] = east;
            horizon[0].coord[1][1] = north;
          }
          else
            horizon = (null);
        }
      }
      return horizon;
    }
  }


  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func( double[] gcs_def, double[] pe_defaults )
    {
      PeHorizon[] horizon_list = (null);
      PeHorizon[] orig_horizon = (null);

      if( PeMacros.PE_SPHERE( gcs_def[1] ) )
      /* on a sphere, use the GCS horizon with its points in reverse order */
      {
        // horizongcs() creates a fresh geographic callback from the same gcs_def and pe_defaults.
        // The central meridian is not zeroed in this branch, so it stays as given.
        orig_horizon = horizongcs().func( gcs_def, pe_defaults );
        if( orig_horizon != (null) )
        {
          int new_size = orig_horizon[0].size;
          horizon_list = new PeHorizon[1];
          if(horizon_list != (null))
          {
            horizon_list[0] = new PeHorizon();
            horizon_list[0].nump = 1;
            horizon_list[0].kind = 1;
            horizon_list[0].inclusive = 1;
            horizon_list[0].replicate = 0;
            horizon_list[0].size = new_size;
            horizon_list[0].coord = new double[ horizon_list[0].size ][ 2 ];
            if( horizon_list[0].coord != (null) )
            {
              // Copies the points back to front, so the first output point is the closing point of
              // the geographic ring and the last is the first arc point.
              int i = 0;
              int j = new_size-1;
              while( i < new_size )
              {
                horizon_list[0].coord[i][0] = orig_horizon[0].coord[j][0];
                horizon_list[0].coord[i][1] = orig_horizon[0].coord[j][1];
                i++;
                j--;
              }
            }
            else
              horizon_list = (null);
          }
        }
      }
      else
      {
        double lon_inc = 0.25;
        double deg_to_rad = PeMacros.PE_RADIANS_PER_DEGREE;
        double inc = lon_inc * deg_to_rad;
        double lon30 = 30.0;
        double lon35 = 35.0;
        double lon45 = 45.0;
        double lat90 = 90.0;
        double lat80 = 80.0;
        double lat70 = 70.0;
        // Sums the five stepped segments (10 + 5 + 10 + 10 + 70 = 105 degrees) and divides by the
        // 0.25° step to get 420. Times 4 plus 1 gives 1681, exactly the number of points written
        // below.
        int newsize = (int)(((lat90 - lat80) + (lon35 - lon30) + (lat80 - lat70) +
                       (lon45 - lon35) + lat70) / lon_inc + 0.5) * 4 + 1;

        horizon_list = new PeHorizon[1];
        if(horizon_list != (null))
        {
          horizon_list[0] = new PeHorizon();
          horizon_list[0].nump = 1;
          horizon_list[0].kind = 1;
          horizon_list[0].inclusive = 1;
          horizon_list[0].replicate = 0;
          horizon_list[0].size = newsize;
          horizon_list[0].coord = new double[ horizon_list[0].size ][ 2 ];
          if( horizon_list[0].coord != (null) )
          {
            int nump = 0;
            // The outline is built in radians, east of the central meridian and north of the
            // equator. It runs down the 30° meridian from 90° to 80°, east along 80° to 35°, down
            // to 70°, east to 45°, then down toward the equator. Each loop stops one step short,
            // so segments do not repeat their joining corners.
            double lon = lon30 * deg_to_rad;
            double lat = lat90 * deg_to_rad;
            int count = (int)((lat90 - lat80) / lon_inc + 0.5);
            for( int i = 0; i < count; i++ )
            {
              horizon_list[0].coord[nump][0] = lon;
              horizon_list[0].coord[nump][1] = (lat - (i * inc));
              nump++;
            }

            // The first point is moved from longitude 30° to 0° at the pole, so the ring starts at
            // the pole itself and its mirrored copies also land on longitude 0.
            horizon_list[0].coord[0][0] = 0.0;

            lon = lon30 * deg_to_rad;
            lat = lat80 * deg_to_rad;
            count = (int)((lon35 - lon30) / lon_inc + 0.5);
            for( int i = 0; i < count; i++ )
            {
              horizon_list[0].coord[nump][0] = lon + (i * inc);
              horizon_list[0].coord[nump][1] = lat;
              nump++;
            }

            lon = lon35 * deg_to_rad;
            lat = lat80 * deg_to_rad;
            count = (int)((lat80 - lat70) / lon_inc + 0.5);
            for( int i = 0; i < count; i++ )
            {
              horizon_list[0].coord[nump][0] = lon;
              horizon_list[0].coord[nump][1] = (lat - (i * inc));
              nump++;
            }

            lon = lon35 * deg_to_rad;
            lat = lat70 * deg_to_rad;
            count = (int)((lon45 - lon35) / lon_inc + 0.5);
            for( int i = 0; i < count; i++ )
            {
              horizon_list[0].coord[nump][0] = lon + (i * inc);
              horizon_list[0].coord[nump][1] = lat;
              nump++;
            }

            lon = lon45 * deg_to_rad;
            lat = lat70 * deg_to_rad;
            count = (int)(lat70 / lon_inc + 0.5);
            for( int i = 0; i < count; i++ )
            {
              horizon_list[0].coord[nump][0] = lon;
              horizon_list[0].coord[nump][1] = (lat - (i * inc));
              nump++;
            }

            // lastLat is 420, the index of the added point at (45°, 0°) on the equator.
            int lastLat = nump;
            horizon_list[0].coord[nump][0] = lon;
            horizon_list[0].coord[nump][1] = 0.0;
            nump++;
            /* mirror the values */
            for( int i = lastLat - 1; i > 0; i-- )
            {
              // The first mirror copies indices 419 down to 1 with latitude negated, tracing the
              // southeast quarter from the equator toward the south pole. Index 0 is skipped
              // because the next pass supplies the pole.
              horizon_list[0].coord[nump][0] = horizon_list[0].coord[i][0];
              horizon_list[0].coord[nump][1] = ((horizon_list[0].coord[i][1]) * (-1));
              nump++;
            }
            /* mirror the values */
            for( int i = 0; i <= lastLat; i++ )
            {
              // The second mirror negates both coordinates of indices 0 to 420, starting at the
              // south pole and climbing the southwest quarter to (-45°, 0°).
              horizon_list[0].coord[nump][0] = (horizon_list[0].coord[i][0]) * (-1);
              horizon_list[0].coord[nump][1] = (horizon_list[0].coord[i][1]) * (-1);
              nump++;
            }
            /* mirror the values */
            for( int i = lastLat - 1; i >= 0; i-- )
            {
              // The third mirror negates the longitude of indices 419 down to 0, climbing the
              // northwest quarter and ending back at the north pole, which closes the ring; nump
              // reaches 1681 here.
              horizon_list[0].coord[nump][0] = (horizon_list[0].coord[i][0]) * (-1);
              horizon_list[0].coord[nump][1] = horizon_list[0].coord[i][1];
              nump++;
            }
            // Zeroes the central meridian in the caller's pe_defaults array, so the forward
            // projection below places the outline around a zero central meridian.
            pe_defaults[2] = 0.0;
          }
          else
            horizon_list = (null);
        }
      }

      // Both branches reach this call with an outline in geographic radians, which the forward
      // projection turns into map coordinates.
      if( horizon_list != (null) )
        PePrjGaussKruger.fwd().func( gcs_def, pe_defaults, horizon_list[0].size, horizon_list[0].coord, (null), (null) );

      return horizon_list;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func( PeParameter[] pe_parms )
    {
      // Fills slots 0, 1, 2, 5 and 6 and returns 5, the number filled; slots 3 and 4 are not
      // touched.
      pe_parms[0] = PeParmList.getParameter(100001);
      pe_parms[1] = PeParmList.getParameter(100002);
      pe_parms[5] = PeParmList.getParameter(100003);
      pe_parms[2] = PeParmList.getParameter(100010);
      pe_parms[6] = PeParmList.getParameter(100021);
      return 5;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func( PePCSInfo pe_pcs_info, PeProjcs pe_projcs, double[] gcs_def, double unit_factor,
                               double[] parms )
    {
      // Sphere and ellipsoid differ in pole location codes (2 versus 1) and in the world and
      // densification flags. The ellipsoid branch leaves is_horizon_convex_hull untouched.
      if( PeMacros.PE_SPHERE( gcs_def[1] ) )
      {
       pe_pcs_info.north_pole_location = 2;
       pe_pcs_info.south_pole_location = 2;
       pe_pcs_info.is_entire_world = true;
       pe_pcs_info.is_horizon_convex_hull = true;
      }
      else
      {
       pe_pcs_info.north_pole_location = 1;
       pe_pcs_info.south_pole_location = 1;
       pe_pcs_info.is_entire_world = false;
       pe_pcs_info.is_densification_needed = true;
      }
      pe_pcs_info.north_pole_geometry = 1;
      pe_pcs_info.south_pole_geometry = 1;

      pe_pcs_info.is_central_meridian_vertical = true;

      pe_pcs_info.central_meridian = parms[2] / unit_factor;

    return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func( PeProjcs pe_pcs, double[] ll, double[] ur )
    {
      double[][] cpf = new double[ 4 ][ 2 ];

      boolean status = false;

      // The parameter changes below are made through a clone, which is released with Delete before
      // returning; a null clone yields false.
      PeProjcs lcl_projcs = (PeProjcs) pe_pcs.clone();
      if( lcl_projcs != null )
      {

        double unit_factor;
        double gcs_f;
        double gcs_es;
        double right_angle;
        double fakeNorthing;
        PeParameter[] pe_parms;

        unit_factor = lcl_projcs.getGeogcs().getUnit().getUnitFactor();
        gcs_f = lcl_projcs.getGeogcs().getDatum().getSpheroid().getFlattening();
        // Eccentricity squared comes from flattening; f = 1/298.257223563 gives about 0.0066944.
        gcs_es = gcs_f * ( 2.0 - gcs_f );
        // right_angle is 90° expressed in the coordinate system's angular unit, for example 90
        // when the unit factor is radians per degree, and fakeNorthing is half of it.
        right_angle = PeMacros.PE_HALF_PI / unit_factor;
        fakeNorthing = right_angle / 2.0;

        pe_parms = lcl_projcs.getParameters();

        // Forces the central meridian in slot 2 to 0.0, creating the parameter if it is absent, so
        // the extent is computed for a zero central meridian.
        if( pe_parms[2] != (null) )
          pe_parms[2].setValue( 0.0 );
        else
          pe_parms[2] = PeParameter.fromArgs("", 0.0);

        // On a sphere the probe points are at longitudes -90°, 180° and 90° on the equator, plus
        // 180° just below it. On an ellipsoid they are 45° west, 45° east and both poles on the
        // zero meridian.
        if( PeMacros.PE_SPHERE( gcs_es ) )
        {
          cpf[0][0] = (right_angle  * -1);
          cpf[0][1] = 0.0;
          cpf[1][0] = (right_angle * 2.0);
          cpf[1][1] = 0.0;
          cpf[2][0] = (right_angle);
          cpf[2][1] = 0.0;
          cpf[3][0] = (right_angle * 2.0);
          cpf[3][1] =(-2e-10 / unit_factor);
        }
        else
        {
          cpf[0][0] = ((fakeNorthing * -1));
          cpf[0][1] = (0.0);
          cpf[1][0] =(0.0);
          cpf[1][1] = (right_angle);
          cpf[2][0] = (fakeNorthing);
          cpf[2][1] = (0.0);
          cpf[3][0] = (0.0);
          cpf[3][1] = (right_angle * -1);
        }

        PeCSTransformations.geogToProj( lcl_projcs, 4, cpf );
        // The minimum and maximum of the four projected points become ll and ur.
        PeMath2.pe_xyminmax_from_coordarray( cpf, 4, ll, ur );

        status = true;

        lcl_projcs.Delete();
      }
      return status;
    }
  }
}
