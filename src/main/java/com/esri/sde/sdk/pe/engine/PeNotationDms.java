package com.esri.sde.sdk.pe.engine;

/**
 * The PeNotationDms class provides a wide range of methods to convert between geographic
 * locations and DMS, DDM, and DD formatted strings.
 *
 */
public final class PeNotationDms {

	/**
	 * These hemisphere letters follow each formatted component; zero and positive values use N and
	 * E.
	 */
	public static final char PE_NOTATION_NORTH = 'N';
	public static final char PE_NOTATION_SOUTH = 'S';
	public static final char PE_NOTATION_EAST = 'E';
	public static final char PE_NOTATION_WEST = 'W';

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DMS} format.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DMS
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude).
	 * 
	 * @param prec
	 *            the precision (number of digits to the right of the decimal
	 *            point, seconds represent the smallest unit).
	 * 
	 * @param notation
	 *            the result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DMS notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_dms(PeGeogcs geogcs, int count, double[][] points, int prec, String notation[]) {
		double lat, lon;
		int degLat, degLon, minLat, minLon;
		double secLat, secLon, dminLat, dminLon;
		// This is radians per degree, so with a null geogcs each input value is read as degrees.
		double factor = PeMacros.PE_RADIANS_PER_DEGREE;
		int latAlpha = PE_NOTATION_NORTH;
		int lonAlpha = PE_NOTATION_EAST;

		// Null arrays or a non-positive count return 0 and leave notation untouched. Otherwise
		// both arrays need at least count entries, and each points row at least two values, or
		// indexing throws.
		if ((null == points) || (null == notation) || (0 >= count))
			return 0;

		// The unit factor of the geogcs replaces the degree default. Each input is multiplied by
		// it and the product is then treated as radians.
		if (null != geogcs)
			factor = geogcs.getUnit().getUnitFactor();

		// Precision is clamped to 0..16 digits; out-of-range values are not rejected.
		if (0 > prec)
			prec = 0;
		else if (16 < prec)
			prec = 16;
		// Seconds at or above carry round to 60 at prec decimals.
		double carry = 60.0 - 0.5 / Math.pow(10.0, prec);

		for (int id = 0; id < count; id++) {
			// Every slot below count is reassigned at the end of the iteration; entries at or
			// beyond count are left as they were.
			if (null == notation[id])
				notation[id] = new String();

			// Rows hold longitude at index 0 and latitude at index 1, but the output string puts
			// latitude first.
			lat = points[id][1] * factor;
			lon = PeMath.delta(points[id][0] * factor);

			// Latitude past either pole is pinned to plus or minus pi/2 before formatting, so 95
			// degrees prints as 90 N. Longitude is not clamped here; it goes through PeMath.delta
			// instead.
			if (lat > PeMacros.PE_HALF_PI)
				lat = PeMacros.PE_HALF_PI;
			else if (lat < -PeMacros.PE_HALF_PI)
				lat = -PeMacros.PE_HALF_PI;

			lat = PeMacros.PE_RAD_TO_DEG(lat);
			lon = PeMacros.PE_RAD_TO_DEG(lon);
			// The hemisphere letter is chosen from the sign before the magnitude is taken. Zero
			// gives N and E, and so does negative zero, since -0.0 >= 0 holds.
			if (lat >= 0)
				latAlpha = PE_NOTATION_NORTH;
			else
				latAlpha = PE_NOTATION_SOUTH;
			if (lon >= 0)
				lonAlpha = PE_NOTATION_EAST;
			else
				lonAlpha = PE_NOTATION_WEST;

			lat = PeMacros.PE_ABS(lat);
			lon = PeMacros.PE_ABS(lon);

			// The values are non-negative here, so the int cast floors them. For 45.5125 degrees
			// this gives 45 degrees; 0.5125 * 60 = 30.75, so 30 minutes; and 0.75 * 60 = 45
			// seconds.
			degLat = (int) lat;
			degLon = (int) lon;

			dminLat = (lat - degLat) * 60.0;
			dminLon = (lon - degLon) * 60.0;
			minLat = (int) dminLat;
			minLon = (int) dminLon;
			secLat = (dminLat - minLat) * 60.0;
			secLon = (dminLon - minLon) * 60.0;

			// Seconds that round to 60 at prec decimals are reset to zero and carried into the
			// minutes, so the seconds field never prints as 60. For example, 10.99999999 degrees
			// gives 59 minutes and about 59.99996 seconds, which becomes 11 00 00 at prec 4 or less.
			if (secLat >= carry) {
				secLat = 0.0;
				// A minute carry that reaches 60 rolls into the degrees. Latitude can reach at
				// most 90 this way, because it was clamped to the pole first.
				if (++minLat == 60) {
					minLat = 0;
					degLat++;
				}
			}

			if (secLon >= carry) {
				secLon = 0.0;
				if (++minLon == 60) {
					minLon = 0;
					degLon++;
				}
			}

			// Degrees are zero-padded to two digits for latitude and three for longitude. Seconds
			// use width prec + 3: two integer digits, the point and prec decimals, or 2 at prec 0,
			// which prints no point. So prec 2 yields %05.2f, and 7.5 seconds prints as 07.50.
			String alignLat = "%02d %02d %0" + (prec > 0 ? prec + 3 : 2) + "." + prec + "f%c";
			String alignLon = "%03d %02d %0" + (prec > 0 ? prec + 3 : 2) + "." + prec + "f%c";

			// String.format uses the default locale, so the decimal separator follows it. The
			// hemisphere letter is passed as an int code point, which %c accepts.
			String latStr = (String.format(alignLat, degLat, minLat, secLat, latAlpha));
			String lonStr = (String.format(alignLon, degLon, minLon, secLon, lonAlpha));

			// With prec 2, a location of 45.5125 N and 7.25 E gives "45 30 45.00N 007 15 00.00E".
			notation[id] = latStr + " " + lonStr;
		}

		return count;
	}

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DDM} format.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DDM
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude).
	 * 
	 * @param prec
	 *            the precision (number of digits to the right of the decimal
	 *            point, minutes represent the smallest unit).
	 * 
	 * @param notation
	 *            the result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DDM notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_ddm(PeGeogcs geogcs, int count, double[][] points, int prec, String notation[]) {
		double lat, lon;
		int degLat, degLon;
		double minLat, minLon;
		double factor = PeMacros.PE_RADIANS_PER_DEGREE;
		int latAlpha = PE_NOTATION_NORTH;
		int lonAlpha = PE_NOTATION_EAST;

		// Null arrays or a non-positive count return 0 and leave notation untouched.
		if ((null == points) || (null == notation) || (0 >= count))
			return 0;

		if (null != geogcs)
			factor = geogcs.getUnit().getUnitFactor();

		if (0 > prec)
			prec = 0;
		else if (16 < prec)
			prec = 16;
		// Minutes at or above carry round to 60 at prec decimals.
		double carry = 60.0 - 0.5 / Math.pow(10.0, prec);

		for (int id = 0; id < count; id++) {
			if (null == notation[id])
				notation[id] = new String();

			lat = points[id][1] * factor;
			lon = PeMath.delta(points[id][0] * factor);

			if (lat > PeMacros.PE_HALF_PI)
				lat = PeMacros.PE_HALF_PI;
			else if (lat < -PeMacros.PE_HALF_PI)
				lat = -PeMacros.PE_HALF_PI;

			lat = PeMacros.PE_RAD_TO_DEG(lat);
			lon = PeMacros.PE_RAD_TO_DEG(lon);
			if (lat >= 0)
				latAlpha = PE_NOTATION_NORTH;
			else
				latAlpha = PE_NOTATION_SOUTH;
			if (lon >= 0)
				lonAlpha = PE_NOTATION_EAST;
			else
				lonAlpha = PE_NOTATION_WEST;

			lat = PeMacros.PE_ABS(lat);
			lon = PeMacros.PE_ABS(lon);

			degLat = (int) lat;
			degLon = (int) lon;

			minLat = (lat - degLat) * 60.0;
			minLon = (lon - degLon) * 60.0;

			// Minutes that round to 60 at prec decimals carry straight into the degrees. For
			// example, 12.999999 degrees gives about 59.99994 minutes and prints as 13 00.00.
			if (minLat >= carry) {
				minLat = 0.0;
				degLat++;
			}

			if (minLon >= carry) {
				minLon = 0.0;
				degLon++;
			}

			// With prec 2, 45.5125 N prints as "45 30.75N" and 7.25 E as "007 15.00E".
			String alignLat = "%02d %0" + (prec > 0 ? prec + 3 : 2) + "." + prec + "f%c";
			String alignLon = "%03d %0" + (prec > 0 ? prec + 3 : 2) + "." + prec + "f%c";

			String latStr = (String.format(alignLat, degLat, minLat, latAlpha));
			String lonStr = (String.format(alignLon, degLon, minLon, lonAlpha));

			notation[id] = latStr + " " + lonStr;
		}

		return count;
	}

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DD} format.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DD
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude).
	 * 
	 * @param prec
	 *            The precision (number of digits to the right of the decimal
	 *            point).
	 * 
	 * @param notation
	 *            The result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DD notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_dd(PeGeogcs geogcs, int count, double[][] points, int prec, String notation[]) {
		double lat, lon;
		double factor = PeMacros.PE_RADIANS_PER_DEGREE;
		int latAlpha = PE_NOTATION_NORTH;
		int lonAlpha = PE_NOTATION_EAST;

		// Null arrays or a non-positive count return 0 and leave notation untouched.
		if ((null == points) || (null == notation) || (0 >= count))
			return 0;

		if (null != geogcs)
			factor = geogcs.getUnit().getUnitFactor();

		if (0 > prec)
			prec = 0;
		else if (16 < prec)
			prec = 16;

		for (int id = 0; id < count; id++) {
			if (null == notation[id])
				notation[id] = new String();

			lat = points[id][1] * factor;
			lon = PeMath.delta(points[id][0] * factor);

			if (lat > PeMacros.PE_HALF_PI)
				lat = PeMacros.PE_HALF_PI;
			else if (lat < -PeMacros.PE_HALF_PI)
				lat = -PeMacros.PE_HALF_PI;

			lat = PeMacros.PE_RAD_TO_DEG(lat);
			lon = PeMacros.PE_RAD_TO_DEG(lon);
			if (lat >= 0)
				latAlpha = PE_NOTATION_NORTH;
			else
				latAlpha = PE_NOTATION_SOUTH;
			if (lon >= 0)
				lonAlpha = PE_NOTATION_EAST;
			else
				lonAlpha = PE_NOTATION_WEST;

			lat = PeMacros.PE_ABS(lat);
			lon = PeMacros.PE_ABS(lon);

			String alignLat = "%0" + (prec > 0 ? prec + 3 : 2) + "." + prec + "f%c";
			// Longitude gets one more character of width than latitude, for its third integer
			// digit. With prec 4, 45.5125 N prints as 45.5125N and 7.25 E as 007.2500E.
			String alignLon = "%0" + (prec > 0 ? prec + 4 : 3) + "." + prec + "f%c";

			String latStr = (String.format(alignLat, lat, latAlpha));
			String lonStr = (String.format(alignLon, lon, lonAlpha));

			notation[id] = latStr + " " + lonStr;
		}

		return count;
	}

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DMS} format.
	 * <p>
	 * This method provides an alternative means of obtaining a {@code DMS}
	 * notation using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DMS
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude) passed as a
	 *            linear double array for optimal storage reasons.
	 * 
	 * @param prec
	 *            The precision (number of digits to the right of the decimal
	 *            point, seconds represent the smallest unit).
	 * 
	 * @param notation
	 *            The result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DMS notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_dms(PeGeogcs geogcs, int count, double points[], int prec, String notation[]) {
		// A negative count fails here at allocation with NegativeArraySizeException, rather than
		// reaching the 0 return of the two-dimensional overload. The temporary rows exist only to
		// feed that overload.
		double points2d[][] = new double[count][2];
		PeArrays.toDoubleDimension(points, points2d, count);
		return geog_to_dms(geogcs, count, points2d, prec, notation);
	}

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DDM} format.
	 * <p>
	 * This method provides an alternative means of obtaining a {@code DDM}
	 * notation using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DDM
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude) passed as a
	 *            linear double array for optimal storage reasons.
	 * 
	 * @param prec
	 *            The precision (number of digits to the right of the decimal
	 *            point, minutes represent the smallest unit).
	 * 
	 * @param notation
	 *            The result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DDM notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_ddm(PeGeogcs geogcs, int count, double points[], int prec, String notation[]) {
		// A negative count fails here at allocation, before the two-dimensional overload can
		// return 0.
		double points2d[][] = new double[count][2];
		PeArrays.toDoubleDimension(points, points2d, count);
		return geog_to_ddm(geogcs, count, points2d, prec, notation);
	}

	/**
	 * This method converts geographic locations (latitude and longitude in
	 * radians of the indicated {@link PeGeogcs}) into {@code String}s representing
	 * locations in {@link PeCoordinateNotation} {@code DD} format.
	 * <p>
	 * This method provides an alternative means of obtaining a {@code DD}
	 * notation using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of latitude/ longitude locations to convert to DD
	 *            format.
	 * 
	 * @param points
	 *            The geographic locations (latitude and longitude) passed as a
	 *            linear double array for optimal storage reasons.
	 * 
	 * @param prec
	 *            The precision (number of digits to the right of the decimal
	 *            point).
	 * 
	 * @param notation
	 *            The result formatted notation(s).
	 * 
	 * @return The number of geographic locations successfully converted into
	 *         their respective DD notation. Notation string elements (passed
	 *         into the method via the {@code notation[]} parameter) that were
	 *         initially set to null will automatically be instantiated.
	 */
	public static int geog_to_dd(PeGeogcs geogcs, int count, double points[], int prec, String notation[]) {
		// A negative count fails here at allocation, before the two-dimensional overload can
		// return 0.
		double points2d[][] = new double[count][2];
		PeArrays.toDoubleDimension(points, points2d, count);
		return geog_to_dd(geogcs, count, points2d, prec, notation);
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DMS} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DMS} format to
	 *            convert.
	 * 
	 * @param notation
	 *            The {@code DMS} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}).
	 * 
	 * @return The number of {@code DMS}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int dms_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[][]) {
		double factor = PeMacros.PE_RADIANS_PER_DEGREE;
		PeDouble lat = new PeDouble();
		PeDouble lon = new PeDouble();
		int worked = 0;

		if ((null == points) || (null == notation) || (0 >= count))
			return 0;

		if (null != geogcs)
			factor = geogcs.getUnit().getUnitFactor();

		for (int id = 0; id < count; id++) {
			// Both coordinates are preset to NaN, so null or unparsable entries leave NaN in their
			// row. The return value counts only the rows that parsed, and can be less than count.
			points[id][1] = Double.NaN;
			points[id][0] = Double.NaN;

			if (null == notation[id])
				continue;

			// A return of 0 from str_to_lat_lon marks success. The lat and lon holders are reused
			// across iterations and are read only on that path.
			if (0 == PeNotationDmsConvert.str_to_lat_lon(notation[id], lat, lon)) {
				// This reverses the formatting scale: degrees to radians, then divided by the unit
				// factor. With a null geogcs it gives degrees back, so a parsed 45.5 stays 45.5.
				points[id][1] = PeMacros.PE_DEG_TO_RAD(lat.val) / factor;
				points[id][0] = PeMacros.PE_DEG_TO_RAD(lon.val) / factor;
				worked++;
			}
		}

		return worked;
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DDM} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DDM} format to
	 *            convert.
	 * 
	 * @param notation
	 *            The {@code DDM} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}).
	 * 
	 * @return The number of {@code DDM}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int ddm_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[][]) {
		// DDM strings go through the DMS parsing path unchanged.
		return dms_to_geog(geogcs, count, notation, points);
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DD} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DD} format to convert.
	 * 
	 * @param notation
	 *            The {@code DD} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}).
	 * 
	 * @return The number of {@code DD}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int dd_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[][]) {
		// DD strings go through the DMS parsing path unchanged.
		return dms_to_geog(geogcs, count, notation, points);
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DMS} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * <p>
	 * This method provides an alternative means of converting {@code DMS}
	 * notation(s) using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DMS} format to
	 *            convert.
	 * 
	 * @param notation
	 *            The {@code DMS} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}) passed as a linear double
	 *            array for optimal storage reasons.
	 * 
	 * @return The number of {@code DMS}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int dms_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[]) {
		// Parsing fills a temporary two-dimensional buffer, which is then copied into points for
		// count locations, NaN rows from failed entries included.
		double points2d[][] = new double[count][2];
		int worked = 0;
		worked = dms_to_geog(geogcs, count, notation, points2d);
		PeArrays.toSingleDimension(points2d, points, count);
		return worked;
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DDM} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * <p>
	 * This method provides an alternative means of converting {@code DDM}
	 * notation(s) using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DDM} format to
	 *            convert.
	 * 
	 * @param notation
	 *            The {@code DDM} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}) passed as a linear double
	 *            array for optimal storage reasons.
	 * 
	 * @return The number of {@code DDM}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int ddm_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[]) {
		return dms_to_geog(geogcs, count, notation, points);
	}

	/**
	 * This method converts {@code String}s representing locations in
	 * {@link PeCoordinateNotation} {@code DD} format into geographic locations
	 * (latitude and longitude in radians of the indicated {@link PeGeogcs}).
	 * <p>
	 * This method provides an alternative means of converting {@code DD}
	 * notation(s) using a linear {@code double} array to efficiently manage
	 * {@code latitude/longitude} location pairs.
	 * 
	 * @param geogcs
	 *            The {@code PeGeogcs} that specifies the latitude and
	 *            longitude unit of measure. This value can be null. In this
	 *            case, the unit of measure defaults to decimal degrees.
	 * 
	 * @param count
	 *            The number of {@code String}s in {@code DD} format to convert.
	 * 
	 * @param notation
	 *            The {@code DD} formatted notation(s).
	 * 
	 * @param points
	 *            The resulting coordinate(s) (latitude and longitude in radians
	 *            of the indicated {@code PeGeogcs}) passed as a linear double
	 *            array for optimal storage reasons.
	 * 
	 * @return The number of {@code DD}-formatted {@code String}s successfully
	 *         converted into {@code PeCoordinate}s. Notation string elements
	 *         that were passed via the {@code notation[]} parameter that were
	 *         unable to be successfully converted, will be flagged with a
	 *         geographic coordinate that initially contains a NaN value.
	 */
	public static int dd_to_geog(PeGeogcs geogcs, int count, String[] notation, double points[]) {
		return dms_to_geog(geogcs, count, notation, points);
	}

}
