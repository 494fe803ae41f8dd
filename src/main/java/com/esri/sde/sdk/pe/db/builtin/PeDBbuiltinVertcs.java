/*
 * Holds one built-in vertical coordinate system row and turns it into the factory object used for
 * building. The constructor stores code, name, datum, linear unit, shift and direction as given.
 * toObj copies them into a new PeFactoryObjVertcs, takes the authority name and version from the
 * code range that holds the code, and puts the shift and direction into their parameter slots.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVertcs;

class PeDBbuiltinVertcs extends PeDBbuiltinObject
{
    int mHVDatum;                   // Vertical or horizontal datum
    int mLinunit;                   // Linear unit
    double mShift;                  // Vertical shift
    double mDirection;              // Direction: 1 for heights, -1 for depths

    PeDBbuiltinVertcs( int code, String name, int hvdatum, int linunit, double shift, double direction )
    {
        mCode      = code;
        mName      = name;
        mHVDatum   = hvdatum;
        mLinunit   = linunit;
        mShift     = shift;
        mDirection = direction;

        return;
    }

    @Override
    PeFactoryObj  toObj()
    {
        PeFactoryObjVertcs vertcs = new PeFactoryObjVertcs();
        // Type 8 is the vertical coordinate system type, the same value the line codec passes to
        // setCode; the range found for mCode supplies the authority name and version.
        PeFactoryCodeRangeEntry range = PeFactoryCodeRanges.getRange(8, mCode);

        vertcs.mHdr.setName(mName);
        vertcs.mHdr.setCode(mCode, range.getAuthName(), range.getAuthVersion());

        vertcs.mMacroHVDatum = mHVDatum;
        vertcs.mMacroLinunit = mLinunit;

        // Sixteen slots; only the shift and the direction are set, the others stay null.
        vertcs.mParams = new PeFactoryObjParameter[16];
        // Each value goes to the slot PeParmList gives for its code, and the codec's save loop
        // writes parameters in slot order.
        vertcs.mParams[PeParmList.getIndex(100006)] = new PeFactoryObjParameter(100006, mShift);
        vertcs.mParams[PeParmList.getIndex(100007)] = new PeFactoryObjParameter(100007, mDirection);

        return vertcs;
    }
}
