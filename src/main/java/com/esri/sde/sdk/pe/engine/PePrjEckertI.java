package com.esri.sde.sdk.pe.engine;

/**
 * Eckert I: straight meridians that meet the poles as lines; no constants function is needed.
 */
final class PePrjEckertI {

	/**
	 * ECKI is a fixed scale factor applied to both axes through f1.
	 */
	final static double ECKI = 0.9213177319235613;
	static PeProjListEntry vector = new PeProjListEntry(43015, "ESRI", "10.2.1",
	                                                      "Eckert_I", fwd(), inv(), null);
	static PeProjectionFunction fwd() {
		return new PePrjEckertI().new Forward();
	}

	static PeProjectionFunction inv() {
		return new PePrjEckertI().new Inverse();
	}

	final class Forward implements PeProjectionFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters (length 2+)
		 * @param proj Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (lon/lat in radians on input; x/y on output)
		 * @param ivals Integer cache (unused here)
		 * @param dvals Cached double values (unused here)
		 * @return cnt: number of projected points in points array
		 */

		public int func(double[] ellipsoid, double[] proj,
				int npts, double[][] points,
				int[] ivals, double[] dvals) {

			int i, cnt = 0;
			double X, Y;
			double a, m0, f1;

			// pick up ellipsoid parameters
			a = ellipsoid[0];

			m0 = proj[2];

			f1 = ECKI * a;

			cnt = 0;

			for (i = 0; i < npts; i++) {
				double phi, l;

				phi = points[i][1];
				l = points[i][0] - m0;

				l = PeMath.delta(l);

				// The x scale drops linearly from f1 at the equator to 0 at the poles (|phi| =
				// pi).
				X = f1 * l * (1.0 - PeMacros.PE_ABS(phi) / Math.PI);
				Y = f1 * phi;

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
			double a, m0, f1;

			// pick up ellipsoid parameters
			a = ellipsoid[0];

			m0 = proj[2];

			f1 = ECKI * a;

			cnt = 0;

			for (i = 0; i < npts; i++) {
				double l, phi;

				x = points[i][0];
				y = points[i][1];

				phi = y / f1;
				// Divides by (1 - |phi| / pi), which is zero only when |phi| = pi, so inputs
				// beyond the map give infinities rather than being clamped.
				l = x / (f1 * (1 - PeMacros.PE_ABS(phi) / Math.PI));

				l = PeMath.delta(l + m0);

				points[i][0] = l;
				points[i][1] = phi;

				cnt++;
			}

			return cnt;
		}
	}
}
