package com.esri.sde.sdk.pe.engine;

/**
 * Eckert II: latitude sets y through c = sqrt(4 - 3 sin|phi|), which runs from 2 at the equator to
 * 1 at the poles.
 */
final class PePrjEckertII {

	static double ECKII1 = 4.3416075273496055;
	static double ECKII2 = 1.4472025091165353;
	static PeProjListEntry vector = new PeProjListEntry(43014, "ESRI", "10.2.1",
	                                                      "Eckert_II", fwd(), inv(), null);

	static PeProjectionFunction fwd() {
		return new PePrjEckertII().new Forward();
	}

	static PeProjectionFunction inv() {
		return new PePrjEckertII().new Inverse();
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

			f1 = 2 * a;
			f2 = a * ECKII2;

			cnt = 0;

			for (i = 0; i < npts; i++) {

				double phi, l, c;

				phi = points[i][1];
				l = points[i][0] - m0;

				l = PeMath.delta(l);

				c = Math.sqrt(4 - 3.0 * Math.sin(PeMacros.PE_ABS(phi)));

				X = f1 * c * l / ECKII1;
				// Y = f2 * (2 - c) carries the sign of phi, so the map is symmetric about the
				// equator and Y is 0 there.
				Y = f2 * PeMacros.PE_SGN(2.0 - c, phi);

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

			f1 = 2 * a;
			f2 = a * ECKII2;

			cnt = 0;

			for (i = 0; i < npts; i++) {
				double l, phi;
				double q, t;

				x = points[i][0];
				y = points[i][1];

				// t recovers c from |y|; q = (4 - t^2)/3 is then sin|phi|, clamped to [-1, 1] so
				// asin cannot return NaN.
				t = 2.0 - PeMacros.PE_ABS(y) / f2;
				q = (4.0 - t * t) / 3.0;
				if (!(PeMacros.PE_ABS(q) <= 1.0))
					q = q > 0.0 ? 1.0 : -1.0;

				// The hemisphere comes from the sign of y, because t and q drop it.
				if (y >= 0)
					phi = Math.asin(q);
				else
					phi = -Math.asin(q);

				l = ECKII1 * x / (f1 * t);

				l = PeMath.delta(l + m0);

				points[i][0] = l;
				points[i][1] = phi;

				cnt++;
			}

			return cnt;
		}
	}
}
