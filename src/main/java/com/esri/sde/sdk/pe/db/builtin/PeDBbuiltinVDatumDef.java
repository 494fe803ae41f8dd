/*
 * Exposes PeDBbuiltinVDatumDef01.list as the sole entry group; getList returns the array uncopied.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVDatumDef
{
  private static PeDBbuiltinDefEntry[][] list = { 
    PeDBbuiltinVDatumDef01.list 
  };

  static PeDBbuiltinDefEntry[][] getList()
  {
    return list;
  }
}
