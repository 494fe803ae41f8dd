/*
 * Exposes an integer table through getList; the table is null here, so callers receive null.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinGeoxyzcsChg
{private static int list[][]=null;
static int[][] getList() {return list;}
}
