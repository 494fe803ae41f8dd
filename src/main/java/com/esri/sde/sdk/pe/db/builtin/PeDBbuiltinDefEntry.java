/*
 * Pairs a numeric code with its macro name, forming one row of a definition list.
 */
package com.esri.sde.sdk.pe.db.builtin;

class PeDBbuiltinDefEntry {

    int    code;
    String macro;

    PeDBbuiltinDefEntry ( int    code,
        String macro )
    {
        this.code  = code;
        this.macro = macro;
    }

}
