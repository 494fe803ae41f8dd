/*
 * Holds one built-in geographic coordinate system as a code, a name and the codes of its datum,
 * prime meridian and angular unit. toObj turns it into a factory object, taking the authority name
 * and version from the code range that holds its code.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogcs;

class PeDBbuiltinGeogcs extends PeDBbuiltinObject
{
	/**
	 * Codes of the component objects, stored as integers rather than resolved objects.
	 */
	int mDatum, mPrimem, mAngunit;

	PeDBbuiltinGeogcs(int code, String name, int datum, int primem, int angunit)
	{
		mCode = code;
		mName = name;
		mDatum = datum;
		mPrimem = primem;
		mAngunit = angunit;
	}

	@Override
	PeFactoryObj toObj()
	{
		PeFactoryObjGeogcs pObjGeogcs = new PeFactoryObjGeogcs();
		// range type 1: geographic coordinate systems
		PeFactoryCodeRangeEntry cre = PeFactoryCodeRanges.getRange(1, mCode);
		pObjGeogcs.mHdr.setName(mName);
		pObjGeogcs.mHdr.setCode(mCode, cre.getAuthName(), cre.getAuthVersion());
		// The component codes are copied into the macro fields unchanged, not looked up here.
		pObjGeogcs.mMacroDatum = mDatum;
		pObjGeogcs.mMacroPrimem = mPrimem;
		pObjGeogcs.mMacroAngunit = mAngunit;

		return pObjGeogcs;
	}
}
