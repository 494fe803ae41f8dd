/*
 * Holds the size of each area unit in square meters: the square meter is 1.0, the are is 100 and
 * the hectare is 10000. PeAreaunitTbl attaches these values to codes and names. Conversions divide
 * one factor by another, so every value must be positive.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAreaunitFactor {

	/**
	 * 43560 square feet: 43560 × 0.09290304 = 4046.8564224.
	 */
	public static final double PE_AU_ACRE_FACTOR = 4046.8564224;

	/**
	 * 43560 times the US square foot factor below.
	 */
	public static final double PE_AU_ACRE_US_FACTOR = 4046.87260987425;

	public static final double PE_AU_ARE_FACTOR = 100.0;

	public static final double PE_AU_HECTARE_FACTOR = 10000.0;

	public static final double PE_AU_SQUARE_KM150_FACTOR = 2.25E10;

	public static final double PE_AU_SQUARE_KM50_FACTOR = 2.5E09;

	public static final double PE_AU_SQUARE_CENTIMETER_FACTOR = 0.0001;

	/**
	 * One tenth of the acre. The trailing digits come from computing the value in floating point.
	 */
	public static final double PE_AU_SQUARE_CHAIN_FACTOR = 404.68564224000005;

	public static final double PE_AU_SQUARE_CHAIN_BENOIT_A_FACTOR = 404.6849341289498;

	public static final double PE_AU_SQUARE_CHAIN_BENOIT_B_FACTOR = 404.68493792602754;

	public static final double PE_AU_SQUARE_CHAIN_CLARKE_FACTOR = 404.67838076760535;

	public static final double PE_AU_SQUARE_CHAIN_SEARS_FACTOR = 404.68423895571647;

	public static final double PE_AU_SQUARE_CHAIN_SEARS_1922_TRUNC_FACTOR = 404.683871963536;

	public static final double PE_AU_SQUARE_CHAIN_US_FACTOR = 404.6872609874253;

	/**
	 * The square of 0.1. The binary rounding leaves the ...002 tail.
	 */
	public static final double PE_AU_SQUARE_DECIMETER_FACTOR = 0.010000000000000002;

	public static final double PE_AU_SQUARE_FATHOM_FACTOR = 3.34450944;

	/**
	 * The square of 0.3048 meters.
	 */
	public static final double PE_AU_SQUARE_FOOT_FACTOR = 0.09290304;

	public static final double PE_AU_SQUARE_FOOT_1865_FACTOR = 0.09290354800069446;

	public static final double PE_AU_SQUARE_FOOT_BENOIT_A_FACTOR = 0.0929028774400711;

	public static final double PE_AU_SQUARE_FOOT_BENOIT_B_FACTOR = 0.09290287831176021;

	public static final double PE_AU_SQUARE_FOOT_BRITISH_1936_FACTOR = 0.09290349665192114;

	public static final double PE_AU_SQUARE_FOOT_CLARKE_FACTOR = 0.09290137299531805;

	public static final double PE_AU_SQUARE_FOOT_GOLD_COAST_FACTOR = 0.09290286332673177;

	public static final double PE_AU_SQUARE_FOOT_INDIAN_FACTOR = 0.09290274144751023;

	public static final double PE_AU_SQUARE_FOOT_INDIAN_1937_FACTOR = 0.09290207073852812;

	public static final double PE_AU_SQUARE_FOOT_INDIAN_1962_FACTOR = 0.09290279616016;

	public static final double PE_AU_SQUARE_FOOT_INDIAN_1975_FACTOR = 0.09290273520025;

	public static final double PE_AU_SQUARE_FOOT_SEARS_FACTOR = 0.09290271785025629;

	public static final double PE_AU_SQUARE_FOOT_SEARS_1922_TRUNC_FACTOR = 0.09290263360044447;

	/**
	 * The square of 1200/3937 meters, the US survey foot.
	 */
	public static final double PE_AU_SQUARE_FOOT_US_FACTOR = 0.09290341161327487;

	public static final double PE_AU_SQUARE_INCH_FACTOR = 0.00064516;

	public static final double PE_AU_SQUARE_INCH_US_FACTOR = 0.0006451625806477421;

	/**
	 * The square of 1000 meters.
	 */
	public static final double PE_AU_SQUARE_KILOMETER_FACTOR = 1E06;

	/**
	 * One ten-thousandth of the square chain, because a chain is 100 links.
	 */
	public static final double PE_AU_SQUARE_LINK_FACTOR = 0.040468564224000005;

	public static final double PE_AU_SQUARE_LINK_BENOIT_A_FACTOR = 0.040468493412894976;

	public static final double PE_AU_SQUARE_LINK_BENOIT_B_FACTOR = 0.04046849379260275;

	public static final double PE_AU_SQUARE_LINK_CLARKE_FACTOR = 0.040467838076760534;

	public static final double PE_AU_SQUARE_LINK_SEARS_FACTOR = 0.04046842389557164;

	public static final double PE_AU_SQUARE_LINK_SEARS_1922_TRUNC_FACTOR = 0.0404683871963536;

	public static final double PE_AU_SQUARE_LINK_US_FACTOR = 0.040468726098742525;

	/**
	 * The base unit that every other factor is measured against.
	 */
	public static final double PE_AU_SQUARE_METER_FACTOR = 1.0;

	public static final double PE_AU_SQUARE_METER_GERMAN_FACTOR = 1.000027193184865;

	public static final double PE_AU_SQUARE_MILE_US_FACTOR = 2.5899984703195216E06;

	public static final double PE_AU_SQUARE_MILLIMETER_FACTOR = 1e-06;

	public static final double PE_AU_SQUARE_NAUTICAL_MILE_FACTOR = 3.429904E06;

	public static final double PE_AU_SQUARE_NAUTICAL_MILE_UK_FACTOR = 3.434290937856E06;

	public static final double PE_AU_SQUARE_NAUTICAL_MILE_US_FACTOR = 3.4345281495040003E06;

	public static final double PE_AU_SQUARE_DTP_POINT_FACTOR = 1.2445216049382715e-07;

	public static final double PE_AU_SQUARE_ROD_FACTOR = 25.292852640000003;

	public static final double PE_AU_SQUARE_ROD_US_FACTOR = 25.29295381171408;

	public static final double PE_AU_SQUARE_SMOOT_FACTOR = 2.89612324;

	public static final double PE_AU_SQUARE_MILE_STATUTE_FACTOR = 2.589988110336E06;

	public static final double PE_AU_SQUARE_VARA_TX_FACTOR = 0.7168473118308245;

	/**
	 * Nine square feet: 9 × 0.09290304 = 0.83612736.
	 */
	public static final double PE_AU_SQUARE_YARD_FACTOR = 0.83612736;

	public static final double PE_AU_SQUARE_YARD_BENOIT_A_FACTOR = 0.83612589696064;

	public static final double PE_AU_SQUARE_YARD_BENOIT_B_FACTOR = 0.836125904805842;

	public static final double PE_AU_SQUARE_YARD_CLARKE_FACTOR = 0.8361123569578626;

	public static final double PE_AU_SQUARE_YARD_INDIAN_FACTOR = 0.836124673027592;

	public static final double PE_AU_SQUARE_YARD_INDIAN_1937_FACTOR = 0.8361186366467529;

	public static final double PE_AU_SQUARE_YARD_INDIAN_1962_FACTOR = 0.8361251654414399;

	public static final double PE_AU_SQUARE_YARD_INDIAN_1975_FACTOR = 0.83612461680225;

	public static final double PE_AU_SQUARE_YARD_SEARS_FACTOR = 0.8361244606523066;

	public static final double PE_AU_SQUARE_YARD_SEARS_1922_TRUNC_FACTOR = 0.8361237024040001;

	public static final double PE_AU_SQUARE_YARD_US_FACTOR = 0.8361307045194736;

}
