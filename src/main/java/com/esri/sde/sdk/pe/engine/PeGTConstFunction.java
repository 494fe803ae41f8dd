/*
 * Callback interface whose one method produces a PeConstants for a file path.
 */
package com.esri.sde.sdk.pe.engine;

interface PeGTConstFunction
{
  public PeConstants func(String filePath);
}
/*---------------------------- <EOF> ---------------------------------------*/
