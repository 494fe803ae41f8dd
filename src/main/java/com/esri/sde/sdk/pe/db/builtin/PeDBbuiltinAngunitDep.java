/*
 * Exposes the angular-unit deprecated-code table, and getList returns null because none are
 * defined.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAngunitDep {

    private static int[][] list = null;

    static int[][] getList() {
        return list;
    }

}
