/*
 * Names each of the 60 linear unit codes in PeDBbuiltinLinunit01Dat with a PE_U_ constant string,
 * and is reached as the only inner array of PeDBbuiltinLinunitDef.getList. Rows are sorted by the
 * string, compared character by character, not by code. So PE_U_KM150 (109031) comes before
 * PE_U_KM50 (109030) because '1' precedes '5', and PE_U_MILE_US comes before PE_U_MILLIMETER
 * because 'E' precedes 'L'.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Holds data only; the list field is package-private because PeDBbuiltinLinunitDef reads it
 * directly.
 */
final class PeDBbuiltinLinunitDef01
{
    /**
     * Constant names do not always echo the unit names in the data table. Code 9093 is
     * Statute_Mile there but PE_U_MILE_STATUTE here, 109016 is Point there but PE_U_DTP_POINT
     * here, and 109030 is 50_Kilometers there but PE_U_KM50 here. A new row goes at its
     * alphabetical place by name to keep that order, and its code has to appear in
     * PeDBbuiltinLinunit01Dat for the two tables to keep one code set.
     */
    static PeDBbuiltinDefEntry[] list =
    {
        new PeDBbuiltinDefEntry (   1033, "PE_U_CENTIMETER"),
        new PeDBbuiltinDefEntry (   9097, "PE_U_CHAIN"),
        new PeDBbuiltinDefEntry (   9052, "PE_U_CHAIN_BENOIT_A"),
        new PeDBbuiltinDefEntry (   9062, "PE_U_CHAIN_BENOIT_B"),
        new PeDBbuiltinDefEntry (   9038, "PE_U_CHAIN_CLARKE"),
        new PeDBbuiltinDefEntry (   9042, "PE_U_CHAIN_SEARS"),
        new PeDBbuiltinDefEntry (   9301, "PE_U_CHAIN_SEARS_1922_TRUNC"),
        new PeDBbuiltinDefEntry (   9033, "PE_U_CHAIN_US"),
        new PeDBbuiltinDefEntry ( 109005, "PE_U_DECIMETER"),
        new PeDBbuiltinDefEntry ( 109016, "PE_U_DTP_POINT"),
        new PeDBbuiltinDefEntry (   9014, "PE_U_FATHOM"),
        new PeDBbuiltinDefEntry (   9002, "PE_U_FOOT"),
        new PeDBbuiltinDefEntry (   9070, "PE_U_FOOT_1865"),
        new PeDBbuiltinDefEntry (   9051, "PE_U_FOOT_BENOIT_A"),
        new PeDBbuiltinDefEntry (   9061, "PE_U_FOOT_BENOIT_B"),
        new PeDBbuiltinDefEntry (   9095, "PE_U_FOOT_BRITISH_1936"),
        new PeDBbuiltinDefEntry (   9005, "PE_U_FOOT_CLARKE"),
        new PeDBbuiltinDefEntry (   9094, "PE_U_FOOT_GOLD_COAST"),
        new PeDBbuiltinDefEntry (   9080, "PE_U_FOOT_INDIAN"),
        new PeDBbuiltinDefEntry (   9081, "PE_U_FOOT_INDIAN_1937"),
        new PeDBbuiltinDefEntry (   9082, "PE_U_FOOT_INDIAN_1962"),
        new PeDBbuiltinDefEntry (   9083, "PE_U_FOOT_INDIAN_1975"),
        new PeDBbuiltinDefEntry (   9041, "PE_U_FOOT_SEARS"),
        new PeDBbuiltinDefEntry (   9300, "PE_U_FOOT_SEARS_1922_TRUNC"),
        new PeDBbuiltinDefEntry (   9003, "PE_U_FOOT_US"),
        new PeDBbuiltinDefEntry ( 109008, "PE_U_INCH"),
        new PeDBbuiltinDefEntry ( 109009, "PE_U_INCH_US"),
        new PeDBbuiltinDefEntry (   9036, "PE_U_KILOMETER"),
        new PeDBbuiltinDefEntry ( 109031, "PE_U_KM150"),
        new PeDBbuiltinDefEntry ( 109030, "PE_U_KM50"),
        new PeDBbuiltinDefEntry (   9098, "PE_U_LINK"),
        new PeDBbuiltinDefEntry (   9053, "PE_U_LINK_BENOIT_A"),
        new PeDBbuiltinDefEntry (   9063, "PE_U_LINK_BENOIT_B"),
        new PeDBbuiltinDefEntry (   9039, "PE_U_LINK_CLARKE"),
        new PeDBbuiltinDefEntry (   9043, "PE_U_LINK_SEARS"),
        new PeDBbuiltinDefEntry (   9302, "PE_U_LINK_SEARS_1922_TRUNC"),
        new PeDBbuiltinDefEntry (   9034, "PE_U_LINK_US"),
        new PeDBbuiltinDefEntry (   9001, "PE_U_METER"),
        new PeDBbuiltinDefEntry (   9031, "PE_U_METER_GERMAN"),
        new PeDBbuiltinDefEntry (   9093, "PE_U_MILE_STATUTE"),
        new PeDBbuiltinDefEntry (   9035, "PE_U_MILE_US"),
        new PeDBbuiltinDefEntry (   1025, "PE_U_MILLIMETER"),
        new PeDBbuiltinDefEntry (   9030, "PE_U_NAUTICAL_MILE"),
        new PeDBbuiltinDefEntry ( 109013, "PE_U_NAUTICAL_MILE_UK"),
        new PeDBbuiltinDefEntry ( 109012, "PE_U_NAUTICAL_MILE_US"),
        new PeDBbuiltinDefEntry ( 109010, "PE_U_ROD"),
        new PeDBbuiltinDefEntry ( 109011, "PE_U_ROD_US"),
        new PeDBbuiltinDefEntry ( 109014, "PE_U_SMOOT"),
        new PeDBbuiltinDefEntry ( 109015, "PE_U_VARA_TX"),
        new PeDBbuiltinDefEntry (   9096, "PE_U_YARD"),
        new PeDBbuiltinDefEntry (   9050, "PE_U_YARD_BENOIT_A"),
        new PeDBbuiltinDefEntry (   9060, "PE_U_YARD_BENOIT_B"),
        new PeDBbuiltinDefEntry (   9037, "PE_U_YARD_CLARKE"),
        new PeDBbuiltinDefEntry (   9084, "PE_U_YARD_INDIAN"),
        new PeDBbuiltinDefEntry (   9085, "PE_U_YARD_INDIAN_1937"),
        new PeDBbuiltinDefEntry (   9086, "PE_U_YARD_INDIAN_1962"),
        new PeDBbuiltinDefEntry (   9087, "PE_U_YARD_INDIAN_1975"),
        new PeDBbuiltinDefEntry (   9040, "PE_U_YARD_SEARS"),
        new PeDBbuiltinDefEntry (   9099, "PE_U_YARD_SEARS_1922_TRUNC"),
        new PeDBbuiltinDefEntry ( 109002, "PE_U_YARD_US")
    };
}
