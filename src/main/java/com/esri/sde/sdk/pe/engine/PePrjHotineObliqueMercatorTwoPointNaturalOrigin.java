/*
 * Wraps the two-point Hotine oblique Mercator in PePrjHotineTwoPoint and adds a plane rotation,
 * registered as projection 43025. The constant function passes straight through to the two-point
 * constants. Forward runs the two-point forward projection and then rotates each output point by
 * the pair stored at dconst[5] and dconst[6]. Inverse applies the opposite rotation first and then
 * hands the points to the two-point inverse.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjHotineObliqueMercatorTwoPointNaturalOrigin {
    static PeProjListEntry vector;
    
    static {
        PePrjHotineObliqueMercatorTwoPointNaturalOrigin.vector = new PeProjListEntry(43025, "ESRI", "10.2.1", "Hotine_Oblique_Mercator_Two_Point_Natural_Origin", fwd(), inv(), pcsconst());
    }
    
    static PeProjectionFunction fwd() {
        return new PePrjHotineObliqueMercatorTwoPointNaturalOrigin().new Forward();
    }
    
    static PeProjectionFunction inv() {
        return new PePrjHotineObliqueMercatorTwoPointNaturalOrigin().new Inverse();
    }
    
    static PePCSConstFunction pcsconst() {
        return new PePrjHotineObliqueMercatorTwoPointNaturalOrigin().new PCSConstFunc();
    }
    
    final class PCSConstFunc implements PePCSConstFunction
    {
        public PeConstants func(final double[] eparam, final double[] pparam) {
            return PePrjHotineTwoPoint.pcsconst().func(eparam, pparam);
        }
    }
    
    final class Forward implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, int[] iconst, double[] dconst) {
            PeConstants cnst = null;
            // When the caller passes no constants they are built once here and passed on to the
            // delegate, so it can reuse them instead of building its own; a null result stops the
            // call with 0 points.
            if (dconst == null) {
                cnst = pcsconst().func(eparam, pparam);
                if (cnst == null) {
                    return 0;
                }
                dconst = cnst.getDvals();
                iconst = cnst.getIvals();
            }
            final double theta = dconst[5];
            final double cos_theta = dconst[6];
            final int no_pts = PePrjHotineTwoPoint.fwd().func(eparam, pparam, npts, pts, iconst, dconst);
            // theta takes the sine position and cos_theta the cosine position of a rotation. For
            // example, cos_theta = 0 and theta = 1 turn (x, y) into (y, -x).
            for (int ii = 0; ii < npts; ++ii) {
                final double true_x = pts[ii][0] * cos_theta + pts[ii][1] * theta;
                final double true_y = pts[ii][1] * cos_theta - pts[ii][0] * theta;
                pts[ii][0] = true_x;
                pts[ii][1] = true_y;
            }
            return no_pts;
        }
    }
    
    final class Inverse implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, int[] iconst, double[] dconst) {
            PeConstants cnst = null;
            if (dconst == null) {
                cnst = pcsconst().func(eparam, pparam);
                if (cnst == null) {
                    return 0;
                }
                dconst = cnst.getDvals();
                iconst = cnst.getIvals();
            }
            final double theta = dconst[5];
            final double cos_theta = dconst[6];
            // The rotation must run before the delegate because Forward applied it after. With
            // cos_theta = 0 and theta = 1, the input (y, -x) gives true_x = 0·y - (-x)·1 = x and
            // true_y = (-x)·0 + y·1 = y, which restores (x, y).
            for (int ii = 0; ii < npts; ++ii) {
                final double x = pts[ii][0];
                final double y = pts[ii][1];
                final double true_x = x * cos_theta - y * theta;
                final double true_y = y * cos_theta + x * theta;
                pts[ii][0] = true_x;
                pts[ii][1] = true_y;
            }
            return PePrjHotineTwoPoint.inv().func(eparam, pparam, npts, pts, iconst, dconst);
        }
    }
}
