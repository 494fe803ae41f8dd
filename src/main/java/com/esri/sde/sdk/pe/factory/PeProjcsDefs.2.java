package com.esri.sde.sdk.pe.factory;

// Public constants that give numeric codes to projected coordinate systems.
public final class PeProjcsDefs {

	/**
	 * Every field here is a compile-time constant, so javac copies the literal into each class
	 * that reads it. A changed value reaches a caller only after that caller is recompiled. Values
	 * ascend through the class and each appears once, so a new entry belongs at its numeric
	 * position and must not reuse an existing code.
	 */
	public final static int PE_PCS_NZGD_2000_ANTIPODES_ISLANDS_TM_2000 = 3790;

	
	/**
	 * Codes are not contiguous: 3792 is skipped between these two names, so no code can be derived
	 * from its neighbour by adding one.
	 */
	public final static int PE_PCS_NZGD_2000_RAOUL_ISLAND_TM_2000 = 3791;

	
	public final static int PE_PCS_NZGD_2000_CHATHAM_ISLANDS_TM_2000 = 3793;

	
	public final static int PE_PCS_SLOVENIA_1996_SLOVENE_NATIONAL_GRID = 3794;

	
	public final static int PE_PCS_NAD_1927_MTQ_LAMBERT = 3797;

	
	public final static int PE_PCS_NAD_1983_MTQ_LAMBERT = 3798;

	
	public final static int PE_PCS_NAD_1983_CSRS_MTQ_LAMBERT = 3799;

	
	public final static int PE_PCS_NAD_1927_3TM_120 = 3800;

	
	public final static int PE_PCS_NAD_1983_3TM_120 = 3801;

	
	public final static int PE_PCS_NAD_1983_CSRS_3TM_120 = 3802;

	
	public final static int PE_PCS_ETRS_1989_BELGE_LAMBERT_2008 = 3812;

	
	public final static int PE_PCS_NAD_1983_MISSISSIPPI_TM = 3814;

	
	public final static int PE_PCS_NAD_1983_HARN_MISSISSIPPI_TM = 3815;

	
	public final static int PE_PCS_NAD_1983_NSRS2007_MISSISSIPPI_TM = 3816;

	
	public final static int PE_PCS_TWD_1997_TM_PENGHU = 3825;

	
	public final static int PE_PCS_TWD_1997_TM_TAIWAN = 3826;

	
	public final static int PE_PCS_TWD_1967_TM_PENGHU = 3827;

	
	public final static int PE_PCS_TWD_1967_TM_TAIWAN = 3828;

	
	public final static int PE_PCS_HU_TZU_SHAN_UTM_51N = 3829;

	
	public final static int PE_PCS_WGS_1984_PDC_MERCATOR = 3832;

	
	/**
	 * Codes in this group do not follow the zone number in the name: GK_2 appears at both 3833 and
	 * 3834, and the adjusted 3-degree zones 7 and 8 sit far away at 4417 and 4434.
	 */
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_GK_2 = 3833;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_2 = 3834;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_3 = 3835;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_GK_4 = 3836;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_3 = 3837;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_4 = 3838;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_9 = 3839;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_3_DEG_GK_10 = 3840;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_6 = 3841;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1958_STEREO_70 = 3844;

	
	/**
	 * These six codes ascend from 3845 to 3850 in the order 7.5, 5 and 2.5 gon V, then 0 gon, then
	 * 2.5 and 5 gon O. The code follows the band's position in that order, not the gon figure
	 * alone.
	 */
	public final static int PE_PCS_SWEREF99_RT90_7_5_GON_V_EMULATION = 3845;

	
	public final static int PE_PCS_SWEREF99_RT90_5_GON_V_EMULATION = 3846;

	
	public final static int PE_PCS_SWEREF99_RT90_2_5_GON_V_EMULATION = 3847;

	
	public final static int PE_PCS_SWEREF99_RT90_0_GON_EMULATION = 3848;

	
	public final static int PE_PCS_SWEREF99_RT90_2_5_GON_O_EMULATION = 3849;

	
	public final static int PE_PCS_SWEREF99_RT90_5_GON_O_EMULATION = 3850;

	
	public final static int PE_PCS_NZGD_2000_NZCS2000 = 3851;

	
	public final static int PE_PCS_RSRGD2000_DGLC2000 = 3852;

	
	public final static int PE_PCS_SWEREF99_COUNTY_ST74 = 3854;

	
	public final static int PE_PCS_WGS_1984_WEB_MERCATOR_AUXSPHERE = 3857;

	
	/**
	 * In this run the code is 3854 plus the zone number: GK19FIN gives 3873 and GK31FIN gives
	 * 3885. The rule holds only inside this run.
	 */
	public final static int PE_PCS_ETRS_1989_GK19FIN = 3873;

	
	public final static int PE_PCS_ETRS_1989_GK20FIN = 3874;

	
	public final static int PE_PCS_ETRS_1989_GK21FIN = 3875;

	
	public final static int PE_PCS_ETRS_1989_GK22FIN = 3876;

	
	public final static int PE_PCS_ETRS_1989_GK23FIN = 3877;

	
	public final static int PE_PCS_ETRS_1989_GK24FIN = 3878;

	
	public final static int PE_PCS_ETRS_1989_GK25FIN = 3879;

	
	public final static int PE_PCS_ETRS_1989_GK26FIN = 3880;

	
	public final static int PE_PCS_ETRS_1989_GK27FIN = 3881;

	
	public final static int PE_PCS_ETRS_1989_GK28FIN = 3882;

	
	public final static int PE_PCS_ETRS_1989_GK29FIN = 3883;

	
	public final static int PE_PCS_ETRS_1989_GK30FIN = 3884;

	
	public final static int PE_PCS_ETRS_1989_GK31FIN = 3885;

	
	public final static int PE_PCS_IGRS_UTM_37N = 3890;

	
	public final static int PE_PCS_IGRS_UTM_38N = 3891;

	
	public final static int PE_PCS_IGRS_UTM_39N = 3892;

	
	public final static int PE_PCS_ED_1950_IRAQ_NATIONAL_GRID = 3893;

	
	public final static int PE_PCS_MGI_1901_BALKANS_5 = 3907;

	
	public final static int PE_PCS_MGI_1901_BALKANS_6 = 3908;

	
	public final static int PE_PCS_MGI_1901_BALKANS_7 = 3909;

	
	public final static int PE_PCS_MGI_1901_BALKANS_8 = 3910;

	
	public final static int PE_PCS_MGI_1901_SLOVENIA_GRID = 3911;

	
	public final static int PE_PCS_MGI_1901_SLOVENE_NATIONAL_GRID = 3912;

	
	public final static int PE_PCS_PUERTO_RICO_UTM_20N = 3920;

	
	/**
	 * Here the code is 3900 plus the CC number, so CC42 is 3942 and CC50 is 3950.
	 */
	public final static int PE_PCS_RGF_1993_CC42 = 3942;

	
	public final static int PE_PCS_RGF_1993_CC43 = 3943;

	
	public final static int PE_PCS_RGF_1993_CC44 = 3944;

	
	public final static int PE_PCS_RGF_1993_CC45 = 3945;

	
	public final static int PE_PCS_RGF_1993_CC46 = 3946;

	
	public final static int PE_PCS_RGF_1993_CC47 = 3947;

	
	public final static int PE_PCS_RGF_1993_CC48 = 3948;

	
	public final static int PE_PCS_RGF_1993_CC49 = 3949;

	
	public final static int PE_PCS_RGF_1993_CC50 = 3950;

	
	public final static int PE_PCS_NAD_1983_VIRGINIA_LAMBERT = 3968;

	
	public final static int PE_PCS_NAD_1983_HARN_VIRGINIA_LAMBERT = 3969;

	
	public final static int PE_PCS_NAD_1983_NSRS2007_VIRGINIA_LAMBERT = 3970;

	
	public final static int PE_PCS_WGS_1984_EASE_GRID_NORTH = 3973;

	
	public final static int PE_PCS_WGS_1984_EASE_GRID_SOUTH = 3974;

	
	public final static int PE_PCS_WGS_1984_EASE_GRID_GLOBAL = 3975;

	
	public final static int PE_PCS_WGS_1984_SEA_ICE_POLAR_STEREO_S = 3976;

	
	public final static int PE_PCS_NAD_1983_CANADA_ATLAS_LAMBERT = 3978;

	
	public final static int PE_PCS_NAD_1983_CSRS_CANADA_ATLAS_LAMBERT = 3979;

	
	public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_A = 3986;

	
	public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_B = 3987;

	
	public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_C = 3988;

	
	public final static int PE_PCS_KATANGA_1955_KATANGA_GAUSS_D = 3989;

	
	public final static int PE_PCS_PUERTO_RICO_PR = 3991;

	
	public final static int PE_PCS_PUERTO_RICO_VI = 3992;

	
	public final static int PE_PCS_WGS_1984_MERCATOR_41 = 3994;

	
	public final static int PE_PCS_WGS_1984_ARCTIC_POLAR_STEREO = 3995;

	
	public final static int PE_PCS_WGS_1984_IBCAO_POLAR_STEREO = 3996;

	
	public final static int PE_PCS_WGS_1984_DUBAI_LOCAL_TM = 3997;

	
	public final static int PE_PCS_MOLDREF99_MOLDOVA_TM = 4026;

	
	public final static int PE_PCS_WGS_1984_TMZN35N = 4037;

	
	public final static int PE_PCS_WGS_1984_TMZN36N = 4038;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_12 = 4048;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_14 = 4049;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_16 = 4050;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_18 = 4051;

	
	/**
	 * The sequence breaks after TM_18 at 4051 and resumes with TM_20 at 4056. Within each part,
	 * one code step adds two to the figure in the name (TM_12 is 4048, TM_18 is 4051), but that
	 * step cannot be carried across the break.
	 */
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_20 = 4056;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_22 = 4057;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_24 = 4058;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_26 = 4059;

	
	public final static int PE_PCS_RGRDC_2005_CONGO_TM_28 = 4060;

	
	public final static int PE_PCS_RGRDC_2005_UTM_33S = 4061;

	
	public final static int PE_PCS_RGRDC_2005_UTM_34S = 4062;

	
	public final static int PE_PCS_RGRDC_2005_UTM_35S = 4063;

	
	public final static int PE_PCS_CHUA_UTM_23S = 4071;

	
	public final static int PE_PCS_REGCAN95_UTM_27N = 4082;

	
	public final static int PE_PCS_REGCAN95_UTM_28N = 4083;

	
	/**
	 * The code is 4092 plus the DKTM number, from 4093 for DKTM1 to 4096 for DKTM4.
	 */
	public final static int PE_PCS_ETRS_1989_DKTM1 = 4093;

	
	public final static int PE_PCS_ETRS_1989_DKTM2 = 4094;

	
	public final static int PE_PCS_ETRS_1989_DKTM3 = 4095;

	
	public final static int PE_PCS_ETRS_1989_DKTM4 = 4096;

	
	public final static int PE_PCS_NAD_1983_BLM_59N = 4217;

	
	/**
	 * For the NAD 1927 BLM zones the code is 4400 plus the zone number: 1N is 4401 and 19N is
	 * 4419. 60N takes 4400 itself and 59N takes 4399. The codes 4414 to 4417, between 13N and 18N,
	 * name other systems.
	 */
	public final static int PE_PCS_NAD_1927_BLM_59N = 4399;

	
	public final static int PE_PCS_NAD_1927_BLM_60N = 4400;

	
	public final static int PE_PCS_NAD_1927_BLM_1N = 4401;

	
	public final static int PE_PCS_NAD_1927_BLM_2N = 4402;

	
	public final static int PE_PCS_NAD_1927_BLM_3N = 4403;

	
	public final static int PE_PCS_NAD_1927_BLM_4N = 4404;

	
	public final static int PE_PCS_NAD_1927_BLM_5N = 4405;

	
	public final static int PE_PCS_NAD_1927_BLM_6N = 4406;

	
	public final static int PE_PCS_NAD_1927_BLM_7N = 4407;

	
	public final static int PE_PCS_NAD_1927_BLM_8N = 4408;

	
	public final static int PE_PCS_NAD_1927_BLM_9N = 4409;

	
	public final static int PE_PCS_NAD_1927_BLM_10N = 4410;

	
	public final static int PE_PCS_NAD_1927_BLM_11N = 4411;

	
	public final static int PE_PCS_NAD_1927_BLM_12N = 4412;

	
	public final static int PE_PCS_NAD_1927_BLM_13N = 4413;

	
	public final static int PE_PCS_NAD_1983_HARN_GUAM_MAP_GRID = 4414;

	
	public final static int PE_PCS_KATANGA_1955_KATANGA_LAMBERT = 4415;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_7 = 4417;

	
	public final static int PE_PCS_NAD_1927_BLM_18N = 4418;

	
	public final static int PE_PCS_NAD_1927_BLM_19N = 4419;

	
	/**
	 * Here the code is 4420 plus the zone number: 1N is 4421, 13N is 4433 and 19N is 4439. 60N
	 * takes 4420 itself. 59N is the exception, at 4217 above.
	 */
	public final static int PE_PCS_NAD_1983_BLM_60N = 4420;

	
	public final static int PE_PCS_NAD_1983_BLM_1N = 4421;

	
	public final static int PE_PCS_NAD_1983_BLM_2N = 4422;

	
	public final static int PE_PCS_NAD_1983_BLM_3N = 4423;

	
	public final static int PE_PCS_NAD_1983_BLM_4N = 4424;

	
	public final static int PE_PCS_NAD_1983_BLM_5N = 4425;

	
	public final static int PE_PCS_NAD_1983_BLM_6N = 4426;

	
	public final static int PE_PCS_NAD_1983_BLM_7N = 4427;

	
	public final static int PE_PCS_NAD_1983_BLM_8N = 4428;

	
	public final static int PE_PCS_NAD_1983_BLM_9N = 4429;

	
	public final static int PE_PCS_NAD_1983_BLM_10N = 4430;

	
	public final static int PE_PCS_NAD_1983_BLM_11N = 4431;

	
	public final static int PE_PCS_NAD_1983_BLM_12N = 4432;

	
	public final static int PE_PCS_NAD_1983_BLM_13N = 4433;

	
	public final static int PE_PCS_PULKOVO_1942_ADJ_1983_3_DEG_GK_8 = 4434;

	
	public final static int PE_PCS_NAD_1983_NSRS2007_PR_VI = 4437;

	
	public final static int PE_PCS_NAD_1983_BLM_18N = 4438;

	
	public final static int PE_PCS_NAD_1983_BLM_19N = 4439;

	
	public final static int PE_PCS_NAD_1927_PA_S = 4455;

	
	public final static int PE_PCS_NAD_1927_NY_LI = 4456;

	
	public final static int PE_PCS_NAD_1983_SD_N_FT = 4457;

	
	public final static int PE_PCS_WGS_1984_AUSTRALIAN_CRS_LAMBERT = 4462;

	
	public final static int PE_PCS_RGSPM_2006_UTM_21N = 4467;

	
	public final static int PE_PCS_RGM_2004_UTM_38S = 4471;

	
	/**
	 * The code is 4473 plus the UTM zone, so 11N is 4484 and 16N is 4489.
	 */
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_11N = 4484;

	
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_12N = 4485;

	
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_13N = 4486;

	
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_14N = 4487;

	
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_15N = 4488;

	
	public final static int PE_PCS_MEXICAN_DATUM_1993_UTM_16N = 4489;

	
	/**
	 * GK_13 to GK_23 are 4478 plus the zone number, so 13 gives 4491. GK_75E to GK_135E then run
	 * from 4502 to 4512, and each code step adds 6 to the figure in the name: 4505 is 93E.
	 */
	public final static int PE_PCS_CHINA_2000_GK_13 = 4491;

	
	public final static int PE_PCS_CHINA_2000_GK_14 = 4492;

	
	public final static int PE_PCS_CHINA_2000_GK_15 = 4493;

	
	public final static int PE_PCS_CHINA_2000_GK_16 = 4494;

	
	public final static int PE_PCS_CHINA_2000_GK_17 = 4495;

	
	public final static int PE_PCS_CHINA_2000_GK_18 = 4496;

	
	public final static int PE_PCS_CHINA_2000_GK_19 = 4497;

	
	public final static int PE_PCS_CHINA_2000_GK_20 = 4498;

	
	public final static int PE_PCS_CHINA_2000_GK_21 = 4499;

	
	public final static int PE_PCS_CHINA_2000_GK_22 = 4500;

	
	public final static int PE_PCS_CHINA_2000_GK_23 = 4501;

	
	public final static int PE_PCS_CHINA_2000_GK_75E = 4502;

	
	public final static int PE_PCS_CHINA_2000_GK_81E = 4503;

	
	public final static int PE_PCS_CHINA_2000_GK_87E = 4504;

	
	public final static int PE_PCS_CHINA_2000_GK_93E = 4505;

	
	public final static int PE_PCS_CHINA_2000_GK_99E = 4506;

	
	public final static int PE_PCS_CHINA_2000_GK_105E = 4507;

	
	public final static int PE_PCS_CHINA_2000_GK_111E = 4508;

	
	public final static int PE_PCS_CHINA_2000_GK_117E = 4509;

	
	public final static int PE_PCS_CHINA_2000_GK_123E = 4510;

	
	public final static int PE_PCS_CHINA_2000_GK_129E = 4511;

	
	public final static int PE_PCS_CHINA_2000_GK_135E = 4512;

	
	/**
	 * GK_25 to GK_45 are 4488 plus the zone number, so 25 gives 4513. GK_75E to GK_135E run from
	 * 4534 to 4554 in steps of 3: 4534 + (120 - 75) / 3 = 4549, which is 120E.
	 */
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_25 = 4513;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_26 = 4514;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_27 = 4515;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_28 = 4516;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_29 = 4517;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_30 = 4518;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_31 = 4519;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_32 = 4520;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_33 = 4521;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_34 = 4522;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_35 = 4523;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_36 = 4524;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_37 = 4525;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_38 = 4526;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_39 = 4527;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_40 = 4528;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_41 = 4529;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_42 = 4530;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_43 = 4531;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_44 = 4532;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_45 = 4533;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_75E = 4534;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_78E = 4535;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_81E = 4536;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_84E = 4537;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_87E = 4538;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_90E = 4539;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_93E = 4540;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_96E = 4541;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_99E = 4542;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_102E = 4543;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_105E = 4544;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_108E = 4545;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_111E = 4546;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_114E = 4547;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_117E = 4548;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_120E = 4549;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_123E = 4550;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_126E = 4551;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_129E = 4552;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_132E = 4553;

	
	public final static int PE_PCS_CHINA_2000_3_DEG_GK_135E = 4554;

	
	public final static int PE_PCS_RRAF_1991_UTM_20N = 4559;

	
	/**
	 * GK_13 to GK_23 are 4555 plus the zone number, so 13 gives 4568. CM_75E to CM_135E follow at
	 * 4579 to 4589, and each code step adds 6 to the figure in the name.
	 */
	public final static int PE_PCS_NEW_BEIJING_GK_13 = 4568;

	
	public final static int PE_PCS_NEW_BEIJING_GK_14 = 4569;

	
	public final static int PE_PCS_NEW_BEIJING_GK_15 = 4570;

	
	public final static int PE_PCS_NEW_BEIJING_GK_16 = 4571;

	
	public final static int PE_PCS_NEW_BEIJING_GK_17 = 4572;

	
	public final static int PE_PCS_NEW_BEIJING_GK_18 = 4573;

	
	public final static int PE_PCS_NEW_BEIJING_GK_19 = 4574;

	
	public final static int PE_PCS_NEW_BEIJING_GK_20 = 4575;

	
	public final static int PE_PCS_NEW_BEIJING_GK_21 = 4576;

	
	public final static int PE_PCS_NEW_BEIJING_GK_22 = 4577;

	
	public final static int PE_PCS_NEW_BEIJING_GK_23 = 4578;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_75E = 4579;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_81E = 4580;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_87E = 4581;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_93E = 4582;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_99E = 4583;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_105E = 4584;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_111E = 4585;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_117E = 4586;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_123E = 4587;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_129E = 4588;

	
	public final static int PE_PCS_NEW_BEIJING_GK_CM_135E = 4589;

	
	public final static int PE_PCS_ETRS_1989_UTM_N32 = 4647;

	
	/**
	 * Zones 25 to 29 are 4627 plus the zone number, so 25 gives 4652. GK_30 jumps to 4766, and
	 * from there the offset is 4736: 37 gives 4773.
	 */
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_25 = 4652;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_26 = 4653;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_27 = 4654;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_28 = 4655;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_29 = 4656;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_30 = 4766;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_31 = 4767;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_32 = 4768;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_33 = 4769;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_34 = 4770;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_35 = 4771;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_36 = 4772;

	
	public final static int PE_PCS_NEW_BEIJING_3DEG_GK_37 = 4773;
	
}
