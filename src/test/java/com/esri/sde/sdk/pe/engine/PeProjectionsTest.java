package com.esri.sde.sdk.pe.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.esri.sde.sdk.pe.factory.PeFactory;

/**
 * The projections Stereographic, Gauss_Kruger, Polyconic, Goode_Homolosine and the two-point
 * Hotine helper against published values (Snyder, Map Projections - A Working Manual; EPSG
 * Guidance Note 7-2) and round trips, horizons, and edge cases of several other projections.
 */
public class PeProjectionsTest {

	/**
	 * Degrees to radians; also the Degree unit's factor, so geographic coordinates and angle
	 * parameters are read in degrees.
	 */
	private static final double DEGREE = Math.PI / 180.0;

	/**
	 * A projected system in degrees and metres on the given ellipsoid; parms are name/value
	 * pairs.
	 */
	private static PeProjcs pcs(String projection, double a, double invf, Object... parms)
			throws PeProjectionException {
		// The spheroid gets the flattening 1/invf, so invf = Double.POSITIVE_INFINITY gives
		// flattening 0.0, a sphere.
		PeGeogcs gcs = new PeGeogcs("GCS", new PeDatum("D", new PeSpheroid("S", a, 1.0 / invf)),
				new PePrimem("Greenwich", 0.0), new PeAngunit("Degree", DEGREE));
		// Slots follow each entry's mIndex and unnamed slots stay null. parms must alternate
		// String name and Double value: an odd count throws at parms[i + 1], and an int literal
		// fails the Double cast.
		PeParameter[] p = new PeParameter[16];
		for (int i = 0; i < parms.length; i += 2) {
			String name = (String) parms[i];
			// A name given twice keeps its last value.
			p[PeParmList.getEntry(name).mIndex] = new PeParameter(name, (Double) parms[i + 1]);
		}
		return new PeProjcs("PCS", gcs, new PeProjection(projection), p,
				new PeLinunit("Meter", 1.0));
	}

	/**
	 * Projects (lon, lat) in degrees through PeCSTransformations, checks (x, y) within tol and
	 * projects back.
	 */
	private static void roundTrip(PeProjcs pcs, double lon, double lat, double x, double y, double tol) {
		// Converted in place; the call must report the one point as converted.
		double[][] xy = { { lon, lat } };
		assertEquals(1, PeCSTransformations.geogToProj(pcs, 1, xy));
		assertEquals(x, xy[0][0], tol);
		assertEquals(y, xy[0][1], tol);
		assertEquals(1, PeCSTransformations.projToGeog(pcs, 1, xy));
		// The way back is held to 1e-9 degrees whatever tol is; tol applies only to the projected
		// metres.
		assertEquals(lon, xy[0][0], 1e-9);
		assertEquals(lat, xy[0][1], 1e-9);
	}

	/** Runs a projection function on one point with no cached constants. */
	private static double[] run(PeProjectionFunction f, double[] sph, double[] parms, double u, double v) {
		double[][] pt = { { u, v } };
		// A copy goes in, so nothing the function writes into its parameters reaches the next call
		// with the same array. The two nulls pass no constants, so the function derives its own.
		assertEquals(1, f.func(sph, parms.clone(), 1, pt, null, null));
		return pt[0];
	}

	@Test
	public void stereographicObliqueEllipsoid() throws PeProjectionException {
		// Snyder's example on Clarke 1866
		PeProjcs p = pcs("Stereographic", 6378206.4, 294.9786982, "Central_Meridian", -100.0,
				"Scale_Factor", 0.9999, "Latitude_Of_Origin", 40.0);
		// Expected values are to 0.1 m, hence the tolerance.
		roundTrip(p, -90.0, 30.0, 971630.8, -1063049.3, 0.1);
	}

	@Test
	public void stereographicSphereThroughDoubleStereographic() throws PeProjectionException {
		// Amersfoort / RD New: the conformal sphere is projected by the spherical stereographic.
		PeProjcs p = pcs("Double_Stereographic", 6377397.155, 299.1528128,
				"False_Easting", 155000.0, "False_Northing", 463000.0,
				"Central_Meridian", 5.0 + 23.0 / 60 + 15.5 / 3600, "Scale_Factor", 0.9999079,
				"Latitude_Of_Origin", 52.0 + 9.0 / 60 + 22.178 / 3600);
		// The origin is given in degrees, minutes and seconds: 5°23'15.5" = 5.3876389° and
		// 52°9'22.178" = 52.1561606°. The expected values are to the millimetre, and the tolerance
		// is 1 cm.
		roundTrip(p, 6.0, 53.0, 196105.283, 557057.739, 0.01);
	}

