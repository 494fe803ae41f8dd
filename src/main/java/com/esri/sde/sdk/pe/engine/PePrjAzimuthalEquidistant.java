package com.esri.sde.sdk.pe.engine;

/**
 * Converts between geographic coordinates and azimuthal equidistant x/y around origin latitude
 * params[6] and central meridian params[2]. PCSConstFunc precomputes origin sine and cosine for
 * the sphere, or rectifying-radius and rectifying-latitude constants for the spheroid. Forward and
 * Inverse read those constants, rebuilding them when dvals is null, and rewrite points in place.
 * Polar origins use closed formulas on both surfaces. Other spheroidal origins go through
 * PeLineType geodesic routines.
 */
final class PePrjAzimuthalEquidistant
{
    /**
     * Registration entry linking id 43032 and "Azimuthal_Equidistant" to the three functions built
     * by the factories below.
     */
    static PeProjListEntry vector = new PeProjListEntry(43032, "ESRI", "10.2.1", "Azimuthal_Equidistant", fwd(), inv(), pcsconst());

    static PeProjectionFunction fwd()
    {
        return (new PePrjAzimuthalEquidistant()).new Forward();
    }

    static PeProjectionFunction inv()
    {
        return (new PePrjAzimuthalEquidistant()).new Inverse();
    }

    static PePCSConstFunction pcsconst()
    {
        return (new PePrjAzimuthalEquidistant()).new PCSConstFunc();
    }

    final class PCSConstFunc implements PePCSConstFunction
    {
        /**
         * Builds the constant block from a = ellipsoid[0], es = ellipsoid[1] and phi0 = params[6];
         * it never returns null.
         */
        public PeConstants func(double ellipsoid[], double params[]) 
        {
            PeConstants constants = new PeConstants();

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double phi0 = params[6];

            int ivals_requested = 2;
            // Sphere stores 2 values (sin phi0, cos phi0). Spheroid stores 20: the
            // quarter-meridian length, the rectifying radius, then 18 rectifying-latitude
            // constants.
            int dvals_requested = (PeMacros.PE_SPHERE(es) ? 2 : 20);

            constants.ivals = new int[ivals_requested];
            constants.dvals = new double[dvals_requested];

            constants.ivals[0] = ivals_requested;
            constants.ivals[1] = dvals_requested;

            if (PeMacros.PE_SPHERE(es))
            {
                double sin_phi0 = Math.sin(phi0);
                double cos_phi0 = Math.cos(phi0);

                constants.dvals[0] = sin_phi0;
                constants.dvals[1] = cos_phi0;
            }
            else
            {
                double rect_r = PeMath.rect_r(a, es);
                // dvals[0] is rect_r·pi/2 (distance along the meridian from equator to pole);
                // dvals[1] is rect_r itself.
                constants.dvals[0] = rect_r * (Math.PI / 2);
                constants.dvals[1] = rect_r;

                double mu_const[] = new double[constants.dvals.length - 2];
                PeMath3.mu_rectifying_constants(es, mu_const, PeMath3.PE_AUX_FILL);
                System.arraycopy(mu_const, 0, constants.dvals, 2, mu_const.length);
            }

            return constants;
        }
    }

