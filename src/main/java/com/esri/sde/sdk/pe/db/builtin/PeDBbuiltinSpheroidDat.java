/*
 * Bundles the 01 and 02 spheroid tables, in that order, into one shared two-level array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinSpheroidDat
{
	private static PeDBbuiltinSpheroid list[][] = {

		PeDBbuiltinSpheroid01Dat.list,
		PeDBbuiltinSpheroid02Dat.list	
	};

	static PeDBbuiltinSpheroid[][] getList ( )
	{
		return( list );
	}
}
