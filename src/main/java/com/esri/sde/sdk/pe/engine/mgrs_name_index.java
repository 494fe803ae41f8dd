/*
 * Pairs a name with an integer index, both set at construction.
 */
package com.esri.sde.sdk.pe.engine;

final class mgrs_name_index {

	mgrs_name_index(String name, int index) { 
		m_name = name;
		m_index = index;
	}

	String m_name; // mgrs_zone_name
	int m_index;   // mgrs_name index
}
