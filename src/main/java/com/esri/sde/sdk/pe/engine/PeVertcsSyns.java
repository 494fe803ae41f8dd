/*
 * Supplies the synonym table PeVertcs hands to PeSynonym.lookup when setting system names.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeVertcsSyns
{
	private static PeSynonymEntry list[] = null;

	public static PeSynonymEntry[] getList()
	{
		return list;
	}

}
