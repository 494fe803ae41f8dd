/*
 * Solves great-circle problems on a sphere of the given equatorial radius, with all angles in
 * radians. It finds the distance and azimuths between two points, the point reached from a start,
 * azimuth and distance, and where a great circle from a start point and azimuth meets a given
 * meridian or the equator. Every method is static and writes its results into the val field of
 * caller-supplied PeDouble holders. A null holder is skipped, and a call with every holder null
 * returns at once. Poles, coincident or opposite points, and meridian or equatorial headings are
 * settled as special cases before the general spherical trigonometry.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Utility library to do geodesic calculations in great circle space.
 */

final class PeLineTypeGreatCircle {

	/**
	 * Distance uses the haversine form; azimuth1 is the forward azimuth at the first point, and
	 * azimuth2 is taken at the second point.
	 */
	static void distance(double equatorialRadius, double lon1, double lat1, double lon2, double lat2, PeDouble distance, PeDouble azimuth1, PeDouble azimuth2) {

		if (distance == null && azimuth1 == null && azimuth2 == null) {
			return;
		}

		// longitudeDelta holds the second longitude here; the difference from lon1 is formed only
		// after both points are folded below.
		double longitudeDelta = PeMath.delta(lon2);
		lon1 = PeMath.delta(lon1);
		double latitude1 = PeMath.delta(lat1);
		double latitude2 = PeMath.delta(lat2);

		// A latitude past a quarter turn is replaced by PE_SGN(π, latitude) minus itself, and that
		// point's longitude is turned by π so it still names the same place.
		if (PeMacros.PE_ABS(latitude1) > PeMacros.PE_HALF_PI) {
			latitude1 = PeMacros.PE_SGN(PeMacros.PE_PI, latitude1) - latitude1;
			lon1 = PeMath.delta(lon1 + PeMacros.PE_PI);
		}

		if (PeMacros.PE_ABS(latitude2) > PeMacros.PE_HALF_PI) {
			latitude2 = PeMacros.PE_SGN(PeMacros.PE_PI, latitude2) - latitude2;
			longitudeDelta = PeMath.delta(longitudeDelta + PeMacros.PE_PI);
		}

		double longitudeDelta1 = PeMath.delta(longitudeDelta - lon1);

		// Same point, or both on the same pole where longitude is irrelevant: every output is
		// zero.
		if (PeMacros.PE_EQ(latitude1, latitude2) &&
			(PeMacros.PE_EQ(lon1, longitudeDelta) ||
			 PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), PeMacros.PE_HALF_PI)))
		{
			if (distance != null) {
				distance.val = 0.0;
			}

			if (azimuth1 != null) {
				azimuth1.val = 0.0;
			}

			if (azimuth2 != null) {
				azimuth2.val = 0.0;
			}

			return;
		}

		// Opposite latitudes can mean antipodal points, which lie half a circumference (R·π)
		// apart.
		if (PeMacros.PE_EQ(latitude1, -latitude2)) {

			// Pole to opposite pole: the azimuths come from the second longitude, because at a
			// pole the heading is fixed by the target meridian.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), PeMacros.PE_HALF_PI)) {
				if (distance != null) {
					distance.val = equatorialRadius * PeMacros.PE_PI;
				}

				if (azimuth1 != null) {
					azimuth1.val = latitude1 > 0.0 ? PeMath.delta(PeMacros.PE_PI - PeMath.delta(longitudeDelta)) : PeMath.delta(longitudeDelta);
				}

				if (azimuth2 != null) {
					azimuth2.val = latitude1 > 0.0 ? PeMath.delta(longitudeDelta) : PeMath.delta(PeMacros.PE_PI - PeMath.delta(longitudeDelta));
				}

				return;
			}

			// Opposite latitudes and longitudes π apart are antipodal; every heading reaches the
			// other point, so the azimuths are reported as zero.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(longitudeDelta1), PeMacros.PE_PI)) {
				if (distance != null) {
					distance.val = equatorialRadius * PeMacros.PE_PI;
				}

				if (azimuth1 != null) {
					azimuth1.val = 0.0;
				}

				if (azimuth2 != null) {
					azimuth2.val = 0.0;
				}

				return;
			}
		}

		// The cosine is forced to exactly 0 at a pole or at a quarter-turn difference, and the
		// sine at π, so rounding in Math.cos/Math.sin cannot leave a tiny nonzero term.
		double cos_lt1 = PeMacros.PE_ABS(latitude1) == PeMacros.PE_HALF_PI ? 0.0 : Math.cos(latitude1);
		double sin_lt1 = Math.sin(latitude1);

		double cos_lt2 = PeMacros.PE_ABS(latitude2) == PeMacros.PE_HALF_PI ? 0.0 : Math.cos(latitude2);
		double sin_lt2 = Math.sin(latitude2);

		double cos_l1 = PeMacros.PE_ABS(longitudeDelta1) == PeMacros.PE_HALF_PI ? 0.0 : Math.cos(longitudeDelta1);
		double sin_l1 = PeMacros.PE_ABS(longitudeDelta1) == PeMacros.PE_PI ? 0.0: Math.sin(longitudeDelta1);

		if (distance != null) {
			// Example: latitudes 0 and 0 with a longitude difference of π/2 give s = 0 and x² =
			// 0.5, then 2·asin(√0.5) = π/2, so the distance is R·π/2.
			double s = Math.sin((latitude2 - latitude1) / 2.0);
			double x = Math.sin(longitudeDelta1 / 2.0);
			distance.val = 2.0 * Math.asin(Math.sqrt(s * s + cos_lt1 * cos_lt2 * x * x)) * equatorialRadius;
		}

		if (azimuth1 != null) {
			// At a pole the forward azimuth is read from the target's longitude rather than from
			// atan2.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), PeMacros.PE_HALF_PI)) {
				azimuth1.val = latitude1 < 0.0 ? longitudeDelta : PeMath.delta(PeMacros.PE_PI - longitudeDelta);
			}
			else {
				azimuth1.val = Math.atan2(cos_lt2 * sin_l1, cos_lt1 * sin_lt2 - sin_lt1 * cos_lt2 * cos_l1);
			}
		}

		if (azimuth2 != null) {
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude2), PeMacros.PE_HALF_PI)) {
				azimuth2.val = latitude2 < 0.0 ? lon1 : PeMath.delta(PeMacros.PE_PI - lon1);
			}
			else {
				// The atan2 gives the heading at the second point continuing along the path.
				// Adding π points back toward the first point. Example: both points on the
				// equator, π/2 apart: atan2(1, 0) = π/2 (east), and the stored value is the
				// westward heading.
				azimuth2.val = Math.atan2(cos_lt1 * sin_l1, sin_lt2 * cos_lt1 * cos_l1 - cos_lt2 * sin_lt1);
				azimuth2.val = PeMath.delta(azimuth2.val + PeMacros.PE_PI);
			}
		}
	}

	/**
	 * Solves the direct problem: from a start point, an azimuth and an arc length, it finds the
	 * latitude and longitude reached.
	 */
	static void coordinate(double equatorialRadius, double lon1, double lat1, double distance, double azimuth, PeDouble longitude, PeDouble latitude) {
		if (longitude == null && latitude == null) {
			return;
		}

		lon1 = PeMath.delta(lon1);
		lat1 = PeMath.delta(lat1);

		if (PeMacros.PE_ABS(lat1) > PeMacros.PE_HALF_PI) {
			lat1 = PeMacros.PE_SGN(PeMacros.PE_PI, lat1) - lat1;
			lon1 = PeMath.delta(lon1 + PeMacros.PE_PI);
		}

		// On a pole the start longitude carries no position, so it is zeroed and the azimuth alone
		// selects the meridian of travel.
		if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) {
			lon1 = 0.0;
		}

		azimuth = PeMath.delta(azimuth);

		double cos_az1 = PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMacros.PE_HALF_PI) ? 0.0 : Math.cos(azimuth);
		double sin_az1 = PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMacros.PE_PI) ? 0.0 : Math.sin(azimuth);

		double cos_fi1 = (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI) ? 0.0 : Math.cos(lat1));
		double sin_fi1 = Math.sin(lat1);

		// ang_dist is the arc length as an angle in radians, the arc divided by the radius.
		double ang_dist = distance / equatorialRadius;
		double cos_s = PeMacros.PE_EQ(PeMacros.PE_ABS(ang_dist), PeMacros.PE_HALF_PI) ? 0.0 : Math.cos(ang_dist);
		double sin_s = PeMacros.PE_EQ(PeMacros.PE_ABS(ang_dist), PeMacros.PE_PI) ? 0.0 : Math.sin(ang_dist);

		// Spherical law of cosines for the end latitude. Example: start on the equator heading
		// north (azimuth 0) for R·π/4 gives sin_fi2 = sin(π/4) ≈ 0.707, so fi2 = π/4.
		double sin_fi2 = cos_fi1 * sin_s * cos_az1 + sin_fi1 * cos_s;
		double fi2 = Math.asin(sin_fi2);

		if (latitude != null) {
			latitude.val = fi2;
		}

		if (longitude != null) {
			// The end point is a pole. If it is the pole opposite the start, the longitude follows
			// the azimuth; otherwise the start longitude is kept.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(fi2), PeMacros.PE_HALF_PI)) {
				longitude.val = PeMacros.PE_EQ(lat1, -fi2) ? (fi2 < 0.0 ? azimuth : PeMath.delta(PeMacros.PE_PI - azimuth)) : lon1;
			}
			else {
				// Starting at a pole and travelling half a circle, the longitude is set from the
				// azimuth, since the atan2 terms would vanish.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI) && PeMacros.PE_EQ(ang_dist, PeMacros.PE_PI)) {
					longitude.val = lat1 < 0.0 ? azimuth : PeMath.delta(PeMacros.PE_PI - azimuth);
				}
				else {
					// atan2 gives the longitude change along the path, which is then added to the
					// start longitude.
					longitude.val = Math.atan2(sin_s * sin_az1, cos_fi1 * cos_s - sin_fi1 * sin_s * cos_az1);
					longitude.val = PeMath.delta(lon1 + longitude.val);
				}
			}
		}
	}

	/**
	 * Finds where the great circle from (longitude1, latitude1) with azimuth1 meets the meridian
	 * longitude2. It reports that latitude, the distance along the arc, the heading used and the
	 * azimuth at the crossing.
	 */
	static void longitude_intersect(double equatorialRadius, double longitude1, double latitude1, double azimuth1, double longitude2, PeDouble latitude, PeDouble distance, PeDouble azimuth, PeDouble back_azimuth) {

		double ang_dist = 0.0;
		// Starts far above any real difference, so the first candidate in the loop is always
		// recorded.
		double min_delta_lon = 1.0E300;

		if (latitude == null && distance == null && azimuth == null && back_azimuth == null) {
			return;
		}

		double longitudeDelta = PeMath.delta(longitude2 - longitude1);
		azimuth1 = PeMath.delta(azimuth1);

		// If the heading's east–west sense opposes the direction to the target meridian, it is
		// reversed by π. A zero sign gives a product of 0 and no flip.
		if ((int)PeMacros.PE_SGN(1.0, longitudeDelta) * (int)PeMacros.PE_SGN(1.0, azimuth1) < 0) {
			azimuth1 = PeMath.delta(azimuth1 + PeMacros.PE_PI);
		}

		// Already on the target meridian, or at a pole that every meridian touches: the start is
		// the intersection.
		if (PeMacros.PE_ZERO(longitudeDelta) || PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), PeMacros.PE_HALF_PI)) {
			if (latitude != null) {
				latitude.val = latitude1;
			}
			if (distance != null) {
				distance.val = 0.0;
			}
			if (azimuth != null) {
				azimuth.val = 0.0;
			}
			if (back_azimuth != null) {
				back_azimuth.val = 0.0;
			}
			return;
		}

		// A northward or southward heading runs along the meridian to the pole on the start's
		// side, a distance of R·(π/2 − |latitude1|).
		if (PeMacros.PE_ZERO(azimuth1) || PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth1), PeMacros.PE_PI)) {
			if (latitude != null) {
				latitude.val = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, latitude1);
			}

			if (distance != null) {
				distance.val = equatorialRadius * (PeMacros.PE_HALF_PI - PeMacros.PE_ABS(latitude1));
			}

			if (azimuth != null) {
				azimuth.val = PeMacros.PE_HALF_PI - PeMacros.PE_SGN(PeMacros.PE_HALF_PI, latitude1);
			}

			if (back_azimuth != null) {
				back_azimuth.val = PeMacros.PE_SGN(1.0, latitude1) > 0.0 ? PeMath.delta(PeMacros.PE_PI - longitude1) : PeMath.delta(longitude1);
			}
			return;
		}

		// Heading due east or west on the equator stays on it, so the meridian is reached after
		// R·|longitudeDelta|.
		if (PeMacros.PE_ZERO(latitude1) && PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth1), PeMacros.PE_HALF_PI)) {
			if (latitude != null) {
				latitude.val = 0.0;
			}
			if (distance != null) {
				distance.val = equatorialRadius*PeMacros.PE_ABS(longitudeDelta);
			}
			if (azimuth != null) {
				azimuth.val = PeMacros.PE_HALF_PI*PeMacros.PE_SGN(1.0, longitudeDelta);
			}

			if (back_azimuth != null) {
				back_azimuth.val = PeMacros.PE_HALF_PI*PeMacros.PE_SGN(1.0, -longitudeDelta);
			}
			return;
		}

		double sin_lon = Math.sin(longitudeDelta);
		double cos_lon = Math.cos(longitudeDelta);

		double sin_az1 = Math.sin(azimuth1);
		double cos_az1 = Math.cos(azimuth1);

		double sin_fi1 = Math.sin(latitude1);
		double cos_fi1 = Math.cos(latitude1);

		double az = sin_fi1*cos_az1;

		// The absolute numerator keeps this first candidate angular distance within [0, π].
		double angdst = Math.atan2(PeMacros.PE_ABS(sin_lon*cos_fi1), cos_lon*sin_az1 + sin_lon*sin_fi1*cos_az1);

		// try both candidate distances (a and PI - a) and keep the one whose longitude fits best
		for (int id = 0; id < 2; id++) {
			double sin_a = Math.sin(angdst);
			double cos_a = Math.cos(angdst);
			// azi2 is the longitude change reached after arc angdst. An exact match ends the
			// search; otherwise the closer of angdst and π − angdst is kept.
			double azi2 = Math.atan2(sin_a*sin_az1, cos_a*cos_fi1 - sin_a*az);
			double dt = PeMacros.PE_ABS(longitudeDelta - azi2);

			if (PeMacros.PE_EQ(longitudeDelta, azi2)) {
				ang_dist = angdst;
				break;
			}
			else if (dt < min_delta_lon) {
				min_delta_lon = dt;
				ang_dist = angdst;
			}
			angdst = PeMacros.PE_PI - angdst;
		}

		double sin_a = Math.sin(ang_dist);
		double cos_a = Math.cos(ang_dist);

		// The latitude at the chosen arc length comes from the same law-of-cosines form used in
		// coordinate.
		double sin_lat = Math.sin(latitude1)*cos_a + Math.cos(latitude1)*sin_a*Math.cos(azimuth1);
		double lat0 = Math.asin(sin_lat);

		if (latitude != null) {
			latitude.val = lat0;
		}

		if (distance != null) {
			distance.val = ang_dist*equatorialRadius;
		}

		if (azimuth != null) {
			azimuth.val = azimuth1;
		}

		if (back_azimuth != null) {
			// Azimuth at the crossing, turned by π.
			back_azimuth.val = PeMath.delta(Math.atan2(cos_fi1*sin_lon, Math.sin(lat0)*cos_fi1*cos_lon - Math.cos(lat0)*sin_fi1) + PeMacros.PE_PI);
		}
	}

	/**
	 * Finds where the great circle from a start point and azimuth meets the equator. It reports
	 * the crossing longitude, the arc length, the heading used and an azimuth at the crossing.
	 */
	static void equator_intersect(double equatorialRadius, double longitude1, double latitude1, double azimuth1, PeDouble longitude2, PeDouble distance, PeDouble azimuth2, PeDouble back_azimuth) {
		if (longitude2 == null && distance == null && azimuth2 == null && back_azimuth == null) {
			return;
		}

		longitude1 = PeMath.delta(longitude1);
		azimuth1 = PeMath.delta(azimuth1);

		// A start on the equator is its own crossing, so the distance and azimuths are zero.
		if (PeMacros.PE_ZERO(latitude1)) {

			if (longitude2 != null) {
				longitude2.val = longitude1;
			}

			if (distance != null) {
				distance.val = 0.0;
			}

			if (azimuth2 != null) {
				azimuth2.val = 0.0;
			}

			if (back_azimuth != null) {
				back_azimuth.val = 0.0;
			}
		}
		else if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), PeMacros.PE_HALF_PI)) {

			// From a pole every great circle meets the equator a quarter circle away, on the
			// meridian given by the azimuth.
			if (longitude2 != null) {
				longitude2.val = latitude1 < 0.0 ? azimuth1 : PeMath.delta(PeMacros.PE_PI - azimuth1);
			}

			if (distance != null) {
				distance.val = equatorialRadius*PeMacros.PE_HALF_PI;
			}

			if (azimuth2 != null) {
				azimuth2.val = azimuth1;
			}

			if (back_azimuth != null) {
				back_azimuth.val = latitude1 < 0.0 ? PeMacros.PE_PI : 0.0;
			}
		}
		else if (PeMacros.PE_ZERO(azimuth1) || PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth1), PeMacros.PE_PI)) {

			// Along a meridian the crossing has the same longitude after R·|latitude1|, arriving
			// heading north (0) from the south or south (π) from the north.
			if (longitude2 != null) {
				longitude2.val = longitude1;
			}

			if (distance != null) {
				distance.val = equatorialRadius*PeMacros.PE_ABS(latitude1);
			}

			if (azimuth2 != null) {
				azimuth2.val = latitude1 < 0.0 ? 0.0 : PeMacros.PE_PI;
			}

			if (back_azimuth != null) {
				back_azimuth.val = latitude1 < 0.0 ? PeMacros.PE_PI : 0.0;
			}
		}
		else if (PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth1), PeMacros.PE_HALF_PI)) {

			// A due east or west start crosses the equator a quarter circle away, π/2 of longitude
			// in the heading's direction.
			if (longitude2 != null) {
				longitude2.val = PeMath.delta(longitude1 + PeMacros.PE_SGN(PeMacros.PE_HALF_PI, azimuth1));
			}

			if (distance != null) {
				distance.val = equatorialRadius*PeMacros.PE_HALF_PI;
			}

			if (azimuth2 != null) {
				azimuth2.val = azimuth1;
			}

			if (back_azimuth != null) {
				back_azimuth.val = (PeMacros.PE_HALF_PI - latitude1)*PeMacros.PE_SGN(1.0, -azimuth1);
			}
		}
		else {
			// The heading is turned by π when needed so it points toward the equator: in the north
			// |azim| must exceed π/2, and in the south it must be below π/2.
			double azim = (latitude1 > 0.0 ? (PeMacros.PE_ABS(azimuth1) < PeMacros.PE_HALF_PI ? PeMath.delta(azimuth1 + PeMacros.PE_PI) : azimuth1) : (PeMacros.PE_ABS(azimuth1) > PeMacros.PE_HALF_PI ? PeMath.delta(azimuth1 + PeMacros.PE_PI) : azimuth1));

			// Right spherical triangle relations. Example: latitude1 = π/4 and azim = 3π/4 give
			// lon0 = atan(−1·−0.707) ≈ 0.615 and ang_dist = acos(0.707·0.817) ≈ 0.955 rad.
			double lon0 = Math.atan(Math.tan(azim) * -Math.sin(latitude1));
			double ang_dist = Math.acos(Math.cos(latitude1) * Math.cos(lon0));

			if (longitude2 != null) {
				longitude2.val = PeMath.delta(longitude1 + lon0);
			}

			if (distance != null) {
				distance.val = ang_dist * equatorialRadius;
			}

			if (azimuth2 != null) {
				azimuth2.val = azim;
			}

			if (back_azimuth != null) {
				// val is the negated sine of the azimuth times the cosine of the start latitude.
				// For a southern start, the asin result is mirrored by PE_SGN(π, val) to choose
				// the other solution.
				double val = -1.0 * Math.sin(azim) * Math.cos (latitude1);
				back_azimuth.val = latitude1 > 0.0 ? Math.asin(val) : PeMacros.PE_SGN(PeMacros.PE_PI, val) - Math.asin(val);
			}
		}
	}

}
