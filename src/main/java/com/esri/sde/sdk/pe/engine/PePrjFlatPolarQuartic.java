/*
 * Projects points on a sphere between geographic coordinates and plane x/y for one named
 * projection. pcsconst derives two scale constants from the radius in prjPrms[0]. Forward and
 * Inverse overwrite each xy_in[k] pair in place, using prjAux[2] as the central meridian, and
 * rebuild the constants themselves when dvals is null. The vector entry registers all three
 * functions together.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjFlatPolarQuartic
{
	static PePCSConstFunction
	pcsconst()
		{ return new PePrjFlatPolarQuartic().new PCSConstFunc(); }

	static PeProjectionFunction
	fwd()
		{ return new PePrjFlatPolarQuartic().new Forward(); }

	static PeProjectionFunction
	inv()
		{ return new PePrjFlatPolarQuartic().new Inverse(); }

	final class PCSConstFunc
	implements
	PePCSConstFunction
	{
		public PeConstants
		func
		( final double[] prjPrms, final double[] prjAux )
		{
			PeConstants constants = new PeConstants();
			double [] dvals;
			int [] ivals;
			double sphere = prjPrms[0];
			ivals = new int[2];
			dvals = new double[2];
			constants.ivals = ivals;
			constants.dvals = dvals;
			ivals[0] = 2;
			ivals[1] = 2;
			// Both scales are linear in the radius: a radius of 1 gives about 0.3125 for x and
			// 1.8748 for y.
			dvals[0] = sphere / 3.2004125807650623d;
			dvals[1] = sphere * 1.874758284622695d;
			return constants;
		}
	}

	final class Forward
	implements
	PeProjectionFunction
	{
		public int
		func
		(
		final double[] prjPrms, final double[] prjAux,
		final int count,
		double[][] xy_in, int [] xy_off,
		double[] dvals
		)
		{
			PeConstants constants = null;

			double sphere = prjPrms[0];
			double central_meridian = prjAux[2];
			double max_y = 1.7071067811865475d;

			// When the caller passes no precomputed constants, they are rebuilt from prjPrms; a
			// null result means no points are processed.
			if( dvals == null ) {
				constants = pcsconst().func( prjPrms, prjAux );
				if ( constants == null ){
					return 0;
				}
				dvals = constants.getDvals();
				constants.getIvals();
			}

			double half_factor = dvals[0];
			double max_long = dvals[1];

			double phi,
			    phi2,
			    cos_phi = 0.0,
			    cos_phi2 = 0.0,
			    sin_phi2 = 0.0,
			    tol,
			    nphi,
			    step;
			int k;
			for ( k = 0; k < count; k++ ){
				double delta;
				delta = PeMath.delta(( xy_in[k][0] - central_meridian ));
				phi = xy_in[k][1];
				// Newton's method solves sin(t/2) + sin(t) = tol for t, starting from phi; the
				// step divides that residual by its derivative.
				tol = max_y * Math.sin( phi );
				nphi = phi;
				// Newton iteration for the auxiliary angle
				for (;;) {
					phi2 = nphi / 2;
					cos_phi2 = Math.cos( phi2 );
					sin_phi2 = Math.sin( phi2 );
					cos_phi  = Math.cos( nphi );
					step = ( tol - sin_phi2 - Math.sin( nphi )) / (-0.5 * cos_phi2 - cos_phi);
					// The negated test also exits on a NaN step.
					if ( !( PeMacros.PE_ABS( step ) > 1e-13 ) ) {
						break;
					}
					nphi -= step;
				}
				// The trig values come from the final, converged t. At phi = 0 the loop stops at
				// once, so x = 3 * half_factor * delta and y = 0.
				xy_in[k][0] = half_factor * delta * (1 + 2 * cos_phi / cos_phi2);
				xy_in[k][1] = max_long * sin_phi2;
			}
			return k;
		}
	}

	final class Inverse
	implements
	PeProjectionFunction
	{
		public int
		func
		(
		final double[] prjPrms, final double[] prjAux,
		final int count,
		double[][] xy_in, int [] xy_off,
		double[] dvals
		)
		{

			PeConstants constants = null;

			double sphere = prjPrms[0];
			double central_meridian = prjAux[2];
			double max_y = 1.7071067811865475d;

			if( dvals == null ) {
				constants = pcsconst().func( prjPrms, prjAux );
				if ( constants == null ){
					return 0;
				}
				dvals = constants.getDvals();
				constants.getIvals();
			}

			double half_factor = dvals[0];
			double max_long = dvals[1];

			double phi,
				lambda,
				phi2;
			int k;
			for( k = 0; k < count; k++ ){
				// asin(y / max_long) recovers t/2, and x is divided by the same factor the forward
				// pass used; |y| above max_long yields NaN.
				lambda = xy_in[k][0] / ( half_factor * (1 + 2 * Math.cos( 2 * ( phi2 = Math.asin( (xy_in[k][1] / max_long) ))) / Math.cos( phi2 )) );
				// This inverts the forward relation sin(t/2) + sin(t) = max_y * sin(phi).
				phi = Math.asin( (xy_in[k][1] / max_long + Math.sin( 2 * phi2 )) / max_y );
				xy_in[k][0] = PeMath.delta( lambda + central_meridian );
				xy_in[k][1] = phi;
			}
			return k;
		}

	}

    /**
     * 43045 is the projection's registry code.
     */
    static PeProjListEntry vector = new PeProjListEntry(
            43045,
            "ESRI",
            "10.2.1",
            "Flat_Polar_Quartic",
            PePrjFlatPolarQuartic.fwd(),
            PePrjFlatPolarQuartic.inv(),
            PePrjFlatPolarQuartic.pcsconst() );
}
