/*
 * Holds one built-in prime meridian's code, name and longitude and converts it into a
 * PeFactoryObjPrimem. toObj fetches the code range for type 1024 and this code. It then sets the
 * name, the code with that range's authority name and version, and the longitude.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjPrimem;

class PeDBbuiltinPrimem extends PeDBbuiltinObject
{
	double							mLongitude;

	PeDBbuiltinPrimem(
		int							code,
		String						name,
		double						longitude
	) {
		mCode			=			code;
		mName			=			name;
		mLongitude		=			longitude;
	}


	PeFactoryObj						toObj			(
	) {
		PeFactoryObjPrimem			primem;
		PeFactoryCodeRangeEntry		range;
	
		primem			=			new PeFactoryObjPrimem();
		range			=			PeFactoryCodeRanges.getRange(1024, mCode);
		primem.mHdr.setName(mName);
		primem.mHdr.setCode(mCode, range.getAuthName(), range.getAuthVersion()); 
		primem.mLongitude = mLongitude;
		return(primem);
	}
}
