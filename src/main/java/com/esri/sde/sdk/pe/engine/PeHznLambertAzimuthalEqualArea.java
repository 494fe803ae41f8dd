/*
 * Supplies the horizon, default-parameter, info and extent routines that are registered together
 * through the static vector entry, for the projection whose forward routine PCSHorizon calls.
 * Every routine separates a polar aspect, where latitude_of_origin lies within 2e-07 radians of a
 * pole, from the general case, where the visible region is a circle of 179.75 degrees angular
 * radius about the origin. GCSHorizon describes that region in longitude/latitude. PCSHorizon
 * samples it and projects the points in place. PCSInfo derives pole placement from the same
 * radius, and PCSMinMax projects four boundary points of a cloned system to get the x/y extent.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznLambertAzimuthalEqualArea {
  /**
   * Built once when the class loads; each factory below creates a throwaway outer instance only
   * because the routines are inner classes and need one to exist.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43033,
    PeHznLambertAzimuthalEqualArea.horizongcs(),
    PeHznLambertAzimuthalEqualArea.horizonpcs(),
    null,
    null,
    PeHznLambertAzimuthalEqualArea.pcsdefaults(),
    PeHznLambertAzimuthalEqualArea.pcsinfo(),
    PeHznLambertAzimuthalEqualArea.pcsminmax());

  static PeHorizonFunction horizongcs() {
    return (new PeHznLambertAzimuthalEqualArea()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznLambertAzimuthalEqualArea()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznLambertAzimuthalEqualArea()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznLambertAzimuthalEqualArea()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznLambertAzimuthalEqualArea()).new PCSMinMax();
  }



  final class PCSMinMax implements PePCSMinMaxFunction {


    @Override
    public boolean func(PeProjcs projcs, double[] min, double[] max) {
      // Four (lon, lat) pairs filled in the geographic unit, then overwritten in place with
      // projected x/y by geogToProj.
      double[][] coordinates = new double[0x4][];
      for (int i = 0; i < 4; i++) {
        coordinates[i] = new double[] {0.0, 0.0};
      }
      int nump = 4;
      PeProjcs pcs_new = null;
      PeDouble ll_lon = new PeDouble(), ll_lat = new PeDouble();
      double horizon_limit_factor = 179.75;
      double half_pi = 0.5 * Math.PI;
      double[] parameter_list = new double[16];
      // Works on a clone so zeroing the central meridian never alters the caller's system; the
      // clone is released with Delete before returning true.
      pcs_new = (PeProjcs)projcs.clone();
      if (pcs_new != null) {


        // Angles below are radians; dividing by unit_factor expresses them in the geographic unit,
        // so east is a quarter turn in that unit, e.g. 90 when the unit is the degree.
        double unit_factor = pcs_new.getGeogcs().getUnit().getUnitFactor();
        double east = half_pi/unit_factor;
        double west = -1.0*east;


        PeParameter []parms = pcs_new.getParameters();
        // Slot 2 is the one the other routines read as the central meridian; zeroing it lets the
        // sample longitudes below be taken relative to longitude 0, and an empty slot is created
        // with value 0.
        if (parms[0x2] != null)
          parms[0x2].setValue(0.0);
        else
          parms[0x2] = PeParameter.fromArgs("",0.0);

        // Read after the change, so parameter_list[2] is 0 here; slot 6 holds the latitude of
        // origin in radians, as the comparison with half_pi shows.
        pcs_new.getParmArray(parameter_list);
        double latitude_of_origin = parameter_list[6];
        double horizon_limit = horizon_limit_factor*(Math.PI/180.0);


        // Polar test shared by every routine in this class: within 2e-07 radians of either pole.
        if (half_pi-PeMacros.PE_ABS(latitude_of_origin) < 2e-07) {

          // Polar aspect: sample a parallel just short of the opposite pole
          double pole_latitude = -1.5707961267948964 * PeMacros.PE_SGN(1.0, latitude_of_origin);

          // Longitudes 0, 90, 180 and -90 degrees (in the geographic unit) on that parallel; in
          // the polar aspect these four points bound the circular outline.
          coordinates[0][0]=0.0;
          coordinates[0][1]=pole_latitude/unit_factor;

          coordinates[1][0]=east;
          coordinates[1][1]=pole_latitude/unit_factor;

          coordinates[2][0]=2.0*east;
          coordinates[2][1]=pole_latitude/unit_factor;

          coordinates[3][0]=west;
          coordinates[3][1]=pole_latitude/unit_factor;

        }
        else {
          // Holds the flattening f at first; the next line turns it into the squared eccentricity
          // f(2 - f), e.g. f = 0.0034 gives about 0.00679.
          double spheroid_eccentricity = pcs_new.getGeogcs().getDatum().getSpheroid().getFlattening();
          spheroid_eccentricity  *= (2.0 - spheroid_eccentricity);

          // Sample the horizon circle at four azimuths
          if (PeMacros.PE_SPHERE(spheroid_eccentricity)) {
            // The four calls differ only in the azimuth argument (0, half_pi, pi, -half_pi); each
            // overwrites ll_lon and ll_lat, so the values are copied out before the next call.
            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, latitude_of_origin, horizon_limit, 0.0, ll_lon, ll_lat);

            coordinates[0][0]=ll_lon.val/unit_factor;
            coordinates[0][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, latitude_of_origin, horizon_limit, half_pi, ll_lon, ll_lat);

            coordinates[1][0]=ll_lon.val/unit_factor;
            coordinates[1][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, latitude_of_origin, horizon_limit, Math.PI, ll_lon, ll_lat);

            coordinates[2][0]=ll_lon.val/unit_factor;
            coordinates[2][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, latitude_of_origin, horizon_limit, -1.0*half_pi, ll_lon, ll_lat);

            coordinates[3][0]=ll_lon.val/unit_factor;
            coordinates[3][1]=ll_lat.val/unit_factor;
          }
          else {
            // Ellipsoid case: the origin is mapped to authalic latitude, the same spherical step
            // is taken, and each resulting latitude is mapped back to geodetic; longitudes are
            // used as returned.
            double[] parameters = new double[PeMath3.PE_AUXLAT_CONST_MAX];
            PeMath3.beta_authalic_constants(spheroid_eccentricity, parameters, PeMath3.PE_AUX_BOTH);
            double beta_latitude_of_origin = PeMath3.phi_to_beta_wconst(spheroid_eccentricity, latitude_of_origin, parameters);
            // The angular radius is used unchanged on the authalic sphere.
            double horizon_limit_beta = horizon_limit;

            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, beta_latitude_of_origin, horizon_limit_beta, 0.0, ll_lon, ll_lat);
            ll_lat.val = PeMath3.beta_to_phi_wconst(spheroid_eccentricity, ll_lat.val, parameters);
            coordinates[0][0]=ll_lon.val/unit_factor;
            coordinates[0][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, beta_latitude_of_origin, horizon_limit_beta, half_pi, ll_lon, ll_lat);
            ll_lat.val =  PeMath3.beta_to_phi_wconst(spheroid_eccentricity, ll_lat.val, parameters);
            coordinates[1][0]=ll_lon.val/unit_factor;
            coordinates[1][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, beta_latitude_of_origin, horizon_limit_beta, Math.PI, ll_lon, ll_lat);
            ll_lat.val =  PeMath3.beta_to_phi_wconst(spheroid_eccentricity, ll_lat.val, parameters);
            coordinates[2][0]=ll_lon.val/unit_factor;
            coordinates[2][1]=ll_lat.val/unit_factor;


            PeLineTypeGeodesic.coordinate(1.0, 0.0, 0.0, beta_latitude_of_origin, horizon_limit_beta, -1.0*half_pi, ll_lon, ll_lat);
            ll_lat.val =  PeMath3.beta_to_phi_wconst(spheroid_eccentricity, ll_lat.val, parameters);
            coordinates[3][0]=ll_lon.val/unit_factor;
            coordinates[3][1]=ll_lat.val/unit_factor;
          }
        }
        // Projects the four points in place through the clone, whose central meridian is 0, then
        // reduces them to x/y bounds in min and max.
        PeCSTransformations.geogToProj(pcs_new, nump, coordinates);
        PeMath2.pe_xyminmax_from_coordarray(coordinates, 4, min, max);
        pcs_new.Delete();
        return true;
      }
      // Reached only when clone returns null; min and max are then left untouched.
      return false;
    }


  }

  /**
   * Fills pole placement and coverage flags from the latitude of origin and the horizon radius
   * alone; pcs and spheroid_parameters are not read.
   */
  final class PCSInfo implements PePCSInfoFunction {


    @Override
    public int func(PePCSInfo pcs_info, PeProjcs pcs, double[] spheroid_parameters, double unit_factor, double[] parameter_list) {
      double latitude_of_origin;
      double horizon_limit;
      double horizon_limit_factor = 179.75;
      double half_pi = 0.5*Math.PI;

      latitude_of_origin = parameter_list[6];

      pcs_info.is_horizon_edge_duplicated = false;
      pcs_info.is_horizon_convex_hull = true;

      // Polar radius is pi - 2e-07 less the origin's distance from its pole, so an origin exactly
      // at a pole gives 3.141592453589793 and the circle stops just short of the opposite pole.
      if (half_pi-PeMacros.PE_ABS(latitude_of_origin) < 2e-07) {
        // pi less the pole tolerance
        horizon_limit = 3.141592453589793-PeMacros.PE_ABS(half_pi-PeMacros.PE_ABS(latitude_of_origin));


        pcs_info.is_entire_world = true;
      }
      else {

        horizon_limit = PeMacros.PE_DEG_TO_RAD(horizon_limit_factor);


        // With the fixed 179.75-degree radius this is always true, as 179.75 > 179.
        pcs_info.is_entire_world= (horizon_limit > PeMacros.PE_DEG_TO_RAD(179.0));
      }


      // Each pole's angular distance from the origin (half_pi - lat for north, half_pi + lat for
      // south) is compared with horizon_limit: location 2 is set when the distance is smaller, 1
      // when equal, 0 when larger, and geometry is 0 only together with location 0.
      if (horizon_limit > half_pi) {
        double value = horizon_limit-half_pi;

        // E.g. an origin at latitude 0 with a 179.75-degree radius gives value = 89.75 degrees, so
        // 0 < value and both poles get location 2.
        if (PeMacros.PE_ABS(latitude_of_origin) < value) {


          pcs_info.north_pole_location  = 2;
          pcs_info.north_pole_geometry = 1;


          pcs_info.south_pole_location  = 2;
          pcs_info.south_pole_geometry = 1;

        }
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude_of_origin),value)) {
          if (latitude_of_origin > 0.0) {
            pcs_info.north_pole_location  = 2;
            pcs_info.north_pole_geometry = 1;

            pcs_info.south_pole_location  = 1;
            pcs_info.south_pole_geometry = 1;
          }
          else {
            pcs_info.north_pole_location  = 1;
            pcs_info.north_pole_geometry = 1;

            pcs_info.south_pole_location  = 2;
            pcs_info.south_pole_geometry = 1;
          }
        }
        else {
          if (latitude_of_origin > 0.0) {
            pcs_info.north_pole_location  = 2;
            pcs_info.north_pole_geometry = 1;

            pcs_info.south_pole_location  = 0;
            pcs_info.south_pole_geometry = 0;
          }
          else {
            pcs_info.north_pole_location  = 0;
            pcs_info.north_pole_geometry = 0;

            pcs_info.south_pole_location  = 2;
            pcs_info.south_pole_geometry = 1;
          }
        }
      }
      else if (PeMacros.PE_EQ (horizon_limit,half_pi)) {
        if (PeMacros.PE_ZERO(latitude_of_origin)) {
          pcs_info.north_pole_location  = 1;
          pcs_info.north_pole_geometry = 1;

          pcs_info.south_pole_location  = 1;
          pcs_info.south_pole_geometry = 1;
        }
        else if  (latitude_of_origin > 0.0) {
          pcs_info.north_pole_location  = 2;
          pcs_info.north_pole_geometry = 1;

          pcs_info.south_pole_location  = 0;
          pcs_info.south_pole_geometry = 0;
        }
        else {
          pcs_info.north_pole_location  = 0;
          pcs_info.north_pole_geometry = 0;

          pcs_info.south_pole_location  = 2;
          pcs_info.south_pole_geometry = 1;
        }
      }
      else {
        // Radius below a quarter turn: value is how far the origin must be from the equator before
        // a pole reaches the circle.
        double value = half_pi-horizon_limit;
        if (PeMacros.PE_ABS(latitude_of_origin) < value) {


          pcs_info.north_pole_location  = 0;
          pcs_info.north_pole_geometry = 0;


          pcs_info.south_pole_location  = 0;
          pcs_info.south_pole_geometry = 0;
        }
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude_of_origin),value)) {


          if (latitude_of_origin > 0.0) {


            pcs_info.north_pole_location  = 1;
            pcs_info.north_pole_geometry = 1;


            pcs_info.south_pole_location  = 0;
            pcs_info.south_pole_geometry = 0;
          }
          else {

            pcs_info.north_pole_location  = 0;
            pcs_info.north_pole_geometry = 0;

            pcs_info.south_pole_location  = 1;
            pcs_info.south_pole_geometry = 1;
          }
        }
        else {
          if (latitude_of_origin > 0.0) {
            pcs_info.north_pole_location  = 2;
            pcs_info.north_pole_geometry = 1;

            pcs_info.south_pole_location  = 0;
            pcs_info.south_pole_geometry = 0;
          }
          else {
            pcs_info.north_pole_location  = 0;
            pcs_info.north_pole_geometry = 0;

            pcs_info.south_pole_location  = 2;
            pcs_info.south_pole_geometry = 1;
          }
        }
      }

      // The central meridian is reported in the geographic unit by dividing the radian value by
      // unit_factor; the method always returns 0.
      pcs_info.is_central_meridian_vertical = true;
      pcs_info.central_meridian = parameter_list[2] / unit_factor;

      return 0;
    }


  }

  /**
   * Fills slots 0, 1, 2 and 6 of the caller's array from the parameter list, leaving other slots
   * as they are, and returns 4, the number of slots it fills; slots 2 and 6 are the ones the other
   * routines read as central meridian and latitude of origin.
   */
  final class PCSDefaults implements PePCSDefaultsFunction {


    @Override
    public int func(PeParameter[] parameters) {
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[2] = PeParmList.getParameter(100010);
      parameters[6] = PeParmList.getParameter(100021);
      return 4;
    }


  }

  /**
   * Builds the horizon in longitude/latitude, then runs the forward projection over every point in
   * place, so the returned coordinates are x/y.
   */
  final class PCSHorizon implements PeHorizonFunction {


    @Override
    public PeHorizon[] func(double[] spheroid_parameters, double[] parameter_list) {
      PeHorizon[] horizon = null;

      double equatorial_radius = spheroid_parameters[0];
      double spheroid_eccentricity_squared = spheroid_parameters[1];
      double central_meridian = parameter_list[2];
      double latitude_of_origin = parameter_list[6];
      double half_pi = 0.5*Math.PI;

      double deltaL = 0.25;
      double horizon_limit_factor = 179.75;
      double horizon_limit = horizon_limit_factor*(Math.PI/180.0);

      if (half_pi - PeMacros.PE_ABS(latitude_of_origin) < 2e-07) {
        double value;
        int size;

        // Polar aspect: the horizon is a parallel just short of the opposite pole
        horizon_limit = 1.5707961267948964;
        value = PeMacros.PE_SGN(1.0, latitude_of_origin);
        horizon_limit     *= -value;

        // size = (int)(360 / 0.25 + 0.5) = 1440 steps; one extra point repeats the first to close
        // the ring, giving 1441 points.
        size        = (int)(360.0/deltaL+0.5);
        horizon     = new PeHorizon[1];

        if (horizon != null) {
          horizon[0] = new PeHorizon();
          horizon[0].nump         = 1;
          horizon[0].kind         = 1;
          horizon[0].inclusive    = 1;
          horizon[0].replicate    = 0;
          horizon[0].size         = size+1;
          horizon[0].coord        = new double[horizon[0].size][0x2];

          if (horizon[0].coord != null) {

            // Starts at longitude pi or -pi and steps 0.25 degrees (converted to radians) toward
            // the other end, so 1440 steps cover a full turn and the closing point returns to the
            // start.
            value = PeMacros.PE_SGN(Math.PI, latitude_of_origin);
            deltaL = (Math.PI/180.0)*(-PeMacros.PE_SGN(deltaL, latitude_of_origin));

            int i;
            for (i=0; i<(size); i++) {
              horizon[0].coord[i][0]=value;
              horizon[0].coord[i][1]=horizon_limit;
              value += deltaL;
            }
            horizon[0].coord[i][0]=horizon[0].coord[0][0];
            horizon[0].coord[i][1]=horizon[0].coord[0][1];
          }
          else
            horizon = null;
        }
      }
      else {
        // General case: circleSetup builds a circle of radius horizon_limit about
        // (central_meridian, latitude_of_origin) with step deltaL, still in geographic
        // coordinates.
        horizon = PeHorizonPCSrtns.circleSetup(equatorial_radius,
          0.0,
          central_meridian,
          latitude_of_origin,
          horizon_limit,
          deltaL);
      }

      if (horizon != null) {
        // Projects horizon[0]'s size points in place using the same spheroid and parameter arrays
        // the caller passed.
        PePrjLambertAzimuthalEqualArea.fwd().func(spheroid_parameters, parameter_list, horizon[0].size, horizon[0].coord, null, null);


      }
      return horizon;
    }
  }

  /**
   * Returns the visible region in geographic coordinates; unlike PCSHorizon it does not project
   * the points.
   */
  final class GCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func(double[] spheroid_parameters, double[] parameter_list) {

      PeHorizon[] horizon = null;
      double equatorial_radius = spheroid_parameters[0];
      double spheroid_eccentricity_squared = spheroid_parameters[1];
      double half_pi = 0.5*Math.PI;
      double pi_2 = 2.0*Math.PI;
      double latitude_of_origin_limit = 1.5707961267948967;
      double horizon_limit_factor = 179.75;
      double horizon_limit = horizon_limit_factor*(Math.PI/180.0);
      double central_meridian = parameter_list[2];
      double latitude_of_origin = parameter_list[6];

      double west;
      double north;
      double south;
      double east;

      if (half_pi - PeMacros.PE_ABS(latitude_of_origin) < 2e-07) {
        // Polar aspect: a longitude/latitude box excluding the opposite pole
        west = -pi_2 - 2e-07;
        east = pi_2 + 2e-07;

        if (latitude_of_origin > 0.0) {
          north = half_pi;
          south = -latitude_of_origin_limit;
        }
        else {
          south = -half_pi;
          north = latitude_of_origin_limit;
        }



        horizon = new PeHorizon[1];
        if (horizon != null) {
          horizon[0] = new PeHorizon();
          horizon[0].nump         = 1;
          horizon[0].kind         = 0;
          horizon[0].inclusive    = 1;
          horizon[0].replicate    = 0;
          horizon[0].size         = 2;
          horizon[0].coord        = new double[horizon[0].size][0x2];

          if (horizon[0].coord != null) {
            horizon[0].coord[0][0]=west;
            horizon[0].coord[0][1]=south;
            horizon[0].coord[1][0]=east;
            horizon[0].coord[1][1]=north;
          }
          else
            horizon = null;
        }

      }
      else {
        // General case: the same 179.75-degree circle as PCSHorizon, sampled every 0.25 and left
        // in longitude/latitude.
        horizon = PeHorizonGCSrtns.circleSetup(equatorial_radius,
          0.0,
          central_meridian,
          latitude_of_origin,
          horizon_limit,
          0.25);
      }
      return horizon;
    }
  }
}
