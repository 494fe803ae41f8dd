/*
 * Base record for built-in entries, carrying an integer code and a name, plus static lookups over
 * per-type tables. getList maps a single-bit type value to a table of chunks, and count, index and
 * the searches walk that table in chunk order. The public search picks a code or name lookup by
 * keyType and turns a hit into a factory object through toObj. Subclasses override toObj; here it
 * returns null.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Arrays;

class PeDBbuiltinObject 
{
	int								mCode;

	String							mName;

	PeDBbuiltinObject() {
	}
	
	PeDBbuiltinObject(int code) {
		mCode			=			code;
	}
	
	PeFactoryObj						toObj			(
	) {
		return(null);
	}
	
	/**
	 * Only the fourteen listed bit values have tables. Any other value, including a combination of
	 * bits, gives null, so count returns 0 and every lookup returns null.
	 */
	static PeDBbuiltinObject[][]	getList				(
		int							type
	) {
		switch(type) {
		case 1:			return(PeDBbuiltinGeogcsDat.getList());
		case 2:			return(PeDBbuiltinProjcsDat.getList());
		case 4:			return(PeDBbuiltinGeoxyzcsDat.getList());
		case 8:			return(PeDBbuiltinVertcsDat.getList());
		case 16:		return(PeDBbuiltinHVCoordsysDat.getList());
		case 32:		return(PeDBbuiltinDatumDat.getList());
		case 64:		return(PeDBbuiltinVDatumDat.getList());
		case 128:		return(PeDBbuiltinGeogtranDat.getList());
		case 256:		return(PeDBbuiltinLinunitDat.getList());
		case 512:		return(PeDBbuiltinAngunitDat.getList());
		case 1024:		return(PeDBbuiltinPrimemDat.getList());
		case 2048:		return(PeDBbuiltinSpheroidDat.getList());
		case 524288:	return(PeDBbuiltinVerttranDat.getList());
		case 67108864:	return(PeDBbuiltinAreaunitDat.getList());
		}
		return(null);
	}
	
	static int						count			(
		int							type
	) {
		PeDBbuiltinObject[][]		bList;
		int							bCount;
		int							i;
	
		bList			=			getList(type);
		if (bList == null) {
			return(0);
		}
		bCount			=			0;
		for (i = 0; i < bList.length; i++) {
			bCount		+=			bList[i].length;
		}
		return(bCount);
	}
	
	/**
	 * Treats the chunks as one flat sequence. With chunks of lengths 3 and 5, index 4 skips the
	 * first chunk (4 becomes 1) and returns entry 1 of the second. An index at or past the total
	 * returns null.
	 */
	static PeDBbuiltinObject			index			(
		int							type,
		int							index
	) {
		PeDBbuiltinObject[][]		bList;
		int							i;
	
		if (index < 0) {
			return(null);
		}
		bList			=			getList(type);
		if (bList == null) {
			return(null);
		}
		for (i = 0; i < bList.length; i++) {
			if (index < bList[i].length) {
				return(bList[i][index]);
			}
			index		-=			bList[i].length;
		}
		return(null);
	}
	
	private static PeDBbuiltinObject search		(
		int							type,
		int							code
	) {
		PeDBbuiltinObject[][]		bList;
		PeDBbuiltinObject[]			subList;
		int							i;
		int							j;
	
		bList			=			getList(type);
		if (bList == null) {
			return(null);
		}
		// sublists are sorted by code, so stop once the code lies before a sublist
		for (i = 0; i < bList.length; i++) {
			subList		=			bList[i];
			// An empty sublist is skipped; later sublists must hold only higher codes.
			if (subList.length == 0) {
				continue;
			}
			if (code < subList[0].mCode) {
				break;
			}
			if (code > subList[subList.length - 1].mCode) {
				continue;
			}
			// The probe has only mCode set. binarySearch needs each chunk sorted under the same
			// comparator, and a negative result means the code is not in this chunk, so the loop
			// moves on.
			j			=			Arrays.binarySearch(subList, new PeDBbuiltinObject(code), new PeDBbuiltinCompareCode());
			if (j >= 0) {
				return(subList[j]);
			}
		}
		return(null);
	}
		
	/**
	 * Scans every chunk linearly, so name order does not matter. When names repeat, the first
	 * match in chunk order wins.
	 */
	private static PeDBbuiltinObject search		(
		int							type,
		String						name
	) {
		PeDBbuiltinObject[][]		bList;
		PeDBbuiltinObject[]			subList;
		int							i;
		int							j;
	
		bList			=			getList(type);
		if (bList == null) {
			return(null);
		}
		for (i = 0; i < bList.length; i++) {
			subList		=			bList[i];
			for (j = 0; j < subList.length; j++) {
				if (PeString.equals(subList[j].mName, name)) {
					return(subList[j]);
				}
			}
		}
		return(null);
	}
		
	static PeFactoryObj						search			(
		int							type,
		PeDatabaseKey				key,
		int							keyType
	) {
		PeDBbuiltinObject			object;
		
		object			=			null;
		// Any keyType other than 1 or 2 yields null. A key whose class does not match its keyType
		// makes the cast throw ClassCastException.
		if (keyType == 1) {
			object		=			search(type, ((PeDatabaseKeyCode)key).code);
		} else if (keyType == 2) {
			object		=			search(type, ((PeDatabaseKeyName)key).name);
		}
		if (object != null) {
			return(object.toObj());
		}
		return(null);
	}
}
