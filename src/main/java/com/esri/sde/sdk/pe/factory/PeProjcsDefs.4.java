package com.esri.sde.sdk.pe.factory;

// Codes of projected coordinate systems: NAD 1983 state plane zones, WGS 1972 and WGS 1984 UTM zones, and a few related systems.
public final class PeProjcsDefs
{



  /** NAD83 / Nevada West */
  public final static int PE_PCS_NAD_1983_NV_W               = 32109;

  /** NAD83 / New Hampshire */
  public final static int PE_PCS_NAD_1983_NH                 = 32110;

  /** NAD83 / New Jersey */
  public final static int PE_PCS_NAD_1983_NJ                 = 32111;

  /** NAD83 / New Mexico East */
  public final static int PE_PCS_NAD_1983_NM_E               = 32112;

  /** NAD83 / New Mexico Central */
  public final static int PE_PCS_NAD_1983_NM_C               = 32113;

  /** NAD83 / New Mexico West */
  public final static int PE_PCS_NAD_1983_NM_W               = 32114;

  /** NAD83 / New York East */
  public final static int PE_PCS_NAD_1983_NY_E               = 32115;

  /** NAD83 / New York Central */
  public final static int PE_PCS_NAD_1983_NY_C               = 32116;

  /** NAD83 / New York West */
  public final static int PE_PCS_NAD_1983_NY_W               = 32117;

  /**
   *  NAD83 / New York Long Island
   */
  public final static int PE_PCS_NAD_1983_NY_LI              = 32118;

  /**
   *  NAD83 / North Carolina
   */
  public final static int PE_PCS_NAD_1983_NC                 = 32119;


  /** NAD83 / North Dakota North */
  public final static int PE_PCS_NAD_1983_ND_N               = 32120;

  /** NAD83 / North Dakota South */
  public final static int PE_PCS_NAD_1983_ND_S               = 32121;

  /**
   *  NAD83 / Ohio North
   */
  public final static int PE_PCS_NAD_1983_OH_N               = 32122;

  /** NAD83 / Ohio South */
  public final static int PE_PCS_NAD_1983_OH_S               = 32123;

  /** NAD83 / Oklahoma North */
  public final static int PE_PCS_NAD_1983_OK_N               = 32124;

  /** NAD83 / Oklahoma South */
  public final static int PE_PCS_NAD_1983_OK_S               = 32125;

  /** NAD83 / Oregon North */
  public final static int PE_PCS_NAD_1983_OR_N               = 32126;

  /** NAD83 / Oregon South */
  public final static int PE_PCS_NAD_1983_OR_S               = 32127;

  /** NAD83 / Pennsylvania North */
  public final static int PE_PCS_NAD_1983_PA_N               = 32128;

  /**
   *  NAD83 / Pennsylvania South
   */
  public final static int PE_PCS_NAD_1983_PA_S               = 32129;

  /** NAD83 / Rhode Island */
  public final static int PE_PCS_NAD_1983_RI                 = 32130;


  /**
   * NAD83 / South Carolina
   */
  public final static int PE_PCS_NAD_1983_SC                 = 32133;

  /**
   * NAD83 / South Dakota North
   */
  public final static int PE_PCS_NAD_1983_SD_N               = 32134;

  /**
   * NAD83 / South Dakota South
   */
  public final static int PE_PCS_NAD_1983_SD_S               = 32135;

  /**
   * NAD83 / Tennessee
   */
  public final static int PE_PCS_NAD_1983_TN                 = 32136;

  /**
   * NAD83 / Texas North
   */
  public final static int PE_PCS_NAD_1983_TX_N               = 32137;

  /**
   * NAD83 / Texas North Central
   */
  public final static int PE_PCS_NAD_1983_TX_NC              = 32138;

  /**
   * NAD83 / Texas Central
   */
  public final static int PE_PCS_NAD_1983_TX_C               = 32139;

  /**
   * NAD83 / Texas South Central
   */
  public final static int PE_PCS_NAD_1983_TX_SC              = 32140;

  /**
   * NAD83 / Texas South
   */
  public final static int PE_PCS_NAD_1983_TX_S               = 32141;

  /**
   * NAD83 / Utah North
   */
  public final static int PE_PCS_NAD_1983_UT_N               = 32142;

  /**
   * NAD83 / Utah Central
   */
  public final static int PE_PCS_NAD_1983_UT_C               = 32143;

  /**
   * NAD83 / Utah South
   */
  public final static int PE_PCS_NAD_1983_UT_S               = 32144;

  /**
   * NAD83 / Vermont
   */
  public final static int PE_PCS_NAD_1983_VT                 = 32145;

  /**
   * NAD 83 / Virginia N
   */
  public final static int PE_PCS_NAD_1983_VA_N               = 32146;

  /**
   * NAD 83 / Virginia S
   */
  public final static int PE_PCS_NAD_1983_VA_S               = 32147;

  /**
   * NAD83 / Washington North
   */
  public final static int PE_PCS_NAD_1983_WA_N               = 32148;

  /**
   * NAD83 / Washington South
   */
  public final static int PE_PCS_NAD_1983_WA_S               = 32149;

  /**
   * NAD83 / West Virginia North
   */
  public final static int PE_PCS_NAD_1983_WV_N               = 32150;

  /**
   * NAD83 / West Virginia South
   */
  public final static int PE_PCS_NAD_1983_WV_S               = 32151;

