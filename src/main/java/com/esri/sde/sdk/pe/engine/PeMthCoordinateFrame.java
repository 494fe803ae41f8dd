/*
 * Registers a seven-parameter method whose forward and inverse calls go straight to PeMthBursaWolf
 * with every argument unchanged. For the same pm values it therefore yields the same points as
 * Bursa_Wolf and differs only in its registration entry.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthCoordinateFrame {

    static PeMethListEntry vector = new PeMethListEntry(
            9607,
            "EPSG",
            "8.2.6",
            "Coordinate_Frame",
            fwd(),
            inv(),
            null,
            gtdefaults());

    static PeMethodFunction fwd() {
        return (new PeMthCoordinateFrame()).new Forward();
    }

    static PeMethodFunction inv() {
        return (new PeMthCoordinateFrame()).new Inverse();
    }

    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthCoordinateFrame()).new GTDefaults();
    }

    /**
     * Fills the same seven slots as PeMthBursaWolf, so pm[0..6] line up with what the delegate
     * reads.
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
            // Each call builds a fresh Bursa_Wolf function object; that object carries no state,
            // so results depend only on the arguments.
            return PeMthBursaWolf.fwd().func(g, cf, ct, pm, count, alp, h);
        }
    }

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran g,
                        final double[] cf, final double[] ct, final double[] pm,
                        int count, final double[][] alp, final double[] h) {
            return PeMthBursaWolf.inv().func(g, cf, ct, pm, count, alp, h);
        }
    }
}
