/*
 * Supplies the horizon routines for an orthographic projection on an auxiliary sphere, and
 * registers them through the static vector entry. Both horizon routines read the center longitude
 * from parm[10], the center latitude from parm[11] and an auxiliary type from parm[12]. When that
 * type is 3 on a non-spherical ellipsoid, they lay out the horizon circle in authalic latitudes.
 * The geographic routine then converts the circle's latitudes back to geodetic ones. The projected
 * routine rewrites parm[11] and parm[12] and passes the circle through the projection's forward
 * function. Info and extent queries go to PeHznOrthographic.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznOrthographicAuxiliarySphere
{
    /**
     * Registry entry built at class initialization from the factory methods at the end of the
     * class; the two null arguments leave those slots unset.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(43141, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

    final class GCSHorizon
        implements PeHorizonFunction
    {

        /**
         * Returns the circle from PeHorizonGCSrtns.circleSetup in geographic coordinates; a null
         * result is passed back as is.
         */
        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
            double semi_major = sphere[0];
            double e2 = sphere[1];
            double lam0 = parm[10];
            double phi0 = parm[11];
            boolean use_beta = false;
            PeHorizon horizonlist[] = null;
            // Adding 0.001 before the cast keeps a stored value just below an integer from
            // truncating one step low: 2.9995 becomes 3.0005 and casts to 3.
            int    aux_type = (int)(parm[12]+0.001);

            // an authalic auxiliary sphere on an ellipsoid works in authalic latitudes
            if (!PeMacros.PE_SPHERE(e2) &&
                aux_type == 3)
                use_beta = true;

            if (!use_beta)
            {
                // keep the horizon circle clear of the poles for centers close to the equator
                double new_phi1;
                // An exact zero center fails the nonzero test and gets the fixed limit; for
                // example phi0 = 0.005 gives new_phi1 = PE_HALF_PI - 0.005 -
                // 5.9999999999999995e-05, while phi0 = 0.0 or 0.5 takes the else branch.
                if ((PeMacros.PE_ABS(phi0) < 0.008726646259971648) && phi0 != 0.0)
                new_phi1 = PeMacros.PE_HALF_PI - PeMacros.PE_ABS(phi0) - 5.9999999999999995e-05;
                else
                new_phi1 = 1.5707363267948966;

                horizonlist = PeHorizonGCSrtns.circleSetup(semi_major, 0.0, lam0, phi0, new_phi1, 0.1);
            }
            else
            {
                // One constants array serves phi_to_beta_wconst below and beta_to_phi_wconst in
                // the loop, so it has to be filled before either call.
                double constants[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];

                switch (aux_type)
                {
                case 3:
                    PeMath3.beta_authalic_constants(e2, constants, PeMath3.PE_AUX_BOTH);
                    break;

                default:
                    break;
                }

                // The center is moved to the authalic latitude, and the pole margin test below
                // checks beta0 rather than phi0.
                double beta0 = PeMath3.phi_to_beta_wconst(e2, phi0, constants);

                double new_beta1;
                if((PeMacros.PE_ABS(beta0) < 0.008726646259971648) && beta0 != 0.0)
                    new_beta1 = PeMacros.PE_HALF_PI - PeMacros.PE_ABS(beta0) - 5.9999999999999995e-05;
                else
                    new_beta1 = 1.5707363267948966;

                horizonlist = PeHorizonGCSrtns.circleSetup(semi_major, 0.0, lam0, beta0, new_beta1, 0.1);

                // convert the authalic latitudes of the horizon back to geodetic latitudes
                if(horizonlist != null)
                {
                    // Only column 1, the latitude, of each vertex is rewritten; longitudes stay as
                    // circleSetup produced them, and entries whose coord is null are skipped.
                    for (int i = 0; i < horizonlist[0].nump; i++)
                    {
                        if (horizonlist[i].coord != null)
                        {
                            for (int j = 0; j < horizonlist[i].size; j++)
                            {
                                horizonlist[i].coord[j][1] = PeMath3.beta_to_phi_wconst(e2, horizonlist[i].coord[j][1], constants);
                            }
                        }
                    }
                }
            }

            return horizonlist;
        }

        GCSHorizon()
        {
        }
    }


    final class PCSHorizon
        implements PeHorizonFunction
    {

        /**
         * Builds the same circle as the geographic routine, then projects it in place, so
         * horizonlist[0].coord holds projected coordinates on return; only the first entry is
         * projected.
         */
        @Override
		public PeHorizon[] func(double sphere[], double parm[])
        {
            double semi_major = sphere[0];
            double e2 = sphere[1];
            double lam0 = parm[10];
            double phi0 = parm[11];

            boolean use_beta = false;
            PeHorizon horizonlist[] = null;
            int   aux_type = (int)(parm[12]+0.001);

            // an authalic auxiliary sphere on an ellipsoid works in authalic latitudes
            if (!PeMacros.PE_SPHERE(e2) &&
                aux_type == 3)
                use_beta = true;

            if (!use_beta)
            {
                // keep the horizon circle clear of the poles for centers close to the equator
                double new_phi1;
                if ((PeMacros.PE_ABS(phi0) < 0.008726646259971648) && phi0 != 0.0)
                new_phi1 = PeMacros.PE_HALF_PI - PeMacros.PE_ABS(phi0) - 5.9999999999999995e-05;
                else
                new_phi1 = 1.5707363267948966;

                horizonlist = PeHorizonPCSrtns.circleSetup(semi_major, 0.0, lam0, phi0, new_phi1, 0.1);

                if (horizonlist != null)
                {
                    PePrjOrthographicAuxiliarySphere.fwd().func(sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
                }
            }
            else
            {
                double beta0;
                double auth_sphere[] = new double[2];

                switch (aux_type)
                {
                default:
                    beta0 = semi_major;
                    auth_sphere[0] = semi_major;
                    auth_sphere[1] = e2;
                    break;

                // These writes change the caller's parm array, so the forward call below sees the
                // authalic center latitude and an auxiliary type of 0, together with the authalic
                // radius and zero eccentricity in auth_sphere.
                case 3:
                    beta0 = PeMath.phi_to_beta(e2, phi0);
                    parm[11] = beta0;
                    parm[12] = 0.0;
                    auth_sphere[0] = PeMath.auth_r(semi_major, e2);
                    auth_sphere[1] = 0.0;
                    break;
                }

                double new_beta1;
                if((PeMacros.PE_ABS(beta0) < 0.008726646259971648) && beta0 != 0.0)
                    new_beta1 = PeMacros.PE_HALF_PI - PeMacros.PE_ABS(beta0) - 5.9999999999999995e-05;
                else
                    new_beta1 = 1.5707363267948966;

                horizonlist = PeHorizonPCSrtns.circleSetup(semi_major, 0.0, lam0, beta0, new_beta1, 0.1);

                if (horizonlist != null)
                {
                    PePrjOrthographicAuxiliarySphere.fwd().func(auth_sphere, parm, horizonlist[0].size, horizonlist[0].coord, null, null);
                }
            }
            return horizonlist;
        }

        PCSHorizon()
        {
        }
    }


    final class PCSDefaults
        implements PePCSDefaultsFunction
    {

        @Override
		public int func(PeParameter defaults[])
        {
            // The returned 5 equals the number of slots filled (0, 1, 10, 11, 12); every other
            // slot of defaults is left untouched.
            defaults[0] = PeParmList.getParameter(100001);
            defaults[1] = PeParmList.getParameter(100002);
            defaults[10] = PeParmList.getParameter(100012);
            defaults[11] = PeParmList.getParameter(100022);
            defaults[12] = PeParmList.getParameter(100035);
            return 5;
        }

        PCSDefaults()
        {
        }
    }


    final class PCSInfo
        implements PePCSInfoFunction
    {

        @Override
		public int func(PePCSInfo pcs_info, PeProjcs projcs, double sphere[], double factor, double parm[])
        {
            // Forwards every argument to the plain orthographic info routine, so a change there
            // also changes this projection.
            return PeHznOrthographic.pcsinfo().func(pcs_info, projcs, sphere, factor, parm);
        }

        PCSInfo()
        {
        }
    }


    final class PCSMinMax
        implements PePCSMinMaxFunction
    {

        @Override
		public boolean func(PeProjcs pcs, double min[], double max[])
        {
            return PeHznOrthographic.pcsminmax().func(pcs, min, max);
        }

        PCSMinMax()
        {
        }
    }


    PeHznOrthographicAuxiliarySphere()
    {
    }

    static PeHorizonFunction horizongcs()
    {
        // Each factory creates a new outer instance because the returned classes are non-static
        // inner classes and need one.
        return (new PeHznOrthographicAuxiliarySphere()).new GCSHorizon();
    }

    static PeHorizonFunction horizonpcs()
    {
        return (new PeHznOrthographicAuxiliarySphere()).new PCSHorizon();
    }

    static PePCSDefaultsFunction pcsdefaults()
    {
        return (new PeHznOrthographicAuxiliarySphere()).new PCSDefaults();
    }

    static PePCSInfoFunction pcsinfo()
    {
        return (new PeHznOrthographicAuxiliarySphere()).new PCSInfo();
    }

    static PePCSMinMaxFunction pcsminmax()
    {
        return (new PeHznOrthographicAuxiliarySphere()).new PCSMinMax();
    }

}