  /**
   * NAD83 / Wisconsin North
   */
  public final static int PE_PCS_NAD_1983_WI_N               = 32152;

  /**
   * NAD83 / Wisconsin Central
   */
  public final static int PE_PCS_NAD_1983_WI_C               = 32153;

  /**
   * NAD83 / Wisconsin South
   */
  public final static int PE_PCS_NAD_1983_WI_S               = 32154;

  /**
   * NAD83 / Wyoming East
   */
  public final static int PE_PCS_NAD_1983_WY_E               = 32155;

  /**
   * NAD83 / Wyoming East Central
   */
  public final static int PE_PCS_NAD_1983_WY_EC              = 32156;

  /**
   * NAD83 / Wyoming West Central
   */
  public final static int PE_PCS_NAD_1983_WY_WC              = 32157;

  /**
   * NAD83 / Wyoming West
   */
  public final static int PE_PCS_NAD_1983_WY_W               = 32158;

  /**
   * NAD83 / Puerto Rico & Virgin Is.
   */
  public final static int PE_PCS_NAD_1983_PR_VI              = 32161;

  /**
   * NAD83 / BLM 14N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_14N_FT_US      = 32164;

  /**
   * NAD83 / BLM 15N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_15N_FT_US      = 32165;

  /**
   * NAD83 / BLM 16N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_16N_FT_US      = 32166;

  /**
   * NAD83 / BLM 17N (US survey feet)
   */
  public final static int PE_PCS_NAD_1983_BLM_17N_FT_US      = 32167;

  /**
   * NAD83 / MTM zone 2 (SCOPQ)
   */
  public final static int PE_PCS_NAD_1983_MTM_2_SCOPQ        = 32180;

  /**
   * NAD83 / MTM zone 1
   */
  public final static int PE_PCS_NAD_1983_MTM_1              = 32181;

  /**
   * NAD83 / MTM zone 2
   */
  public final static int PE_PCS_NAD_1983_MTM_2              = 32182;

  /**
   * NAD83 / MTM zone 3
   */
  public final static int PE_PCS_NAD_1983_MTM_3              = 32183;

  /**
   * NAD83 / MTM zone 4
   */
  public final static int PE_PCS_NAD_1983_MTM_4              = 32184;

  /**
   * NAD83 / MTM zone 5
   */
  public final static int PE_PCS_NAD_1983_MTM_5              = 32185;

  /**
   * NAD83 / MTM zone 6
   */
  public final static int PE_PCS_NAD_1983_MTM_6              = 32186;

  /**
   * NAD83 / MTM zone 7
   */
  public final static int PE_PCS_NAD_1983_MTM_7              = 32187;

  /**
   * NAD83 / MTM zone 8
   */
  public final static int PE_PCS_NAD_1983_MTM_8              = 32188;

  /**
   * NAD83 / MTM zone 9
   */
  public final static int PE_PCS_NAD_1983_MTM_9              = 32189;

  /**
   * NAD83 / MTM zone 10
   */
  public final static int PE_PCS_NAD_1983_MTM_10             = 32190;

  /**
   * NAD83 / MTM zone 11
   */
  public final static int PE_PCS_NAD_1983_MTM_11             = 32191;

  /**
   * NAD83 / MTM zone 12
   */
  public final static int PE_PCS_NAD_1983_MTM_12             = 32192;

  /**
   * NAD83 / MTM zone 13
   */
  public final static int PE_PCS_NAD_1983_MTM_13             = 32193;

  /**
   * NAD83 / MTM zone 14
   */
  public final static int PE_PCS_NAD_1983_MTM_14             = 32194;

  /**
   * NAD83 / MTM zone 15
   */
  public final static int PE_PCS_NAD_1983_MTM_15             = 32195;

  /**
   * NAD83 / MTM zone 16
   */
  public final static int PE_PCS_NAD_1983_MTM_16             = 32196;

  /**
   * NAD83 / MTM zone 17
   */
  public final static int PE_PCS_NAD_1983_MTM_17             = 32197;

  /**
   * NAD83 / Quebec Lambert
   */
  public final static int PE_PCS_NAD_1983_QUEBEC_LAMBERT     = 32198;

  /**
   * NAD83 / Louisiana Offshore
   */
  public final static int PE_PCS_NAD_1983_LA_O               = 32199;

  /**
   * WGS 1972 UTM Zone 1N
   */
  public final static int PE_PCS_WGS_1972_UTM_1N    = 32201;

  /**
   * WGS 1972 UTM Zone 2N
   */
  public final static int PE_PCS_WGS_1972_UTM_2N    = 32202;

  /**
   * WGS 1972 UTM Zone 3N
   */
  public final static int PE_PCS_WGS_1972_UTM_3N    = 32203;

  /**
   * WGS 1972 UTM Zone 4N
   */
  public final static int PE_PCS_WGS_1972_UTM_4N    = 32204;

  /**
   * WGS 1972 UTM Zone 5N
   */
  public final static int PE_PCS_WGS_1972_UTM_5N    = 32205;

  /**
   * WGS 1972 UTM Zone 6N
   */
  public final static int PE_PCS_WGS_1972_UTM_6N    = 32206;

  /**
   * WGS 1972 UTM Zone 7N
   */
  public final static int PE_PCS_WGS_1972_UTM_7N    = 32207;

  /**
   * WGS 1972 UTM Zone 8N
   */
  public final static int PE_PCS_WGS_1972_UTM_8N    = 32208;

