package com.esri.sde.sdk.pe.engine;

/**
 * Implementation of the Two Point Equidistant projection.
 */
final class PePrjTwoPointEquidistant {
	
	static PeProjectionFunction fwd() {
		PePrjTwoPointEquidistant tpe = new PePrjTwoPointEquidistant();
		return tpe.new Forward();
	}

	static PeProjectionFunction inv() {
		PePrjTwoPointEquidistant tpe = new PePrjTwoPointEquidistant();
		return tpe.new Inverse();
	}

	/**
	 * A null constants function is given, so both directions compute everything per call and only
	 * pass constvals through to the fallback projection.
	 */
	static PeProjListEntry vector  = new PeProjListEntry
	    (43031, "ESRI", "10.2.1",
	     "Two_Point_Equidistant", fwd(), inv(), null);

    final class Inverse implements PeProjectionFunction {
	/**
	 * @param pcsparams Array of double PCS parameters.
	 * @param inparams Array of double projection parameters.
	 * @param np Number of coordinate pairs to process.
	 * @param points An NP sized array of projected coordinates.  On
	 * output it holds the longitude/latitude values.
	 */
	public int
	func(double[] pcsparams, double[] inparams, int np,
	     double[][] points, int[] status, double[] constvals) {
	    double lng1, lat1, lng2, lat2;
	    double a = pcsparams[0];
	    PeDouble d = new PeDouble(); // distance
	    PeDouble az = new PeDouble(); // azimuth from the first point to the second
	    
	    lng1 = inparams[8];
	    lat1 = inparams[3];
	    lng2 = inparams[9];
	    lat2 = inparams[4];
	    // computing geodesic distance here
	    PeLineType.geodesic_distance(a, 0.0, lng1, lat1, lng2, lat2, d, az, null);
	    d.val /= a;
	    // this bails if the two points are antipodal
	    if(PeMacros.PE_EQ(d.val, Math.PI))
		return 0;
	    // Coincident control points fall back to azimuthal equidistant centered on the first
	    // point, with parameters at [2] (longitude) and [6] (latitude).
	    if(PeMacros.PE_ZERO(d.val)) {
		// dropping to azimuthal equidistant
		double[] pcsparams1 = new double[2];
		pcsparams1[0] = a;
		pcsparams1[1] = 0.0;
		double[] pcsparams2 = new double[16];
		pcsparams2[2] = lng1;
		pcsparams2[6] = lat1;
		return PePrjAzimuthalEquidistant.inv().func(pcsparams1, pcsparams2, np, points, status,
                                                               constvals);
	    }
	    // d is in (0, pi) here, so c is in (0, pi/2): tan(c) is finite and sin(c) is nonzero for
	    // the divisions below.
	    double c = d.val / 2.0;
	    double tc = Math.tan(c);

	    double C2 = Math.cos(lat1);
	    double C3 = Math.sin(lat1);

	    double C4 = Math.cos(lat2);
	    double C5 = Math.sin(lat2);

	    double C6 = C2 * Math.sin(az.val);
	    if(C6 > 1.0)
		C6 = 1.0;
	    else if(C6 < -1.0)
		C6 = -1.0;
	    double C7 = Math.cos(Math.asin(C6));
	    double olng = PeMath.delta(Math.atan2(C2 * Math.cos(az.val), C3) - c);
	    double C10 = C2 * C5 * Math.cos(lng1) - C3 * C4 * Math.cos(lng2);
	    double C11 = C3 * C4 * Math.sin(lng2) - C2 * C5 * Math.sin(lng1);
	    double olng1 = Math.atan2(C10, C11);
	    int rv = 0;
	    for(int i = 0; i < np; i++) {
		double x = points[i][0];
		double y = points[i][1];
		 
		double xx = x / a;
		double yy = y / a;
		double p = yy * yy;
		// Plane distances from the point to the two control points, which sit at x = -c and x = +c
		// in normalized units.
		double C12_pr = Math.sqrt(p + ((xx + c) * (xx + c)));
		double C13_pr = Math.sqrt(p + ((xx - c) * (xx - c)));
		double C14_pr = Math.cos(C12_pr);
		double C15_pr = Math.cos(C13_pr);
		double C20_pr = C15_pr + C14_pr;
		double C21_pr = C15_pr - C14_pr;
		double C22_pr = Math.atan2(C21_pr, C20_pr * tc);
		double C16_pr = Math.sqrt(tc * C20_pr * (tc * C20_pr) + C21_pr * C21_pr)
		    / (2.0 * Math.sin(c));
		
		double C17_pr, C18_pr;
		// Clamping keeps acos and asin in their domain against rounding.
		if(C16_pr > 1.0)
		    C17_pr = 1.0;
		else if(C16_pr < -1.0)
		    C17_pr = -1.0;
		else
		    C17_pr = C16_pr;
		
		// The sign of y picks the acos branch, that is, which side of the control-point line the
		// point lies on.
		if(yy >= 0.0)
		    C18_pr = Math.acos(C17_pr);
		else
		    C18_pr = - Math.acos(C17_pr);

		double C19_pr = Math.sin( C18_pr );
		double C24_pr = C6 * C19_pr + C7 * C17_pr * Math.cos(C22_pr - olng);
		double C25_pr;
		if(C24_pr > 1.0)
		    C25_pr = 1.0;
		else if(C24_pr < -1.0)
		    C25_pr = -1.0;
		else
		    C25_pr = C24_pr;
		C25_pr = Math.asin(C25_pr);
		
		double C27_pr = Math.atan2(C17_pr * Math.sin(C22_pr - olng),
			C6 * C17_pr * Math.cos(C22_pr - olng) - C7 * C19_pr);

		points[i][1] = C25_pr;
		points[i][0] = PeMath.delta(C27_pr + olng1);
		rv++;
	    }
	    return rv;
	}
    }

