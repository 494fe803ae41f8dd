package com.esri.sde.sdk.pe.factory;

/**
 * Opens a database instance: 0 on success, -1 on error.
 */
public interface PeDatabaseOpenRtn
{
    /**
     * A non-zero result makes PeDatabase.init drop the instance unregistered.
     */
    int func(PeDatabaseInfo info);
}
