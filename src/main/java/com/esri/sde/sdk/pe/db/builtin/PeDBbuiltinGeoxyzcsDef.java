/*
 * Exposes a two-level table of definition entries through getList; it is null here, so callers
 * receive null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeoxyzcsDef
{private static PeDBbuiltinDefEntry list[][]=null;
static PeDBbuiltinDefEntry[][] getList() {return list;}
}
