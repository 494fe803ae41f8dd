/*
 * Orders PeDBbuiltinAreacode objects ascending by mAreacode, using integer subtraction.
 */
package com.esri.sde.sdk.pe.db.builtin;

import java.util.Comparator;

class PeDBbuiltinCompareAreacode implements Comparator<PeDBbuiltinAreacode>
{

	@Override
	public int compare ( PeDBbuiltinAreacode object1, PeDBbuiltinAreacode object2 )
	{
		return object1.mAreacode - object2.mAreacode;
	}
}
