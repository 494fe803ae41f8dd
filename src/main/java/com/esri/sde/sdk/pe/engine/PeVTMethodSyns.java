package com.esri.sde.sdk.pe.engine;

/**
 * Synonym table used for vertical transformation method name lookup. It is empty, so every name is
 * kept as given.
 */
public final class PeVTMethodSyns {
	/**
	 * The same instance is returned on every getList call.
	 */
	private static PeSynonymEntry[] list = new PeSynonymEntry[0];

	public static PeSynonymEntry[] getList() {
		return list;
	}
}
