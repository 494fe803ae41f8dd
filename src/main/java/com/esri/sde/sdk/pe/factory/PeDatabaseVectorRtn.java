package com.esri.sde.sdk.pe.factory;

/**
 * Supplies the routine vector of a database module.
 */
public interface PeDatabaseVectorRtn
{
    /**
     * PeDatabaseInfo calls the returned routines without checking them for null, so all twelve
     * must be set.
     */
    PeDatabaseRoutineVector getVector();
}
