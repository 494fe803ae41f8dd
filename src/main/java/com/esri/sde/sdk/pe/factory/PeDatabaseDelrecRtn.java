package com.esri.sde.sdk.pe.factory;

/**
 * Deletes the record a key identifies: 0 on success, -1 on error.
 */
public interface PeDatabaseDelrecRtn
{
    /**
     * The subclass of key decides which field is matched.
     */
    int func(PeDatabaseInfo info, int type, int kind, PeDatabaseKey key);
}
