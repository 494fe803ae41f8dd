package com.esri.sde.sdk.pe.factory;

/**
 * Search key holding an object code. The code may be changed to reuse the key.
 */
public class PeDatabaseKeyCode extends PeDatabaseKey
{
    /**
     * This field is mutable. status builds a fresh key for each lookup instead of sharing one.
     */
    public int code;

    public PeDatabaseKeyCode(int code)
    {
        this.code = code;
    }
}
