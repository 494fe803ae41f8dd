/*
 * Looks up a projection's code in PeHorzListTable.mList and returns one function object from the
 * matching entry: horizon functions for geographic and projected coordinates, their raster
 * variants, and the PCS defaults, info and min/max functions. Each getter repeats the search, and
 * each returns null when no entry has the code.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHorzList 
{
	/**
	 * Linear scan returning the first entry whose mCode equals pCode, or null if none matches;
	 * with duplicate codes the earlier entry wins.
	 */
	static PeHorzListEntry getEntry(int pCode)
	{
		PeHorzListEntry entry = null;	
		int len = PeHorzListTable.mList.length;
		for ( int i = 0; i < len; i++ )
		{
			if ( pCode == PeHorzListTable.mList[i].mCode )
			{
				entry = PeHorzListTable.mList[i];
				break;
			}
		}
		return entry;
	}
	
	static PeHorizonFunction getHorizonGCS(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mHorizonGCS : null;
    };	
	
	static PeHorizonFunction getHorizonPCS(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mHorizonPCS : null;
    };	

	static PeHorizonFunction getHorizonGCSRaster(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mHorizonGCSRaster : null;
    };	
	
	static PeHorizonFunction getHorizonPCSRaster(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mHorizonPCSRaster : null;
    };	

	static PePCSDefaultsFunction getDefaultsFunc(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mPCSdefaultsfunc : null;
    };	
	
	static PePCSInfoFunction getInfoFunc(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mPCSinfofunc : null;
    };	
	
	static PePCSMinMaxFunction getMinMaxFunc(PeProjection pProj) 
    { 
		PeHorzListEntry entry = getEntry(pProj.getCode());
		return ( entry != null ) ? entry.mPCSminmaxfunc : null;
    };	
}
