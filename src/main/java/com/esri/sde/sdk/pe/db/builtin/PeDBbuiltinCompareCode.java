/*
 * Orders builtin objects ascending by mCode, returning the difference of the two codes.
 */
package com.esri.sde.sdk.pe.db.builtin;

import java.util.Comparator;

  class PeDBbuiltinCompareCode implements Comparator<PeDBbuiltinObject> {
    public int compare(PeDBbuiltinObject p1,
                        PeDBbuiltinObject p2)
    {
      return p1.mCode-p2.mCode;
    }
  }
