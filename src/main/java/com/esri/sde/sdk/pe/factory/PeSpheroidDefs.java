package com.esri.sde.sdk.pe.factory;

/**
 * Constants for the PeSpheroid codes.
 *
 */
public final class PeSpheroidDefs
{

    /** CGCS2000 */
    public static final int PE_S_CGCS2000 = 1024;

    /** Airy - 1830 */
    public static final int PE_S_AIRY_1830 = 7001;

    /** Airy Modified */
    public static final int PE_S_AIRY_MOD = 7002;

    /** Australian */
    public static final int PE_S_AUSTRALIAN = 7003;

    /** Bessel - 1841 */
    public static final int PE_S_BESSEL_1841 = 7004;

    /** Bessel Modified */
    public static final int PE_S_BESSEL_MOD = 7005;

    /** Bessel - Namibia */
    public static final int PE_S_BESSEL_NAMIBIA = 7006;

    /** Clarke - 1858 */
    public static final int PE_S_CLARKE_1858 = 7007;

    /** Clarke - 1866 */
    public static final int PE_S_CLARKE_1866 = 7008;

    /** Clarke - 1866 Michigan */
    public static final int PE_S_CLARKE_1866_MICH = 7009;

    /** Clarke - 1880 Benoit */
    public static final int PE_S_CLARKE_1880_BENOIT = 7010;

    /** Clarke - 1880 IGN */
    public static final int PE_S_CLARKE_1880_IGN = 7011;

    /** Clarke - 1880 RGS */
    public static final int PE_S_CLARKE_1880_RGS = 7012;

    /** Clarke - 1880 Arc */
    public static final int PE_S_CLARKE_1880_ARC = 7013;

    /** Clarke - 1880 SGA */
    public static final int PE_S_CLARKE_1880_SGA = 7014;

    /** Everest - Adjustment 1937 */
    public static final int PE_S_EVEREST_ADJ_1937 = 7015;

    /** Everest - Definition 1967 */
    public static final int PE_S_EVEREST_DEF_1967 = 7016;

    /** Everest Modified */
    public static final int PE_S_EVEREST_MOD = 7018;

    /** Geodetic Reference System 1980 */
    public static final int PE_S_GRS_1980 = 7019;

    /** HELMERT - 1906 */
    public static final int PE_S_HELMERT_1906 = 7020;

    /** Indonesian */
    public static final int PE_S_INDONESIAN = 7021;

    /** International 1924 */
    public static final int PE_S_INTERNATIONAL_1924 = 7022;

    /** International 1967 */
    public static final int PE_S_INTERNATIONAL_1967 = 7023;

    /** Krasovsky - 1940 */
    public static final int PE_S_KRASOVSKY_1940 = 7024;

    /** NWL 9D */
    public static final int PE_S_NWL_9D = 7025;

    /** NWL 10D */
    public static final int PE_S_NWL_10D = 7026;

    /** Plessis - 1817 */
    public static final int PE_S_PLESSIS_1817 = 7027;

    /** Struve - 1860 */
    public static final int PE_S_STRUVE_1860 = 7028;

    /** War Office */
    public static final int PE_S_WAR_OFFICE = 7029;

    /** WGS 84 */
    public static final int PE_S_WGS_1984 = 7030;

    /** GEM 10C */
    public static final int PE_S_GEM_10C = 7031;

    /** OSU 86F */
    public static final int PE_S_OSU_86F = 7032;

    /** OSU 91A */
    public static final int PE_S_OSU_91A = 7033;

    /** Clarke - 1880 */
    public static final int PE_S_CLARKE_1880 = 7034;

    /** Sphere */
    public static final int PE_S_SPHERE = 7035;

    /** Geodetic Reference System 1967 */
    public static final int PE_S_GRS_1967 = 7036;

    /** ATS 1977 */
    public static final int PE_S_ATS_1977 = 7041;

