package com.esri.sde.sdk.pe.factory;

/**
 * Holds only int code constants, grouped by region, not by numeric value. Each is a compile-time
 * constant, so Java copies the value into every class that uses it; after changing a value here,
 * those classes must be recompiled or they keep the old number.
 */
public final class PeProjcsDefs 
{
	
		// Alaska
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 1.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_1 = 102977;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 2.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_2 = 102978;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 3.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_3 = 102979;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 4.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_4 = 102980;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 5.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_5 = 102981;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 6.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_6 = 102982;
		
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Alaska zone 7.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_7 = 102983;
		
		// Alabama
		public static final int PE_PCS_NAD_1983_2011_AL_E = 102975;
		public static final int PE_PCS_NAD_1983_2011_AL_W = 102976;
		/**
		 * The NAD 1983 Alabama feet codes 102629 and 102630 come right before the Alaska feet run,
		 * which starts at 102631.
		 */
		public static final int PE_PCS_NAD_1983_AL_E_FT = 102629;
		public static final int PE_PCS_NAD_1983_AL_W_FT = 102630;
		// Alaska, feet
		public static final int PE_PCS_NAD_1983_AK_1_FT = 102631;
		public static final int PE_PCS_NAD_1983_AK_2_FT = 102632;
		public static final int PE_PCS_NAD_1983_AK_3_FT = 102633;
		public static final int PE_PCS_NAD_1983_AK_4_FT = 102634;
		public static final int PE_PCS_NAD_1983_AK_5_FT = 102635;
		public static final int PE_PCS_NAD_1983_AK_6_FT = 102636;
		public static final int PE_PCS_NAD_1983_AK_7_FT = 102637;
		public static final int PE_PCS_NAD_1983_AK_8_FT = 102638;
		public static final int PE_PCS_NAD_1983_AK_9_FT = 102639;
		public static final int PE_PCS_NAD_1983_AK_10_FT = 102640;
		/**
		 * The 2011 Alaska feet codes do not share one base. Zones 4 to 10 run from 102392 to
		 * 102398, while zones 1 to 3 sit further down at 102445 to 102447, so a zone number cannot
		 * be turned into a code by adding an offset.
		 */
		public static final int PE_PCS_NAD_1983_2011_AK_4_FT = 102392;
		public static final int PE_PCS_NAD_1983_2011_AK_5_FT = 102393;
		public static final int PE_PCS_NAD_1983_2011_AK_6_FT = 102394;
		public static final int PE_PCS_NAD_1983_2011_AK_7_FT = 102395;
		public static final int PE_PCS_NAD_1983_2011_AK_8_FT = 102396;
		public static final int PE_PCS_NAD_1983_2011_AK_9_FT = 102397;
		public static final int PE_PCS_NAD_1983_2011_AK_10_FT = 102398;

		// Arizona
		/**
		 * Projected coordinate system code for NAD 1983 Arizona East, in feet.
		 */
		public static final int PE_PCS_NAD_1983_AZ_E_FT = 102648;
		
		/**
		 * Projected coordinate system code for NAD 1983 Arizona Central, in feet.
		 */
		public static final int PE_PCS_NAD_1983_AZ_C_FT = 102649;
		
		/**
		 * Projected coordinate system code for NAD 1983 Arizona West, in feet.
		 */
		public static final int PE_PCS_NAD_1983_AZ_W_FT = 102650;
		
	
	
		// Hawaii
		
			public static final int PE_PCS_NAD_1983_HI_1_FT = 102661;
			/**
			 * The last digit of each code equals the zone number, so HI_4 is 102664.
			 */
			public static final int PE_PCS_NAD_1983_HI_2_FT = 102662;
			public static final int PE_PCS_NAD_1983_HI_4_FT = 102664;
			public static final int PE_PCS_NAD_1983_HI_5_FT = 102665;

