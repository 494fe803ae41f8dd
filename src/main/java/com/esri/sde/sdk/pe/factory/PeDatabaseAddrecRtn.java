package com.esri.sde.sdk.pe.factory;

/**
 * Adds a record: 0 on success, -1 on error.
 */
public interface PeDatabaseAddrecRtn
{
    /**
     * type and kind select the table; obj is the record to store.
     */
    int func(PeDatabaseInfo info, int type, int kind, PeFactoryObj obj);
}
