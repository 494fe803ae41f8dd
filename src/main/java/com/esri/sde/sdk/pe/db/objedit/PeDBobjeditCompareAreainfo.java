/*
 * Orders area-info objects ascending by mType, then header code, then name, then mCategory, using
 * each later key only when all earlier keys tie.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;

import java.util.Comparator;

class PeDBobjeditCompareAreainfo implements Comparator<PeFactoryObj> {
   public int compare(PeFactoryObj o1, PeFactoryObj o2) {
      PeFactoryObjAreainfo ai1 = ((PeFactoryObjAreainfo) o1);
      PeFactoryObjAreainfo ai2 = ((PeFactoryObjAreainfo) o2);
      int retval;
      // Numeric keys are compared by subtraction, so callers rely only on the sign of the
      // difference.
      retval = ai1.mType-ai2.mType;
      if (retval != 0) {
         return retval;
      }
      retval = ai1.mHdr.getCode() - ai2.mHdr.getCode();
      if (retval != 0) {
         return retval;
      }
      retval = ai1.mHdr.getName().compareTo(ai2.mHdr.getName());
      if (retval != 0) {
         return retval;
      }
      retval = ai1.mCategory.compareTo(ai2.mCategory);
      return retval;
   }
}
