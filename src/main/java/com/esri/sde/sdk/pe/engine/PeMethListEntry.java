package com.esri.sde.sdk.pe.engine;

/**
 * Registration record of one geographic transformation method, keyed by mCode. mGTConstFunc is
 * null for methods that need no grid constants. The defaults function is not kept: no code
 * asks for it.
 */
final class PeMethListEntry {

	PeMethListEntry(int code,
					String authName,
					String authVersion,
					String name,
					PeMethodFunction fwd,
					PeMethodFunction inv,
					PeGTConstFunction gtconst,
					PeGTDefaultsFunction gtdefaults) {

		mCode					= code;
		mAuthName				= authName;
		mAuthVersion			= authVersion;
		mName					= name;

		mForward				= fwd;
		mInverse				= inv;
		mGTConstFunc			= gtconst;
	}

	int							mCode;
	String						mAuthName;
	String						mAuthVersion;
	String						mName;
	PeMethodFunction			mForward;
	PeMethodFunction			mInverse;
	PeGTConstFunction			mGTConstFunc;

}
