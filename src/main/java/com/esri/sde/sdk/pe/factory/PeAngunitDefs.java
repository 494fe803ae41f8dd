/*
 * Holds integer codes for angular units as constants, with no methods or state; PE_U_MINUTE and
 * PE_U_SECOND reuse existing codes.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeAngunitDefs {

	public static final int PE_U_MILLIARCSECOND = 1031;
	public static final int PE_U_RADIAN = 9101;
	public static final int PE_U_DEGREE = 9102;
	public static final int PE_U_ARCMINUTE = 9103;
	public static final int PE_U_ARCSECOND = 9104;
	public static final int PE_U_GRAD = 9105;
	public static final int PE_U_GON = 9106;
	public static final int PE_U_MICRORADIAN = 9109;
	public static final int PE_U_MINUTE_CENTESIMAL = 9112;
	public static final int PE_U_SECOND_CENTESIMAL = 9113;
	public static final int PE_U_MIL_6400 = 9114;
	/**
	 * Equals 9103, so a switch cannot have separate cases for PE_U_MINUTE and PE_U_ARCMINUTE.
	 */
	public static final int PE_U_MINUTE = PE_U_ARCMINUTE;
	public static final int PE_U_SECOND = PE_U_ARCSECOND;

}