	@Test
	public void gaussKrugerFarFromCentralMeridian() throws PeProjectionException {
		PeProjcs p = pcs("Gauss_Kruger", 6377563.396, 299.3249646, "False_Easting", 400000.0,
				"False_Northing", -100000.0, "Central_Meridian", -2.0,
				"Scale_Factor", 0.9996012717, "Latitude_Of_Origin", 49.0);
		// 2.5 degrees east of the central meridian.
		roundTrip(p, 0.5, 50.5, 577274.99, 69740.50, 0.02);

		// 40 degrees from the central meridian the series still invert each other.
		double[][] xy = { { 38.0, 60.0 } };
		// Return values go unchecked here; only the recovered coordinates count.
		PeCSTransformations.geogToProj(p, 1, xy);
		PeCSTransformations.projToGeog(p, 1, xy);
		assertEquals(38.0, xy[0][0], 1e-9);
		assertEquals(60.0, xy[0][1], 1e-9);
	}

	@Test
	public void gaussKrugerSphereBeyondQuarterTurn() {
		// On a sphere x = R k0 atanh(cos(phi) sin(lam)); the far side of the sphere is mapped too.
		double[] sph = { 1.0, 0.0 };
		// Radius 1, so the expected x and y below carry no factor R. All parameters not set stay
		// 0.
		double[] parms = new double[16];
		parms[5] = 1.0;
		double lam = 120 * DEGREE, phi = 30 * DEGREE;
		// lam = 120°, phi = 30°: b = cos 30° sin 120° = 0.75. Then x = 0.5 ln 7 = 0.97296, and y =
		// atan2(0.57735, -0.5) = 130.893° = 2.28452 rad. The negative cos(lam) puts y past a
		// quarter turn.
		double b = Math.cos(phi) * Math.sin(lam);
		double[] xy = run(PePrjGaussKruger.fwd(), sph, parms, lam, phi);
		assertEquals(0.5 * Math.log((1 + b) / (1 - b)), xy[0], 1e-12);
		assertEquals(Math.atan2(Math.tan(phi), Math.cos(lam)), xy[1], 1e-12);
		double[] ll = run(PePrjGaussKruger.inv(), sph, parms, xy[0], xy[1]);
		assertEquals(lam, ll[0], 1e-12);
		assertEquals(phi, ll[1], 1e-12);
	}

	/** Projects (lon, lat) in degrees forward and back and checks that it comes back. */
	private static void comesBack(PeProjcs pcs, double lon, double lat) {
		double[][] xy = { { lon, lat } };
		assertEquals(1, PeCSTransformations.geogToProj(pcs, 1, xy));
		assertEquals(1, PeCSTransformations.projToGeog(pcs, 1, xy));
		assertEquals(lon, xy[0][0], 1e-9);
		assertEquals(lat, xy[0][1], 1e-9);
	}

	@Test
	public void polyconicEllipsoid() throws PeProjectionException {
		// Snyder's example on Clarke 1866
		PeProjcs p = pcs("Polyconic", 6378206.4, 294.9786982, "Central_Meridian", -96.0,
				"Latitude_Of_Origin", 30.0);
		// At (80, -70) the longitude is 176 degrees from the central meridian, and 176 × sin(-70°)
		// ≈ -165°.
		roundTrip(p, -75.0, 40.0, 1776774.5, 1319657.8, 0.1);
		// far from the central meridian, where lambda * sin(phi) passes 90 degrees
		comesBack(p, 80.0, -70.0);
	}

