/*
 * Holds a fixed table of spheroid definitions, each row giving a numeric code, a name, a major
 * axis and a flattening. Other code reads the table through its list field. PeDBbuiltinSpheroidDat
 * places it as the second group of its two-level spheroid array, after the 01 table. Rows fall
 * into two code blocks: 107853 to 107858 for the GRS_1980_Adj_WI variants, and 107900 to 107970
 * for the IAU_IAG bodies. Both blocks run in ascending code order with no gaps inside either
 * block. The class does no lookup of its own; it only builds the array once, when the class is
 * initialized.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * The class declares only the static array and is package-private. So only classes in
 * com.esri.sde.sdk.pe.db.builtin, such as PeDBbuiltinSpheroidDat, can reach the table. Adding a
 * spheroid means adding a row to the array below in the same column order.
 */
class PeDBbuiltinSpheroid02Dat
{
	/**
	 * Each row passes code, name, major axis and flattening to the PeDBbuiltinSpheroid constructor
	 * in that order, matching the column header. Flattening is (major - minor) / major, so the
	 * minor axis is major * (1 - flattening). For Larissa, 104000.0 with 0.14423076923076922
	 * (which is 15/104) gives 89000.0. For Metis, 30000.0 with 1.0/3.0 gives 20000.0. A flattening
	 * of 0.0 makes minor equal major, a sphere, as for most moons here. The field is static, so
	 * every caller shares this one array.
	 */
	static PeDBbuiltinSpheroid list[] = {

		// code	name	                 	major	             	 flattening
		//------	-------------------- 	---------------------	--------------------
		new PeDBbuiltinSpheroid(107853, "GRS_1980_Adj_WI_GL_MQ",			6378375.6010, 			0.003352685259919011),							
		new PeDBbuiltinSpheroid(107854, "GRS_1980_Adj_WI_DD_JF",			6378376.8110, 			0.003352684623903088),							
		new PeDBbuiltinSpheroid(107855, "GRS_1980_Adj_WI_PP_PC",			6378381.2710, 			0.0033526822795820438),							
		new PeDBbuiltinSpheroid(107856, "GRS_1980_Adj_WI_CL_FL_OG_WN",		6378345.0900, 			0.0033527012975868545),							
		new PeDBbuiltinSpheroid(107857, "GRS_1980_Adj_WI_KN_MW_OZ_RA",		6378315.7000, 			0.003352716746162277),							
		new PeDBbuiltinSpheroid(107858, "GRS_1980_Adj_WI_KW_MT_SG",			6378285.8600, 			0.003352732431421584),		

		new PeDBbuiltinSpheroid(107900, "Mercury_2000_IAU_IAG",            		2439700.0, 		0.0),
		new PeDBbuiltinSpheroid(107901, "Venus_1985_IAU_IAG_COSPAR",       		6051000.0, 		0.0),
		new PeDBbuiltinSpheroid(107902, "Venus_2000_IAU_IAG",              		6051800.0, 		0.0),
		new PeDBbuiltinSpheroid(107903, "Moon_2000_IAU_IAG",               		1737400.0, 		0.0),
		new PeDBbuiltinSpheroid(107904, "Mars_1979_IAU_IAG",               		3393400.0, 		0.005207166853303471),
		new PeDBbuiltinSpheroid(107905, "Mars_2000_IAU_IAG",               		3396190.0, 		0.005886007555525457),
		new PeDBbuiltinSpheroid(107906, "Deimos_2000_IAU_IAG",             		6200.0, 		0.0),
		new PeDBbuiltinSpheroid(107907, "Phobos_2000_IAU_IAG",             		11100.0, 		0.0),
		new PeDBbuiltinSpheroid(107908, "Jupiter_2000_IAU_IAG",            		71492000.0, 		0.06487439154031222),
		new PeDBbuiltinSpheroid(107909, "Adrastea_2000_IAU_IAG",           		8200.0, 		0.0),
		new PeDBbuiltinSpheroid(107910, "Amalthea_2000_IAU_IAG",           		83500.0, 		0.0),
		new PeDBbuiltinSpheroid(107911, "Ananke_2000_IAU_IAG",             		10000.0, 		0.0),
		new PeDBbuiltinSpheroid(107912, "Callisto_2000_IAU_IAG",           		2409300.0, 		0.0),
		new PeDBbuiltinSpheroid(107913, "Carme_2000_IAU_IAG",              		15000.0, 		0.0),
		new PeDBbuiltinSpheroid(107914, "Elara_2000_IAU_IAG",              		40000.0, 		0.0),
		new PeDBbuiltinSpheroid(107915, "Europa_2000_IAU_IAG",             		1562090.0, 		0.0),
		new PeDBbuiltinSpheroid(107916, "Ganymede_2000_IAU_IAG",           		2632345.0, 		0.0),
		new PeDBbuiltinSpheroid(107917, "Himalia_2000_IAU_IAG",            		85000.0, 		0.0),
		new PeDBbuiltinSpheroid(107918, "Io_2000_IAU_IAG",                 		1821460.0, 		0.0),
		new PeDBbuiltinSpheroid(107919, "Leda_2000_IAU_IAG",               		5000.0, 		0.0),
		new PeDBbuiltinSpheroid(107920, "Lysithea_2000_IAU_IAG",           		12000.0, 		0.0),
		new PeDBbuiltinSpheroid(107921, "Metis_2000_IAU_IAG",              		30000.0, 		1.0/3.0),
		new PeDBbuiltinSpheroid(107922, "Pasiphae_2000_IAU_IAG",           		18000.0, 		0.0),
		new PeDBbuiltinSpheroid(107923, "Sinope_2000_IAU_IAG",             		14000.0, 		0.0),
		new PeDBbuiltinSpheroid(107924, "Thebe_2000_IAU_IAG",              		49300.0, 		0.0),

		new PeDBbuiltinSpheroid(107925, "Saturn_2000_IAU_IAG",             		60268000.0, 		0.09796243445941462),
		new PeDBbuiltinSpheroid(107926, "Atlas_2000_IAU_IAG",              		16000.0, 		0.0),
		new PeDBbuiltinSpheroid(107927, "Calypso_2000_IAU_IAG",            		9500.0, 		0.0),
		new PeDBbuiltinSpheroid(107928, "Dione_2000_IAU_IAG",              		560000.0, 		0.0),
		new PeDBbuiltinSpheroid(107929, "Enceladus_2000_IAU_IAG",          		249400.0, 		0.0),
		new PeDBbuiltinSpheroid(107930, "Epimetheus_2000_IAU_IAG",         		59500.0, 		0.0),
		new PeDBbuiltinSpheroid(107931, "Helene_2000_IAU_IAG",             		16000.0, 		0.0),
		new PeDBbuiltinSpheroid(107932, "Hyperion_2000_IAU_IAG",           		133000.0, 		0.0),
		new PeDBbuiltinSpheroid(107933, "Iapetus_2000_IAU_IAG",            		718000.0, 		0.0),
		new PeDBbuiltinSpheroid(107934, "Janus_2000_IAU_IAG",              		88800.0, 		0.0),
		new PeDBbuiltinSpheroid(107935, "Mimas_2000_IAU_IAG",              		198630.0, 		0.0),
		new PeDBbuiltinSpheroid(107936, "Pan_2000_IAU_IAG",                		10000.0, 		0.0),
		new PeDBbuiltinSpheroid(107937, "Pandora_2000_IAU_IAG",            		41900.0, 		0.0),
		new PeDBbuiltinSpheroid(107938, "Phoebe_2000_IAU_IAG",             		110000.0, 		0.0),
		new PeDBbuiltinSpheroid(107939, "Prometheus_2000_IAU_IAG",         		50100.0, 		0.0),
		new PeDBbuiltinSpheroid(107940, "Rhea_2000_IAU_IAG",               		764000.0, 		0.0),
		new PeDBbuiltinSpheroid(107941, "Telesto_2000_IAU_IAG",            		11000.0, 		0.0),
		new PeDBbuiltinSpheroid(107942, "Tethys_2000_IAU_IAG",             		529800.0, 		0.0),
		new PeDBbuiltinSpheroid(107943, "Titan_2000_IAU_IAG",              		2575000.0, 		0.0),

		new PeDBbuiltinSpheroid(107944, "Uranus_2000_IAU_IAG",             		25559000.0, 		0.022927344575296365),
		new PeDBbuiltinSpheroid(107945, "Ariel_2000_IAU_IAG",              		578900.0, 		0.0),
		new PeDBbuiltinSpheroid(107946, "Belinda_2000_IAU_IAG",            		33000.0, 		0.0),
		new PeDBbuiltinSpheroid(107947, "Bianca_2000_IAU_IAG",             		21000.0, 		0.0),
		new PeDBbuiltinSpheroid(107948, "Cordelia_2000_IAU_IAG",           		13000.0, 		0.0),
		new PeDBbuiltinSpheroid(107949, "Cressida_2000_IAU_IAG",           		31000.0, 		0.0),
		new PeDBbuiltinSpheroid(107950, "Desdemona_2000_IAU_IAG",          		27000.0, 		0.0),
		new PeDBbuiltinSpheroid(107951, "Juliet_2000_IAU_IAG",             		42000.0, 		0.0),
		new PeDBbuiltinSpheroid(107952, "Miranda_2000_IAU_IAG",            		235800.0, 		0.0),
		new PeDBbuiltinSpheroid(107953, "Oberon_2000_IAU_IAG",             		761400.0, 		0.0),
		new PeDBbuiltinSpheroid(107954, "Ophelia_2000_IAU_IAG",            		15000.0, 		0.0),
		new PeDBbuiltinSpheroid(107955, "Portia_2000_IAU_IAG",             		54000.0, 		0.0),
		new PeDBbuiltinSpheroid(107956, "Puck_2000_IAU_IAG",               		77000.0, 		0.0),
		new PeDBbuiltinSpheroid(107957, "Rosalind_2000_IAU_IAG",           		27000.0, 		0.0),
		new PeDBbuiltinSpheroid(107958, "Titania_2000_IAU_IAG",            		788900.0, 		0.0),
		new PeDBbuiltinSpheroid(107959, "Umbriel_2000_IAU_IAG",            		584700.0, 		0.0),

		new PeDBbuiltinSpheroid(107960, "Neptune_2000_IAU_IAG",            		24764000.0, 		0.01708124697141011),
		new PeDBbuiltinSpheroid(107961, "Despina_2000_IAU_IAG",            		74000.0, 		0.0),
		new PeDBbuiltinSpheroid(107962, "Galatea_2000_IAU_IAG",            		79000.0, 		0.0),
		new PeDBbuiltinSpheroid(107963, "Larissa_2000_IAU_IAG",            		104000.0, 		0.14423076923076922),
		new PeDBbuiltinSpheroid(107964, "Naiad_2000_IAU_IAG",              		29000.0, 		0.0),
		new PeDBbuiltinSpheroid(107965, "Nereid_2000_IAU_IAG",             		170000.0, 		0.0),
		new PeDBbuiltinSpheroid(107966, "Proteus_2000_IAU_IAG",            		208000.0, 		0.0),
		new PeDBbuiltinSpheroid(107967, "Thalassa_2000_IAU_IAG",           		40000.0, 		0.0),
		new PeDBbuiltinSpheroid(107968, "Triton_2000_IAU_IAG",             		1352600.0, 		0.0),

		new PeDBbuiltinSpheroid(107969, "Pluto_2000_IAU_IAG",              		1195000.0, 		0.0),
		new PeDBbuiltinSpheroid(107970, "Charon_2000_IAU_IAG",             		593000.0, 		0.0)
	};
}
