package com.esri.sde.sdk.pe.engine;

/**
 * Eckert III: y is linear in latitude, and the x scale follows an ellipse, with half width at the
 * poles.
 */
final class PePrjEckertIII {

	final static double ECKIII = 4.736662856426298;
	static PeProjListEntry vector = new PeProjListEntry(43013, "ESRI", "10.2.1",
	                                                      "Eckert_III", fwd(), inv(), null);

	static PeProjectionFunction fwd() {
		return new PePrjEckertIII().new Forward();
	}

	static PeProjectionFunction inv() {
		return new PePrjEckertIII().new Inverse();
	}

	final class Forward implements PeProjectionFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters (length 2+)
		 * @param proj Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (lon/lat in radians on input; x/y on output)
		 * @param ivals Integer cache (unused here)
		 * @param dvals Cached double values (unused here)
		 * @return cnt: number of projected points
		 */

		public int func(double[] ellipsoid, double[] proj,
				int npts, double[][] points,
				int[] ivals, double[] dvals) {

			int i, cnt = 0;
			double X, Y;
			double a, m0, f1, f2;

			// pick up ellipsoid parameters
			a = ellipsoid[0];

			m0 = proj[2];

			f1 = 2.0 * a / ECKIII;
			f2 = 4.0 * a / ECKIII;

			cnt = 0;

			for (i = 0; i < npts; i++) {

				double phi, l, c;

				phi = points[i][1];
				l = points[i][0] - m0;

				l = PeMath.delta(l);

				// c = phi / (pi/2) lies in [-1, 1] for valid latitudes; beyond that sqrt gives
				// NaN.
				c = 2.0 * phi / (Math.PI);

				// At the equator the factor is 2 and at the poles it is 1, so pole lines are half
				// the equator's length.
				X = l * f1 * (1.0 + Math.sqrt(1 - c * c));
				Y = phi * f2;

				points[i][0] = X;
				points[i][1] = Y;

				cnt++;
			}

			return cnt;
		}
	}

	final class Inverse implements PeProjectionFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters (length 2+)
		 * @param proj Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (X/Y on input; lon/lat in radians on output)
		 * @param ivals Integer cache (unused here)
		 * @param dvals Cached double values (unused here)
		 * @return cnt: number of projected points
		 */
		public int func(double[] ellipsoid, double[] proj,
				int npts, double[][] points,
				int[] ivals, double[] dvals) {

			int i, cnt = 0;
			double x, y;
			double a, m0, f1, f2;

			// pick up ellipsoid parameters
			a = ellipsoid[0];

			m0 = proj[2];

			f1 = 2.0 * a / ECKIII;
			f2 = 4.0 * a / ECKIII;
			cnt = 0;

			for (i = 0; i < npts; i++) {
				double l;
				double c, r;

				x = points[i][0];
				y = points[i][1];

				// r is the latitude in radians, returned directly as the output latitude.
				r = y / f2;
				c = 2.0 * r / Math.PI;

				l = x / f1 / (1 + Math.sqrt(1 - c * c));

				l = PeMath.delta(l + m0);

				points[i][0] = l;
				points[i][1] = r;

				cnt++;
			}

			return cnt;
		}
	}
}
