/*
 * Bundles an integer code with seven horizon and PCS callbacks as package-visible fields for table
 * lookup; the constructor copies each argument unchanged into the matching field.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHorzListEntry {

	PeHorzListEntry(int code,
					PeHorizonFunction gcsfunc,
					PeHorizonFunction pcsfunc,
					PeHorizonFunction gcshfunc,
					PeHorizonFunction pcshfunc,
					PePCSDefaultsFunction pcsdfunc,
					PePCSInfoFunction pcsifunc,
					PePCSMinMaxFunction pcsmmfunc) {

		
		mCode					= code;

		// Any callback may be null: PeHznAitoff and PeHznAlbers both pass null for the two raster
		// horizons.
		mHorizonGCS				= gcsfunc;
		mHorizonPCS				= pcsfunc;
		mHorizonGCSRaster		= gcshfunc;
		mHorizonPCSRaster		= pcshfunc;

		mPCSdefaultsfunc		= pcsdfunc;
		mPCSinfofunc			= pcsifunc;
		mPCSminmaxfunc			= pcsmmfunc;

	}

	int							mCode;
	PeHorizonFunction			mHorizonGCS;
	PeHorizonFunction			mHorizonPCS;
	PeHorizonFunction			mHorizonGCSRaster;
	PeHorizonFunction			mHorizonPCSRaster;
	PePCSDefaultsFunction		mPCSdefaultsfunc;
	PePCSInfoFunction			mPCSinfofunc;
	PePCSMinMaxFunction			mPCSminmaxfunc;

}
