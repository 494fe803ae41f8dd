/*
 * Orders code-change records ascending by their old_code field, returning the difference of the
 * two values.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

import java.util.Comparator;

class PeDBobjeditCompareCodechange implements Comparator<PeFactoryObjCodechange> {
   public int compare(PeFactoryObjCodechange c1, PeFactoryObjCodechange c2) {
      return c1.old_code-c2.old_code;
   }
}
