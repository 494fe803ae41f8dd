package com.esri.sde.sdk.pe.engine;

/**
 * Entry points for the line types: the geodesic calls, and densification of a segment along any
 * of the four ellipsoidal line types. Angles are in radians, a is the semi-major axis (or sphere
 * radius with es = 0) and es the eccentricity squared.
 */
final class PeLineType
{
	private PeLineType() {}

	static void geodesic_coordinate(double a, double es, double lon1, double lat1,
			double dist, double azimuth, PeDouble lon2, PeDouble lat2)
	{
		PeLineTypeGeodesic.coordinate(a, es, lon1, lat1, dist, azimuth, lon2, lat2);
	}

	/**
	 * Any output may be null; az21 is the forward azimuth at the second point.
	 */
	static void geodesic_distance(double a, double es, double lon1, double lat1,
			double lon2, double lat2, PeDouble dist, PeDouble az12, PeDouble az21)
	{
		PeLineTypeGeodesic.distance(a, es, lon1, lat1, lon2, lat2, dist, az12, az21);
	}

	static int geodesic_densify_segment(double a, double es, double lon1, double lat1,
			double lon2, double lat2, double[][] pts, double d, int n)
	{
		return geodetic_densify_segment(a, es, lon1, lat1, lon2, lat2, pts, d, n, 0);
	}

	/**
	 * Fills pts[0..n-1] with n points along the line of the given type (0 geodesic, 1 loxodrome,
	 * 2 great elliptic, 3 normal section) from (lon1, lat1) to (lon2, lat2), both ends included
	 * and copied exactly, the points between at equal distances along the line. d is not used.
	 * Returns n, or -1 for a bad line type or a pts array too small.
	 */
	static int geodetic_densify_segment(double a, double es, double lon1, double lat1,
			double lon2, double lat2, double[][] pts, double d, int n, int lineType)
	{
		if (pts == null || n < 1 || pts.length < n || lineType < 0 || lineType > 3)
			return -1;

		pts[0][0] = lon1;
		pts[0][1] = lat1;
		if (n == 1)
			return n;

		PeDouble dist = new PeDouble();
		PeDouble az12 = new PeDouble();
		PeDouble az21 = new PeDouble();
		PeDouble lon = new PeDouble();
		PeDouble lat = new PeDouble();

		switch (lineType)
		{
			case 0: PeLineTypeGeodesic.distance(a, es, lon1, lat1, lon2, lat2, dist, az12, az21); break;
			case 1: PeLineTypeLoxodrome.distance(a, es, lon1, lat1, lon2, lat2, dist, az12, az21); break;
			case 2: PeLineTypeGreatElliptic.distance(a, es, lon1, lat1, lon2, lat2, dist, az12, az21); break;
			default: PeLineTypeNormalSection.distance(a, es, lon1, lat1, lon2, lat2, dist, az12, az21); break;
		}

		for (int k = 1; k < n - 1; k++)
		{
			double s = dist.val * k / (n - 1);
			switch (lineType)
			{
				case 0: PeLineTypeGeodesic.coordinate(a, es, lon1, lat1, s, az12.val, lon, lat); break;
				case 1: PeLineTypeLoxodrome.coordinate(a, es, lon1, lat1, s, az12.val, lon, lat); break;
				case 2: PeLineTypeGreatElliptic.coordinate(a, es, lon1, lat1, s, az12.val, lon, lat); break;
				default: PeLineTypeNormalSection.coordinate(a, es, lon1, lat1, s, az12.val, lon, lat); break;
			}
			pts[k][0] = lon.val;
			pts[k][1] = lat.val;
		}

		pts[n - 1][0] = lon2;
		pts[n - 1][1] = lat2;
		return n;
	}
}
