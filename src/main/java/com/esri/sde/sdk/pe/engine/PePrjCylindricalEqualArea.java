package com.esri.sde.sdk.pe.engine;

/**
 * Projection entry for cylindrical equal-area; the registry entry holds forward, inverse and
 * constant functions built once when the class loads.
 */
final class PePrjCylindricalEqualArea {

	static PeProjListEntry vector = new PeProjListEntry(
			43034, "ESRI", "10.2.1",
			"Cylindrical_Equal_Area", fwd(), inv(), pcsconst());

	static PeProjectionFunction fwd() {
		return new PePrjCylindricalEqualArea().new Forward();
	}

	static PeProjectionFunction inv() {
		return new PePrjCylindricalEqualArea().new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return new PePrjCylindricalEqualArea().new PCSConstFunc();
	}

	final class Forward implements PeProjectionFunction {
		/**
		 * Applies the cylindrical equal-area projection (forward direction).
		 *
		 * @param ellipsoidParams Ellipsoid parameters (length 2+)
		 * @param projParams Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (lon/lat in radians on input; x/y on output)
		 * @param ivals Integer cache (unused here)
		 * @param dvals Cached double values or calculated consts (pass in null to have consts calculated)
		 * @return cnt Number of projected points
		 */
		public int func(double[] ellipsoidParams, double[] projParams, int npts, double[][] points, int[] ivals, double[] dvals) {
			int cnt = 0;
			double[] sincos = null;
			double[] consts;
			double esq, m0, k0;
			int i;

			// pick up ellipsoid parameters
			esq = ellipsoidParams[1];

			// projParams[2] is the central meridian and projParams[3] the standard parallel in
			// radians.
			m0 = projParams[2];
			k0 = projParams[3];

			// check for 90 degree angle (area collapses to nothing)
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0), Math.PI / 2.0)) {
				for (i = 0; i < npts; i++) {
					points[i][0] = Double.NaN;
					points[i][1] = Double.NaN;
				}
				return 0;
			}

			// constants should have been precalculated
			consts = dvals;
			// With no cached constants they are built here; the constant function returns null
			// only for the polar standard parallel already rejected above.
			if (consts == null) {
				PeConstants conststruct = PePrjCylindricalEqualArea.pcsconst().func(ellipsoidParams, projParams);
				if (conststruct == null)
					return (0);
				consts = conststruct.getDvals();
			}

			if (PeMacros.PE_SPHERE(esq)) {
				// at this point dvals is sx,sy
				sincos = null;
			} else {
				// at this point dvals is sx,sy,sincos
				sincos = new double[PeMath3.PE_AUXLAT_CONST_MAX];
				// On an ellipsoid the 18 authalic-latitude coefficients follow sx and sy, starting
				// at index 2 of the constants.
				System.arraycopy(consts, 2, sincos, 0, 18);
			}

			cnt = 0;

			for (i = 0; i < npts; i++) {
				double beta, x, y;
				double l;

				l = points[i][0] - m0;

				// Wraps the longitude offset back into the valid range so points across the
				// antimeridian stay on the map.
				l = PeMath.delta(l);

				if (PeMacros.PE_SPHERE(esq)) {
					beta = points[i][1];
					x = consts[0] * l;
					y = consts[1] * Math.sin(beta);
				} else {
					// Geodetic latitude becomes authalic latitude, so y = sy * sin(beta) keeps
					// areas equal on the ellipsoid.
					beta = PeMath3.phi_to_beta_wconst(esq, points[i][1], sincos);
					x = consts[0] * l;
					y = consts[1] * Math.sin(beta);
				}
				points[i][0] = x;
				points[i][1] = y;

				cnt++;
			}

			return cnt;
		}
	}

	final class Inverse implements PeProjectionFunction {
		/**
		 * @param ellipsoidParams Ellipsoid parameters (length 2+)
		 * @param projParams Projection parameters
		 * @param npts Number of points (X,Y pairs)
		 * @param points Array of {x,y} pairs (X/Y on input; lon/lat in radians on output)
		 * @param ivals Integer cache (unused here)
		 * @param dvals Cached double values (may be null)
		 * @return cnt: number of projected points
		 */
		public int func(double[] ellipsoidParams, double[] projParams, int npts, double[][] points, int[] ivals, double[] dvals) {
			int cnt = 0;
			double[] sincos = null;
			double[] consts;
			double esq, m0, k0;
			int i;

			// pick up ellipsoid parameters
			esq = ellipsoidParams[1];

			m0 = projParams[2];
			k0 = projParams[3];

			// check for 90 degree angle (area collapses to nothing)
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0), Math.PI / 2.0)) {
				for (i = 0; i < npts; i++) {
					points[i][0] = Double.NaN;
					points[i][1] = Double.NaN;
				}
				return 0;
			}

			// constants should have been precalculated
			consts = dvals;
			if (consts == null) {
				PeConstants conststruct = PePrjCylindricalEqualArea.pcsconst().func(ellipsoidParams, projParams);
				if (conststruct == null)
					return (0);
				consts = conststruct.getDvals();
			}

			if (PeMacros.PE_SPHERE(esq)) {
				// at this point dvals is sx,sy
				sincos = null;
			} else {
				// at this point dvals is sx,sy,authconsts are included and need
				// to be copied
				sincos = new double[PeMath3.PE_AUXLAT_CONST_MAX];
				System.arraycopy(consts, 2, sincos, 0, 18);
			}

			cnt = 0;

			for (i = 0; i < npts; i++) {
				double l, x, y;
				double phi;

				x = points[i][0];
				y = points[i][1];

				if (PeMacros.PE_SPHERE(esq)) {
					l = x / consts[0];
					y = y / consts[1];
					// Rounding can push |y / sy| slightly past 1; clamping keeps asin from
					// returning NaN at the poles.
					if (!(PeMacros.PE_ABS(y) <= 1.0))
						y = y > 0.0 ? 1.0 : -1.0;
					// Exact 0 and +-1 are set directly, so no series correction is applied at the
					// equator or the poles.
					if (PeMacros.PE_ZERO(y))
						phi = 0.0;
					else if (PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(y)))
						phi = PeMacros.PE_SGN(Math.PI / 2.0, y);
					else
						phi = Math.asin(y);
				} else {
					l = x / consts[0];
					y = y / consts[1];
					if (!(PeMacros.PE_ABS(y) <= 1.0))
						y = y > 0.0 ? 1.0 : -1.0;
					if (PeMacros.PE_ZERO(y))
						phi = 0.0;
					else if (PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(y)))
						phi = PeMacros.PE_SGN(Math.PI / 2.0, y);
					else {
						phi = Math.asin(y);
						// The asin result is an authalic latitude and is converted back to
						// geodetic latitude with the same coefficients the forward step uses.
						phi = PeMath3.beta_to_phi_wconst(esq, phi, sincos);
					}
				}

				// The longitude is wrapped again after the central meridian is added back.
				points[i][0] = PeMath.delta(l + m0);
				points[i][1] = phi;

				cnt++;
			}

			return cnt;
		}
	}

	final class PCSConstFunc implements PePCSConstFunction {
		/**
		 * @param ellipsoidParams Ellipsoid parameters
		 * @param projParams Projection parameters
		 * @return constants
		 */
		public PeConstants func(double[] ellipsoidParams, double[] projParams) {
			PeConstants constants = new PeConstants();
			double a, esq;
			double k0;
			double sx, sy, k;
			double beta0;
			int dvallen, ivallen;

			// pick up ellipsoid parameters
			a = ellipsoidParams[0];
			esq = ellipsoidParams[1];
			k0 = projParams[3];
			beta0 = k0;

			// can't allow a standard parallel of +- 90 degrees because the area
			// collapses to nothing
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(beta0), Math.PI / 2.0)) {
				// Returning null tells both callers to project nothing.
				constants.ivals = null;
				constants.dvals = null;
				return null;
			}

			ivallen = 2;

			// sx, sy and, on an ellipsoid, the authalic latitude constants
			if (PeMacros.PE_SPHERE(esq))
				dvallen = ivallen;
			else
				dvallen = 2 + 18;

			constants.ivals = new int[ivallen];
			constants.dvals = new double[dvallen];

			constants.ivals[0] = ivallen;
			constants.ivals[1] = dvallen;

			// On a sphere x = a * cos(k0) * l and y = (a / cos(k0)) * sin(phi); the two scales are
			// reciprocal, so area is kept. At k0 = 0, sx = sy = a.
			k = Math.cos(beta0);

			if (PeMacros.PE_SPHERE(esq)) {
				sx = a * k;
				sy = a / k;
				constants.dvals[0] = sx;
				constants.dvals[1] = sy;
			} else {
				double[] sincos = new double[PeMath3.PE_AUXLAT_CONST_MAX];
				double authr, w;

				w = PeMath.w(esq, beta0);
				// On an ellipsoid cos(k0) is divided by w(esq, k0), and sy uses the authalic
				// radius squared over a, so sx * sy equals authr squared.
				k /= w;
				authr = PeMath.auth_r(a, esq);
				sx = a * k;
				sy = authr * (authr / a) / k;
				PeMath3.beta_authalic_constants(esq, sincos, PeMath3.PE_AUX_FILL);
				System.arraycopy(sincos, 0, constants.dvals, 2, 18);
				constants.dvals[0] = sx;
				constants.dvals[1] = sy;
			}
			return constants;
		}
	}

}
