package com.esri.sde.sdk.pe.factory;

/**
 * Returns the record a key identifies, or null.
 */
public interface PeDatabaseSearchRtn
{
    /**
     * For id 0, PeDatabase takes the first non-null result in load order.
     */
    PeFactoryObj func(PeDatabaseInfo info, int type, int kind, PeDatabaseKey key, int searchType);
}
