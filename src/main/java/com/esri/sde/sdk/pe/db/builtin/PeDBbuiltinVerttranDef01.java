/*
 * Builds, once at class initialization, a fixed table of PeDBbuiltinDefEntry objects, each pairing
 * an integer code with a name string that starts with PE_VT_. The class has no methods, so code in
 * the same package reads the table straight from the static field list. Some codes here also
 * appear as first values in the pairs held by PeDBbuiltinVerttranDep; for example, 5404 and 5418
 * are in both tables. Nothing in this class searches or validates the entries.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * The class is final and has no public modifier, so it cannot be subclassed and is visible only
 * inside com.esri.sde.sdk.pe.db.builtin. Its only member is the static table, so an instance holds
 * no state of its own. Loading the class runs the array initializer, which constructs all 98
 * entries at once on the first access to list rather than one by one on demand.
 */
final class PeDBbuiltinVerttranDef01
{
  /**
   * Entries are in ascending order of their name strings, not of their codes. The codes jump
   * around, as 5403, 5429 and 5200 do for the first three, and they fall in three bands: 4441 to
   * 4453, 5196 to 5557, and 110007 to 110085. Names that differ only in the trailing number are
   * separate entries with separate codes; for example, BALTIC_HT_TO_EVRF_2007_HT uses 5202, 5203,
   * 5204 and 5210. The array is shared and its elements can be reassigned, so writing one changes
   * it for every reader.
   */
  static PeDBbuiltinDefEntry[] list = {
      new PeDBbuiltinDefEntry( 5403, "PE_VT_AIOC95_DEPTH_TO_CASPIAN_1" ), //
      new PeDBbuiltinDefEntry( 5429, "PE_VT_ALICANTE_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5200, "PE_VT_BALTIC_1982_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5416, "PE_VT_BALTIC_1982_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5445, "PE_VT_BALTIC_D_TO_AIOC95_D_1" ), //
      new PeDBbuiltinDefEntry( 5446, "PE_VT_BALTIC_D_TO_AIOC95_HT_1" ), //
      new PeDBbuiltinDefEntry( 5440, "PE_VT_BALTIC_D_TO_CASPIAN_D_1" ), //
      new PeDBbuiltinDefEntry( 5441, "PE_VT_BALTIC_D_TO_CASPIAN_HT_1" ), //
      new PeDBbuiltinDefEntry( 5443, "PE_VT_BALTIC_HT_TO_AIOC95_HT_1" ), //
      new PeDBbuiltinDefEntry( 5442, "PE_VT_BALTIC_HT_TO_BALTIC_D_1" ), //
      new PeDBbuiltinDefEntry( 5447, "PE_VT_BALTIC_HT_TO_BLACK_SEA_HT_1" ), //
      new PeDBbuiltinDefEntry( 5438, "PE_VT_BALTIC_HT_TO_CASPIAN_HT_1" ), //
      new PeDBbuiltinDefEntry( 5202, "PE_VT_BALTIC_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5203, "PE_VT_BALTIC_HT_TO_EVRF_2007_HT_2" ), //
      new PeDBbuiltinDefEntry( 5204, "PE_VT_BALTIC_HT_TO_EVRF_2007_HT_3" ), //
      new PeDBbuiltinDefEntry( 5210, "PE_VT_BALTIC_HT_TO_EVRF_2007_HT_4" ), //
      new PeDBbuiltinDefEntry( 5436, "PE_VT_BALTIC_HT_TO_EVRS_2000_HT_1" ), //
      new PeDBbuiltinDefEntry( 5201, "PE_VT_BALTIC_HT_TO_EVRS_2000_HT_4" ), //
      new PeDBbuiltinDefEntry( 5209, "PE_VT_BALTIC_HT_TO_EVRS_2000_HT_5" ), //
      new PeDBbuiltinDefEntry( 5402, "PE_VT_BALTIC_TO_AIOC95_DEPTH_1" ), //
      new PeDBbuiltinDefEntry( 5404, "PE_VT_BALTIC_TO_BLACK_SEA_1" ), //
      new PeDBbuiltinDefEntry( 5400, "PE_VT_BALTIC_TO_CASPIAN_1" ), //
      new PeDBbuiltinDefEntry( 5418, "PE_VT_BALTIC_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5437, "PE_VT_BALTIC_TO_EVRS_2000_2" ), //
      new PeDBbuiltinDefEntry( 5435, "PE_VT_BALTIC_TO_EVRS_2000_3" ), //
      new PeDBbuiltinDefEntry( 5452, "PE_VT_BELFAST_HT_TO_MALIN_HEAD_HT_1" ), //
      new PeDBbuiltinDefEntry( 5406, "PE_VT_BELFAST_TO_MALIN_HEAD_1" ), //
      new PeDBbuiltinDefEntry( 5427, "PE_VT_CASCAIS_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5206, "PE_VT_CONSTANTA_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5205, "PE_VT_CONSTANTA_HT_TO_EVRS_2000_HT_1" ), //
      new PeDBbuiltinDefEntry( 5212, "PE_VT_DHHN85_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5421, "PE_VT_DHHN85_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5211, "PE_VT_DHHN92_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5420, "PE_VT_DHHN92_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5417, "PE_VT_DNN_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5424, "PE_VT_EOMA_1980_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5215, "PE_VT_GENOA_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5217, "PE_VT_GENOA_HT_TO_EVRF_2007_HT_2" ), //
      new PeDBbuiltinDefEntry( 5213, "PE_VT_GENOA_HT_TO_EVRS_2000_HT_1" ), //
      new PeDBbuiltinDefEntry( 5216, "PE_VT_GENOA_HT_TO_EVRS_2000_HT_2" ), //
      new PeDBbuiltinDefEntry( 5557, "PE_VT_GHA_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5415, "PE_VT_GHA_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5454, "PE_VT_HKPD_HT_TO_HKCD_D_1" ), //
      new PeDBbuiltinDefEntry( 5405, "PE_VT_HONG_KONG_PRINCIPAL_TO_HONG_KONG_CHART_1" ), //
      new PeDBbuiltinDefEntry( 5197, "PE_VT_HVRS_1971_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5196, "PE_VT_HVRS_1971_HT_TO_EVRS_2000_HT_1" ), //
      new PeDBbuiltinDefEntry( 5450, "PE_VT_KOC_CD_HT_TO_KUWAIT_PWD_HT_1" ), //
      new PeDBbuiltinDefEntry( 5453, "PE_VT_KOC_CD_HT_TO_KUWAIT_WD_D_FT_INTL_1" ), //
      new PeDBbuiltinDefEntry( 5413, "PE_VT_KOC_CD_TO_KOC_WD_1" ), //
      new PeDBbuiltinDefEntry( 5412, "PE_VT_KOC_CD_TO_KUWAIT_PWD_1" ), //
      new PeDBbuiltinDefEntry( 5455, "PE_VT_KOC_WD_D_TO_KUWAIT_PWD_HT_1" ), //
      new PeDBbuiltinDefEntry( 5414, "PE_VT_KOC_WD_TO_KUWAIT_PWD_1" ), //
      new PeDBbuiltinDefEntry( 5207, "PE_VT_LN_1902_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5431, "PE_VT_LN_1902_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5432, "PE_VT_N60_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5425, "PE_VT_NAP_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 110083, "PE_VT_NEWLYN_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5419, "PE_VT_NGF_IGN69_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 110016, "PE_VT_NGVD29_TO_NAVD88_HARN_CENTRAL" ), //
      new PeDBbuiltinDefEntry( 110014, "PE_VT_NGVD29_TO_NAVD88_HARN_EAST" ), //
      new PeDBbuiltinDefEntry( 110015, "PE_VT_NGVD29_TO_NAVD88_HARN_ECW" ), //
      new PeDBbuiltinDefEntry( 110017, "PE_VT_NGVD29_TO_NAVD88_HARN_WEST" ), //
      new PeDBbuiltinDefEntry( 5409, "PE_VT_NGVD29_TO_NAVD88_NAD27_1_WEST" ), //
      new PeDBbuiltinDefEntry( 5410, "PE_VT_NGVD29_TO_NAVD88_NAD27_2_CENTRAL" ), //
      new PeDBbuiltinDefEntry( 5411, "PE_VT_NGVD29_TO_NAVD88_NAD27_3_EAST" ), //
      new PeDBbuiltinDefEntry( 110009, "PE_VT_NGVD29_TO_NAVD88_NAD27_ECW" ), //
      new PeDBbuiltinDefEntry( 110012, "PE_VT_NGVD29_TO_NAVD88_NAD83_CENTRAL" ), //
      new PeDBbuiltinDefEntry( 110010, "PE_VT_NGVD29_TO_NAVD88_NAD83_EAST" ), //
      new PeDBbuiltinDefEntry( 110011, "PE_VT_NGVD29_TO_NAVD88_NAD83_ECW" ), //
      new PeDBbuiltinDefEntry( 110013, "PE_VT_NGVD29_TO_NAVD88_NAD83_WEST" ), //
      new PeDBbuiltinDefEntry( 5426, "PE_VT_NN54_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5428, "PE_VT_NVN99_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 4442, "PE_VT_NZVD2009_TO_AUCKLAND_1" ), //
      new PeDBbuiltinDefEntry( 4451, "PE_VT_NZVD2009_TO_BLUFF_1" ), //
      new PeDBbuiltinDefEntry( 4450, "PE_VT_NZVD2009_TO_DUNEDIN_1" ), //
      new PeDBbuiltinDefEntry( 4453, "PE_VT_NZVD2009_TO_DUNEDIN_BLUFF_1960_1" ), //
      new PeDBbuiltinDefEntry( 4445, "PE_VT_NZVD2009_TO_GISBORNE_1" ), //
      new PeDBbuiltinDefEntry( 4449, "PE_VT_NZVD2009_TO_LYTTLETON_1" ), //
      new PeDBbuiltinDefEntry( 4443, "PE_VT_NZVD2009_TO_MOTURIKI_1" ), //
      new PeDBbuiltinDefEntry( 4446, "PE_VT_NZVD2009_TO_NAPIER_1" ), //
      new PeDBbuiltinDefEntry( 4444, "PE_VT_NZVD2009_TO_NELSON_1" ), //
      new PeDBbuiltinDefEntry( 4441, "PE_VT_NZVD2009_TO_ONE_TREE_POINT_1" ), //
      new PeDBbuiltinDefEntry( 4452, "PE_VT_NZVD2009_TO_STEWART_ISLAND_1" ), //
      new PeDBbuiltinDefEntry( 4447, "PE_VT_NZVD2009_TO_TARANAKI_1" ), //
      new PeDBbuiltinDefEntry( 4448, "PE_VT_NZVD2009_TO_WELLINGTON_1" ), //
      new PeDBbuiltinDefEntry( 5199, "PE_VT_OOSTENDE_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5198, "PE_VT_OOSTENDE_HT_TO_EVRS_2000_HT_1" ), //
      new PeDBbuiltinDefEntry( 5449, "PE_VT_POOLBEG_HT_TO_BELFAST_HT_1" ), //
      new PeDBbuiltinDefEntry( 5448, "PE_VT_POOLBEG_HT_TO_MALIN_HEAD_HT_1" ), //
      new PeDBbuiltinDefEntry( 5408, "PE_VT_POOLBEG_TO_BELFAST_1" ), //
      new PeDBbuiltinDefEntry( 5407, "PE_VT_POOLBEG_TO_MALIN_HEAD_1" ), //
      new PeDBbuiltinDefEntry( 5208, "PE_VT_RH2000_HT_TO_EVRF_2007_HT_1" ), //
      new PeDBbuiltinDefEntry( 5430, "PE_VT_RH70_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 5422, "PE_VT_SNN76_TO_EVRS_2000_1" ), //
      new PeDBbuiltinDefEntry( 110008, "PE_VT_WGS_1984_TO_EGM_1984_GEOID_1" ), //
      new PeDBbuiltinDefEntry( 110085, "PE_VT_WGS_1984_TO_EGM_1984_GEOID_2" ), //
      new PeDBbuiltinDefEntry( 110007, "PE_VT_WGS_1984_TO_EGM_1996_GEOID_1" ), //
      new PeDBbuiltinDefEntry( 110084, "PE_VT_WGS_1984_TO_EGM_1996_GEOID_2" )
  };

}
