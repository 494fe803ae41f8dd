package com.esri.sde.sdk.pe.engine;

/**
 * Registration record of one horizontal transformation method, keyed by mCode.
 */
final class PeHTMethListEntry {

	PeHTMethListEntry(int code,
					String authName,
					String authVersion,
					String name,
					PeHTMethodFunction fwd,
					PeHTMethodFunction inv,
					PeHTMethodArrayFunction array) {

		mCode					= code;
		mAuthName				= authName;
		mAuthVersion			= authVersion;
		mName					= name;

		mForward				= fwd;
		mInverse				= inv;
		mArrayFunc				= array;
	}

	int							mCode;
	String						mAuthName;
	String						mAuthVersion;
	String						mName;
	PeHTMethodFunction			mForward;
	PeHTMethodFunction			mInverse;
	PeHTMethodArrayFunction		mArrayFunc;

}
