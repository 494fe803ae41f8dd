package com.esri.sde.sdk.pe.engine;

/**
 * Projection entry for double stereographic: the ellipsoid is mapped conformally onto a sphere,
 * which is then projected stereographically.
 */
final class PePrjDoubleStereographic {

	static PeProjListEntry vector = new PeProjListEntry(
			43038, "ESRI", "10.2.1",
			"Double_Stereographic", fwd(), inv(), pcsconst());

	static PeProjectionFunction fwd() {
		return new PePrjDoubleStereographic().new Forward();
	}

	static PeProjectionFunction inv() {
		return new PePrjDoubleStereographic().new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return new PePrjDoubleStereographic().new PCSConstFunc();
	}

	final class Forward implements PeProjectionFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters (length 2+)
		 * @param proj Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (lon/lat in radians on input; x/y on output)
		 * @param ivals Integer cache
		 * @param dvals Cached double values or calculated consts (pass in null to have consts calculated)
		 * @return cnt: number of projected points in points array
		 */
		public int func(double[] ellipsoid, double[] proj,
				int npts, double[][] points,
				int[] ivals, double[] dvals) {

			int i, cnt = 0;
			double esq, m0;
			double k0;
			double c1, c3, lim;
			double chi;
			double k;
			double[] proj2 = new double[16];
			double[] proj3 = new double[2];
			double[] consts;

			// pick up ellipsoid parameters
			esq = ellipsoid[1];

			// A sphere needs no conformal step, so the plain stereographic projection is used
			// directly with the caller's constants.
			if (PeMacros.PE_SPHERE(esq)) {
				cnt = PePrjStereographic.fwd().func(ellipsoid, proj, npts, points, ivals, dvals);
				return (cnt);
			}

			k0 = proj[5];
			m0 = proj[2];

			// constants should have been precalculated
			consts = dvals;
			if (consts == null) {
				PeConstants conststruct = PePrjDoubleStereographic.pcsconst().func(ellipsoid, proj);
				if (conststruct == null)
					return (0);
				consts = conststruct.getDvals();
				ivals = conststruct.getIvals();
			}

			// Constant layout: [0] 2*c3*k0, [1] sin chi, [2] cos chi, [3] c3 sphere radius, [4]
			// chi, [5] c2, [6] c1, [7] k.
			c3 = consts[3];
			chi = consts[4];
			c1 = consts[6];
			k = consts[7];

			// longitudes on the conformal sphere beyond this limit are pulled back
			lim = Math.PI - 2.0 * (Math.PI - Math.PI / c1);

			for (i = 0; i < npts; i++) {
				double l, phi, lambda_c;

				l = points[i][0] - m0;

				l = PeMath.delta(l);

				// latitude on the conformal sphere
				if (PeMacros.PE_EQ(points[i][1], Math.PI / 2.0))
					phi = Math.PI / 2.0;
				else {
					// Conformal latitude: tan(pi/4 + chi/2) = k * (tan(pi/4 + phi/2) * ((1 - e sin
					// phi)/(1 + e sin phi))^(e/2))^c1. Checking for the pole first avoids
					// tan(pi/2).
					lambda_c = k * Math.pow(Math.tan(Math.PI / 4.0 + points[i][1] / 2.0) * Math.pow(
							((1 - Math.sqrt(esq) * Math.sin(points[i][1])) / (1 + Math.sqrt(esq) * Math.sin(points[i][1]))), (Math
									.sqrt(esq) / 2.0)), c1);
					phi = 2.0 * Math.atan(lambda_c) - Math.PI / 2.0;
				}

				if (PeMacros.PE_ABS(l) > lim)
					l -= PeMacros.PE_SGN((PeMacros.PE_ABS(l) - lim) / 2, l);

				l *= c1;

				points[i][0] = l;
				points[i][1] = phi;
			}

			// project the conformal sphere (radius c3) stereographically

			proj3[0] = c3;
			proj3[1] = 0.0;

			proj2[5] = k0;
			proj2[6] = chi;
			proj2[2] = 0.0;

			// points now holds conformal longitude and latitude; the sphere of radius c3 is
			// projected about origin chi with scale k0, and the same constant array is passed as
			// its cache.
			cnt = PePrjStereographic.fwd().func(proj3, proj2, npts, points, ivals, consts);

			return (cnt);
		}
	}

	final class Inverse implements PeProjectionFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters (length 2+)
		 * @param proj Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (X/Y on input; lon/lat in radians on output)
		 * @param ivals Integer cache
		 * @param dvals Cached double values (may be null)
		 * @return cnt Number of projected points
		 */
		public int func(double[] ellipsoid, double[] proj,
				int npts, double[][] points,
				int[] ivals, double[] dvals) {

			int i, cnt = 0;
			double x, y;
			double esq, m0, e;
			double k0;
			double phi;
			double sinphi, cosphi;
			double lim;
			double k, lambda_c;
			double c1, c3;
			double chi;
			double[] proj2 = new double[16];
			double[] proj3 = new double[2];
			double[] consts;

			// pick up ellipsoid parameters
			esq = ellipsoid[1];

			if (PeMacros.PE_SPHERE(esq)) {
				cnt = PePrjStereographic.inv().func(ellipsoid, proj, npts, points, ivals, dvals);
				return (cnt);
			}

			k0 = proj[5];
			m0 = proj[2];
			e = Math.sqrt(esq);

			// constants should have been precalculated
			consts = dvals;
			if (consts == null) {
				PeConstants conststruct = PePrjDoubleStereographic.pcsconst().func(ellipsoid, proj);
				if (conststruct == null)
					return (0);
				consts = conststruct.getDvals();
				ivals = conststruct.getIvals();
			}

			c3 = consts[3];
			chi = consts[4];
			c1 = consts[6];
			k = consts[7];

			// back to the conformal sphere (radius c3) by the stereographic inverse

			proj3[0] = c3;
			proj3[1] = 0.0;
			proj2[5] = k0;
			proj2[6] = chi;
			proj2[2] = 0.0;

			// After the stereographic inverse, points holds conformal-sphere coordinates, and
			// these are unwound below.
			PePrjStereographic.inv().func(proj3, proj2, npts, points, ivals, consts);

			lim = Math.PI - 2.0 * (Math.PI - Math.PI / c1);

			cnt = 0;

			for (i = 0; i < npts; i++) {
				y = points[i][1];
				x = points[i][0] / c1;

				// Undoes the forward pull-back beyond lim, so longitudes near the antimeridian
				// round-trip.
				if (PeMacros.PE_ABS(x) > lim)
					x += PeMacros.PE_SGN(PeMacros.PE_ABS(x) - lim, x);

				if (PeMacros.PE_EQ(y, Math.PI / 2.0))
					phi = Math.PI / 2.0;
				else {

					// do initial estimate.

					double phi0 = y;

					// following iterative scheme (Newton's method) converges to needed precision

					boolean more;
					int iCount = 1;

					// Newton's method solves the conformal-latitude equation for phi, starting
					// from the conformal latitude. It stops when the step is zero within tolerance
					// or after about 30 passes, so it always ends.
					do {
						double diff;

						// At a pole tan(pi/4 + phi/2) has no finite value, so the result is pinned
						// to +-pi/2.
						if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), Math.PI / 2.0)) {
							phi = PeMacros.PE_SGN(Math.PI / 2.0, phi0);
							diff = 0.0;
						} else {
							double t, tant, pw, cost;

							sinphi = Math.sin(phi0);
							cosphi = Math.cos(phi0);
							t = Math.PI / 4.0 + phi0 / 2.0;
							tant = Math.tan(t);
							pw = Math.pow((1.0 - e * sinphi) / (1.0 + e * sinphi), e / 2.0);
							cost = Math.cos(t);

							lambda_c = k * Math.pow(tant * pw, c1);

							phi = phi0 - (lambda_c - Math.tan(Math.PI / 4.0 + y / 2.0))
									/ (c1 * k * Math.pow(tant * pw, c1 - 1.0)
									* (pw * (0.5 / (cost * cost) - tant * (esq * cosphi) / (1.0 - esq * sinphi * sinphi))));

							diff = phi - phi0;
						}

						more = !PeMacros.PE_ZERO(diff) && iCount <= 30;

						phi0 = phi;
						iCount++;
					} while (more);
				}

				points[i][1] = phi;
				points[i][0] = PeMath.delta(x + m0);

				cnt++;
			}

			return (cnt);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction {
		/**
		 * @param ellipsoid Ellipsoid parameters
		 * @param proj Projection parameters
		 * @return constants
		 */
		public PeConstants func(double[] ellipsoid, double[] proj) {
			PeConstants constants = new PeConstants();
			double k;

			// pick up ellipsoid parameters
			double a = ellipsoid[0];
			double esq = ellipsoid[1];

			double k0 = proj[5];
			double lat0 = proj[6];
			double m0 = proj[2];

			int ivallen, dvallen;

			ivallen = 2;

			if (PeMacros.PE_SPHERE(esq))
				dvallen = 3;
			else
				dvallen = 8;

			constants.ivals = new int[ivallen];
			constants.dvals = new double[dvallen];

			constants.ivals[0] = ivallen;
			constants.ivals[1] = dvallen;

			if (PeMacros.PE_SPHERE(esq)) {
				constants.dvals[0] = 2 * a * k0;
				constants.dvals[1] = Math.sin(lat0);
				constants.dvals[2] = Math.cos(lat0);
			} else {
				double chi, e, c1, c2, c3, sinphi0, sinchi, coschi, q;

				e = Math.sqrt(esq);

				// For a polar origin c1 is 1 and chi equals +-pi/2; the general formula would give
				// asin(+-1) but keeps the rest consistent only when the pole is handled
				// separately.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), Math.PI / 2.0)) {
					// polar origin
					sinphi0 = PeMacros.PE_SGN(1.0, lat0);
					c1 = 1.0;
					k = Math.pow((1.0 + e) / (1.0 - e), e / 2.0);
					chi = PeMacros.PE_SGN(Math.PI / 2.0, lat0);
					c2 = m0;
					sinchi = sinphi0;
					coschi = 0.0;
				} else {
					double cosphi0 = Math.cos(lat0);

					sinphi0 = Math.sin(lat0);
					// c1 = sqrt(1 + e^2 cos^4(lat0) / (1 - e^2)). On a sphere it is 1; it grows as
					// the origin moves toward the equator.
					c1 = Math.sqrt(1 + esq * cosphi0 * cosphi0 * cosphi0 * cosphi0 / (1 - esq));
					chi = Math.asin(sinphi0 / c1);
					c2 = c1 * m0;

					k = Math.tan(Math.PI / 4.0 + chi / 2.0)
							* Math.pow(Math.tan(Math.PI / 4.0 + lat0 / 2.0) * Math.pow(((1 - e * sinphi0) / (1 + e
									* sinphi0)), (e / 2.0)), -c1);

					sinchi = Math.sin(chi);
					coschi = Math.cos(chi);
				}

				// radius of the conformal sphere: geometric mean of the meridian
				// and prime vertical radii of curvature at the origin
				q = 1.0 - esq * sinphi0 * sinphi0;
				// With q = 1 - e^2 sin^2(lat0): M = a(1-e^2)/q^1.5 and N = a/sqrt(q), so c3 =
				// sqrt(M*N).
				c3 = Math.sqrt(a * (1.0 - esq) / Math.pow(q, 1.5) * (a / Math.sqrt(q)));

				constants.dvals[0] = 2 * c3 * k0;
				constants.dvals[1] = sinchi;
				constants.dvals[2] = coschi;
				constants.dvals[3] = c3;
				constants.dvals[4] = chi;
				constants.dvals[5] = c2;
				constants.dvals[6] = c1;
				constants.dvals[7] = k;
			}
			return constants;
		}
	}

}
