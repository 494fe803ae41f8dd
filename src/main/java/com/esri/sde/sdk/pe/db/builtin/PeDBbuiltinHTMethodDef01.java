/*
 * Lists two definition entries, each pairing an integer code with a name string; the table in
 * PeDBbuiltinHTMethodDef reads this array directly through package access.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHTMethodDef01
{static PeDBbuiltinDefEntry list[]=
	{
	new PeDBbuiltinDefEntry(119625,"PE_HTMTH_2D_PROJECTIVE_PARAMETRIC"),
	new PeDBbuiltinDefEntry(119624,"PE_HTMTH_AFFINE_PARAMETRIC")
	};
}
