package com.esri.sde.sdk.pe.engine;

/***
 * The forward and inverse functions for the Van der
 * Grinten I projection.
 * <P>
 *
 * <DT><B>Description:</B><DD>
 * This module contains the forward and inverse functions used in
 * transforming longitude-latitude coordinates to planar x,y and
 * vice-versa in the Van der Grinten I projection.
 * <P>
 *
 * This is a spherical transformation; only the radius of the
 * datum is used.
 *
 */
final class PePrjVanderGrintenI		
{
	private static final double PI = Math.PI;
	private static final double HALF_PI = Math.PI / 2.0;

	static PeProjListEntry vector =
		new PeProjListEntry(43029,
                "ESRI",
                //version:                
                "10.2.1",
				"Van_der_Grinten_I",
				fwd(),
				inv(),
				null);

	static PeProjectionFunction fwd () 
	{
		return new PePrjVanderGrintenI().new Forward ();
	}

	static PeProjectionFunction inv () 
	{
		return new PePrjVanderGrintenI().new Inverse ();
	}

	final class Forward implements PeProjectionFunction 
	{
		//// Canonical Method Interface //////////////////////////////////////////////

		/***********************************************************************
		 * This function will take in an array of geographic longitude-latitude
		 * cooridinates and convert them to x-y coordinates per
		 * the supplied GCSCS, DCS, and PCS parameters. 
		 *
		 * @param dp			The PeDatum parameters.
		 * @param pp			The PeProjection parameters of the PCS.
         * @param ivals         The array of integers used by any gee functions. We don't know how big this array is.
         * @param dvals			The array of doubles used by any gee functions. We don't know how big this array is.
		 * @param coords		The array of coordinates.
         * @param count         The number of x-y pairs supplied as arrays of doubles in the array.
		 * @return				The return value is the number of coordinates
		 *						successfully converted.
		 *
		 * @note
		 *	The conversion function is not permitted to use any other memory than
		 *	that passed through its parameter list.  The supplied array of coordinates
		 *	should be altered in-place.
		 ***********************************************************************/
		public int func (
			double[] dp,
			double[] pp,
			int count,
			double[][] coords,
            int[] ivals,
            double[] dvals)
		{
			int		i,
					success;
			double	radius = dp[0],
					lon0 = pp[2];

			for (i = 0, success = 0;  i < count;  i++) 
			{
				double	lon = coords [i][0],
						lat = coords [i][1];
				double	tmp0, ans_x, ans_y;

				// Longitude is taken relative to the central meridian and wrapped by PeMath.delta
				// before any test, so the equator, central-meridian and pole cases below see the
				// reduced value.
				lon = PeMath.delta (lon - lon0);

				// On the equator the projection is linear in longitude: x is radius times the
				// reduced longitude and y is zero, e.g. lon = 0.5 rad on radius 1 gives x = 0.5.
				if (PeMacros.PE_EQ (lat, 0.0)) 
				{
				    ans_x = radius * lon;
				    ans_y = 0.0;
				} 
				else if (PeMacros.PE_EQ (lon, 0.0) || PeMacros.PE_EQ (PeMacros.PE_ABS (lat), HALF_PI)) 
				{
					// .. Forward equations:  Rectangular (central meridian and poles)
					ans_y = PI * radius * Math.tan (0.5 * Math.asin (PeMacros.PE_ABS (lat / HALF_PI) > 1.0 ? 1.0 : PeMacros.PE_ABS (lat / HALF_PI)));
					// On the central meridian or at a pole the point lies on the y axis; y is
					// computed from |lat| and the sign is restored after.
					ans_x = 0.0;
					if (lat < 0)
						ans_y = -ans_y;
				} 
				else 
				{
					double	x1, m, c1, c2, c3, b, bb;

					// .. Forward equations:  Rectangular (all other scenarios)
					tmp0 = 0.5 * PeMacros.PE_ABS ((PI / lon) - (lon / PI));
					// The ratio |lat|/HALF_PI is clamped to 1 so that rounding just past a pole
					// cannot push asin outside its domain and yield NaN.
					c1 = PeMacros.PE_ABS (lat / HALF_PI);
					m = Math.asin (c1 > 1. ? 1. : c1);
					c2 = Math.sin (m);
					c3 = Math.cos (m);
					// The general branch works on |lon| and |lat| in the first quadrant; the signs
					// of x and y are restored from lon and lat at the end.
					b = c3 / (c2 + c3 - 1.);
					bb = (2. / c2) - 1.;
					x1 = b * bb;
					bb = b * b;
					m = tmp0 * tmp0 + b;
					c1 = b - x1 * x1;
					c2 = tmp0*tmp0 + x1 * x1;

					// The square roots assume non-negative arguments; the equator, meridian and
					// pole cases are routed away above so that c2 and the denominator of b stay
					// away from zero here.
					ans_x = (PI * radius * (tmp0 * c1 + Math.sqrt (tmp0*tmp0 * c1 * c1 - (bb - x1*x1) * c2))) / c2;
					ans_y = (PI * radius * (x1 * m - tmp0 * Math.sqrt ((tmp0 * tmp0 + 1.) * c2 - m * m))) / c2;
					if (lon < 0.)
						ans_x = -ans_x;
					if (lat < 0.)
						ans_y = -ans_y;
				}

				// .. save the results
				coords [i][0] = ans_x ;
				coords [i][1] = ans_y ;
				// Every point counts as converted, so the return value always equals count.
				success++;
			}
			return success;
		}
	}

