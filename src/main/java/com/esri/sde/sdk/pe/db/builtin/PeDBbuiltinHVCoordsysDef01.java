/*
 * Lists the 29 HV coordsys codes, pairing each one with a PE_HVC_ definition name in a
 * PeDBbuiltinDefEntry. The codes match those of the data table, but the names are often shorter
 * forms of the data names, such as _HT for _Height and DEG_GK_2 for Degree_GK_Zone_2.
 * PeDBbuiltinHVCoordsysDef exposes this array as the single row of its table.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Because the order follows the name, the codes here are not ascending. For example, 5708
 * (LAMBERT_IV) comes before 5707 (LAMBERT_I_) since 'V' < '_', and 7422 (ZONE_III) precedes 7421
 * (ZONE_II_) since 'I' < '_'. A new entry belongs at its name's sorted position, not at the end.
 */
final class PeDBbuiltinHVCoordsysDef01 {
    /**
     * Entries are in ASCII order of the name string, not by code. For example, ETRS89_ sorts
     * before ETRS_1989, because '8' < '_'.
     */
    static PeDBbuiltinDefEntry list[] = {        
        new PeDBbuiltinDefEntry(7415,"PE_HVC_AMERSFOORT_RD_NEW_AND_NAP_HEIGHT"),
        new PeDBbuiltinDefEntry(5832,"PE_HVC_DB_REF_3_DEG_GK_2_EN_AND_DHHN92"),
        new PeDBbuiltinDefEntry(5833,"PE_HVC_DB_REF_3_DEG_GK_3_EN_AND_DHHN92"),
        new PeDBbuiltinDefEntry(5834,"PE_HVC_DB_REF_3_DEG_GK_4_EN_AND_DHHN92"),
        new PeDBbuiltinDefEntry(5835,"PE_HVC_DB_REF_3_DEG_GK_5_EN_AND_DHHN92"),       
        new PeDBbuiltinDefEntry(7409,"PE_HVC_ETRS89_AND_EVRF2000_HEIGHT"),        
        new PeDBbuiltinDefEntry(7420,"PE_HVC_ETRS89_KP2000_BORNHOLM_AND_DVR90_HEIGHT"),     
        new PeDBbuiltinDefEntry(7418,"PE_HVC_ETRS89_KP2000_JUTLAND_AND_DVR90_HEIGHT"),
        new PeDBbuiltinDefEntry(7419,"PE_HVC_ETRS89_KP2000_ZEALAND_AND_DVR90_HEIGHT"),        
        new PeDBbuiltinDefEntry(7416,"PE_HVC_ETRS89_UTM_ZONE_32N_AND_DVR90_HEIGHT"),
        new PeDBbuiltinDefEntry(7417,"PE_HVC_ETRS89_UTM_ZONE_33N_AND_DVR90_HEIGHT"),
        new PeDBbuiltinDefEntry(5554,"PE_HVC_ETRS_1989_UTM_31N_AND_DHHN92_HT"),
        new PeDBbuiltinDefEntry(5555,"PE_HVC_ETRS_1989_UTM_32N_AND_DHHN92_HT"),
        new PeDBbuiltinDefEntry(5556,"PE_HVC_ETRS_1989_UTM_33N_AND_DHHN92_HT"),
        new PeDBbuiltinDefEntry(5598,"PE_HVC_FEH2010_FEHMARNBELT_TM_AND_FCSVR10_HT"),
        new PeDBbuiltinDefEntry(7406,"PE_HVC_NAD27_AND_NGVD29_HEIGHT"),
        new PeDBbuiltinDefEntry(7407,"PE_HVC_NAD27_TEXAS_NORTH_AND_NGVD29_HEIGHT"),
        new PeDBbuiltinDefEntry(7400,"PE_HVC_NTF_PARIS_AND_NGF_IGN69_HEIGHT"),
        new PeDBbuiltinDefEntry(5708,"PE_HVC_NTF_PARIS_LAMBERT_IV_AND_NGF_IGN78_HT"),
        new PeDBbuiltinDefEntry(5707,"PE_HVC_NTF_PARIS_LAMBERT_I_AND_NGF_IGN69_HT"),
        new PeDBbuiltinDefEntry(7422,"PE_HVC_NTF_PARIS_LAMBERT_ZONE_III_AND_NGF_IGN69_HEIGHT"),
        new PeDBbuiltinDefEntry(7421,"PE_HVC_NTF_PARIS_LAMBERT_ZONE_II_AND_NGF_IGN69_HEIGHT"),
        new PeDBbuiltinDefEntry(7411,"PE_HVC_NTF_PARIS_LAMBERT_ZONE_II_AND_NGF_LALLEMAND_HEIGHT"),
        new PeDBbuiltinDefEntry(7405,"PE_HVC_OSGB36_BRITISH_NATIONAL_GRID_AND_ODN_HEIGHT"),
        new PeDBbuiltinDefEntry(7410,"PE_HVC_PSD93_AND_PHD93"),
        new PeDBbuiltinDefEntry(5698,"PE_HVC_RGF_1993_LAMBERT_93_AND_NGF_IGN69_HT"),
        new PeDBbuiltinDefEntry(5699,"PE_HVC_RGF_1993_LAMBERT_93_AND_NGF_IGN78_HT"),
        new PeDBbuiltinDefEntry(7404,"PE_HVC_RT90_AND_RH70_HEIGHT"),
        new PeDBbuiltinDefEntry(7414,"PE_HVC_TOKYO_AND_JSLD_HEIGHT")
    };
}