    /** Everest - 1830 */
    public static final int PE_S_EVEREST_1830 = 7042;

    /** WGS 72 */
    public static final int PE_S_WGS_1972 = 7043;

    /** Everest - Definition 1962 */
    public static final int PE_S_EVEREST_DEF_1962 = 7044;

    /** Everest - Definition 1975 */
    public static final int PE_S_EVEREST_DEF_1975 = 7045;

    /** Authalic sphere of GRS 1980 */
    public static final int PE_S_SPHERE_GRS_1980_AUTHALIC = 7048;

    /** Xi'an-1980 */
    public static final int PE_S_XIAN_1980 = 7049;

    /** Truncated GRS 1967 */
    public static final int PE_S_GRS_1967_TRUNC = 7050;

    /** Danish-1876 */
    public static final int PE_S_DANISH_1876 = 7051;

    /** Authalic sphere of Clarke-1866 */
    public static final int PE_S_SPHERE_CLARKE_1866_AUTHALIC = 7052;

    /** Hough-1960 */
    public static final int PE_S_HOUGH_1960 = 7053;

    /** PZ-1990 */
    public static final int PE_S_PZ_1990 = 7054;

    /** Clarke - 1880 IFT */
    public static final int PE_S_CLARKE_1880_IFT = 7055;

    /** Everest Modified 1969 */
    public static final int PE_S_EVEREST_MOD_1969 = 7056;

    /** Authalic sphere of International-1924 */
    public static final int PE_S_SPHERE_INTL_1924_AUTHALIC = 7057;

    /** HUGHES-1980 */
    public static final int PE_S_HUGHES_1980 = 7058;

    /** Major auxiliary sphere of WGS 84 */
    public static final int PE_S_SPHERE_WGS_1984_MAJOR_AUXILIARY = 7059;

    /** WGS 66 */
    public static final int PE_S_WGS_1966 = 107001;

    /** Fischer - 1960 */
    public static final int PE_S_FISCHER_1960 = 107002;

    /** Fischer - 1968 */
    public static final int PE_S_FISCHER_1968 = 107003;

    /** Fischer Modified */
    public static final int PE_S_FISCHER_MOD = 107004;

    /** Walbeck */
    public static final int PE_S_WALBECK = 107007;

    /** Arc Info sphere */
    public static final int PE_S_SPHERE_AI = 107008;

    /** EMEP sphere */
    public static final int PE_S_SPHERE_EMEP = 107009;

    /** Adjustment for Anoka County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ANOKA = 107700;

    /** Adjustment for Becker County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_BECKER = 107701;

    /** Adjustment for Beltrami County, MN (N) */
    public static final int PE_S_GRS_1980_ADJ_MN_BELTRAMI_N = 107702;

    /** Adjustment for Beltrami County, MN (S) */
    public static final int PE_S_GRS_1980_ADJ_MN_BELTRAMI_S = 107703;

