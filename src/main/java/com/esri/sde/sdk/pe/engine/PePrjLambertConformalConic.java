/*
 * Implements the Lambert Conformal Conic map projection as three function objects that are bundled
 * into one registry entry: a forward transform, an inverse transform and a builder for
 * per-projection constants. Forward and Inverse both rewrite the coords array in place, turning
 * longitude/latitude pairs in radians into x/y values or back. When the constants are not passed
 * in as constVals, both call PCSConstFunc, which produces dvals = [n, F, rho0] plus, on an
 * ellipsoid, conformal-latitude coefficients from index 3. Degenerate standard-parallel settings
 * are handed off to the stereographic or Mercator functions, with a y shift so the latitude of
 * origin lands on y = 0.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLambertConformalConic {

    /**
     * Built once when the class loads; it pairs a numeric code and the projection name with the
     * forward, inverse and constant functions created below.
     */
    static PeProjListEntry vector = new PeProjListEntry(
        43020,
        "ESRI",
        "10.2.1",
        "Lambert_Conformal_Conic",
        fwd(),
        inv(),
        pcsconst());

    /**
     * Forward, Inverse and PCSConstFunc are inner (non-static) classes, so each factory first
     * needs an outer instance to create them from.
     */
    static PeProjectionFunction fwd() {
        return (new PePrjLambertConformalConic()).new Forward();
    }

    static PeProjectionFunction inv() {
        return (new PePrjLambertConformalConic()).new Inverse();
    }

    static PePCSConstFunction pcsconst() {
        return (new PePrjLambertConformalConic()).new PCSConstFunc();
    }

    /**
     * Turns longitude (coords[i][0]) and latitude (coords[i][1]) into projected x and y,
     * overwriting each row.
     */
    final class Forward implements PeProjectionFunction {

        @Override
        public int func(double[] earthParam,
                        double[] projParam,
                        int numPoints,
                        double[][] coords,
                        int[] pe_status,
                        double[] constVals) {
            // i counts the points converted in the true conic branch, and that count is returned;
            // ret holds the delegate's result in the degenerate branches.
            int i = 0, ret = 0;
            double a, es, lambda, phi, delta;
            double east_offset, std_par1, std_par2, origin_lat;
            double scale;
            double[] projParam2 = new double[16];
            PeConstants pConst = null;
            double[] dvals = null;
            double n, F, rho0, rho, theta;
            double tc;
            double tp, tf, chio, fe_offset;
            double[] chip = null;

            /*
            **    convenience definitions
            */
            a = earthParam[0];
            es = earthParam[1];

            // Slot 2 is the longitude subtracted from every point, slots 3 and 4 are the standard
            // parallels, slot 5 multiplies every output coordinate, and slot 6 is the latitude of
            // origin.
            east_offset = fe_offset = projParam[2];
            std_par1 = projParam[3];
            std_par2 = projParam[4];
            origin_lat = projParam[6];
            scale = projParam[5];

            // std_par1 == std_par2 && |std_par1| = pi/2 --> polar stereographic
            if (PeMacros.PE_EQ(std_par1, std_par2) &&
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI)) {
                // Builds the stereographic parameters: slots 0 to 2 are copied, the polar standard
                // parallel goes into slot 6 (the slot this file reads as origin latitude) and the
                // scale goes into slot 5.
                projParam2[0] = projParam[0];
                projParam2[1] = projParam[1];
                projParam2[2] = projParam[2];
                projParam2[6] = projParam[3];
                projParam2[5] = projParam[5];
                ret = PePrjStereographic.fwd().func(earthParam, projParam2, numPoints, coords, pe_status, constVals);
                // The stereographic result is centred on the pole, so the projected y of the
                // requested origin latitude is subtracted from every point to move that latitude
                // to y = 0.
                if (!PeMacros.PE_EQ(std_par1, origin_lat)) {
                    double[][] tmpCoord = new double[1][2];
                    tmpCoord[0][0] = fe_offset;
                    tmpCoord[0][1] = origin_lat;
                    PePrjStereographic.fwd().func(earthParam, projParam2, 1, tmpCoord, pe_status, constVals);
                    for (i = 0; i < numPoints; i++) {
                        coords[i][1] -= tmpCoord[0][1];
                    }
                }
            }
            // std_par1 == -std_par2 --> mercator
            else if (PeMacros.PE_EQ(std_par1, -std_par2)) {
                // Only slots 0 to 3 are passed to Mercator, so the scale from slot 5 is applied
                // separately afterwards.
                projParam2[0] = projParam[0];
                projParam2[1] = projParam[1];
                projParam2[2] = projParam[2];
                projParam2[3] = projParam[3];
                ret = PePrjMercator.fwd().func(earthParam, projParam2, numPoints, coords, pe_status, constVals);
                // Same origin shift as above: project (center longitude, origin_lat) once and
                // subtract its y from every point.
                if (origin_lat != 0.0) {
                    double[][] tmpCoord = new double[1][2];
                    tmpCoord[0][0] = fe_offset;
                    tmpCoord[0][1] = origin_lat;
                    PePrjMercator.fwd().func(earthParam, projParam, 1, tmpCoord, pe_status, constVals);
                    for (i = 0; i < numPoints; i++) {
                        coords[i][1] -= tmpCoord[0][1];
                    }
                }
                for (i = 0; i < numPoints; i++) {
                    coords[i][0] = coords[i][0] * scale;
                    coords[i][1] = coords[i][1] * scale;
                }
            }
            // |std_par1| or |std_par2| == pi/2 --> bad
            else if (PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI) ||
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par2), PeMacros.PE_HALF_PI)) {
                return 0;
            }
            // valid lambert conformal conic
            else {
                // Precomputed constants are used when supplied; otherwise they are rebuilt on
                // every call, and a null result aborts with 0 converted.
                if (constVals == null) {
                    if ((pConst = PePrjLambertConformalConic.pcsconst().func(earthParam, projParam)) == null) {
                        return 0;
                    } else {
                        dvals = pConst.getDvals();
                        pConst.getIvals();
                    }
                } else {
                    dvals = constVals;
                }

                n = dvals[0];
                F = dvals[1];
                rho0 = dvals[2];

                // Sphere: rho = F * tan(pi/4 - phi/2)^n, theta = n * lambda, x = rho * sin(theta),
                // y = rho0 - rho * cos(theta). For example, phi = 0 and lambda = 0 give rho = F, x
                // = 0 and y = rho0 - F.
                if (PeMacros.PE_SPHERE(es)) {
                    for (ret = 0; ret < numPoints; ret++) {
                        phi = coords[ret][1];
                        lambda = PeMath.delta(coords[ret][0] - east_offset);
                        // clamp latitudes at or beyond the poles to just inside them
                        if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI) ||
                            PeMacros.PE_ABS(phi) > PeMacros.PE_HALF_PI) {
                            phi = PeMacros.PE_SGN(1.570796326794891, phi);
                        }
                        delta = 0.7853981633974483 - phi / 2.0e0;
                        tp = Math.tan(delta);
                        tf = Math.pow(tp, n);
                        rho = F * tf;
                        theta = n * lambda;
                        coords[ret][0] = rho * Math.sin(theta);
                        coords[ret][1] = rho0 - rho * Math.cos(theta);

                        coords[ret][0] *= scale;
                        coords[ret][1] *= scale;
                        i++;
                    }
                } else {
                    // The ellipsoid coefficients sit after n, F and rho0 in dvals; with constants
                    // built here that is 18 values (21 - 3).
                    chip = new double[dvals.length - 3];
                    System.arraycopy(dvals, 3, chip, 0, (dvals.length) - 3);
                    for (ret = 0; ret < numPoints; ret++) {

                        phi = coords[ret][1];
                        lambda = PeMath.delta(coords[ret][0] - east_offset);
                        // As on the sphere, the clamp keeps tan(pi/4 - chi/2) from reaching zero,
                        // which pow with a negative n would make infinite.
                        if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PeMacros.PE_HALF_PI) ||
                            PeMacros.PE_ABS(phi) > PeMacros.PE_HALF_PI) {
                            phi = PeMacros.PE_SGN(1.570796326794891, phi);
                        }

                        // The geodetic latitude becomes a conformal latitude, after which the
                        // spherical formulas apply unchanged.
                        chio = PeMath3.phi_to_chi_wconst(es, phi, chip);
                        tc = Math.tan(0.7853981633974483 - chio / 2.0e0);

                        rho = F * Math.pow(tc, n);
                        theta = n * lambda;
                        coords[ret][0] = rho * Math.sin(theta);
                        coords[ret][1] = rho0 - rho * Math.cos(theta);

                        coords[ret][0] *= scale;
                        coords[ret][1] *= scale;
                        i++;
                    }
                }
                // i is incremented once per point, so this returns numPoints.
                return i;
            }
            return ret;
        }

    }

    /**
     * Turns projected x/y back into longitude and latitude in radians, undoing each Forward step
     * in reverse order.
     */
    final class Inverse implements PeProjectionFunction {

        @Override
        public int func(double[] earthParam,
                        double[] projParam,
                        int numPoints,
                        double[][] coords,
                        int[] pe_status,
                        double[] constVals) {
            int ret = 0, i = 0, ij = 0, cnt = 0;
            PeConstants pConst = null;
            double a, es, lam0, phi, delta;
            double std_par1, std_par2, origin_lat, fe_offset;
            double x, y, theta, rho, scale;
            double tc;
            double t, F, rho0, n;
            double[] dvals = null;
            double[] projParam2 = new double[16];
            double[] chip = null;

            /*
            **        convenience variables
            */
            a = earthParam[0];
            es = earthParam[1];

            std_par1 = projParam[3];
            std_par2 = projParam[4];
            fe_offset = projParam[2];
            origin_lat = projParam[6];
            scale = projParam[5];

            // std_par1 == std_par2 && |std_par1| = pi/2 --> polar stereographic
            if (PeMacros.PE_EQ(std_par1, std_par2) &&
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI)) {
                projParam2[0] = projParam[0];
                projParam2[1] = projParam[1];
                projParam2[2] = projParam[2];
                projParam2[6] = projParam[3];
                projParam2[5] = projParam[5];
                // The forward pass subtracted the origin shift after projecting, so here it is
                // added back before the stereographic inverse runs.
                if (!PeMacros.PE_EQ(std_par1, origin_lat)) {
                    double[][] tmpCoord = new double[1][2];
                    tmpCoord[0][0] = fe_offset;
                    tmpCoord[0][1] = origin_lat;
                    PePrjStereographic.fwd().func(earthParam, projParam2, 1, tmpCoord, pe_status, constVals);
                    for (i = 0; i < numPoints; i++) {
                        coords[i][1] += tmpCoord[0][1];
                    }
                }
                ret = PePrjStereographic.inv().func(earthParam, projParam2, numPoints, coords, pe_status, constVals);
            }
            // std_par1 == -std_par2 --> mercator
            else if (PeMacros.PE_EQ(std_par1, -std_par2)) {
                projParam2[0] = projParam[0];
                projParam2[1] = projParam[1];
                projParam2[2] = projParam[2];
                projParam2[3] = projParam[3];
                // Reverses the forward order: divide by scale first, then restore the origin
                // shift, then apply the Mercator inverse.
                for (i = 0; i < numPoints; i++) {
                    coords[i][0] = coords[i][0] / scale;
                    coords[i][1] = coords[i][1] / scale;
                }
                if (origin_lat != 0.0) {
                    double[][] tmpCoord = new double[1][2];
                    tmpCoord[0][0] = fe_offset;
                    tmpCoord[0][1] = origin_lat;
                    PePrjMercator.fwd().func(earthParam, projParam, 1, tmpCoord, pe_status, constVals);
                    for (i = 0; i < numPoints; i++) {
                        coords[i][1] += tmpCoord[0][1];
                    }
                }
                ret = PePrjMercator.inv().func(earthParam, projParam2, numPoints, coords, pe_status, constVals);
            }
            // |std_par1| or |std_par2| == pi/2 --> bad
            else if (PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI) ||
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par2), PeMacros.PE_HALF_PI)) {
                return 0;
            }
            // valid lambert conformal conic
            else {
                if (constVals == null) {
                    if ((pConst = PePrjLambertConformalConic.pcsconst().func(earthParam, projParam)) == null) {
                        return 0;
                    }
                    dvals = pConst.getDvals();
                    pConst.getIvals();
                } else {
                    dvals = constVals;
                }
                n = dvals[0];
                F = dvals[1];
                rho0 = dvals[2];
                // The conformal coefficients are only needed to turn conformal latitude back into
                // geodetic latitude on the ellipsoid.
                if (!PeMacros.PE_SPHERE(es)) {
                    chip = new double[dvals.length - 3];
                    System.arraycopy(dvals, 3, chip, 0, (dvals.length) - 3);
                }

                for (ij = 0; ij < numPoints; ij++) {
                    x = coords[ij][0] / scale;
                    y = coords[ij][1] / scale;
                    ///////////////////  do the inverse  //////////////////////
                    if (PeMacros.PE_SPHERE(es)) {
                        // Undoes y = rho0 - rho * cos(theta); rho takes the sign of n and both
                        // atan2 arguments are negated for negative n, matching a cone that opens
                        // the other way. Then t = (rho / F)^(1/n) and phi = pi/2 - 2 * atan(t);
                        // for example rho = F gives t = 1 and phi = 0.
                        y = rho0 - y;
                        rho = PeMacros.PE_SGN(PeMath2.zabs(x, y), n);
                        if (n > 0.0) {
                            theta = Math.atan2(x, y);
                        } else {
                            theta = Math.atan2(-x, -y);
                        }
                        // F is divided by n in PCSConstFunc, so with a positive a and cosine it
                        // shares n's sign and rho / F stays non-negative for the fractional power.
                        t = Math.pow((rho / F), (1.0 / n));
                        delta = PeMacros.PE_HALF_PI - 2.0 * Math.atan(t);
                        phi = delta;
                        lam0 = theta / n;
                    } else {
                        y = rho0 - y;
                        rho = PeMacros.PE_SGN(PeMath2.zabs(x, y), n);
                        if (n > 0.0) {
                            theta = Math.atan2(x, y);
                        } else {
                            theta = Math.atan2(-x, -y);
                        }
                        t = Math.pow((rho / F), (1.0 / n));
                        delta = PeMacros.PE_HALF_PI - 2.0 * Math.atan(t);
                        // On the ellipsoid the value from the spherical formula is a conformal
                        // latitude and is turned back into geodetic latitude here.
                        phi = PeMath3.chi_to_phi_wconst(es, delta, chip);
                        lam0 = theta / n;
                    }
                    // a longitude barely past +-pi is snapped back onto +-pi
                    if (fe_offset == 0.0) {
                        // For example, lam0 = pi + 5e-16 gives tc = 5e-16, below 1e-15, so lam0
                        // becomes exactly pi; larger overshoots are left unchanged.
                        tc = PeMacros.PE_ABS(lam0);
                        if (tc > PeMacros.PE_PI) {
                            tc -= PeMacros.PE_PI;
                            if (tc < 1e-15) {
                                lam0 = PeMacros.PE_SGN(PeMacros.PE_PI, lam0);
                            }
                        }
                    }

                    coords[ij][1] = phi;
                    // Adds back the longitude that Forward subtracted.
                    coords[ij][0] = PeMath.delta(lam0 + fe_offset);
                    cnt++;
                }

                // cnt is incremented once per point, so this equals numPoints.
                return cnt;
            }

            return ret;
        }

    }

    /**
     * Computes the constants that Forward and Inverse read from dvals, or returns the
     * stereographic or Mercator constants for the degenerate parallel settings.
     */
    final class PCSConstFunc implements PePCSConstFunction {

        @Override
        public PeConstants func(double[] earthParam, double[] projParam) {
            PeConstants consts = new PeConstants();
            double n = 0.0, F = 0.0, rho0 = 0.0;
            double a, es, t;
            double phi, std_par1, std_par2;
            double ptemp, chi1, t1;
            double chi2, chio, to;
            double tbottom, ttop;
            double[] chip = null;
            int n_ivals = 0;
            int n_dvals = 0;

            a = earthParam[0];
            es = earthParam[1];

            phi = projParam[6];
            std_par1 = projParam[3];
            std_par2 = projParam[4];

            /*
            **        check for degenerate cases
            */
            /*
            **        polar STEREOGRAPHIC
            */
            if (PeMacros.PE_EQ(std_par1, std_par2) &&
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI)) {
                // A fresh array is zero-filled, so only slots 2, 5 and 6 carry values into the
                // stereographic constants.
                double[] projParam2 = new double[16];
                projParam2[2] = projParam[2];
                projParam2[6] = std_par1;
                projParam2[5] = projParam[5];
                consts = PePrjStereographic.pcsconst().func(earthParam, projParam2);
            }
            /*
            **        mercator
            */
            else if (PeMacros.PE_EQ(std_par1, -std_par2)) {
                consts = PePrjMercator.pcsconst().func(earthParam, projParam);
            }
            /*
            **        a standard parallel at a pole: nothing to compute
            */
            else if (PeMacros.PE_EQ(PeMacros.PE_ABS(std_par1), PeMacros.PE_HALF_PI) ||
                PeMacros.PE_EQ(PeMacros.PE_ABS(std_par2), PeMacros.PE_HALF_PI)) {
                // Returns the newly constructed object with neither ivals nor dvals assigned here.
                return consts;
            } else {
                /*
                **        now do the real lambert cc stuff
                */
                n_ivals = 2;
                if (PeMacros.PE_SPHERE(es)) {
                    n_dvals = 3;
                } else {
                    n_dvals = 21;
                }

                consts.ivals = new int[n_ivals];
                consts.dvals = new double[n_dvals];
                consts.ivals[0] = n_ivals;
                consts.ivals[1] = n_dvals;
                if (PeMacros.PE_SPHERE(es)) {
                    phi = projParam[6];
                    std_par1 = projParam[3];
                    std_par2 = projParam[4];
                    // Sphere: m = cos(parallel) and t = tan(pi/4 - lat/2), with to for std_par1,
                    // t1 for std_par2 and t for the origin. n = (ln m1 - ln m2) / (ln to - ln t1),
                    // F = a * m1 / (n * to^n) and rho0 = F * t^n.
                    ttop = Math.cos(std_par1);
                    tbottom = Math.cos(std_par2);
                    ptemp = 0.7853981633974483 - phi / 2.0e0;
                    t = Math.tan(ptemp);
                    to = Math.tan(0.7853981633974483 - std_par1 / 2.0e0);
                    t1 = Math.tan(0.7853981633974483 - std_par2 / 2.0e0);
                    // Math.pow returns NaN for a negative base with a non-integer exponent, so the
                    // base for rho0 is made non-negative.
                    t = t < 0.0 ? PeMacros.PE_ABS(t) : t;
                    // Equal parallels would make the log ratio 0/0, so the tangent-cone value
                    // sin(parallel) is used; for example, both at pi/6 give n = 0.5 and F ≈ 2.2796
                    // * a.
                    if (PeMacros.PE_EQ(std_par1, std_par2)) {
                        n = Math.sin(std_par1);
                    } else {
                        n = (Math.log(ttop) - Math.log(tbottom)) / (Math.log(to) - Math.log(t1));
                    }
                    F = ttop / (n * Math.pow(to, n));
                    F *= a;
                    rho0 = F * Math.pow(t, n);
                } else {
                    phi = projParam[6];
                    std_par1 = projParam[3];
                    std_par2 = projParam[4];
                    ttop = Math.cos(std_par1);
                    tbottom = Math.cos(std_par2);

                    // The coefficients are written into dvals from index 3 on, which is the part
                    // that Forward and Inverse copy back out as chip.
                    chip = new double[(n_dvals - 3)];
                    PeMath3.chi_conformal_constants(es, chip, PeMath3.PE_AUX_FILL);
                    System.arraycopy(chip, 0, consts.dvals, 3, chip.length);

                    chio = PeMath3.phi_to_chi_wconst(es, phi, chip);
                    chi1 = PeMath3.phi_to_chi_wconst(es, std_par1, chip);
                    chi2 = PeMath3.phi_to_chi_wconst(es, std_par2, chip);
                    ptemp = 0.7853981633974483 - chio / 2.0e0;
                    t = Math.tan(ptemp);
                    to = Math.tan(0.7853981633974483 - chi1 / 2.0e0);
                    t1 = Math.tan(0.7853981633974483 - chi2 / 2.0e0);
                    t = t < 0.0 ? PeMacros.PE_ABS(t) : t;
                    // On the ellipsoid each cosine is divided by PeMath.w of its parallel, and the
                    // t values use conformal latitudes; the formulas for n, F and rho0 are
                    // otherwise the same as on the sphere.
                    ttop = ttop / PeMath.w(es, std_par1);
                    tbottom = tbottom / PeMath.w(es, std_par2);
                    if (PeMacros.PE_EQ(std_par1, std_par2)) {
                        n = Math.sin(std_par1);
                    } else {
                        n = (Math.log(ttop) - Math.log(tbottom)) / (Math.log(to) - Math.log(t1));
                    }
                    F = ttop / (n * Math.pow(to, n));
                    F *= a;
                    rho0 = F * Math.pow(t, n);
                }
                // Index order is fixed: Forward and Inverse read n, F and rho0 from slots 0, 1 and
                // 2.
                consts.dvals[0] = n;
                consts.dvals[1] = F;
                consts.dvals[2] = rho0;
                return consts;
            }
            // Reached only by the stereographic and Mercator branches, which return the constants
            // built by those projections.
            return consts;
        }

    }
}