  /**
   * WGS 1972 UTM Zone 9N
   */
  public final static int PE_PCS_WGS_1972_UTM_9N    = 32209;

  /**
   * WGS 1972 UTM Zone 10N
   */
  public final static int PE_PCS_WGS_1972_UTM_10N   = 32210;

  /**
   * WGS 1972 UTM Zone 11N
   */
  public final static int PE_PCS_WGS_1972_UTM_11N   = 32211;

  /**
   * WGS 1972 UTM Zone 12N
   */
  public final static int PE_PCS_WGS_1972_UTM_12N   = 32212;

  /**
   * WGS 1972 UTM Zone 13N
   */
  public final static int PE_PCS_WGS_1972_UTM_13N   = 32213;

  /**
   * WGS 1972 UTM Zone 14N
   */
  public final static int PE_PCS_WGS_1972_UTM_14N   = 32214;

  /**
   * WGS 1972 UTM Zone 15N
   */
  public final static int PE_PCS_WGS_1972_UTM_15N   = 32215;

  /**
   * WGS 1972 UTM Zone 16N
   */
  public final static int PE_PCS_WGS_1972_UTM_16N   = 32216;

  /**
   * WGS 1972 UTM Zone 17N
   */
  public final static int PE_PCS_WGS_1972_UTM_17N   = 32217;

  /**
   * WGS 1972 UTM Zone 18N
   */
  public final static int PE_PCS_WGS_1972_UTM_18N   = 32218;

  /**
   * WGS 1972 UTM Zone 19N
   */
  public final static int PE_PCS_WGS_1972_UTM_19N   = 32219;

  /**
   * WGS 1972 UTM Zone 20N
   */
  public final static int PE_PCS_WGS_1972_UTM_20N   = 32220;

  /**
   * WGS 1972 UTM Zone 21N
   */
  public final static int PE_PCS_WGS_1972_UTM_21N   = 32221;

  /**
   * WGS 1972 UTM Zone 22N
   */
  public final static int PE_PCS_WGS_1972_UTM_22N   = 32222;

  /**
   * WGS 1972 UTM Zone 23N
   */
  public final static int PE_PCS_WGS_1972_UTM_23N   = 32223;

  /**
   * WGS 1972 UTM Zone 24N
   */
  public final static int PE_PCS_WGS_1972_UTM_24N   = 32224;

  /**
   * WGS 1972 UTM Zone 25N
   */
  public final static int PE_PCS_WGS_1972_UTM_25N   = 32225;

  /**
   * WGS 1972 UTM Zone 26N
   */
  public final static int PE_PCS_WGS_1972_UTM_26N   = 32226;

  /**
   * WGS 1972 UTM Zone 27N
   */
  public final static int PE_PCS_WGS_1972_UTM_27N   = 32227;

  /**
   * WGS 1972 UTM Zone 28N
   */
  public final static int PE_PCS_WGS_1972_UTM_28N   = 32228;

  /**
   * WGS 1972 UTM Zone 29N
   */
  public final static int PE_PCS_WGS_1972_UTM_29N   = 32229;

  /**
   * WGS 1972 UTM Zone 30N
   */
  public final static int PE_PCS_WGS_1972_UTM_30N   = 32230;

  /**
   * WGS 1972 UTM Zone 31N
   */
  public final static int PE_PCS_WGS_1972_UTM_31N   = 32231;

  /**
   * WGS 1972 UTM Zone 32N
   */
  public final static int PE_PCS_WGS_1972_UTM_32N   = 32232;

  /**
   * WGS 1972 UTM Zone 33N
   */
  public final static int PE_PCS_WGS_1972_UTM_33N   = 32233;

  /**
   * WGS 1972 UTM Zone 34N
   */
  public final static int PE_PCS_WGS_1972_UTM_34N   = 32234;

  /**
   * WGS 1972 UTM Zone 35N
   */
  public final static int PE_PCS_WGS_1972_UTM_35N   = 32235;

  /**
   * WGS 1972 UTM Zone 36N
   */
  public final static int PE_PCS_WGS_1972_UTM_36N   = 32236;

  /**
   * WGS 1972 UTM Zone 37N
   */
  public final static int PE_PCS_WGS_1972_UTM_37N   = 32237;

  /**
   * WGS 1972 UTM Zone 38N
   */
  public final static int PE_PCS_WGS_1972_UTM_38N   = 32238;

  /**
   * WGS 1972 UTM Zone 39N
   */
  public final static int PE_PCS_WGS_1972_UTM_39N   = 32239;

  /**
   * WGS 1972 UTM Zone 40N
   */
  public final static int PE_PCS_WGS_1972_UTM_40N   = 32240;

  /**
   * WGS 1972 UTM Zone 41N
   */
  public final static int PE_PCS_WGS_1972_UTM_41N   = 32241;

  /**
   * WGS 1972 UTM Zone 42N
   */
  public final static int PE_PCS_WGS_1972_UTM_42N   = 32242;

  /**
   * WGS 1972 UTM Zone 43N
   */
  public final static int PE_PCS_WGS_1972_UTM_43N   = 32243;

  /**
   * WGS 1972 UTM Zone 44N
   */
  public final static int PE_PCS_WGS_1972_UTM_44N   = 32244;

  /**
   * WGS 1972 UTM Zone 45N
   */
  public final static int PE_PCS_WGS_1972_UTM_45N   = 32245;

