/*
 * Exposes a two-level table of PeDBbuiltinMDAentry rows through getList; it is null here, so
 * callers receive null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeoxyzcsMda
{private static PeDBbuiltinMDAentry list[][]=null;
static PeDBbuiltinMDAentry[][] getList() {return list;}
}
