/*
 * Gathers groups of vertcs entries into one outer array, which holds a single group taken from
 * PeDBbuiltinVertcs01Dat.list.
 */
package com.esri.sde.sdk.pe.db.builtin;

/** @exclude */
@SuppressWarnings("all")
final class PeDBbuiltinVertcsDat
{
  private static com.esri.sde.sdk.pe.db.builtin.PeDBbuiltinVertcs list[][] = {
    PeDBbuiltinVertcs01Dat.list
  };

  static com.esri.sde.sdk.pe.db.builtin.PeDBbuiltinVertcs[][] getList()
  {
    return list;
  }
}