		// Michigan, Missouri, Montana and Wisconsin
		/**
		 * Projected coordinate system code for NAD 1983 (2011) Michigan GeoRef, in meters.
		 */
		public static final int PE_PCS_NAD_1983_2011_MICHIGAN_GEOREF_M = 102968;
		/**
		 * The Michigan feet codes run 102688 to 102690 in north, central, south order. The
		 * Missouri codes run 102696 to 102698 in east, central, west order.
		 */
		public static final int PE_PCS_NAD_1983_MI_N_FT = 102688;
		public static final int PE_PCS_NAD_1983_MI_C_FT = 102689;
		public static final int PE_PCS_NAD_1983_MI_S_FT = 102690;	
		public static final int PE_PCS_NAD_1983_MO_E_FT= 102696;
		public static final int PE_PCS_NAD_1983_MO_C_FT= 102697;
		public static final int PE_PCS_NAD_1983_MO_W_FT= 102698;
		public static final int PE_PCS_NAD_1983_MT_FT=102700;
		/**
		 * Each Wisconsin TM variant takes the code right after the meter code, 102973, so the
		 * US-feet variant is 102974. The Oregon Lambert pairs, 2011 and CORS96, follow the same
		 * rule.
		 */
		public static final int PE_PCS_NAD_1983_2011_WISCONSIN_TM = 102973;
		public static final int PE_PCS_NAD_1983_2011_WISCONSIN_TM_FT_US = 102974;
		
		
		// South East
		public static final int PE_PCS_NAD_1983_2011_FLORIDA_GDL_ALBERS = 102967;
		public static final int PE_PCS_NAD_1983_GEORGIA_LAMBERT = 102604;
		public static final int PE_PCS_NAD_1983_SC_FT = 102733;
	
		
		
		// California and Virginia
		public static final int PE_PCS_NAD_1983_2011_CA_ALBERS = 102962;
		public static final int PE_PCS_WGS_1984_CA_ALBERS_FTUS = 102599;
		public static final int PE_PCS_NAD_1983_CA_ALBERS_FTUS = 102600;
		public static final int PE_PCS_NAD_1983_2011_VIRGINIA_LAMBERT = 102964;



		// Oregon
		public static final int PE_PCS_NAD_1983_2011_OREGON_LAMBERT = 102969;
		public static final int PE_PCS_NAD_1983_2011_OREGON_LAMBERT_FT_INTL = 102970;
		public static final int PE_PCS_NAD_1983_OR_N_FT = 102726;
		public static final int PE_PCS_NAD_1983_OR_S_FT = 102727;
		/**
		 * Each OCRS zone comes as a pair, and the meter code is always the international-feet code
		 * plus 30. For example, Baker feet is 102500 and Baker meters is 102530, and Santiam Pass
		 * feet is 102519 and Santiam Pass meters is 102549.
		 */
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BAKER_FT_INTL = 102500;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BAKER_M = 102530;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_BURNS_FT_INTL = 102501;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_BURNS_M = 102531;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_KLAMATH_FALLS_FT_INTL = 102502;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_KLAMATH_FALLS_M = 102532;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_REDMOND_PRINEVILLE_FT_INTL = 102503;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_BEND_REDMOND_PRINEVILLE_M = 102533;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_CANYONVILLE_GRANTS_PASS_FT_INTL = 102504;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_CANYONVILLE_GRANTS_PASS_M = 102534;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_EAST_FT_INTL = 102505;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_EAST_M = 102535;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_WEST_FT_INTL = 102506;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COLUMBIA_RIVER_WEST_M = 102536;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COTTAGE_GROVE_CANYONVILLE_FT_INTL = 102507;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_COTTAGE_GROVE_CANYONVILLE_M = 102537;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_DUFUR_MADRAS_FT_INTL = 102508;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_DUFUR_MADRAS_M = 102538;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_EUGENE_FT_INTL = 102509;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_EUGENE_M = 102539;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRANTS_PASS_ASHLAND_FT_INTL = 102510;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRANTS_PASS_ASHLAND_M = 102540;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRESHAM_WARM_SPRINGS_FT_INTL = 102511;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_GRESHAM_WARM_SPRINGS_M = 102541;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_LA_GRANDE_FT_INTL = 102512;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_LA_GRANDE_M = 102542;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_ONTARIO_FT_INTL = 102513;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_ONTARIO_M = 102543;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_OREGON_COAST_FT_INTL = 102514;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_OREGON_COAST_M = 102544;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_LA_GRANDE_FT_INTL = 102515;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_LA_GRANDE_M = 102545;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_FT_INTL = 102516;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PENDLETON_M = 102546;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PORTLAND_FT_INTL = 102517;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_PORTLAND_M = 102547;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_SALEM_FT_INTL = 102518;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_SALEM_M = 102548;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_SANTIAM_PASS_FT_INTL = 102519;
		public static final int PE_PCS_NAD_1983_CORS96_OCRS_SANTIAM_PASS_M = 102549;

