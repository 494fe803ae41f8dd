/*
 * Supplies the horizon (the area where the projection is valid) for the azimuthal equidistant
 * projection in four forms: geographic, projected, default parameters, and a summary of pole and
 * world coverage. The static vector bundles one instance of each function object under the numeric
 * key 43032, with null in the unused slots. GCSHorizon, PCSHorizon and PCSInfo share one reach
 * rule. The horizon radius is pi*(1-(1-sqrt(1-es))*cos(origin_lat)) radians from the origin, less
 * a 0.25 degree tolerance. An origin within 2e-7 radians of a pole is handled as a separate polar
 * case.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznAzimuthalEquidistant
{

  /**
   * Built during class initialisation, so the four factory methods below run once, when the class
   * is first loaded.
   */
  static PeHorzListEntry vector = new PeHorzListEntry (43032,
                                                       horizongcs (),
                                                       horizonpcs (),
                                                       null,
                                                       null,
                                                       pcsdefaults (),
                                                       pcsinfo (),
                                                       null);

    /**
     * The function classes are inner (non-static) classes, so each factory needs an enclosing
     * instance; it creates a fresh one, which holds no state of its own.
     */
    static PeHorizonFunction horizongcs ()
    {
        return (new PeHznAzimuthalEquidistant ()). new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs ()
    {
        return (new PeHznAzimuthalEquidistant ()). new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults ()
    {
        return (new PeHznAzimuthalEquidistant ()). new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo ()
    {
        return (new PeHznAzimuthalEquidistant ()) .new PCSInfo();
    }

    /**
     * Returns the horizon in geographic radians. This is a latitude/longitude box when the origin
     * sits on a pole, otherwise a circle of the computed radius around the origin, built by
     * PeHorizonGCSrtns.circleSetup.
     */
    final class GCSHorizon implements PeHorizonFunction
    {
        @Override
        public PeHorizon[] func (double[] ellipsoid, double[] params)
        {
            PeHorizon[] result = null;

            double a = ellipsoid[0], es = ellipsoid[1];
            double pi = PeMacros.PE_PI;
            double two_pi = PeMacros.PE_TWO_PI;
            double degrad = PeMacros.PE_RADIANS_PER_DEGREE;
            double central_meridian = 0.0, origin_lat = 0.0;
            java.lang.Object horizon_callback = null;
            double horizon_distance = 0.0;
            double tolerance = 0.25;
            double round_off_error = 0.0000002;

            central_meridian = params[2];
            origin_lat = params[6];
            // Worked example. With es = 0 the bracket is 1, giving pi less 0.25 deg (179.75 deg).
            // With es ≈ 0.00669 and origin_lat = 0, sqrt(1-es) ≈ 0.996649 and pi*0.996649 ≈
            // 3.13106; minus 0.0043633 this gives about 3.12670 rad (≈179.15 deg). As
            // cos(origin_lat) falls toward the poles, the radius grows back toward pi.
            horizon_distance = pi * (1.0 - (1.0-Math.sqrt((1.0-es)))*Math.cos(origin_lat)) - tolerance * degrad;

            // Polar aspect: a circle centred on a pole does not fit a longitude/latitude box, so a
            // box is returned instead. 1.5707961267948967 is pi/2 less round_off_error.
            if (pi/2. - PeMacros.PE_ABS(origin_lat) < round_off_error)
            {
                double min_x, max_x, min_y, max_y;
                // The x range is +/-2pi plus the margin, wider than a full turn, so every
                // longitude falls inside whatever the central meridian is.
                min_x = -two_pi - round_off_error;
                max_x =  two_pi + round_off_error;

                // the opposite pole is kept just out of the box
                if (origin_lat > 0.0)
                {
                    min_y = -1.5707961267948967;
                    max_y = pi/2.;
                }
                else
                {
                    min_y = -pi/2;
                    max_y = 1.5707961267948967;
                }
                // One horizon of two points: the minimum corner first, then the maximum corner.
                result = new PeHorizon[1];
                if (result != null)
                {
                    result[0] = new PeHorizon();
                    result[0].nump = 1; 
                    result[0].kind = 0; 
                    result[0].inclusive = 1; 
                    result[0].replicate = 0;
                    result[0].size = 2;
                    result[0].coord = new double[result[0].size][2];
                    if (result[0].coord != null)
                    {
                        result[0].coord[0] [0] = min_x;
                        result[0].coord[0] [1] = min_y;
                        result[0].coord[1] [0] = max_x;
                        result[0].coord[1] [1] = max_y;
                    } 
                    else
                    {
                        result = null;
                    }
                }
            }
            else
            {
                // Non-polar origin: the circle is centred on the central meridian at origin_lat,
                // with the radius computed above.
                result = PeHorizonGCSrtns.circleSetup (a,
                                                      0.0,
                                                      central_meridian,
                                                      origin_lat,
                                                      horizon_distance,
                                                      tolerance);
            }
            return result;
        } 
    } 

    /**
     * Builds the same horizon as GCSHorizon as geographic points, then runs them through the
     * forward azimuthal equidistant projection. The returned coordinates are therefore projected
     * x/y.
     */
    final class PCSHorizon implements PeHorizonFunction
    {
        @Override
        public PeHorizon[] func (double[] ellipsoid, double[] params)
        {
            PeHorizon[] result = null;
            double a = ellipsoid[0], es = ellipsoid[1];
            double central_meridian = params[2];
            double origin_lat = params[6];
            java.lang.Object horizon_callback = null;
            double tolerance = 0.25;
            // Same reach formula as in GCSHorizon and PCSInfo; with the origin on the equator of
            // an ellipsoid with es ≈ 0.00669 it is about 3.12670 rad.
            double horizon_distance = PeMacros.PE_PI *
                                        (1.0 - (1.0-Math.sqrt((1.0-es)))*Math.cos(origin_lat))  -  tolerance * PeMacros.PE_RADIANS_PER_DEGREE;


            // Polar case: instead of a box, this builds a closed ring along a parallel a hair from
            // the opposite pole. The forward projection maps that ring to the outer rim of the
            // disk.
            if (PeMacros.PE_PI/2. - PeMacros.PE_ABS(origin_lat) < 0.0000002)
            {
                double sgn_origin_lat = PeMacros.PE_SGN (1.0, origin_lat);
                // PE_SGN gives origin_lat's sign here. A north origin therefore yields pole_lat ≈
                // -pi/2, pulled in by about 2e-7 so the point stays projectable.
                double pole_lat = -1.5707961267948964 * sgn_origin_lat;
                result = new PeHorizon[1];
                if (result != null)
                {
                    int max_horizon_num_points;
                    int max_horizon_size = 0;

                    max_horizon_num_points = 1;
                    // 360/0.25 = 1440 steps plus 0.5 rounds to 1440, so size is 1441: one point
                    // per quarter degree plus a closing point.
                    max_horizon_size = (int)(360./tolerance + 0.5);
                    result[0] = new PeHorizon();
                    result[0].nump = max_horizon_num_points; 
                    result[0].kind = 1; 
                    result[0].inclusive = 1; 
                    result[0].replicate = 0;
                    result[0].size = max_horizon_size + 1;
                    result[0].coord = new double[result[0].size][2];

                       /* generate horizon list */
                    if (result[0].coord != null)
                    {
                        int i = 0;
                        // For a north origin the ring starts at longitude pi and steps by -0.25
                        // deg, reaching pi - 1439*0.25 deg = -179.75 deg at i = 1439. A south
                        // origin starts at -pi and steps the other way.
                        double azimuth = PeMacros.PE_SGN (PeMacros.PE_PI, origin_lat);
                        double azimuth_step = PeMacros.PE_RADIANS_PER_DEGREE * -PeMacros.PE_SGN (tolerance, origin_lat);
                        for (i = 0;
                             i < max_horizon_size;
                             azimuth += azimuth_step, i++)
                        {
                            result[0].coord[i] [0] = azimuth;
                            result[0].coord[i] [1] = pole_lat;
                        }
                        // After the loop i equals max_horizon_size, so the last slot repeats the
                        // first point and closes the ring.
                        result[0].coord[i] [0] = result[0].coord[0] [0];
                        result[0].coord[i] [1] = result[0].coord[0] [1];
                    }
                    else
                    {
                        result = null;
                    }
                }
            }
            else
            {
                result = PeHorizonPCSrtns.circleSetup (a,
                                                      0.0,
                                                      central_meridian,
                                                      origin_lat,
                                                      horizon_distance,
                                                      tolerance);
            }
            // The forward projection overwrites coord in place, replacing longitude/latitude with
            // projected x/y. It takes the point count from result[0].size.
            if (result != null)
            {
                PePrjAzimuthalEquidistant.fwd().func(ellipsoid,
                                           params,
                                           result[0].size /* number of pts */,
                                           result[0].coord /* geog/prj source; prj/pcs dest */,
                                           null,
                                           null);
            }
            return result;
        }
}

   
    /**
     * Fills the parameter slots this projection reads (indices 0, 1, 2 and 6) with defaults looked
     * up by numeric code; the return value 4 equals the number of slots filled.
     */
    final class PCSDefaults implements PePCSDefaultsFunction
    {
         @Override
         public int func (PeParameter[] defaults)
         {

            defaults[0] = PeParmList.getParameter(100001); 
            defaults[1] = PeParmList.getParameter(100002);
            defaults[2] = PeParmList.getParameter(100010); // Central_Meridian
            defaults[6] = PeParmList.getParameter(100021);  // Origin_Lat
            return 4;
         }
    }

    /**
     * Reports whether the whole world fits, where each pole lies relative to the horizon, and the
     * central meridian. It uses the same radius formula as the horizon functions.
     */
    final class PCSInfo implements PePCSInfoFunction
    {
        @Override
        public int func (PePCSInfo info, PeProjcs pcs,
                         double[] ellipsoid, double unit_factor, double projection_parms[])
        {
            double es = ellipsoid[1];
            double origin_lat = projection_parms[6];
            double pi = PeMacros.PE_PI;
            double horizon_distance;

            info.is_horizon_convex_hull = true;

         // test if the entire world is possible, based on the origin latitude
            if (pi/2. - PeMacros.PE_ABS(origin_lat) < 0.0000002)
            {
               // With origin_lat exactly pi/2 the last term is 0 and horizon_distance is pi -
               // 2e-7. It shrinks by however far the origin sits off the pole within the 2e-7
               // band.
               horizon_distance = pi - 0.0000002 -
                                         PeMacros.PE_ABS (pi/2. - PeMacros.PE_ABS
                                         (origin_lat));
               info.is_entire_world = true;
            } 
            else 
            {
               double tol8DegHD = PeMacros.PE_DEG_TO_RAD (0.25);
               horizon_distance = pi * (1.0 - (1.0-Math.sqrt((1.0-es)))*Math.cos(origin_lat))  -  tol8DegHD;
               // For origin_lat = 0 with es ≈ 0.00669 the radius is about 179.15 deg, so
               // is_entire_world is true. On a sphere it is 179.75 deg at any latitude.
               info.is_entire_world = (horizon_distance > PeMacros.PE_DEG_TO_RAD (179.));
            }
            // The far pole is pi/2 + |origin_lat| from the origin and the near pole is pi/2 -
            // |origin_lat|. Here the radius exceeds pi/2, so the near pole is inside. The far pole
            // is inside when |origin_lat| < horizon_distance - pi/2, on the edge when the two are
            // equal, and outside otherwise.
            if (horizon_distance > pi/2)
            {
                double pole_lat_diff = horizon_distance - pi/2;
                // Example on a sphere with origin_lat = 0.5 rad: the radius is about 3.13723, so
                // pole_lat_diff ≈ 1.56643 > 0.5 and both poles take this branch.
                if (PeMacros.PE_ABS (origin_lat) < pole_lat_diff)
                {
                    info.north_pole_location = 2;
                    info.north_pole_geometry = 1;
                    info.south_pole_location = 2;
                    info.south_pole_geometry = 1;
                }
                else if (PeMacros.PE_EQ (PeMacros.PE_ABS (origin_lat), pole_lat_diff))
                {
                    if (origin_lat > 0.0)
                    {
                        info.north_pole_location = 2;
                        info.north_pole_geometry = 1;
                        info.south_pole_location = 1;
                        info.south_pole_geometry = 1;
                    }
                    else
                    {
                        info.north_pole_location = 1;
                        info.north_pole_geometry = 1;
                        info.south_pole_location = 2;
                        info.south_pole_geometry = 1;
                    }
                }
                else
                {
                    if (origin_lat > 0.0)
                    {
                        info.north_pole_location = 2;
                        info.north_pole_geometry = 1;
                        info.south_pole_location = 0;
                        info.south_pole_geometry = 0;
                    }
                    else
                    {
                        info.north_pole_location = 0;
                        info.north_pole_geometry = 0;
                        info.south_pole_location = 2;
                        info.south_pole_geometry = 1;
                    }
                }
            }
            else if (PeMacros.PE_EQ (horizon_distance, pi/2.))
            {
                if (PeMacros.PE_ZERO (origin_lat))
                {
                    info.north_pole_location = 1;
                    info.north_pole_geometry = 1;
                    info.south_pole_location = 1;
                    info.south_pole_geometry = 1;
                }
                else if (origin_lat > 0.0)
                {
                    info.north_pole_location = 2;
                    info.north_pole_geometry = 1;
                    info.south_pole_location = 0;
                    info.south_pole_geometry = 0;
                }
                else
                {
                    info.north_pole_location = 0;
                    info.north_pole_geometry = 0;
                    info.south_pole_location = 2;
                    info.south_pole_geometry = 1;
                }
            }
            else
            {
                // Radius below pi/2: the far pole is always beyond reach. The near pole is outside
                // when |origin_lat| < pi/2 - horizon_distance, on the edge when they are equal,
                // and inside otherwise.
                double pole_lat_diff = pi/2. - horizon_distance;
                if (PeMacros.PE_ABS (origin_lat) < pole_lat_diff)
                {
                    info.north_pole_location = 0;
                    info.north_pole_geometry = 0;
                    info.south_pole_location = 0;
                    info.south_pole_geometry = 0;
                }
                else if (PeMacros.PE_EQ (PeMacros.PE_ABS (origin_lat), pole_lat_diff))
                {
                    if (origin_lat > 0.0)
                    {
                        info.north_pole_location = 1;
                        info.north_pole_geometry = 1;
                        info.south_pole_location = 0;
                        info.south_pole_geometry = 0;
                    }
                    else
                    {
                        info.north_pole_location = 0;
                        info.north_pole_geometry = 0;
                        info.south_pole_location = 1;
                        info.south_pole_geometry = 1;
                    }
                }
                else
                {
                    if (origin_lat > 0.0)
                    {
                        info.north_pole_location = 2;
                        info.north_pole_geometry = 1;
                        info.south_pole_location = 0;
                        info.south_pole_geometry = 0;
                    }
                    else
                    {
                        info.north_pole_location = 0;
                        info.north_pole_geometry = 0;
                        info.south_pole_location = 2;
                        info.south_pole_geometry = 1;
                    }
                }
            }
    
            info.is_central_meridian_vertical = true;
            // The parameter is held in radians (it feeds Math.cos elsewhere); dividing by
            // unit_factor expresses it in the coordinate system's angular unit.
            info.central_meridian = projection_parms[2] / unit_factor;

            return 0;
   }
      } 
}
