/*
 * Holds a latitude and longitude as separate degree, minute and second strings, all starting null.
 */
package com.esri.sde.sdk.pe.engine;

final class LL_DATA {
	String lat_deg;

	String lat_min;

	String lat_sec = null;

	String lon_deg;

	String lon_min;

	String lon_sec;

	LL_DATA() {
		lat_min = null;

		lat_deg = null;

		lon_sec = null;

		lon_min = null;

		lon_deg = null;
	}
}
