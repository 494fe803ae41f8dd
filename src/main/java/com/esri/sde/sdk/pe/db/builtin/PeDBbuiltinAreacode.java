package com.esri.sde.sdk.pe.db.builtin;

import java.util.Arrays;

/**
 * Builtin object of type <code>AREACODE</code>.
 */
class PeDBbuiltinAreacode {

	String mName;
	int mAreacode;
	double mSlat;
	double mNlat;
	double mLlon;
	double mRlon;

	PeDBbuiltinAreacode(String name, int areacode, double slat, double nlat, double llon, double rlon) {
		this.mName = name;
		this.mAreacode = areacode;
		this.mSlat = slat;
		this.mNlat = nlat;
		this.mLlon = llon;
		this.mRlon = rlon;
	}

	/**
	 * Constructor for a search key (with areacode set and other data uninitialized).
	 */
	PeDBbuiltinAreacode(int areacode) {
		// Only mAreacode is set; the name stays null and the bounds 0, so this object serves only
		// as a binarySearch key.
		this.mAreacode = areacode;
	}

	/**
	 * Find a specified areacode.
	 * <p>
	 * @param areacode an AreaCode entry to find
	 * @return found areacode entry or null
	 **/
	static PeDBbuiltinAreacode find(int areacode) {

		// Each chunk must be sorted ascending by mAreacode, or binarySearch misses entries. An
		// empty chunk is skipped.
		PeDBbuiltinAreacode[][] list = PeDBbuiltinAreacodeDat.getList();
		if (list == null)
			return null;

		// For all chunks
		for (int i = 0; i < list.length; i++) {
			PeDBbuiltinAreacode[] chunk = list[i];
			if (chunk.length == 0)
				continue;
			// Chunks are ordered; stop once the code precedes the current chunk
			if (areacode < chunk[0].mAreacode)
				break;
			// Does the current chunk contain this code
			if (areacode <= chunk[chunk.length - 1].mAreacode) {
				// Search for object (binary)
				int index = Arrays.binarySearch(chunk, new PeDBbuiltinAreacode(areacode), new PeDBbuiltinCompareAreacode());
				// A miss inside a chunk's range goes on to later chunks instead of returning at
				// once.
				if (index >= 0)
					return chunk[index];
			}
		}

		return null;

	}

}
