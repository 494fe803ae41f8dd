package com.esri.sde.sdk.pe.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVertcs;

import java.util.Arrays;

import org.junit.Test;

public class PeFactoryCreateObjTest {

	@Test
	public void vertcsByCode() {
		// a depth system on a vertical datum: the direction parameter is -1
		PeVertcs vcs = PeFactory.vertcs(5336);
		assertEquals("Black_Sea_Depth", vcs.getName());
		assertEquals(5336, vcs.getCode());
		assertEquals(5134, vcs.getHVDatum().getCode());
		assertEquals(64, vcs.getHVDatum().getType());
		assertEquals(9001, vcs.getUnit().getCode());
		PeParameter[] p = vcs.getParameters();
		assertEquals("Vertical_Shift", p[0].getName());
		// Exact values, so delta 0.
		assertEquals(0.0, p[0].getValue(), 0.0);
		assertEquals("Direction", p[1].getName());
		assertEquals(-1.0, p[1].getValue(), 0.0);

		// a height system on a horizontal datum
		vcs = PeFactory.vertcs(115700);
		assertEquals(6326, vcs.getHVDatum().getCode());
		assertEquals(32, vcs.getHVDatum().getType());
	}

	@Test
	public void metadataByTypeAndCode() {
		// DHDN (4314): "Germany - West Germany all states", 47.27..55.09 N, 5.87..13.83 E
		PeMetadata md = PeFactory.metadata(1, 4314);
		assertEquals("Germany - West Germany all states", md.getName());
		PeGCSExtent e = md.getGCSExtent();
		assertEquals(5.87, e.getLLon(), 0.0);
		assertEquals(47.27, e.getSLat(), 0.0);
		assertEquals(13.83, e.getRLon(), 0.0);
		assertEquals(55.09, e.getNLat(), 0.0);
	}

	@Test
	public void codelistByExtentKeepsSystemsWhoseAreaHoldsIt() {
		// one degree square near Frankfurt, inside the DHDN area
		PeGCSExtent frankfurt = new PeGCSExtent(8.0, 50.0, 9.0, 51.0);
		PeInteger count = new PeInteger();
		// binarySearch below works only if the list comes back sorted ascending.
		int[] codes = PeFactoryCodelist.getList(1, frankfurt, 0, count);
		// count is filled with the list's length.
		assertEquals(codes.length, count.val);
		assertTrue(Arrays.binarySearch(codes, 4314) >= 0);
		// Albania 1987 covers Albania only
		assertTrue(Arrays.binarySearch(codes, 4191) < 0);
	}
}
