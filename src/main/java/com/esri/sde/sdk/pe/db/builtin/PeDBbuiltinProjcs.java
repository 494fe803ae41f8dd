/*
 * Describes one built-in projcs entry by its code and name, the codes of its geogcs, projection
 * and linear unit, and a run of parameters in PeDBbuiltinProjcsDat's shared code and value arrays.
 * toObj copies these into a PeFactoryObjProjcs, locates the run, and files each parameter into a
 * fixed slot.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjProjcs;

class PeDBbuiltinProjcs extends PeDBbuiltinObject
{
	int					mGeogcs;

	int					mProjection;

	int					mLinunit;

	/**
	 * Flat offset across all chunks of the code and value arrays. The mNumParms entries from here
	 * must fit in one chunk, because toObj reads only the chunk it finds.
	 */
	int					mParmStart;

	int					mNumParms;

	PeDBbuiltinProjcs(
		int				code,
		String			name,
		int				geogcs,
		int				projection,
		int				linunit,
		int				parmStart,
		int				numParms
	) {
		mCode = code;
		mName = name;
		mGeogcs = geogcs;
		mProjection = projection;
		mLinunit = linunit;
		mParmStart = parmStart;
		mNumParms = numParms;
	}

	PeFactoryObj		toObj()
	{
		PeFactoryObjProjcs			projcs;
		PeFactoryCodeRangeEntry		range;
		int[][]						allPcode;
		double[][]					allPvalue;
		int[]						pcode;
		double[]					pvalue;
		int							i;
		int							parmStart;
		int							pc;
		double						pv;
		int							parmIdx;
	
		allPcode		=			PeDBbuiltinProjcsDat.getPcodes();
		allPvalue		=			PeDBbuiltinProjcsDat.getPvalues();
	
		projcs			=			new PeFactoryObjProjcs();
		range			=			PeFactoryCodeRanges.getRange(2, mCode);
		projcs.mHdr.setName(mName);
		projcs.mHdr.setCode(mCode, range.getAuthName(), range.getAuthVersion());
		projcs.mMacroGeogcs = mGeogcs;
		projcs.mMacroProjection = mProjection;
		projcs.mMacroLinunit = mLinunit;
		projcs.mParams = new PeFactoryObjParameter[16];
		for (i = 0; i < 16; i++) {
			projcs.mParams[i] = null;
		}
	
		// find the chunk holding this projcs's parameters and the offset within it
		pcode = null;
		pvalue = null;
		parmStart = mParmStart;
		for (i = 0; i < allPcode.length; i++) {
			pcode = allPcode[i];
			pvalue = allPvalue[i];
			// With chunks of 100 and 80 entries and mParmStart 130, the first chunk is skipped
			// (130 becomes 30), and reading starts at entry 30 of the second chunk.
			if (parmStart < pcode.length) {
				break;
			}
			parmStart -= pcode.length;
		}
	
		for (i = 0; i < mNumParms; i++) {
			pc = pcode[parmStart + i];
			pv = pvalue[parmStart + i];
			// getIndex must return 0 to 15. Slots no parameter maps to stay null, and when two
			// parameters share a slot, the later one is kept.
			parmIdx = PeParmList.getIndex(pc);
			projcs.mParams[parmIdx] = new PeFactoryObjParameter(pc, pv);
		}
		
		return(projcs);
	}
}
