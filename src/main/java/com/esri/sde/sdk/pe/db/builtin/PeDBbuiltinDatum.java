/*
 * Holds a built-in datum's code, name and spheroid code, and turns them into a factory datum
 * object whose header takes its authority name and version from the code range found for that
 * code.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryCodeRangeEntry;
import com.esri.sde.sdk.pe.factory.PeFactoryCodeRanges;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;

  class PeDBbuiltinDatum extends PeDBbuiltinObject {
    int mSpheroid;

    PeDBbuiltinDatum(int     code,
                      String  name,
                      int     spheroid)
    {
      mCode      = code;
      mName      = name;
      mSpheroid  = spheroid;
    }

    PeFactoryObj toObj()
    {
      PeFactoryObjDatum lObj  = new PeFactoryObjDatum();
      // The entry is dereferenced below, so this lookup must find a range for mCode.
      PeFactoryCodeRangeEntry lRangeEntry = PeFactoryCodeRanges.getRange(
        32,mCode);

      lObj.mHdr.setName(mName);
      lObj.mHdr.setCode(mCode,
                          lRangeEntry.getAuthName(),lRangeEntry.getAuthVersion());
      lObj.mMacroSpheroid  = mSpheroid;
      return lObj;
    }
  }
