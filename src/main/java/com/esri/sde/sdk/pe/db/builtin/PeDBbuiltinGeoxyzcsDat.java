/*
 * Exposes a two-level table of built-in entries through getList; it is null here, so callers
 * receive null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeoxyzcsDat
{private static PeDBbuiltinGeoxyzcs list[][]=null;
static PeDBbuiltinGeoxyzcs[][] getList() {return list;}
}
