package com.esri.sde.sdk.pe.engine;

/**
 * Loads a vertical grid file into a PeConstants; null when it cannot be read.
 */
interface PeVTConstFunction
{
  /**
   * Callers must handle a null result for a file that cannot be read.
   */
  public PeConstants func(String pathname);
}
/*---------------------------- <EOF> ---------------------------------------*/
