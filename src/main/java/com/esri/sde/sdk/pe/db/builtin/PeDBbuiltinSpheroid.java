/*
 * Holds a built-in spheroid's code, name, axis and flattening. toObj copies these into a new
 * PeFactoryObjSpheroid, whose header also gets the authority name and version of the code range
 * that contains the code.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSpheroid;

class PeDBbuiltinSpheroid extends PeDBbuiltinObject {
	double mAxis;
	double mFlattening;

	PeDBbuiltinSpheroid (int code, String name, double axis, double flattening) {
		mCode        = code;
		mName        = name;
		mAxis        = axis;
		mFlattening  = flattening;
	}

	PeFactoryObj toObj () {
		PeFactoryObjSpheroid spheroid = new PeFactoryObjSpheroid ();
    // The range is looked up by this entry's own code, so the authority details can differ between
    // spheroids.
    PeFactoryCodeRangeEntry range = PeFactoryCodeRanges.getRange (2048, mCode);
		spheroid.mHdr.setName (mName);
		spheroid.mHdr.setCode (mCode, range.getAuthName (), range.getAuthVersion ());
		spheroid.mAxis       = mAxis;
		spheroid.mFlattening = mFlattening;
		return spheroid;
	}
}
