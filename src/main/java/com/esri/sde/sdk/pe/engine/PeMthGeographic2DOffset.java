/*
 * Shifts geographic points by fixed longitude and latitude offsets without using ellipsoids or
 * heights, so cf, ct and h are ignored. Forward adds pm[10] to longitude and pm[11] to latitude,
 * and Inverse subtracts them. Both clamp latitude and pass longitude through PeMath.delta before
 * writing back into alp.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthGeographic2DOffset {

    static PeMethListEntry vector = new PeMethListEntry(
            9619,
            "EPSG",
            "8.2.6",
            "Geographic_2D_Offset",
            fwd(),
            inv(),
            null,
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthGeographic2DOffset()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthGeographic2DOffset()).new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthGeographic2DOffset()).new GTDefaults();
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter[] parm) {

            // Slots 10 and 11 match pm[10] and pm[11] read below. The returned 2 is the number of
            // slots filled, not the highest index, so slots 0 to 9 stay as the caller left them.
            parm[10] = PeParmList.getParameter(100051);
            parm[11] = PeParmList.getParameter(100052);

            return 2;
        }
    }

    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            // dl is the longitude offset and dp the latitude offset. Both are added straight to
            // the angles in alp, so they must use the same angle unit.
            double dl = pm[10];
            double dp = pm[11];

            for (int i = 0; i < count; i++) {
                double p = alp[i][1];
                double l = alp[i][0];
                // Forward adds the offsets and Inverse subtracts them. The latitude clamp makes a
                // round trip lossy near the poles: latitude 1.5 with dp = 0.1 becomes 1.6, is cut
                // to pi/2, and Inverse then returns 1.4707963 rather than 1.5.
                p += dp;
                l += dl;
                // clamp latitude to [-pi/2, pi/2]
                alp[i][1] = (PeMacros.PE_ABS(p) > PeMacros.PE_HALF_PI) ?
                        (PeMacros.PE_SGN(PeMacros.PE_HALF_PI, p)) : (p);
                alp[i][0] = PeMath.delta(l);
            }

            return count;
        }
    }

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            double dl = pm[10];
            double dp = pm[11];

            for (int i = 0; i < count; i++) {
                double p = alp[i][1];
                double l = alp[i][0];
                // Subtraction mirrors Forward's addition, so away from the poles Inverse after
                // Forward restores the input, apart from any change PeMath.delta makes to
                // longitude.
                p -= dp;
                l -= dl;
                // clamp latitude to [-pi/2, pi/2]
                alp[i][1] = (PeMacros.PE_ABS(p) > PeMacros.PE_HALF_PI) ?
                        (PeMacros.PE_SGN(PeMacros.PE_HALF_PI, p)) : (p);
                alp[i][0] = PeMath.delta(l);
            }

            return count;
        }
    }
}
