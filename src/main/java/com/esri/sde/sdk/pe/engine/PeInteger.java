package com.esri.sde.sdk.pe.engine;

/**
 * An int passed by reference, for output (and in/out) arguments.
 */
public final class PeInteger
{
  public int val;

  public PeInteger()
  {
    val = 0;
  }

  public PeInteger(int v)
  {
    val = v;
  }
}
