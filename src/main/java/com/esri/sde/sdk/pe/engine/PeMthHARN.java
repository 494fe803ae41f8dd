/*
 * Registers a grid-based method whose work is done in PeMthNADCON. GTConstants asks it for
 * constants keyed by the transformation name and the tag "harn", and Forward and Inverse hand it
 * only g, count and alp, so cf, ct, pm and h go unused.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthHARN {

    static PeMethListEntry vector = new PeMethListEntry(
            109613,
            "ESRI",
            "10.2.1",
            "HARN",
            fwd(),
            inv(),
            gtconst(),
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthHARN()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthHARN()).new Inverse();
    }

    static PeGTConstFunction gtconst() {
        return (new PeMthHARN()).new GTConstants();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthHARN()).new GTDefaults();
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter[] parm) {

            // Only slot 15 is filled, and the returned 1 is the number of defaults set.
            parm[15] = PeParmList.getParameter(100047);

            return 1;
        }
    }

    /**
     * Supplying this function instead of null lets the entry provide per-transformation constants,
     * which PeMthNADCON builds from gtname.
     */
    final class GTConstants implements PeGTConstFunction {
        @Override
        public PeConstants func(String gtname) {
            return PeMthNADCON.nadconHarnConstants(gtname, "harn");
        }
    }

    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            return PeMthNADCON.constFwd(g, count, alp);
        }
    }

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            return PeMthNADCON.constInv(g, count, alp);
        }
    }
}
