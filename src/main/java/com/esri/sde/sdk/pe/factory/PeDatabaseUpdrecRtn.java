package com.esri.sde.sdk.pe.factory;

/**
 * Updates a record: 0 on success, -1 on error.
 */
public interface PeDatabaseUpdrecRtn
{
    /**
     * PeDatabaseInfo.Updrec returns -1 itself when no vector is set.
     */
    int func(PeDatabaseInfo info, int type, int kind, PeFactoryObj obj);
}
