package com.esri.sde.sdk.pe.factory;

/**
 * Returns the mask of object types a database instance holds.
 */
public interface PeDatabaseMaskRtn
{
    /**
     * PeDatabase.init sets dbMask to -1 itself and does not call this.
     */
    int func(PeDatabaseInfo info);
}
