/*
 * Holds one built-in entry's code, name and two integer references, and copies them into a new
 * factory object when toObj is called.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeoxyzcs;

class PeDBbuiltinGeoxyzcs extends PeDBbuiltinObject
{
	int mGeogcs;
	int mLinunit;

	PeDBbuiltinGeoxyzcs(int code,String name,int geogcs,int linunit)
		{mCode=code;
		mName=name;
		mGeogcs=geogcs;
		mLinunit=linunit;
		}


	PeFactoryObj toObj()
		{PeFactoryObjGeoxyzcs obj=new PeFactoryObjGeoxyzcs();
		// Looks up the code range that holds mCode under range table 4; that range's authority
		// name and version go into the header.
		PeFactoryCodeRangeEntry rng=PeFactoryCodeRanges.getRange(4,mCode);
		obj.mHdr.setName(mName);
		obj.mHdr.setCode(mCode,rng.getAuthName(),rng.getAuthVersion());
		obj.mMacroGeogcs=mGeogcs;
		obj.mMacroLinunit=mLinunit;
		return obj;
		}

	}
