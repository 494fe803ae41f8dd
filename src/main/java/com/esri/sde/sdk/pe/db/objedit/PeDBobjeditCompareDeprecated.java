/*
 * Orders deprecated-object records ascending by their code field, returning the difference of the
 * two codes.
 */
package com.esri.sde.sdk.pe.db.objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

import java.util.Comparator;

class PeDBobjeditCompareDeprecated implements Comparator<PeFactoryObjDeprecated> {
   public int compare(PeFactoryObjDeprecated d1, PeFactoryObjDeprecated d2) {
      return d1.code-d2.code;
   }
}
