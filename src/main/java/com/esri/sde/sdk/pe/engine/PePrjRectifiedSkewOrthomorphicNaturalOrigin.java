/*
 * Implements Rectified Skew Orthomorphic (natural origin) as a thin layer over the Hotine azimuth
 * projection and reuses Hotine's constants. It rotates points by the angle in pcs_parms[14] after
 * Hotine forward, and applies the reverse rotation before Hotine inverse. No y shift is applied,
 * so the rotation turns about the origin of Hotine's output.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjRectifiedSkewOrthomorphicNaturalOrigin {

    static PeProjListEntry vector = new PeProjListEntry(43053, "ESRI", "10.2.1",
            "Rectified_Skew_Orthomorphic_Natural_Origin", fwd(), inv(), pcsconst());

    static PeProjectionFunction fwd() {
        return (new PePrjRectifiedSkewOrthomorphicNaturalOrigin()).new Forward();
    }

    static PeProjectionFunction inv() {
        return (new PePrjRectifiedSkewOrthomorphicNaturalOrigin()).new Inverse();
    }

    static PePCSConstFunction pcsconst() {
        return (new PePrjRectifiedSkewOrthomorphicNaturalOrigin()).new PCSConstFunc();
    }

    final class PCSConstFunc implements PePCSConstFunction {
      
        PCSConstFunc() {
        }

        public PeConstants func(double[] params,
        		                double[] pcs_parms)
        {
        	// Returns Hotine's constants unchanged, so the dvals[3] and dvals[4] used below come
        	// from the Hotine layout.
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
            int i = 0;
            int npts;
            double alpha;

            // When the caller supplies no constants they are computed for this call only; a null
            // result makes the function report 0 points without changing pnts.
            if (dvals == null) {
                pconstants = PePrjRectifiedSkewOrthomorphicNaturalOrigin.pcsconst().
                				func(params, pcs_parms);
                
            	if (pconstants == null)
            		return 0;
            	
            	dvals = pconstants.getDvals();
                ivals = pconstants.getIvals();
            }

            alpha  = pcs_parms[14];

            /* Handle special cases of rotation */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), 12.566370614359172)) {
                // For the special alpha value tested above, the stored dvals[3] and dvals[4] serve
                // directly as sine and cosine instead of trigonometry on alpha.
                sa = dvals[3];
                ca = dvals[4];
            }
            else {
                // ±π/2 exactly yields a cosine of exactly 0, avoiding the small residue Math.cos
                // leaves.
                ca = (PeMacros.PE_ABS(alpha) == PeMacros.PE_HALF_PI) ? 0 
                								: Math.cos(alpha);
                sa = Math.sin(alpha);
            }
  
            /* Get forward Hotine projection */
            ffunc = PePrjHotineAzimuth.fwd();
            // The rotation operates on Hotine's output, so it must come after this call; npts is
            // what gets returned.
            npts = ffunc.func(params, pcs_parms, count, pnts, ivals, dvals);

            /* Backrotate */
            for (i = 0; i < count; i++) {
                // Rotation by (ca, sa); for alpha = π/6 (ca ≈ 0.866, sa = 0.5), a Hotine point (1,
                // 0) becomes (0.866, -0.5).
                double in_x = pnts[i][0];
                double in_y = pnts[i][1];
                pnts[i][0] = in_x * ca + in_y * sa;
                pnts[i][1] = in_y * ca - in_x * sa;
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
            double alpha;

            // Constants are built on demand exactly as in the forward path, so both directions get
            // the same ca and sa.
            if (dvals == null) {
              pconstants = PePrjRectifiedSkewOrthomorphicNaturalOrigin.pcsconst().
              				func(params, pcs_parms);
              
            	if (pconstants == null)
            		return 0;
              
              dvals = pconstants.getDvals();
              ivals = pconstants.getIvals();
            }

            alpha  = pcs_parms[14];

            /* Handle special cases of rotation */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(alpha), 12.566370614359172)) {
                sa = dvals[3];
                ca = dvals[4];
            }
            else {
                ca = (PeMacros.PE_ABS(alpha) == PeMacros.PE_HALF_PI) ? 0.    
                								: Math.cos(alpha);
                sa = Math.sin(alpha);
            }
  
            /* Backrotate */
            for (i = 0; i < count; i++) {
                // The transposed rotation undoes the forward one; (0.866, -0.5) maps back to (1,
                // 0) before Hotine inverse runs.
                out_x = pnts[i][0];
                out_y = pnts[i][1];
                pnts[i][0] = out_x * ca - out_y * sa;
                pnts[i][1] = out_y * ca + out_x * sa;
            }

            /* Get inverse Hotine projection:  */
            ifunc = PePrjHotineAzimuth.inv();
            i = ifunc.func(params,  pcs_parms, count, pnts, ivals, dvals);
            return (i);
        }
    }

}
