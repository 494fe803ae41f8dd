package com.esri.sde.sdk.pe.engine;

/**
 * Placeholder type for an engine error. The projection routines declare a local of this type and
 * leave it null; errors themselves travel as PeProjectionException.
 */
public final class PeError {
}