    final class Forward implements PeProjectionFunction {
	public int
	func(double[] pcsparams, double[] inparams, int np,
	     double[][] points, int[] status, double[] constvals) {
	    double lng1, lat1, lng2, lat2;
	    double lng, lat;
	    double a = pcsparams[0];
	    PeDouble c = new PeDouble();  // distance between the two points
	    PeDouble d1 = new PeDouble(); // distance to the first point
	    PeDouble d2 = new PeDouble(); // distance to the second point
	    lng1 = inparams[8];
	    lat1 = inparams[3];
	    lng2 = inparams[9];
	    lat2 = inparams[4];
	    // computing geodesic distance here
	    PeLineType.geodesic_distance(a, 0.0, lng1, lat1, lng2, lat2, c, null, null);
	    c.val /= a;
	    // this bails if the two points are antipodal
	    if(PeMacros.PE_EQ(c.val, Math.PI))
		return 0;
	    if(PeMacros.PE_ZERO(c.val)) {
		// dropping to azimuthal equidistant
		double[] pcsparams1 = new double[2];
		pcsparams1[0] = a;
		pcsparams1[1] = 0.0;
		double[] pcsparams2 = new double[16];
		pcsparams2[2] = lng1;
		pcsparams2[6] = lat1;
		return PePrjAzimuthalEquidistant.fwd().func(pcsparams1, pcsparams2, np, points, status,
                                                               constvals);
	    }

	    double c2 = Math.cos(lat1);
	    // cos(pi/2) is not exactly 0 in doubles, so an exact pole is forced to 0.
	    if(PeMacros.PE_ABS(lat1) == Math.PI / 2.0)
		c2 = 0.0;
	    double c3 = Math.sin(lat1);
	    double c4 = Math.cos(lat2);
	    if(PeMacros.PE_ABS(lat2) == Math.PI / 2.0)
		c4 = 0.0;
	    double c5 = Math.sin(lat2);
	    // Example: c = 1 rad and a point on the first control point (d1 = 0, d2 = 1) gives xx =
	    // a/2 * (-1) * 1 = -a/2 and yy = 0. So the control points land at x = -a*c/2 and x =
	    // +a*c/2.
	    double C1 = a / (2.0 * c.val);
	    double d = c2 * c4;
	    double e = c2 * c5;
	    double f = c3 * c4;

	    double g = Math.sin(PeMath.delta(lng2 - lng1));
	    int rv = 0;
	    for( int i = 0; i < np; i++)
	    {
		lat = points[i][1];
		lng = points[i][0];

		PeLineType.geodesic_distance(a, 0.0, lng, lat, lng1, lat1, d1, null, null);
		d1.val /= a;
		PeLineType.geodesic_distance( a, 0.0, lng, lat, lng2, lat2, d2, null, null );
		d2.val /= a;
		
		double l = Math.cos(lat);
		// sign of p tells on which side of the line between the points we are
		double p = d * Math.sin(lat) * g
		    - e * l * Math.sin(PeMath.delta(lng - lng1))
		    + f * l * Math.sin(PeMath.delta(lng - lng2));

		double diff = d1.val - d2.val;
		double sum = d1.val + d2.val;

		double xx = C1 * diff * sum;
		// The absolute value keeps rounding from producing a tiny negative under the square root.
		// p only supplies the sign.
		double yy = PeMacros.PE_SGN(C1
		    * Math.sqrt(PeMacros.PE_ABS((diff - c.val) * (-c.val - diff) * (sum - c.val) * (c.val + sum))),
		    p);
		
		points[i][0] = xx;
		points[i][1] = yy;
		rv++;
	    }
	    return rv;
	}
    }

}
