/*
 * Describes one built-in linear unit by its code, names, abbreviation, factor and reference code.
 * It turns that unit into a PeFactoryObjLinunit whose header carries the authority name and
 * version found for its code.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjLinunit;

class PeDBbuiltinLinunit extends PeDBbuiltinObject {
    String mDisplay;
    String mPlural;
    String mAbbr;
    double mFactor;
    int mRefcode;
    /**
     * mCode and mName are declared in PeDBbuiltinObject and set here; the other fields take the
     * arguments unchanged.
     */
    PeDBbuiltinLinunit(int code, String name, String displayName, String plural, String abbr, double factor, int refcode) {
        mCode=code;
        mName=name;
        mDisplay=displayName;
        mPlural=plural;
        mAbbr=abbr;
        mFactor=factor;
        mRefcode=refcode;
    }
    /**
     * Builds a new factory object on each call. The code-range lookup must run before setCode,
     * since setCode needs the authority name and version that the lookup returns.
     */
    PeFactoryObj toObj() {
        PeFactoryObjLinunit lu = new PeFactoryObjLinunit();
        // 256 is the factory type code for linear units
        PeFactoryCodeRangeEntry cre = PeFactoryCodeRanges.getRange(256,mCode);

        lu.mHdr.setName(mName);
        lu.mHdr.setCode(mCode,cre.getAuthName(),cre.getAuthVersion());
        lu.mDisplay=mDisplay;
        lu.mPlural=mPlural;
        lu.mAbbr=mAbbr;
        lu.mFactor=mFactor;
        lu.mRefcode=mRefcode;
        return lu;
    }
}
