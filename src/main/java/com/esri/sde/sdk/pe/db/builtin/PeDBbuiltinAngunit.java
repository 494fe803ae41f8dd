/*
 * Holds one angular unit's table data and builds a factory object from it on demand. When
 * converting, the code authority is looked up in the code-range table for type mask 512.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAngunit;

/**
 * Builtin object of type <code>AUNIT</code>.
 * This implementation:
 * <ul>
 * <li>name, display, plural, abbreviation, factor are initialized
 * </ul>
 */
class PeDBbuiltinAngunit extends PeDBbuiltinObject {

    String mDisplay;
    String mPlural;
    String mAbbr;
    /**
     * Size of one unit in radians, as the data table shows: Radian has 1.0 and Degree has
     * 1.74532925199433e-2.
     */
    double mFactor;
    
    PeDBbuiltinAngunit(int code, String name, String display, String plural, String abbr, double factor) {
        this.mCode = code;
        this.mName = name;
        this.mDisplay = display;
        this.mPlural = plural;
        this.mAbbr = abbr;
        this.mFactor = factor;
    }
    
    @Override
    PeFactoryObj toObj() {
        PeFactoryObjAngunit facobj = new PeFactoryObjAngunit();
        // The authority name and version both come from the code range that getRange returns for
        // mask 512 and this code.
        PeFactoryCodeRangeEntry crange = PeFactoryCodeRanges.getRange(512, mCode);
        facobj.mHdr.setName(mName);
        facobj.mHdr.setCode(mCode, crange.getAuthName(), crange.getAuthVersion());
        facobj.mDisplay = mDisplay;
        facobj.mPlural = mPlural;
        facobj.mAbbr = mAbbr;
        facobj.mFactor = mFactor;
        return facobj;
    }

}
