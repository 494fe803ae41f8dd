/*
 * Builds engine objects from database records. create looks up a record by type and code, and
 * createMetadata looks up a metadata record keyed by type and code under type 16777216. Both
 * return null when no record is found.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeObject;

final class PeFactoryCreate
{
  static PeObject create(int type, int code)
  {
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);
    PeFactoryObj obj = PeFactoryFind.find(0, type, key, 1);
    if (obj != null) {
      return PeFactoryCreateObj.create(obj);
    }

    return null;
  }

  static PeMetadata createMetadata(int type, int code) {
    PeDatabaseKeyTypeCode key = new PeDatabaseKeyTypeCode(type, code);
    PeFactoryObj obj = PeFactoryFind.find(0, 16777216, key, 3);

    if (obj != null) {
      // The created object is cast to PeMetadata.
      return (PeMetadata)PeFactoryCreateObj.create(obj);
    }
    return null;
  }
}
