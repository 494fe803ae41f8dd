package com.esri.sde.sdk.pe.engine;

/**
 * Synonym table used for vertical transformation name lookup. It is empty, so every name is kept as
 * given.
 */
public final class PeVerttranSyns {
	private static PeSynonymEntry[] list = new PeSynonymEntry[0];

	public static PeSynonymEntry[] getList() {
		return list;
	}
}
