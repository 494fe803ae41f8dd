package com.esri.sde.sdk.pe.factory;

/**
 * Base of the keys a database search takes; the subclass tells which field is matched.
 */
public abstract class PeDatabaseKey
{
}
