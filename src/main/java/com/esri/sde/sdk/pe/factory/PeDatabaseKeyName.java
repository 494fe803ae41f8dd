package com.esri.sde.sdk.pe.factory;

/**
 * Search key holding an object (or macro) name.
 */
public class PeDatabaseKeyName extends PeDatabaseKey
{
    /**
     * Matched as given; macroToCode trims its token before building this key.
     */
    public String name;

    public PeDatabaseKeyName(String name)
    {
        this.name = name;
    }
}
