/*
 * Wraps the PeDBbuiltinVDatum array from PeDBbuiltinVDatum01Dat.list as the only group in one
 * outer array.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVDatumDat
{
  private static PeDBbuiltinVDatum[][] list = { PeDBbuiltinVDatum01Dat.list
  };

  static PeDBbuiltinVDatum[][] getList()
  {
    return list;
  }
}
