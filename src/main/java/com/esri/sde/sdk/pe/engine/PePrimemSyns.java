/*
 * Supplies the synonym list PePrimem passes to PeSynonym.lookup, currently empty.
 */
package com.esri.sde.sdk.pe.engine;

public final class PePrimemSyns {

  private static PeSynonymEntry[] list = new PeSynonymEntry[0];

  public static PeSynonymEntry[] getList() {
    return list;
  }
}
