/*
 * Wraps the single spheroid definition table in a one-element two-level array for getList.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinSpheroidDef
{
	private static PeDBbuiltinDefEntry list[][] = {

		PeDBbuiltinSpheroidDef01.list 	
	};

	static PeDBbuiltinDefEntry[][] getList ( )
	{
		return( list );
	}
}