    final class Inverse implements PeProjectionFunction
    {
        /**
         * Turns x/y in points[i][0..1] into longitude/latitude in place and returns how many
         * points it processed.
         */
        public int func(double ellipsoid[], double params[], int cnt, double points[][], int ivals[], double dvals[])
        {
            PeConstants constants = null;

            double sin_phi0 = 0.0, cos_phi0 = 0.0, m0 = 0.0;
            double mu_const_copy[] = null;

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double phi0 = params[6];
            double lam_0 = params[2];

            // Constants are rebuilt when the caller supplies none.
            if (dvals == null)
            {
                constants = pcsconst().func(ellipsoid, params);
                if(constants == null)
                    return 0;
                dvals = constants.getDvals();
                ivals = constants.getIvals();
            }

            if (dvals != null)
            {
                if (PeMacros.PE_SPHERE(es))
                {
                    sin_phi0 = dvals[0];
                    cos_phi0 = dvals[1];
                }
                else
                {
                    // Inverse reads the quarter-meridian length from slot 0; Forward reads rect_r
                    // from slot 1.
                    m0 = dvals[0];

                    mu_const_copy = new double[dvals.length - 2];
                    System.arraycopy(dvals, 2, mu_const_copy, 0, dvals.length - 2);
                }
            }

            PeDouble phi = new PeDouble();
            PeDouble lam = new PeDouble();

            int i = 0;
            for (; i < cnt; i++)
            {
                double x = points[i][0];
                double y = points[i][1];
                // r is the distance from the projection centre, which equals the true distance
                // along the surface from the origin.
                double r = PeMath2.zabs(x, y);

                if (PeMacros.PE_SPHERE(es))
                {
                    // r / a is the angular distance c on the sphere.
                    double sin_c_over_a = Math.sin(r / a);
                    double cos_c_over_a = Math.cos(r / a);

                    // The centre maps straight back to the origin, avoiding y / r with r = 0
                    // below.
                    if (PeMacros.PE_EQ(r, 0.0))
                    {
                        lam.val = 0.0;
                        phi.val = phi0;
                    }
                    else if (PeMacros.PE_EQ(phi0, Math.PI / 2))
                    {
                        // North-polar origin: latitude is 90° minus the angular distance, and the
                        // meridian runs toward -y.
                        phi.val = Math.asin(cos_c_over_a);
                        lam.val = Math.atan2(x, -y);
                    }
                    else if (PeMacros.PE_EQ(phi0, -Math.PI / 2))
                    {
                        phi.val = -Math.asin(cos_c_over_a);
                        lam.val = Math.atan2(x, y);
                    }
                    else
                    {
                        // General spherical inverse: latitude comes from the spherical law of
                        // cosines, longitude from atan2 of the rotated components.
                        phi.val = Math.asin(cos_c_over_a * sin_phi0 + (y / r) * sin_c_over_a * cos_phi0);

                        lam.val = Math.atan2(
                                x * sin_c_over_a,
                                r * cos_c_over_a * cos_phi0 - y * sin_c_over_a * sin_phi0);
                    }
                }
                else
                {
                    if (PeMacros.PE_EQ(r, 0.0))
                    {
                        lam.val = 0.0;
                        phi.val = phi0;
                    }
                    else if (PeMacros.PE_EQ(phi0, Math.PI / 2))
                    {
                        lam.val = Math.atan2(x, -y);
                        // With r = m0/2 (half the quarter meridian) at a north-pole origin, mu =
                        // pi/4. That matches Forward, where mu = pi/4 gives r = (pi/4)·rect_r.
                        double mu = Math.PI / 2 * (1 - (r / m0));
                        phi.val = PeMath3.mu_to_phi_wconst(es, mu, mu_const_copy);
                    }
                    else if (PeMacros.PE_EQ(phi0, -Math.PI / 2))
                    {
                        lam.val = Math.atan2(x, y);
                        double mu = Math.PI / 2 * ((r / m0) - 1.0);
                        phi.val = PeMath3.mu_to_phi_wconst(es, mu, mu_const_copy);
                    }
                    else
                    {
                        // The azimuth is measured clockwise from +y (north). The direct geodesic
                        // problem from (0, phi0) over distance r gives the point relative to the
                        // central meridian.
                        double azimuth = Math.atan2(x, y);

                        PeLineType.geodesic_coordinate(a, es, 0.0, phi0, r, azimuth, lam, phi);
                    }
                }

                points[i][1] = phi.val;
                // The central meridian is added back and the sum passed through PeMath.delta.
                points[i][0] = PeMath.delta(lam.val + lam_0);
            }
            return i;
        }
    }

