/*
 * Implements the IGAC Plano Cartesiano projection (entry 43064), with separate sphere and
 * ellipsoid formulas chosen by PeMacros.PE_SPHERE(b). PCSConstFunc precomputes a 5-slot array on
 * the sphere or an 8-slot array on the ellipsoid. Forward and Inverse both read that array by
 * index, so its layout and the two readers must change together. Forward turns longitude and
 * latitude in radians into scaled x and y in place. Inverse reverses this, in closed form on the
 * sphere and by Newton iteration on the ellipsoid. Both return 0 without touching any point when
 * lat_0 or fe falls outside the limits stored in the constants.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjIGACPlanoCartesiano {
    static PeProjListEntry vector;
    
    static {
        PePrjIGACPlanoCartesiano.vector = new PeProjListEntry(43064, "ESRI", "10.2.1", "IGAC_Plano_Cartesiano", fwd(), inv(), pcsconst());
    }
    
    static PeProjectionFunction fwd() {
        return new PePrjIGACPlanoCartesiano().new Forward();
    }
    
    static PeProjectionFunction inv() {
        return new PePrjIGACPlanoCartesiano().new Inverse();
    }
    
    static PePCSConstFunction pcsconst() {
        return new PePrjIGACPlanoCartesiano().new PCSConstFunc();
    }
    
    final class PCSConstFunc implements PePCSConstFunction
    {
        public PeConstants func(final double[] eparam, final double[] pparam) {
            final PeConstants cnst = new PeConstants();
            double n = 0.0;
            double m = 0.0;
            double F = 0.0;
            final double a = eparam[0];
            final double b = eparam[1];
            final double lat_0 = pparam[11];
            final double fe = pparam[15];
            final double phi_c = PeMacros.PE_DEG_TO_RAD(5.0);
            final double lat_0_eps = PeMacros.PE_DEG_TO_RAD(0.1);
            final double chi_eps = 0.01;
            // ivals records the two array sizes: slot 0 holds its own length 2 and slot 1 holds
            // the dvals length.
            final int ivals_sz = 2;
            final int dvals_sz = PeMacros.PE_SPHERE(b) ? 5 : 8;
            cnst.ivals = new int[ivals_sz];
            cnst.dvals = new double[dvals_sz];
            cnst.ivals[0] = ivals_sz;
            cnst.ivals[1] = dvals_sz;
            // This value is stored as the latitude limit, π/2 minus 0.2°. Forward and Inverse
            // refuse any |lat_0| above 89.8°.
            final double pi_on_two_minus_lat_0_eps = PeMacros.PE_HALF_PI - 2.0 * lat_0_eps;
            // The two branches swap the local names n and m. In both layouts, slot 0 holds 1 + fe
            // divided by a radius (a on the sphere, PeMath.n at lat_0 on the ellipsoid), and slot
            // 1 holds tan(lat_0). That is why Forward and Inverse read slot 0 as m in either case.
            if (PeMacros.PE_SPHERE(b)) {
                n = 1.0 + fe / a;
                m = Math.tan(lat_0);
                F = m * 0.5;
                // Forward and Inverse require fe > fe_min = -0.99a, which keeps slot 0 (1 + fe/a)
                // above 0.01. With a = 6371000, fe must exceed -6307290.
                final double fe_min = (chi_eps - 1.0) * a;
                cnst.dvals[0] = n;
                cnst.dvals[1] = m;
                cnst.dvals[2] = F;
                cnst.dvals[3] = pi_on_two_minus_lat_0_eps;
                cnst.dvals[4] = fe_min;
            }
            else {
                m = 1.0 + fe / PeMath.n(a, b, lat_0);
                n = Math.tan(lat_0);
                F = n * 0.5;
                final double s = Math.sin(lat_0);
                final double expt = 1.0 - b * s * s;
                // F starts as tan(lat_0)/2, as on the sphere, and is then scaled by (1 - b
                // sin²lat_0)² / (1 - b). At lat_0 = 0, F is 0.
                F = F * expt * expt / (1.0 - b);
                final double lat_0_m = PeMath.m(a, b, lat_0);
                // Only Inverse uses phi_1_o_s, in the denominator of its Newton step. It also uses
                // date_m to divide y for its starting latitude estimate.
                final double phi_1_o_s = 3.0 * b * fe / (2.0 * (a * (1.0 - b)));
                final double date_m = lat_0_m + fe;
                final double abs_lat_0 = PeMacros.PE_ABS(lat_0);
                // phi_c_upper is 90° - 5.1° = 84.9°. When |lat_0| is beyond it, phi_c_eps shrinks
                // by the excess; for example, |lat_0| = 86° gives 5° - 1.1° = 3.9°.
                final double phi_c_upper = PeMacros.PE_HALF_PI - (phi_c + lat_0_eps);
                double phi_c_eps = phi_c;
                if (abs_lat_0 >= phi_c_upper) {
                    phi_c_eps -= abs_lat_0 - phi_c_upper;
                }
                double phi_c_eps_on_two_minus_lat_0 = 0.0;
                // Only |lat_0| up to phi_c_eps uses |lat_0|/2. With lat_0 = 10°, phi_c_eps stays
                // 5°, so the else branch evaluates PeMath.m at (10° - 5°)/2 = 2.5°.
                if (abs_lat_0 <= phi_c_eps) {
                    phi_c_eps_on_two_minus_lat_0 = (chi_eps - 1.0) * PeMath.m(a, b, abs_lat_0 / 2.0);
                }
                else {
                    phi_c_eps_on_two_minus_lat_0 = (chi_eps - 1.0) * PeMath.m(a, b, (abs_lat_0 - phi_c_eps) / 2.0);
                }
                // Both candidates are -0.99 times a PeMath value. fe_min takes the larger one, so
                // fe must clear both bounds.
                final double fe_min = PeMacros.PE_MAX(phi_c_eps_on_two_minus_lat_0, (chi_eps - 1.0) * PeMath.n(a, b, lat_0));
                cnst.dvals[0] = m;
                cnst.dvals[1] = n;
                cnst.dvals[2] = F;
                cnst.dvals[3] = lat_0_m;
                cnst.dvals[4] = phi_1_o_s;
                cnst.dvals[5] = date_m;
                cnst.dvals[6] = pi_on_two_minus_lat_0_eps;
                cnst.dvals[7] = fe_min;
            }
            return cnst;
        }
    }
    
    final class Forward implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, final int[] iconst, double[] dconst) {
            double m = 0.0;
            double F = 0.0;
            double lat_0_m = 0.0;
            double lat_max = 0.0;
            double fe_min = 0.0;
            PeConstants cnst = null;
            final double a = eparam[0];
            final double b = eparam[1];
            final double lon_0 = pparam[10];
            final double lat_0 = pparam[11];
            final double fe = pparam[15];
            final double sf = pparam[5];
            if (dconst == null) {
                cnst = pcsconst().func(eparam, pparam);
                if (cnst == null) {
                    return 0;
                }
                dconst = cnst.getDvals();
            }
            if (PeMacros.PE_SPHERE(b)) {
                m = dconst[0];
                F = dconst[2];
                lat_max = dconst[3];
                fe_min = dconst[4];
            }
            else {
                m = dconst[0];
                F = dconst[2];
                lat_0_m = dconst[3];
                lat_max = dconst[6];
                fe_min = dconst[7];
            }
            int no_pts = 0;
            // Both limit checks run before the loop, so a rejected call returns 0 with every point
            // unchanged.
            if (PeMacros.PE_ABS(lat_0) > lat_max) {
                return no_pts;
            }
            if (fe <= fe_min) {
                return no_pts;
            }
            // no_pts counts each point the loop processes, so a call that passes the checks
            // returns npts.
            for (int i = 0; i < npts; ++i, ++no_pts) {
                final double lat = pts[i][1];
                double true_x = 0.0;
                double true_y = 0.0;
                double lon = pts[i][0] - lon_0;
                // The longitude is taken relative to lon_0 and normalized by PeMath.delta before
                // it scales A.
                lon = PeMath.delta(lon);
                if (PeMacros.PE_SPHERE(b)) {
                    // As a check of the spherical case: with fe = 0 (so m = 1) and a point at
                    // (lon_0, lat_0), A = 0 and both coordinates come out 0.
                    final double A = lon * Math.cos(lat);
                    final double cosA = m;
                    true_x = a * m * A;
                    true_y = a * cosA * (lat - lat_0 + A * A * F);
                }
                else {
                    final double A = lon * Math.cos(lat);
                    // Unlike the constant m, c is re-evaluated for each point: 1 + fe divided by
                    // PeMath.m at the mean of lat and lat_0.
                    final double c = 1.0 + fe / PeMath.m(a, b, (lat + lat_0) / 2.0);
                    final double s = Math.sin(lat);
                    final double W = 1.0 - b * s * s;
                    true_x = PeMath.n(a, b, lat) * m * A;
                    true_y = lat_0_m * c * (lat - lat_0 + A * A * F / W);
                }
                // sf scales both outputs last, which is why Inverse divides it out before anything
                // else.
                pts[i][0] = true_x * sf;
                pts[i][1] = true_y * sf;
            }
            return no_pts;
        }
    }
    
    final class Inverse implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, final int[] iconst, double[] dconst) {
            double m = 0.0;
            double F = 0.0;
            double lat_0_m = 0.0;
            double phi_1_o_s = 0.0;
            double date_m = 0.0;
            double lat_max = 0.0;
            double fe_min = 0.0;
            PeConstants cnst = null;
            final double a = eparam[0];
            final double b = eparam[1];
            final double lon_0 = pparam[10];
            final double lat_0 = pparam[11];
            final double fe = pparam[15];
            final double sf = pparam[5];
            if (dconst == null) {
                cnst = pcsconst().func(eparam, pparam);
                if (cnst == null) {
                    return 0;
                }
                dconst = cnst.getDvals();
            }
            if (PeMacros.PE_SPHERE(b)) {
                m = dconst[0];
                F = dconst[2];
                lat_max = dconst[3];
                fe_min = dconst[4];
            }
            else {
                m = dconst[0];
                F = dconst[2];
                lat_0_m = dconst[3];
                phi_1_o_s = dconst[4];
                date_m = dconst[5];
                lat_max = dconst[6];
                fe_min = dconst[7];
            }
            int no_pts = 0;
            if (PeMacros.PE_ABS(lat_0) > lat_max) {
                return no_pts;
            }
            if (fe <= fe_min) {
                return no_pts;
            }
            for (int i = 0; i < npts; ++i, ++no_pts) {
                final double true_a = pts[i][0] / sf;
                final double xpd = pts[i][1] / sf;
                double lon = 0.0;
                double lat = 0.0;
                if (!PeMacros.PE_SPHERE(b)) {
                    // Setup for the iteration. psi is y divided by lat_0_m, and v1 = x/(a·m)
                    // stands in for the forward A. u = F·v1² - lat_0, and xp starts at y/date_m -
                    // u, which is a first latitude estimate.
                    final double psi = xpd / lat_0_m;
                    final double v1 = true_a / (a * m);
                    final double u = F * v1 * v1 - lat_0;
                    double xp = xpd / date_m - u;
                    // Newton iteration for the latitude
                    for (int ii = 0; ii < 100; ++ii) {
                        // Each step forms phi = xp + u and evaluates c at (xp + lat_0)/2,
                        // mirroring the forward y formula with xp standing for lat. The residual
                        // c·phi - psi is divided by den, which includes phi_1_o_s. The loop stops
                        // when two successive xp agree within 2.22e-16, or after 100 steps.
                        final double phi = xp + u;
                        final double phib = (xp + lat_0) / 2.0;
                        final double c = 1.0 + fe / PeMath.m(a, b, phib);
                        final double sl = Math.sin(phib);
                        final double cl = Math.cos(phib);
                        final double W = PeMath.w(b, phib);
                        final double lchb = c * phi - psi;
                        final double den = c - phi_1_o_s * cl * sl * W * phi;
                        final double delta = lchb / den;
                        final double x0 = xp;
                        xp -= delta;
                        if (PeMacros.PE_EQ_EPS(x0, xp, 2.220446049250313E-16)) {
                            break;
                        }
                    }
                    lat = xp;
                    // The longitude comes from inverting the forward x = PeMath.n(lat)·m·A, where
                    // A = dlon·cos(lat), at the latitude found above.
                    lon = true_a / (PeMath.n(a, b, lat) * m * Math.cos(lat));
                }
                else {
                    // The sphere case has a closed form. F2 recovers A, and since y/(a·m) = lat -
                    // lat_0 + F·A², lat follows directly; dlon is then A/cos(lat).
                    final double A = a * m;
                    final double F2 = true_a / A;
                    lat = xpd / A - F * (F2 * F2) + lat_0;
                    lon = F2 / Math.cos(lat);
                }
                // lon_0 is added back and the sum is normalized by PeMath.delta.
                lon = lon_0 + lon;
                pts[i][0] = PeMath.delta(lon);
                pts[i][1] = lat;
            }
            return no_pts;
        }
    }
}
