/*
 * Registers the Cassini projection and supplies three functions: a constants builder, a forward
 * mapping from longitude/latitude to x/y, and an inverse mapping back. Both mappings convert
 * points in place in array, with column 0 as longitude or x and column 1 as latitude or y. They
 * take their ellipsoid constants from dvals, or build them by calling the constants builder when
 * dvals is null. When PE_SPHERE(es) holds, the mappings use closed trigonometric formulas.
 * Otherwise they use series in the longitude offset, together with rectifying-latitude conversions
 * driven by the stored coefficients.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjCassini
{
	/**
	 * The entry ties code 43028 and the name to the three function objects built below. Each
	 * factory creates a fresh outer instance because the inner classes are not static and need
	 * one.
	 */
	static PeProjListEntry vector = new PeProjListEntry(43028, "ESRI", "10.2.1", "Cassini", fwd(), inv(), pcsconst());

	static PeProjectionFunction fwd() {
		return (new PePrjCassini()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjCassini()).new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return (new PePrjCassini()).new PCSConstFunc();
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		PCSConstFunc() {
		}

		@Override
		public PeConstants func(double[] in_params, double[] in_values) {
			PeConstants retval = new PeConstants();
			int ivalslen, dvalslen;

			double a, es, lat_c;

			a = in_params[0];
			es = in_params[1];
			lat_c = in_values[6]; // central parallel

			if (PeMacros.PE_SPHERE(es)) {
				retval.ivals = null;
				retval.dvals = null;
			}
			else {
				ivalslen = 2;
				dvalslen = 20;

				retval.ivals = new int[ivalslen];
				retval.dvals = new double[dvalslen];

				retval.ivals[0] = ivalslen;
				retval.ivals[1] = dvalslen;

				if (!PeMacros.PE_SPHERE(es)) {
					double r = PeMath.rect_r(a, es);
					// dvals[0] holds mu0, dvals[1] holds r, the rest are the
					// rectifying latitude coefficients
					double[] alpha = new double[dvalslen - 2];
					PeMath3.mu_rectifying_constants(es, alpha, PeMath3.PE_AUX_FILL);
					System.arraycopy(alpha, 0, retval.dvals, 2, alpha.length);

					// mu0 is the rectifying latitude of the central parallel. Forward subtracts
					// it, so a point on that parallel and on the central meridian gets Y = 0.
					double mu0 = PeMath3.phi_to_mu_wconst(es, lat_c, alpha);
					retval.dvals[0] = mu0;
					retval.dvals[1] = r;
				}
			}

			return retval;
		}

	}

	/*
	************************************************************************
	*/

	final class Inverse implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int [] array_size, double [] dvals) {
			int p;
			double lat, lam;
			PeConstants pc;

			double a, es, lam_0, phi_c, scale, mu0, r;
			double[] alpha = null;

			a = in_params[0];
			es = in_params[1];
			lam_0 = in_values[2]; // central meridian
			phi_c = in_values[6]; // central parallel
			scale = in_values[5]; // scale factor
			mu0 = r = 0.0;

			// Without precomputed constants they are rebuilt on every call. On a sphere dvals
			// stays null, and the spherical branch never reads it.
			if (dvals == null) {
				pc = pcsconst().func(in_params, in_values);
				if (pc == null) {
					return 0;
				}
				dvals = pc.getDvals();
				pc.getIvals();
			}

			if (!PeMacros.PE_SPHERE(es)) {
				mu0 = dvals[0];
				r = dvals[1];
				// alpha receives every element after mu0 and r, which is 18 values for dvals built
				// by PCSConstFunc.
				alpha = new double[dvals.length - 2];
				System.arraycopy(dvals, 2, alpha, 0, dvals.length - 2);
			}

			/*
			** Do the mapping.
			*/
			for (p = 0; p < ptCount; ++p) 
			{
				double X, Y;

				X = array[p][0];
				Y = array[p][1];

				double err = 2e-16;

				if (PeMacros.PE_SPHERE(es)) 
				{
					double delta_lng, coslat, sinlat, cosdll, tandll;

					// Removing the scale and the central-parallel shift gives angles on the
					// transverse aspect, which asin and atan2 then rotate back to latitude and
					// longitude.
					lat = (Y / (a * scale)) + phi_c;
					delta_lng = X / (a * scale);
					coslat = Math.cos(lat);
					sinlat = Math.sin(lat);
					cosdll = Math.cos(delta_lng);
					tandll = Math.tan(delta_lng);

					if ((PeMacros.PE_ABS(delta_lng) > PeMacros.PE_HALF_PI) && (PeMacros.PE_EQ(PeMacros.PE_ABS(delta_lng), PeMacros.PE_HALF_PI))) {
						cosdll = 0.0;
						tandll = 1E100 * PeMacros.PE_SGN(1.0, delta_lng);
					}
					// Within 2e-16 of the pole or of pi, the cosine or sine is forced to exactly
					// zero, so rounding residue cannot tilt the asin and atan2 results.
					if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) && (PeMacros.PE_ABS(PeMacros.PE_HALF_PI - PeMacros.PE_ABS(lat)) < err)) {
						coslat = 0.0;
					}
					if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_PI)) && (PeMacros.PE_ABS(PeMacros.PE_PI - PeMacros.PE_ABS(lat)) < err)) {
						sinlat = 0.0;
					}

					lat = Math.asin(sinlat * cosdll);
					lam = Math.atan2(tandll, coslat);

				} else {
					double phi1, cos_phi1, tan_phi1, tan2_phi1, xx, xx2, xx3, xx4, xx5, n1, m1;

					// Footpoint latitude: Y / (r * scale) turns distance along the meridian into a
					// rectifying-latitude offset from mu0.
					phi1 = PeMath3.mu_to_phi_wconst(es, mu0 + (Y / (r * scale)), alpha);

					cos_phi1 = Math.cos(phi1);
					tan_phi1 = Math.tan(phi1);
					tan2_phi1 = tan_phi1 * tan_phi1;
					n1 = PeMath.n(a, es, phi1);
					m1 = PeMath.m(a, es, phi1);
					// xx is the easting measured in prime-vertical radii. With X = 0 every series
					// term vanishes, giving lat = phi1 and lam = 0, so the point lands on the
					// central meridian.
					xx = X / (n1 * scale);
					xx2 = xx * xx;
					xx3 = xx * xx2;
					xx4 = xx * xx3;
					xx5 = xx * xx4;

					lat = phi1 - n1 * tan_phi1 / m1 * ((xx2 / 2.0) - (1.0 + 3.0 * tan2_phi1) * xx4 / 24.0);

					lam = (xx - tan2_phi1 * xx3 / 3.0 + (1.0 + 3.0 * tan2_phi1) * tan2_phi1 * xx5 / 15.0) / cos_phi1;
				}
				array[p][1] = lat;
				// delta is applied to the sum with lam_0, just as Forward applies it to the
				// difference.
				array[p][0] = PeMath.delta(lam + lam_0);
			}

			// p equals ptCount here, because no point is rejected.
			return p;
		}

	}

	/*
	************************************************************************
	*/

	final class Forward implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int [] array_size, double [] dvals) {
			int p;
			double lat, lam;
			PeConstants pc;

			double a, es, lam_0, phi_c, scale, mu0, r;
			double[] alpha = null;

			a = in_params[0];
			es = in_params[1];
			lam_0 = in_values[2]; // central meridian
			phi_c = in_values[6]; // central parallel
			scale = in_values[5]; // scale factor
			mu0 = r = 0.0;

			if (dvals == null) {
				pc = pcsconst().func(in_params, in_values);
				if (pc == null) {
					return 0;
				}
				dvals = pc.getDvals();
				pc.getIvals();
			}

			if (!PeMacros.PE_SPHERE(es)) {
				mu0 = dvals[0];
				r = dvals[1];
				alpha = new double[dvals.length - 2];
				System.arraycopy(dvals, 2, alpha, 0, dvals.length - 2);
			}

			/*
			** Do the mapping.
			*/
			for (p = 0; p < ptCount; ++p) {
				double X, Y;

				lat = array[p][1];
				// Longitude is taken relative to the central meridian before any trigonometry is
				// done.
				lam = PeMath.delta(array[p][0] - lam_0);
				if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI))) {
					// keep clear of the pole since tan(pi/2) is too big
					lat = PeMacros.PE_SGN(1.570796326794891, lat);
				}

				if (PeMacros.PE_SPHERE(es)) {
					double coslam, sinlam;
					coslam = Math.cos(lam);
					sinlam = Math.sin(lam);

					double err = 2e-16;

					if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lam), PeMacros.PE_HALF_PI)) && (PeMacros.PE_ABS(PeMacros.PE_HALF_PI - PeMacros.PE_ABS(lam)) < err)) {
						coslam = 0.0;
					}
					if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lam), PeMacros.PE_PI)) && (PeMacros.PE_ABS(PeMacros.PE_PI - PeMacros.PE_ABS(lam)) < err)) {
						sinlam = 0.0;
					}

					// In the spherical case, asin gives the angular offset from the central
					// meridian and atan2 gives the latitude along it, less phi_c. Both are
					// multiplied by a here and by scale at the end.
					X = a * Math.asin(Math.cos(lat) * sinlam);
					Y = a * ((Math.atan2(Math.tan(lat), Math.cos(lam))) - phi_c);
				} else {
					double cos_phi, tan_phi, tan2_phi, n_phi, alpha_phi, alpha2, alpha3, alpha4, alpha5, part, mu;

					cos_phi = Math.cos(lat);
					tan_phi = Math.tan(lat);
					tan2_phi = tan_phi * tan_phi;
					n_phi = PeMath.n(a, es, lat);
					// This term vanishes at the poles and on a sphere (es = 0).
					part = es * cos_phi * cos_phi / (1.0 - es);
					// alpha_phi is lam * cos(phi), and the X and Y series below use its powers up
					// to the fifth.
					alpha_phi = lam * cos_phi;
					alpha2 = alpha_phi * alpha_phi;
					alpha3 = alpha_phi * alpha2;
					alpha4 = alpha_phi * alpha3;
					alpha5 = alpha_phi * alpha4;
					mu = PeMath3.phi_to_mu_wconst(es, lat, alpha);

					X = n_phi * 
						(alpha_phi
							- tan2_phi * alpha3 / 6.0
							- (8.0 - tan2_phi + 8.0 * part) * tan2_phi * alpha5 / 120.0);

					// Worked case: with lam = 0 every series term is zero, and Y reduces to r *
					// (mu - mu0), which is 0 at lat = lat_c.
					Y = r * (mu - mu0)
							+ n_phi
							* tan_phi
							* ((alpha2 / 2.0)
									+ (5.0 - tan2_phi + 6.0 * part) * alpha4 / 24.0);

				}

				// Both branches are multiplied by the scale factor here, matching the division by
				// scale in Inverse.
				array[p][0] = X * scale;
				array[p][1] = Y * scale;
			}

			return p;
		}

	}

}