  /**
   * WGS 1972 UTM Zone 46N
   */
  public final static int PE_PCS_WGS_1972_UTM_46N   = 32246;

  /**
   * WGS 1972 UTM Zone 47N
   */
  public final static int PE_PCS_WGS_1972_UTM_47N   = 32247;

  /**
   * WGS 1972 UTM Zone 48N
   */
  public final static int PE_PCS_WGS_1972_UTM_48N   = 32248;

  /**
   * WGS 1972 UTM Zone 49N
   */
  public final static int PE_PCS_WGS_1972_UTM_49N   = 32249;

  /**
   * WGS 1972 UTM Zone 50N
   */
  public final static int PE_PCS_WGS_1972_UTM_50N   = 32250;

  /**
   * WGS 1972 UTM Zone 51N
   */
  public final static int PE_PCS_WGS_1972_UTM_51N   = 32251;

  /**
   * WGS 1972 UTM Zone 52N
   */
  public final static int PE_PCS_WGS_1972_UTM_52N   = 32252;

  /**
   * WGS 1972 UTM Zone 53N
   */
  public final static int PE_PCS_WGS_1972_UTM_53N   = 32253;

  /**
   * WGS 1972 UTM Zone 54N
   */
  public final static int PE_PCS_WGS_1972_UTM_54N   = 32254;

  /**
   * WGS 1972 UTM Zone 55N
   */
  public final static int PE_PCS_WGS_1972_UTM_55N   = 32255;

  /**
   * WGS 1972 UTM Zone 56N
   */
  public final static int PE_PCS_WGS_1972_UTM_56N   = 32256;

  /**
   * WGS 1972 UTM Zone 57N
   */
  public final static int PE_PCS_WGS_1972_UTM_57N   = 32257;

  /**
   * WGS 1972 UTM Zone 58N
   */
  public final static int PE_PCS_WGS_1972_UTM_58N   = 32258;

  /**
   * WGS 1972 UTM Zone 59N
   */
  public final static int PE_PCS_WGS_1972_UTM_59N   = 32259;

  /**
   * WGS 1972 UTM Zone 60N
   */
  public final static int PE_PCS_WGS_1972_UTM_60N   = 32260;

  /**
   * WGS 1972 UTM Zone 1S
   */
  public final static int PE_PCS_WGS_1972_UTM_1S    = 32301;

  /**
   * WGS 1972 UTM Zone 2S
   */
  public final static int PE_PCS_WGS_1972_UTM_2S    = 32302;

  /**
   * WGS 1972 UTM Zone 3S
   */
  public final static int PE_PCS_WGS_1972_UTM_3S    = 32303;

  /**
   * WGS 1972 UTM Zone 4S
   */
  public final static int PE_PCS_WGS_1972_UTM_4S    = 32304;

  /**
   * WGS 1972 UTM Zone 5S
   */
  public final static int PE_PCS_WGS_1972_UTM_5S    = 32305;

  /**
   * WGS 1972 UTM Zone 6S
   */
  public final static int PE_PCS_WGS_1972_UTM_6S    = 32306;

  /**
   * WGS 1972 UTM Zone 7S
   */
  public final static int PE_PCS_WGS_1972_UTM_7S    = 32307;

  /**
   * WGS 1972 UTM Zone 8S
   */
  public final static int PE_PCS_WGS_1972_UTM_8S    = 32308;

  /**
   * WGS 1972 UTM Zone 9S
   */
  public final static int PE_PCS_WGS_1972_UTM_9S    = 32309;

  /**
   * WGS 1972 UTM Zone 10S
   */
  public final static int PE_PCS_WGS_1972_UTM_10S   = 32310;

  /**
   * WGS 1972 UTM Zone 11S
   */
  public final static int PE_PCS_WGS_1972_UTM_11S   = 32311;

  /**
   * WGS 1972 UTM Zone 12S
   */
  public final static int PE_PCS_WGS_1972_UTM_12S   = 32312;

  /**
   * WGS 1972 UTM Zone 13S
   */
  public final static int PE_PCS_WGS_1972_UTM_13S   = 32313;

  /**
   * WGS 1972 UTM Zone 14S
   */
  public final static int PE_PCS_WGS_1972_UTM_14S   = 32314;

  /**
   * WGS 1972 UTM Zone 15S
   */
  public final static int PE_PCS_WGS_1972_UTM_15S   = 32315;

  /**
   * WGS 1972 UTM Zone 16S
   */
  public final static int PE_PCS_WGS_1972_UTM_16S   = 32316;

  /**
   * WGS 1972 UTM Zone 17S
   */
  public final static int PE_PCS_WGS_1972_UTM_17S   = 32317;

  /**
   * WGS 1972 UTM Zone 18S
   */
  public final static int PE_PCS_WGS_1972_UTM_18S   = 32318;

  /**
   * WGS 1972 UTM Zone 19S
   */
  public final static int PE_PCS_WGS_1972_UTM_19S   = 32319;

  /**
   * WGS 1972 UTM Zone 20S
   */
  public final static int PE_PCS_WGS_1972_UTM_20S   = 32320;

  /**
   * WGS 1972 UTM Zone 21S
   */
  public final static int PE_PCS_WGS_1972_UTM_21S   = 32321;

  /**
   * WGS 1972 UTM Zone 22S
   */
  public final static int PE_PCS_WGS_1972_UTM_22S   = 32322;

