package com.esri.sde.sdk.pe.db.builtin;

/**
 * The initialized data providing instance of <code>PeDBbuiltinAreacode[][]</code>.
 */
class PeDBbuiltinAreacodeDat {

	/**
	 * List of Areacodes.
	 */
	private static PeDBbuiltinAreacode[][] list = {
		PeDBbuiltinAreacodeDat01.list,
		PeDBbuiltinAreacodeDat02.list,
		PeDBbuiltinAreacodeDat03.list,
		PeDBbuiltinAreacodeDat04.list,
		PeDBbuiltinAreacodeDat05.list,
		PeDBbuiltinAreacodeDat06.list,
		PeDBbuiltinAreacodeDat07.list
	};

	/**
	 * Returns list of Areacodes.
	 */
	static PeDBbuiltinAreacode[][] getList() {
		// find scans these chunks in order and stops at the first one starting above the code, so
		// they must stay ascending.
		return list;
	}

}
