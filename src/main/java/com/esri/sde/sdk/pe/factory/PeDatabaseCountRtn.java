package com.esri.sde.sdk.pe.factory;

/**
 * Returns the number of records of one object type and kind.
 */
public interface PeDatabaseCountRtn
{
    /**
     * PeDatabaseInfo.Count gives 0 itself when no vector is set.
     */
    int func(PeDatabaseInfo info, int type, int kind);
}
