/*
 * Hands out, through getList, one fixed table of integer pairs without copying it.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinVerttranDep
{
  private static int[][] list = { {5404,32}, {5405,32}, {5406,32}, {5407,32}, {5408,32}, {5412,32},{5414,32}, {5418,32}, {5433,64} };

  static int[][]
  getList()
  {
    return list;
  }

}
