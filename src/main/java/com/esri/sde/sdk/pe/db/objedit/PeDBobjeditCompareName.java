/*
 * Orders factory objects by header name with String.compareTo, which is case-sensitive and
 * lexicographic.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Comparator;

class PeDBobjeditCompareName implements Comparator<PeFactoryObj> {
   public int compare(PeFactoryObj o1, PeFactoryObj o2) {
      return o1.mHdr.getName().compareTo(o2.mHdr.getName());
   }
}
