/*
 * Supplies horizon data for the azimuthal equidistant projection with an auxiliary-sphere option.
 * When parameter 12 is 3 on a non-spherical ellipsoid, latitudes are carried onto the authalic
 * sphere before the horizon is built. GCSHorizon builds the horizon in authalic latitude and
 * converts its latitudes back. PCSHorizon rewrites the origin latitude and ellipsoid to the
 * authalic sphere and then applies the matching forward projection. PCSInfo delegates to
 * PeHznAzimuthalEquidistant, and PCSMinMax finds the projected extent from a north-polar clone of
 * the system. The vector entry under key 43132 bundles one instance of each function.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznAzimuthalEquidistantAuxiliarySphere
{
  static PeHorzListEntry vector = new PeHorzListEntry (43132,
                                                       horizongcs (),
                                                       horizonpcs (),
                                                       null,
                                                       null,
                                                       pcsdefaults (),
                                                       pcsinfo (),
                                                       pcsminmax ());


    static PeHorizonFunction horizongcs()
    {
        return (new PeHznAzimuthalEquidistantAuxiliarySphere ()). new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznAzimuthalEquidistantAuxiliarySphere ()). new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznAzimuthalEquidistantAuxiliarySphere ()). new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo ()
    {
        return (new PeHznAzimuthalEquidistantAuxiliarySphere ()) .new PCSInfo();
    }

    static PePCSMinMaxFunction pcsminmax ()
    {
        return (new PeHznAzimuthalEquidistantAuxiliarySphere ()) .new PCSMinMax();
    }

    /**
     * Returns the geographic horizon as a polar box or a circle, with latitudes on the authalic
     * sphere when that option is active, converted back before returning.
     */
    final class GCSHorizon implements PeHorizonFunction
    {
        @Override
        public PeHorizon[] func (double[] ellipsoid, double[] params)
        {
      PeHorizon[] result = null;
      double a, es;
      double pi = PeMacros.PE_PI;
      double two_pi = PeMacros.PE_TWO_PI;
      double degrad = PeMacros.PE_RADIANS_PER_DEGREE;
      double central_meridian, origin_lat;
      java.lang.Object horizon_callback;
      double tolerance;
      double round_off_error;
      double beta_phi;
      double beta_pole;
      double[] authalic_constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];
      int auth_format_code;
      boolean auth_aux_sphere_defined = false;

      a = ellipsoid[0];
         es = ellipsoid[1];

         horizon_callback = null;

         tolerance = 0.25;
         round_off_error = 0.0000002;

         central_meridian = params[2];
         origin_lat = params[6];

      // Adding 0.001 before truncating keeps a stored value such as 2.9999999 from becoming 2;
      // after the cast it is 3.
      auth_format_code = (int)(params[12] + .001);
        // The authalic path is taken only for code 3 on a non-spherical ellipsoid. On a sphere,
        // authalic and geodetic latitudes coincide.
        if (!PeMacros.PE_SPHERE(es) && (auth_format_code == 3))
        {
            auth_aux_sphere_defined = true;
        }
        /* Set up authalic constants */
        if (auth_aux_sphere_defined)
        {
                switch (auth_format_code) {
                  case 3:
                   PeMath3.beta_authalic_constants(es,
                             authalic_constants,
                             PeMath3.PE_AUX_BOTH);
                       break;
                  // cases of other aux sphere types not implemented
                  default:
                       break;
                }
                // beta_pole is the near-pole cutoff (pi/2 less about 2e-7) expressed in authalic
                // latitude, so the polar test below compares like with like.
                beta_phi = PeMath3.phi_to_beta_wconst(es, origin_lat,
                             authalic_constants);
                beta_pole = PeMath3.phi_to_beta_wconst(es, 1.5707961267948967,
                             authalic_constants);
        }
        else
        {
            // Without the auxiliary sphere, latitudes are used as they are and the cutoff stays in
            // geodetic terms.
            beta_phi = origin_lat;
            beta_pole = 1.5707961267948967;
        }

      // This is the same test as pi/2 - |origin_lat| < 2e-7 in PeHznAzimuthalEquidistant, applied
      // in whichever latitude is active.
      if (PeMacros.PE_ABS(beta_phi) > beta_pole)
      {
            double min_x, max_x, min_y, max_y;

            min_x = -two_pi - round_off_error;
            max_x =  two_pi + round_off_error;
            // The opposite pole again stays just outside the box. Its edge is beta_pole, which the
            // loop below converts back to geodetic latitude along with every other y value.
            if (origin_lat > 0.0)
            {
                min_y = -beta_pole;
                max_y = pi/2.;
            }
            else
            {
                min_y = -pi/2.;
                max_y = beta_pole;
            }

            result = new PeHorizon[1];
            if (result != null) {
                result[0] = new PeHorizon();
                result[0].nump = 1;
                result[0].kind = 0;
                result[0].inclusive = 1;
                result[0].replicate = 0;
                result[0].size = 2;
                result[0].coord = new double[result[0].size][2];
                if (result[0].coord != null) {
                    result[0].coord[0][0] = min_x;
                    result[0].coord[0][1] = min_y;
                    result[0].coord[1][0] = max_x;
                    result[0].coord[1][1] = max_y;
                } else {
                    result = null;
                }
            }
        }
        else
        {
            // The radius here is fixed at 179.75 deg (180 less the 0.25 tolerance) for every
            // ellipsoid, rather than the latitude-dependent radius used by
            // PeHznAzimuthalEquidistant.
            result = PeHorizonGCSrtns.circleSetup (a,
                                                  0.0,
                                                  central_meridian,
                                                  beta_phi,
                                                  179.75 * degrad,
                                                  tolerance);
        }
        // The horizon was built in authalic latitude, so each y value is converted back to
        // geodetic latitude in place. Longitudes need no change.
        if (auth_aux_sphere_defined && result != null)
        {
            for(int j=0; j < result[0].nump;j++)
          {
           if(result[j].coord != null)
           {
             for(int i=0; i < result[j].size;i++)
             {
              beta_phi  = PeMath3.beta_to_phi_wconst(es, ((result[j].coord[i][1])), authalic_constants);
              result[j].coord[i] [1] = beta_phi;
             }
          }
           }
        }

        return result;
        }

 }
    /**
     * Builds a geographic horizon and runs it through PePrjAzimuthalEquidistantAuxiliarySphere's
     * forward projection, leaving projected x/y in the returned coordinates.
     */
    final class PCSHorizon implements PeHorizonFunction
    {
        @Override
        public PeHorizon[] func (double[] ellipsoid, double[] params)
        {
         PeHorizon[] result = null;
         double a, es;
         double origin_lat;

         java.lang.Object horizon_callback;
         double tolerance;
         double horizon_distance;

         a = ellipsoid[0];
         es = ellipsoid[1];


         {
            double degrad = PeMacros.PE_RADIANS_PER_DEGREE;
            double central_meridian = params[2];
            int auth_format_code;
            boolean auth_aux_sphere_defined = false;


            origin_lat = params[6];
            horizon_callback = null;
            tolerance = 0.25;
            // No eccentricity term: the radius is pi less 0.25 deg (179.75 deg) for every origin
            // latitude.
            horizon_distance = PeMacros.PE_PI - tolerance * degrad;

            auth_format_code = (int)(params[12] + .001);
            if (!PeMacros.PE_SPHERE(es) && auth_format_code == 3)
            {
                auth_aux_sphere_defined = true;
            }
            if (auth_aux_sphere_defined)
            {
                  switch (auth_format_code)
                  {
                     case 3:
                       /* project on the authalic sphere */
                       origin_lat =
                         PeMath.phi_to_beta(es, origin_lat);
                       // These writes change the caller's params and ellipsoid arrays. The origin
                       // latitude becomes authalic, the auxiliary code is cleared to 0, and the
                       // ellipsoid becomes a sphere of authalic radius with es = 0. The forward
                       // projection below therefore receives a plain spherical setup.
                       params[6] = origin_lat;
                       params[12] = 0.0;
                       ellipsoid[0] =
                         PeMath.auth_r(a, es);
                       ellipsoid[1] = 0.0;
                       break;
                     default:
                       break;
                  }
            }

            // Polar case as in PeHznAzimuthalEquidistant: 1441 points at quarter-degree steps
            // along the opposite-pole parallel, the last one closing the ring. origin_lat may
            // already be authalic here.
            if (PeMacros.PE_PI/2. - PeMacros.PE_ABS(origin_lat) < 0.0000002)
            {
                  double sgn_origin_lat = PeMacros.PE_SGN (1.0, origin_lat);
                  double pole_lat = -1.5707961267948964 * sgn_origin_lat;
                        result = new PeHorizon[1];
                        if (result != null) {
                           int max_horizon_num_points;
                           int max_horizon_size = 0;

                           max_horizon_num_points = 1;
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
                                    // For a north origin the longitudes run pi, pi - 0.25 deg, and
                                    // so on; for a south origin they run from -pi upward.
                                    double azimuth = PeMacros.PE_SGN (PeMacros.PE_PI, origin_lat);
                                    double azimuth_step = degrad * -PeMacros.PE_SGN (tolerance, origin_lat);
                                    for (i = 0; i < max_horizon_size; azimuth += azimuth_step, i++) {
                                       result[0].coord[i] [0] = azimuth;
                                       result[0].coord[i] [1] = pole_lat;
                                    }
                                 result[0].coord[i] [0] =
                                      result[0].coord[0] [0];
                                 result[0].coord[i] [1] =
                                      result[0].coord[0] [1];
                              }
                              else
                              {
                                 result = null;
                              }
                        }
            }
            else
            {
                  // Non-polar origin: the circle is centred on the central meridian at the
                  // (possibly authalic) origin latitude.
                  result =
                     PeHorizonPCSrtns.circleSetup (a,
                                       0.0,
                                       central_meridian,
                                       origin_lat,
                                       horizon_distance,
                                       tolerance);
            }
            // The forward projection reads the rewritten ellipsoid and params and overwrites coord
            // with projected coordinates.
            if (result != null)
            {
                PePrjAzimuthalEquidistantAuxiliarySphere.fwd().func(ellipsoid,
                            params,
                            result[0].size /* number of pts */,
                            result[0].coord /* geog/prj source; prj/pcs dest */,
                            null,
                            null);
            }
         }
         return result;
        }

    }
  
  /**
   * Same defaults as the plain projection plus slot 12. Five slots are filled, matching the return
   * value.
   */
  final class PCSDefaults implements PePCSDefaultsFunction
  {
    @Override
    public int func(PeParameter[] defaults)
      {

            defaults[0] = PeParmList.getParameter(100001) ;
            defaults[1] = PeParmList.getParameter(100002) ; 
            defaults[2] = PeParmList.getParameter(100010); // Central_Meridian
            defaults[6] = PeParmList.getParameter(100021)  ; // Origin_Lat
            defaults[12] = PeParmList.getParameter(100035); // auxiliary sphere type, 3 selects the authalic sphere

        return 5;
    }
  } // pcs defaults


    /**
     * Delegates to a fresh PeHznAzimuthalEquidistant PCSInfo, so coverage follows that class's
     * formulas for the same ellipsoid and parameters.
     */
    final class PCSInfo implements PePCSInfoFunction
    {
        @Override
        public int func (PePCSInfo info,
                         PeProjcs pcs,
                         double[] ellipsoid,
                         double unit_factor,
                         double[] projection_parms)
        {
            return PeHznAzimuthalEquidistant.pcsinfo().func(info,pcs,ellipsoid,unit_factor,projection_parms);
        }
    }

    /**
     * Extent is found by projecting points on the south-pole edge from a north polar aspect with
     * central meridian 0. The work is done on a clone, so the caller's parameters are left as they
     * are.
     */
    final class PCSMinMax implements PePCSMinMaxFunction
    {
        @Override
        public boolean func (PeProjcs pcs, double[] min_xy, double[] max_xy)
        {
            boolean result = false;
            int coord_size = 4;
            double[][] coord = new double[coord_size][2];
            PeProjcs tmp_pcs = null;

            // The parameter edits below touch only the clone, which Delete releases once the
            // extent is known. If the clone is null, the method returns false and leaves min_xy
            // and max_xy unchanged.
            tmp_pcs = (PeProjcs)pcs.clone();
            if (tmp_pcs != null)
            {
                // edge is 90 deg in the geographic unit: with degrees (unit factor ≈ 0.0174533) it
                // is 90, with radians it is pi/2.
                double edge = PeMacros.PE_HALF_PI / tmp_pcs.getGeogcs().getUnit().getUnitFactor();
                PeParameter[] param_array = tmp_pcs.getParameters();
                // A missing slot gets an unnamed parameter, so the projection still sees central
                // meridian 0 and origin latitude edge.
                if (param_array[2] != null)
                {
                    param_array[2].setValue (0.0);
                }
                else
                {
                    param_array[2] = PeParameter.fromArgs ("",0.0);
                }
                if (param_array[6] != null)
                {
                    param_array[6].setValue (edge);
                }
                else
                {
                    param_array[6] = PeParameter.fromArgs ("",edge);
                }
                // Points at the south pole at longitudes 0, -90, 90 and 180 deg. From a
                // north polar origin these map to the extreme points of the projected disk.
                coord[0] [0] = 0.0;
                coord[0] [1] = -edge;
                coord[1] [0] = -1. * edge;
                coord[1] [1] = -edge;
                coord[2] [0] = edge;
                coord[2] [1] = -edge;
                coord[3] [0] = 2. * edge;
                coord[3] [1] = -edge;

                // geogToProj replaces the four longitude/latitude pairs with projected x/y in
                // place. The minimum and maximum over those four points become the extent.
                PeCSTransformations.geogToProj (tmp_pcs, coord_size, coord);
                PeMath2.pe_xyminmax_from_coordarray (coord,
                                                   coord_size,
                                                   min_xy,
                                                   max_xy);
                result = true;
                tmp_pcs.Delete();
            }
            return result;
        }
      }
}
