package com.esri.sde.sdk.pe.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.esri.sde.sdk.pe.engine.PeGTTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;

import org.junit.Test;

public class PeGTlistTest
{
	/**
	 * WGS 72 (4322) to WGS 84 (4326): the one-step paths include the built-in
	 * WGS_1972_To_WGS_1984_2 (1238) forward.
	 */
	@Test
	@SuppressWarnings("deprecation")
	public void oneStepPathBetweenBuiltInSystems()
	{
		PeInteger count = new PeInteger();
		// count is filled with the list's length.
		PeGTlistEntry[] list = PeGTlist.getGTlist(PeFactory.geogcs(4322), PeFactory.geogcs(4326), 1, count);
		assertNotNull(list);
		assertEquals(list.length, count.val);
		boolean found = false;
		for (PeGTlistEntry e : list)
		{
			assertEquals(1, e.getSteps());
			// Direction 0 marks the forward entry.
			if (e.getCode1() == 1238 && e.getDir1() == 0)
				found = true;
		}
		assertTrue(found);
		// The same system at both ends gives null, and a null count is accepted.
		assertNull(PeGTlist.getGTlist(PeFactory.geogcs(4326), PeFactory.geogcs(4326), 2, null));
	}

	/**
	 * A two-step path NTF (Paris), in grads, to NTF to WGS 84, built from NTF_Paris_To_NTF (1763)
	 * and NTF_To_WGS_1984 (1193), gives forward the same point as the two geogtrans applied one
	 * after the other, and reverse returns to the start.
	 */
	@Test
	public void twoStepPathConstructedAndApplied()
	{
		PeGeogcs ntfParis = PeFactory.geogcs(4807), wgs84 = PeFactory.geogcs(4326);
		PeGeogtran gt1 = PeFactory.geogtran(1763), gt2 = PeFactory.geogtran(1193);
		PeGTlistExtendedEntry path = PeGTlistExtended.construct(ntfParis, wgs84, new PeGeogtran[] {gt1, gt2}, 2);
		assertNotNull(path);
		// The same two steps with the systems swapped do not chain, so construct gives null.
		assertNull(PeGTlistExtended.construct(wgs84, ntfParis, new PeGeogtran[] {gt1, gt2}, 2));

		double[] expected = {1.0, 54.0};
		// Both steps forward, one after the other; the last argument selects forward (0) or
		// reverse (1).
		PeGTTransformations.geogToGeog(gt1, 1, expected, null, 0);
		PeGTTransformations.geogToGeog(gt2, 1, expected, null, 0);

		double[] xy = {1.0, 54.0};
		double[] z = {0.0};
		PeGTlistExtended.geogToGeog(path, 1, xy, z, 0);
		// The same operations give 1e-12 agreement; the way back is allowed 1e-9.
		assertEquals(expected[0], xy[0], 1e-12);
		assertEquals(expected[1], xy[1], 1e-12);
		PeGTlistExtended.geogToGeog(path, 1, xy, z, 1);
		assertEquals(1.0, xy[0], 1e-9);
		assertEquals(54.0, xy[1], 1e-9);
	}

	/**
	 * find picks a two-step path when no geogtran joins the two systems directly.
	 */
	@Test
	public void findTwoStepPath()
	{
		PeGTlistExtendedEntry e = PeGTlistExtended.find(PeFactory.geogcs(4322), PeFactory.geogcs(4230), 2,
			PeGTlistExtended.PE_GTLIST_OPTS_NONE, null);
		assertNotNull(e);
		// No geogtran joins 4322 to 4230 directly, so the found path has two steps.
		assertEquals(2, e.m_steps);
	}
}
