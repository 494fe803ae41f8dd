/*
 * Provides the same set of horizon, defaults, info and extent routines as the non-auxiliary class,
 * for a variant that carries an extra parameter in slot 12. When slot 12 rounds to 3 and the
 * spheroid is not a sphere, the horizon routines switch to authalic latitudes. PCSHorizon rewrites
 * the caller's arrays onto the authalic sphere before projecting, while GCSHorizon works in
 * authalic latitude locally and converts every latitude back at the end. PCSInfo reuses the other
 * class's routine unchanged, and PCSMinMax always measures a north-polar copy of the system.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznLambertAzimuthalEqualAreaAuxiliarySphere {
  static PeHorzListEntry vector = new PeHorzListEntry(43133,
    PeHznLambertAzimuthalEqualAreaAuxiliarySphere.horizongcs(),
    PeHznLambertAzimuthalEqualAreaAuxiliarySphere.horizonpcs(),
    null,
    null,
    PeHznLambertAzimuthalEqualAreaAuxiliarySphere.pcsdefaults(),
    PeHznLambertAzimuthalEqualAreaAuxiliarySphere.pcsinfo(),
    PeHznLambertAzimuthalEqualAreaAuxiliarySphere.pcsminmax());



  static PeHorizonFunction horizongcs() {
    return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {
    return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSMinMax();
  }


  final class PCSMinMax implements PePCSMinMaxFunction {
    @Override
    public boolean func(PeProjcs projcs, double[] min, double[] max) {
      // Four (lon, lat) pairs in the geographic unit, overwritten in place with projected x/y.
      double[][] coordinates = new double[0x4][];
      for (int i = 0; i < 4; i++) {
        coordinates[i] = new double[] {0.0, 0.0};
      }
      int nump = 4;
      PeProjcs pcs_new = null;
      double half_pi = 0.5 * Math.PI;



      // Cloned so the central meridian and latitude of origin changes below stay off the caller's
      // system; the clone is released with Delete after use.
      pcs_new = (PeProjcs)projcs.clone();
      if (pcs_new != null) {

        // east is a quarter turn in the geographic unit, e.g. 90 for the degree, and pole is its
        // negative, the south pole's latitude.
        double unit_factor = projcs.getGeogcs().getUnit().getUnitFactor();
        double east = half_pi/unit_factor;
        double west = -1.0*east;
        double pole = -1.0*east;


        PeParameter []parms = pcs_new.getParameters();

        if (parms[0x2] != null)
          parms[0x2].setValue(0.0);
        else
          parms[0x2] = PeParameter.fromArgs("",0.0);

        // Central meridian is zeroed and latitude of origin set to the north pole, so the extent is
        // always taken for the north polar aspect.
        if (parms[0x6] != null)
          parms[0x6].setValue(east);
        else
          parms[0x6] = PeParameter.fromArgs("",east);



        // North polar aspect: sample the south pole at four longitudes
        coordinates[0][0]=0.0;
        // The south pole projected from a north polar centre lies on the outer circle; the four
        // longitudes fix its bounds.
        coordinates[0][1]=pole;

        coordinates[1][0]=west;
        coordinates[1][1]=pole;

        coordinates[2][0]=east;
        coordinates[2][1]=pole;

        coordinates[3][0]=2.0*east;
        coordinates[3][1]=pole;

        // Projects in place and reduces to x/y bounds; the method returns false only when clone
        // returns null, leaving min and max untouched.
        PeCSTransformations.geogToProj(pcs_new, nump, coordinates);
        PeMath2.pe_xyminmax_from_coordarray(coordinates, 4, min, max);

        pcs_new.Delete();

        return true;
      }
      return false;
    }


  }

  final class PCSInfo implements PePCSInfoFunction {


    @Override
    public int func(PePCSInfo pcs_info, PeProjcs pcs, double[] spheroid_parameters, double unit_factor, double[] parameter_list) {
      // Builds a new instance of the other class's PCSInfo on each call, so pole and coverage
      // flags follow exactly the same rules.
      return PeHznLambertAzimuthalEqualArea.pcsinfo().func(pcs_info, pcs, spheroid_parameters, unit_factor, parameter_list);
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction {

    @Override
    public int func(PeParameter[] parameters) {
      // Same four slots as the non-auxiliary defaults plus slot 12, which the horizon routines
      // read as the auxiliary-sphere type; returns 5, the number of slots filled.
      parameters[0] = PeParmList.getParameter(100001);
      parameters[1] = PeParmList.getParameter(100002);
      parameters[2] = PeParmList.getParameter(100010);
      parameters[6] = PeParmList.getParameter(100021);
      parameters[12] = PeParmList.getParameter(100035);
      return 5;
    }


  }

  final class PCSHorizon implements PeHorizonFunction {


    @Override
    public PeHorizon[] func(double[] spheroid_parameters, double[] parameter_list) {

      // Builds and projects the horizon as the non-auxiliary PCSHorizon does, after optionally
      // switching to the authalic sphere.
      PeHorizon[] horizon = null;
      double equatorial_radius = spheroid_parameters[0];
      double spheroid_eccentricity_squared = spheroid_parameters[1];
      double central_meridian = parameter_list[2];
      double latitude_of_origin = parameter_list[6];
      double half_pi = 0.5*Math.PI;

      double deltaL = 0.25;
      double horizon_limit_factor = 179.75;
      double horizon_limit = horizon_limit_factor*(Math.PI/180.0);
      double value = 0.0;

      int is_auth_type = 0;
      // Adding 0.001 before truncating lets a stored value slightly below an integer count as that
      // integer, e.g. 2.9995 becomes 3; only 3 on a non-spherical spheroid selects the authalic
      // switch.
      int auth = (int)(parameter_list[12]+0.001);
      if (! PeMacros.PE_SPHERE(spheroid_eccentricity_squared)) {
        switch (auth) {
          case 3:
            is_auth_type = 1;
            break;
        }
      }


      // Authalic auxiliary sphere: move to the sphere of equal area
      if (is_auth_type != 0) {
        switch (auth) {
          case 3:
            // Replaces latitude_of_origin with its authalic value and writes it, a zeroed slot 12,
            // the authalic radius and zero eccentricity into the caller's arrays, so the forward
            // projection below sees a sphere; those arrays stay changed after return.
            latitude_of_origin = PeMath.phi_to_beta(spheroid_eccentricity_squared,
              latitude_of_origin);

            parameter_list[6] = latitude_of_origin;

            parameter_list[12] = 0.0;

            spheroid_parameters[0] = PeMath.auth_r(equatorial_radius,
              spheroid_eccentricity_squared);

            spheroid_parameters[1] = 0.0;
            break;
        }
      }



      // The polar test sees the authalic latitude when switched; the ring is built as in the
      // non-auxiliary class, 1441 points at 0.25-degree steps with the first repeated.
      if (half_pi - PeMacros.PE_ABS(latitude_of_origin) < 2e-07) {
        horizon_limit = 1.5707961267948964;

        value = PeMacros.PE_SGN(1.0, latitude_of_origin);

        horizon_limit     *= -value;

        int size        = (int)(360.0/deltaL+0.5);
        horizon         = new PeHorizon[1];


        if (horizon != null) {
          horizon[0] = new PeHorizon();
          horizon[0].nump         = 1;
          horizon[0].kind         = 1;
          horizon[0].inclusive    = 1;
          horizon[0].replicate    = 0;
          horizon[0].size         = size+1;
          horizon[0].coord        = new double[horizon[0].size][0x2];



          if (horizon[0].coord != null) {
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
        horizon = PeHorizonPCSrtns.circleSetup(equatorial_radius,
          0.0,
          central_meridian,
          latitude_of_origin,
          horizon_limit,
          deltaL);
      }

      if (horizon != null) {
        // Projects horizon[0] in place through the arrays as possibly rewritten above.
        PePrjLambertAzimuthalEqualAreaAuxiliarySphere.fwd()
          .func(spheroid_parameters, parameter_list, horizon[0].size, horizon[0].coord, null, null);
      }

      return horizon;
    }


  }

  final class GCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func(double[] spheroid_parameters, double[] parameter_list) {
      // Geographic horizon; unlike PCSHorizon it leaves the caller's arrays alone and keeps the
      // authalic constants local.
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
      double value = 0.0;
      double[] auth_constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];


      int is_auth_type = 0;
      // Same slot 12 rounding and sphere test as PCSHorizon.
      int auth = (int)(parameter_list[12]+0.001);
      if (! PeMacros.PE_SPHERE(spheroid_eccentricity_squared)) {
        switch (auth) {
          case 3:
            is_auth_type = 1;
            break;
        }
      }

      // Work in authalic latitudes; converted back at the end
      if (is_auth_type != 0) {
        switch (auth) {
          case 3:
            PeMath3.beta_authalic_constants(spheroid_eccentricity_squared,
              auth_constants,
              PeMath3.PE_AUX_BOTH);
            break;
        }

        // Both the origin and the polar limit move to authalic latitude, so the comparison below
        // is made on the same scale.
        latitude_of_origin = PeMath3.phi_to_beta_wconst(spheroid_eccentricity_squared,
          latitude_of_origin,
          auth_constants);

        latitude_of_origin_limit = PeMath3.phi_to_beta_wconst(spheroid_eccentricity_squared,
          latitude_of_origin_limit,
          auth_constants);



      }

      // Polar test here requires the origin to lie beyond latitude_of_origin_limit, rather than
      // within 2e-07 of a pole as in the non-auxiliary class.
      if (PeMacros.PE_ABS(latitude_of_origin) > latitude_of_origin_limit) {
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

        horizon = PeHorizonGCSrtns.circleSetup(equatorial_radius,
          0.0,
          central_meridian,
          latitude_of_origin,
          horizon_limit,
          0.25);

      }


      // Converts every stored latitude of each horizon back from authalic to geodetic using the
      // same constants, for the polar box and the circle alike; longitudes are left as they are.
      if (is_auth_type != 0) {
        if (horizon != null) {
          for (int horznum=0; horznum < horizon[0].nump; horznum++) {
            if (horizon[horznum].coord != null) {
              for (int i=0; i<horizon[horznum].size; i++) {
                value = PeMath3.beta_to_phi_wconst(spheroid_eccentricity_squared,
                  horizon[horznum].coord[i][1],
                  auth_constants);
                horizon[horznum].coord[i][1] = value;
              }
            }
          }
        }
      }
      return horizon;

    }


  }
}
