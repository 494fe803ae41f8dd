package com.esri.sde.sdk.pe.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjcs;

import org.junit.Test;

/**
 * The built-in data tables keep each row's parameters at a flat offset into all the parameter
 * chunks of a table taken together. A chunk one code short or long moves every later row onto its
 * neighbour's parameters, so the last parameterised row of each data file is built by code here
 * and must carry its own values.
 */
public class PeBuiltinTablesTest {

	/**
	 * Set slots are copied in slot order and null slots skipped, so expected arrays list only set
	 * parameters. No set slots give an empty array.
	 */
	private static double[] values(PeParameter[] parms) {
		int n = 0;
		for (PeParameter p : parms) {
			if (p != null) n++;
		}
		double[] v = new double[n];
		n = 0;
		for (PeParameter p : parms) {
			if (p != null) v[n++] = p.getValue();
		}
		return v;
	}

	/** Last row of Projcs02, 03, 09, 14, 16, 19 and 22: false easting/northing, CM, ... */
	@Test
	public void projcsRowOfEachFileReadsItsOwnParameters() {
		// Each row holds code, expected name, and expected values in slot order.
		Object[][] rows = {
			{ 2459, "JGD_2000_Japan_Zone_17", new double[] { 0, 0, 131, 0.9999, 26 } },
			{ 2722, "Pulkovo_1995_3_Degree_GK_CM_90E", new double[] { 500000, 0, 90, 1, 0 } },
			{ 4647, "ETRS_1989_UTM_Zone_N32", new double[] { 32500000, 0, 9, 0.9996, 0 } },
			{ 26986, "NAD_1983_StatePlane_Massachusetts_Mainland_FIPS_2001",
				new double[] { 200000, 750000, -71.5, 41.71666666666667, 42.68333333333333, 41 } },
			{ 32124, "NAD_1983_StatePlane_Oklahoma_North_FIPS_3501",
				new double[] { 600000, 0, -98, 35.56666666666667, 36.76666666666667, 35 } },
			{ 102432, "WGS_1984_ARC_System_Zone_12", new double[] { 0, 0, 0, -52.28859923 } },
			{ 103398, "NAD_1983_CORS96_StatePlane_Missouri_Central_FIPS_2402",
				new double[] { 500000, 0, -92.5, 0.9999333333333333, 35.83333333333334 } },
		};
		for (Object[] r : rows) {
			PeProjcs pcs = PeFactory.projcs((Integer) r[0]);
			assertEquals(r[1], pcs.getName());
			// The name is the failure message, so the row that fails is named.
			assertArrayEquals(pcs.getName(), (double[]) r[2], values(pcs.getParameters()), 1e-9);
		}
	}

	/**
	 * A row of Geogtran01, 02, 03, 04, 06, 07 and 08. Lisbon_To_WGS_1984_3 (1984) is the first row
	 * after the surplus codes that Geogtran04 held; the last two rows of 07 and the first counted
	 * row of 08 come after the codes that 07 lacked.
	 */
	@Test
	public void geogtranRowOfEachFileReadsItsOwnParameters() {
		// Each row holds code and expected values; names are not checked here.
		Object[][] rows = {
			{ 1278, new double[] { -127.8, -52.3, 152.9 } },
			{ 1616, new double[] { -182.046, -225.604, 168.884, -0.616, -1.655, 7.824, 16.641 } },
			{ 1879, new double[] { 0, 0, 0 } },
			{ 1984, new double[] { -304.046, -60.576, 103.64 } },
			{ 108107, new double[] { -1.126, -0.077, -0.037 } },
			{ 108348, new double[] { -511.151, -181.269, 139.609, 1.05, 2.703, 1.798, 3.071 } },
			{ 108349, new double[] { -1333.976, -487.235, 945.031, 6.674, 35.963, 20.438, -11.187 } },
		};
		for (Object[] r : rows) {
			PeGeogtran gt = PeFactory.geogtran((Integer) r[0]);
			PeParameter[] p = gt.getParameters();
			assertArrayEquals(gt.getName(), (double[]) r[1], values(p), 1e-9);
			// A row shifted onto a neighbour's parameters shows a different first name here, or
			// none at all.
			assertEquals(gt.getName(), "X_Axis_Translation", p[0].getName());
		}
	}

	/** HARN to PA11 (108378) ends on GCS_NAD_1983_PA11 (6322), HARN to MA11 (108377) on 6325. */
	@Test
	public void harnToPa11EndsOnPa11() {
		assertEquals(6322, PeFactory.geogtran(108378).getGeogcs2().getCode());
		assertEquals(6325, PeFactory.geogtran(108377).getGeogcs2().getCode());
	}

	/** Janus and Mimas are spheres of radius 88.8 km and 198.63 km; radii are in metres. */
	@Test
	public void saturnMoonRadiiInMetres() {
		// Delta 0: a radius left in kilometres would read 88.8.
		assertEquals(88800.0, PeFactory.spheroid(107934).getAxis(), 0.0);
		assertEquals(198630.0, PeFactory.spheroid(107935).getAxis(), 0.0);
	}
}
