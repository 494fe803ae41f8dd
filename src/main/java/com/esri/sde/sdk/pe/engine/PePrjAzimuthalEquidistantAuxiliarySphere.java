/*
 * Projects between geodetic coordinates and the azimuthal equidistant plane by first reducing an
 * ellipsoid to an auxiliary sphere. A spherical es is passed straight to
 * PePrjAzimuthalEquidistant. For other ellipsoids the auxiliary sphere type is read from proj[12].
 * It picks a radius for that sphere and, for type 3, converts the origin latitude and each point
 * latitude to beta. Forward and Inverse then call the spherical projection with es set to 0. The
 * constants function supplies sine and cosine of the origin latitude and the beta series, and both
 * directions build these constants when the caller passes none.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjAzimuthalEquidistantAuxiliarySphere {

	static PeProjListEntry vector = new PeProjListEntry(
		43132,
		"ESRI",
		"10.2.1",

		"Azimuthal_Equidistant_Auxiliary_Sphere",

		fwd(),
		inv(),
		pcsconst()
	);

	static PeProjectionFunction fwd()
	{
		return (new PePrjAzimuthalEquidistantAuxiliarySphere()).new Forward();
	}

	static PeProjectionFunction inv()
	{
		return (new PePrjAzimuthalEquidistantAuxiliarySphere()).new Inverse();
	}

	static PePCSConstFunction pcsconst()
	{
		return (new PePrjAzimuthalEquidistantAuxiliarySphere()).new PCSConstFunc();
	}

	/**
	 * Builds the constants array that Forward and Inverse read: sine and cosine of the origin
	 * latitude, or of its beta for type 3.
	 */
	final class PCSConstFunc implements PePCSConstFunction {    // inner class

		public PeConstants func(double[] xy, double[] proj) {
		
			PeConstants constants = null;
			int[]    ivals = null;
			double[] dvals = null;
			int nbeta_const;

			double es = xy[1];
			double lat0 = proj[6];
			
			
			int usesphere = PeMacros.PE_SPHERE(es) ? 1 : 0;

			/* auxiliary sphere type */
			int caseval = (usesphere == 1) ? -1 : (int) (proj[12] + 0.001);

			// The type is proj[12] truncated after adding 0.001, so a stored 2.9999 becomes 3.
			// When es is spherical the type is forced to -1, which falls into the default branch.
			switch(caseval) {
				case 0:
				case 1:
				case 2:
					nbeta_const = 0;
					break;
				case 3:
					nbeta_const = 18; /* dimension to add for beta constants */
					break;
				default:
					nbeta_const = 0;
					break;
			}

			ivals = new int  [2]; /* 2-array of PCS constants     */
			// Only type 3 adds room, giving 20 entries: sin and cos at indices 0 and 1, and the 18
			// beta constants at indices 2 to 19. Every other type gets 2 entries.
			dvals = new double [2 + nbeta_const];

			if ((ivals != null) && (dvals != null)) {

				/* allocated, store the lengths   */
				ivals[0] = 2;
				// ivals[1] records the dvals length (2 or 20), so a reader knows how many
				// constants follow the sine and cosine.
				ivals[1] = dvals.length;

					/* fill in ivals and dvals        */

					if (usesphere == 1) {
						dvals[0] = Math.sin(lat0);
						dvals[1] = Math.cos(lat0);
					}
					else {
					    double[] beta_const; /* copy of beta constants */
					    double beta1;        /* beta function */
						switch (caseval) {
							case 0:
							case 1:
							case 2:
								dvals[0] = Math.sin(lat0);
								dvals[1] = Math.cos(lat0);
								break;    

							case 3:
								beta_const = new double[dvals.length - 2];
								// The beta series is built from es alone. It is then used to turn
								// lat0 into its beta value, so the stored sine and cosine belong
								// to the auxiliary origin latitude.
								PeMath3.beta_authalic_constants(es, beta_const, PeMath3.PE_AUX_FILL);	
								beta1 = PeMath3.phi_to_beta_wconst(es, lat0, beta_const);
								System.arraycopy(beta_const, 0, dvals, 2, beta_const.length);
								dvals[0] = Math.sin(beta1);
								dvals[1] = Math.cos(beta1);
								break;

							default:
								dvals[0] = Math.sin(lat0);
								dvals[1] = Math.cos(lat0);
						}
					}
					constants = new PeConstants();
					constants.ivals = ivals;
					constants.dvals = dvals;
					return constants;
					
			}
			return null;	
		}
	}
	
    final class Forward implements PeProjectionFunction {

	/**
	 * Forward pass: each entry of inter_points is a longitude in [0] and a latitude in [1],
	 * overwritten with projected values by the spherical delegate.
	 */
	public int func(double[] xy, double[] proj, int n, double[][] inter_points, int[] ivals, double[] dvals) {

		double x, y;

		int i;
		double es;
		double[] beta_const = null; /* copy of beta constants */

		int temp_method = 0;

		int ret;                    /* function return */

		double[] xy_temp  = new double [2];

		x = xy[0];
		y = xy[1];
		es       = y;        /* second entry is es  */

		/* test for sphere */
		if (PeMacros.PE_SPHERE(es)) {
			ret = PePrjAzimuthalEquidistant.fwd().func(xy, proj, n, inter_points, ivals, dvals);
		}
		else {

			// Uses the same truncation as the constants function, so types agree: 1.0001 gives 1.
			int caseval = (int) (proj[12] + 0.001);

			// Constants are built on demand when the caller passes none. A null result returns 0
			// converted points.
			if (dvals == null) {
				PeConstants pcsc = PePrjAzimuthalEquidistantAuxiliarySphere.pcsconst().func(xy, proj);
				if (pcsc == null)
					return 0;
				dvals = pcsc.getDvals();
				ivals = pcsc.getIvals();
			}

			/* Compute beta constants */
			beta_const = new double[dvals.length - 2];
			// The beta constants start at index 2 of dvals. For types other than 3, dvals has
			// length 2, so this copies nothing.
			System.arraycopy(dvals, 2, beta_const, 0, beta_const.length);

			switch (caseval) {
				case 1:
					// Type 1 shrinks the radius by sqrt(1 - es). For example, es = 0.00669438
					// gives a factor of about 0.99665.
					x = x * Math.sqrt(1 - es);
					break;

				case 2:
					x = PeMath.auth_r(x, es); /* convert to sphere */
					break;

				case 3: 
					temp_method = 4;
					x = PeMath.auth_r(x, es); /* convert to sphere */
					// For type 3 the origin latitude in proj becomes its beta value. The spherical
					// call then centres on the same auxiliary latitude as the points.
					proj[6] = PeMath3.phi_to_beta_wconst(es, proj[6], beta_const);
					break;

				default:      /* radius kept */
					break;
			}

			// Point latitudes are converted to beta in place before the spherical call, matching
			// the conversion of proj[6] above.
			if (temp_method == 4) {
				/* modify inter_points - ellipsoidal to spherical */
				for(i = 0; i < n; i++) 
					inter_points[i][1] = PeMath3.phi_to_beta_wconst(es, inter_points[i][1], beta_const);
			}

			xy_temp[0] = x;
			// Passing es = 0 makes the delegate treat the body as a sphere of radius x.
			xy_temp[1] = 0.0; /* setting temp es == 0.0 */

			ret = PePrjAzimuthalEquidistant.fwd().func(xy_temp, proj, n, inter_points, ivals, dvals);

			// A result of 0 means the delegate failed, so the beta latitudes are turned back into
			// geodetic ones in the caller's array.
			if (ret == 0 && (temp_method == 4)) {
				/* failed - restore the ellipsoidal latitudes */
				for(i = 0; i < n; i++) 
					inter_points[i][1] = PeMath3.beta_to_phi_wconst(es, inter_points[i][1], beta_const);
			}
		}

		return ret;
	}
    }
	
	final class Inverse implements PeProjectionFunction {

	public int func(double[] xy, double[] proj, int n, double[][] inter_points, int[] ivals, double[] dvals) {

		double x, y;
		double es;
		int i;
		double[] beta_const = null; /* copy of beta constants */

		int temp_method = 0;

		int ret;                    /* function return */
		double[] xy_temp  = new double [2];

		x = xy[0];
		y = xy[1];

		es       = y;        /* second entry is es              */

		/* test for sphere */

		if (PeMacros.PE_SPHERE(es)) {
			ret = PePrjAzimuthalEquidistant.inv().func(xy, proj, n, inter_points, ivals, dvals);
		} 
		else {
			// Same type selection as Forward, so both directions use the same radius and latitude
			// handling.
			int caseval = (int) (proj[12] + 0.001);

			if (dvals == null) {
				PeConstants pcsc = PePrjAzimuthalEquidistantAuxiliarySphere.pcsconst().func(xy, proj);
				if (pcsc == null)
					return 0;
				dvals = pcsc.getDvals();
				ivals = pcsc.getIvals();
			}

			/* Compute beta constants */
			beta_const = new double[dvals.length - 2];
			System.arraycopy(dvals, 2, beta_const, 0, beta_const.length);

			switch (caseval) {
				case 1:
					x = x * Math.sqrt(1 - es);
					break;

				case 2:
					x = PeMath.auth_r(x, es); /* convert to sphere */
					break;

				case 3: 
					temp_method = 4;
					x = PeMath.auth_r(x, es); /* convert to sphere */
					// The origin latitude is converted to beta exactly as in Forward, so the
					// inverse undoes the same spherical projection.
					proj[6] = PeMath3.phi_to_beta_wconst(es, proj[6], beta_const);
					break;

				default:      /* radius kept */
					break;
			}

			xy_temp[0] = x;
			xy_temp[1] = 0.0; /* setting temp es == 0.0 */

			// The delegate writes spherical longitudes and latitudes into inter_points. For type 3
			// those latitudes are still beta values at this point.
			ret = PePrjAzimuthalEquidistant.inv().func(xy_temp, proj, n, inter_points, ivals, dvals);

			// Only on success are the beta latitudes converted back to geodetic ones with the same
			// constants used in the forward direction.
			if (ret != 0 && temp_method == 4) {
				/* modify inter_points - spherical to ellipsoidal */
				for(i = 0; i < n; i++) 
					inter_points[i][1] = PeMath3.beta_to_phi_wconst(es, inter_points[i][1], beta_const);
			}
		}
		return ret;
	}
  }
}
