package com.esri.sde.sdk.pe.db.builtin;

/** 
 * PeDBbuiltinGeogcsDef -
 * Read only class.
 */
final class PeDBbuiltinGeogcsDef
{
  /** Static Definition List */
  private static PeDBbuiltinDefEntry[][] list = {
	PeDBbuiltinGeogcsDef01.list,
	PeDBbuiltinGeogcsDef02.list,
  };

  /**
   * Returns all of the builtin geogcs definition lists.
   */
  static PeDBbuiltinDefEntry[][] getList()
  {
    // Returns the shared array holding parts 01 and 02 in that order.
    return list;
  }
}