	@Test
	public void goodeHomolosineLayouts() {
		double r = 6400000.0;
		double[] sph = { r, 0.0 };
		double[] parms = new double[16];
		// uninterrupted: the sinusoidal part, x = R lam cos(phi), y = R phi
		double[] xy = run(PePrjGoodeHomolosine.fwd(), sph, parms, 2 * DEGREE, 1 * DEGREE);
		// 6400000 × 0.0349066 × cos 1° = 223368.12, and 6400000 × 0.0174533 = 111701.07.
		assertEquals(223368.119027, xy[0], 1e-5);
		assertEquals(111701.072128, xy[1], 1e-5);
		// the pole: the Mollweide y of the pole, R sqrt(2), less the shift 0.0528035 R
		xy = run(PePrjGoodeHomolosine.fwd(), sph, parms, 0.0, Math.PI / 2);
		// 6400000 × (1.4142136 - 0.0528035) ≈ 8713024 m.
		assertEquals(r * (Math.sqrt(2.0) - 0.0528035274), xy[1], 1.0);

		// interrupted (land): (2, 1) lies on the northern lobe centred at 30 degrees
		parms[15] = 1.0;
		xy = run(PePrjGoodeHomolosine.fwd(), sph, parms, 2 * DEGREE, 1 * DEGREE);
		// (30 - 28 × 0.99985) = 2.00426°, so x ≈ 223878 m, against 223368 m uninterrupted.
		assertEquals(r * (30 - 28 * Math.cos(DEGREE)) * DEGREE, xy[0], 1e-5);

		// each lobe of both interrupted layouts comes back, on both sides of every cut
		double[] lons = { -170, -105, -95, -45, -35, -25, -15, 55, 65, 75, 85, 95, 105, 170 };
		for (int layout = 1; layout <= 2; layout++) {
			parms[15] = layout;
			for (double lon : lons)
				for (double lat : new double[] { 65.0, 20.0, -20.0, -65.0 }) {
					xy = run(PePrjGoodeHomolosine.fwd(), sph, parms, lon * DEGREE, lat * DEGREE);
					double[] ll = run(PePrjGoodeHomolosine.inv(), sph, parms, xy[0], xy[1]);
					assertEquals(lon * DEGREE, ll[0], 1e-10);
					assertEquals(lat * DEGREE, ll[1], 1e-10);
				}
		}
	}

	@Test
	public void hotineTwoPointCentralLineHoldsBothPoints() {
		// The central line is where the unrotated x (across the line) is 0.
		double[] sph = { 6378206.4, 0.00676866 };
		double[] parms = new double[16];
		parms[5] = 1.0;
		parms[3] = 47.5 * DEGREE;
		parms[8] = -122.5 * DEGREE;
		parms[4] = 42.5 * DEGREE;
		parms[9] = -72.0 * DEGREE;
		parms[11] = 40.0 * DEGREE;
		// Point i is (parms[8 + i], parms[3 + i]) as (lon, lat), so i = 0 is (-122.5, 47.5) and i
		// = 1 is (-72, 42.5).
		for (int i = 0; i < 2; i++) {
			double[] xy = run(PePrjHotineTwoPoint.fwd(), sph, parms, parms[8 + i], parms[3 + i]);
			assertEquals(0.0, xy[0], 1e-4);
			double[] ll = run(PePrjHotineTwoPoint.inv(), sph, parms, xy[0], xy[1]);
			assertEquals(parms[8 + i], ll[0], 1e-11);
			assertEquals(parms[3 + i], ll[1], 1e-11);
		}
		// the same point twice gives no line
		parms[4] = parms[3];
		parms[9] = parms[8];
		// Two coincident points fix no line, and the constants come back null.
		assertEquals(null, PePrjHotineTwoPoint.pcsconst().func(sph, parms));
	}

