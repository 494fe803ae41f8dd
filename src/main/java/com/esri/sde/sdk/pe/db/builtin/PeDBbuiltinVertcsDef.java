/*
 * Wraps the entry group from PeDBbuiltinVertcsDef01 in an outer array that getList returns
 * directly.
 */
package com.esri.sde.sdk.pe.db.builtin;

/** @exclude */
@SuppressWarnings("all")
final class PeDBbuiltinVertcsDef
{
  private static PeDBbuiltinDefEntry list[][] = {
    PeDBbuiltinVertcsDef01.list
  };

  static PeDBbuiltinDefEntry[][] getList()
  {
    return list;
  }
}
