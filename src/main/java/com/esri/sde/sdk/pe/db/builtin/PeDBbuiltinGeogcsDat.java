package com.esri.sde.sdk.pe.db.builtin;

/** 
 * PeDBbuiltinGeogcsDat -
 *     Contains data which identifies ESRI Builtin GeoGCS.
 * Read only class.
 */
final class PeDBbuiltinGeogcsDat
{
  /** Static Data List Array */
  private static PeDBbuiltinGeogcs[][] list = {
	PeDBbuiltinGeogcs01Dat.list,
	PeDBbuiltinGeogcs02Dat.list,
	PeDBbuiltinGeogcs03Dat.list,
	PeDBbuiltinGeogcs04Dat.list,
  };

  /**
   * Returns an two-demensional array containing all of
   * the builtin GeoGCS.
   */
  static PeDBbuiltinGeogcs[][] getList()
  {
    // Returns the shared array of the four part lists, in order 01 through 04; callers must not
    // modify it.
    return list;
  }
}
