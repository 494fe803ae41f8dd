/*
 * Orders MDA entries ascending by mFactorycode; a negative difference puts p1 first.
 */
package com.esri.sde.sdk.pe.db.builtin;

import java.util.Comparator;

  class PeDBbuiltinCompareMDAcode implements Comparator<PeDBbuiltinMDAentry> {
    public int compare(PeDBbuiltinMDAentry p1,
                        PeDBbuiltinMDAentry p2)
    {
      return p1.mFactorycode-p2.mFactorycode;
    }
  }
