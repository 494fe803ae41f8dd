package com.esri.sde.sdk.pe.factory;

/**
 * Creates the table of one object type and kind: 0 on success, -1 on error.
 */
public interface PeDatabaseCreateRtn
{
    /**
     * PeDatabaseInfo.Create returns -1 itself when no vector is set.
     */
    int func(PeDatabaseInfo info, int type, int kind);
}
