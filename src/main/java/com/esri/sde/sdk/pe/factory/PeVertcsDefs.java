/*
 * Integer identifiers for vertical coordinate systems, grouped into numeric blocks that follow the
 * reserved ranges in the class documentation. The class holds only compile-time int constants and
 * no logic, so nothing here checks, converts or looks up a value. Each value is distinct within
 * this class, but the numbers overlap those in PeVDatumDefs, so an ID only has meaning together
 * with the kind of definition it names. Java copies static final int constants into the classes
 * that use them, so changing a value here needs callers recompiled.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Vertical Coordinate System Definitions.<br>
 * <br><b>Reserved ranges</b>
 *  <p><ul>
 *  <li>   5700 to 5899 EPSG vertical coordinate system definitions that are not identical to a vertical datum.
 *  <li>   5941 - 5799 Derived from EPSG data.
 *  <li> 105700 to 105899 Definitions inferred from EPSG data
 *  <li> 115700 to 115899 For vertical coordinate systems associated with horizontal geographic coordinate systems.
 *  <li>  To avoid definition ID ranges assigned by other organizations, esri ID's must not be less than 100000.
 *  </ul><p>
 */

public final class PeVertcsDefs
{

    /**
     * A coordinate system ID is not computed from its datum's ID: the EGM2008 geoid is 3855 here
     * but 1027 in PeVDatumDefs, and NZVD 2009 is 4440 here but 1039 there, so every pairing has to
     * be written out by value.
     */
    public static final int PE_VCS_EGM2008_GEOID = 3855;
    public static final int PE_VCS_FAO_1979 = 3886;
    public static final int PE_VCS_N2000 = 3900;
    public static final int PE_VCS_NZVD2009 = 4440;
    public static final int PE_VCS_DUNEDIN_BLUFF_1960 = 4458;
    /**
     * INCHEON_HT 5193, TRIESTE_HT 5195 and GENOA_HT 5214 reuse numbers that PeVDatumDefs gives to
     * other datums (Guadeloupe 1951, NGPF, IGN 1988 SM), so a bare int cannot tell which table it
     * belongs to.
     */
    public static final int PE_VCS_INCHEON_HT = 5193;
    public static final int PE_VCS_TRIESTE_HT = 5195;
    public static final int PE_VCS_GENOA_HT = 5214;
    public static final int PE_VCS_SLVD_HT = 5237;
    public static final int PE_VCS_FVR09_HT = 5317;
    /**
     * Black Sea appears twice, as 5336 with a _D suffix and as 5735 further down, so one datum
     * name can map to more than one ID; Baltic, Caspian, MSL, AIOC95 and instantaneous water level
     * do the same.
     */
    public static final int PE_VCS_BLACK_SEA_D = 5336;
    public static final int PE_VCS_FCSVR10_HT = 5597;
    
    /**
     * The run from 5600 to 5621 follows the PeVDatumDefs entries from 5195 to 5215 in order, but
     * the offset drifts as entries are skipped or inserted: NGPF datum 5195 is 5600 (offset 405),
     * IGLD 1955 datum 5204 is 5608 (offset 404), and EVRF 2007 datum 5215 is 5621 (offset 406).
     */
    public static final int PE_VCS_NGPF = 5600;
    public static final int PE_VCS_IGN_1966 = 5601;
    public static final int PE_VCS_MOOREA_SAU_1981 = 5602;
    public static final int PE_VCS_RAIATEA_SAU_2001 = 5603;
    public static final int PE_VCS_MAUPITI_SAU_2001 = 5604;
    public static final int PE_VCS_HUAHINE_SAU_2001 = 5605;
    public static final int PE_VCS_TAHAA_SAU_2001 = 5606;
    public static final int PE_VCS_BORA_BORA_SAU_2001 = 5607;
    public static final int PE_VCS_IGLD_1955 = 5608;
    public static final int PE_VCS_IGLD_1985 = 5609;
    public static final int PE_VCS_HVRS_1971 = 5610;
    /**
     * Caspian height, Baltic depth and KOC well depth in feet are slotted into this run although
     * their datums sit in the 5100 block and already have IDs at 5706, 5705 and 5789.
     */
    public static final int PE_VCS_CASPIAN_HEIGHT = 5611;
    public static final int PE_VCS_BALTIC_DEPTH = 5612;    
    public static final int PE_VCS_RH2000 = 5613;
    public static final int PE_VCS_KOC_WD_DEPTH_FT = 5614;
    public static final int PE_VCS_RH1900 = 5615;
    public static final int PE_VCS_IGN_1988_LS = 5616;
    public static final int PE_VCS_IGN_1988_MG = 5617;
    public static final int PE_VCS_IGN_1992_LD = 5618;
    public static final int PE_VCS_IGN_1988_SB = 5619;
    public static final int PE_VCS_IGN_1988_SM = 5620;
    public static final int PE_VCS_EVRF_2007 = 5621;
    