    /** Adjustment for Benton County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_BENTON = 107704;

    /** Adjustment for Big Stone County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_BIG_STONE = 107705;

    /** Adjustment for Blue Earth County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_BLUE_EARTH = 107706;

    /** Adjustment for Brown County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_BROWN = 107707;

    /** Adjustment for Carlton County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CARLTON = 107708;

    /** Adjustment for Carver County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CARVER = 107709;

    /** Adjustment for Cass County (N), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CASS_N = 107710;

    /** Adjustment for Cass County (S), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CASS_S = 107711;

    /** Adjustment for Chippewa county, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CHIPPEWA = 107712;

    /** Adjustment for Chisago County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CHISAGO = 107713;

    /** Adjustment for Cook County (N), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_COOK_N = 107714;

    /** Adjustment for Cook County (S), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_COOK_S = 107715;

    /** Adjustment for Cottonwood County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_COTTONWOOD = 107716;

    /** Adjustment for Crow Wing County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_CROW_WING = 107717;

    /** Adjustment for Dakota County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_DAKOTA = 107718;

    /** Adjustment for Dodge County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_DODGE = 107719;

    /** Adjustment for Douglas County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_DOUGLAS = 107720;

    /** Adjustment for Faribault County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_FARIBAULT = 107721;

    /** Adjustment for Fillmore County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_FILLMORE = 107722;

    /** Adjustment for Freeborn County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_FREEBORN = 107723;

    /** Adjustment for Goodhue County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_GOODHUE = 107724;

    /** Adjustment for Grant County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_GRANT = 107725;

    /** Adjustment for Hennepin County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_HENNEPIN = 107726;

    /** Adjustment for Houston County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_HOUSTON = 107727;

    /** Adjustment for Isanti County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ISANTI = 107728;

    /** Adjustment for Itasca County (N), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ITASCA_N = 107729;

    /** Adjustment for Itasca County (S), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ITASCA_S = 107730;

    /** Adjustment for Jackson County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_JACKSON = 107731;

    /** Adjustment for Kanabec County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_KANABEC = 107732;

    /** Adjustment for Kandiyohi County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_KANDIYOHI = 107733;

    /** Adjustment for Kittson County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_KITTSON = 107734;

    /** Adjustment for Koochiching County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_KOOCHICHING = 107735;

    /** Adjustment for Lac Qui Parle County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LAC_QUI_PARLE = 107736;

    /** Adjustment for Lake of the Woods County (N), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_N = 107737;

    /** Adjustment for Lake of the Woods County (S), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_S = 107738;

    /** Adjustment for Le Sueur County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LE_SUEUR = 107739;

    /** Adjustment for Lincoln County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LINCOLN = 107740;

    /** Adjustment for Lyon County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_LYON = 107741;

    /** Adjustment for McLeod County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MCLEOD = 107742;

    /** Adjustment for Mahnomen County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MAHNOMEN = 107743;

    /** Adjustment for Marshall County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MARSHALL = 107744;

    /** Adjustment for Martin County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MARTIN = 107745;

    /** Adjustment for Meeker County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MEEKER = 107746;

    /** Adjustment for Morrison County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MORRISON = 107747;

    /** Adjustment for Mower County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MOWER = 107748;

    /** Adjustment for Murray County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_MURRAY = 107749;

    /** Adjustment for Nicollet County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_NICOLLET = 107750;

    /** Adjustment for Nobles County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_NOBLES = 107751;

    /** Adjustment for Norman County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_NORMAN = 107752;

    /** Adjustment for Olmsted County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_OLMSTED = 107753;

    /** Adjustment for Otter Tail County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_OTTERTAIL = 107754;

    /** Adjustment for Pennington County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_PENNINGTON = 107755;

    /** Adjustment for Pine County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_PINE = 107756;

    /** Adjustment for Pipestone County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_PIPESTONE = 107757;

    /** Adjustment for Polk County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_POLK = 107758;

    /** Adjustment for Pope County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_POPE = 107759;

    /** Adjustment for Ramsey County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_RAMSEY = 107760;

    /** Adjustment for Red Lake County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_RED_LAKE = 107761;

    /** Adjustment for Redwood County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_REDWOOD = 107762;

    /** Adjustment for Renville County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_RENVILLE = 107763;

    /** Adjustment for Rice County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_RICE = 107764;

    /** Adjustment for Rock County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ROCK = 107765;

    /** Adjustment for Roseau County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ROSEAU = 107766;

    /** Adjustment for St. Louis County (N), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_N = 107767;

    /** Adjustment for St. Louis County (C), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_C = 107768;

    /** Adjustment for St. Louis County (S), MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ST_LOUIS_S = 107769;

    /** Adjustment for Scott County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_SCOTT = 107770;

    /** Adjustment for Sherburne County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_SHERBURNE = 107771;

    /** Adjustment for Sibley County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_SIBLEY = 107772;

    /** Adjustment for Stearns County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_STEARNS = 107773;

    /** Adjustment for Steele County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_STEELE = 107774;

    /** Adjustment for Stevens County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_STEVENS = 107775;

    /** Adjustment for Swift County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_SWIFT = 107776;

    /** Adjustment for Todd County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_TODD = 107777;

    /** Adjustment for Traverse County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_TRAVERSE = 107778;

    /** Adjustment for Wabasha County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WABASHA = 107779;

    /** Adjustment for Wadena County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WADENA = 107780;

    /** Adjustment for Waseca County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WASECA = 107781;

    /** Adjustment for Watonwan County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WATONWAN = 107782;

    /** Adjustment for Winona County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WINONA = 107783;

    /** Adjustment for Wright County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_WRIGHT = 107784;

    /** Adjustment for Yellow Medicine County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_YELLOW_MEDICINE = 107785;

    /** Adjustment for St. Louis County, MN */
    public static final int PE_S_GRS_1980_ADJ_MN_ST_LOUIS = 107786;

