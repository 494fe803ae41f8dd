/*
 * Holds the angular factors used by PeAngunitTbl, each the size of one unit in radians, with
 * Radian at 1.0 and Degree at pi/180.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAngunitFactor {
	public static final double PE_U_RADIAN_FACTOR = 1.0D;

	public static final double PE_U_ARCSECOND_FACTOR = 4.84813681109536E-006D;

	public static final double PE_U_MILLIARCSECOND_FACTOR = 4.84813681109536E-009D;

	public static final double PE_U_MICRORADIAN_FACTOR = 1.0E-006D;

	public static final double PE_U_ARCMINUTE_FACTOR = 0.0002908882086657216D;

	public static final double PE_U_SECOND_CENTESIMAL_FACTOR = 1.5707963267948967E-006D;

	public static final double PE_U_MINUTE_CENTESIMAL_FACTOR = 0.00015707963267948965D;

	public static final double PE_U_GRAD_FACTOR = 0.015707963267948967D;

	/**
	 * Gon and grad share one value.
	 */
	public static final double PE_U_GON_FACTOR = 0.015707963267948967D;

	public static final double PE_U_DEGREE_FACTOR = 0.017453292519943295D;

	public static final double PE_U_MIL_6400_FACTOR = 0.0009817477042468104D;
}
