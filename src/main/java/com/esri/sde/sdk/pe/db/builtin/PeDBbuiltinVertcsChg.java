/*
 * Keeps a fixed table of two-integer rows for lookup within the package.
 */
package com.esri.sde.sdk.pe.db.builtin;

/** @exclude */
@SuppressWarnings("all")
final class PeDBbuiltinVertcsChg
{
  private static int[][] list = {
    {5704,5736},
    {105701,5799},
    {105702,5613},
    {105790,3855},
    {105791,3886},
    {105792,4440},
    {105793,3900},
    {105794,4458}
  };

  /**
   * Returns the array itself rather than a copy, so any edit reaches every caller.
   */
  static int[][] getList()
  {
    return list;
  }
}