    /** Adjustment for WI (AL) */
    public static final int PE_S_GRS_1980_ADJ_WI_AL = 107800;

    /** Adjustment for WI (BA) */
    public static final int PE_S_GRS_1980_ADJ_WI_BA = 107801;

    /** Adjustment for Buffalo County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_BF = 107802;

    /** Adjustment for Brown County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_BR = 107803;

    /** Adjustment for Burnett County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_BU = 107804;

    /** Adjustment for Barron County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_BN = 107805;

    /** Adjustment for Chippewa County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_CP = 107806;

    /** Adjustment for Clark County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_CK = 107807;

    /** Adjustment for Columbia County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_CO = 107808;

    /** Adjustment for Crawford County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_CR = 107809;

    /** Adjustment for Dane County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_DN = 107810;

    /** Adjustment for Door County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_DR = 107811;

    /** Adjustment for Dodge County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_DG = 107812;

    /** Adjustment for Douglas County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_DU = 107813;

    /** Adjustment for Eau Claire County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_EC = 107814;

    /** Adjustment for WI (FN) */
    public static final int PE_S_GRS_1980_ADJ_WI_FN = 107815;

    /** Adjustment for WI (FR) */
    public static final int PE_S_GRS_1980_ADJ_WI_FR = 107816;

    /** Adjustment for Grant County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_GT = 107817;

    /** Adjustment for Iowa County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_IA = 107818;

    /** Adjustment for Iron County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_IR = 107819;

    /** Adjustment for Jackson County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_JA = 107820;

    /** Adjustment for La Crosse County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_LC = 107821;

    /** Adjustment for WI (LG) */
    public static final int PE_S_GRS_1980_ADJ_WI_LG = 107822;

    /** Adjustment for WI (LN) */
    public static final int PE_S_GRS_1980_ADJ_WI_LN = 107823;

    /** Adjustment for WI (MA) */
    public static final int PE_S_GRS_1980_ADJ_WI_MA = 107824;

    /** Adjustment for WI (MN) */
    public static final int PE_S_GRS_1980_ADJ_WI_MN = 107825;

    /** Adjustment for WI (ME) */
    public static final int PE_S_GRS_1980_ADJ_WI_ME = 107826;

    /** Adjustment for WI (MR) */
    public static final int PE_S_GRS_1980_ADJ_WI_MR = 107827;

    /** Adjustment for Oconto County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_OC = 107828;

    /** Adjustment for Oneida County, WI */
    public static final int PE_S_GRS_1980_ADJ_WI_ON = 107829;

    /** Adjustment for WI (PK) */
    public static final int PE_S_GRS_1980_ADJ_WI_PK = 107830;

    /** Adjustment for WI (PT) */
    public static final int PE_S_GRS_1980_ADJ_WI_PT = 107831;

