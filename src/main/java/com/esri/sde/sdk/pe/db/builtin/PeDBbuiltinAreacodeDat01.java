package com.esri.sde.sdk.pe.db.builtin;

/**
 * First chunk of the area code table (area codes below 1544). Its rows are not in the code base,
 * so the list is empty.
 */
class PeDBbuiltinAreacodeDat01 {

	/**
	 * An empty array rather than null, so a loop over it runs zero times.
	 */
	static PeDBbuiltinAreacode[] list = {};
}
