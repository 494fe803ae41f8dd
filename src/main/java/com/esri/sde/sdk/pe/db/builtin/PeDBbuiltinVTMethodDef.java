package com.esri.sde.sdk.pe.db.builtin;

/**
 * The vertical transformation methods: "PE_VTMTH_" and the upper-case name of each PeVtm*
 * registration, in ASCII order.
 */
final class PeDBbuiltinVTMethodDef
{private static PeDBbuiltinDefEntry list[][]=
	{
	{
	new PeDBbuiltinDefEntry(129861,"PE_VTMTH_EGM84"),
	new PeDBbuiltinDefEntry(129961,"PE_VTMTH_EGM84_NATURAL_SPLINE"),
	new PeDBbuiltinDefEntry(129661,"PE_VTMTH_EGM96"),
	new PeDBbuiltinDefEntry(129761,"PE_VTMTH_EGM96_NATURAL_SPLINE"),
	new PeDBbuiltinDefEntry(129665,"PE_VTMTH_GEOID"),
	new PeDBbuiltinDefEntry(129658,"PE_VTMTH_VERTCON"),
	new PeDBbuiltinDefEntry(129616,"PE_VTMTH_VERTICAL_OFFSET"),
	new PeDBbuiltinDefEntry(129657,"PE_VTMTH_VERTICAL_OFFSET_AND_SLOPE"),
	new PeDBbuiltinDefEntry(129600,"PE_VTMTH_VTGRIDFILE")
	}
	};
/**
 * This returns the shared array itself, so a caller's writes change it for everyone.
 */
static PeDBbuiltinDefEntry[][] getList() {return list;}
}
