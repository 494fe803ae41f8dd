package com.esri.sde.sdk.pe.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The factory through the database layer: the builtin tables, opened lazily, plus a text
 * database added by PeFactory.initialize. Codes and values are those of the EPSG registry.
 */
public class PeFactoryTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@After
	public void closeDatabases() {
		// Also runs after a failed test, so no test's text database changes another test's counts.
		PeFactory.uninitialize();
	}

	/** A text database directory holding the given files (name, then contents). */
	private String textDatabase(String... files) throws IOException {
		File dir = tmp.newFolder();
		// files must alternate name and contents; an odd count throws at files[i + 1].
		for (int i = 0; i < files.length; i += 2) {
			FileWriter w = new FileWriter(new File(dir, files[i]));
			w.write(files[i + 1]);
			w.close();
		}
		return dir.getPath();
	}

	@Test
	public void geogcsByCode() {
		PeGeogcs gcs = PeFactory.geogcs(4326);
		assertEquals("GCS_WGS_1984", gcs.getName());
		assertEquals(6326, PeFactory.getCode(gcs.getDatum()));
		assertEquals(6378137.0, gcs.getDatum().getSpheroid().getAxis(), 0.0);
		assertEquals("EPSG", PeFactory.getAuthority(gcs).getName());
	}

	@Test
	public void projcsByCode() {
		PeProjcs pcs = PeFactory.projcs(2243);
		assertEquals("NAD_1983_StatePlane_Idaho_West_FIPS_1103_Feet", pcs.getName());
		assertEquals(4269, PeFactory.getCode(pcs.getGeogcs()));
	}

	@Test
	public void unknownCodeGivesNull() {
		// Codes absent from every table give null, not an exception.
		assertNull(PeFactory.geogcs(4999));
		assertNull(PeFactory.geogcs(1));
	}

	@Test
	public void codeOfConstructedObject() throws Exception {
		PeGeogcs gcs = new PeGeogcs("GCS_WGS_1984",
				new PeDatum("D_WGS_1984", new PeSpheroid("WGS_1984", 6378137.0, 1.0 / 298.257223563)),
				new PePrimem("Greenwich", 0.0), new PeAngunit("Degree", Math.PI / 180.0));
		assertEquals(4326, PeFactory.getCode(gcs));
		assertEquals("EPSG", PeFactory.getAuthority(gcs).getName());
	}

	@Test
	public void engineListCodes() {
		int code = PeMethList.getCode(0);
		PeObject method = PeFactory.method(code);
		assertEquals(PeMethList.getName(0), method.getName());
		// The factory count of this type matches the engine's method list.
		assertEquals(PeMethList.getSize(), PeFactory.count(4096));
		assertEquals(100001, PeFactory.fromName(32768, "false_easting").getCode());
	}

	/**
	 * A text database adds its records after the builtin ones: counts add up, its own codes are
	 * found with their macros resolved, a code the builtin tables hold stays the builtin one, and
	 * uninitialize drops it again.
	 */
	@Test
	public void textDatabaseAddsToBuiltin() throws IOException {
		// Taken before initialize, so only built-in records are counted.
		int builtin = PeFactory.count(1);
		PeFactory.initialize(textDatabase("geogcs.txt",
				"204001,GCS_Test,PE_D_WGS_1984,PE_PM_GREENWICH,PE_U_DEGREE\n"
				+ "4326,GCS_Other,PE_D_WGS_1984,PE_PM_GREENWICH,PE_U_DEGREE\n"));

		// Both text rows count, the duplicate 4326 included.
		assertEquals(builtin + 2, PeFactory.count(1));
		PeGeogcs gcs = PeFactory.geogcs(204001);
		assertEquals("GCS_Test", gcs.getName());
		assertEquals(6326, PeFactory.getCode(gcs.getDatum()));
		assertEquals("CUSTOM", gcs.getAuth().getName());
		// GCS_Other from the text database does not replace the built-in 4326.
		assertEquals("GCS_WGS_1984", PeFactory.geogcs(4326).getName());

		PeFactory.uninitialize();
		// Once dropped, the count returns to the built-in figure and the text database's own codes
		// are gone.
		assertEquals(builtin, PeFactory.count(1));
		assertNull(PeFactory.geogcs(204001));
	}

	/**
	 * 4055 is in the geogcs table and in its deprecated table: it is still built, but the code
	 * list leaves it out.
	 */
	@Test
	public void codelistDropsDeprecatedCodes() {
		PeInteger n = new PeInteger();
		// Sorted, as binarySearch needs.
		int[] codes = PeFactoryCodelist.geogcs(n);
		assertEquals(codes.length, n.val);
		assertTrue(Arrays.binarySearch(codes, 4326) >= 0);
		assertTrue(Arrays.binarySearch(codes, 4055) < 0);
		// Left out of the list, yet still built.
		assertNotNull(PeFactory.geogcs(4055));
	}

	@Test
	public void codeChange() {
		PeFactoryCodechange oldc = new PeFactoryCodechange();
		PeFactoryCodechange newc = new PeFactoryCodechange();
		// 0 means a change is recorded; 4326 has none, giving -1.
		assertEquals(0, PeFactoryCodechange.queryChangeForNew(1, 4126, oldc, newc));
		assertEquals(4669, newc.getCode());
		assertEquals("EPSG", newc.getAuthName());
		assertEquals(0, PeFactoryCodechange.queryChangeForOld(1, 4669, oldc, newc));
		assertEquals(4126, oldc.getCode());
		assertEquals(-1, PeFactoryCodechange.queryChange(1, 4326, oldc, newc));
	}

	/**
	 * Synonyms of a text database: each name leads to its own object. Fails while the text
	 * database's synonym comparators treat different names as equal.
	 */
	@Test
	public void textDatabaseSynonyms() throws IOException {
		PeFactory.initialize(textDatabase("geogcs_syn.txt",
				"AAA_Alias,GCS_WGS_1984,FALSE\n"
				+ "BBB_Alias,GCS_North_American_1983,FALSE\n"
				+ "CCC_Alias,GCS_North_American_1927,FALSE\n"));
		// Each alias must resolve to its own code; equal comparators would send all three to one
		// system.
		assertEquals(4326, PeFactory.getCode(PeFactory.fromName(1, "AAA_Alias")));
		assertEquals(4269, PeFactory.getCode(PeFactory.fromName(1, "BBB_Alias")));
		assertEquals(4267, PeFactory.getCode(PeFactory.fromName(1, "CCC_Alias")));
		// An alias not listed gives null.
		assertNull(PeFactory.fromName(1, "DDD_Alias"));
	}
}