	@Test
	public void horizonsOfUtmZone() {
		// NAD 1927 UTM zone 18N: central meridian 75 W
		PeProjcs p = PeFactory.projcs(26718);
		assertNotNull(p.horizonGcsGenerate());
		assertNotNull(p.horizonPcsGenerate());
		// The third argument says what the coordinates are: 1 for lon/lat in degrees, 2 for
		// projected x/y. -70 lies 5 degrees east of the central meridian and 10 lies 85 degrees
		// east.
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 1, -70.0, 50.0));
		assertEquals(PeGeometry.PE_POINT_OUTSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 1, 10.0, 50.0));
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 2, 500000.0, 5500000.0));
		// grid convergence 3 degrees east of the central meridian: about 3 * sin(50) degrees
		double gamma = PeGeometry.convergence_angle(p, 1, -72.0, 50.0,
				PeGeometry.PE_CONVERGENCE_TRUE_TO_GRID_NORTH, false, null);
		// tan 3° × sin 50° = 0.052408 × 0.766044 = 0.040147, and atan gives 0.040125 rad ≈ 2.30°,
		// held to 1e-4 rad.
		assertEquals(Math.atan(Math.tan(3 * DEGREE) * Math.sin(50 * DEGREE)), gamma, 1e-4);
	}

	@Test
	public void fullerRasterHorizons() throws PeProjectionException {
		// Option 0 lays out all faces in 29 pieces, Option 1 the one face holding (29, -12)
		for (double option : new double[] { 0.0, 1.0 }) {
			PeProjcs p = pcs("Fuller", 6378137.0, 298.257223563, "Option", option);
			PeHorizon[] gcs = p.horizonGcsRasterGenerate();
			PeHorizon[] hzn = p.horizonPcsRasterGenerate();
			assertEquals(option == 0.0 ? 29 : 1, hzn.length);
			for (PeHorizon h : hzn)
				for (double[] c : h.coord)
					assertTrue(Double.isFinite(c[0] + c[1]));
			assertEquals(PeGeometry.PE_POINT_INSIDE,
					PeGeometry.point_to_horizon_relation(p, gcs, 1, 29.0, -12.0));
			double[][] xy = { { 29.0, -12.0 } };
			assertEquals(1, PeCSTransformations.geogToProj(p, 1, xy));
			assertEquals(PeGeometry.PE_POINT_INSIDE,
					PeGeometry.point_to_horizon_relation(p, hzn, 2, xy[0][0], xy[0][1]));
		}
	}

	@Test
	public void fullerInverseOffTheLayoutIsNaN() throws PeProjectionException {
		// (-2.491, -0.160) radians lies in search facet 24, where only option 6 lays a facet
		PeProjcs p = pcs("Fuller", 6378137.0, 298.257223563, "Option", 17.0);
		// Radians times the radius give metres: about (-15888939, -1020502).
		double[][] xy = { { -2.491 * 6378137.0, -0.160 * 6378137.0 } };
		// The point counts as not converted, and its coordinates are set to NaN.
		assertEquals(0, PeCSTransformations.projToGeog(p, 1, xy));
		assertTrue(Double.isNaN(xy[0][0]));
	}

	@Test
	public void cassiniScaleFactorComesBack() throws PeProjectionException {
		// on the sphere x = R k asin(cos(phi) sin(lam))
		PeProjcs p = pcs("Cassini", 6371000.0, Double.POSITIVE_INFINITY, "Central_Meridian", 10.0,
				"Scale_Factor", 0.9996, "Latitude_Of_Origin", 30.0);
		// cos 35° sin 2° = 0.028588 and asin gives 0.0285919, so x ≈ 6368452 × 0.0285919 ≈ 182086
		// m.
		roundTrip(p, 12.0, 35.0, 6371000.0 * 0.9996 * Math.asin(Math.cos(35 * DEGREE) * Math.sin(2 * DEGREE)),
				557575.752, 0.001);
		// the ellipsoid's inverse takes the scale factor off too
		comesBack(pcs("Cassini", 6378137.0, 298.257223563, "Central_Meridian", 10.0,
				"Scale_Factor", 0.9996, "Latitude_Of_Origin", 30.0), 10.2, 35.0);
	}

	@Test
	public void labordeOnASphere() throws PeProjectionException {
		PeProjcs p = pcs("Laborde_Oblique_Mercator", 6371000.0, Double.POSITIVE_INFINITY,
				"False_Easting", 400000.0, "False_Northing", 800000.0, "Scale_Factor", 0.9995,
				"Azimuth", 18.9, "Longitude_Of_Center", 46.43722916666667, "Latitude_Of_Center", -18.9);
		roundTrip(p, 44.0, -23.0, 150534.6080, 342428.7627, 0.005);
	}

	@Test
	public void labordeHorizonsAboutTheCentre() throws PeProjectionException {
		PeProjcs p = pcs("Laborde_Oblique_Mercator", 6378388.0, 297.0,
				"False_Easting", 400000.0, "False_Northing", 800000.0, "Scale_Factor", 0.9995,
				"Azimuth", 18.9, "Longitude_Of_Center", 46.43722916666667, "Latitude_Of_Center", -18.9);
		// The centre maps to the false easting and northing.
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 2, 400000.0, 800000.0));
		// 34 degrees from the centre
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 1, 80.0, -10.0));
		double[][] xy = { { 80.0, -10.0 } };
		PeCSTransformations.geogToProj(p, 1, xy);
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 2, xy[0][0], xy[0][1]));
		comesBack(p, 80.0, -10.0);
	}

	@Test
	public void equidistantCylindricalOnTheSemiMinorSphereReachesTheAntimeridian()
			throws PeProjectionException {
		// type 1 projects on the sphere of radius b, x = b lam; its horizon must be as wide
		PeProjcs p = pcs("Equidistant_Cylindrical_Auxiliary_Sphere", 6378137.0, 298.257223563,
				"Auxiliary_Sphere_Type", 1.0);
		// x = b × 3.132866 rad with b = a(1 - f) ≈ 6356752 m, about 19915 km.
		double[][] xy = { { 179.5, 0.0 } };
		PeCSTransformations.geogToProj(p, 1, xy);
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 2, xy[0][0], xy[0][1]));
	}

	@Test
	public void hotineHorizonBoxForACentreJustOffTheEquator() throws PeProjectionException {
		// azimuth 90 a hair off the equator: the horizon is a box of two corners
		PeProjcs p = pcs("Hotine_Oblique_Mercator_Azimuth_Center", 6378137.0, 298.257223563,
				"Latitude_Of_Center", 1e-6, "Azimuth", 90.0, "Scale_Factor", 1.0);
		assertEquals(PeGeometry.PE_POINT_INSIDE,
				PeGeometry.point_to_horizon_relation(p, null, 1, 10.0, 10.0));
	}

	/**
	 * The 10 s timeout turns an inverse that never finishes into a failure.
	 */
	@Test(timeout = 10000)
	public void labordeInverseAtTheOriginAndOnTheFalseNorthing() throws PeProjectionException {
		for (double azimuth : new double[] { 18.9, 90.0 }) {
			PeProjcs p = pcs("Laborde_Oblique_Mercator", 6378388.0, 297.0,
					"False_Easting", 400000.0, "False_Northing", 800000.0, "Scale_Factor", 0.9995,
					"Azimuth", azimuth, "Longitude_Of_Center", 46.43722916666667, "Latitude_Of_Center", -18.9);
			// The false origin, then a point 600 km east along the false northing.
			double[][] xy = { { 400000.0, 800000.0 }, { 1000000.0, 800000.0 } };
			assertEquals(2, PeCSTransformations.projToGeog(p, 2, xy));
			assertEquals(46.43722916666667, xy[0][0], 1e-9);
			assertEquals(-18.9, xy[0][1], 1e-9);
			PeCSTransformations.geogToProj(p, 2, xy);
			// Only the second point is checked going forward, to 1 mm.
			assertEquals(1000000.0, xy[1][0], 1e-3);
		}
	}

	@Test
	public void orthographicAuxiliarySphereAuthalicLatitudes() throws PeProjectionException {
		// Type 3: authalic sphere and authalic latitudes, x = R cos(b) sin(dlon),
		// y = R (cos(b0) sin(b) - sin(b0) cos(b) cos(dlon))
		PeProjcs p = pcs("Orthographic_Auxiliary_Sphere", 6378137.0, 298.257223563,
				"Longitude_Of_Center", 10.0, "Latitude_Of_Center", 40.0, "Auxiliary_Sphere_Type", 3.0);
		roundTrip(p, 15.0, 45.0, 393513.2917, 566064.1278, 0.001);
	}

	@Test
	public void polarLambertAndNeyCentreOnTheOriginLatitudeWithoutConstants() {
		// Both standard parallels on the pole: polar stereographic with latitude 80 at y = 0,
		// whether or not constants are passed in.
		double[] sph = { 6378137.0, 0.0066943799901413165 };
		double[] parms = new double[16];
		parms[3] = parms[4] = Math.PI / 2;
		parms[5] = 1.0;
		parms[6] = 80 * DEGREE;
		double[] xy = run(PePrjLambertConformalConic.fwd(), sph, parms, 0.0, 80 * DEGREE);
		assertEquals(0.0, xy[1], 1e-6);
		// The inverse starts from (0, 0), where the origin latitude must come back.
		double[] ll = run(PePrjLambertConformalConic.inv(), sph, parms, 0.0, 0.0);
		assertEquals(80 * DEGREE, ll[1], 1e-12);

		xy = run(PePrjNeyModifiedConic.fwd(), sph, parms, 0.0, 80 * DEGREE);
		assertEquals(0.0, xy[1], 1e-6);
		ll = run(PePrjNeyModifiedConic.inv(), sph, parms, 0.0, 0.0);
		assertEquals(80 * DEGREE, ll[1], 1e-12);
	}

	@Test
	public void albersInverseAddsTheCentralMeridian() {
		double[] sph = { 6378206.4, 0.00676866 };
		double[] parms = new double[16];
		parms[2] = -96 * DEGREE;
		parms[3] = 29.5 * DEGREE;
		parms[4] = 45.5 * DEGREE;
		double[] xy = run(PePrjAlbers.fwd(), sph, parms, -75 * DEGREE, 35 * DEGREE);
		double[] ll = run(PePrjAlbers.inv(), sph, parms, xy[0], xy[1]);
		// Only the longitude is checked, since the central meridian is what the inverse must add
		// back.
		assertEquals(-75 * DEGREE, ll[0], 1e-12);
	}
}
