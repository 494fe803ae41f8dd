/*
 * Holds one built-in entry's code, name and its mCoordsys and mVertcs references, and copies them
 * into a new factory object when toObj is called.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjHVCoordsys;

class PeDBbuiltinHVCoordsys extends PeDBbuiltinObject
{
	int mCoordsys;
	int mVertcs;

	PeDBbuiltinHVCoordsys(int code,String name,int coordsys,int vertcs)
		{mCode=code;
		mName=name;
		mCoordsys=coordsys;
		mVertcs=vertcs;
		}


	PeFactoryObj toObj()
		{PeFactoryObjHVCoordsys obj=new PeFactoryObjHVCoordsys();
		// Looks up the code range that holds mCode under range table 16; that range's authority
		// name and version go into the header.
		PeFactoryCodeRangeEntry rng=PeFactoryCodeRanges.getRange(16,mCode);
		obj.mHdr.setName(mName);
		obj.mHdr.setCode(mCode,rng.getAuthName(),rng.getAuthVersion());
		// The two references are stored as plain integers in the factory object's macro fields and
		// are not resolved to objects here.
		obj.mMacroCoordsys=mCoordsys;
		obj.mMacroVertcs=mVertcs;
		return obj;
		}

	}
