/*
 * Holds a fixed table that maps earlier names of geographic transformations to their current
 * names, and exposes it as one shared array through a static getter.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Geographic Transformations which have been renamed. The key is the old name, the value is the new name.
 */
public final class PeGeogtranSyns
{
	/**
	 * Each entry pairs an earlier name with its replacement, then a null third argument and a flag
	 * that is true for every entry except the S-JTSK one. Entries are in ascending order of the
	 * earlier name when case is ignored. Some replacements only change spelling or separators, as
	 * the ampersand becoming and. Others change a number or add a suffix, as KKJ_To_WGS_1984_1
	 * becoming KKJ_To_WGS_1984_1_Old.
	 */
	private static PeSynonymEntry[] list =
	{
		new PeSynonymEntry("AGD_1966_To_GDA_1994_10_NTv2_New_South_Wales_&_Victoria", "AGD_1966_To_GDA_1994_10_NTv2_New_South_Wales_and_Victoria", null, true),
		new PeSynonymEntry("Amersfoort_To_ETRF_1989", "Amersfoort_To_ETRS_1989", null, true),
		new PeSynonymEntry("Amersfoort_To_WGS_1984_3X", "Amersfoort_To_WGS_1984_3", null, true),
		new PeSynonymEntry("ATS_1977_To_NAD_1983_CSRS98_2_NTv2_Prince_Edward_Is", "ATS_1977_To_NAD_1983_CSRS_2_NTv2_Prince_Edward_Is", null, true),
		new PeSynonymEntry("ATS_1977_To_NAD_1983_CSRS98_NTv2_Maritimes", "ATS_1977_To_NAD_1983_CSRS_NTv2_Maritimes", null, true),
		new PeSynonymEntry("ATS_1977_To_NAD_1983_CSRS98_NTv2_New_Brunswick", "ATS_1977_To_NAD_1983_CSRS_NTv2_New_Brunswick", null, true),
		new PeSynonymEntry("ATS_1977_To_NAD_1983_CSRS98_NTv2_Nova_Scotia", "ATS_1977_To_NAD_1983_CSRS_NTv2_Nova_Scotia", null, true),
		new PeSynonymEntry("K0_1949_To_WGS_1984_1", "Kerguelen_Island_1949_To_WGS_1984_1", null, true),
		new PeSynonymEntry("KKJ_To_ETRS_1989_1", "KKJ_To_ETRS_1989_1_Old", null, true),
		new PeSynonymEntry("KKJ_To_WGS_1984_1", "KKJ_To_WGS_1984_1_Old", null, true),
		new PeSynonymEntry("NAD_1927_CGQ77_To_NAD_1983_CSRS98", "NAD_1927_CGQ77_To_NAD_1983_CSRS", null, true),
		new PeSynonymEntry("NAD_1927_To_NAD_1983_CSRS98_1", "NAD_1927_To_NAD_1983_CSRS_1", null, true),
		new PeSynonymEntry("NAD_1927_To_NAD_1983_CSRS98_2", "NAD_1927_To_NAD_1983_CSRS_2", null, true),
		new PeSynonymEntry("NAD_1983_CSRS98_To_WGS_1984", "NAD_1983_CSRS_To_WGS_1984", null, true),
		new PeSynonymEntry("NAD_1983_CSRS98_To_WGS_1984_1", "NAD_1983_CSRS_To_WGS_1984_1", null, true),
		new PeSynonymEntry("NAD_1983_CSRS98_To_WGS_1984_2", "NAD_1983_CSRS_To_WGS_1984_2", null, true),
		new PeSynonymEntry("NAD_1983_To_NAD_1983_CSRS98_1", "NAD_1983_To_NAD_1983_CSRS_1", null, true),
		new PeSynonymEntry("NAD_1983_To_NAD_1983_CSRS98_2", "NAD_1983_To_NAD_1983_CSRS_2", null, true),
		new PeSynonymEntry("NAD_1983_To_NAD_1983_CSRS98_3", "NAD_1983_To_NAD_1983_CSRS_3", null, true),
		new PeSynonymEntry("NAD_1983_To_NAD_1983_CSRS98_4", "NAD_1983_To_NAD_1983_CSRS_4", null, true),
		new PeSynonymEntry("Observ_Meteorological_1939_To_WGS_1984_1", "Observatorio_Meteorologico_1939_To_WGS_1984_1", null, true),
		new PeSynonymEntry("Piton_des_Neiges_To_RGR_1992_1", "Reunion_1947_To_RGR_1992_1", null, true),
		new PeSynonymEntry("Piton_des_Neiges_To_WGS_1984_1", "Reunion_1947_To_WGS_1984_2", null, true),
		new PeSynonymEntry("RGR_1992_To_Piton_des_Neiges_1", "RGR_1992_To_Reunion_1947_1", null, true),
		new PeSynonymEntry("S-JTSK_To_WGS_1984_3", "S_JTSK_To_WGS_1984_NGA", null, false),
		new PeSynonymEntry("Tahaa_To_WGS_1984_1", "Tahaa_1954_To_WGS_1984_1", null, true),
		new PeSynonymEntry("Tahiti_To_WGS_1984_1", "Tahiti_1952_To_WGS_1984_1", null, true),
		new PeSynonymEntry("WGS_1984_To_Observatorio_Meteor_1965_1", "WGS_1984_To_Observatorio_Meteorologico_1965_1", null, true),
	};

	/**
	 * Returns the list object
	 */
	public static PeSynonymEntry[] getList()
	{
			// Returns the static array itself rather than a copy, so any slot a caller overwrites
			// changes what every later caller sees.
			return list;
	}
}
