/*
 * Exposes a two-level integer table through getList; it is null here, so callers receive null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeoxyzcsDep
{private static int list[][]=null;
static int[][] getList() {return list;}
}
