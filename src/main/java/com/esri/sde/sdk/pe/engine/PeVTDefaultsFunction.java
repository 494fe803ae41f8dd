package com.esri.sde.sdk.pe.engine;

/**
 * Fills a vertical method's default parameters into their slots and returns a count.
 */
interface PeVTDefaultsFunction
{
  /**
   * Writes the defaults into parms in place rather than returning a new array.
   */
  public int func(PeParameter[] parms);
}
/*---------------------------- <EOF> ---------------------------------------*/
