/*
 * Rotates longitudes by a fixed amount and leaves latitude and height untouched. fwd and inv both
 * build the same Ccw function, which adds pm[5] to alp[i][0] and passes the sum through
 * PeMath.delta.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthLongitudeRotation {

    static PeMethListEntry vector = new PeMethListEntry(
            9601,
            "EPSG",
            "8.2.6",
            "Longitude_Rotation",
            fwd(),
            inv(),
            null,
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthLongitudeRotation()).new Ccw();
    }

    static PeMethodFunction inv() {
        return (new PeMthLongitudeRotation()).new Ccw();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthLongitudeRotation()).new GTDefaults();
    }

    /**
     * Fills no slots and returns 0, so pm[5] comes entirely from the caller.
     */
    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter[] parm) {
            return 0;
        }
    }

    final class Ccw implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            // Only pm[5] is read; cf, ct and h play no part.
            double dl = pm[5];

            for (int i = 0; i < count; i++) {
                double l = alp[i][0];
                l += dl;
                alp[i][0] = PeMath.delta(l);
            }

            return count;
        }
    }
}