    final class Forward implements PeProjectionFunction
    {
        /**
         * Turns longitude/latitude in radians in points[i][0..1] into x/y in place and returns the
         * processed count.
         */
        public int func(double ellipsoid[], double params[], int cnt, double points[][], int ivals[], double dvals[])
        {
            PeConstants constants = null;

            double sin_phi0 = 0.0, cos_phi0 = 0.0, m0 = 0.0;
            double mu_const_copy[] = null;

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double phi0 = params[6];
            double lam_0 = params[2];

            if (dvals == null)
            {
                constants = pcsconst().func(ellipsoid, params);
                if(constants == null)
                    return 0;
                dvals = constants.getDvals();
                ivals = constants.getIvals();
            }

            if (PeMacros.PE_SPHERE(es))
            {
                sin_phi0 = dvals[0];
                cos_phi0 = dvals[1];
            }
            else
            {
                // m0 here is rect_r (slot 1), so polar distance is (pi/2 ∓ mu)·rect_r. Inverse
                // uses the quarter-meridian slot instead, and the two formulas agree.
                m0 = dvals[1];

                mu_const_copy = new double[dvals.length - 2];
                System.arraycopy(dvals, 2, mu_const_copy, 0, dvals.length - 2);
            }

            int i = 0;
            for (; i < cnt; i++)
            {
                double phi = points[i][1];
                double delta_lam = PeMath.delta(points[i][0] - lam_0);
                double x;
                double y;

                if (PeMacros.PE_SPHERE(es))
                {
                    if (PeMacros.PE_EQ(phi0, Math.PI / 2))
                    {
                        // Polar origins: the distance is the colatitude times a, with direction
                        // set by the longitude offset. North places the meridian along -y, south
                        // along +y.
                        x = (Math.PI / 2 - phi) * a * Math.sin(delta_lam);
                        y = -(Math.PI / 2 - phi) * a * Math.cos(delta_lam);
                    }
                    else if (PeMacros.PE_EQ(phi0, -Math.PI / 2))
                    {
                        x = (Math.PI / 2 + phi) * a * Math.sin(delta_lam);
                        y = (Math.PI / 2 + phi) * a * Math.cos(delta_lam);
                    }
                    else
                    {
                        double sin_phi = Math.sin(phi);
                        double cos_phi  = Math.cos(phi);

                        double sin_delta_lam = Math.sin(delta_lam);
                        double cos_delta_lam = Math.cos(delta_lam);

                        // The spherical law of cosines gives cos of the angular distance c between
                        // origin and point.
                        double cos_c = sin_phi0 * sin_phi + cos_phi0 * cos_phi * cos_delta_lam;
                        double c;

                        // keep c off zero and pi so that c / sin(c) stays finite
                        if (cos_c >= 1.0)
                            c = 3.552713678800501e-15;
                        else if (cos_c <= -1.0)
                            c = 3.141592653589782;
                        else
                            c = Math.acos(cos_c);

                        // k = c / sin c stretches the orthographic components to true distance.
                        // Example: phi0 = 0, phi = 0, delta_lam = pi/2 gives cos_c = 0, c = pi/2,
                        // k = pi/2, so x = a·pi/2 and y = 0.
                        double k = (c / Math.sin(c));

                        x = a * k * cos_phi * sin_delta_lam;
                        y = a * k * (cos_phi0 * sin_phi - sin_phi0 * cos_phi * cos_delta_lam);
                    }
                }
                else
                {
                    if (PeMacros.PE_EQ(phi0, Math.PI / 2))
                    {
                        // Polar spheroid case converts latitude to rectifying latitude mu, so
                        // distance along the meridian is linear in mu.
                        double mu = PeMath3.phi_to_mu_wconst(es, phi, mu_const_copy);

                        x = (Math.PI / 2 - mu) * m0 * Math.sin(delta_lam);
                        y = -(Math.PI / 2 - mu) * m0 * Math.cos(delta_lam);
                    }
                    else if (PeMacros.PE_EQ(phi0, -Math.PI / 2))
                    {
                        double mu = PeMath3.phi_to_mu_wconst(es, phi, mu_const_copy);

                        x = (Math.PI / 2 + mu) * m0 * Math.sin(delta_lam);
                        y = (Math.PI / 2 + mu) * m0 * Math.cos(delta_lam);
                    }
                    else
                    {
                        PeDouble c = new PeDouble();
                        PeDouble azimuth = new PeDouble();

                        // The inverse geodesic problem from (0, phi0) to (delta_lam, phi) yields
                        // distance c and forward azimuth, so x = c·sin az and y = c·cos az.
                        PeLineType.geodesic_distance(a, es, 0.0, phi0, delta_lam, phi, c, azimuth, null);

                        x = c.val * Math.sin(azimuth.val);
                        y = c.val * Math.cos(azimuth.val);
                    }
                }

                points[i][0] = x;
                points[i][1] = y;
            }
            // i equals cnt here because the loop has no early exit.
            return i;
        }
    }
}
