package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.factory.PeDatabaseRoutineVector;
import com.esri.sde.sdk.pe.factory.PeDatabaseVectorRtn;

/**
 * A class that implements the {@link com.esri.sde.sdk.pe.factory.PeDatabaseVectorRtn PeDatabaseVectorRtn}
 * interface, supplying the routine vector of the builtin database.
 */
public class PeDatabaseVector implements PeDatabaseVectorRtn
{

  /**
   * Returns vector.
   */
  @Override
  public PeDatabaseRoutineVector
  getVector()
  {
    // Delegates each call to PeDBbuiltinVector, so this class keeps no state of its own.
    return PeDBbuiltinVector.getVector();
  }
}
