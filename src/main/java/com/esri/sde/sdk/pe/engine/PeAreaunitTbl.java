/*
 * Maps numeric area-unit codes to a name and a square-meter factor taken from PeAreaunitFactor.
 * PeAreaunit's find_entry reads the list to answer getAreaunitFactorFromCodes and
 * getAreaunitConversionFactorFromCodes. The 64 entries use each code from 109401 to 109464 exactly
 * once, and the names include the singulars used in PeAreaunitSyns. For example, Square_Yard
 * (109442) over Square_Foot (109405) gives 0.83612736 / 0.09290304 = 9.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * The class is package-private, so only code in this package can reach the list. It has no methods
 * of its own, and every lookup goes through PeAreaunit.
 */
final class PeAreaunitTbl {

    /**
     * Entries are ordered by name rather than by code, so lookup is a linear scan, not a binary
     * search. Because the scan returns the first matching code, a new entry needs a code that is
     * not already used. Its factor must also be non-zero, because a factor looked up as codeFrom
     * is used as a divisor. Division by zero would return infinity or NaN rather than throw.
     */
    static PeUnitTblEntry[] list = {
            new PeUnitTblEntry(109402, "Acre", PeAreaunitFactor.PE_AU_ACRE_FACTOR),
            new PeUnitTblEntry(109403, "Acre_US", PeAreaunitFactor.PE_AU_ACRE_US_FACTOR),
            new PeUnitTblEntry(109463, "Are", PeAreaunitFactor.PE_AU_ARE_FACTOR),
            new PeUnitTblEntry(109401, "Hectare", PeAreaunitFactor.PE_AU_HECTARE_FACTOR),
            new PeUnitTblEntry(109461, "Square_150_Kilometers", PeAreaunitFactor.PE_AU_SQUARE_KM150_FACTOR),
            new PeUnitTblEntry(109460, "Square_50_Kilometers", PeAreaunitFactor.PE_AU_SQUARE_KM50_FACTOR),
            new PeUnitTblEntry(109451, "Square_Centimeter", PeAreaunitFactor.PE_AU_SQUARE_CENTIMETER_FACTOR),
            new PeUnitTblEntry(109444, "Square_Chain", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_FACTOR),
            new PeUnitTblEntry(109424, "Square_Chain_Benoit_1895_A", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_BENOIT_A_FACTOR),
            new PeUnitTblEntry(109428, "Square_Chain_Benoit_1895_B", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_BENOIT_B_FACTOR),
            new PeUnitTblEntry(109416, "Square_Chain_Clarke", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_CLARKE_FACTOR),
            new PeUnitTblEntry(109420, "Square_Chain_Sears", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_SEARS_FACTOR),
            new PeUnitTblEntry(109448, "Square_Chain_Sears_1922_Truncated", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_SEARS_1922_TRUNC_FACTOR),
            new PeUnitTblEntry(109411, "Square_Chain_US", PeAreaunitFactor.PE_AU_SQUARE_CHAIN_US_FACTOR),
            new PeUnitTblEntry(109450, "Square_Decimeter", PeAreaunitFactor.PE_AU_SQUARE_DECIMETER_FACTOR),
            new PeUnitTblEntry(109408, "Square_Fathom", PeAreaunitFactor.PE_AU_SQUARE_FATHOM_FACTOR),
            new PeUnitTblEntry(109405, "Square_Foot", PeAreaunitFactor.PE_AU_SQUARE_FOOT_FACTOR),
            new PeUnitTblEntry(109430, "Square_Foot_1865", PeAreaunitFactor.PE_AU_SQUARE_FOOT_1865_FACTOR),
            new PeUnitTblEntry(109423, "Square_Foot_Benoit_1895_A", PeAreaunitFactor.PE_AU_SQUARE_FOOT_BENOIT_A_FACTOR),
            new PeUnitTblEntry(109427, "Square_Foot_Benoit_1895_B", PeAreaunitFactor.PE_AU_SQUARE_FOOT_BENOIT_B_FACTOR),
            new PeUnitTblEntry(109441, "Square_Foot_British_1936", PeAreaunitFactor.PE_AU_SQUARE_FOOT_BRITISH_1936_FACTOR),
            new PeUnitTblEntry(109407, "Square_Foot_Clarke", PeAreaunitFactor.PE_AU_SQUARE_FOOT_CLARKE_FACTOR),
            new PeUnitTblEntry(109440, "Square_Foot_Gold_Coast", PeAreaunitFactor.PE_AU_SQUARE_FOOT_GOLD_COAST_FACTOR),
            new PeUnitTblEntry(109431, "Square_Foot_Indian", PeAreaunitFactor.PE_AU_SQUARE_FOOT_INDIAN_FACTOR),
            new PeUnitTblEntry(109432, "Square_Foot_Indian_1937", PeAreaunitFactor.PE_AU_SQUARE_FOOT_INDIAN_1937_FACTOR),
            new PeUnitTblEntry(109433, "Square_Foot_Indian_1962", PeAreaunitFactor.PE_AU_SQUARE_FOOT_INDIAN_1962_FACTOR),
            new PeUnitTblEntry(109434, "Square_Foot_Indian_1975", PeAreaunitFactor.PE_AU_SQUARE_FOOT_INDIAN_1975_FACTOR),
            new PeUnitTblEntry(109419, "Square_Foot_Sears", PeAreaunitFactor.PE_AU_SQUARE_FOOT_SEARS_FACTOR),
            new PeUnitTblEntry(109447, "Square_Foot_Sears_1922_Truncated", PeAreaunitFactor.PE_AU_SQUARE_FOOT_SEARS_1922_TRUNC_FACTOR),
            new PeUnitTblEntry(109406, "Square_Foot_US", PeAreaunitFactor.PE_AU_SQUARE_FOOT_US_FACTOR),
            new PeUnitTblEntry(109453, "Square_Inch", PeAreaunitFactor.PE_AU_SQUARE_INCH_FACTOR),
            new PeUnitTblEntry(109454, "Square_Inch_US", PeAreaunitFactor.PE_AU_SQUARE_INCH_US_FACTOR),
            new PeUnitTblEntry(109414, "Square_Kilometer", PeAreaunitFactor.PE_AU_SQUARE_KILOMETER_FACTOR),
            new PeUnitTblEntry(109445, "Square_Link", PeAreaunitFactor.PE_AU_SQUARE_LINK_FACTOR),
            new PeUnitTblEntry(109425, "Square_Link_Benoit_1895_A", PeAreaunitFactor.PE_AU_SQUARE_LINK_BENOIT_A_FACTOR),
            new PeUnitTblEntry(109429, "Square_Link_Benoit_1895_B", PeAreaunitFactor.PE_AU_SQUARE_LINK_BENOIT_B_FACTOR),
            new PeUnitTblEntry(109417, "Square_Link_Clarke", PeAreaunitFactor.PE_AU_SQUARE_LINK_CLARKE_FACTOR),
            new PeUnitTblEntry(109421, "Square_Link_Sears", PeAreaunitFactor.PE_AU_SQUARE_LINK_SEARS_FACTOR),
            new PeUnitTblEntry(109449, "Square_Link_Sears_1922_Truncated", PeAreaunitFactor.PE_AU_SQUARE_LINK_SEARS_1922_TRUNC_FACTOR),
            new PeUnitTblEntry(109412, "Square_Link_US", PeAreaunitFactor.PE_AU_SQUARE_LINK_US_FACTOR),
            new PeUnitTblEntry(109404, "Square_Meter", PeAreaunitFactor.PE_AU_SQUARE_METER_FACTOR),
            new PeUnitTblEntry(109410, "Square_Meter_German", PeAreaunitFactor.PE_AU_SQUARE_METER_GERMAN_FACTOR),
            new PeUnitTblEntry(109413, "Square_Mile_US", PeAreaunitFactor.PE_AU_SQUARE_MILE_US_FACTOR),
            new PeUnitTblEntry(109452, "Square_Millimeter", PeAreaunitFactor.PE_AU_SQUARE_MILLIMETER_FACTOR),
            new PeUnitTblEntry(109409, "Square_Nautical_Mile", PeAreaunitFactor.PE_AU_SQUARE_NAUTICAL_MILE_FACTOR),
            new PeUnitTblEntry(109458, "Square_Nautical_Mile_UK", PeAreaunitFactor.PE_AU_SQUARE_NAUTICAL_MILE_UK_FACTOR),
            new PeUnitTblEntry(109457, "Square_Nautical_Mile_US", PeAreaunitFactor.PE_AU_SQUARE_NAUTICAL_MILE_US_FACTOR),
            new PeUnitTblEntry(109464, "Square_Point", PeAreaunitFactor.PE_AU_SQUARE_DTP_POINT_FACTOR),
            new PeUnitTblEntry(109455, "Square_Rod", PeAreaunitFactor.PE_AU_SQUARE_ROD_FACTOR),
            new PeUnitTblEntry(109456, "Square_Rod_US", PeAreaunitFactor.PE_AU_SQUARE_ROD_US_FACTOR),
            new PeUnitTblEntry(109459, "Square_Smoot", PeAreaunitFactor.PE_AU_SQUARE_SMOOT_FACTOR),
            new PeUnitTblEntry(109439, "Square_Statute_Mile", PeAreaunitFactor.PE_AU_SQUARE_MILE_STATUTE_FACTOR),
            new PeUnitTblEntry(109462, "Square_Vara_TX", PeAreaunitFactor.PE_AU_SQUARE_VARA_TX_FACTOR),
            new PeUnitTblEntry(109442, "Square_Yard", PeAreaunitFactor.PE_AU_SQUARE_YARD_FACTOR),
            new PeUnitTblEntry(109422, "Square_Yard_Benoit_1895_A", PeAreaunitFactor.PE_AU_SQUARE_YARD_BENOIT_A_FACTOR),
            new PeUnitTblEntry(109426, "Square_Yard_Benoit_1895_B", PeAreaunitFactor.PE_AU_SQUARE_YARD_BENOIT_B_FACTOR),
            new PeUnitTblEntry(109415, "Square_Yard_Clarke", PeAreaunitFactor.PE_AU_SQUARE_YARD_CLARKE_FACTOR),
            new PeUnitTblEntry(109435, "Square_Yard_Indian", PeAreaunitFactor.PE_AU_SQUARE_YARD_INDIAN_FACTOR),
            new PeUnitTblEntry(109436, "Square_Yard_Indian_1937", PeAreaunitFactor.PE_AU_SQUARE_YARD_INDIAN_1937_FACTOR),
            new PeUnitTblEntry(109437, "Square_Yard_Indian_1962", PeAreaunitFactor.PE_AU_SQUARE_YARD_INDIAN_1962_FACTOR),
            new PeUnitTblEntry(109438, "Square_Yard_Indian_1975", PeAreaunitFactor.PE_AU_SQUARE_YARD_INDIAN_1975_FACTOR),
            new PeUnitTblEntry(109418, "Square_Yard_Sears", PeAreaunitFactor.PE_AU_SQUARE_YARD_SEARS_FACTOR),
            new PeUnitTblEntry(109446, "Square_Yard_Sears_1922_Truncated", PeAreaunitFactor.PE_AU_SQUARE_YARD_SEARS_1922_TRUNC_FACTOR),
            new PeUnitTblEntry(109443, "Square_Yard_US", PeAreaunitFactor.PE_AU_SQUARE_YARD_US_FACTOR)
    };



}
