/*
 * Lists each transformation-method name with its integer code as PeDBbuiltinDefEntry pairs in one
 * static array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinMethodDef01 {
	/**
	 * Entries run in name order by character code, not in code order. 109607 comes first and 9601
	 * sixth, so nothing reading this array may assume ascending codes.
	 */
	static PeDBbuiltinDefEntry[] list = {
		new PeDBbuiltinDefEntry(109607,"PE_MTH_BURSA_WOLF"), 
		new PeDBbuiltinDefEntry(9607,"PE_MTH_COORDINATE_FRAME"), 
		new PeDBbuiltinDefEntry(9603,"PE_MTH_GEOCENTRIC_TRANSLATION"), 
		new PeDBbuiltinDefEntry(9619,"PE_MTH_GEOGRAPHIC_2D_OFFSET"), 
		new PeDBbuiltinDefEntry(109613,"PE_MTH_HARN"), 
		new PeDBbuiltinDefEntry(9601,"PE_MTH_LONGITUDE_ROTATION"), 
		new PeDBbuiltinDefEntry(9604,"PE_MTH_MOLODENSKY"), 
		new PeDBbuiltinDefEntry(9605,"PE_MTH_MOLODENSKY_ABRIDGED"), 
		new PeDBbuiltinDefEntry(9636,"PE_MTH_MOLODENSKY_BADEKAS"), 
		new PeDBbuiltinDefEntry(9613,"PE_MTH_NADCON"), 
		new PeDBbuiltinDefEntry(9615,"PE_MTH_NTV2"), 
		new PeDBbuiltinDefEntry(109600,"PE_MTH_NULL"), 
		new PeDBbuiltinDefEntry(9606,"PE_MTH_POSITION_VECTOR"), 
		new PeDBbuiltinDefEntry(109601,"PE_MTH_UNIT_CHANGE")
	};
}
