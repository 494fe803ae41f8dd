/*
 * Shifts geographic points between ellipsoids with closed-form latitude, longitude and height
 * corrections, without a round trip through Cartesian coordinates. Forward derives the flattening
 * from each e2, takes the axis and flattening differences and the three shifts pm[0..2], and adds
 * the corrections to every point in place. Inverse reuses Forward with the ellipsoids swapped and
 * the shifts negated.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthMolodensky {

    static PeMethListEntry vector = new PeMethListEntry(
            9604,
            "EPSG",
            "8.2.6",
            "Molodensky",
            fwd(),
            inv(),
            null,
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthMolodensky()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthMolodensky()).new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthMolodensky()).new GTDefaults();
    }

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
            double from_maj = cf[0];
            double from_e2 = cf[1];
            double to_maj = ct[0];
            double to_e2 = ct[1];
            double dx = pm[0];
            double dy = pm[1];
            double dz = pm[2];

            // Flattening is derived from e2 as 1 - sqrt(1 - e2): e2 = 0.00669438 gives
            // sqrt(0.99330562) ≈ 0.99664719, so the flattening is ≈ 0.00335281.
            double from_flat = 1.0 - Math.sqrt(1.0 - from_e2);
            double to_flat = 1.0 - Math.sqrt(1.0 - to_e2);
            double da = to_maj - from_maj;
            double df = to_flat - from_flat;

            for (int i = 0; i < count; i++) {
                double theta = alp[i][1];
                double phi = alp[i][0];
                double hh = ((h == null) ? (0) : (h[i]));
                double st = Math.sin(theta);
                double ct2 = Math.cos(theta);
                double sf = Math.sin(phi);
                double cf2 = Math.cos(phi);
                // Every curvature term comes from the source ellipsoid at the input latitude, so
                // each correction is computed once from the starting point, not iterated.
                double m = PeMath.m(from_maj, from_e2, theta);
                double n = PeMath.n(from_maj, from_e2, theta);
                double w = PeMath.w(from_e2, theta);
                double dtheta = (-st * cf2 * dx - st * sf * dy + ct2 * dz +
                        (from_e2 * st * ct2) / w * da +
                        st * ct2 * ((m / (1.0 - from_flat)) + n * (1.0 - from_flat)) * df) /
                        (m + hh);
                // At latitude ±pi/2 the cosine is zero and the longitude formula would divide by
                // zero, so the longitude change is set to 0 there.
                double dphi = (PeMacros.PE_EQ(ct2, 0.0)) ? (0) :
                        ((-sf * dx + cf2 * dy) / (ct2 * (n + hh)));
                double dh = ct2 * cf2 * dx + ct2 * sf * dy + st * dz -
                        w * da + (from_maj * (1.0 - from_flat)) / w * st * st * df;
                // All three corrections are computed from the unmodified values before any is
                // applied, so the order of these additions does not matter.
                theta += dtheta;
                phi += dphi;
                hh += dh;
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
            // run the forward method with swapped ellipsoids and negated shifts
            double[] na = new double[16];
            for (int i = 0; i < 16; i++)
                na[i] = 0.0;
            // Forward reads only pm[0..2], so the rest of na stays 0. Swapping ct and cf flips the
            // signs of da and df inside Forward, and the curvature terms are then evaluated on the
            // target ellipsoid at the shifted latitude.
            na[0] = -pm[0];
            na[1] = -pm[1];
            na[2] = -pm[2];
            return fwd().func(g, ct, cf, na, count, alp, h);
        }
    }
}
