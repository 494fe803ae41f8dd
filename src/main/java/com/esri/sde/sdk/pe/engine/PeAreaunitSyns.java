/*
 * Lists the plural spellings Acres, Acres_US, Ares and Hectares, each paired with a singular that
 * is also a name in PeAreaunitTbl. fixName looks names up in this list.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAreaunitSyns {

    private static PeSynonymEntry[] list = {
        new PeSynonymEntry(
            "Acres",
            "Acre",
            null,
            false
        ),
        new PeSynonymEntry(
                "Acres_US",
                "Acre_US",
                null,
                false
            ),
        new PeSynonymEntry(
            "Ares",
            "Are",
            null,
            false
        ),
        new PeSynonymEntry(
                "Hectares",
                "Hectare",
                null,
                false
            )
    };

    public static PeSynonymEntry[] getList() {
        return list;
    }


}
