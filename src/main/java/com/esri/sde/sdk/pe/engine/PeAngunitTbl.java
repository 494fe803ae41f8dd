/*
 * Lists the known angular units by numeric code, canonical name and factor for the code-based
 * lookups in PeAngunit.
 */
package com.esri.sde.sdk.pe.engine;

final class PeAngunitTbl {
	/**
	 * find_entry scans this array in order and returns the first match, so codes must stay unique;
	 * the array is unsorted, so entry order carries no meaning.
	 */
	static PeUnitTblEntry[] list = {
			new PeUnitTblEntry(
					9103,
					"Arcminute",
					PeAngunitFactor.PE_U_ARCMINUTE_FACTOR),
			new PeUnitTblEntry(9104,
					"Arcsecond",
					PeAngunitFactor.PE_U_ARCSECOND_FACTOR),
			new PeUnitTblEntry(9102,
					"Degree",
					PeAngunitFactor.PE_U_DEGREE_FACTOR),
			new PeUnitTblEntry(9106,
					"Gon",
					PeAngunitFactor.PE_U_GON_FACTOR),
			new PeUnitTblEntry(9105,
					"Grad",
					PeAngunitFactor.PE_U_GRAD_FACTOR),
			new PeUnitTblEntry(9109,
					"Microradian",
					PeAngunitFactor.PE_U_MICRORADIAN_FACTOR),
			new PeUnitTblEntry(9114,
					"Mil_6400",
					PeAngunitFactor.PE_U_MIL_6400_FACTOR),
			new PeUnitTblEntry(1031,
					"Milliarcsecond",
					PeAngunitFactor.PE_U_MILLIARCSECOND_FACTOR),
			new PeUnitTblEntry(9112,
					"Minute_Centesimal",
					PeAngunitFactor.PE_U_MINUTE_CENTESIMAL_FACTOR),
			new PeUnitTblEntry(9101,
					"Radian",
					PeAngunitFactor.PE_U_RADIAN_FACTOR),
			new PeUnitTblEntry(9113,
					"Second_Centesimal",
					PeAngunitFactor.PE_U_SECOND_CENTESIMAL_FACTOR) };
}
