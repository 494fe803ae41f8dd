/*
 * Holds a fixed lookup table of parameter definitions for this package. Each entry ties a numeric
 * code and a name to a default double, an int and a flag mask. The table is built once, when the
 * class is initialized. It has no methods, so other code in the package reads the static array
 * directly.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * The class is final and declares no constructor, so it gets the default package-private one and
 * exists only to carry the static array.
 */
final class PeParmListTable {
	/**
	 * Codes rise in groups with gaps between them, and most groups share one mask value. The int
	 * before the mask does not identify an entry on its own. Under 0x0002, Central_Meridian and
	 * Longitude_Of_Origin both use 2, and Standard_Parallel_1, Latitude_Of_1st_Point and
	 * Pseudo_Standard_Parallel_1 all use 3. Option and Height share 15. The same int also recurs
	 * under different masks, as 0 does for False_Easting, Vertical_Shift, X_Axis_Translation and
	 * Vertical_Offset. Dataset_ is the only entry whose mask ORs two values. The field is not
	 * final, so any class in the package may reassign it.
	 */
	static PeParmListEntry[] mList = { new PeParmListEntry(100001, "ESRI",
			"10.2.1", "False_Easting", 0.0, 0, 0x0002),
			 new PeParmListEntry(100002, "ESRI", "10.2.1", "False_Northing", 0.0, 1,
					0x0002), new PeParmListEntry(100003, "ESRI", "10.2.1",
					"Scale_Factor", 1.0, 5, 0x0002), new PeParmListEntry(100004, "ESRI",
					"10.2.1", "Azimuth", 45.0, 7, 0x0002), new PeParmListEntry(100005, "ESRI",
					"10.2.1", "Height", 0.0, 15, 0x0002), new PeParmListEntry(100006,
					"ESRI", "10.2.1", "Vertical_Shift", 0.0, 0, 0x0008), new PeParmListEntry(
					100007, "ESRI", "10.2.1", "Direction", 1.0, 1, 0x0008),

			new PeParmListEntry(100010, "ESRI", "10.2.1", "Central_Meridian", 0.0,
					2, 0x0002), new PeParmListEntry(100011, "ESRI", "10.2.1",
					"Longitude_Of_Origin", 0.0, 2, 0x0002), new PeParmListEntry(100012,
					"ESRI", "10.2.1", "Longitude_Of_Center", -75.0, 10, 0x0002), new PeParmListEntry(
					100013, "ESRI", "10.2.1", "Longitude_Of_1st_Point", 0.0, 8, 0x0002),
			new PeParmListEntry(100014, "ESRI", "10.2.1", "Longitude_Of_2nd_Point", 60.0,
					9, 0x0002),

			new PeParmListEntry(100020, "ESRI", "10.2.1", "Central_Parallel", 0.0,
					6, 0x0002), new PeParmListEntry(100021, "ESRI", "10.2.1",
					"Latitude_Of_Origin", 0.0, 6, 0x0002), new PeParmListEntry(100022,
					"ESRI", "10.2.1", "Latitude_Of_Center", 40.0, 11, 0x0002), new PeParmListEntry(
					100023, "ESRI", "10.2.1", "Latitude_Of_1st_Point", 0.0, 3, 0x0002),
			new PeParmListEntry(100024, "ESRI", "10.2.1", "Latitude_Of_2nd_Point", 60.0,
					4, 0x0002), new PeParmListEntry(100025, "ESRI", "10.2.1",
					"Standard_Parallel_1", 60.0, 3, 0x0002), new PeParmListEntry(
					100026, "ESRI", "10.2.1", "Standard_Parallel_2", 60.0, 4,
					0x0002), new PeParmListEntry(100027, "ESRI", "10.2.1",
					"Pseudo_Standard_Parallel_1", 60.0, 3, 0x0002),

			new PeParmListEntry(100035, "ESRI", "10.2.1", "Auxiliary_Sphere_Type",
					0.0, 12, 0x0002), new PeParmListEntry(100036, "ESRI", "10.2.1", "Option",
					0.0, 15, 0x0002), new PeParmListEntry(100037, "ESRI", "10.2.1",
					"X_Scale", 1.0, 12, 0x0002), new PeParmListEntry(100038, "ESRI",
					"10.2.1", "Y_Scale", 1.0, 13, 0x0002), new PeParmListEntry(
					100039, "ESRI", "10.2.1", "XY_Plane_Rotation", 0.0, 14,
					0x0002),

			// Geocentric translations
			new PeParmListEntry(100040, "ESRI", "10.2.1", "X_Axis_Translation",
					0.0, 0, 0x0080), new PeParmListEntry(100041, "ESRI", "10.2.1",
					"Y_Axis_Translation", 0.0, 1, 0x0080), new PeParmListEntry(
					100042, "ESRI", "10.2.1", "Z_Axis_Translation", 0.0, 2, 0x0080),
			new PeParmListEntry(100043, "ESRI", "10.2.1", "X_Axis_Rotation", 0.0, 3,
					0x0080), new PeParmListEntry(100044, "ESRI", "10.2.1",
					"Y_Axis_Rotation", 0.0, 4, 0x0080), new PeParmListEntry(
					100045, "ESRI", "10.2.1", "Z_Axis_Rotation", 0.0, 5, 0x0080),
			new PeParmListEntry(100046, "ESRI", "10.2.1", "Scale_Difference", 0.0,
					6, 0x0080), new PeParmListEntry(100047, "ESRI", "10.2.1", "Dataset_",
					0.0, 15, (0x00080000 | 0x0080)),

			new PeParmListEntry(100048, "ESRI", "10.2.1",
					"X_Coordinate_of_Rotation_Origin", 0.0, 7, 0x0080), new PeParmListEntry(
					100049, "ESRI", "10.2.1", "Y_Coordinate_of_Rotation_Origin",
					0.0, 8, 0x0080), new PeParmListEntry(100050, "ESRI",
					"10.2.1", "Z_Coordinate_of_Rotation_Origin", 0.0, 9, 0x0080), new PeParmListEntry(
					100051, "ESRI", "10.2.1", "Longitude_Offset", 0.0, 10, 0x0080),
			new PeParmListEntry(100052, "ESRI", "10.2.1", "Latitude_Offset", 0.0,
					11, 0x0080),

			/*
			 * Geographic 3D parameters. Vertical_Offset uses a different
			 * coordinate system type than Vertical_Shift to tell the two apart.
			 */
			new PeParmListEntry(100060, "ESRI", "10.2.1", "Vertical_Offset", 0.0, 0,
					(0x00080000)),

			new PeParmListEntry(100061, "ESRI", "10.2.1", "Latitude_Of_Evaluation",
					0.0, 6, (0x00080000)), new PeParmListEntry(100062, "ESRI",
					"10.2.1", "Longitude_Of_Evaluation", 0.0, 2, (0x00080000)), new PeParmListEntry(
					100063, "ESRI", "10.2.1", "Inclination_North", 0.0, 13,
					(0x00080000)), new PeParmListEntry(100064, "ESRI", "10.2.1",
					"Inclination_East", 0.0, 14, (0x00080000)), new PeParmListEntry(
					100065, "ESRI", "10.2.1", "Interpolation_Type", 0.0, 12,
					(0x00080000)) };
}
