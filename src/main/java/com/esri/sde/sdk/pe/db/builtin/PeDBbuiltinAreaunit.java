/*
 * Holds one built-in area unit definition and turns it into a factory area-unit object, copying
 * its strings, factor and reference code, and tagging its code with the authority name and version
 * found in the code-range table.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreaunit;

class PeDBbuiltinAreaunit extends PeDBbuiltinObject
{

String mDisplay, mPlural, mAbbr;
double mFactor;
int mRefcode;


PeDBbuiltinAreaunit(int code, String name, String display, String plural, String abbr, double factor, int refcode)
{
mCode = code; mName = name; mDisplay = display; mPlural = plural; mAbbr = abbr; mFactor = factor; mRefcode = refcode;
}


PeFactoryObj toObj()
{
PeFactoryObjAreaunit obj = new PeFactoryObjAreaunit();
PeFactoryCodeRangeEntry  range = PeFactoryCodeRanges.getRange(67108864, mCode);
obj.mHdr.setName(mName);
obj.mHdr.setCode(mCode, range.getAuthName(), range.getAuthVersion());
obj.mDisplay = mDisplay; obj.mPlural = mPlural; obj.mAbbr = mAbbr; obj.mFactor = mFactor; obj.mRefcode = mRefcode;
return obj;
}


}
