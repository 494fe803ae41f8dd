/*
 * Wraps PeDBbuiltinVerttranMda01.list as the only row that getList returns.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVerttranMda
{
  private static PeDBbuiltinMDAentry[][] list = { PeDBbuiltinVerttranMda01.list };

  static PeDBbuiltinMDAentry[][] getList() {return list;} ;

}
