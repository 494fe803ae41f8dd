package com.esri.sde.sdk.pe.engine;

/**
 * Registration record of one vertical transformation method, keyed by mCode. mVTConstFunc is
 * null for methods that read no grid.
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

		mForward				= fwd;
		mInverse				= inv;
		mVTConstFunc			= vtconst;
		mVTDefaultsFunc			= vtdefaults;
	}

	int							mCode;
	String						mAuthName;
	String						mAuthVersion;
	String						mName;
	PeVTMethodFunction			mForward;
	PeVTMethodFunction			mInverse;
	PeVTConstFunction			mVTConstFunc;
	PeVTDefaultsFunction		mVTDefaultsFunc;

}