  /**
   * WGS 1972 UTM Zone 23S
   */
  public final static int PE_PCS_WGS_1972_UTM_23S   = 32323;

  /**
   * WGS 1972 UTM Zone 24S
   */
  public final static int PE_PCS_WGS_1972_UTM_24S   = 32324;

  /**
   * WGS 1972 UTM Zone 25S
   */
  public final static int PE_PCS_WGS_1972_UTM_25S   = 32325;

  /**
   * WGS 1972 UTM Zone 26S
   */
  public final static int PE_PCS_WGS_1972_UTM_26S   = 32326;

  /**
   * WGS 1972 UTM Zone 27S
   */
  public final static int PE_PCS_WGS_1972_UTM_27S   = 32327;

  /**
   * WGS 1972 UTM Zone 28S
   */
  public final static int PE_PCS_WGS_1972_UTM_28S   = 32328;

  /**
   * WGS 1972 UTM Zone 29S
   */
  public final static int PE_PCS_WGS_1972_UTM_29S   = 32329;

  /**
   * WGS 1972 UTM Zone 30S
   */
  public final static int PE_PCS_WGS_1972_UTM_30S   = 32330;

  /**
   * WGS 1972 UTM Zone 31S
   */
  public final static int PE_PCS_WGS_1972_UTM_31S   = 32331;

  /**
   * WGS 1972 UTM Zone 32S
   */
  public final static int PE_PCS_WGS_1972_UTM_32S   = 32332;

  /**
   * WGS 1972 UTM Zone 33S
   */
  public final static int PE_PCS_WGS_1972_UTM_33S   = 32333;

  /**
   * WGS 1972 UTM Zone 34S
   */
  public final static int PE_PCS_WGS_1972_UTM_34S   = 32334;

  /**
   * WGS 1972 UTM Zone 35S
   */
  public final static int PE_PCS_WGS_1972_UTM_35S   = 32335;

  /**
   * WGS 1972 UTM Zone 36S
   */
  public final static int PE_PCS_WGS_1972_UTM_36S   = 32336;

  /**
   * WGS 1972 UTM Zone 37S
   */
  public final static int PE_PCS_WGS_1972_UTM_37S   = 32337;

  /**
   * WGS 1972 UTM Zone 38S
   */
  public final static int PE_PCS_WGS_1972_UTM_38S   = 32338;

  /**
   * WGS 1972 UTM Zone 39S
   */
  public final static int PE_PCS_WGS_1972_UTM_39S   = 32339;

  /**
   * WGS 1972 UTM Zone 40S
   */
  public final static int PE_PCS_WGS_1972_UTM_40S   = 32340;

  /**
   * WGS 1972 UTM Zone 41S
   */
  public final static int PE_PCS_WGS_1972_UTM_41S   = 32341;

  /**
   * WGS 1972 UTM Zone 42S
   */
  public final static int PE_PCS_WGS_1972_UTM_42S   = 32342;

  /**
   * WGS 1972 UTM Zone 43S
   */
  public final static int PE_PCS_WGS_1972_UTM_43S   = 32343;

  /**
   * WGS 1972 UTM Zone 44S
   */
  public final static int PE_PCS_WGS_1972_UTM_44S   = 32344;

  /**
   * WGS 1972 UTM Zone 45S
   */
  public final static int PE_PCS_WGS_1972_UTM_45S   = 32345;

  /**
   * WGS 1972 UTM Zone 46S
   */
  public final static int PE_PCS_WGS_1972_UTM_46S   = 32346;

  /**
   * WGS 1972 UTM Zone 47S
   */
  public final static int PE_PCS_WGS_1972_UTM_47S   = 32347;

  /**
   * WGS 1972 UTM Zone 48S
   */
  public final static int PE_PCS_WGS_1972_UTM_48S   = 32348;

  /**
   * WGS 1972 UTM Zone 49S
   */
  public final static int PE_PCS_WGS_1972_UTM_49S   = 32349;

  /**
   * WGS 1972 UTM Zone 50S
   */
  public final static int PE_PCS_WGS_1972_UTM_50S   = 32350;

  /**
   * WGS 1972 UTM Zone 51S
   */
  public final static int PE_PCS_WGS_1972_UTM_51S   = 32351;

  /**
   * WGS 1972 UTM Zone 52S
   */
  public final static int PE_PCS_WGS_1972_UTM_52S   = 32352;

  /**
   * WGS 1972 UTM Zone 53S
   */
  public final static int PE_PCS_WGS_1972_UTM_53S   = 32353;

  /**
   * WGS 1972 UTM Zone 54S
   */
  public final static int PE_PCS_WGS_1972_UTM_54S   = 32354;

  /**
   * WGS 1972 UTM Zone 55S
   */
  public final static int PE_PCS_WGS_1972_UTM_55S   = 32355;

  /**
   * WGS 1972 UTM Zone 56S
   */
  public final static int PE_PCS_WGS_1972_UTM_56S   = 32356;

  /**
   * WGS 1972 UTM Zone 57S
   */
  public final static int PE_PCS_WGS_1972_UTM_57S   = 32357;

  /**
   * WGS 1972 UTM Zone 58S
   */
  public final static int PE_PCS_WGS_1972_UTM_58S   = 32358;

  /**
   * WGS 1972 UTM Zone 59S
   */
  public final static int PE_PCS_WGS_1972_UTM_59S   = 32359;

