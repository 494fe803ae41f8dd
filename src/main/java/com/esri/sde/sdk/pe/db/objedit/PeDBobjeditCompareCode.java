/*
 * Orders factory objects ascending by header code, returning the difference of the two codes.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Comparator;

class PeDBobjeditCompareCode implements Comparator<PeFactoryObj> {
   public int compare(PeFactoryObj o1, PeFactoryObj o2) {
      return o1.mHdr.getCode()-o2.mHdr.getCode();
   }
}
