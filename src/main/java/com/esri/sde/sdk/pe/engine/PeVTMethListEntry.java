package com.esri.sde.sdk.pe.engine;

/**
 * Registration record of one vertical transformation method, keyed by mCode. The functions are
 * not kept: no code applies a vertical transformation to points.
 */
final class PeVTMethListEntry {

	PeVTMethListEntry(int code,
					String authName,
					String authVersion,
					String name,
					PeVTMethodFunction fwd,
					PeVTMethodFunction inv,
					PeVTConstFunction vtconst,
					PeVTDefaultsFunction vtdefaults) {

		mCode					= code;
		mAuthName				= authName;
		mAuthVersion			= authVersion;
		mName					= name;
	}

	/**
	 * mCode with the authority name and version goes to PeHeader.setCode in PeVTMethod; mName
	 * becomes the stored spelling.
	 */
	int							mCode;
	String						mAuthName;
	String						mAuthVersion;
	String						mName;

}
