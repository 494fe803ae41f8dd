/*
 * Builds a geographic transformation factory object from one built-in record. The constructor
 * stores the record's code, name, two geogcs codes, method, dataset and parameter slice position.
 * toObj copies these into a PeFactoryObjGeogtran, then reads the slice from shared parameter code
 * and value tables split into chunks.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogtran;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;

class
PeDBbuiltinGeogtran
extends PeDBbuiltinObject
{
    int      mGeogcs1;
    int      mGeogcs2;
    int      mMethod;
    String   mDataset;
    /**
     * Offset into all parameter chunks taken as one sequence; mNumParms is the slice length.
     */
    int      mParmStart;
    int      mNumParms;

    PeDBbuiltinGeogtran(
        int      code,
        String   name,
        int      geogcs1,
        int      geogcs2,
        int      method,
        String   dataSet,
        int      parmStart,
        int      numParms )
    {
        mCode       = code;
        mName       = name;
        mGeogcs1    = geogcs1;
        mGeogcs2    = geogcs2;
        mMethod     = method;
        mDataset    = dataSet;
        mParmStart  = parmStart;
        mNumParms   = numParms;
    }

    @Override
    PeFactoryObj toObj()
    {
        int[][]      pcodes     = PeDBbuiltinGeogtranDat.getPcodes();
        double[][]   pvalues    = PeDBbuiltinGeogtranDat.getPvalues();
        PeFactoryObjGeogtran    gt;
        gt = new PeFactoryObjGeogtran();
        /*
         * Begin setting up the object...
         */
        PeFactoryCodeRangeEntry     range;
        // The authority name and version for the header come from the code range containing mCode.
        range = PeFactoryCodeRanges.getRange (128, mCode);

        gt.mHdr.setName (mName);
        gt.mHdr.setCode (mCode, range.getAuthName(), range.getAuthVersion());
        /* 
         * Set up the macro-level parms
         */
        gt.mMacroGeogcs1 = mGeogcs1;
        gt.mMacroGeogcs2 = mGeogcs2;
        gt.mMacroMethod  = mMethod;
        gt.mDataset      = mDataset;
        /*
         * Start up an array to receive the parameter pointers...
         */
        gt.mParams = new PeFactoryObjParameter[16];
        // Slots for parameters this transformation lacks stay null.
        for (int i=0; i<16; i++)
        {
            gt.mParams[i] = null;
        }
        /*
         * Now try to locate the area in the arrays where this one lives...
         */
        int    start = mParmStart;
        /*
         * Each of these arrays holds lists of parameter codes (and their
         * corresponding values) for many geogtrans.
         */
        int[]        pcode = null;
        double[]     pvalue= null;
        // Turns the flat offset into a chunk and a local offset by subtracting each skipped
        // chunk's length. For example, with chunks of lengths 100 and 100 and mParmStart 130, the
        // first chunk is skipped and start becomes 30 in the second.
        for (int i=0; i<pcodes.length; i++)
        {
            pcode  = pcodes [i];
            pvalue = pvalues[i];
            if (start < pcode.length)
            {
                break;
            }
            start -= pcode.length;
        }

        for (int i=0; i<mNumParms; i++)
        {
            int     code  = pcode [start+i];
            double  value = pvalue[start+i];
            // Each parameter goes in the slot its code maps to, so a later parameter mapping to
            // the same slot replaces an earlier one.
            int     index = PeParmList.getIndex (code);
            gt.mParams[index] = new PeFactoryObjParameter (code, value);
        }

        return gt;
    }

}
