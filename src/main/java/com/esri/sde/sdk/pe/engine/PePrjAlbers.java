/*
 * Converts between geographic coordinates and Albers conic equal-area x/y, on a sphere or a
 * spheroid chosen by PE_SPHERE(es). PCSConstFunc turns the ellipsoid and parameters into an
 * ivals/dvals constant block. Forward and Inverse read that block, or rebuild it when dvals is
 * null, then rewrite each point in place. dvals[2] holds the cone constant n. A zero n selects a
 * cylindrical equal-area fallback that uses different dvals slots than the conic path. The
 * spheroid block also stores authalic-latitude constants from index 7.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjAlbers
{

    /**
     * Registration entry tying id 43007 and the name "Albers" to this class's three functions; the
     * factories run once, during class initialization.
     */
    static PeProjListEntry vector = new PeProjListEntry(43007, "ESRI", "10.2.1", "Albers", fwd(), inv(), pcsconst());

    /**
     * Each factory makes a throwaway outer instance, because the function classes are inner
     * (non-static) classes and need an enclosing object.
     */
    static PeProjectionFunction fwd()
    {
        return (new PePrjAlbers()).new Forward();
    }

    static PeProjectionFunction inv()
    {
        return (new PePrjAlbers()).new Inverse();
    }

    static PePCSConstFunction pcsconst()
    {
        return (new PePrjAlbers()).new PCSConstFunc();
    }

    final class PCSConstFunc implements PePCSConstFunction
    {

        /**
         * Reads a and es from ellipsoid[0..1], and standard parallels phi1, phi2 and origin
         * latitude phi0 from params[3], params[4] and params[6]. Returns null for unusable
         * parallels, otherwise a filled PeConstants.
         */
        public PeConstants func(double ellipsoid[], double params[])
        {
            PeConstants constants = new PeConstants();

            int sphere_flag = 0;

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double phi1 = params[3];
            double phi2 = params[4];
            double phi0 = params[6];

            // Parallels mirrored about the equator give a zero cone constant; sphere_flag routes
            // both branches to the cylindrical form. If both parallels are also at the poles, no
            // projection exists, so null is returned.
            if (PeMacros.PE_EQ(phi1, -phi2))
            {
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), Math.PI / 2))
                {
                    return null;
                }
                sphere_flag = 1;
            }

            int ivals_requested = 2;
            // Layout: sphere uses 6 slots (0-2 conic rho0, c, n; 3-5 cylindrical). Spheroid uses
            // 25: 0-3 conic rho0, c, n, qp; 4-6 cylindrical; 7-24 authalic constants.
            int dvals_requested = PeMacros.PE_SPHERE(es) ? 6 : 25;

            constants.ivals = new int[ivals_requested];
            constants.dvals = new double[dvals_requested];

            if (constants.ivals == null || constants.dvals == null)
            {
                constants.ivals = null;
                constants.dvals = null;
                return null;
            }

            // ivals records the two array lengths, so a consumer can size the block.
            constants.ivals[0] = ivals_requested;
            constants.ivals[1] = dvals_requested;

            if (PeMacros.PE_SPHERE(es))
            {
                // The spherical cone constant is the mean sine of the two parallels; for example
                // phi1 = phi2 = pi/6 gives n = 0.5.
                double sin_phi1 = Math.sin(phi1),
                cos_phi1 = Math.cos(phi1),
                sin_phi2 = Math.sin(phi2),
                n = (sin_phi1 + sin_phi2) / 2.0;

                // Cylindrical fallback, using the mean absolute parallel. Example: phi1 = 0.5,
                // phi2 = -0.5 gives cphi = cos 0.5 ≈ 0.8776, so dvals[3] ≈ 0.8776a and dvals[4] ≈
                // 1.1395a. Slots 0, 1 stay zero.
                if (PeMacros.PE_ZERO(n) || sphere_flag != 0)
                {
                    double cphi = Math.cos((PeMacros.PE_ABS(phi1) +
                            PeMacros.PE_ABS(phi2)) / 2);
                    double m0 = a * cphi;
                    double sphi0 = Math.sin(phi0);

                    constants.dvals[2] = 0.0;
                    constants.dvals[3] = m0;
                    constants.dvals[4] = a / cphi;
                    constants.dvals[5] = sphi0;

                }
                else
                {
                    double cos2_phi1 = cos_phi1 * cos_phi1;
                    // With phi1 = phi2 = pi/6: c = 0.75 + 2·0.5·0.5 = 1.25, and for phi0 = 0, rho0
                    // = a·sqrt(1.25)/0.5 ≈ 2.236a. Slots 3-5 stay zero here.
                    double c = cos2_phi1 + 2 * n * sin_phi1;

                    double sin_phi0 = Math.sin(phi0);
                    double rho0 = a * Math.sqrt(c - 2 * n * sin_phi0) / n;

                    constants.dvals[0] = rho0;
                    constants.dvals[1] = c;
                    constants.dvals[2] = n;

                }

            }
            else
            {
                double qp = 0;
                double n = 0;
                double c = 0;
                double rho0 = 0;
                double c1 = 0;
                double c2 = 0;
                double c4 = 0;
                double c5 = 0;
                double beta_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];

                // Authalic-latitude constants are computed once and stored at dvals[7..24], so
                // Forward and Inverse can convert phi to beta without recomputing them.
                PeMath3.beta_authalic_constants(es, beta_const, PeMath3.PE_AUX_FILL);
                System.arraycopy(beta_const, 0, constants.dvals, 7, 18);

                if (sphere_flag == 0)
                {
                    double one_minus_es = 1 - es;
                    double sqrt_es = Math.sqrt(es);
                    // qp is the authalic q value at the pole. Each q below is qp·sin(beta), so the
                    // spherical equivalent of qp is 2, which Inverse assumes.
                    qp = 1 - one_minus_es / (2 * sqrt_es) * Math.log((1 - sqrt_es) / (1 + sqrt_es));

                    // c4, c5, c6 are the q values at phi0, phi1 and phi2.
                    c4 = qp * Math.sin(PeMath3.phi_to_beta_wconst(es, phi0, beta_const));
                    c5 = qp * Math.sin(PeMath3.phi_to_beta_wconst(es, phi1, beta_const));
                    double c6 = qp * Math.sin(PeMath3.phi_to_beta_wconst(es, phi2, beta_const));

                    double sin_phi1 = Math.sin(phi1);
                    double cos_phi1 = Math.cos(phi1);
                    // c1 and c2 are the m values (cos phi / w) at the two standard parallels.
                    c1 = cos_phi1 / PeMath.w(es, phi1);
                    double sin_phi2 = Math.sin(phi2);
                    double cos_phi2 = Math.cos(phi2);
                    c2 = cos_phi2 / PeMath.w(es, phi2);

                    // Equal q values mean one standard parallel, so n falls back to sin phi1
                    // instead of dividing by c6 - c5 = 0.
                    if (PeMacros.PE_EQ(c5, c6))
                    {

                        n = sin_phi1;

                    }
                    else
                    {
                        if (PeMacros.PE_EQ(c1, c2))
                        {

                            sin_phi1 = Math.sin(phi1);
                            cos_phi1 = Math.sqrt(1 - sin_phi1 * sin_phi1);

                            c1 = cos_phi1 / PeMath.w(es, phi1);

                            sin_phi2 = Math.sin(phi2);
                            cos_phi2 = Math.sqrt(1 - sin_phi2 * sin_phi2);

                            c2 = cos_phi2 / PeMath.w(es, phi2);

                        }
                        // Spheroidal cone constant, n = (m1² - m2²) / (q2 - q1).
                        n = (c1 * c1 - c2 * c2) / (c6 - c5);

                    }
                }

                // When sphere_flag is set, n is still 0 from its initializer and the cylindrical
                // branch is taken, even if the spheroid code above was skipped.
                if (!PeMacros.PE_ZERO(n) && sphere_flag != 1)
                {
                    // c = m1² + n·q1 makes rho at phi1 equal a·m1/n. rho0 is rho at the origin
                    // latitude, giving the y offset used by Forward.
                    c = c1 * c1 + n * c5;

                    rho0 = a * Math.sqrt(c - n * c4) / n;

                    constants.dvals[0] = rho0;
                    constants.dvals[1] = c;
                    constants.dvals[2] = n;
                    constants.dvals[3] = qp;
                }
                else
                {
                    // degenerate case: n is zero
                    double m1, q1, m2;
                    // Cylindrical spheroid slots: 4 scales x by the mean parallel, 5 scales y by
                    // the authalic radius squared over a·m, and 6 is sin(beta) at phi0, subtracted
                    // from sin(beta) of each latitude. Slots 0, 1 and 3 stay zero.
                    n = 0;
                    double phi = (PeMacros.PE_ABS(phi1) + PeMacros.PE_ABS(phi2)) / 2;
                    double cos_phi = Math.cos(phi);

                    double m = cos_phi / PeMath.w(es, phi);

                    double t1 = PeMath.auth_r(a, es);
                    m1 = a * m;
                    m2 = t1 * (t1 / a) / m;

                    q1 = Math.sin(PeMath3.phi_to_beta_wconst(es, phi0, beta_const));

                    constants.dvals[2] = n;
                    constants.dvals[4] = m1;
                    constants.dvals[5] = m2;
                    constants.dvals[6] = q1;

                }
            }

            return constants;

        }

    }

    final class Inverse implements PeProjectionFunction
    {
        /**
         * Turns projected x/y in points[i][0..1] into longitude/latitude in place and returns how
         * many points it processed (cnt, or 0 on rejection).
         */
        public int func(double ellipsoid[], double params[], int cnt, double points[][], int ivals[], double dvals[])
        {

            double phi;
            double lam;
            double theta;
            PeConstants constants = null;
            double beta_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double phi1 = params[3];
            double phi2 = params[4];
            double c = 0, rho0 = 0, n = 0, qp = 0;
            double sphere_a = 0.0, sphere_b = 0.0, sphere_c = 0.0;
            double spheroid_a = 0.0, spheroid_b = 0.0, spheroid_c = 0.0;

            // Same rejection as PCSConstFunc: mirrored polar parallels produce 0 points.
            if (PeMacros.PE_EQ(phi1, -phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), Math.PI / 2))
            {
                return 0;
            }

            // Without precomputed constants, the block is rebuilt here; a null result stops with 0
            // points.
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

                rho0 = dvals[0];
                c = dvals[1];
                n = dvals[2];
                // With qp = 2, the shared formula below turns q back into sin phi on the sphere.
                qp = 2.0;

                sphere_a = dvals[3];
                sphere_b = dvals[4];
                sphere_c = dvals[5];

            }
            else
            {
                // The authalic constants saved from index 7 are restored for beta_to_phi_wconst.
                System.arraycopy(dvals, 7, beta_const, 0, beta_const.length);
                rho0 = dvals[0];
                c = dvals[1];
                n = dvals[2];
                qp = dvals[3];

                spheroid_a = dvals[4];
                spheroid_b = dvals[5];
                spheroid_c = dvals[6];

            }

            int i = 0;
            for (; i < cnt; i++)
            {
                double x = points[i][0];
                double y = points[i][1];

                // Cylindrical inverse: x divided by the scale gives the longitude offset, and y
                // divided by its scale plus the origin sine gives sin phi (sphere) or sin beta
                // (spheroid).
                if (PeMacros.PE_ZERO(n))
                {
                    if (PeMacros.PE_SPHERE(es))
                    {

                        lam = x / sphere_a;

                        y = y / sphere_b + sphere_c;

                        // Rounding can push the sine past ±1. It is clamped so asin stays defined;
                        // exactly ±1 maps straight to ±pi/2.
                        y = PeMacros.PE_ABS(y) <= 1.0 ? y : (y > 0.0 ? 1.0 : -1.0);

                        if (PeMacros.PE_ZERO(y))
                        {
                            phi = 0.0;
                        }
                        else if (PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(y)))
                        {
                            phi = PeMacros.PE_SGN(Math.PI / 2, y);
                        }
                        else
                        {
                            phi = Math.asin(y);
                        }

                    }
                    else
                    {

                        lam = x / spheroid_a;

                        y = y / spheroid_b + spheroid_c;

                        y = PeMacros.PE_ABS(y) <= 1.0 ? y : (y > 0.0 ? 1.0 : -1.0);

                        if (PeMacros.PE_ZERO(y))
                        {
                            phi = 0.0;
                        }
                        else if (PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(y)))
                        {
                            phi = PeMacros.PE_SGN(Math.PI / 2, y);
                        }
                        else
                        {
                            phi = PeMath3.beta_to_phi_wconst(es, Math.asin(y), beta_const);
                        }
                    }
                }
                else
                {
                    // theta2 is |rho|. rho is a·sqrt(...)/n and so has the sign of n; for n < 0
                    // both atan2 arguments are negated to recover the true polar angle.
                    double theta2 = PeMath2.zabs(x, (rho0 - y));
                    if (n < 0)
                    {
                        theta = Math.atan2(-x, -(rho0 - y));
                    }
                    else
                    {
                        theta = Math.atan2(x, (rho0 - y));
                    }

                    double theta2n = theta2 * n / a;

                    // Inverting rho = a·sqrt(c - n·q)/n gives q = (c - (rho·n/a)²)/n. Dividing by
                    // qp yields sin beta, or sin phi on the sphere. Near-zero values snap to 0 and
                    // the result is clamped to [-1, 1].
                    double theta3 = (c - theta2n * theta2n) / n / qp;
                    theta3 = PeMacros.PE_ABS(theta3) <= 1.0 ? (PeMacros.PE_ZERO(theta3) ? 0.0 : theta3)
                            : (theta3 > 0.0 ? 1.0 : -1.0);
                    lam = theta / n;

                    if (PeMacros.PE_SPHERE(es))
                        phi = Math.asin(theta3);
                    else
                        phi = PeMath3.beta_to_phi_wconst(es, Math.asin(theta3), beta_const);

                }
                // The central meridian params[2] is added back and the sum passed through
                // PeMath.delta; latitude is written to index 1.
                points[i][0] = PeMath.delta(lam + params[2]);
                points[i][1] = phi;
            }

            return i;
        }

    }

    final class Forward implements PeProjectionFunction
    {
        /**
         * Turns longitude/latitude in radians in points[i][0..1] into x/y in place and returns the
         * processed count (cnt, or 0 on rejection).
         */
        public int func(double ellipsoid[], double params[], int cnt, double points[][], int ivals[], double dvals[])
        {
            PeConstants constants = null;

            double rho0 = 0, c = 0, n = 0, qp = 0;
            double sphere_m0 = 0, sphere_m1 = 0, sphere_q0 = 0;
            double spheroid_m0 = 0, spheroid_m1 = 0, spheroid_q0 = 0;
            double beta_const[] = null;

            double a = ellipsoid[0];
            double es = ellipsoid[1];
            double lam = params[2];
            double phi1 = params[3];
            double phi2 = params[4];

            // Mirrored polar parallels have no projection, so 0 points are returned.
            if ((PeMacros.PE_EQ(phi1, -phi2)) && PeMacros.PE_EQ(phi1, -phi2)
                    && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), Math.PI / 2))
            {
                return 0;
            }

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
                rho0 = dvals[0];
                c = dvals[1];
                n = dvals[2];

                sphere_m0 = dvals[3];
                sphere_m1 = dvals[4];
                sphere_q0 = dvals[5];

            }
            else
            {
                rho0 = dvals[0];
                c = dvals[1];
                n = dvals[2];
                qp = dvals[3];

                spheroid_m0 = dvals[4];
                spheroid_m1 = dvals[5];
                spheroid_q0 = dvals[6];

                beta_const = new double[PeMath3.PE_AUXLAT_CONST_MAX];
                // Authalic constants from dvals[7..24] let phi_to_beta_wconst skip rebuilding
                // them.
                System.arraycopy(dvals, 7, beta_const, 0, 18);
            }

            double beta, q;
            int i = 0;
            for (; i < cnt; i++)
            {
                double theta;
                // Longitude is taken relative to the central meridian params[2] and passed through
                // PeMath.delta before scaling.
                theta = points[i][0] - lam;
                theta = PeMath.delta(theta);

                double x, y;
                double phi = points[i][1];

                // Cylindrical form: x is linear in the longitude offset, and y is scaled from the
                // sine of phi (sphere) or of authalic beta (spheroid) minus the origin value.
                if (PeMacros.PE_ZERO(n))
                {
                    if (PeMacros.PE_SPHERE(es))
                    {
                        x = sphere_m0 * theta;
                        y = sphere_m1 * (Math.sin(phi) - sphere_q0);
                    }
                    else
                    {
                        x = spheroid_m0 * theta;
                        y = spheroid_m1 * (Math.sin(PeMath3.phi_to_beta_wconst(es, phi, beta_const)) - spheroid_q0);
                    }
                }
                else
                {
                    if (PeMacros.PE_SPHERE(es))
                    {
                        // q is 2·sin phi on the sphere and qp·sin beta on the spheroid, matching
                        // the c values from PCSConstFunc.
                        q = 2.0 * Math.sin(phi);
                    }
                    else
                    {
                        beta = PeMath3.phi_to_beta_wconst(es, phi, beta_const);
                        q = qp * Math.sin(beta);
                    }

                    // Conic form: rho shrinks as q grows. With n = 0.5, c = 1.25 and phi = pi/6, q
                    // = 1 and rho = a·sqrt(0.75)/0.5 ≈ 1.732a. The map angle is n times the
                    // longitude offset.
                    double rho = a * Math.sqrt(c - n * q) / n;
                    double n_theta = n * theta;
                    x = rho * Math.sin(n_theta);
                    y = rho0 - rho * Math.cos(n_theta);
                }

                points[i][0] = x;
                points[i][1] = y;
            }
            return i;
        }

    }
}
