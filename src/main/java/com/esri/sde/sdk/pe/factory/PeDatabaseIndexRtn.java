package com.esri.sde.sdk.pe.factory;

/**
 * Returns the n-th record of one object type and kind, or null.
 */
public interface PeDatabaseIndexRtn
{
    /**
     * PeDatabase.Index never passes a negative index; null past the end.
     */
    PeFactoryObj func(PeDatabaseInfo info, int type, int kind, int index);
}