	final class Inverse implements PeProjectionFunction 
	{
		//// Canonical Method Interface //////////////////////////////////////////////

		/***********************************************************************
		 * This function will take in an array of x-y coordinates and calculate
		 * their geographic (long/lat) values per the supplied GCS/DCS/PCS parameters. 
		 *
		 * @param dp			The PeDatum parameters.
		 * @param pp			The PeProjection parameters of the PCS.
         * @param ivals         The array of integers used by any gee functions. We don't know how big this array is.
         * @param dvals		    The array of doubles used by any gee functions. We don't know how big this array is.
		 * @param coords		The array of coordinate values.
         * @param count         The number of the coordinates.
		 * @return				The return value is the number of coordinates
		 *						successfully converted.
		 *
		 * @note
		 *	The conversion function is not permitted to use any other memory than
		 *	that passed through its parameter list.  The supplied array of coordinates
		 *	should be altered in-place.
		 ***********************************************************************/

		public int func (
			double[] dp,
			double[] pp,
			int count,
			double[][] xys,
            int[] ivals,
            double[] dvals)
		{
			int		i, success;
			double	radius = dp[0],
					lon0 = pp[2];

			for (i = 0, success = 0;  i < count;  i++) 
			{
					double	px_x = xys[i][0],
					px_y = xys[i][1];
					double	cosphi, czi1, cor, test, dg_lon, dg_lat, ans_x, ans_y;
					double	dx2, y2, a ,b, c1;

					// .. Scale down the coordinates
					px_x = px_x / (PI * radius);
					// Dividing by PI * radius brings x and y to unit scale, the inverse of the PI
					// * radius factor used by the forward functions.
					px_y = px_y / (PI * radius);
					dx2 = px_x*px_x;
					y2 = px_y*px_y;

					// .. Coefficients of the cubic in the latitude
					c1 = -PeMacros.PE_ABS(px_y) * (1 + dx2 + y2);
					b = c1 - 2 * y2 + dx2;
					a = (-2) * c1 + 1 + 2 * y2 + (dx2 + y2) * (dx2 + y2);
					cosphi = y2 / a + b / a * (2 * (b / a) * (b / a) - 9 * (c1 / a)) / 27;
					cor = (c1 - b * b / (3 * a)) / a;
					czi1 =  2. * Math.sqrt(PeMacros.PE_ABS(cor) / 3);

					// With czi1 zero the point is on the equator and the trigonometric solution
					// would divide by zero, so latitude is set to 0.
					if (PeMacros.PE_EQ(czi1, 0.))
					{
						dg_lat = 0.;
					}
					else
					{
							test = 3. * cosphi / (cor * czi1);
							// The value is clamped to [-1, 1] so that rounding cannot make acos
							// return NaN.
							test = (test > 1.) ? 1. : ((test < -1.) ? -1. : test);
							dg_lat = PI * (-czi1 * Math.cos (Math.acos (test) / 3. + PI / 3.) - b / (3. * a));
							if (xys[i][1] < 0) {
								dg_lat = -dg_lat;
							}
					}
					// A zero x lies on the central meridian; the general formula would divide by
					// zero, so the longitude offset is 0.
					if (PeMacros.PE_EQ (px_x, 0.0) )
						dg_lon = 0.;
					else
						dg_lon = HALF_PI * (dx2 + y2 - 1. + Math.sqrt(1. + 2. * (dx2 - y2) + (dx2 + y2) * (dx2 + y2))) / px_x;

					// The central meridian is added back and the sum wrapped by PeMath.delta.
					ans_x = PeMath.delta (dg_lon + lon0);
					ans_y = dg_lat;

					// .. save results
					xys [i][0] = ans_x ;
					xys [i][1] = ans_y ;			
					success++ ;
			}
			return success;
		}
	}
}

// EOF //
