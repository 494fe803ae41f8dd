/*
 * Supplies the synonym table that PeAngunit.fixName passes to PeSynonym.lookup when normalizing
 * angular unit names.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAngunitSyns {
	/**
	 * Each entry pairs an alternative spelling, such as a plural or Decimal_Degree, with a
	 * canonical name used in PeAngunitTbl.
	 */
	private static PeSynonymEntry[] list = { new PeSynonymEntry(
			"centesimal minute",
			"Minute_Centesimal", null, false), new PeSynonymEntry(
			"centesimal second",
			"Second_Centesimal", null, false), new PeSynonymEntry(
			"Decimal_Degree",
			"Degree", null, false), new PeSynonymEntry("Decimal_Degrees",
			"Degree", null, false), new PeSynonymEntry("Degrees",
			"Degree", null, false), new PeSynonymEntry("Grads",
			"Grad", null, false), new PeSynonymEntry("Minute",
			"Arcminute", null, false), new PeSynonymEntry("Minutes",
			"Arcminute", null, false), new PeSynonymEntry("Radians",
			"Radian", null, false), new PeSynonymEntry("Second",
			"Arcsecond", null, false), new PeSynonymEntry(
			"Seconds",
			"Arcsecond", null, false) };

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public static PeSynonymEntry[] getList() {
		return list;
	}
}