    /** Adjustment for WI (PR) */
    public static final int PE_S_GRS_1980_ADJ_WI_PR = 107832;

    /** Adjustment for WI (RC) */
    public static final int PE_S_GRS_1980_ADJ_WI_RC = 107833;

    /** Adjustment for WI (RK) */
    public static final int PE_S_GRS_1980_ADJ_WI_RK = 107834;

    /** Adjustment for WI (RS) */
    public static final int PE_S_GRS_1980_ADJ_WI_RS = 107835;

    /** Adjustment for WI (SC) */
    public static final int PE_S_GRS_1980_ADJ_WI_SC = 107836;

    /** Adjustment for WI (SK) */
    public static final int PE_S_GRS_1980_ADJ_WI_SK = 107837;

    /** Adjustment for WI (SW) */
    public static final int PE_S_GRS_1980_ADJ_WI_SW = 107838;

    /** Adjustment for WI (SH) */
    public static final int PE_S_GRS_1980_ADJ_WI_SH = 107839;

    /** Adjustment for WI (TA) */
    public static final int PE_S_GRS_1980_ADJ_WI_TA = 107840;

    /** Adjustment for WI (TR) */
    public static final int PE_S_GRS_1980_ADJ_WI_TR = 107841;

    /** Adjustment for WI (VR) */
    public static final int PE_S_GRS_1980_ADJ_WI_VR = 107842;

    /** Adjustment for WI (VI) */
    public static final int PE_S_GRS_1980_ADJ_WI_VI = 107843;

    /** Adjustment for WI (WW) */
    public static final int PE_S_GRS_1980_ADJ_WI_WW = 107844;

    /** Adjustment for WI (WB) */
    public static final int PE_S_GRS_1980_ADJ_WI_WB = 107845;

    /** Adjustment for WI (WA) */
    public static final int PE_S_GRS_1980_ADJ_WI_WA = 107846;

    /** Adjustment for WI (WK) */
    public static final int PE_S_GRS_1980_ADJ_WI_WK = 107847;

    /** Adjustment for WI (WP) */
    public static final int PE_S_GRS_1980_ADJ_WI_WP = 107848;

    /** Adjustment for WI (WS) */
    public static final int PE_S_GRS_1980_ADJ_WI_WS = 107849;

    /** Adjustment for WI (WD) */
    public static final int PE_S_GRS_1980_ADJ_WI_WD = 107850;

    /** Adjustment for WI (AD, JN) */
    public static final int PE_S_GRS_1980_ADJ_WI_AD_JN = 107851;

    /** Adjustment for WI (GR, LF) */
    public static final int PE_S_GRS_1980_ADJ_WI_GR_LF = 107852;

    /** Adjustment for WI (GL, MQ) */
    public static final int PE_S_GRS_1980_ADJ_WI_GL_MQ = 107853;

    /** Adjustment for WI (DD, JF) */
    public static final int PE_S_GRS_1980_ADJ_WI_DD_JF = 107854;

    /** Adjustment for WI (PP, PC) */
    public static final int PE_S_GRS_1980_ADJ_WI_PP_PC = 107855;

    /** Adjustment for WI (CL, FL, OG, WN) */
    public static final int PE_S_GRS_1980_ADJ_WI_CL_FL_OG_WN = 107856;

    /** Adjustment for WI (KN, MW, OZ, RA) */
    public static final int PE_S_GRS_1980_ADJ_WI_KN_MW_OZ_RA = 107857;

    /** Adjustment for WI (KW, MT, SG) */
    public static final int PE_S_GRS_1980_ADJ_WI_KW_MT_SG = 107858;

    /** Mercury (2000 Datum) */
    public static final int PE_S_XT_MERCURY_2000 = 107900;

    /** Venus (1985 Datum) */
    public static final int PE_S_XT_VENUS_1985 = 107901;

    /** Venus (2000 Datum ) */
    public static final int PE_S_XT_VENUS_2000 = 107902;