		// Other regions
		public static final int PE_PCS_NAD_1983_PACP00_UTM_2S = 102703;
		public static final int PE_PCS_NAD_1983_PACP00_UTM_4N = 102701;
		public static final int PE_PCS_NAD_1983_PACP00_UTM_5N = 102702;
		/**
		 * The code is 102570 + (zone - 20). Zone 20N gives 102570 and zone 30N gives 102580.
		 */
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_20N = 102570;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_21N = 102571;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_22N = 102572;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_23N = 102573;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_24N = 102574;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_25N = 102575;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_26N = 102576;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_27N = 102577;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_28N = 102578;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_29N = 102579;
		public static final int PE_PCS_WGS_1984_COMPLEX_UTM_30N = 102580;
		public static final int PE_PCS_NAD_1983_2011_MISSISSIPPI_TM = 102963;
		public static final int PE_PCS_NAD_1983_2011_ALASKA_ALBERS = 102966;
		public static final int PE_PCS_NAD_1983_2011_TEXAS_CENTRIC_ALBERS = 102971;
		public static final int PE_PCS_NAD_1983_2011_TEXAS_CENTRIC_LAMBERT = 102972;
		public static final int PE_PCS_NAD_1983_PR_VI_FT = 102761;
		public static final int PE_PCS_NAD_1983_GU_FT = 102766;
		/**
		 * The PA11 Hawaii meter codes follow 102519 + zone, from 102520 up to 102524. Each feet
		 * code is the meter code plus 5, so HI_1 feet is 102525.
		 */
		public static final int PE_PCS_NAD_1983_PA11_HI_1 = 102520;
		public static final int PE_PCS_NAD_1983_PA11_HI_2 = 102521;
		public static final int PE_PCS_NAD_1983_PA11_HI_3 = 102522;
		public static final int PE_PCS_NAD_1983_PA11_HI_4 = 102523;
		public static final int PE_PCS_NAD_1983_PA11_HI_5 = 102524;
		public static final int PE_PCS_NAD_1983_PA11_HI_1_FT = 102525;
		public static final int PE_PCS_NAD_1983_PA11_HI_2_FT = 102526;
		public static final int PE_PCS_NAD_1983_PA11_HI_3_FT = 102527;
		public static final int PE_PCS_NAD_1983_PA11_HI_4_FT = 102528;
		public static final int PE_PCS_NAD_1983_PA11_HI_5_FT = 102529;
		public static final int PE_PCS_NAD_1983_MA11_GUAM_MAP_GRID = 102495;
		/**
		 * The same order holds here: 2S is 102496, above 4N at 102493 and 5N at 102494.
		 */
		public static final int PE_PCS_NAD_1983_PA11_UTM_2S = 102496;
		public static final int PE_PCS_NAD_1983_PA11_UTM_4N = 102493;
		public static final int PE_PCS_NAD_1983_PA11_UTM_5N = 102494;
		public static final int PE_PCS_NAD_1983_CORS96_OREGON_LAMBERT = 102380;
		public static final int PE_PCS_NAD_1983_CORS96_OREGON_LAMBERT_FT_INTL = 102381;
		/**
		 * The NAD 1983, HARN and 2011 Fargo variants take consecutive codes, 102389 to 102391, in
		 * that order.
		 */
		public static final int PE_PCS_NAD_1983_FARGO = 102389;
		public static final int PE_PCS_NAD_1983_HARN_FARGO = 102390;
		public static final int PE_PCS_NAD_1983_2011_FARGO = 102391;
		/**
		 * The code is 102400 + zone. UTM_1N is 102401 and UTM_19N is 102419.
		 */
		public static final int PE_PCS_NAD_1983_CORS96_UTM_1N = 102401;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_2N = 102402;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_3N = 102403;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_4N = 102404;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_5N = 102405;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_6N = 102406;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_7N = 102407;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_8N = 102408;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_9N = 102409;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_10N = 102410;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_11N = 102411;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_12N = 102412;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_13N = 102413;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_14N = 102414;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_15N = 102415;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_16N = 102416;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_17N = 102417;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_18N = 102418;
		public static final int PE_PCS_NAD_1983_CORS96_UTM_19N = 102419;
		/**
		 * The code is 102420 + zone. ZONE_1 is 102421 and ZONE_18 is 102438.
		 */
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_1 = 102421;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_2 = 102422;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_3 = 102423;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_4 = 102424;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_5 = 102425;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_6 = 102426;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_7 = 102427;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_8 = 102428;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_9 = 102429;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_10 = 102430;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_11 = 102431;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_12 = 102432;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_13 = 102433;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_14 = 102434;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_15 = 102435;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_16 = 102436;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_17 = 102437;
		public static final int PE_PCS_WGS_1984_ARC_SYSTEM_ZONE_18 = 102438;
		public static final int PE_PCS_LKS_1992_LATVIA_TM_0 = 102440;
		public static final int PE_PCS_NAD_1983_2011_AK_1_FT = 102445;
		public static final int PE_PCS_NAD_1983_2011_AK_2_FT = 102446;
		public static final int PE_PCS_NAD_1983_2011_AK_3_FT = 102447;
		public static final int PE_PCS_NGO_1948_OSLO_BAERUM_KOMMUNE = 102450;
		public static final int PE_PCS_NGO_1948_OSLO_BERGENHALVOEN = 102451;
		public static final int PE_PCS_NGO_1948_OSLO_OSLO_KOMMUNE = 102452;
		/**
		 * Each HARN Hawaii feet code is the matching NAD 1983 Hawaii feet code minus 200. For
		 * example, HI_1 is 102661 and HARN HI_1 is 102461.
		 */
		public static final int PE_PCS_NAD_1983_HARN_HI_1_FT = 102461;
		public static final int PE_PCS_NAD_1983_HARN_HI_2_FT = 102462;
		public static final int PE_PCS_NAD_1983_HARN_HI_4_FT = 102464;
		public static final int PE_PCS_NAD_1983_HARN_HI_5_FT = 102465;
		/**
		 * The LO number steps by 2 while the code steps by 1, so the code is 102470 + (LO - 15) /
		 * 2. LO15 gives 102470 and LO33 gives 102479.
		 */
		public static final int PE_PCS_CAPE_LO15 = 102470;
		public static final int PE_PCS_CAPE_LO17 = 102471;
		public static final int PE_PCS_CAPE_LO19 = 102472;
		public static final int PE_PCS_CAPE_LO21 = 102473;
		public static final int PE_PCS_CAPE_LO23 = 102474;
		public static final int PE_PCS_CAPE_LO25 = 102475;
		public static final int PE_PCS_CAPE_LO27 = 102476;
		public static final int PE_PCS_CAPE_LO29 = 102477;
		public static final int PE_PCS_CAPE_LO31 = 102478;
		public static final int PE_PCS_CAPE_LO33 = 102479;
		/**
		 * Each Hartebeesthoek94 code is the Cape code for the same LO plus 10. For example, LO15
		 * is 102480 against 102470.
		 */
		public static final int PE_PCS_HARTEBEESTHOEK94_LO15 = 102480;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO17 = 102481;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO19 = 102482;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO21 = 102483;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO23 = 102484;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO25 = 102485;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO27 = 102486;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO29 = 102487;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO31 = 102488;
		public static final int PE_PCS_HARTEBEESTHOEK94_LO33 = 102489;
		public static final int PE_PCS_VOIROL_DEGREE_N_ALGERIE_ANCIENNE = 102491;
		public static final int PE_PCS_VOIROL_DEGREE_S_ALGERIE_ANCIENNE = 102492;
		public static final int PE_PCS_NTF_FRANCE_I_DEG = 102581;
		public static final int PE_PCS_NTF_FRANCE_II_DEG = 102582;
		public static final int PE_PCS_NTF_FRANCE_III_DEG = 102583;
		public static final int PE_PCS_NTF_FRANCE_IV_DEG = 102584;
		public static final int PE_PCS_NTF_LAMBERT_I = 102585;
		public static final int PE_PCS_NTF_LAMBERT_II = 102586;
		public static final int PE_PCS_NTF_LAMBERT_III = 102587;
		public static final int PE_PCS_NTF_LAMBERT_IV = 102588;
		public static final int PE_PCS_PANHANDLE_ENERGY_ALBERS = 102589;
		public static final int PE_PCS_TANANARIVE_1925_LABORDE_GRID = 102590;
		public static final int PE_PCS_VOIROL_UNIFIE_DEGREE_N_ALGERIE = 102591;
		public static final int PE_PCS_VOIROL_UNIFIE_DEGREE_S_ALGERIE = 102592;
		/**
		 * The code is 102542 + zone. UTM_51N is 102593 and UTM_56N is 102598.
		 */
		public static final int PE_PCS_JGD_2011_UTM_51N = 102593;
		public static final int PE_PCS_JGD_2011_UTM_52N = 102594;
		public static final int PE_PCS_JGD_2011_UTM_53N = 102595;
		public static final int PE_PCS_JGD_2011_UTM_54N = 102596;
		public static final int PE_PCS_JGD_2011_UTM_55N = 102597;
		public static final int PE_PCS_JGD_2011_UTM_56N = 102598;
		public static final int PE_PCS_NAD_1983_IDAHO_TM = 102605;
		/**
		 * The code is 102609 + zone. JAPAN_1 is 102610 and JAPAN_19 is 102628.
		 */
		public static final int PE_PCS_JGD_2011_JAPAN_1 = 102610;
		public static final int PE_PCS_JGD_2011_JAPAN_2 = 102611;
		public static final int PE_PCS_JGD_2011_JAPAN_3 = 102612;
		public static final int PE_PCS_JGD_2011_JAPAN_4 = 102613;
		public static final int PE_PCS_JGD_2011_JAPAN_5 = 102614;
		public static final int PE_PCS_JGD_2011_JAPAN_6 = 102615;
		public static final int PE_PCS_JGD_2011_JAPAN_7 = 102616;
		public static final int PE_PCS_JGD_2011_JAPAN_8 = 102617;
		public static final int PE_PCS_JGD_2011_JAPAN_9 = 102618;
		public static final int PE_PCS_JGD_2011_JAPAN_10 = 102619;
		public static final int PE_PCS_JGD_2011_JAPAN_11 = 102620;
		public static final int PE_PCS_JGD_2011_JAPAN_12 = 102621;
		public static final int PE_PCS_JGD_2011_JAPAN_13 = 102622;
		public static final int PE_PCS_JGD_2011_JAPAN_14 = 102623;
		public static final int PE_PCS_JGD_2011_JAPAN_15 = 102624;
		public static final int PE_PCS_JGD_2011_JAPAN_16 = 102625;
		public static final int PE_PCS_JGD_2011_JAPAN_17 = 102626;
		public static final int PE_PCS_JGD_2011_JAPAN_18 = 102627;
		public static final int PE_PCS_JGD_2011_JAPAN_19 = 102628;
		public static final int PE_PCS_NAD_1927_CA_V_VENTURA = 102699;
		public static final int PE_PCS_NAD_1983_NEBRASKA_LANCASTER_CTY_USFT = 102705;
		public static final int PE_PCS_NAD_1983_ND_N_FT = 102720;
		public static final int PE_PCS_NAD_1983_ND_S_FT = 102721;
}
