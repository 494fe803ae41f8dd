/*
 * Holds a fixed table of rows, each pairing two integer codes.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVDatumChg
{
  private static int[][] list = { 
      { 105101, 5206 }, 
      { 105102, 5208 },
      { 105290, 1027 }, 
      { 105291, 1028 }, 
      { 105292, 1039 }, 
      { 105293, 1030 }, 
      { 105294, 1040 } 
  };

  static int[][] getList()
  {
    // Returns the shared array, not a copy.
    return list;
  }
}
