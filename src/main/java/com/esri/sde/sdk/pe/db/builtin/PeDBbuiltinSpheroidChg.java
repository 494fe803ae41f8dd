/*
 * Pairs retired spheroid codes with replacement codes, old first; getList returns the shared array
 * itself.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinSpheroidChg
{
	private static int list[][] = {

		//	old		new
		//	code	code
		//	-----	-----
		{ 107005,	7053 },
		{ 107006,	7056 },
		{ 107036,	7050 },
		{ 107037,	7059 },
		{ 107038,	1024 }	
	};

	static int[][] getList ( )
	{
		return( list );
	}
}
