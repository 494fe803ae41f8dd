/*
 * Pairs each of the 15 codes used in PeDBbuiltinPrimem01Dat with a PE_PM_ name.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinPrimemDef01 {
	/**
	 * Ordered by name, not code. 8912 comes first and 108900 thirteenth, so this list does not
	 * follow the code order of the data chunk.
	 */
	static PeDBbuiltinDefEntry[] list = {
		new PeDBbuiltinDefEntry(8912,"PE_PM_ATHENS"), 
		new PeDBbuiltinDefEntry(8907,"PE_PM_BERN"), 
		new PeDBbuiltinDefEntry(8904,"PE_PM_BOGOTA"), 
		new PeDBbuiltinDefEntry(8910,"PE_PM_BRUSSELS"), 
		new PeDBbuiltinDefEntry(8909,"PE_PM_FERRO"), 
		new PeDBbuiltinDefEntry(8901,"PE_PM_GREENWICH"), 
		new PeDBbuiltinDefEntry(8908,"PE_PM_JAKARTA"), 
		new PeDBbuiltinDefEntry(8902,"PE_PM_LISBON"), 
		new PeDBbuiltinDefEntry(8905,"PE_PM_MADRID"), 
		new PeDBbuiltinDefEntry(8913,"PE_PM_OSLO"), 
		new PeDBbuiltinDefEntry(8903,"PE_PM_PARIS"), 
		new PeDBbuiltinDefEntry(8914,"PE_PM_PARIS_RGS"), 
		new PeDBbuiltinDefEntry(108900,"PE_PM_REFERENCE"), 
		new PeDBbuiltinDefEntry(8906,"PE_PM_ROME"), 
		new PeDBbuiltinDefEntry(8911,"PE_PM_STOCKHOLM")
	};
}
