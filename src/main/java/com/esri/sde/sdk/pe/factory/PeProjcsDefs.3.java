package com.esri.sde.sdk.pe.factory;

/**
 * Projected coordinate system code constants.
 */
final public class PeProjcsDefs 
{
    /**
     * Every value here is a compile-time constant, so the compiler copies it into each class that
     * reads it. A changed number reaches other classes only after they are recompiled. Being
     * constant ints, these can also serve as switch case labels, where two names sharing a value
     * would not compile, so each code needs to stay unique. In this first block the UTM zone is
     * the code minus 26700, so 26716 is zone 16N and 26722 is zone 22N.
     */
    public static final int  PE_PCS_NAD_1927_UTM_16N                                =26716;
    public static final int  PE_PCS_NAD_1927_UTM_17N                                =26717;
    public static final int  PE_PCS_NAD_1927_UTM_18N                                =26718;
    public static final int  PE_PCS_NAD_1927_UTM_19N                                =26719;
    public static final int  PE_PCS_NAD_1927_UTM_20N                                =26720;
    public static final int  PE_PCS_NAD_1927_UTM_21N                                =26721;
    public static final int  PE_PCS_NAD_1927_UTM_22N                                =26722;
    /**
     * The codes jump from 26722 to 26729 here, so stepping through a numeric range meets values
     * that have no constant. Test codes against the named values rather than assuming a contiguous
     * block. Each state zone from here to MO_W has a partner in the NAD_1983 block at the same
     * name plus 200, e.g. AL_E 26729 and 26929, AK_10 26740 and 26940.
     */
    public static final int  PE_PCS_NAD_1927_AL_E                                   =26729;
    public static final int  PE_PCS_NAD_1927_AL_W                                   =26730;
    public static final int  PE_PCS_NAD_1927_AK_1                                   =26731;
    public static final int  PE_PCS_NAD_1927_AK_2                                   =26732;
    public static final int  PE_PCS_NAD_1927_AK_3                                   =26733;
    public static final int  PE_PCS_NAD_1927_AK_4                                   =26734;
    public static final int  PE_PCS_NAD_1927_AK_5                                   =26735;
    public static final int  PE_PCS_NAD_1927_AK_6                                   =26736;
    public static final int  PE_PCS_NAD_1927_AK_7                                   =26737;
    public static final int  PE_PCS_NAD_1927_AK_8                                   =26738;
    public static final int  PE_PCS_NAD_1927_AK_9                                   =26739;
    public static final int  PE_PCS_NAD_1927_AK_10                                  =26740;
    public static final int  PE_PCS_NAD_1927_CA_I                                   =26741;
    public static final int  PE_PCS_NAD_1927_CA_II                                  =26742;
    public static final int  PE_PCS_NAD_1927_CA_III                                 =26743;
    public static final int  PE_PCS_NAD_1927_CA_IV                                  =26744;
    public static final int  PE_PCS_NAD_1927_CA_V                                   =26745;
    public static final int  PE_PCS_NAD_1927_CA_VI                                  =26746;
    /**
     * 26747 is skipped between CA_VI and AZ_E, and the matching gap recurs at 26947 in the
     * NAD_1983 block.
     */
    public static final int  PE_PCS_NAD_1927_AZ_E                                   =26748;
    public static final int  PE_PCS_NAD_1927_AZ_C                                   =26749;
    public static final int  PE_PCS_NAD_1927_AZ_W                                   =26750;
    public static final int  PE_PCS_NAD_1927_AR_N                                   =26751;
    public static final int  PE_PCS_NAD_1927_AR_S                                   =26752;
    public static final int  PE_PCS_NAD_1927_CO_N                                   =26753;
    public static final int  PE_PCS_NAD_1927_CO_C                                   =26754;
    public static final int  PE_PCS_NAD_1927_CO_S                                   =26755;
    public static final int  PE_PCS_NAD_1927_CT                                     =26756;
    public static final int  PE_PCS_NAD_1927_DE                                     =26757;
    public static final int  PE_PCS_NAD_1927_FL_E                                   =26758;
    public static final int  PE_PCS_NAD_1927_FL_W                                   =26759;
    public static final int  PE_PCS_NAD_1927_FL_N                                   =26760;
    public static final int  PE_PCS_NAD_1927_HI_1                                   =26761;
    public static final int  PE_PCS_NAD_1927_HI_2                                   =26762;
    public static final int  PE_PCS_NAD_1927_HI_3                                   =26763;
    public static final int  PE_PCS_NAD_1927_HI_4                                   =26764;
    public static final int  PE_PCS_NAD_1927_HI_5                                   =26765;
    public static final int  PE_PCS_NAD_1927_GA_E                                   =26766;
    public static final int  PE_PCS_NAD_1927_GA_W                                   =26767;
    public static final int  PE_PCS_NAD_1927_ID_E                                   =26768;
    public static final int  PE_PCS_NAD_1927_ID_C                                   =26769;
    public static final int  PE_PCS_NAD_1927_ID_W                                   =26770;
    public static final int  PE_PCS_NAD_1927_IL_E                                   =26771;
    public static final int  PE_PCS_NAD_1927_IL_W                                   =26772;
    public static final int  PE_PCS_NAD_1927_IN_E                                   =26773;
    public static final int  PE_PCS_NAD_1927_IN_W                                   =26774;
    public static final int  PE_PCS_NAD_1927_IA_N                                   =26775;
    public static final int  PE_PCS_NAD_1927_IA_S                                   =26776;
    public static final int  PE_PCS_NAD_1927_KS_N                                   =26777;
    public static final int  PE_PCS_NAD_1927_KS_S                                   =26778;
    public static final int  PE_PCS_NAD_1927_KY_N                                   =26779;
    public static final int  PE_PCS_NAD_1927_KY_S                                   =26780;
    public static final int  PE_PCS_NAD_1927_LA_N                                   =26781;
    public static final int  PE_PCS_NAD_1927_LA_S                                   =26782;
    public static final int  PE_PCS_NAD_1927_ME_E                                   =26783;
    public static final int  PE_PCS_NAD_1927_ME_W                                   =26784;
    public static final int  PE_PCS_NAD_1927_MD                                     =26785;
    public static final int  PE_PCS_NAD_1927_MA_M                                   =26786;
    public static final int  PE_PCS_NAD_1927_MA_I                                   =26787;
    public static final int  PE_PCS_NAD_1927_MI_N                                   =26788;
    public static final int  PE_PCS_NAD_1927_MI_C                                   =26789;
    public static final int  PE_PCS_NAD_1927_MI_S                                   =26790;
    public static final int  PE_PCS_NAD_1927_MN_N                                   =26791;
    public static final int  PE_PCS_NAD_1927_MN_C                                   =26792;
    public static final int  PE_PCS_NAD_1927_MN_S                                   =26793;
    public static final int  PE_PCS_NAD_1927_MS_E                                   =26794;
    public static final int  PE_PCS_NAD_1927_MS_W                                   =26795;
    public static final int  PE_PCS_NAD_1927_MO_E                                   =26796;
    public static final int  PE_PCS_NAD_1927_MO_C                                   =26797;
    public static final int  PE_PCS_NAD_1927_MO_W                                   =26798;
    /**
     * CA_VII sits at 26799, out of sequence with CA_I to CA_VI at 26741 to 26746. No NAD_1983
     * constant uses 26999, so the plus-200 pairing does not extend to it.
     */
    public static final int  PE_PCS_NAD_1927_CA_VII                                 =26799;
    /**
     * The _OLD zones take 26801 to 26803 and the others 26811 to 26813. Their suffixes differ
     * (E/C/W against N/C/S), so the offset of 10 does not map a zone onto one of the same name.
     */
    public static final int  PE_PCS_NAD_MICH_MI_E_OLD                               =26801;
    public static final int  PE_PCS_NAD_MICH_MI_C_OLD                               =26802;
    public static final int  PE_PCS_NAD_MICH_MI_W_OLD                               =26803;
    public static final int  PE_PCS_NAD_MICH_MI_N                                   =26811;
    public static final int  PE_PCS_NAD_MICH_MI_C                                   =26812;
    public static final int  PE_PCS_NAD_MICH_MI_S                                   =26813;
    /**
     * Three runs of eight follow, each in the same zone order: plain FT from 26847, HARN from
     * 26855 and NSRS2007 from 26863. A zone's code in one run is its code in the run before plus
     * 8, e.g. ME_E_FT 26847, HARN_ME_E_FT 26855, NSRS2007_ME_E_FT_US 26863. Inserting a zone into
     * one run would shift that spacing for every later entry.
     */
    public static final int  PE_PCS_NAD_1983_ME_E_FT                                =26847;
    public static final int  PE_PCS_NAD_1983_ME_W_FT                                =26848;
    public static final int  PE_PCS_NAD_1983_MN_N_FT                                =26849;
    public static final int  PE_PCS_NAD_1983_MN_C_FT                                =26850;
    public static final int  PE_PCS_NAD_1983_MN_S_FT                                =26851;
    public static final int  PE_PCS_NAD_1983_NE_FT                                  =26852;
    public static final int  PE_PCS_NAD_1983_WV_N_FT                                =26853;
    public static final int  PE_PCS_NAD_1983_WV_S_FT                                =26854;
    public static final int  PE_PCS_NAD_1983_HARN_ME_E_FT                           =26855;
    public static final int  PE_PCS_NAD_1983_HARN_ME_W_FT                           =26856;
    public static final int  PE_PCS_NAD_1983_HARN_MN_N_FT                           =26857;
    public static final int  PE_PCS_NAD_1983_HARN_MN_C_FT                           =26858;
    public static final int  PE_PCS_NAD_1983_HARN_MN_S_FT                           =26859;
    public static final int  PE_PCS_NAD_1983_HARN_NE_FT                             =26860;
    public static final int  PE_PCS_NAD_1983_HARN_WV_N_FT                           =26861;
    public static final int  PE_PCS_NAD_1983_HARN_WV_S_FT                           =26862;
    public static final int  PE_PCS_NAD_1983_NSRS2007_ME_E_FT_US                    =26863;
    public static final int  PE_PCS_NAD_1983_NSRS2007_ME_W_FT_US                    =26864;
    public static final int  PE_PCS_NAD_1983_NSRS2007_MN_N_FT_US                    =26865;
    public static final int  PE_PCS_NAD_1983_NSRS2007_MN_C_FT_US                    =26866;
    public static final int  PE_PCS_NAD_1983_NSRS2007_MN_S_FT_US                    =26867;
    public static final int  PE_PCS_NAD_1983_NSRS2007_NE_FT_US                      =26868;
    public static final int  PE_PCS_NAD_1983_NSRS2007_WV_N_FT_US                    =26869;
    public static final int  PE_PCS_NAD_1983_NSRS2007_WV_S_FT_US                    =26870;
    /**
     * MTM zones 11 to 17 take 26891 to 26897, but zones 1 and 2 follow at 26898 and 26899. In this
     * block the zone number cannot be found by subtracting a base from the code, and sorting by
     * code does not sort by zone.
     */
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_11                            =26891;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_12                            =26892;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_13                            =26893;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_14                            =26894;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_15                            =26895;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_16                            =26896;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_17                            =26897;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_1                             =26898;
    public static final int  PE_PCS_NAD_1983_CSRS_MTM_2                             =26899;
    /**
     * Here the UTM zone is the code minus 26900: 26901 is zone 1N and 26923 is zone 23N. This
     * block starts at zone 1 and ends one zone later than the NAD_1927 UTM block, which covers 16N
     * to 22N only.
     */
    public static final int  PE_PCS_NAD_1983_UTM_1N                                 =26901;
    public static final int  PE_PCS_NAD_1983_UTM_2N                                 =26902;
    public static final int  PE_PCS_NAD_1983_UTM_3N                                 =26903;
    public static final int  PE_PCS_NAD_1983_UTM_4N                                 =26904;
    public static final int  PE_PCS_NAD_1983_UTM_5N                                 =26905;
    public static final int  PE_PCS_NAD_1983_UTM_6N                                 =26906;
    public static final int  PE_PCS_NAD_1983_UTM_7N                                 =26907;
    public static final int  PE_PCS_NAD_1983_UTM_8N                                 =26908;
    public static final int  PE_PCS_NAD_1983_UTM_9N                                 =26909;
    public static final int  PE_PCS_NAD_1983_UTM_10N                                =26910;
    public static final int  PE_PCS_NAD_1983_UTM_11N                                =26911;
    public static final int  PE_PCS_NAD_1983_UTM_12N                                =26912;
    public static final int  PE_PCS_NAD_1983_UTM_13N                                =26913;
    public static final int  PE_PCS_NAD_1983_UTM_14N                                =26914;
    public static final int  PE_PCS_NAD_1983_UTM_15N                                =26915;
    public static final int  PE_PCS_NAD_1983_UTM_16N                                =26916;
    public static final int  PE_PCS_NAD_1983_UTM_17N                                =26917;
    public static final int  PE_PCS_NAD_1983_UTM_18N                                =26918;
    public static final int  PE_PCS_NAD_1983_UTM_19N                                =26919;
    public static final int  PE_PCS_NAD_1983_UTM_20N                                =26920;
    public static final int  PE_PCS_NAD_1983_UTM_21N                                =26921;
    public static final int  PE_PCS_NAD_1983_UTM_22N                                =26922;
    public static final int  PE_PCS_NAD_1983_UTM_23N                                =26923;
    public static final int  PE_PCS_NAD_1983_AL_E                                   =26929;
    public static final int  PE_PCS_NAD_1983_AL_W                                   =26930;
    public static final int  PE_PCS_NAD_1983_AK_1                                   =26931;
    public static final int  PE_PCS_NAD_1983_AK_2                                   =26932;
    public static final int  PE_PCS_NAD_1983_AK_3                                   =26933;
    public static final int  PE_PCS_NAD_1983_AK_4                                   =26934;
    public static final int  PE_PCS_NAD_1983_AK_5                                   =26935;
    public static final int  PE_PCS_NAD_1983_AK_6                                   =26936;
    public static final int  PE_PCS_NAD_1983_AK_7                                   =26937;
    public static final int  PE_PCS_NAD_1983_AK_8                                   =26938;
    public static final int  PE_PCS_NAD_1983_AK_9                                   =26939;
    public static final int  PE_PCS_NAD_1983_AK_10                                  =26940;
    public static final int  PE_PCS_NAD_1983_CA_I                                   =26941;
    public static final int  PE_PCS_NAD_1983_CA_II                                  =26942;
    public static final int  PE_PCS_NAD_1983_CA_III                                 =26943;
    public static final int  PE_PCS_NAD_1983_CA_IV                                  =26944;
    public static final int  PE_PCS_NAD_1983_CA_V                                   =26945;
    public static final int  PE_PCS_NAD_1983_CA_VI                                  =26946;
    public static final int  PE_PCS_NAD_1983_AZ_E                                   =26948;
    public static final int  PE_PCS_NAD_1983_AZ_C                                   =26949;
    public static final int  PE_PCS_NAD_1983_AZ_W                                   =26950;
    public static final int  PE_PCS_NAD_1983_AR_N                                   =26951;
    public static final int  PE_PCS_NAD_1983_AR_S                                   =26952;
    public static final int  PE_PCS_NAD_1983_CO_N                                   =26953;
    public static final int  PE_PCS_NAD_1983_CO_C                                   =26954;
    public static final int  PE_PCS_NAD_1983_CO_S                                   =26955;
    public static final int  PE_PCS_NAD_1983_CT                                     =26956;
    public static final int  PE_PCS_NAD_1983_DE                                     =26957;
    public static final int  PE_PCS_NAD_1983_FL_E                                   =26958;
    public static final int  PE_PCS_NAD_1983_FL_W                                   =26959;
    public static final int  PE_PCS_NAD_1983_FL_N                                   =26960;
    public static final int  PE_PCS_NAD_1983_HI_1                                   =26961;
    public static final int  PE_PCS_NAD_1983_HI_2                                   =26962;
    public static final int  PE_PCS_NAD_1983_HI_3                                   =26963;
    public static final int  PE_PCS_NAD_1983_HI_4                                   =26964;
    public static final int  PE_PCS_NAD_1983_HI_5                                   =26965;
    public static final int  PE_PCS_NAD_1983_GA_E                                   =26966;
    public static final int  PE_PCS_NAD_1983_GA_W                                   =26967;
    public static final int  PE_PCS_NAD_1983_ID_E                                   =26968;
    public static final int  PE_PCS_NAD_1983_ID_C                                   =26969;
    public static final int  PE_PCS_NAD_1983_ID_W                                   =26970;
    public static final int  PE_PCS_NAD_1983_IL_E                                   =26971;
    public static final int  PE_PCS_NAD_1983_IL_W                                   =26972;
    public static final int  PE_PCS_NAD_1983_IN_E                                   =26973;
    public static final int  PE_PCS_NAD_1983_IN_W                                   =26974;
    public static final int  PE_PCS_NAD_1983_IA_N                                   =26975;
    public static final int  PE_PCS_NAD_1983_IA_S                                   =26976;
    public static final int  PE_PCS_NAD_1983_KS_N                                   =26977;
    public static final int  PE_PCS_NAD_1983_KS_S                                   =26978;
    public static final int  PE_PCS_NAD_1983_KY_S                                   =26980;
    public static final int  PE_PCS_NAD_1983_LA_N                                   =26981;
    public static final int  PE_PCS_NAD_1983_LA_S                                   =26982;
    public static final int  PE_PCS_NAD_1983_ME_E                                   =26983;
    public static final int  PE_PCS_NAD_1983_ME_W                                   =26984;
    public static final int  PE_PCS_NAD_1983_MD                                     =26985;
    public static final int  PE_PCS_NAD_1983_MA_M                                   =26986;
    public static final int  PE_PCS_NAD_1983_MA_I                                   =26987;
    public static final int  PE_PCS_NAD_1983_MI_N                                   =26988;
    public static final int  PE_PCS_NAD_1983_MI_C                                   =26989;
    public static final int  PE_PCS_NAD_1983_MI_S                                   =26990;
    public static final int  PE_PCS_NAD_1983_MN_N                                   =26991;
    public static final int  PE_PCS_NAD_1983_MN_C                                   =26992;
    public static final int  PE_PCS_NAD_1983_MN_S                                   =26993;
    public static final int  PE_PCS_NAD_1983_MS_E                                   =26994;
    public static final int  PE_PCS_NAD_1983_MS_W                                   =26995;
    public static final int  PE_PCS_NAD_1983_MO_E                                   =26996;
    public static final int  PE_PCS_NAD_1983_MO_C                                   =26997;
    public static final int  PE_PCS_NAD_1983_MO_W                                   =26998;
    /**
     * The zone is the code minus 27000: 27037 is 37N and 27040 is 40N.
     */
    public static final int  PE_PCS_NAHRWAN_1967_UTM_37N                            =27037;
    public static final int  PE_PCS_NAHRWAN_1967_UTM_38N                            =27038;
    public static final int  PE_PCS_NAHRWAN_1967_UTM_39N                            =27039;
    public static final int  PE_PCS_NAHRWAN_1967_UTM_40N                            =27040;
    /**
     * 27120 minus 27100 gives zone 20N, the same last-two-digits rule as the neighbouring UTM
     * entries.
     */
    public static final int  PE_PCS_NAPARIMA_1972_UTM_20N                           =27120;
    public static final int  PE_PCS_NZGD_1949_NEW_ZEALAND_MAP_GRID                  =27200;
    public static final int  PE_PCS_NZGD_1949_MOUNT_EDEN_CIRCUIT                    =27205;
    public static final int  PE_PCS_NZGD_1949_BAY_OF_PLENTY_CIRCUIT                 =27206;
    public static final int  PE_PCS_NZGD_1949_POVERTY_BAY_CIRCUIT                   =27207;
    public static final int  PE_PCS_NZGD_1949_HAWKES_BAY_CIRCUIT                    =27208;
    public static final int  PE_PCS_NZGD_1949_TARANAKI_CIRCUIT                      =27209;
    public static final int  PE_PCS_NZGD_1949_TUHIRANGI_CIRCUIT                     =27210;
    public static final int  PE_PCS_NZGD_1949_WANGANUI_CIRCUIT                      =27211;
    public static final int  PE_PCS_NZGD_1949_WAIRARAPA_CIRCUIT                     =27212;
    public static final int  PE_PCS_NZGD_1949_WELLINGTON_CIRCUIT                    =27213;
    public static final int  PE_PCS_NZGD_1949_COLLINGWOOD_CIRCUIT                   =27214;
    public static final int  PE_PCS_NZGD_1949_NELSON_CIRCUIT                        =27215;
    public static final int  PE_PCS_NZGD_1949_KARAMEA_CIRCUIT                       =27216;
    public static final int  PE_PCS_NZGD_1949_BULLER_CIRCUIT                        =27217;
    public static final int  PE_PCS_NZGD_1949_GREY_CIRCUIT                          =27218;
    public static final int  PE_PCS_NZGD_1949_AMURI_CIRCUIT                         =27219;
    public static final int  PE_PCS_NZGD_1949_MARLBOROUGH_CIRCUIT                   =27220;
    public static final int  PE_PCS_NZGD_1949_HOKITIKA_CIRCUIT                      =27221;
    public static final int  PE_PCS_NZGD_1949_OKARITO_CIRCUIT                       =27222;
    public static final int  PE_PCS_NZGD_1949_JACKSONS_BAY_CIRCUIT                  =27223;
    public static final int  PE_PCS_NZGD_1949_MOUNT_PLEASANT_CIRCUIT                =27224;
    public static final int  PE_PCS_NZGD_1949_GAWLER_CIRCUIT                        =27225;
    public static final int  PE_PCS_NZGD_1949_TIMARU_CIRCUIT                        =27226;
    public static final int  PE_PCS_NZGD_1949_LINDIS_PEAK_CIRCUIT                   =27227;
    public static final int  PE_PCS_NZGD_1949_MOUNT_NICHOLAS_CIRCUIT                =27228;
    public static final int  PE_PCS_NZGD_1949_MOUNT_YORK_CIRCUIT                    =27229;
    public static final int  PE_PCS_NZGD_1949_OBSERVATION_PT_CIRCUIT                =27230;
    public static final int  PE_PCS_NZGD_1949_NORTH_TAIERI_CIRCUIT                  =27231;
    public static final int  PE_PCS_NZGD_1949_BLUFF_CIRCUIT                         =27232;
    /**
     * These reuse the last two digits as the zone: 27258 is 58S and 27260 is 60S, following the
     * circuits at 27205 to 27232.
     */
    public static final int  PE_PCS_NZGD_1949_UTM_58S                               =27258;
    public static final int  PE_PCS_NZGD_1949_UTM_59S                               =27259;
    public static final int  PE_PCS_NZGD_1949_UTM_60S                               =27260;
    /**
     * North and South Island take 27291 and 27292, after the UTM codes, so the NZGD_1949 entries
     * do not form one unbroken range: 27200, then 27205 to 27232, then 27258 to 27260, then these
     * two.
     */
    public static final int  PE_PCS_NZGD_1949_NORTH_ISLAND                          =27291;
    public static final int  PE_PCS_NZGD_1949_SOUTH_ISLAND                          =27292;
    /**
     * The last digit equals the zone suffix, from 27391 for 1 through 27398 for 8.
     */
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_1                          =27391;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_2                          =27392;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_3                          =27393;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_4                          =27394;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_5                          =27395;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_6                          =27396;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_7                          =27397;
    public static final int  PE_PCS_NGO_1948_OSLO_NORWAY_8                          =27398;
    /**
     * 27429 minus 27400 gives zone 29N.
     */
    public static final int  PE_PCS_DATUM_73_UTM_ZONE_29N                           =27429;
    public static final int  PE_PCS_DATUM_73_MODIFIED_PORTUGUESE_GRID               =27493;
    public static final int  PE_PCS_ATF_NORD_DE_GUERRE                              =27500;
    /**
     * The Lambert entries come in four runs of four, starting at 27561, 27571, 27581 and 27591.
     * Within each run the last digit gives the position, 1 to 4, and names line up across runs by
     * that digit: NORD_FRANCE, LAMBERT_I and FRANCE_I all end in 1, and CORSE, LAMBERT_IV and
     * FRANCE_IV all end in 4.
     */
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_NORD_FRANCE                   =27561;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_CENTRE_FRANCE                 =27562;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_SUD_FRANCE                    =27563;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_CORSE                         =27564;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_I                             =27571;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_II                            =27572;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_III                           =27573;
    public static final int  PE_PCS_NTF_PARIS_LAMBERT_IV                            =27574;
    public static final int  PE_PCS_NTF_FRANCE_I                                    =27581;
    public static final int  PE_PCS_NTF_FRANCE_II                                   =27582;
    public static final int  PE_PCS_NTF_FRANCE_III                                  =27583;
    public static final int  PE_PCS_NTF_FRANCE_IV                                   =27584;
    public static final int  PE_PCS_NTF_NORD_FRANCE                                 =27591;
    public static final int  PE_PCS_NTF_CENTRE_FRANCE                               =27592;
    public static final int  PE_PCS_NTF_SUD_FRANCE                                  =27593;
    public static final int  PE_PCS_NTF_CORSE                                       =27594;
    public static final int  PE_PCS_OSGB_1936_BRITISH_GRID                          =27700;
    public static final int PE_PCS_PALESTINE_1923_PALESTINE_GRID                    =28191;
    public static final int PE_PCS_PALESTINE_1923_PALESTINE_BELT                    =28192;
    public static final int PE_PCS_PALESTINE_1923_ISRAEL_CS_GRID                    =28193;
    /**
     * 28232 minus 28200 gives zone 32S.
     */
    public static final int PE_PCS_POINTE_NOIRE_UTM_32S                             =28232;
    /**
     * The MGA zone is the code minus 28300, so 28348 is zone 48 and 28358 is zone 58. The block
     * covers every zone from 48 to 58 with no gaps.
     */
    public static final int  PE_PCS_GDA_1994_MGA_48                                 =28348;
    public static final int  PE_PCS_GDA_1994_MGA_49                                 =28349;
    public static final int  PE_PCS_GDA_1994_MGA_50                                 =28350;
    public static final int  PE_PCS_GDA_1994_MGA_51                                 =28351;
    public static final int  PE_PCS_GDA_1994_MGA_52                                 =28352;
    public static final int  PE_PCS_GDA_1994_MGA_53                                 =28353;
    public static final int  PE_PCS_GDA_1994_MGA_54                                 =28354;
    public static final int  PE_PCS_GDA_1994_MGA_55                                 =28355;
    public static final int  PE_PCS_GDA_1994_MGA_56                                 =28356;
    public static final int  PE_PCS_GDA_1994_MGA_57                                 =28357;
    public static final int  PE_PCS_GDA_1994_MGA_58                                 =28358;
}
