/*
 * Holds integer codes for area units as compile-time constants, with no methods or state. All 64
 * codes run contiguously from 109401 to 109464 with no repeats, and none fall in the 1031 to 9114
 * span used by the angular codes, so one int can tell the two kinds apart.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeAreaunitDefs {

	/**
	 * First and lowest code; subtracting 109401 from any code here gives a zero-based index from 0
	 * to 63, e.g. PE_AU_SQUARE_FOOT at 109405 gives 4.
	 */
	public static final int PE_AU_HECTARE = 109401;
	/**
	 * Regional variants such as the US acre get their own code rather than sharing the base
	 * unit's, so equality tests on these ints treat them as different units.
	 */
	public static final int PE_AU_ACRE = 109402;
	public static final int PE_AU_ACRE_US = 109403;
	public static final int PE_AU_SQUARE_METER = 109404;
	public static final int PE_AU_SQUARE_FOOT = 109405;
	public static final int PE_AU_SQUARE_FOOT_US = 109406;
	public static final int PE_AU_SQUARE_FOOT_CLARKE = 109407;
	public static final int PE_AU_SQUARE_FATHOM = 109408;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE = 109409;
	public static final int PE_AU_SQUARE_METER_GERMAN = 109410;
	public static final int PE_AU_SQUARE_CHAIN_US = 109411;
	public static final int PE_AU_SQUARE_LINK_US = 109412;
	public static final int PE_AU_SQUARE_MILE_US = 109413;
	public static final int PE_AU_SQUARE_KILOMETER = 109414;
	public static final int PE_AU_SQUARE_YARD_CLARKE = 109415;
	public static final int PE_AU_SQUARE_CHAIN_CLARKE = 109416;
	public static final int PE_AU_SQUARE_LINK_CLARKE = 109417;
	public static final int PE_AU_SQUARE_YARD_SEARS = 109418;
	public static final int PE_AU_SQUARE_FOOT_SEARS = 109419;
	public static final int PE_AU_SQUARE_CHAIN_SEARS = 109420;
	public static final int PE_AU_SQUARE_LINK_SEARS = 109421;
	public static final int PE_AU_SQUARE_YARD_BENOIT_A = 109422;
	public static final int PE_AU_SQUARE_FOOT_BENOIT_A = 109423;
	public static final int PE_AU_SQUARE_CHAIN_BENOIT_A = 109424;
	public static final int PE_AU_SQUARE_LINK_BENOIT_A = 109425;
	public static final int PE_AU_SQUARE_YARD_BENOIT_B = 109426;
	public static final int PE_AU_SQUARE_FOOT_BENOIT_B = 109427;
	public static final int PE_AU_SQUARE_CHAIN_BENOIT_B = 109428;
	public static final int PE_AU_SQUARE_LINK_BENOIT_B = 109429;
	public static final int PE_AU_SQUARE_FOOT_1865 = 109430;
	public static final int PE_AU_SQUARE_FOOT_INDIAN = 109431;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1937 = 109432;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1962 = 109433;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1975 = 109434;
	public static final int PE_AU_SQUARE_YARD_INDIAN = 109435;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1937 = 109436;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1962 = 109437;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1975 = 109438;
	public static final int PE_AU_SQUARE_MILE_STATUTE = 109439;
	public static final int PE_AU_SQUARE_FOOT_GOLD_COAST = 109440;
	public static final int PE_AU_SQUARE_FOOT_BRITISH_1936 = 109441;

	/**
	 * Numbering resumes at 109442, one past PE_AU_SQUARE_FOOT_BRITISH_1936, so the blank line
	 * above marks no gap in the range.
	 */
	public static final int PE_AU_SQUARE_YARD = 109442;
	public static final int PE_AU_SQUARE_YARD_US = 109443;
	public static final int PE_AU_SQUARE_CHAIN = 109444;
	public static final int PE_AU_SQUARE_LINK = 109445;
	/**
	 * The truncated variants 109446 to 109449 are separate from the plain Sears codes 109418 to
	 * 109421, so code that matches one set does not match the other.
	 */
	public static final int PE_AU_SQUARE_YARD_SEARS_1922_TRUNC = 109446;
	public static final int PE_AU_SQUARE_FOOT_SEARS_1922_TRUNC = 109447;
	public static final int PE_AU_SQUARE_CHAIN_SEARS_1922_TRUNC = 109448;
	public static final int PE_AU_SQUARE_LINK_SEARS_1922_TRUNC = 109449;
	public static final int PE_AU_SQUARE_DECIMETER = 109450;
	public static final int PE_AU_SQUARE_CENTIMETER = 109451;
	public static final int PE_AU_SQUARE_MILLIMETER = 109452;
	public static final int PE_AU_SQUARE_INCH = 109453;
	public static final int PE_AU_SQUARE_INCH_US = 109454;
	public static final int PE_AU_SQUARE_ROD = 109455;
	public static final int PE_AU_SQUARE_ROD_US = 109456;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE_US = 109457;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE_UK = 109458;
	public static final int PE_AU_SQUARE_SMOOT = 109459;
	public static final int PE_AU_SQUARE_KM50 = 109460;
	public static final int PE_AU_SQUARE_KM150 = 109461;
	public static final int PE_AU_SQUARE_VARA_TX = 109462;
	public static final int PE_AU_ARE = 109463;
	/**
	 * Highest code; a bounds check of 109401 to 109464 inclusive covers every constant, and 109464
	 * minus 109401 gives index 63.
	 */
	public static final int PE_AU_SQUARE_DTP_POINT = 109464;

}