    /**
     * Many IDs in the 5700 block sit 600 above their datum, as NAVD 1988 datum 5103 maps to 5703,
     * but not all: CGVD 1928 is datum 5114 and ID 5713, Piraeus is 5115 and 5716. No constant
     * takes 5704, 5707 or 5708, so the block is neither contiguous nor a fixed offset.
     */
    public static final int PE_VCS_NEWLYN = 5701;
    public static final int PE_VCS_NGVD_1929 = 5702;
    public static final int PE_VCS_NAVD_1988 = 5703;
    public static final int PE_VCS_BALTIC = 5705;
    public static final int PE_VCS_CASPIAN = 5706;
    public static final int PE_VCS_NAP = 5709;
    public static final int PE_VCS_OOSTENDE = 5710;
    public static final int PE_VCS_AHD = 5711;
    public static final int PE_VCS_AHD_TASMANIA = 5712;
    public static final int PE_VCS_CGVD_1928 = 5713;
    /**
     * MSL has two IDs, 5714 and 5715, told apart only by the height/depth suffix, while
     * PeVDatumDefs has a single MSL datum, 5100.
     */
    public static final int PE_VCS_MSL_HEIGHT = 5714;
    public static final int PE_VCS_MSL_DEPTH = 5715;
    public static final int PE_VCS_PIRAEUS = 5716;
    public static final int PE_VCS_N60 = 5717;
    public static final int PE_VCS_RH70 = 5718;
    public static final int PE_VCS_NGF_LALLEMAND = 5719;
    public static final int PE_VCS_NGF_IGN69 = 5720;
    public static final int PE_VCS_NGF_IGN78 = 5721;
    public static final int PE_VCS_MAPUTO = 5722;
    public static final int PE_VCS_JAPAN_STD_LEVEL_DATUM_1949 = 5723;
    public static final int PE_VCS_PDO_HEIGHT_DATUM_1993 = 5724;
    public static final int PE_VCS_FAHUD_HEIGHT_DATUM_1993 = 5725;
    public static final int PE_VCS_HA_TIEN_1960 = 5726;
    public static final int PE_VCS_HON_DAU_1992 = 5727;
    public static final int PE_VCS_LN_1902 = 5728;
    public static final int PE_VCS_LHN95 = 5729;
    public static final int PE_VCS_EVRS_2000 = 5730;
    public static final int PE_VCS_MALIN_HEAD = 5731;
    public static final int PE_VCS_BELFAST = 5732;
    public static final int PE_VCS_DANSK_NORMAL_NUL = 5733;
    
