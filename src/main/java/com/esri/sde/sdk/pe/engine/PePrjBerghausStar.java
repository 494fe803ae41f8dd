/*
 * Projects to and from the Berghaus star by rotating an oblique aspect onto the north polar case.
 * When |lat0| equals pi/2, both directions hand off to PePrjBerghausStarNP or PePrjBerghausStarSP.
 * Otherwise an ellipsoid is replaced by a sphere of radius rect_r, with latitudes turned into
 * rectifying latitude mu. Forward rotates each point so the origin sits at the pole, then calls
 * the north polar forward. Inverse calls the north polar inverse first and then undoes the same
 * rotation.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjBerghausStar {
	static PeProjListEntry vector = new PeProjListEntry(
		43060,
		"ESRI",
		"10.2.1",

		"Berghaus_Star",

		fwd(),
		inv(),
		null
	);

	static PeProjectionFunction fwd() {
		return (new PePrjBerghausStar()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjBerghausStar()).new Inverse();
	}
	
	final class Inverse implements PeProjectionFunction {

	public int func(double[] xy, double[] fwdproj, int n, double[][] abs_coords, int[] ivals, double[] dvals) {

		int ret;

		double a, k;
		double r, mu0;
		double lon0, lat0;
		double extra_lon;

		double sc, cc;
		double offset;
		int i;

		double[] xy_temp_a  = new double [2];
		double[] proj_sph   = new double [16];
		PeDouble pxi  = new PeDouble();
		PeDouble peta = new PeDouble();
		PeDouble pzeta = new PeDouble();

		double[] mu_const   = null; /* copy of mu constants        */

		a = xy[0];
		k = xy[1];
		lon0 = fwdproj[2];
		lat0 = fwdproj[6];
		// extra_lon is read from proj[14] and wrapped. It is passed unchanged to the polar
		// helpers.
		extra_lon = PeMath.delta(fwdproj[14]);

		/* Check for polar aspect */
		if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), PeMacros.PE_HALF_PI)) {
			if (lat0 > 0.0) {
				ret = PePrjBerghausStarNP.inv().func(xy, fwdproj, n, abs_coords, ivals, dvals);
			}
			else {
				ret = PePrjBerghausStarSP.inv().func(xy, fwdproj, n, abs_coords, ivals, dvals);
			}
			return (ret);
		} /* Polar case */

		/* Not a polar case - do general case */
		if (PeMacros.PE_SPHERE(k)) { /* Sphere  */
			r = a;
			mu0 = lat0;
		}
		else /* ellipsoid  */ {
			r = PeMath.rect_r(a, k);
			mu_const = new double[PeMath3.PE_AUXLAT_CONST_MAX];
			// PE_AUX_BOTH is requested because the loop below also converts mu back to phi.
			PeMath3.mu_rectifying_constants(k, mu_const, PeMath3.PE_AUX_BOTH);       
			mu0 = PeMath3.phi_to_mu_wconst(k, lat0, mu_const);
		}

		/* rotation from the pole to the origin latitude */
		offset = -1.0 * (PeMacros.PE_HALF_PI - mu0);
		cc = PeMath2.cos(offset);
		sc = PeMath2.sin(offset);

		/* create sphere and projection list for the north polar inverse call */
		xy_temp_a[0] = r;
		xy_temp_a[1] = 0.0;
		// Every other entry of proj_sph is zero from allocation, so the polar call sees central
		// meridian 0 on a sphere of radius r with es 0.
		proj_sph[2] = 0.0; 
		proj_sph[14] = extra_lon;

		// The polar inverse leaves rotated longitudes and latitudes in abs_coords, which the loop
		// then turns back.
		PePrjBerghausStarNP.inv().func(xy_temp_a, proj_sph, n, abs_coords, ivals, dvals); 

		ret = 0;
		for (i = 0; i < n; i++) {
			PeMath.curv_to_cart(r, 0.0, abs_coords[i][1], abs_coords[i][0], 0.0, pxi, peta, pzeta);
			double xi = pxi.val;
			double eta = peta.val;
			double zeta = pzeta.val;

			// Points are rotated in the xi–zeta plane with eta fixed. The result is read back as
			// latitude in pxi and longitude in peta.
			PeMath.cart_to_curv(r, 0.0, cc * xi - sc * zeta, eta, sc * xi + cc * zeta, pxi, peta, pzeta);

			// On an ellipsoid the rotated value is a rectifying latitude, so it is converted back
			// to geodetic latitude.
			double lat = PeMacros.PE_SPHERE(k) ? pxi.val : PeMath3.mu_to_phi_wconst(k, pxi.val, mu_const);

			// The central meridian removed in Forward is added back and the sum wrapped.
			abs_coords[i][0] = PeMath.delta(peta.val + lon0);
			abs_coords[i][1] = lat;
			ret++;
		}
		return ret;
	}
	}

	final class Forward implements PeProjectionFunction {

	public int func(double[] xy, double[] fwdproj, int n, double[][] inter_points, int[] ivals, double[] dvals) {

		double a, k;
		double r, mu0;
		double lon0, lat0;
		double extra_lon;

		double sc, cc;
		double offset;

		double[] xy_temp_a  = new double [2];
		double[] proj_sph   = new double [16];

		double[] mu_const   = null; /* copy of mu constants        */

		PeDouble pxi  = new PeDouble();
		PeDouble peta = new PeDouble();
		PeDouble pzeta = new PeDouble();

		int i;

		int ret;

		a = xy[0];
		k = xy[1];
		lon0 = fwdproj[2];
		lat0 = fwdproj[6];
		extra_lon = PeMath.delta(fwdproj[14]);

		/* Check for polar aspect */
		if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), PeMacros.PE_HALF_PI)) {
			if (lat0 > 0.0) {
				ret = PePrjBerghausStarNP.fwd().func(xy, fwdproj, n, inter_points, ivals, dvals);
			}
			else {
				ret = PePrjBerghausStarSP.fwd().func(xy, fwdproj, n, inter_points, ivals, dvals);
			}
			return (ret);
		} /* Polar case */

		/* Not a polar case - do general case */
		if (PeMacros.PE_SPHERE(k)) { /* Sphere  */
			r = a;
			mu0 = lat0;
		}
		else /* ellipsoid  */ {
			r = PeMath.rect_r(a, k);
			mu_const = new double[PeMath3.PE_AUXLAT_CONST_MAX];
			// Forward only needs phi to mu, so only that direction of constants is built.
			PeMath3.mu_rectifying_constants(k, mu_const, PeMath3.PE_PHI_TO_AUX);
			mu0 = PeMath3.phi_to_mu_wconst(k, lat0, mu_const);
		}

		/* rotation from the origin latitude to the pole */
		offset = PeMacros.PE_HALF_PI - mu0;
		cc = PeMath2.cos(offset);
		sc = PeMath2.sin(offset);

		/* create sphere and projection list for the north polar forward call */
		xy_temp_a[0] = r;
		xy_temp_a[1] = 0.0;
		proj_sph[2] = 0.0;
		proj_sph[14] = extra_lon;

		for (i = 0; i < n; i++) {
			// Longitudes are taken relative to lon0 before rotating, so the origin lies on
			// meridian 0.
			double lon = PeMath.delta(inter_points[i][0] - lon0);
			double lat = inter_points[i][1];

			// Each point's latitude, as mu on an ellipsoid, is placed on the sphere of radius r as
			// Cartesian xi, eta, zeta.
			PeMath.curv_to_cart(r, 0.0, PeMacros.PE_SPHERE(k) ? lat : PeMath3.phi_to_mu_wconst(k, lat, mu_const),
					lon, 0.0, pxi, peta, pzeta); 
			double xi = pxi.val;
			double eta = peta.val;
			double zeta = pzeta.val;

			PeMath.cart_to_curv(r, 0.0, cc * xi - sc * zeta, eta, sc * xi + cc * zeta, pxi, peta, pzeta);

			// Rotated longitude and latitude replace the input so the polar call can project them
			// in place.
			inter_points[i][0] = peta.val;
			inter_points[i][1] = pxi.val;
		}

		// The north polar forward call yields the final plane coordinates, and its return value is
		// passed back.
		ret = PePrjBerghausStarNP.fwd().func(xy_temp_a, proj_sph, n, inter_points, ivals, dvals); 

		return ret;
	}
	}
}
