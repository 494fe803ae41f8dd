/*
 * Combines the four MDA entry tables, in order 01 to 04, into one array that getList returns
 * itself, without copying.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeogtranMda {
  private static PeDBbuiltinMDAentry list[][] = {
    PeDBbuiltinGeogtranMda01.list,
    PeDBbuiltinGeogtranMda02.list,
    PeDBbuiltinGeogtranMda03.list,
    PeDBbuiltinGeogtranMda04.list
        };

  static PeDBbuiltinMDAentry[][] getList(){
	  return list;
  }
   
}