    /**
     * AIOC95 also appears twice: as depth at 5734 here and as height at 5797 below.
     */
    public static final int PE_VCS_AIOC95_DEPTH = 5734;
    public static final int PE_VCS_BLACK_SEA = 5735;
    /**
     * The Yellow Sea datums 5104 and 5137 land at 5736 and 5737, far from 5704 and 5737's usual
     * +600 pattern, so this stretch follows its own order.
     */
    public static final int PE_VCS_YELLOW_SEA_1956 = 5736;
    public static final int PE_VCS_YELLOW_SEA_1985 = 5737;
    public static final int PE_VCS_HONG_KONG_PRINCIPAL_DATUM = 5738;
    public static final int PE_VCS_HONG_KONG_CHART_DATUM = 5739;
    public static final int PE_VCS_NEWLYN_ORKNEY_ISLES = 5740;
    public static final int PE_VCS_FAIR_ISLE = 5741;
    public static final int PE_VCS_LERWICK = 5742;
    public static final int PE_VCS_FOULA = 5743;
    public static final int PE_VCS_SULE_SKERRY = 5744;
    public static final int PE_VCS_NORTH_RONA = 5745;
    public static final int PE_VCS_STORNOWAY = 5746;
    public static final int PE_VCS_ST_KILDA = 5747;
    public static final int PE_VCS_FLANNAN_ISLES = 5748;
    public static final int PE_VCS_ST_MARYS = 5749;
    public static final int PE_VCS_DOUGLAS = 5750;
    public static final int PE_VCS_FAO = 5751;
    public static final int PE_VCS_BANDAR_ABBAS = 5752;
    public static final int PE_VCS_NGNC = 5753;
    public static final int PE_VCS_POOLBEG = 5754;
    public static final int PE_VCS_NGG_1977 = 5755;
    public static final int PE_VCS_IGN_1987 = 5756;
    public static final int PE_VCS_IGN_1988 = 5757;
    public static final int PE_VCS_IGN_1989 = 5758;
    public static final int PE_VCS_AUCKLAND = 5759;
    public static final int PE_VCS_BLUFF = 5760;
    public static final int PE_VCS_DUNEDIN = 5761;
    public static final int PE_VCS_GISBORNE = 5762;
    public static final int PE_VCS_LYTTLETON = 5763; 
    public static final int PE_VCS_MOTURIKI = 5764;
    public static final int PE_VCS_NAPIER = 5765;
    
    public static final int PE_VCS_NELSON = 5766;
    public static final int PE_VCS_ONE_TREE_POINT = 5767;  
    public static final int PE_VCS_TARARU = 5768;
    public static final int PE_VCS_TARANAKI = 5769;
    public static final int PE_VCS_WELLINGTON = 5770;
    public static final int PE_VCS_CHATHAM_ISLAND = 5771;
    public static final int PE_VCS_STEWART_ISLAND = 5772;  
    public static final int PE_VCS_EGM96_GEOID = 5773;
    public static final int PE_VCS_NG_L = 5774;   
    public static final int PE_VCS_ANTALYA = 5775;
    public static final int PE_VCS_NN54 = 5776;
    public static final int PE_VCS_DURRES = 5777;
    public static final int PE_VCS_GHA = 5778;
    public static final int PE_VCS_NVN99 = 5779;   
    public static final int PE_VCS_CASCAIS = 5780;
    public static final int PE_VCS_CONSTANTA = 5781;
    public static final int PE_VCS_ALICANTE = 5782;
    public static final int PE_VCS_DHHN92 = 5783;
    public static final int PE_VCS_DHHN85 = 5784; 
    
    public static final int PE_VCS_SNN76 = 5785;
    public static final int PE_VCS_BALTIC_1982 = 5786;
    public static final int PE_VCS_EOMA_1980 = 5787;
    public static final int PE_VCS_KUWAIT_PWD = 5788;
    public static final int PE_VCS_KOC_WELL_DATUM = 5789;
    public static final int PE_VCS_KOC_CONSTRUCTION_DATUM = 5790;
    public static final int PE_VCS_NGC_1948 = 5791;
    public static final int PE_VCS_DANGER_1950 = 5792;
    public static final int PE_VCS_MAYOTTE_1950 = 5793;
    public static final int PE_VCS_MARTINIQUE_1955 = 5794;
    public static final int PE_VCS_GUADELOUPE_1951 = 5795;
    public static final int PE_VCS_LAGOS_1955 = 5796;
    public static final int PE_VCS_AIOC95_HEIGHT = 5797;
    /**
     * The EGM84 geoid, datum 5203, is 5798 and sits after the French entries rather than beside
     * the EGM96 geoid at 5773.
     */
    public static final int PE_VCS_EGM84_GEOID = 5798;
    public static final int PE_VCS_DANSK_VERT_REF_1990 = 5799;

