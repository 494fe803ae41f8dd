package com.esri.sde.sdk.pe.factory;

/**
 * Search key for synonyms: a name plus an authority. A null authority matches entries without
 * one, while "*" matches any authority.
 */
public class PeDatabaseKeySynonym extends PeDatabaseKeyName
{
    /**
     * Being a PeDatabaseKeyName, this key also passes any check for a name key.
     */
    public String auth;

    public PeDatabaseKeySynonym(String name, String auth)
    {
        super(name);
        this.auth = auth;
    }
}
