package com.esri.sde.sdk.pe.db.builtin;

/**
 * Gathers the 25 per-file tables of projected coordinate system data into three parallel outer
 * arrays. Position i in list, pcodes and pvalues always comes from the same numbered class, so
 * position 0 is file 01 in all three and position 24 is file 25. Adding, removing or reordering a
 * file must be done in all three arrays at once. Otherwise an index taken from one array would
 * pick data from a different file in another.
 */
final class PeDBbuiltinProjcsDat {
    // list of tables of the same name
    private static PeDBbuiltinProjcs[][] list= {
        PeDBbuiltinProjcs01Dat.list,
        PeDBbuiltinProjcs02Dat.list,
        PeDBbuiltinProjcs03Dat.list,
        PeDBbuiltinProjcs04Dat.list,
        PeDBbuiltinProjcs05Dat.list,
        PeDBbuiltinProjcs06Dat.list,
        PeDBbuiltinProjcs07Dat.list,
        PeDBbuiltinProjcs08Dat.list,
        PeDBbuiltinProjcs09Dat.list,
        PeDBbuiltinProjcs10Dat.list,
        PeDBbuiltinProjcs11Dat.list,
        PeDBbuiltinProjcs12Dat.list,
        PeDBbuiltinProjcs13Dat.list,
        PeDBbuiltinProjcs14Dat.list,
        PeDBbuiltinProjcs15Dat.list,
        PeDBbuiltinProjcs16Dat.list,
        PeDBbuiltinProjcs17Dat.list,
        PeDBbuiltinProjcs18Dat.list,
        PeDBbuiltinProjcs19Dat.list,
        PeDBbuiltinProjcs20Dat.list,
        PeDBbuiltinProjcs21Dat.list,
        PeDBbuiltinProjcs22Dat.list,
        PeDBbuiltinProjcs23Dat.list,
        PeDBbuiltinProjcs24Dat.list,
        PeDBbuiltinProjcs25Dat.list,
    };
    
    /**
     * Parameter codes for each file, in the same order as list.
     */
    private static int[][] pcodes = {
        PeDBbuiltinProjcs01Dat.pcodes,
        PeDBbuiltinProjcs02Dat.pcodes,
        PeDBbuiltinProjcs03Dat.pcodes,
        PeDBbuiltinProjcs04Dat.pcodes,
        PeDBbuiltinProjcs05Dat.pcodes,
        PeDBbuiltinProjcs06Dat.pcodes,
        PeDBbuiltinProjcs07Dat.pcodes,
        PeDBbuiltinProjcs08Dat.pcodes,
        PeDBbuiltinProjcs09Dat.pcodes,
        PeDBbuiltinProjcs10Dat.pcodes,
        PeDBbuiltinProjcs11Dat.pcodes,
        PeDBbuiltinProjcs12Dat.pcodes,
        PeDBbuiltinProjcs13Dat.pcodes,
        PeDBbuiltinProjcs14Dat.pcodes,
        PeDBbuiltinProjcs15Dat.pcodes,
        PeDBbuiltinProjcs16Dat.pcodes,
        PeDBbuiltinProjcs17Dat.pcodes,
        PeDBbuiltinProjcs18Dat.pcodes,
        PeDBbuiltinProjcs19Dat.pcodes,
        PeDBbuiltinProjcs20Dat.pcodes,
        PeDBbuiltinProjcs21Dat.pcodes,
        PeDBbuiltinProjcs22Dat.pcodes,
        PeDBbuiltinProjcs23Dat.pcodes,
        PeDBbuiltinProjcs24Dat.pcodes,
        PeDBbuiltinProjcs25Dat.pcodes,
    };
    
    /**
     * Parameter values for each file, in the same order as list and pcodes.
     */
    private static double[][] pvalues = {
        PeDBbuiltinProjcs01Dat.pvalues,
        PeDBbuiltinProjcs02Dat.pvalues,
        PeDBbuiltinProjcs03Dat.pvalues,
        PeDBbuiltinProjcs04Dat.pvalues,
        PeDBbuiltinProjcs05Dat.pvalues,
        PeDBbuiltinProjcs06Dat.pvalues,
        PeDBbuiltinProjcs07Dat.pvalues,
        PeDBbuiltinProjcs08Dat.pvalues,
        PeDBbuiltinProjcs09Dat.pvalues,
        PeDBbuiltinProjcs10Dat.pvalues,
        PeDBbuiltinProjcs11Dat.pvalues,
        PeDBbuiltinProjcs12Dat.pvalues,
        PeDBbuiltinProjcs13Dat.pvalues,
        PeDBbuiltinProjcs14Dat.pvalues,
        PeDBbuiltinProjcs15Dat.pvalues,
        PeDBbuiltinProjcs16Dat.pvalues,
        PeDBbuiltinProjcs17Dat.pvalues,
        PeDBbuiltinProjcs18Dat.pvalues,
        PeDBbuiltinProjcs19Dat.pvalues,
        PeDBbuiltinProjcs20Dat.pvalues,
        PeDBbuiltinProjcs21Dat.pvalues,
        PeDBbuiltinProjcs22Dat.pvalues,
        PeDBbuiltinProjcs23Dat.pvalues,
        PeDBbuiltinProjcs24Dat.pvalues,
        PeDBbuiltinProjcs25Dat.pvalues,
    };

    /**
     *  Fetches a list of tables containing all projected coordinate system definitions.
     *
     *  @return list of tables containing all projected coordinate system definitions.
     */
    static PeDBbuiltinProjcs[][] getList() {
        // Returns the shared outer array, not a copy, and the same holds for the two getters
        // below. A change to an element is seen by every caller.
        return (list);
    }

    /**
     *  Fetches a list of tables containing all projected coordinate system parameter definition codes.
     *
     *  @return list of tables containing all projected coordinate system parameter definition codes.
     */
    static int[][] getPcodes() {
        return (pcodes);
    }

    /**
     *  Fetches a list of tables containing all projected coordinate system parameter definition values.
     *
     *  @return list of tables containing all projected coordinate system parameter definition values.
     */
    static double[][] getPvalues() {
        return (pvalues);
    }
}