    /**
     * The instantaneous water level height and depth take 5829 and 5831, leaving 5830 unassigned.
     */
    public static final int PE_VCS_INST_WATER_LEVEL_HT = 5829;
    public static final int PE_VCS_INST_WATER_LEVEL_D = 5831;
    /**
     * The tidal IDs are ordered differently from their datums (1080 to 1094): depth-suffixed lows
     * come first (5861 to 5867), then height-suffixed highs (5868 to 5872), so HAT datum 1082 maps
     * to 5872 while LLWLT datum 1083 maps to 5862.
     */
    public static final int PE_VCS_LAT_D = 5861;
    public static final int PE_VCS_LLWLT_D = 5862;
    public static final int PE_VCS_ISLW_D = 5863;
    public static final int PE_VCS_MLLWS_D = 5864;
    public static final int PE_VCS_MLWS_D = 5865;
    public static final int PE_VCS_MLLW_D = 5866;
    public static final int PE_VCS_MLW_D = 5867;
    public static final int PE_VCS_MHW_HT = 5868;
    public static final int PE_VCS_MHHW_HT = 5869;
    public static final int PE_VCS_MHWS_HT = 5870;
    public static final int PE_VCS_HHWLT_HT = 5871;
    public static final int PE_VCS_HAT_HT = 5872;
    public static final int PE_VCS_LW_D = 5873;
    public static final int PE_VCS_HW_HT = 5874;

    /**
     * 5941 lies above the 5700 to 5899 block; by name it pairs with datum 1096.
     */
    public static final int PE_VCS_NN2000_HT = 5941;

    /**
     * These pair by name with datums 1097 to 1099, an offset of 5033: 1097 + 5033 = 6130.
     */
    public static final int PE_VCS_GCVD54_HT = 6130;
    public static final int PE_VCS_LCVD61_HT = 6131;
    public static final int PE_VCS_CBVD61_HT = 6132;
    /**
     * The Portuguese harbour systems keep their datums' order from 1101 to 1110 at a fixed offset
     * of 5077, so 1101 becomes 6178 and 1110 becomes 6187.
     */
    public static final int PE_VCS_CAIS_DA_PONTINHA_FUNCHAL_HT = 6178;
    public static final int PE_VCS_CAIS_DA_VILA_PORTO_SANTO_HT = 6179;
    public static final int PE_VCS_CAIS_DAS_VELAS_HT = 6180;
    public static final int PE_VCS_HORTA_HT = 6181;
    public static final int PE_VCS_CAIS_DA_MADALENA_HT = 6182;
    public static final int PE_VCS_SANTA_CRUZ_DA_GRACIOSA_HT = 6183;
    public static final int PE_VCS_CAIS_DA_FIGUEIRINHA_HT = 6184;
    public static final int PE_VCS_SANTA_CRUZ_DAS_FLORES_HT = 6185;
    public static final int PE_VCS_CAIS_DA_VILA_DO_PORTO_HT = 6186;
    public static final int PE_VCS_PONTA_DELGADA_HT = 6187;

    /**
     * Both IDs fall in the 105700 to 105899 block: the WGS 1984 geoid is 600 above its datum
     * 105100, and NAVD 1988 in US feet is the NAVD 1988 ID 5703 plus 100000.
     */
    public static final int PE_VCS_WGS_1984_GEOID = 105700;
    public static final int PE_VCS_NAVD_1988_USFT = 105703;

    /**
     * Unlike the other blocks, these three have no matching constant in PeVDatumDefs, whose only
     * WGS 1984 entry is the geoid at 105100.
     */
    public static final int PE_VCS_WGS_1984 = 115700;
    public static final int PE_VCS_ETRS_1989 = 115701;
    public static final int PE_VCS_NAD_1983 = 115702;

}
