/*
 * Lists deprecated codes as {code, object type} rows. Most rows carry flag 32, the datum flag in
 * PeDBbuiltinDefstring, but 6635 and 6640 carry 64, the vertical datum flag. PeDBbuiltinDeprecated
 * reaches this table for type 32 and reads column 0 as the code and column 1 as the stored type.
 * It scans the rows linearly, so the ascending order helps readers, not lookups.
 */
package com.esri.sde.sdk.pe.db.builtin;

final class PeDBbuiltinDatumDep {

    // { code, object type }
    static private int list [][] = {

{  6055, 32 },
{  6233, 32 },
{  6264, 32 },
{  6287, 32 },
{  6635, 64 },
{  6640, 64 },

{ 106800, 32 },
{ 106801, 32 },
{ 106802, 32 },
{ 106803, 32 },
{ 106804, 32 },
{ 106805, 32 },
{ 106806, 32 },
{ 106807, 32 },
{ 106808, 32 },
{ 106809, 32 },
{ 106810, 32 },
{ 106811, 32 },
{ 106812, 32 },
{ 106813, 32 },
{ 106814, 32 },
{ 106815, 32 },
{ 106816, 32 },
{ 106817, 32 },
{ 106818, 32 },
{ 106819, 32 },
{ 106820, 32 }, // D_NAD_1983_HARN_Adj_WI_JA
{ 106821, 32 }, // D_NAD_1983_HARN_Adj_WI_LC
{ 106822, 32 }, // D_NAD_1983_HARN_Adj_WI_LG
{ 106823, 32 }, // D_NAD_1983_HARN_Adj_WI_LN
{ 106824, 32 }, // D_NAD_1983_HARN_Adj_WI_MA
{ 106825, 32 }, // D_NAD_1983_HARN_Adj_WI_MN
{ 106826, 32 }, // D_NAD_1983_HARN_Adj_WI_ME
{ 106827, 32 }, // D_NAD_1983_HARN_Adj_WI_MR
{ 106828, 32 }, // D_NAD_1983_HARN_Adj_WI_OC
{ 106829, 32 }, // D_NAD_1983_HARN_Adj_WI_ON
{ 106830, 32 }, // D_NAD_1983_HARN_Adj_WI_PK
{ 106831, 32 }, // D_NAD_1983_HARN_Adj_WI_PT
{ 106832, 32 }, // D_NAD_1983_HARN_Adj_WI_PR
{ 106833, 32 }, // D_NAD_1983_HARN_Adj_WI_RC
{ 106834, 32 }, // D_NAD_1983_HARN_Adj_WI_RK
{ 106835, 32 }, // D_NAD_1983_HARN_Adj_WI_RS
{ 106836, 32 }, // D_NAD_1983_HARN_Adj_WI_SC
{ 106837, 32 }, // D_NAD_1983_HARN_Adj_WI_SK
{ 106838, 32 }, // D_NAD_1983_HARN_Adj_WI_SW
{ 106839, 32 }, // D_NAD_1983_HARN_Adj_WI_SH
{ 106840, 32 }, // D_NAD_1983_HARN_Adj_WI_TA
{ 106841, 32 }, // D_NAD_1983_HARN_Adj_WI_TR
{ 106842, 32 }, // D_NAD_1983_HARN_Adj_WI_VR
{ 106843, 32 }, // D_NAD_1983_HARN_Adj_WI_VI
{ 106844, 32 }, // D_NAD_1983_HARN_Adj_WI_WW
{ 106845, 32 }, // D_NAD_1983_HARN_Adj_WI_WB
{ 106846, 32 }, // D_NAD_1983_HARN_Adj_WI_WA
{ 106847, 32 }, // D_NAD_1983_HARN_Adj_WI_WK
{ 106848, 32 }, // D_NAD_1983_HARN_Adj_WI_WP
{ 106849, 32 }, // D_NAD_1983_HARN_Adj_WI_WS
{ 106850, 32 }, // D_NAD_1983_HARN_Adj_WI_WD
{ 106851, 32 }, // D_NAD_1983_HARN_Adj_WI_AD_JN
{ 106852, 32 }, // D_NAD_1983_HARN_Adj_WI_GR_LF
{ 106853, 32 }, // D_NAD_1983_HARN_Adj_WI_GL_MQ
{ 106854, 32 }, // D_NAD_1983_HARN_Adj_WI_DD_JF
{ 106855, 32 }, // D_NAD_1983_HARN_Adj_WI_PP_PC
{ 106856, 32 }, // D_NAD_1983_HARN_Adj_WI_CL_FL_OG_WN
{ 106857, 32 }, // D_NAD_1983_HARN_Adj_WI_KN_MW_OZ_RA
{ 106858, 32 }, // D_NAD_1983_HARN_Adj_WI_KW_MT_SG
};

    /**
     * Returns the array itself, so callers share it. PeDBbuiltinDeprecated.search stops at the
     * first row whose code matches, so a duplicate code would hide the later row. index(32, i)
     * exposes row i, so for example index 0 gives code 6055.
     */
    static int[][] getList() { return list; }

}
