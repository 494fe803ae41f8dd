/*
 * Implements Rectified Skew Orthomorphic (center) by wrapping the Hotine azimuth projection, whose
 * constants function supplies the constants directly. The forward path runs Hotine forward, then
 * subtracts the y shift in dvals[7] and rotates by the angle in pcs_parms[14]. The inverse undoes
 * the rotation and shift before running Hotine inverse. Both directions set up the rotation the
 * same way and must read the same dvals so that shift and rotation cancel.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjRectifiedSkewOrthomorphicCenter {

    static PeProjListEntry vector = new PeProjListEntry(43054, "ESRI", "10.2.1", "Rectified_Skew_Orthomorphic_Center",
            fwd(), inv(), pcsconst());

    static PeProjectionFunction fwd() {
        return (new PePrjRectifiedSkewOrthomorphicCenter()).new Forward();
    }

    static PeProjectionFunction inv() {
        return (new PePrjRectifiedSkewOrthomorphicCenter()).new Inverse();
    }

    static PePCSConstFunction pcsconst() {
        return (new PePrjRectifiedSkewOrthomorphicCenter()).new PCSConstFunc();
    }

    final class PCSConstFunc implements PePCSConstFunction {
      
        PCSConstFunc() {
        }

        public PeConstants func(double[] params,
        		                double[] pcs_parms)
        {
            // Delegating means dvals follows the Hotine layout; indices 3, 4 and 7 read below are
            // positions in that array.
            return PePrjHotineAzimuth.pcsconst().func(params, pcs_parms);
        }
      
    }

    final class Forward implements PeProjectionFunction {
      
        Forward() {
        }

    	public int func(double[] params,
                        double[] pcs_parms,
                        int count,
                        double[][] pnts,
                        int[] ivals,
                        double[] dvals) {
            PeProjectionFunction ffunc;
            PeConstants pconstants = null;
            double ca, sa;
            double delta_lon, delta_lat;
            int i = 0;
            int npts;
            double lon_c, lat_c, y_shift, alpha;

            // With no cached constants they are built for this call only; if that fails, 0 is
            // returned and no point is touched.
            if (dvals == null) {
                pconstants = PePrjRectifiedSkewOrthomorphicCenter.pcsconst().
                				func(params, pcs_parms);
                
            	if (pconstants == null)
            		return 0;
            	
            	dvals = pconstants.getDvals();
                ivals = pconstants.getIvals();
            }

            lon_c  = dvals[3];
            lat_c  = dvals[4];
            y_shift = dvals[7];
            alpha  = pcs_parms[14];

            /* Handle special cases of rotation */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), 12.566370614359172)) {
                // When |alpha| matches the special constant tested above, the rotation's sine and
                // cosine are taken as the precomputed dvals[3] and dvals[4] rather than computed
                // from alpha.
                sa = lon_c;
                ca = lat_c;
            } else {
                // An exact ±π/2 forces the cosine to 0, since Math.cos(π/2) returns a tiny nonzero
                // value rather than zero.
                ca = (PeMacros.PE_ABS(alpha) == PeMacros.PE_HALF_PI) ? 0 
                													: Math.cos(alpha);
                sa = Math.sin(alpha);
            }
  
            /* Get forward Hotine projection */
            ffunc = PePrjHotineAzimuth.fwd();
            // Hotine's returned count is passed back, but the loop below still visits all count
            // points.
            npts = ffunc.func(params, pcs_parms, count, pnts, ivals, dvals);

            /* Backrotate and shift */
            for (i = 0; i < count; i++) {
                // Subtract the shift, then rotate; e.g. with alpha = π/2 (ca = 0, sa = 1) a
                // shifted point (dx, dy) becomes (dy, -dx).
                delta_lon = pnts[i][0];
                delta_lat = pnts[i][1] - y_shift;
                pnts[i][0] = delta_lon * ca + delta_lat * sa;
                pnts[i][1] = delta_lat * ca - delta_lon * sa;
            } /* for (projected point array) */

            return (npts);
        }
      
    }

    final class Inverse implements PeProjectionFunction {
	 
    	Inverse() {
    	}

    	public int func(double[] params,
                        double[] pcs_parms,
                        int count,
                        double[][] pnts,
                        int[] ivals,
                        double[] dvals) {
            PeProjectionFunction ifunc;
            PeConstants pconstants = null;
            double ca, sa;
            double out_x, out_y;
            int i;
            double lat_c;
            double lon_c;
            double y_shift;
            double alpha;

            // Same on-demand constant setup as the forward path, so both directions see the same
            // shift and rotation.
            if (dvals == null) {
              pconstants = PePrjRectifiedSkewOrthomorphicCenter.pcsconst().
              				func(params, pcs_parms);
              
            	if (pconstants == null)
            		return 0;
              
              dvals = pconstants.getDvals();
              ivals = pconstants.getIvals();
            }

            lon_c  = dvals[3];
            lat_c  = dvals[4];
            y_shift = dvals[7];
            alpha  = pcs_parms[14];

            /* Handle special cases of rotation */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), 12.566370614359172)) {
                sa = lon_c;
                ca = lat_c;
            }
            else {
                ca = (PeMacros.PE_ABS(alpha) == PeMacros.PE_HALF_PI) ? 0 
                								: Math.cos(alpha);
                sa = Math.sin(alpha);
            }
  
            /* Backrotate */
            for (i = 0; i < count; i++) {
                // Applies the transposed rotation and adds y_shift back, the exact reverse of the
                // forward step; continuing the π/2 example, (dy, -dx) returns to (dx, dy +
                // y_shift).
                out_x = pnts[i][0];
                out_y = pnts[i][1];
                pnts[i][0] = out_x * ca - out_y * sa;
                pnts[i][1] = out_y * ca + out_x * sa + y_shift;
            }

            /* Get inverse Hotine projection:  */
            ifunc = PePrjHotineAzimuth.inv();
            // The rotation must run before this call, because Hotine inverse expects the
            // unrotated, unshifted coordinates that Hotine forward produced.
            i = ifunc.func(params,  pcs_parms, count, pnts, ivals, dvals);
            return (i);
        }

    }

}
