/*
 * Moves geographic points between two ellipsoids by shifting their Earth-centred Cartesian
 * coordinates by three translations, with no rotation or scale. Forward converts each point from
 * the source ellipsoid (cf) to x, y, z, adds pm[0..2], and converts back on the target ellipsoid
 * (ct). Inverse starts on ct, subtracts the same shifts and lands on cf. Both rewrite alp in
 * place, and h too when it is not null, and both return count.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthGeocentricTranslation {

    static PeMethListEntry vector = new PeMethListEntry(
            9603,
            "EPSG",
            "8.2.6",
            "Geocentric_Translation",
            fwd(),
            inv(),
            null,
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthGeocentricTranslation()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthGeocentricTranslation()).new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthGeocentricTranslation()).new GTDefaults();
    }

    /**
     * Fills only slots 0 to 2, the translations read as pm[0..2]; the returned 3 tells the caller
     * how many slots hold defaults.
     */
    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter[] parm) {

            parm[0] = PeParmList.getParameter(100040);
            parm[1] = PeParmList.getParameter(100041);
            parm[2] = PeParmList.getParameter(100042);

            return 3;
        }
    }

    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            // Both conversions in each iteration reuse x, y and z as output holders, so their
            // values are copied out before the next call overwrites them.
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

            // Row i holds longitude at index 0 and latitude at index 1. A null h means every point
            // starts at height 0 and no height is written back.
            for (int i = 0; i < count; i++) {
                PeMath.curv_to_cart(from_maj, from_e2,
                        alp[i][1], alp[i][0],
                        ((h == null) ? (0) : (h[i])),
                        x, y, z);
                double x1 = x.val;
                double y1 = y.val;
                double z1 = z.val;
                // Adding the shifts moves the point into the target frame: x1 = 6378137 with dx =
                // -87 becomes 6378050 before conversion onto ct.
                PeMath.cart_to_curv(to_maj, to_e2,
                        x1 + dx, y1 + dy, z1 + dz,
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

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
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

            for (int i = 0; i < count; i++) {
                // Points are read on the target ellipsoid and converted back onto cf, so Inverse
                // after Forward returns the original point up to rounding.
                PeMath.curv_to_cart(to_maj, to_e2,
                        alp[i][1], alp[i][0],
                        ((h == null) ? (0) : (h[i])),
                        x, y, z);
                double x1 = x.val;
                double y1 = y.val;
                double z1 = z.val;
                // Subtracting the same shifts cancels Forward's addition in Cartesian space.
                PeMath.cart_to_curv(from_maj, from_e2,
                        x1 - dx, y1 - dy, z1 - dz,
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

            // count is returned unchanged, because no per-point failure is reported.
            return count;
        }
    }
}
