package com.esri.sde.sdk.pe.factory;

/**
 * Closes a database instance.
 */
public interface PeDatabaseCloseRtn
{
    /**
     * PeDatabase.uninit calls this in reverse load order; nothing is returned.
     */
    void func(PeDatabaseInfo info);
}
