/*
 * Pairs each angular unit code with its definition-string name.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinAngunitDef01 {

    /**
     * Entries are sorted by name string in character order, not by code, so 1031 sits between 9109
     * and 9114. Each of the 11 unit codes appears exactly once.
     */
    static PeDBbuiltinDefEntry[] list = {
        new PeDBbuiltinDefEntry(9103, "PE_U_ARCMINUTE"),
        new PeDBbuiltinDefEntry(9104, "PE_U_ARCSECOND"),
        new PeDBbuiltinDefEntry(9102, "PE_U_DEGREE"),
        new PeDBbuiltinDefEntry(9106, "PE_U_GON"),
        new PeDBbuiltinDefEntry(9105, "PE_U_GRAD"),
        new PeDBbuiltinDefEntry(9109, "PE_U_MICRORADIAN"),
        new PeDBbuiltinDefEntry(1031, "PE_U_MILLIARCSECOND"),
        new PeDBbuiltinDefEntry(9114, "PE_U_MIL_6400"),
        new PeDBbuiltinDefEntry(9112, "PE_U_MINUTE_CENTESIMAL"),
        new PeDBbuiltinDefEntry(9101, "PE_U_RADIAN"),
        new PeDBbuiltinDefEntry(9113, "PE_U_SECOND_CENTESIMAL")
    };

}
