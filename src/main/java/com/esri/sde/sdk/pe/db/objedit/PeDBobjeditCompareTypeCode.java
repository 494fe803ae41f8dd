/*
 * Orders metadata objects ascending by mType and, among equal types, by header code.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjMetadata;

import java.util.Comparator;

class PeDBobjeditCompareTypeCode implements Comparator<PeFactoryObj> {
   public int compare(PeFactoryObj o1, PeFactoryObj o2) {
      // Both arguments are cast to PeFactoryObjMetadata, so any other kind of factory object
      // throws ClassCastException.
      PeFactoryObjMetadata md1 = ((PeFactoryObjMetadata) o1);
      PeFactoryObjMetadata md2 = ((PeFactoryObjMetadata) o2);
      int retval;
      retval = md1.mType-md2.mType;
      if (retval != 0) {
         return retval;
      }
      retval = md1.mHdr.getCode()-md2.mHdr.getCode();
      return retval;
   }
}
