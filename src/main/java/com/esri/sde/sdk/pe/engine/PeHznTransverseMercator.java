/*
 * Registers a horizon entry that reuses every Gauss-Kruger horizon, default, info and extent
 * callback unchanged.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznTransverseMercator
{
static PeHorzListEntry vector = new PeHorzListEntry(43006, PeHznGaussKruger.horizongcs(),PeHznGaussKruger.horizonpcs(),null,null,PeHznGaussKruger.pcsdefaults(),PeHznGaussKruger.pcsinfo(),PeHznGaussKruger.pcsminmax());
}
