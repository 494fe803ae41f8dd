/*
 * Holds a fixed table of paired geographic coordinate system names, which PeGeogcs passes to
 * PeSynonym.lookup whenever it sets a header name from a constructor argument or a parsed string.
 */
package com.esri.sde.sdk.pe.engine;

/**
* a static list of synonyms for names of PeGeogcs objects
*/
public final class PeGeogcsSyns
{
	/**
	 * Each entry pairs one name with another; two entries share "GCS_Reunion_1947" as their second
	 * name, so more than one first name can lead to the same second name.
	 */
	private static PeSynonymEntry [] list =
	{
        new PeSynonymEntry("GCS_Carthage_Degree","GCS_Carthage", null, true),
		new PeSynonymEntry("GCS_Deutsche_Hauptdreiecksnetz",
								"GCS_Deutsches_Hauptdreiecksnetz", null, true),
		new PeSynonymEntry("GCS_K0_1949","GCS_Kerguelen_Island_1949", null, true),
		new PeSynonymEntry("GCS_Kasai_1955","GCS_Kasai_1953", null, true),
		new PeSynonymEntry("GCS_North_American_1983_CSRS98",
								"GCS_North_American_1983_CSRS", null, true),
		new PeSynonymEntry("GCS_Observ_Meteorologico_1939",
								"GCS_Observatorio_Meteorologico_1939", null, true),
		new PeSynonymEntry("GCS_Piton_des_Neiges",
								"GCS_Reunion_1947", null, true),
		new PeSynonymEntry("GCS_Reunion",
								"GCS_Reunion_1947", null, true),
		new PeSynonymEntry("GCS_Tahaa","GCS_Tahaa_1954", null, true),
		new PeSynonymEntry("GCS_Tahiti","GCS_Tahiti_1952", null, true),
		new PeSynonymEntry("GCS_Voirol_1875_Degree",
								"GCS_Voirol_1875", null, true)
	};

	/**
	* returns the total list of synonyms for names of GEOGCS objects
	*/
	public static PeSynonymEntry[] getList()
	{
		// Returns the static array itself, so any write through the returned reference changes the
		// table for every later lookup.
		return list;
	}
}
