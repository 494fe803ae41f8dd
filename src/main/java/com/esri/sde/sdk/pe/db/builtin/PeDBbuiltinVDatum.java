/*
 * Describes a vertical datum by code and name, and turns it into a PeFactoryObjVDatum whose header
 * carries both.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVDatum;

class PeDBbuiltinVDatum extends PeDBbuiltinObject
	{
		PeDBbuiltinVDatum (
			int code,
			String name
		)
		{
			mCode = code;
			mName = name;
		}

		@Override
		PeFactoryObj toObj ( )
		{
			PeFactoryObjVDatum obj = new PeFactoryObjVDatum();

			// 64 is the vertical datum object type
			PeFactoryCodeRangeEntry range = PeFactoryCodeRanges.getRange(64,mCode);
	
			obj.mHdr.setName(mName);
			// Authority name and version come from the type-64 code range that contains mCode, not
			// from this entry.
			obj.mHdr.setCode(mCode,range.getAuthName(),range.getAuthVersion());

			return( obj );
		}
	}
