/*
 * Callback interface whose one method takes a PeParameter array and returns an int.
 */
package com.esri.sde.sdk.pe.engine;

interface PeGTDefaultsFunction
{
  public int func(PeParameter[] params);
}
/*---------------------------- <EOF> ---------------------------------------*/
