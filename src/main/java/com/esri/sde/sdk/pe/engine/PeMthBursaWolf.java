/*
 * Converts arrays of geographic points between two ellipsoids with a seven-parameter similarity
 * transform applied in Earth-centred Cartesian space. Each direction reads the ellipsoid values
 * from cf and ct: index 0 is the major axis and index 1 is e2. It takes three shifts, three
 * rotation angles and a scale from pm[0..6], and rewrites alp and h in place. Forward turns each
 * point into x, y, z with PeMath.curv_to_cart, applies the scaled rotation and the shift, and
 * converts back with PeMath.cart_to_curv. Inverse undoes the same map in reverse order.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthBursaWolf {

    /**
     * Built during class initialisation, so the three factory calls below run first; no constants
     * function is supplied.
     */
    static PeMethListEntry vector = new PeMethListEntry(
            109607,
            "ESRI",
            "10.2.1",
            "Bursa_Wolf",
            fwd(),
            inv(),
            null,
            gtdefaults());

    /**
     * Forward, Inverse and GTDefaults are inner (non-static) classes, so each factory makes a new
     * outer instance just to own one. That instance holds no state, so every returned function is
     * independent.
     */
    static PeMethodFunction fwd() {
        return (new PeMthBursaWolf()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthBursaWolf()).new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthBursaWolf()).new GTDefaults();
    }

    /**
     * Fills the first seven parameter slots, matching pm[0..6] read by Forward and Inverse, and
     * returns how many it filled.
     */
    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter[] parm) {

            parm[0] = PeParmList.getParameter(100040);
            parm[1] = PeParmList.getParameter(100041);
            parm[2] = PeParmList.getParameter(100042);
            parm[3] = PeParmList.getParameter(100043);
            parm[4] = PeParmList.getParameter(100044);
            parm[5] = PeParmList.getParameter(100045);
            parm[6] = PeParmList.getParameter(100046);

            return 7;
        }
    }

    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            // m is built fresh on every call, so calls share no state. x, y and z are reused as
            // output holders for every conversion in the loop, so each result must be read out
            // before the next call.
            double[][] m = new double[3][3];
            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();
            double from_maj = cf[0];
            double from_e2 = cf[1];
            double to_maj = ct[0];
            double to_e2 = ct[1];
            double dx = pm[0];
            double dy = pm[1];
            double dz = pm[2];
            double rx = pm[3];
            double ry = pm[4];
            double rz = pm[5];
            double s = pm[6];
            // The angles go straight into sin and cos, so pm[3..5] must already be in radians.
            double srx = Math.sin(rx);
            double sry = Math.sin(ry);
            double srz = Math.sin(rz);
            double crx = Math.cos(rx);
            double cry = Math.cos(ry);
            double crz = Math.cos(rz);
            // rotation matrix from the three axis rotations
            m[0][0] = cry * crz;
            m[0][1] = crx * srz + srx * sry * crz;
            m[0][2] = srx * srz - crx * sry * crz;
            m[1][0] = -cry * srz;
            m[1][1] = crx * crz - srx * sry * srz;
            m[1][2] = srx * crz + crx * sry * srz;
            m[2][0] = sry;
            m[2][1] = -srx * cry;
            m[2][2] = crx * cry;
            // The scale is an offset from one: s = 0.000002 gives sf = 1.000002. It is folded into
            // every matrix entry, so each point needs a single multiply-add pass.
            double sf = 1.0 + s;
            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                    m[i][j] *= sf;

            // alp[i][1] is latitude and alp[i][0] longitude, as the clamp below shows. When h is
            // null, each point starts at height 0 and no height is written back.
            for (int i = 0; i < count; i++) {
                PeMath.curv_to_cart(from_maj, from_e2,
                        alp[i][1], alp[i][0],
                        ((h == null) ? (0) : (h[i])),
                        x, y, z);
                double x1 = x.val;
                double y1 = y.val;
                double z1 = z.val;
                // Rotation and scale come first, then translation; Inverse relies on this order by
                // subtracting the shift before undoing the rotation.
                double x2 = m[0][0] * x1 + m[0][1] * y1 + m[0][2] * z1 + dx;
                double y2 = m[1][0] * x1 + m[1][1] * y1 + m[1][2] * z1 + dy;
                double z2 = m[2][0] * x1 + m[2][1] * y1 + m[2][2] * z1 + dz;
                // Converting back with the target values ct[0] and ct[1] places the result on the
                // target ellipsoid.
                PeMath.cart_to_curv(to_maj, to_e2,
                        x2, y2, z2,
                        x, y, z);
                double theta = x.val;
                double phi = y.val;
                double hh = z.val;
                // clamp latitude to [-pi/2, pi/2]
                alp[i][1] = ((theta > PeMacros.PE_HALF_PI) ? (PeMacros.PE_HALF_PI) :
                        ((theta < -PeMacros.PE_HALF_PI) ? (-PeMacros.PE_HALF_PI) : (theta)));
                alp[i][0] = PeMath.delta(phi);
                if (h != null)
                    h[i] = hh;
            }
            // Returns count unchanged, since no point can be reported as failed.
            return count;
        }
    }

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            // rm receives the inverse of m, and here m itself is left unscaled.
            double[][] m = new double[3][3];
            double[][] rm = new double[3][3];
            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();
            double from_maj = cf[0];
            double from_e2 = cf[1];
            double to_maj = ct[0];
            double to_e2 = ct[1];
            double dx = pm[0];
            double dy = pm[1];
            double dz = pm[2];
            double rx = pm[3];
            double ry = pm[4];
            double rz = pm[5];
            double s = pm[6];

            double srx = Math.sin(rx);
            double sry = Math.sin(ry);
            double srz = Math.sin(rz);
            double crx = Math.cos(rx);
            double cry = Math.cos(ry);
            double crz = Math.cos(rz);

            // rotation matrix from the three axis rotations
            m[0][0] = cry * crz;
            m[0][1] = crx * srz + srx * sry * crz;
            m[0][2] = srx * srz - crx * sry * crz;
            m[1][0] = -cry * srz;
            m[1][1] = crx * crz - srx * sry * srz;
            m[1][2] = srx * crz + crx * sry * srz;
            m[2][0] = sry;
            m[2][1] = -srx * cry;
            m[2][2] = crx * cry;

            // The determinant is found by cofactor expansion, and the adjugate divided by it below
            // is a general 3x3 inverse, so it does not rely on m being orthogonal.
            double det = m[0][0] * m[1][1] * m[2][2] - m[0][0] * m[1][2] * m[2][1]
                    - m[0][1] * m[1][0] * m[2][2] + m[0][1] * m[1][2] * m[2][0]
                    + m[0][2] * m[1][0] * m[2][1] - m[0][2] * m[1][1] * m[2][0];

            // inverse matrix via adjugate / determinant
            rm[0][0] = (m[1][1] * m[2][2] - m[1][2] * m[2][1]) / det;
            rm[0][1] = -(m[0][1] * m[2][2] - m[0][2] * m[2][1]) / det;
            rm[0][2] = (m[0][1] * m[1][2] - m[0][2] * m[1][1]) / det;
            rm[1][0] = -(m[1][0] * m[2][2] - m[1][2] * m[2][0]) / det;
            rm[1][1] = (m[0][0] * m[2][2] - m[0][2] * m[2][0]) / det;
            rm[1][2] = -(m[0][0] * m[1][2] - m[0][2] * m[1][0]) / det;
            rm[2][0] = (m[1][0] * m[2][1] - m[1][1] * m[2][0]) / det;
            rm[2][1] = -(m[0][0] * m[2][1] - m[0][1] * m[2][0]) / det;
            rm[2][2] = (m[0][0] * m[1][1] - m[0][1] * m[1][0]) / det;

            // Forward scaled by 1 + s, so the inverse scales by its reciprocal: s = 0.000002 gives
            // sf ≈ 0.999998.
            double sf = 1.0 / (1.0 + s);

            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                    rm[i][j] *= sf;

            // Input points sit on the target ellipsoid (ct) and results go back onto the source
            // one (cf), mirroring Forward.
            for (int i = 0; i < count; i++) {
                PeMath.curv_to_cart(to_maj, to_e2,
                        alp[i][1], alp[i][0],
                        ((h == null) ? (0) : (h[i])),
                        x, y, z);
                double x1 = x.val;
                double y1 = y.val;
                double z1 = z.val;
                // Subtracting the shift before applying rm reverses Forward's x2 = sf·m·x1 + d, up
                // to rounding.
                double x2 = rm[0][0] * (x1 - dx) + rm[0][1] * (y1 - dy) + rm[0][2] * (z1 - dz);
                double y2 = rm[1][0] * (x1 - dx) + rm[1][1] * (y1 - dy) + rm[1][2] * (z1 - dz);
                double z2 = rm[2][0] * (x1 - dx) + rm[2][1] * (y1 - dy) + rm[2][2] * (z1 - dz);
                PeMath.cart_to_curv(from_maj, from_e2,
                        x2, y2, z2,
                        x, y, z);
                double theta = x.val;
                double phi = y.val;
                double hh = z.val;
                // clamp latitude to [-pi/2, pi/2]
                alp[i][1] = ((theta > PeMacros.PE_HALF_PI) ? (PeMacros.PE_HALF_PI) :
                        ((theta < -PeMacros.PE_HALF_PI) ? (-PeMacros.PE_HALF_PI) : (theta)));
                alp[i][0] = PeMath.delta(phi);
                if (h != null)
                    h[i] = hh;
            }

            return count;
        }
    }
}
