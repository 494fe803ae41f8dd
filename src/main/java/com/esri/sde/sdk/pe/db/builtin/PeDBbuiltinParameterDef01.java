/*
 * Pairs each of 44 projection-parameter names with a unique integer code, held as
 * PeDBbuiltinDefEntry objects in one static array. The codes run from 100001 to 100065 with gaps;
 * for example, nothing lies between 100007 and 100010 or between 100027 and 100035.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinParameterDef01 {
	/**
	 * Entries are sorted by name in character-code order. That is why LATITUDE_OFFSET precedes
	 * LATITUDE_OF_1ST and XY_PLANE_ROTATION precedes X_AXIS_ROTATION: 'F' and 'Y' sort before '_'.
	 * The codes are therefore out of order, with 100035 first and 100001 sixth, so code lookups
	 * here cannot rely on a binary search by code. A new entry must be placed by its name to keep
	 * the order.
	 */
	static PeDBbuiltinDefEntry[] list = {
		new PeDBbuiltinDefEntry(100035,"PE_PAR_AUXILIARY_SPHERE_TYPE"), 
		new PeDBbuiltinDefEntry(100004,"PE_PAR_AZIMUTH"), 
		new PeDBbuiltinDefEntry(100010,"PE_PAR_CENTRAL_MERIDIAN"), 
		new PeDBbuiltinDefEntry(100020,"PE_PAR_CENTRAL_PARALLEL"), 
		new PeDBbuiltinDefEntry(100007,"PE_PAR_DIRECTION"), 
		new PeDBbuiltinDefEntry(100001,"PE_PAR_FALSE_EASTING"), 
		new PeDBbuiltinDefEntry(100002,"PE_PAR_FALSE_NORTHING"), 
		new PeDBbuiltinDefEntry(100005,"PE_PAR_HEIGHT"), 
		new PeDBbuiltinDefEntry(100064,"PE_PAR_INCLINATION_EAST"), 
		new PeDBbuiltinDefEntry(100063,"PE_PAR_INCLINATION_NORTH"), 
		new PeDBbuiltinDefEntry(100065,"PE_PAR_INTERPOLATION_TYPE"), 
		new PeDBbuiltinDefEntry(100052,"PE_PAR_LATITUDE_OFFSET"), 
		new PeDBbuiltinDefEntry(100023,"PE_PAR_LATITUDE_OF_1ST"), 
		new PeDBbuiltinDefEntry(100024,"PE_PAR_LATITUDE_OF_2ND"), 
		new PeDBbuiltinDefEntry(100022,"PE_PAR_LATITUDE_OF_CENTER"), 
		new PeDBbuiltinDefEntry(100061,"PE_PAR_LATITUDE_OF_EVALUATION"), 
		new PeDBbuiltinDefEntry(100021,"PE_PAR_LATITUDE_OF_ORIGIN"), 
		new PeDBbuiltinDefEntry(100051,"PE_PAR_LONGITUDE_OFFSET"), 
		new PeDBbuiltinDefEntry(100013,"PE_PAR_LONGITUDE_OF_1ST"), 
		new PeDBbuiltinDefEntry(100014,"PE_PAR_LONGITUDE_OF_2ND"), 
		new PeDBbuiltinDefEntry(100012,"PE_PAR_LONGITUDE_OF_CENTER"), 
		new PeDBbuiltinDefEntry(100062,"PE_PAR_LONGITUDE_OF_EVALUATION"), 
		new PeDBbuiltinDefEntry(100011,"PE_PAR_LONGITUDE_OF_ORIGIN"), 
		new PeDBbuiltinDefEntry(100047,"PE_PAR_NAME_DATASET"), 
		new PeDBbuiltinDefEntry(100036,"PE_PAR_OPTION"), 
		new PeDBbuiltinDefEntry(100027,"PE_PAR_PSEUDO_STANDARD_PARALLEL_1"), 
		new PeDBbuiltinDefEntry(100046,"PE_PAR_SCALE_DIFFERENCE"), 
		new PeDBbuiltinDefEntry(100003,"PE_PAR_SCALE_FACTOR"), 
		new PeDBbuiltinDefEntry(100025,"PE_PAR_STANDARD_PARALLEL_1"), 
		new PeDBbuiltinDefEntry(100026,"PE_PAR_STANDARD_PARALLEL_2"), 
		new PeDBbuiltinDefEntry(100060,"PE_PAR_VERTICAL_OFFSET"), 
		new PeDBbuiltinDefEntry(100006,"PE_PAR_VERTICAL_SHIFT"), 
		new PeDBbuiltinDefEntry(100039,"PE_PAR_XY_PLANE_ROTATION"), 
		new PeDBbuiltinDefEntry(100043,"PE_PAR_X_AXIS_ROTATION"), 
		new PeDBbuiltinDefEntry(100040,"PE_PAR_X_AXIS_TRANSLATION"), 
		new PeDBbuiltinDefEntry(100048,"PE_PAR_X_COORD_OF_ROTATION_ORIGIN"), 
		new PeDBbuiltinDefEntry(100037,"PE_PAR_X_SCALE"), 
		new PeDBbuiltinDefEntry(100044,"PE_PAR_Y_AXIS_ROTATION"), 
		new PeDBbuiltinDefEntry(100041,"PE_PAR_Y_AXIS_TRANSLATION"), 
		new PeDBbuiltinDefEntry(100049,"PE_PAR_Y_COORD_OF_ROTATION_ORIGIN"), 
		new PeDBbuiltinDefEntry(100038,"PE_PAR_Y_SCALE"), 
		new PeDBbuiltinDefEntry(100045,"PE_PAR_Z_AXIS_ROTATION"), 
		new PeDBbuiltinDefEntry(100042,"PE_PAR_Z_AXIS_TRANSLATION"), 
		new PeDBbuiltinDefEntry(100050,"PE_PAR_Z_COORD_OF_ROTATION_ORIGIN")
	};
}