    /** Moon (2000 Datum ) */
    public static final int PE_S_XT_MOON_2000 = 107903;

    /** Mars (1979 Datum) */
    public static final int PE_S_XT_MARS_1979 = 107904;

    /** Mars (2000 Datum) */
    public static final int PE_S_XT_MARS_2000 = 107905;

    /** Deimos (2000 Datum) */
    public static final int PE_S_XT_DEIMOS_2000 = 107906;

    /** Phobos (2000 Datum) */
    public static final int PE_S_XT_PHOBOS_2000 = 107907;

    /** Jupiter (2000 Datum) */
    public static final int PE_S_XT_JUPITER_2000 = 107908;

    /** Adrastea (2000 Datum) */
    public static final int PE_S_XT_ADRASTEA_2000 = 107909;

    /** Amalthea (2000 Datum) */
    public static final int PE_S_XT_AMALTHEA_2000 = 107910;

    /** Ananke (2000 Datum) */
    public static final int PE_S_XT_ANANKE_2000 = 107911;

    /** Callisto (2000 Datum) */
    public static final int PE_S_XT_CALLISTO_2000 = 107912;

    /** Carme (2000 Datum) */
    public static final int PE_S_XT_CARME_2000 = 107913;

    /** Elara (2000 Datum) */
    public static final int PE_S_XT_ELARA_2000 = 107914;

    /** Europa (2000 Datum) */
    public static final int PE_S_XT_EUROPA_2000 = 107915;

    /** Ganymede (2000 Datum) */
    public static final int PE_S_XT_GANYMEDE_2000 = 107916;

    /** Himalia (2000 Datum) */
    public static final int PE_S_XT_HIMALIA_2000 = 107917;

    /** Io (2000 Datum) */
    public static final int PE_S_XT_IO_2000 = 107918;

    /** Leda (2000 Datum) */
    public static final int PE_S_XT_LEDA_2000 = 107919;

    /** Lysithea (2000 Datum) */
    public static final int PE_S_XT_LYSITHEA_2000 = 107920;

    /** Metis (2000 Datum) */
    public static final int PE_S_XT_METIS_2000 = 107921;

    /** Pasiphae (2000 Datum) */
    public static final int PE_S_XT_PASIPHAE_2000 = 107922;

    /** Sinope (2000 Datum) */
    public static final int PE_S_XT_SINOPE_2000 = 107923;

    /** Thebe (2000 Datum) */
    public static final int PE_S_XT_THEBE_2000 = 107924;

    /** Saturn (2000 Datum) */
    public static final int PE_S_XT_SATURN_2000 = 107925;

    /** Atlas (2000 Datum) */
    public static final int PE_S_XT_ATLAS_2000 = 107926;

    /** Calypso (2000 Datum) */
    public static final int PE_S_XT_CALYPSO_2000 = 107927;

    /** Dione (2000 Datum) */
    public static final int PE_S_XT_DIONE_2000 = 107928;

    /** Enceladus (2000 Datum) */
    public static final int PE_S_XT_ENCELADUS_2000 = 107929;

    /** Epimetheus (2000 Datum) */
    public static final int PE_S_XT_EPIMETHEUS_2000 = 107930;

    /** Helene (2000 Datum) */
    public static final int PE_S_XT_HELENE_2000 = 107931;

    /** Hyperion (2000 Datum) */
    public static final int PE_S_XT_HYPERION_2000 = 107932;

    /** Iapetus (2000 Datum) */
    public static final int PE_S_XT_IAPETUS_2000 = 107933;

    /** Janus (2000 Datum) */
    public static final int PE_S_XT_JANUS_2000 = 107934;

    /** Mimas (2000 Datum) */
    public static final int PE_S_XT_MIMAS_2000 = 107935;

    /** Pan (2000 Datum) */
    public static final int PE_S_XT_PAN_2000 = 107936;

