/*
 * Adapts PeDBobjeditUtils.compareSynS to the Comparator interface, so synonym arrays can be sorted
 * or searched with it.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.util.Comparator;

class PeDBobjeditCompareSynonymS implements Comparator<PeFactoryObjSynonym> {
   public int compare(PeFactoryObjSynonym s1, PeFactoryObjSynonym s2) {
      return PeDBobjeditUtils.compareSynS(s1, s2);
   }
}
