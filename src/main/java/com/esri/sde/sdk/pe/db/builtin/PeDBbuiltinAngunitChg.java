/*
 * Exposes the angular-unit code-change table, and getList returns null because no changes are
 * defined.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAngunitChg {

    private static int[][] list = null;

    static int[][] getList() {
        return list;
    }

}
