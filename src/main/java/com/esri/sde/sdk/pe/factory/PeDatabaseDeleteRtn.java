package com.esri.sde.sdk.pe.factory;

/**
 * Deletes the table of one object type and kind: 0 on success, -1 on error.
 */
public interface PeDatabaseDeleteRtn
{
    /**
     * PeDatabaseInfo.Delete returns -1 itself when no vector is set.
     */
    int func(PeDatabaseInfo info, int type, int kind);
}
