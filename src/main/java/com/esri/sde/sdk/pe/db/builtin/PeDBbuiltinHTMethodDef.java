/*
 * Collects definition-entry arrays into one two-level table for getList; its only row is the array
 * from PeDBbuiltinHTMethodDef01.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinHTMethodDef
{private static PeDBbuiltinDefEntry list[][]=
	{
	PeDBbuiltinHTMethodDef01.list
	};
static PeDBbuiltinDefEntry[][] getList() {return list;}
}
