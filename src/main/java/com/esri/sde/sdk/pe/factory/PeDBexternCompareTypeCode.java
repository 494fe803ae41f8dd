package com.esri.sde.sdk.pe.factory;

import java.util.Comparator;

/**
 * Sorts metadata records so that each type is one run, with codes ascending inside it.
 */
class PeDBexternCompareTypeCode implements Comparator<PeFactoryObj>
{
    public int compare(PeFactoryObj o1,
                       PeFactoryObj o2)
    {
        // Both must be metadata objects, or the cast throws. Order is type first, then code.
        PeFactoryObjMetadata md1 = (PeFactoryObjMetadata)o1;
        PeFactoryObjMetadata md2 = (PeFactoryObjMetadata)o2;
        // Integer.compare is used instead of subtraction, which could overflow for codes of
        // opposite sign.
        int retval = Integer.compare(md1.mType, md2.mType);
        if (retval != 0) {
            return retval;
        }
        return Integer.compare(md1.mHdr.getCode(), md2.mHdr.getCode());
    }
}
