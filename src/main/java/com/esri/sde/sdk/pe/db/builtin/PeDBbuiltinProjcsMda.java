/*
 * Gathers the thirteen numbered PeDBbuiltinProjcsMda tables into one two-dimensional array and
 * hands it out through a single accessor.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinProjcsMda
{
	/**
	 * Rows keep the numeric order 01 to 13, and each row refers to that class's own list array.
	 */
	private static PeDBbuiltinMDAentry list[][] = {
		PeDBbuiltinProjcsMda01.list,
		PeDBbuiltinProjcsMda02.list,
		PeDBbuiltinProjcsMda03.list,
		PeDBbuiltinProjcsMda04.list,
		PeDBbuiltinProjcsMda05.list,
		PeDBbuiltinProjcsMda06.list,
		PeDBbuiltinProjcsMda07.list,
    PeDBbuiltinProjcsMda08.list,
    PeDBbuiltinProjcsMda09.list,
    PeDBbuiltinProjcsMda10.list,
    PeDBbuiltinProjcsMda11.list,
    PeDBbuiltinProjcsMda12.list,
    PeDBbuiltinProjcsMda13.list
	};

	static PeDBbuiltinMDAentry[][] getList()
  {
		// Returns the shared array itself, so a caller's changes are seen by every later caller.
		return list;
	}
}
