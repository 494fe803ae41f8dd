/*
 * Maps longitude/latitude in radians to x = a·cos(phi1)·Δλ and y = a·lat in place, and Inverse
 * reverses the mapping. eps is never read, so the ellipsoid is treated as a sphere of radius
 * proj_coeff[0]. No precomputed constants are used, and the registry entry passes null for them.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEquidistantCylindrical {
	static PeProjListEntry vector =
			new PeProjListEntry(43002,"ESRI","10.2.1","Equidistant_Cylindrical",fwd(),inv(),null);

	static PeProjectionFunction fwd() {
		return (new PePrjEquidistantCylindrical()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjEquidistantCylindrical()).new Inverse();
	}

	final class Forward implements PeProjectionFunction {

		public int func( double[] proj_coeff,
					   double[] pcs_coeff,
					   int      points_nb,
					   double[][] pnt2d,
					   int[]    projfunc_info,
					   double[] projfunc_projinfo ) {
			double a = proj_coeff[0];
			double	lng_0 = pcs_coeff[2];
			double phi1 = pcs_coeff[3];
			// Example: a = 1 and phi1 = π/3 give cons = 0.5, so Δλ = 0.2 gives x = 0.1.
			double	cons = a * Math.cos(phi1);

			int done_nb = 0;

			for(int i=0; i<points_nb; i++) {
				double	lng = pnt2d[i][0];
				double lat = pnt2d[i][1];

				lng -= lng_0;
				lng = PeMath.delta(lng);

				double x = cons * lng;
				double y = a * lat;

				pnt2d[i][0] = x;
				pnt2d[i][1] = y;

				done_nb++;
			}
			return done_nb;
		}
	}

	final class Inverse implements PeProjectionFunction {
		public int func( double[] proj_coeff,
					   double[] pcs_coeff,
					   int      points_nb,
					   double[][] pnt2d,
					   int[]    projfunc_info,
					   double[] projfunc_projinfo ) {

			double a   = proj_coeff[0];
			double lng_0   = pcs_coeff[2];
			double phi1    = pcs_coeff[3];
			double cons    = a * Math.cos(phi1);

			int done_nb = 0;
			for(int i=0; i<points_nb; i++) {
				double x = pnt2d[i][0];
				double y = pnt2d[i][1];

				double lat = y/a;
				// Divides by the same cons as Forward. At phi1 = ±π/2, cons is zero and x/cons is
				// not finite.
				double lng = x/cons;

				pnt2d[i][1] = lat;
				lng += lng_0;
				pnt2d[i][0] = PeMath.delta(lng);
				done_nb++;
			}

			return done_nb;
		}
	}

}