  /**
   * WGS 1972 UTM Zone 60S
   */
  public final static int PE_PCS_WGS_1972_UTM_60S   = 32360;


  /**
   * WGS 1984 UTM Zone 1N
   */
  public final static int PE_PCS_WGS_1984_UTM_1N    = 32601;

  /**
   * WGS 1984 UTM Zone 2N
   */
  public final static int PE_PCS_WGS_1984_UTM_2N    = 32602;

  /**
   * WGS 1984 UTM Zone 3N
   */
  public final static int PE_PCS_WGS_1984_UTM_3N    = 32603;

  /**
   * WGS 1984 UTM Zone 4N
   */
  public final static int PE_PCS_WGS_1984_UTM_4N    = 32604;

  /**
   * WGS 1984 UTM Zone 5N
   */
  public final static int PE_PCS_WGS_1984_UTM_5N    = 32605;

  /**
   * WGS 1984 UTM Zone 6N
   */
  public final static int PE_PCS_WGS_1984_UTM_6N    = 32606;

  /**
   * WGS 1984 UTM Zone 7N
   */
  public final static int PE_PCS_WGS_1984_UTM_7N    = 32607;

  /**
   * WGS 1984 UTM Zone 8N
   */
  public final static int PE_PCS_WGS_1984_UTM_8N    = 32608;

  /**
   * WGS 1984 UTM Zone 9N
   */
  public final static int PE_PCS_WGS_1984_UTM_9N    = 32609;

  /**
   * WGS 1984 UTM Zone 10N
   */
  public final static int PE_PCS_WGS_1984_UTM_10N   = 32610;

  /**
   * WGS 1984 UTM Zone 11N
   */
  public final static int PE_PCS_WGS_1984_UTM_11N   = 32611;

  /**
   * WGS 1984 UTM Zone 12N
   */
  public final static int PE_PCS_WGS_1984_UTM_12N   = 32612;

  /**
   * WGS 1984 UTM Zone 13N
   */
  public final static int PE_PCS_WGS_1984_UTM_13N   = 32613;

  /**
   * WGS 1984 UTM Zone 14N
   */
  public final static int PE_PCS_WGS_1984_UTM_14N   = 32614;

  /**
   * WGS 1984 UTM Zone 15N
   */
  public final static int PE_PCS_WGS_1984_UTM_15N   = 32615;

  /**
   * WGS 1984 UTM Zone 16N
   */
  public final static int PE_PCS_WGS_1984_UTM_16N   = 32616;

  /**
   * WGS 1984 UTM Zone 17N
   */
  public final static int PE_PCS_WGS_1984_UTM_17N   = 32617;

  /**
   * WGS 1984 UTM Zone 18N
   */
  public final static int PE_PCS_WGS_1984_UTM_18N   = 32618;

  /**
   * WGS 1984 UTM Zone 19N
   */
  public final static int PE_PCS_WGS_1984_UTM_19N   = 32619;

  /**
   * WGS 1984 UTM Zone 20N
   */
  public final static int PE_PCS_WGS_1984_UTM_20N   = 32620;

  /**
   * WGS 1984 UTM Zone 21N
   */
  public final static int PE_PCS_WGS_1984_UTM_21N   = 32621;

  /**
   * WGS 1984 UTM Zone 22N
   */
  public final static int PE_PCS_WGS_1984_UTM_22N   = 32622;

  /**
   * WGS 1984 UTM Zone 23N
   */
  public final static int PE_PCS_WGS_1984_UTM_23N   = 32623;

  /**
   * WGS 1984 UTM Zone 24N
   */
  public final static int PE_PCS_WGS_1984_UTM_24N   = 32624;

  /**
   * WGS 1984 UTM Zone 25N
   */
  public final static int PE_PCS_WGS_1984_UTM_25N   = 32625;

  /**
   * WGS 1984 UTM Zone 26N
   */
  public final static int PE_PCS_WGS_1984_UTM_26N   = 32626;

  /**
   * WGS 1984 UTM Zone 27N
   */
  public final static int PE_PCS_WGS_1984_UTM_27N   = 32627;

  /**
   * WGS 1984 UTM Zone 28N
   */
  public final static int PE_PCS_WGS_1984_UTM_28N   = 32628;

  /**
   * WGS 1984 UTM Zone 29N
   */
  public final static int PE_PCS_WGS_1984_UTM_29N   = 32629;

  /**
   * WGS 1984 UTM Zone 30N
   */
  public final static int PE_PCS_WGS_1984_UTM_30N   = 32630;

  /**
   * WGS 1984 UTM Zone 31N
   */
  public final static int PE_PCS_WGS_1984_UTM_31N   = 32631;

  /**
   * WGS 1984 UTM Zone 32N
   */
  public final static int PE_PCS_WGS_1984_UTM_32N   = 32632;

  /**
   * WGS 1984 UTM Zone 33N
   */
  public final static int PE_PCS_WGS_1984_UTM_33N   = 32633;

  /**
   * WGS 1984 UTM Zone 34N
   */
  public final static int PE_PCS_WGS_1984_UTM_34N   = 32634;

  /**
   * WGS 1984 UTM Zone 35N
   */
  public final static int PE_PCS_WGS_1984_UTM_35N   = 32635;

  /**
   * WGS 1984 UTM Zone 36N
   */
  public final static int PE_PCS_WGS_1984_UTM_36N   = 32636;

  /**
   * WGS 1984 UTM Zone 37N
   */
  public final static int PE_PCS_WGS_1984_UTM_37N   = 32637;

