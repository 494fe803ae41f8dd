/*
 * Supplies the four callbacks for a Krovak-style projection entry and bundles them into the static
 * vector. PCSDefaults names the parameter slots. PCSInfo derives a convex-hull flag, pole location
 * and geometry codes, and a vertical-meridian flag from the latitudes in params[3] and params[11]
 * and the value in params[7]. PCSHorizon gets a projected boundary from the Lambert conformal
 * conic horizon, then flips, scales, rotates and offsets it. GCSHorizon builds a geographic
 * near-limb ring plus up to three narrow buffered strips. All four index the same params array, so
 * the slot numbers in PCSDefaults are the ones the other callbacks read.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznKrovak
{
	/**
	 * Built once when the class loads, from fresh instances returned by the four factory methods
	 * below; the two null slots are passed through unchanged.
	 */
	static PeHorzListEntry vector = new PeHorzListEntry(43039,
	                                                    horizongcs(),
	                                                    horizonpcs(),
	                                                    null, null,
	                                                    pcsdefaults(),
	                                                    pcsinfo(),
	                                                    null);

	static PeHorizonFunction horizongcs()
	{
		// GCSHorizon is a non-static inner class, so a throwaway outer PeHznKrovak has to be
		// created to construct it; the other three factories follow the same pattern.
		return (new PeHznKrovak()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznKrovak()).new PCSHorizon();
	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznKrovak()).new PCSDefaults();
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznKrovak()).new PCSInfo();
	}

	/**
	 * Only ten slots of the caller's array are written (0, 1, 3, 5, 7, 10, 11, 12, 13, 14); every
	 * other slot keeps whatever the caller put there.
	 */
	final class PCSDefaults implements PePCSDefaultsFunction
	{

		/**
		 *  Fills in the default projection parameters.
		 */
		public int func(PeParameter[] parameters)
		{
			parameters[0] = PeParmList.getParameter(100001); /* false easting */
			parameters[1] = PeParmList.getParameter(100002); /* false northing */
			parameters[5] = PeParmList.getParameter(100003);
			parameters[10] = PeParmList.getParameter(100012); /* central meridian */
			parameters[11] = PeParmList.getParameter(100022); /* latitude_of_origin */
			parameters[3] = PeParmList.getParameter(100027); /* standard parallel 1 */
			parameters[7] = PeParmList.getParameter(100004);
			parameters[12] = PeParmList.getParameter(100037); /* x scale */
			parameters[13] = PeParmList.getParameter(100038); /* y scale */
			parameters[14] = PeParmList.getParameter(100039); /* xy plane rotation */
			// The returned 10 equals the number of slots assigned above.
			return (10);
		} /* PCSDefaults.func */
	} /* PCSDefaults class */

	/**
	 * Writes its results into the caller's pcsinfo object and returns 0, or returns -1 without
	 * touching pcsinfo when params[3] is zero.
	 */
	final class PCSInfo implements PePCSInfoFunction
	{
		/**
		 *  Returns information on the Krovak projection.
		 */
		public int func(PePCSInfo pcsinfo,
		                PeProjcs projcs,
		                double[] radii,
		                double unit_of_measure,
		                double[] params)
		{
			double pcs_e2;
			double pcs_lat0;
			double pcs_lat1;
			double pcs_lon0;
			double convex_hemisphere;
			double sin_lat1;

			// radii[1] is used as the squared eccentricity; params[7] is read here as a longitude
			// offset and again further down as an azimuth.
			pcs_e2 = radii[1];
			pcs_lat0 = params[11];
			pcs_lat1 = params[3];
			pcs_lon0 = params[7];

			// A zero params[3] is rejected before any pcsinfo field is set, so the caller's object
			// is left exactly as it was.
			if (PeMacros.PE_ZERO(pcs_lat1))
			{
				return -1;
			}

			pcsinfo.is_horizon_edge_duplicated = false;
			pcsinfo.is_entire_world = false;

			sin_lat1 = Math.sin(pcs_lat1);

			// In degrees this is 179 + 46·|lat1|/90 − |lat1|, converted to radians; for lat1 = 45°
			// it gives 179 + 23 − 45 = 157°, about 2.740 rad.
			convex_hemisphere = (179.0 + 46.0 * PeMacros.PE_ABS(pcs_lat1) / (0.5 * Math.PI)) *
			                    Math.PI / 180.0 -
			                    PeMacros.PE_ABS(pcs_lat1);
			// Sphere or polar lat0 gets the detailed convexity test; an ellipsoid with non-polar
			// lat0 takes the simpler rule in the else branch.
			if (PeMacros.PE_SPHERE(pcs_e2) ||
			    PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lat0), 0.5 * Math.PI))
			{
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lat1), 0.5 * Math.PI))
				{
					pcsinfo.is_horizon_convex_hull = true;
				}
				else
				{
					// For a latitude within ±90°, |sin| > 0.5 means |lat1| is beyond 30°, and the
					// horizon is then marked non-convex.
					if (PeMacros.PE_ABS(sin_lat1) > 0.5)
					{
						pcsinfo.is_horizon_convex_hull = false;
					}
					else
					{
						if (PeMacros.PE_ZERO(pcs_lon0))
						{
							pcsinfo.is_horizon_convex_hull = true;
						}
						else
						{
							if (pcs_lon0 > 0.0)
							{
								pcsinfo.is_horizon_convex_hull = true;
							}
							else
							{
								// With lat1 = 45° (convex_hemisphere ≈ 2.740 rad), a negative lon0
								// stays convex only while |lon0| < π − 2.740 ≈ 0.401 rad (about
								// 23°).
								if (PeMacros.PE_ABS(pcs_lon0) + convex_hemisphere <
								    Math.PI)
								{
									pcsinfo.is_horizon_convex_hull = true;
								}
								else
								{
									pcsinfo.is_horizon_convex_hull = false;
								}
							}
						}
					}
				}
			}
			else
			{
				// Convex only when |lat1| is at most 30° and lon0 is zero.
				if (PeMacros.PE_ABS(sin_lat1) <= 0.5 && PeMacros.PE_ZERO(pcs_lon0))
				{
					pcsinfo.is_horizon_convex_hull = true;
				}
				else
				{
					pcsinfo.is_horizon_convex_hull = false;
				}
			}

			// A zero lon0 puts the south pole at code 0 and picks the north location code from
			// whether lat1 is polar; the other branch works out both poles from lon0.
			if (PeMacros.PE_ZERO(pcs_lon0))
			{
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lat1), 0.5 * Math.PI))
				{
					pcsinfo.north_pole_location = 2;
					pcsinfo.north_pole_geometry = 1;
					pcsinfo.south_pole_location = 0;
					pcsinfo.south_pole_geometry = 0;
				}
				else
				{
					pcsinfo.north_pole_location = 1;
					pcsinfo.north_pole_geometry = 1;
					pcsinfo.south_pole_location = 0;
					pcsinfo.south_pole_geometry = 0;
				}
			}
			else
			{
				// Used for the south pole: with lat1 = 45° it is π − 2.740 ≈ 0.401 rad, so south
				// codes change once |lon0| reaches about 23°.
				double convex_hemisphere_compliment = Math.PI -
				                                      convex_hemisphere;
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lat0), 0.5 * Math.PI))
				{
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lat1), 0.5 * Math.PI))
					{
						pcsinfo.north_pole_geometry = 1;
						pcsinfo.south_pole_geometry = 1;
						// Equal, below and above convex_hemisphere give north location 1, 2 and 0
						// (geometry 0 in the last case); the south test mirrors this against the
						// complement.
						if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lon0), convex_hemisphere))
						{
							pcsinfo.north_pole_location = 1;
						}
						else
						{
							if (PeMacros.PE_ABS(pcs_lon0) < convex_hemisphere)
							{
								pcsinfo.north_pole_location = 2;
							}
							else
							{
								pcsinfo.north_pole_location = 0;
								pcsinfo.north_pole_geometry = 0;
							}
						}

						if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lon0),
						                   convex_hemisphere_compliment))
						{
							pcsinfo.south_pole_location = 1;
						}
						else
						{
							if (PeMacros.PE_ABS(pcs_lon0) > convex_hemisphere_compliment)
							{
								pcsinfo.south_pole_location = 2;
							}
							else
							{
								pcsinfo.south_pole_location = 0;
								pcsinfo.south_pole_geometry = 0;
							}
						}
					}
					else
					{
						// With polar lat0 but non-polar lat1, the sign of lon0 decides which pole
						// is examined; the other pole is set to codes 0/0.
						if (pcs_lon0 > 0.0)
						{
							pcsinfo.north_pole_location = 0;
							pcsinfo.north_pole_geometry = 0;
							pcsinfo.south_pole_geometry = 1;

							if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lon0),
							                   convex_hemisphere_compliment))
							{
								pcsinfo.south_pole_location = 1;
							}
							else
							{
								if (PeMacros.PE_ABS(pcs_lon0) >
								    convex_hemisphere_compliment)
								{
									pcsinfo.south_pole_location = 2;
								}
								else
								{
									pcsinfo.south_pole_location = 0;
									pcsinfo.south_pole_geometry = 0;
								}
							}
						}
						else
						{
							pcsinfo.north_pole_geometry = 1;
							if (PeMacros.PE_EQ(PeMacros.PE_ABS(pcs_lon0),
							                   convex_hemisphere))
							{
								pcsinfo.north_pole_location = 1;
							}
							else
							{
								if (PeMacros.PE_ABS(pcs_lon0) < convex_hemisphere)
								{
									pcsinfo.north_pole_location = 2;
								}
								else
								{
									pcsinfo.north_pole_location = 0;
									pcsinfo.north_pole_geometry = 0;
								}
							}

							pcsinfo.south_pole_location = 0;
							pcsinfo.south_pole_geometry = 0;
						}
					}
				}
				else
				{
					// Non-polar lat0: north codes are 1/1 only for lon0 ≤ 0 with |lon0| ≤
					// convex_hemisphere, and south codes are 1/1 once |lon0| reaches the
					// complement.
					if ((pcs_lon0 > 0.0) ||
					    (PeMacros.PE_ABS(pcs_lon0) > convex_hemisphere))
					{
						pcsinfo.north_pole_location = 0;
						pcsinfo.north_pole_geometry = 0;
					}
					else
					{
						pcsinfo.north_pole_location = 1;
						pcsinfo.north_pole_geometry = 1;
					}

					if (PeMacros.PE_ABS(pcs_lon0) >= convex_hemisphere_compliment)
					{
						pcsinfo.south_pole_location = 1;
						pcsinfo.south_pole_geometry = 1;
					}
					else
					{
						pcsinfo.south_pole_location = 0;
						pcsinfo.south_pole_geometry = 0;
					}
				}
			}

			// All pole codes above were derived as if lat1 were northern, so a southern lat1 swaps
			// the north and south pairs.
			if (pcs_lat1 < 0.0)
			{
				int temp_loc;
				int temp_geo;

				temp_loc = pcsinfo.south_pole_location;
				temp_geo = pcsinfo.south_pole_geometry;
				pcsinfo.south_pole_location = pcsinfo.north_pole_location;
				pcsinfo.south_pole_geometry = pcsinfo.north_pole_geometry;
				pcsinfo.north_pole_location = temp_loc;
				pcsinfo.north_pole_geometry = temp_geo;
			}

			// Same slot as pcs_lon0 above; here a zero value is one of the four conditions for a
			// vertical central meridian.
			double azimuth_angle = params[7];
			double x_scale = params[12];
			double y_scale = params[13];
			double xy_rotation = params[14];

			// The flag is set only for the exact combination x scale −1, y scale 1, rotation π/2
			// and zero azimuth, each compared with PE_EQ or PE_ZERO.
			if (PeMacros.PE_EQ(x_scale, -1.0) &&
			    PeMacros.PE_EQ(y_scale, 1.0) &&
			    PeMacros.PE_EQ(xy_rotation, 0.5 * Math.PI) &&
			    PeMacros.PE_ZERO(azimuth_angle))
			{
				pcsinfo.is_central_meridian_vertical = true;
			}
			else
			{
				pcsinfo.is_central_meridian_vertical = false;
			}

			// params[10] is divided by unit_of_measure before being stored; a zero unit_of_measure
			// is not checked.
			pcsinfo.central_meridian = params[10] / unit_of_measure;

			return 0;
		}
	}

	/**
	 * Returns whatever the Lambert conformal conic horizon returns, with only horizons[0]
	 * transformed in place; a null result is passed straight back.
	 */
	final class PCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] radii,
		                        double[] params)
		{
			double a;
			double e2;
			int cols;

			a = radii[0];
			e2 = radii[1];

			double lat0;
			double lat1;
			double lat2;
			double x_scale;
			double y_scale;
			double xy_rotation;
			double easting;
			double northing;
			double[] lcc_parms = new double[2];
			double[] lcc_skpars = new double[16];
			PeHorizon[] horizons;

			lat0 = params[11];
			lat1 = params[3];
			lat2 = params[5];
			x_scale = params[12];
			y_scale = params[13];
			xy_rotation = params[14];
			easting = params[0];
			northing = params[1];

			// Radius at lat0 from the ellipsoid terms a·√(1−e2)/(1−e2·sin²lat0); it is overridden
			// by a when e2 counts as a sphere.
			double a1 = a * Math.sqrt(1.0 - e2) / (1.0 - e2 * Math.sin(lat0) * Math.sin(lat0));
			double e1 = 0.0;
			if (PeMacros.PE_SPHERE(e2))
			{
				a1 = a;
				e1 = 0.0;
			}
			// The conic horizon receives a sphere of radius a1 (second radius 0), so any
			// ellipsoidal effect enters only through a1.
			lcc_parms[0] = a1;
			lcc_parms[1] = e1;
			lcc_skpars[2] = 0.0;

			// Slot 6 of the conic parameters is ±π/2, following the sign of sin(lat1); slots 3 and
			// 4 both get lat1 and slot 5 gets lat2.
			if (Math.sin(lat1) > 0.0) {
				lcc_skpars[6] = 0.5 * Math.PI;
			} else {
				lcc_skpars[6] = -0.5 * Math.PI;
			}

			lcc_skpars[3] = lat1;
			lcc_skpars[4] = lat1;
			lcc_skpars[5] = lat2;
			lcc_skpars[0] = 0.0;
			lcc_skpars[1] = 0.0;

			horizons = PeHznLambertConformalConic.horizonpcs().func(lcc_parms, lcc_skpars);

			if (horizons == null)
			{
				return (horizons);
			}

			// Only the first ring is processed; every loop below runs over its cols points.
			cols = horizons[0].size;

			// Rotate and flip to make vertical and horizontal axes of the rectified system parallel to the
			// axes of the conformal conic projected system
			for (int i = 0; i < cols; i++)
			{
				// The point (x, y) becomes (−y, −x); for example (2, 3) turns into (−3, −2).
				double temp = horizons[0].coord[i][0];
				horizons[0].coord[i][0] = horizons[0].coord[i][1] * -1.0;
				horizons[0].coord[i][1] = temp * -1.0;
			}

			// Apply x and y scale
			for (int i = 0; i < cols; i++)
			{
				// Scaling happens before rotation, so the scales apply along the flipped axes
				// rather than the rotated ones.
				horizons[0].coord[i][0] *= x_scale;
				horizons[0].coord[i][1] *= y_scale;
			}

			// Apply plane rotation
			double c = Math.cos(xy_rotation);
			// A standard counterclockwise rotation; with xy_rotation = π/2, c is about 0 and s is
			// 1, so (x, y) becomes about (−y, x).
			double s = Math.sin(xy_rotation);
			for (int i = 0; i < cols; i++)
			{
				double x = horizons[0].coord[i][0];
				double y = horizons[0].coord[i][1];

				horizons[0].coord[i][0] = c * x - s * y;
				horizons[0].coord[i][1] = s * x + c * y;
			}

			// Reverse the point order if both scale components are the same sign
			if (x_scale * y_scale > 0.0)
			{
				// The swap-and-negate step is a reflection and reverses ring orientation; a scale
				// pair with a positive product keeps it reversed, so the point order is flipped
				// back. A negative product reflects again, which already restores the orientation.
				double[][] flipt = new double[cols][2];
				if (flipt != null)
				{
					// k runs down from cols−1 while i runs up, so flipt holds the ring in reverse
					// order before it is copied back.
					for (int i = 0, k = cols - 1; i < cols; i++, k--)
					{
						flipt[k][0] = horizons[0].coord[i][0];
						flipt[k][1] = horizons[0].coord[i][1];
					}
					for (int i = 0; i < cols; i++)
					{
						horizons[0].coord[i][0] = flipt[i][0];
						horizons[0].coord[i][1] = flipt[i][1];
					}
					flipt = null;
				}
			}

			// Apply easting, northing
			for (int i = 0; i < cols; i++)
			{
				// The offset comes last so that scaling and rotation act about the conic origin,
				// not about the false origin.
				horizons[0].coord[i][0] += easting;
				horizons[0].coord[i][1] += northing;
			}

			return horizons;
		}
	} /* PCSHorizon.func */

	/**
	 * Result layout: index 0 is the near limb, followed by an optional far strip, an optional near
	 * strip and an optional wrap strip, each entry carrying nump = num_sides.
	 */
	final class GCSHorizon implements PeHorizonFunction
	{
		/*
		 * Returns the geographic horizons for the Krovak projection.
		 */
		public PeHorizon[] func(double[] radii,
		                        double[] params)
		{
			PeHorizon[] horizons;
			PeHorizon[] near_horizon = null;
			double a;
			double e2;
			double lon0;
			double lat0;
			double lat1;
			double dlon;
			double dlon1;
			double dlat1;
			double dlon_near = 0.0;
			double dlat_near = 0.0;
			double dlon_far;
			double buf_ang;
			double buf_lon;
			double k0;
			double c;
			double degrad = PeMacros.PE_RADIANS_PER_DEGREE;
			double lat0_phic;
			double lat0_chi;
			double dchi;
			int num_sides;
			int start_index = 0;
			int end_index = 0;
			int index;
			short lon_wrap = 0;
			boolean make_far;
			boolean make_near;
			boolean convert_lon;
			boolean convert_lat;
			double buflat;
			double buflon;

			a = radii[0];
			e2 = radii[1];
			lon0 = params[10];
			lat0 = params[11];
			lat1 = params[3];
			// For dlon = 30° with positive lat1: dlon1 = 0, dlat1 = 90° − 30° = 60°, and dlon_far
			// below becomes π.
			dlon = PeMath.delta(params[7]);
			dlon1 = (dlon < 0.0) ? Math.PI : 0.0;
			dlat1 = 0.5 * Math.PI - PeMacros.PE_ABS(dlon);
			if (Math.sin(lat1) < 0.0) {
				dlat1 *= -1.0;
			}
			dlon_far = 0.0;
			if (PeMacros.PE_ZERO(dlon1)) {
				dlon_far = Math.PI;
			}
			// Same value as convex_hemisphere in PCSInfo; lat1 = 45° gives 157°, about 2.740 rad.
			buf_ang = 179.0 * degrad - PeMacros.PE_ABS(lat1)
					+ 46.0 * degrad *
					PeMacros.PE_ABS(lat1) / (0.5 * Math.PI);
			// On a sphere the near circle is centred on lon0 (moved by π when dlon is negative),
			// and c = k0 = 1 turn the latitude and longitude mappings into identities.
			if (PeMacros.PE_SPHERE(e2)) {
				dlon_near = lon0;
				if (dlon < 0.0) {
					dlon_near = PeMath.delta(lon0 + Math.PI);
				}
				dlat_near = dlat1;
				buf_lon = 0.0000002;
				c = 1.0;
				k0 = 1.0;
			} else {
				// c = √(1 + e2/(1−e2)·cos⁴lat0) is 1 at a polar lat0; buf_lon widens with c as π −
				// π/c plus a small margin.
				c = Math.cos(lat0);
				c = Math.sqrt(1.0 + e2 / (1.0 - e2) * c * c * c * c);
				buf_lon = Math.PI - Math.PI / c + 0.000002;
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 0.5 * Math.PI)) {
					c = 1.0;
					k0 = 1.0;
				} else {
					// k0 compares the tangent terms of the latitude from asin(sin lat0 / c) and of
					// the conformal latitude from phi_to_chi, with the latter raised to the power
					// c; zero lat0 gives k0 = 1.
					if (!PeMacros.PE_ZERO(lat0)) {
						lat0_chi = Math.sin(lat0);
						lat0_chi = PeMath.phi_to_chi(e2, lat0);
						lat0_phic = Math.asin(Math.sin(lat0) / c);
						k0 = Math.tan(0.25 * Math.PI + 0.5 * lat0_chi);
						k0 = Math.tan(0.25 * Math.PI + 0.5 * lat0_phic) / Math.pow(k0, c);
					} else {
						k0 = 1.0;
					}
				}
				if (!PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 0.5 * Math.PI) ||
						!PeMacros.PE_ZERO(dlat1)) {
					dchi = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * dlat1) / k0, 1.0 / c)) - 0.5 * Math.PI;
				}
			}

			// Zero dlon needs only the far strip; |dlon| = π with polar lat0 needs only the near
			// strip; every other case needs both.
			if (PeMacros.PE_ZERO(dlon))
			{
				make_near = false;
				make_far = true;
			}
			else
			{
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(dlon), Math.PI) &&
				    PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 0.5 * Math.PI))
				{
					make_near = true;
					make_far = false;
				}
				else
				{
					make_near = true;
					make_far = true;
				}
			}

			// lon_wrap ends as 0 or ±1 and adds one strip when nonzero; its sign follows lat1
			// (times dlon in the non-polar case).
			lon_wrap = 0;
			if (!PeMacros.PE_ZERO(dlon))
			{
				if (c != 1.0 && PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), 0.5 * Math.PI))
				{
					if (PeMacros.PE_ABS(dlon) <= buf_ang)
					{
						lon_wrap = (short) PeMacros.PE_SGN(1, lat1);
					}
				}
				else
				{
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), 0.5 * Math.PI))
					{
						//  prime meridian, north or south pole
					}
					else
					{
						if (((dlon > 0.0) && (PeMacros.PE_ABS(dlon) <= buf_ang)) ||
						    ((dlon < 0.0) && (PeMacros.PE_ABS(dlon) >= (Math.PI - buf_ang))))
						{
							lon_wrap = (short) PeMacros.PE_SGN(1, lat1 * dlon);
						}
					}
				}
			}

			//  Allocate space for horizon.

			num_sides = (make_near ? 1 : 0) + (make_far ? 1 : 0) + PeMacros.PE_ABS(lon_wrap) + 1;
			// One slot for the near limb plus one per strip; for example make_near, make_far and
			// lon_wrap = 1 give 1 + 1 + 1 + 1 = 4.
			horizons = new PeHorizon[num_sides];
			if (horizons == null)
			{
				return (horizons);
			}

			for (int i = 0; i < num_sides; i++)
			{
				horizons[i] = new PeHorizon();
				if (horizons[i] == null)
				{
					horizons = null;
					break;
				}
			}

			// |dlat1| = π/2 only when dlon is zero, so the limb is the box built below rather than
			// a circle.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(dlat1), 0.5 * Math.PI))
			{
				// The near limb is a pole; use a box around it instead of a circle.
				double max_lat;
				double min_lat;
				if (dlat1 > 0.0)
				{
					// With lat1 = 45° (buf_ang ≈ 157°) and positive dlat1, max_lat is 90° − 157° =
					// −67°, so the box covers −90° to −67° over ±2π longitude.
					max_lat = 0.5 * Math.PI - buf_ang;
					min_lat = -0.5 * Math.PI;
				}
				else
				{
					max_lat = 0.5 * Math.PI;
					min_lat = -0.5 * Math.PI + buf_ang;
				}
				double min_lon = -2.0 * Math.PI;
				double max_lon = 2.0 * Math.PI;
				if (PeMacros.PE_SPHERE(e2))
				{
					convert_lon = false;
					convert_lat = false;
				}
				else
				{
					convert_lon = false;
					convert_lat = true;
				}
				near_horizon = new PeHorizon[1];
				if (near_horizon != null)
				{
					near_horizon[0] = new PeHorizon();
					near_horizon[0].nump = 1;
					near_horizon[0].kind = 1;
					near_horizon[0].inclusive = 0;
					near_horizon[0].replicate = 0;
					near_horizon[0].size = 5;
					near_horizon[0].coord = new double[near_horizon[0].size][2];
					if (near_horizon[0].coord != null)
					{
						near_horizon[0].coord[0][0] = min_lon;
						near_horizon[0].coord[0][1] = min_lat;
						near_horizon[0].coord[1][0] = min_lon;
						near_horizon[0].coord[1][1] = max_lat;
						near_horizon[0].coord[2][0] = max_lon;
						near_horizon[0].coord[2][1] = max_lat;
						near_horizon[0].coord[3][0] = max_lon;
						near_horizon[0].coord[3][1] = min_lat;
						near_horizon[0].coord[4][0] = min_lon;
						near_horizon[0].coord[4][1] = min_lat;
						convert_lon = false;
						convert_lat = true;
					}
					else
					{
						near_horizon = null;
					}
				}
			}
			else if (PeMacros.PE_SPHERE(e2))
			{
				// On a sphere the circle is set up around (dlon_near, dlat_near) and needs no
				// later conversion.
				near_horizon = PeHorizonGCSrtns.circleSetup(a, 0.0, dlon_near, dlat_near, buf_ang, 0.25);
				convert_lon = false;
				convert_lat = false;
			}
			else
			{
				// On an ellipsoid the circle is set up around (dlon1, dlat1) and is then mapped
				// through both the latitude and the longitude conversion below.
				near_horizon = PeHorizonGCSrtns.circleSetup(a, 0.0, dlon1, dlat1, buf_ang, 0.25);
				convert_lon = true;
				convert_lat = true;
			}

			if (near_horizon == null) {
				return (null);
			}

			/*  Apply latitude projection.  */

			if (convert_lat)
			{
				// With polar lat0, c and k0 are both 1, so only chi_to_phi is applied.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 0.5 * Math.PI))
				{
					for (int i = 0; i < near_horizon[0].size; i++)
					{
						buflat = PeMath.chi_to_phi(e2, near_horizon[0].coord[i][1]);
						near_horizon[0].coord[i][1] = buflat;
					}
				}
				else
				{
					for (int i = 0; i < near_horizon[0].size; i++)
					{
						buflat = near_horizon[0].coord[i][1];
						// Points at ±π/2 are left alone, because tan(π/4 + lat/2) would be
						// evaluated at π/2 there.
						if (!PeMacros.PE_EQ(PeMacros.PE_ABS(buflat), 0.5 * Math.PI)) {
							dchi = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * buflat) / k0, 1.0 / c));
							dchi -= 0.5 * Math.PI;
							buflat = PeMath.chi_to_phi(e2, dchi);
						}
						near_horizon[0].coord[i][1] = buflat;
					}
				}
			}

			/*  Apply longitude projection.  */

			if (convert_lon)
			{
				// A limb that stays clear of the pole keeps its shape and gets a replicate code;
				// otherwise the else branch clips it at ±180° and closes it along the pole.
				if (PeMacros.PE_ABS(dlat1) <= PeMacros.PE_ABS(0.5 * Math.PI - buf_ang))
				{
					double lon_shift = 0.0;
					// When the far side sits at π and lon0 is positive, every point is moved back
					// by 2π so the ring stays near the −π..π range.
					if (PeMacros.PE_EQ(dlon_far, Math.PI) && lon0 > 0.0)
					{
						lon_shift = 2.0 * Math.PI;
					}
					for (int i = 0; i < near_horizon[0].size; i++)
					{
						buflon = near_horizon[0].coord[i][0];
						// The delta(buflon) terms stretch the longitude by 1/c before lon0 is
						// added; with c = 1 they cancel and leave buflon + lon0.
						near_horizon[0].coord[i][0] = buflon + PeMath.delta(buflon) / c - PeMath.delta(buflon) + lon0 - lon_shift;
					}
					// The shifted far longitude chooses the code: within ±90° gives 3, a negative
					// value gives 1, otherwise 2.
					double far_lon = dlon_far + lon0 - lon_shift;
					if (PeMacros.PE_ABS(far_lon) < 0.5 * Math.PI)
					{
						near_horizon[0].replicate = 3;
					}
					else if (far_lon < 0.0)
					{
						near_horizon[0].replicate = 1;
					}
					else
					{
						near_horizon[0].replicate = 2;
					}
				}
				else
				{
					for (int i = 0; i < near_horizon[0].size; i++)
					{
						buflon = near_horizon[0].coord[i][0];
						near_horizon[0].coord[i][0] = buflon + PeMath.delta(buflon) / c - PeMath.delta(buflon) + lon0;
					}

					// Clip the limb at the +/-180 meridian and close it along the pole.
					double pole_lat;
					// The first point's latitude tells which pole the clipped ring closes along:
					// exactly π/2 means north, anything else south.
					if (PeMacros.PE_EQ(near_horizon[0].coord[0][1], 0.5 * Math.PI))
					{
						pole_lat = 0.5 * Math.PI;
						int i = 1;
						// Scans forward from point 1 for the first segment that drops from ≥ π to
						// < π; start_index keeps the value 0 if no such segment exists.
						while (i < near_horizon[0].size - 1)
						{
							double lon_a = near_horizon[0].coord[i][0];
							double lon_b = near_horizon[0].coord[i + 1][0];
							if (!(lon_a >= Math.PI) || !(lon_b < Math.PI))
							{
								i++;
								continue;
							}
							start_index = i;
							if (lon_a > Math.PI)
							{
								double lat_a = near_horizon[0].coord[i][1];
								double lat_b = near_horizon[0].coord[i + 1][1];
								// Linear interpolation in (lon, lat) moves the outside point onto
								// lon = π; for example a step from (3.3, 1.0) to (3.0, 0.9) puts
								// it at (π, about 0.947).
								double slope = (lat_a - lat_b) / (lon_a - lon_b);
								near_horizon[0].coord[i][0] = Math.PI;
								near_horizon[0].coord[i][1] = slope * (Math.PI - lon_b) + lat_b;
							}
							break;
						}
						// Scans backward for the last crossing of −π and moves that point onto −π
						// the same way, recording end_index.
						for (int j = near_horizon[0].size - 2; j > 0; j--)
						{
							double lon_a = near_horizon[0].coord[j][0];
							double lon_b = near_horizon[0].coord[j - 1][0];
							if (lon_a <= -Math.PI && lon_b > -Math.PI)
							{
								end_index = j;
								if (lon_a < -Math.PI)
								{
									double lat_a = near_horizon[0].coord[j][1];
									double slope = (near_horizon[0].coord[j - 1][1] - lat_a) / (lon_b - lon_a);
									near_horizon[0].coord[j][0] = -Math.PI;
									near_horizon[0].coord[j][1] = slope * (-Math.PI - lon_a) + lat_a;
								}
								break;
							}
						}
					}
					else
					{
						// Mirror image of the northern case: the forward scan looks for the −π
						// crossing and the backward scan for the +π crossing.
						pole_lat = -0.5 * Math.PI;
						int i = 1;
						while (i < near_horizon[0].size - 1)
						{
							double lon_a = near_horizon[0].coord[i][0];
							double lon_b = near_horizon[0].coord[i + 1][0];
							if (!(lon_a <= -Math.PI) || !(lon_b > -Math.PI))
							{
								i++;
								continue;
							}
							start_index = i;
							if (lon_a < -Math.PI)
							{
								double lat_a = near_horizon[0].coord[i][1];
								double slope = (near_horizon[0].coord[i + 1][1] - lat_a) / (lon_b - lon_a);
								near_horizon[0].coord[i][0] = -Math.PI;
								near_horizon[0].coord[i][1] = slope * (-Math.PI - lon_a) + lat_a;
							}
							break;
						}
						for (int j = near_horizon[0].size - 2; j > 0; j--)
						{
							double lon_a = near_horizon[0].coord[j][0];
							double lon_b = near_horizon[0].coord[j - 1][0];
							if (lon_a >= Math.PI && lon_b < Math.PI)
							{
								end_index = j;
								if (lon_a > Math.PI)
								{
									double lat_a = near_horizon[0].coord[j][1];
									double lat_b = near_horizon[0].coord[j - 1][1];
									double slope = (lat_a - lat_b) / (lon_a - lon_b);
									near_horizon[0].coord[j][0] = Math.PI;
									near_horizon[0].coord[j][1] = slope * (Math.PI - lon_b) + lat_b;
								}
								break;
							}
						}
					}
					// The ring is rebuilt in place: a pole point at the start longitude, the kept
					// points, a pole point at the end longitude, and a closing copy of the first
					// point. Because a found start_index is at least 1, k never passes j, so no
					// unread point is overwritten.
					near_horizon[0].coord[0][0] = near_horizon[0].coord[start_index][0];
					near_horizon[0].coord[0][1] = pole_lat;
					int k = 1;
					for (int j = start_index; j <= end_index; j++)
					{
						near_horizon[0].coord[k][0] = near_horizon[0].coord[j][0];
						near_horizon[0].coord[k][1] = near_horizon[0].coord[j][1];
						k++;
					}
					near_horizon[0].coord[k][0] = near_horizon[0].coord[end_index][0];
					near_horizon[0].coord[k][1] = pole_lat;
					k++;
					near_horizon[0].coord[k][0] = near_horizon[0].coord[0][0];
					near_horizon[0].coord[k][1] = pole_lat;
					// For start_index 3 and end_index 10 the ring is 1 + 8 + 2 = 11 points, which
					// is 10 − 3 + 4.
					near_horizon[0].size = end_index - start_index + 4;
					near_horizon[0].replicate = 3;
				}
			}

			// The converted limb is copied into horizons[0] with its kind, inclusive, replicate
			// and size, and the scratch ring is then dropped.
			index = 0;
			horizons[index].nump = num_sides;

			//  Horizon always starts with the near limb.

			horizons[index].kind = near_horizon[0].kind;
			horizons[index].inclusive = near_horizon[0].inclusive;
			horizons[index].replicate = near_horizon[0].replicate;
			horizons[index].size = near_horizon[0].size;
			horizons[index].coord = new double[horizons[index].size][2];
			if (horizons[index].coord == null)
			{
				near_horizon[0].coord = null;
				return (null);
			}

			for (int i = 0; i < horizons[index].size; i++)
			{
				horizons[index].coord[i][0] = near_horizon[0].coord[i][0];
				horizons[index].coord[i][1] = near_horizon[0].coord[i][1];
			}

			near_horizon[0].coord = null;
			near_horizon = null;

			//  Make buffered strip for the limb opposite near side.

			if (make_far)
			{
				index++;

				// A narrow box ±buf_lon wide around the longitude opposite lon0; it spans all
				// latitudes unless lat0 is polar.
				double zero_deg = PeMath.delta(lon0 + Math.PI);
				double neg_eps = zero_deg - buf_lon;
				double pos_eps = zero_deg + buf_lon;
				double eps_prod = neg_eps * pos_eps;
				double min_lat = -0.5 * Math.PI;
				double max_lat = 0.5 * Math.PI;

				// With polar lat0 the strip is cut short by |dlon| at one pole, the end chosen by
				// the sign of dlon·lat1, and on an ellipsoid that bound goes through the same
				// latitude conversion as the limb.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 0.5 * Math.PI))
				{
					if ((dlon * lat1) > 0.0)
					{
						max_lat = 0.5 * Math.PI;
						min_lat = -0.5 * Math.PI + PeMacros.PE_ABS(dlon);
						if (!PeMacros.PE_SPHERE(e2))
						{
							min_lat = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * min_lat) / k0, 1.0 / c));
							min_lat -= 0.5 * Math.PI;
							min_lat = PeMath.chi_to_phi(e2, min_lat);
						}
					}
					else
					{
						max_lat = 0.5 * Math.PI - PeMacros.PE_ABS(dlon);
						if (!PeMacros.PE_SPHERE(e2))
						{
							max_lat = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * max_lat) / k0, 1.0 / c));
							max_lat -= 0.5 * Math.PI;
							max_lat = PeMath.chi_to_phi(e2, max_lat);
						}
						min_lat = -0.5 * Math.PI;
					}
				}

				int buf_rep;

				// A box entirely on the negative side gets 1, one entirely on the positive side
				// gets 2, and one that straddles zero gets 3, the same codes as the near-limb rule
				// above.
				if (eps_prod > 0.0)
				{
					buf_rep = (neg_eps > 0.0) ? 2 : 1;
				}
				else
				{
					buf_rep = 3;
				}

				horizons[index].nump = num_sides;
				horizons[index].kind = 1;
				horizons[index].inclusive = 0;
				horizons[index].replicate = buf_rep;
				horizons[index].size = 5;
				horizons[index].coord = new double[horizons[index].size][2];
				if (horizons[index].coord == null)
				{
					for (int i = 0; i < (index - 1); i++)
					{
						horizons[i].coord = null;
					}

					return (null);
				}

				// Corners run min/max in latitude at neg_eps, then at pos_eps, and back to the
				// first corner, so the ring is closed with five points.
				horizons[index].coord[0][0] = neg_eps;
				horizons[index].coord[0][1] = min_lat;
				horizons[index].coord[1][0] = neg_eps;
				horizons[index].coord[1][1] = max_lat;
				horizons[index].coord[2][0] = pos_eps;
				horizons[index].coord[2][1] = max_lat;
				horizons[index].coord[3][0] = pos_eps;
				horizons[index].coord[3][1] = min_lat;
				horizons[index].coord[4][0] = neg_eps;
				horizons[index].coord[4][1] = min_lat;
			}

			//  Time to make the strip that borders the near limb.

			if (make_near)
			{
				index++;
				// A box ±2e-7 around lon0 that reaches |dlon| away from one pole.
				double zero_deg = lon0;
				double neg_eps = zero_deg - 2.0e-7;
				double pos_eps = zero_deg + 2.0e-7;

				double max_lat;
				double min_lat;

				// For dlon = 30° and positive lat1 the strip spans latitudes 60° to 90° before any
				// ellipsoidal conversion.
				if ((dlon * lat1) > 0.0) {
					max_lat = 0.5 * Math.PI;
					min_lat = 0.5 * Math.PI - PeMacros.PE_ABS(dlon);
					if (!PeMacros.PE_SPHERE(e2)) {
						min_lat = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * min_lat) / k0, 1.0 / c));
						min_lat -= 0.5 * Math.PI;
						min_lat = PeMath.chi_to_phi(e2, min_lat);
					}
				} else {
					max_lat = -0.5 * Math.PI + PeMacros.PE_ABS(dlon);
					if (!PeMacros.PE_SPHERE(e2)) {
						max_lat = 2.0 * Math.atan(Math.pow(Math.tan(0.25 * Math.PI + 0.5 * max_lat) / k0, 1.0 / c));
						max_lat -= 0.5 * Math.PI;
						max_lat = PeMath.chi_to_phi(e2, max_lat);
					}
					min_lat = -0.5 * Math.PI;
				}

				int buf_rep;

				double eps_prod = neg_eps * pos_eps;
				if (eps_prod > 0.0)
				{
					buf_rep = (neg_eps > 0.0) ? 2 : 1;
				}
				else
				{
					buf_rep = 3;
				}

				horizons[index].nump = num_sides;
				horizons[index].kind = 1;
				horizons[index].inclusive = 0;
				horizons[index].replicate = buf_rep;
				horizons[index].size = 5;
				horizons[index].coord = new double[horizons[index].size][2];
				if (horizons[index].coord == null)
				{
					for (int i = 0; i < (index - 1); i++)
					{
						horizons[i].coord = null;
					}

					return (null);
				}

				horizons[index].coord[0][0] = neg_eps;
				horizons[index].coord[0][1] = min_lat;
				horizons[index].coord[1][0] = neg_eps;
				horizons[index].coord[1][1] = max_lat;
				horizons[index].coord[2][0] = pos_eps;
				horizons[index].coord[2][1] = max_lat;
				horizons[index].coord[3][0] = pos_eps;
				horizons[index].coord[3][1] = min_lat;
				horizons[index].coord[4][0] = neg_eps;
				horizons[index].coord[4][1] = min_lat;
			}

			//  Make the strip that borders the limb that crosses the LON = +/-180 boundary.

			if (lon_wrap != 0)
			{
				index++;
				// Longitudes ±2π scaled by lon_wrap; for lon_wrap = −1 every bound changes sign,
				// so the corner order reverses.
				double neg_eps = -2.0 * Math.PI * lon_wrap;
				double pos_eps = 2.0 * Math.PI * lon_wrap;

				// Both latitude bounds are scaled by lon_wrap, so the strip sits near the pole on
				// the side of that sign.
				double max_lat = 0.5 * Math.PI * lon_wrap;
				double min_lat = 1.5707763267948966 * lon_wrap;

				horizons[index].nump = num_sides;
				horizons[index].kind = 1;
				horizons[index].inclusive = 0;
				horizons[index].replicate = 0;
				horizons[index].size = 5;
				horizons[index].coord = new double[horizons[index].size][2];
				if (horizons[index].coord == null)
				{
					for (int i = 0; i < (index - 1); i++)
					{
						horizons[i].coord = null;
					}

					return (null);
				}

				horizons[index].coord[0][0] = neg_eps;
				horizons[index].coord[0][1] = min_lat;
				horizons[index].coord[1][0] = neg_eps;
				horizons[index].coord[1][1] = max_lat;
				horizons[index].coord[2][0] = pos_eps;
				horizons[index].coord[2][1] = max_lat;
				horizons[index].coord[3][0] = pos_eps;
				horizons[index].coord[3][1] = min_lat;
				horizons[index].coord[4][0] = neg_eps;
				horizons[index].coord[4][1] = min_lat;
			}
		// Reaching here, every slot from 0 up to index is filled, and index + 1 equals num_sides.
		return (horizons);
		}
	}
}
