/*
 * Lists the built-in projections as pairs of an integer code and a PE_PRJ_ constant name, one
 * PeDBbuiltinDefEntry each, in a single static array. This array is the only chunk placed in
 * PeDBbuiltinProjectionDef's outer list, so every projection entry read through its getList comes
 * from here. Entries run in ascending order of name, not of code, so a code cannot be found from
 * its position. Plain variants use codes from 43001 to 43064. Each name ending in _AUXS carries
 * its plain variant's code plus 100, for example MERCATOR is 43004 and MERCATOR_AUXS is 43104.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Holds nothing but the static table, and since the class is final and package-private, only
 * classes in this package can read the array.
 */
final class PeDBbuiltinProjectionDef01 {
	/**
	 * The field is neither private nor final, yet the outer list captures the array object that
	 * exists when PeDBbuiltinProjectionDef is initialised, so assigning a new array here later
	 * would not change what getList returns. The 76 entries are ordered by name, and each _AUXS
	 * entry sits right after its plain variant, as GNOMONIC 43047 is followed by GNOMONIC_AUXS
	 * 43147.
	 */
	static PeDBbuiltinDefEntry[] list =
{
new PeDBbuiltinDefEntry(43043,"PE_PRJ_AITOFF"),
new PeDBbuiltinDefEntry(43007,"PE_PRJ_ALBERS"),
new PeDBbuiltinDefEntry(43032,"PE_PRJ_AZIMUTHAL_EQUIDISTANT"),
new PeDBbuiltinDefEntry(43132,"PE_PRJ_AZIMUTHAL_EQUIDISTANT_AUXS"),
new PeDBbuiltinDefEntry(43017,"PE_PRJ_BEHRMANN"),
new PeDBbuiltinDefEntry(43060,"PE_PRJ_BERGHAUS_STAR"),
new PeDBbuiltinDefEntry(43024,"PE_PRJ_BONNE"),
new PeDBbuiltinDefEntry(43028,"PE_PRJ_CASSINI"),
new PeDBbuiltinDefEntry(43046,"PE_PRJ_CRASTER_PARABOLIC"),
new PeDBbuiltinDefEntry(43055,"PE_PRJ_CUBE"),
new PeDBbuiltinDefEntry(43034,"PE_PRJ_CYLINDRICAL_EQAREA"),
new PeDBbuiltinDefEntry(43038,"PE_PRJ_DOUBLE_STEREOGRAPHIC"),
new PeDBbuiltinDefEntry(43015,"PE_PRJ_ECKERT_I"),
new PeDBbuiltinDefEntry(43014,"PE_PRJ_ECKERT_II"),
new PeDBbuiltinDefEntry(43013,"PE_PRJ_ECKERT_III"),
new PeDBbuiltinDefEntry(43012,"PE_PRJ_ECKERT_IV"),
new PeDBbuiltinDefEntry(43112,"PE_PRJ_ECKERT_IV_AUXS"),
new PeDBbuiltinDefEntry(43011,"PE_PRJ_ECKERT_V"),
new PeDBbuiltinDefEntry(43010,"PE_PRJ_ECKERT_VI"),
new PeDBbuiltinDefEntry(43110,"PE_PRJ_ECKERT_VI_AUXS"),
new PeDBbuiltinDefEntry(43027,"PE_PRJ_EQUIDISTANT_CONIC"),
new PeDBbuiltinDefEntry(43002,"PE_PRJ_EQUIDISTANT_CYLINDRICAL"),
new PeDBbuiltinDefEntry(43102,"PE_PRJ_EQUIDISTANT_CYLINDRICAL_AUXS"),
new PeDBbuiltinDefEntry(43061,"PE_PRJ_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL"),
new PeDBbuiltinDefEntry(43045,"PE_PRJ_FLAT_POLAR_QUARTIC"),
new PeDBbuiltinDefEntry(43052,"PE_PRJ_FULLER"),
new PeDBbuiltinDefEntry(43016,"PE_PRJ_GALL_STEREOGRAPHIC"),
new PeDBbuiltinDefEntry(43005,"PE_PRJ_GAUSS_KRUGER"),
new PeDBbuiltinDefEntry(43047,"PE_PRJ_GNOMONIC"),
new PeDBbuiltinDefEntry(43147,"PE_PRJ_GNOMONIC_AUXS"),
new PeDBbuiltinDefEntry(43059,"PE_PRJ_GOODE_HOMOLOSINE"),
new PeDBbuiltinDefEntry(43044,"PE_PRJ_HAMMER_AITOFF"),
new PeDBbuiltinDefEntry(43037,"PE_PRJ_HOTINE_AZIMUTH_CENTER"),
new PeDBbuiltinDefEntry(43036,"PE_PRJ_HOTINE_AZIMUTH_NATORIGIN"),
new PeDBbuiltinDefEntry(43035,"PE_PRJ_HOTINE_TWO_POINT_CENTER"),
new PeDBbuiltinDefEntry(43025,"PE_PRJ_HOTINE_TWO_POINT_NATORIGIN"),
new PeDBbuiltinDefEntry(43064,"PE_PRJ_IGAC_PLANO_CARTESIANO"),
new PeDBbuiltinDefEntry(43039,"PE_PRJ_KROVAK"),
new PeDBbuiltinDefEntry(43063,"PE_PRJ_LABORDE"),
new PeDBbuiltinDefEntry(43033,"PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA"),
new PeDBbuiltinDefEntry(43133,"PE_PRJ_LAMBERT_AZIMUTHAL_EQAREA_AUXS"),
new PeDBbuiltinDefEntry(43020,"PE_PRJ_LAMBERT_CONFORMAL_CONIC"),
new PeDBbuiltinDefEntry(43058,"PE_PRJ_LOCAL"),
new PeDBbuiltinDefEntry(43023,"PE_PRJ_LOXIMUTHAL"),
new PeDBbuiltinDefEntry(43004,"PE_PRJ_MERCATOR"),
new PeDBbuiltinDefEntry(43104,"PE_PRJ_MERCATOR_AUXS"),
new PeDBbuiltinDefEntry(43003,"PE_PRJ_MILLER_CYLINDRICAL"),
new PeDBbuiltinDefEntry(43103,"PE_PRJ_MILLER_CYLINDRICAL_AUXS"),
new PeDBbuiltinDefEntry(43009,"PE_PRJ_MOLLWEIDE"),
new PeDBbuiltinDefEntry(43109,"PE_PRJ_MOLLWEIDE_AUXS"),
new PeDBbuiltinDefEntry(43040,"PE_PRJ_NEW_ZEALAND_MAP_GRID"),
new PeDBbuiltinDefEntry(43062,"PE_PRJ_NEY"),
new PeDBbuiltinDefEntry(43041,"PE_PRJ_ORTHOGRAPHIC"),
new PeDBbuiltinDefEntry(43141,"PE_PRJ_ORTHOGRAPHIC_AUXS"),
new PeDBbuiltinDefEntry(43001,"PE_PRJ_PLATE_CARREE"),
new PeDBbuiltinDefEntry(43021,"PE_PRJ_POLYCONIC"),
new PeDBbuiltinDefEntry(43022,"PE_PRJ_QUARTIC_AUTHALIC"),
new PeDBbuiltinDefEntry(43030,"PE_PRJ_ROBINSON"),
new PeDBbuiltinDefEntry(43057,"PE_PRJ_ROBINSON_AI"),
new PeDBbuiltinDefEntry(43054,"PE_PRJ_RSO_CENTER"),
new PeDBbuiltinDefEntry(43053,"PE_PRJ_RSO_NATORIGIN"),
new PeDBbuiltinDefEntry(43008,"PE_PRJ_SINUSOIDAL"),
new PeDBbuiltinDefEntry(43026,"PE_PRJ_STEREOGRAPHIC"),
new PeDBbuiltinDefEntry(43126,"PE_PRJ_STEREOGRAPHIC_AUXS"),
new PeDBbuiltinDefEntry(43050,"PE_PRJ_STEREOGRAPHIC_NORTH_POLE"),
new PeDBbuiltinDefEntry(43051,"PE_PRJ_STEREOGRAPHIC_SOUTH_POLE"),
new PeDBbuiltinDefEntry(43048,"PE_PRJ_TIMES"),
new PeDBbuiltinDefEntry(43006,"PE_PRJ_TRANSVERSE_MERCATOR"),
new PeDBbuiltinDefEntry(43056,"PE_PRJ_TRANSVERSE_MERCATOR_COMPLEX"),
new PeDBbuiltinDefEntry(43031,"PE_PRJ_TWO_POINT_EQUIDISTANT"),
new PeDBbuiltinDefEntry(43029,"PE_PRJ_VAN_DER_GRINTEN_I"),
new PeDBbuiltinDefEntry(43129,"PE_PRJ_VAN_DER_GRINTEN_I_AUXS"),
new PeDBbuiltinDefEntry(43049,"PE_PRJ_VERTICAL_NEAR_SIDE_PERSPECTIVE"),
new PeDBbuiltinDefEntry(43018,"PE_PRJ_WINKEL_I"),
new PeDBbuiltinDefEntry(43019,"PE_PRJ_WINKEL_II"),
new PeDBbuiltinDefEntry(43042,"PE_PRJ_WINKEL_TRIPEL")
};
}
