package com.esri.sde.sdk.pe.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Points projected through PeCSTransformations against published coordinates: the worked
 * examples of EPSG Guidance Note 7-2 (Transverse Mercator, Lambert Conformal Conic 2SP, Mercator
 * 2SP, Polar Stereographic) and of Snyder's Map Projections - A Working Manual (Albers).
 */
public class PeCSTransformationsTest {

	private static final double DEGREE = Math.PI / 180.0;
	private static final double GON = Math.PI / 200.0;
	private static final double FOOT_US = 1200.0 / 3937.0;

	/**
	 * A projected system on the given ellipsoid; parms are name/value pairs in the GCS and PCS
	 * units.
	 */
	private static PeProjcs pcs(String projection, double a, double invf, PeAngunit angunit,
			PeLinunit linunit, Object... parms) throws PeProjectionException {
		PeGeogcs gcs = new PeGeogcs("GCS", new PeDatum("D", new PeSpheroid("S", a, 1.0 / invf)),
				new PePrimem("Greenwich", 0.0), angunit);
		PeParameter[] p = new PeParameter[16];
		for (int i = 0; i < parms.length; i += 2) {
			String name = (String) parms[i];
			p[PeParmList.getEntry(name).mIndex] = new PeParameter(name, (Double) parms[i + 1]);
		}
		return new PeProjcs("PCS", gcs, new PeProjection(projection), p, linunit);
	}

	private static PeAngunit degree() throws PeProjectionException {
		return new PeAngunit("Degree", DEGREE);
	}

	private static PeLinunit meter() throws PeProjectionException {
		return new PeLinunit("Meter", 1.0);
	}

	/**
	 * Projects (lon, lat) and checks the result against (x, y) within tol, then projects back.
	 */
	private static void roundTrip(PeProjcs pcs, double lon, double lat, double x, double y, double tol) {
		double[][] xy = { { lon, lat } };
		assertEquals(1, PeCSTransformations.geogToProj(pcs, 1, xy));
		assertEquals(x, xy[0][0], tol);
		assertEquals(y, xy[0][1], tol);
		assertEquals(1, PeCSTransformations.projToGeog(pcs, 1, xy));
		assertEquals(lon, xy[0][0], 1e-9);
		assertEquals(lat, xy[0][1], 1e-9);
	}

	@Test
	public void transverseMercatorBritishNationalGrid() throws PeProjectionException {
		PeProjcs p = pcs("Transverse_Mercator", 6377563.396, 299.3249646, degree(), meter(),
				"False_Easting", 400000.0, "False_Northing", -100000.0, "Central_Meridian", -2.0,
				"Scale_Factor", 0.9996012717, "Latitude_Of_Origin", 49.0);
		roundTrip(p, 0.5, 50.5, 577274.99, 69740.50, 0.02);
	}

	@Test
	public void lambertConformalConicInUsFeet() throws PeProjectionException {
		// Texas South Central (NAD27): false easting and output are in US survey feet.
		PeProjcs p = pcs("Lambert_Conformal_Conic", 6378206.4, 294.9786982, degree(),
				new PeLinunit("Foot_US", FOOT_US),
				"False_Easting", 2000000.0, "False_Northing", 0.0, "Central_Meridian", -99.0,
				"Standard_Parallel_1", 28.0 + 23.0 / 60.0, "Standard_Parallel_2", 30.0 + 17.0 / 60.0,
				"Latitude_Of_Origin", 27.0 + 50.0 / 60.0);
		roundTrip(p, -96.0, 28.5, 2963503.91, 254759.80, 0.01);
	}

	@Test
	public void mercatorWithGeographicUnitGon() throws PeProjectionException {
		// Caspian Sea Mercator (Pulkovo 1942); the parameters and the point are given in gon.
		PeProjcs p = pcs("Mercator", 6378245.0, 298.3, new PeAngunit("Grad", GON), meter(),
				"Central_Meridian", 51.0 / 0.9, "Standard_Parallel_1", 42.0 / 0.9);
		roundTrip(p, 53.0 / 0.9, 53.0 / 0.9, 165704.29, 5171848.07, 0.01);
	}

	@Test
	public void albersSnyderExample() throws PeProjectionException {
		PeProjcs p = pcs("Albers", 6378206.4, 294.9786982, degree(), meter(),
				"Central_Meridian", -96.0, "Standard_Parallel_1", 29.5, "Standard_Parallel_2", 45.5,
				"Latitude_Of_Origin", 23.0);
		roundTrip(p, -75.0, 35.0, 1885472.7, 1535925.0, 0.1);
	}

	@Test
	public void stereographicUniversalPolarNorth() throws PeProjectionException {
		PeProjcs p = pcs("Stereographic", 6378137.0, 298.257223563, degree(), meter(),
				"False_Easting", 2000000.0, "False_Northing", 2000000.0, "Central_Meridian", 0.0,
				"Scale_Factor", 0.994, "Latitude_Of_Origin", 90.0);
		roundTrip(p, 44.0, 73.0, 3320416.75, 632668.43, 0.01);
	}

	@Test
	public void failedConstantsReturnMinusOneAndLeavePointsAlone() throws PeProjectionException {
		// Standard parallels on opposite poles: the Albers constants cannot be built.
		PeProjcs p = pcs("Albers", 6378137.0, 298.257223563, degree(), meter(),
				"Standard_Parallel_1", 90.0, "Standard_Parallel_2", -90.0);
		double[][] xy = { { 10.0, 20.0 } };
		assertEquals(-1, PeCSTransformations.geogToProj(p, 1, xy));
		assertEquals(-1, p.getConstStatus());
		assertEquals(-1, PeCSTransformations.projToGeog(p, 1, xy));
		assertArrayEquals(new double[] { 10.0, 20.0 }, xy[0], 0.0);
		assertEquals(-1, PeCSTransformations.geogToProj(null, 1, xy));
	}
}