  /**
   * WGS 1984 UTM Zone 38N
   */
  public final static int PE_PCS_WGS_1984_UTM_38N   = 32638;

  /**
   * WGS 1984 UTM Zone 39N
   */
  public final static int PE_PCS_WGS_1984_UTM_39N   = 32639;

  /**
   * WGS 1984 UTM Zone 40N
   */
  public final static int PE_PCS_WGS_1984_UTM_40N   = 32640;

  /**
   * WGS 1984 UTM Zone 41N
   */
  public final static int PE_PCS_WGS_1984_UTM_41N   = 32641;

  /**
   * WGS 1984 UTM Zone 42N
   */
  public final static int PE_PCS_WGS_1984_UTM_42N   = 32642;

  /**
   * WGS 1984 UTM Zone 43N
   */
  public final static int PE_PCS_WGS_1984_UTM_43N   = 32643;

  /**
   * WGS 1984 UTM Zone 44N
   */
  public final static int PE_PCS_WGS_1984_UTM_44N   = 32644;

  /**
   * WGS 1984 UTM Zone 45N
   */
  public final static int PE_PCS_WGS_1984_UTM_45N   = 32645;

  /**
   * WGS 1984 UTM Zone 46N
   */
  public final static int PE_PCS_WGS_1984_UTM_46N   = 32646;

  /**
   * WGS 1984 UTM Zone 47N
   */
  public final static int PE_PCS_WGS_1984_UTM_47N   = 32647;

  /**
   * WGS 1984 UTM Zone 48N
   */
  public final static int PE_PCS_WGS_1984_UTM_48N   = 32648;

  /**
   * WGS 1984 UTM Zone 49N
   */
  public final static int PE_PCS_WGS_1984_UTM_49N   = 32649;

  /**
   * WGS 1984 UTM Zone 50N
   */
  public final static int PE_PCS_WGS_1984_UTM_50N   = 32650;

  /**
   * WGS 1984 UTM Zone 51N
   */
  public final static int PE_PCS_WGS_1984_UTM_51N   = 32651;

  /**
   * WGS 1984 UTM Zone 52N
   */
  public final static int PE_PCS_WGS_1984_UTM_52N   = 32652;

  /**
   * WGS 1984 UTM Zone 53N
   */
  public final static int PE_PCS_WGS_1984_UTM_53N   = 32653;

  /**
   * WGS 1984 UTM Zone 54N
   */
  public final static int PE_PCS_WGS_1984_UTM_54N   = 32654;

  /**
   * WGS 1984 UTM Zone 55N
   */
  public final static int PE_PCS_WGS_1984_UTM_55N   = 32655;

  /**
   * WGS 1984 UTM Zone 56N
   */
  public final static int PE_PCS_WGS_1984_UTM_56N   = 32656;

  /**
   * WGS 1984 UTM Zone 57N
   */
  public final static int PE_PCS_WGS_1984_UTM_57N   = 32657;

  /**
   * WGS 1984 UTM Zone 58N
   */
  public final static int PE_PCS_WGS_1984_UTM_58N   = 32658;

  /**
   * WGS 1984 UTM Zone 59N
   */
  public final static int PE_PCS_WGS_1984_UTM_59N   = 32659;

  /**
   * WGS 1984 UTM Zone 60N
   */
  public final static int PE_PCS_WGS_1984_UTM_60N   = 32660;

  /**
   * WGS 1984 UPS North
   */
  public final static int PE_PCS_WGS_1984_UPS_NORTH = 32661;

  /**
   * WGS 1984 Plate Carree
   */
  public final static int PE_PCS_WGS_1984_PLATE_CARREE = 32662;

  /**
   * WGS 1984 BLM 14N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_14N_FT_US      = 32664;

  /**
   * WGS 1984 BLM 15N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_15N_FT_US      = 32665;

  /**
   * WGS 1984 BLM 16N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_16N_FT_US      = 32666;

  /**
   * WGS 1984 BLM 17N (ftUS)
   */
  public final static int PE_PCS_WGS_1984_BLM_17N_FT_US      = 32667;


  /**
   * WGS 1984 UTM Zone 1S
   */
  public final static int PE_PCS_WGS_1984_UTM_1S    = 32701;

  /**
   * WGS 1984 UTM Zone 2S
   */
  public final static int PE_PCS_WGS_1984_UTM_2S    = 32702;

  /**
   * WGS 1984 UTM Zone 3S
   */
  public final static int PE_PCS_WGS_1984_UTM_3S    = 32703;

  /**
   * WGS 1984 UTM Zone 4S
   */
  public final static int PE_PCS_WGS_1984_UTM_4S    = 32704;

  /**
   * WGS 1984 UTM Zone 5S
   */
  public final static int PE_PCS_WGS_1984_UTM_5S    = 32705;

  /**
   * WGS 1984 UTM Zone 6S
   */
  public final static int PE_PCS_WGS_1984_UTM_6S    = 32706;

  /**
   * WGS 1984 UTM Zone 7S
   */
  public final static int PE_PCS_WGS_1984_UTM_7S    = 32707;

  /**
   * WGS 1984 UTM Zone 8S
   */
  public final static int PE_PCS_WGS_1984_UTM_8S    = 32708;

  /**
   * WGS 1984 UTM Zone 9S
   */
  public final static int PE_PCS_WGS_1984_UTM_9S    = 32709;

