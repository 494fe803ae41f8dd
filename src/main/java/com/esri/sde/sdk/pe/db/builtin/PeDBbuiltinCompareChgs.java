/*
 * Orders int arrays ascending by first element, so each needs one element.
 */
package com.esri.sde.sdk.pe.db.builtin;

import java.util.Comparator;

  class PeDBbuiltinCompareChgs implements Comparator<int[]> {
    public int compare(int[] p1,
                        int[] p2)
    {
      return p1[0]-p2[0];
    }
  }
