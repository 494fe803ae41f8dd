/*
 * Supplies the 15 built-in prime meridians as code, name and longitude records in one chunk.
 */
package com.esri.sde.sdk.pe.db.builtin;

class PeDBbuiltinPrimem01Dat {
	/**
	 * Codes must stay ascending because the code search binary-searches this chunk and uses its
	 * first and last codes as bounds. For example, 8000 stops the scan, 8915 is binary-searched
	 * and missed, and 108901 skips past this chunk.
	 */
	static PeDBbuiltinPrimem[] list = {
		new PeDBbuiltinPrimem(8901,"Greenwich", 	0.00000000000000000000),
		new PeDBbuiltinPrimem(8902,"Lisbon",		-9.131906111111112),
		new PeDBbuiltinPrimem(8903,"Paris",			2.337229166666667),
		new PeDBbuiltinPrimem(8904,"Bogota",		-74.08091666666667),
		new PeDBbuiltinPrimem(8905,"Madrid",		-3.687938888888889),
		new PeDBbuiltinPrimem(8906,"Rome",			12.45233333333333),
		new PeDBbuiltinPrimem(8907,"Bern",			7.439583333333333),
		new PeDBbuiltinPrimem(8908,"Jakarta",		106.8077194444444),
		new PeDBbuiltinPrimem(8909,"Ferro",			-17.66666666666667),
		new PeDBbuiltinPrimem(8910,"Brussels",		4.36797500000000000000),
		new PeDBbuiltinPrimem(8911,"Stockholm",		18.05827777777778),
		new PeDBbuiltinPrimem(8912,"Athens",		23.71633750000000000000),
		new PeDBbuiltinPrimem(8913,"Oslo",			10.72291666666667),
		new PeDBbuiltinPrimem(8914,"Paris_RGS",		2.337208333333333),
		new PeDBbuiltinPrimem(108900,"Reference_Meridian", 0.00000000000000000000)
	};
}