  /**
   * WGS 1984 UTM Zone 10S
   */
  public final static int PE_PCS_WGS_1984_UTM_10S   = 32710;

  /**
   * WGS 1984 UTM Zone 11S
   */
  public final static int PE_PCS_WGS_1984_UTM_11S   = 32711;

  /**
   * WGS 1984 UTM Zone 12S
   */
  public final static int PE_PCS_WGS_1984_UTM_12S   = 32712;

  /**
   * WGS 1984 UTM Zone 13S
   */
  public final static int PE_PCS_WGS_1984_UTM_13S   = 32713;

  /**
   * WGS 1984 UTM Zone 14S
   */
  public final static int PE_PCS_WGS_1984_UTM_14S   = 32714;

  /**
   * WGS 1984 UTM Zone 15S
   */
  public final static int PE_PCS_WGS_1984_UTM_15S   = 32715;

  /**
   * WGS 1984 UTM Zone 16S
   */
  public final static int PE_PCS_WGS_1984_UTM_16S   = 32716;

  /**
   * WGS 1984 UTM Zone 17S
   */
  public final static int PE_PCS_WGS_1984_UTM_17S   = 32717;

  /**
   * WGS 1984 UTM Zone 18S
   */
  public final static int PE_PCS_WGS_1984_UTM_18S   = 32718;

  /**
   * WGS 1984 UTM Zone 19S
   */
  public final static int PE_PCS_WGS_1984_UTM_19S   = 32719;

  /**
   * WGS 1984 UTM Zone 20S
   */
  public final static int PE_PCS_WGS_1984_UTM_20S   = 32720;

  /**
   * WGS 1984 UTM Zone 21S
   */
  public final static int PE_PCS_WGS_1984_UTM_21S   = 32721;

  /**
   * WGS 1984 UTM Zone 22S
   */
  public final static int PE_PCS_WGS_1984_UTM_22S   = 32722;

  /**
   * WGS 1984 UTM Zone 23S
   */
  public final static int PE_PCS_WGS_1984_UTM_23S   = 32723;

  /**
   * WGS 1984 UTM Zone 24S
   */
  public final static int PE_PCS_WGS_1984_UTM_24S   = 32724;

  /**
   * WGS 1984 UTM Zone 25S
   */
  public final static int PE_PCS_WGS_1984_UTM_25S   = 32725;

  /**
   * WGS 1984 UTM Zone 26S
   */
  public final static int PE_PCS_WGS_1984_UTM_26S   = 32726;

  /**
   * WGS 1984 UTM Zone 27S
   */
  public final static int PE_PCS_WGS_1984_UTM_27S   = 32727;

  /**
   * WGS 1984 UTM Zone 28S
   */
  public final static int PE_PCS_WGS_1984_UTM_28S   = 32728;

  /**
   * WGS 1984 UTM Zone 29S
   */
  public final static int PE_PCS_WGS_1984_UTM_29S   = 32729;

  /**
   * WGS 1984 UTM Zone 30S
   */
  public final static int PE_PCS_WGS_1984_UTM_30S   = 32730;

  /**
   * WGS 1984 UTM Zone 31S
   */
  public final static int PE_PCS_WGS_1984_UTM_31S   = 32731;

  /**
   * WGS 1984 UTM Zone 32S
   */
  public final static int PE_PCS_WGS_1984_UTM_32S   = 32732;

  /**
   * WGS 1984 UTM Zone 33S
   */
  public final static int PE_PCS_WGS_1984_UTM_33S   = 32733;

  /**
   * WGS 1984 UTM Zone 34S
   */
  public final static int PE_PCS_WGS_1984_UTM_34S   = 32734;

  /**
   * WGS 1984 UTM Zone 35S
   */
  public final static int PE_PCS_WGS_1984_UTM_35S   = 32735;

  /**
   * WGS 1984 UTM Zone 36S
   */
  public final static int PE_PCS_WGS_1984_UTM_36S   = 32736;

  /**
   * WGS 1984 UTM Zone 37S
   */
  public final static int PE_PCS_WGS_1984_UTM_37S   = 32737;

  /**
   * WGS 1984 UTM Zone 38S
   */
  public final static int PE_PCS_WGS_1984_UTM_38S   = 32738;

  /**
   * WGS 1984 UTM Zone 39S
   */
  public final static int PE_PCS_WGS_1984_UTM_39S   = 32739;

  /**
   * WGS 1984 UTM Zone 40S
   */
  public final static int PE_PCS_WGS_1984_UTM_40S   = 32740;

  /**
   * WGS 1984 UTM Zone 41S
   */
  public final static int PE_PCS_WGS_1984_UTM_41S   = 32741;

  /**
   * WGS 1984 UTM Zone 42S
   */
  public final static int PE_PCS_WGS_1984_UTM_42S   = 32742;

  /**
   * WGS 1984 UTM Zone 43S
   */
  public final static int PE_PCS_WGS_1984_UTM_43S   = 32743;

  /**
   * WGS 1984 UTM Zone 44S
   */
  public final static int PE_PCS_WGS_1984_UTM_44S   = 32744;

  /**
   * WGS 1984 UTM Zone 45S
   */
  public final static int PE_PCS_WGS_1984_UTM_45S   = 32745;

  /**
   * WGS 1984 UTM Zone 46S
   */
  public final static int PE_PCS_WGS_1984_UTM_46S   = 32746;

}
