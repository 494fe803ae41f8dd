package com.esri.sde.sdk.pe.engine;

/**
 * Synonyms for geocentric coordinate systems which have been renamed. The key is the old name, the value is the new name.
 */
public final class PeGeoxyzcsSyns
{
	/**
	 * The list is null, so no renamed geocentric systems are listed.
	 */
	private static PeSynonymEntry[] list = null;

	/**
	 * Returns the list object
	 */
	public static PeSynonymEntry[] getList()
	{
			return list;
	}
}