    /** Pandora (2000 Datum) */
    public static final int PE_S_XT_PANDORA_2000 = 107937;

    /** Phoebe (2000 Datum) */
    public static final int PE_S_XT_PHOEBE_2000 = 107938;

    /** Prometheus (2000 Datum) */
    public static final int PE_S_XT_PROMETHEUS_2000 = 107939;

    /** Rhea (2000 Datum) */
    public static final int PE_S_XT_RHEA_2000 = 107940;

    /** Telesto (2000 Datum) */
    public static final int PE_S_XT_TELESTO_2000 = 107941;

    /** Tethys (2000 Datum) */
    public static final int PE_S_XT_TETHYS_2000 = 107942;

    /** Titan (2000 Datum) */
    public static final int PE_S_XT_TITAN_2000 = 107943;

    /** Uranus (2000 Datum) */
    public static final int PE_S_XT_URANUS_2000 = 107944;

    /** Ariel (2000 Datum) */
    public static final int PE_S_XT_ARIEL_2000 = 107945;

    /** Belinda (2000 Datum) */
    public static final int PE_S_XT_BELINDA_2000 = 107946;

    /** Bianca (2000 Datum) */
    public static final int PE_S_XT_BIANCA_2000 = 107947;

    /** Cordelia (2000 Datum) */
    public static final int PE_S_XT_CORDELIA_2000 = 107948;

    /** Cressida (2000 Datum) */
    public static final int PE_S_XT_CRESSIDA_2000 = 107949;

    /** Desdemona (2000 Datum) */
    public static final int PE_S_XT_DESDEMONA_2000 = 107950;

    /** Juliet (2000 Datum) */
    public static final int PE_S_XT_JULIET_2000 = 107951;

    /** Miranda (2000 Datum) */
    public static final int PE_S_XT_MIRANDA_2000 = 107952;

    /** Oberon (2000 Datum) */
    public static final int PE_S_XT_OBERON_2000 = 107953;

    /** Ophelia (2000 Datum) */
    public static final int PE_S_XT_OPHELIA_2000 = 107954;

    /** Portia (2000 Datum) */
    public static final int PE_S_XT_PORTIA_2000 = 107955;

    /** Puck (2000 Datum) */
    public static final int PE_S_XT_PUCK_2000 = 107956;

    /** Rosalind (2000 Datum) */
    public static final int PE_S_XT_ROSALIND_2000 = 107957;

    /** Titania (2000 Datum) */
    public static final int PE_S_XT_TITANIA_2000 = 107958;

    /** Umbriel (2000 Datum) */
    public static final int PE_S_XT_UMBRIEL_2000 = 107959;

    /** Neptune (2000 Datum) */
    public static final int PE_S_XT_NEPTUNE_2000 = 107960;

    /** Despina (2000 Datum) */
    public static final int PE_S_XT_DESPINA_2000 = 107961;

    /** Galatea (2000 Datum) */
    public static final int PE_S_XT_GALATEA_2000 = 107962;

    /** Larissa (2000 Datum) */
    public static final int PE_S_XT_LARISSA_2000 = 107963;

    /** Naiad (2000 Datum) */
    public static final int PE_S_XT_NAIAD_2000 = 107964;

    /** Nereid (2000 Datum) */
    public static final int PE_S_XT_NEREID_2000 = 107965;

    /** Proteus (2000 Datum) */
    public static final int PE_S_XT_PROTEUS_2000 = 107966;

    /** Thalassa (2000 Datum) */
    public static final int PE_S_XT_THALASSA_2000 = 107967;

    /** Triton (2000 Datum) */
    public static final int PE_S_XT_TRITON_2000 = 107968;

    /** Pluto (2000 Datum) */
    public static final int PE_S_XT_PLUTO_2000 = 107969;

    /** Charon (2000 Datum) */
    public static final int PE_S_XT_CHARON_2000 = 107970;
}
