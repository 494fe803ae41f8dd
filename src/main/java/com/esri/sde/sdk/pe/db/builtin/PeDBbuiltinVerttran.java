package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVerttran;

class PeDBbuiltinVerttran extends PeDBbuiltinObject
{
    int mCoordsys;                  // Coordsys that applies to both vertical systems
    int mVertcs1;                   // Source vertical system
    int mVertcs2;                   // Target vertical system
    int mVTMethod;                  // Vertical transformation method
    String mDataset;                // Dataset
    int mParmStart;                 // Index of first param in param array table
    int mNumParms;                  // Number of params

    PeDBbuiltinVerttran( int code, String name, int coordsys, int vertcs1, int vertcs2, int method, String dataset, int start, int n )
    {
        mCode     = code;
        mName     = name;
        mCoordsys = coordsys;
        mVertcs1  = vertcs1;
        mVertcs2  = vertcs2;
        mVTMethod = method;
        mDataset  = dataset;
        mParmStart = start;
        mNumParms  = n;

        return;
    }

    @Override
    PeFactoryObj  toObj()
    {
        // Both tables are split into matching blocks, and block i of values must have the same
        // length as block i of codes.
        final int[][] pcodes = PeDBbuiltinVerttranDat.getPcodes();
        final double[][] pvalues = PeDBbuiltinVerttranDat.getPvalues();

        PeFactoryObjVerttran verttran = new PeFactoryObjVerttran();
        // The range looked up by code supplies the authority name and version written into the
        // header.
        PeFactoryCodeRangeEntry range = PeFactoryCodeRanges.getRange(524288, mCode);

        verttran.mHdr.setName(mName);
        verttran.mHdr.setCode(mCode, range.getAuthName(), range.getAuthVersion());

        verttran.mMacroCoordsys = mCoordsys;
        verttran.mMacroVertcs1  = mVertcs1;
        verttran.mMacroVertcs2  = mVertcs2;
        verttran.mMacroVTMethod = mVTMethod;
        verttran.mDataset       = mDataset;

        verttran.mParams = new PeFactoryObjParameter[16];

        // Slots left null mark parameters this transformation does not set.
        for ( int i = 0;  i < 16;  i++ )
            verttran.mParams[i] = null;

        //-------------------------------------------------------------
        //  Search code list from beginning to find the block we need.
        //  Since a starting parm index is used, we must search the
        //  code table for the block that contains the parm index.
        //-------------------------------------------------------------

        int[] codes = null;
        double[] values = null;
        int index = mParmStart;

        for ( int i = 0; i < pcodes.length; i++ )
        {
            codes  = pcodes[i];
            values = pvalues[i];

            // With block lengths 10 and 10, a start of 13 skips the first block (13 >= 10) and
            // becomes 3 within the second.
            if ( index < codes.length )
                break;

            index -= codes.length;
        }

        // The mNumParms entries must lie inside the one block found above, since reading never
        // moves on to the next block.
        for ( int i = 0;  i < mNumParms;  i++ )
        {
            int    code  = codes[index+i];
            double value = values[index+i];

            // The index must fall in 0..15. A later code with the same index overwrites an earlier
            // one.
            int parmIndex = PeParmList.getIndex(code);

            verttran.mParams[parmIndex] = new PeFactoryObjParameter(code, value);
        }

        return verttran;
    }
}
