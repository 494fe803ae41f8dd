/*
 * Builds a fixed table of 400 PeDBbuiltinDefEntry objects in the static array list, each pairing
 * an integer code with a PE_PCS_ name string. The array is allocated at length 400 and filled once
 * by the static initializer when the class is first initialized, so code outside the class only
 * reads list after the block has run. Entries are placed in ascending character order of their
 * names rather than by code, so neighbouring codes can be far apart, as 26956 next to 2234. The
 * class declares no methods; readers index list directly and get the entry stored at that
 * position.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Declared final and without an access modifier, so it cannot be subclassed and is visible only
 * inside its own package. It holds nothing but static state and no instance of it is ever created
 * here.
 */
final class PeDBbuiltinProjcsDef06
{
   /**
    * Sized exactly to the assignments below, indices 0 through 399. Adding an entry means raising
    * this length too: an assignment to list[400] would throw ArrayIndexOutOfBoundsException inside
    * the static block, which surfaces as ExceptionInInitializerError and leaves the class unusable
    * for the rest of the run. A length larger than the filled count instead leaves the trailing
    * slots null. The field is not final, so any code in the package holding it works on this same
    * array.
    */
   static PeDBbuiltinDefEntry[] list = new PeDBbuiltinDefEntry[400];
   /**
    * Runs once, the first time the class is initialized. The JVM serializes class initialization,
    * so a thread that reads list while another thread is running this block waits until the block
    * finishes instead of seeing a partly filled array. Each line creates one entry, passing the
    * code first and the name second.
    */
   static
   {
      // The MTM_ run here goes from _3 to _9 with codes 2945 through 2951, rising by one. That run
      // is a coincidence of the data, not the ordering rule. The next entry jumps to 3799 because
      // its name, MTQ_LAMBERT, sorts straight after MTM_9: at the differing character 'Q' is after
      // 'M', and the code plays no part in where it goes.
      list[0] = new PeDBbuiltinDefEntry(2945, "PE_PCS_NAD_1983_CSRS_MTM_3");
      list[1] = new PeDBbuiltinDefEntry(2946, "PE_PCS_NAD_1983_CSRS_MTM_4");
      list[2] = new PeDBbuiltinDefEntry(2947, "PE_PCS_NAD_1983_CSRS_MTM_5");
      list[3] = new PeDBbuiltinDefEntry(2948, "PE_PCS_NAD_1983_CSRS_MTM_6");
      list[4] = new PeDBbuiltinDefEntry(2949, "PE_PCS_NAD_1983_CSRS_MTM_7");
      list[5] = new PeDBbuiltinDefEntry(2950, "PE_PCS_NAD_1983_CSRS_MTM_8");
      list[6] = new PeDBbuiltinDefEntry(2951, "PE_PCS_NAD_1983_CSRS_MTM_9");
      list[7] = new PeDBbuiltinDefEntry(3799, "PE_PCS_NAD_1983_CSRS_MTQ_LAMBERT");
      // NEW_BRUNSWICK, NWT_LAMBERT and ONTARIO_MNR_LAMBERT follow in that order because 'E' is
      // below 'W' and 'N' is below 'O'. Their codes, 2953, 3581 and 3162, go up and then down.
      // Placement here depends only on the name string.
      list[8] = new PeDBbuiltinDefEntry(2953, "PE_PCS_NAD_1983_CSRS_NEW_BRUNSWICK");
      list[9] = new PeDBbuiltinDefEntry(3581, "PE_PCS_NAD_1983_CSRS_NWT_LAMBERT");
      list[10] = new PeDBbuiltinDefEntry(3162, "PE_PCS_NAD_1983_CSRS_ONTARIO_MNR_LAMBERT");
      list[11] = new PeDBbuiltinDefEntry(2954, "PE_PCS_NAD_1983_CSRS_PEI");
      list[12] = new PeDBbuiltinDefEntry(3348, "PE_PCS_NAD_1983_CSRS_STATISTICS_CANADA_LAMBERT");
      // TERANET_ONTARIO_LAMBERT carries a four-digit code, 5321, larger than any other CSRS code
      // around it. It still sits between STATISTICS_CANADA_LAMBERT and the UTM_ names purely
      // because "TE" sorts after "ST" and before "UT".
      list[13] = new PeDBbuiltinDefEntry(5321, "PE_PCS_NAD_1983_CSRS_TERANET_ONTARIO_LAMBERT");
      // The UTM_ names are ordered as text, not by zone number. _10N through _22N come first, and
      // _7N, _8N and _9N follow at list[27] to list[29], because '1' and '2' sort before '7'. The
      // codes do not follow the zone either: _10N is 3157 while _11N is 2955.
      list[14] = new PeDBbuiltinDefEntry(3157, "PE_PCS_NAD_1983_CSRS_UTM_10N");
      list[15] = new PeDBbuiltinDefEntry(2955, "PE_PCS_NAD_1983_CSRS_UTM_11N");
      list[16] = new PeDBbuiltinDefEntry(2956, "PE_PCS_NAD_1983_CSRS_UTM_12N");
      list[17] = new PeDBbuiltinDefEntry(2957, "PE_PCS_NAD_1983_CSRS_UTM_13N");
      list[18] = new PeDBbuiltinDefEntry(3158, "PE_PCS_NAD_1983_CSRS_UTM_14N");
      list[19] = new PeDBbuiltinDefEntry(3159, "PE_PCS_NAD_1983_CSRS_UTM_15N");
      list[20] = new PeDBbuiltinDefEntry(3160, "PE_PCS_NAD_1983_CSRS_UTM_16N");
      list[21] = new PeDBbuiltinDefEntry(2958, "PE_PCS_NAD_1983_CSRS_UTM_17N");
      list[22] = new PeDBbuiltinDefEntry(2959, "PE_PCS_NAD_1983_CSRS_UTM_18N");
      list[23] = new PeDBbuiltinDefEntry(2960, "PE_PCS_NAD_1983_CSRS_UTM_19N");
      list[24] = new PeDBbuiltinDefEntry(2961, "PE_PCS_NAD_1983_CSRS_UTM_20N");
      list[25] = new PeDBbuiltinDefEntry(2962, "PE_PCS_NAD_1983_CSRS_UTM_21N");
      list[26] = new PeDBbuiltinDefEntry(3761, "PE_PCS_NAD_1983_CSRS_UTM_22N");
      // _7N to _9N have codes 3154 to 3156, just below _10N's 3157, yet they are stored seventeen
      // slots later. Inserting another single-digit zone would mean placing it by character
      // comparison among these three, not next to the code it is closest to.
      list[27] = new PeDBbuiltinDefEntry(3154, "PE_PCS_NAD_1983_CSRS_UTM_7N");
      list[28] = new PeDBbuiltinDefEntry(3155, "PE_PCS_NAD_1983_CSRS_UTM_8N");
      list[29] = new PeDBbuiltinDefEntry(3156, "PE_PCS_NAD_1983_CSRS_UTM_9N");
      list[30] = new PeDBbuiltinDefEntry(3579, "PE_PCS_NAD_1983_CSRS_YUKON_ALBERS");
      // After the CSRS block the names lose that qualifier. A plain name sorts before its _FT
      // variant because it is a prefix of it: CT (26956) comes before CT_FT (2234). The two codes
      // in such a pair have no arithmetic link, so neither can be worked out from the other.
      list[31] = new PeDBbuiltinDefEntry(26956, "PE_PCS_NAD_1983_CT");
      list[32] = new PeDBbuiltinDefEntry(2234, "PE_PCS_NAD_1983_CT_FT");
      list[33] = new PeDBbuiltinDefEntry(26957, "PE_PCS_NAD_1983_DE");
      list[34] = new PeDBbuiltinDefEntry(2235, "PE_PCS_NAD_1983_DE_FT");
      // FARGO has a six-digit code, 102389, beside five- and four-digit ones. Its slot follows
      // only from its name, which falls between DE_FT and FLORIDA_GDL_ALBERS.
      list[35] = new PeDBbuiltinDefEntry(102389, "PE_PCS_NAD_1983_FARGO");
      // FLORIDA_GDL_ALBERS comes before FL_E because, after the shared "FL", 'O' (0x4F) is lower
      // than '_' (0x5F). Underscores therefore sort after every capital letter, and names must be
      // compared by character value, not read as words.
      list[36] = new PeDBbuiltinDefEntry(3086, "PE_PCS_NAD_1983_FLORIDA_GDL_ALBERS");
      list[37] = new PeDBbuiltinDefEntry(26958, "PE_PCS_NAD_1983_FL_E");
      list[38] = new PeDBbuiltinDefEntry(2236, "PE_PCS_NAD_1983_FL_E_FT");
      list[39] = new PeDBbuiltinDefEntry(26960, "PE_PCS_NAD_1983_FL_N");
      list[40] = new PeDBbuiltinDefEntry(2238, "PE_PCS_NAD_1983_FL_N_FT");
      // The FL_ zones run E, N, W in letter order, so their plain codes go 26958, 26960, 26959 and
      // are not in numeric order even within one group. The same holds for the _FT codes, 2236,
      // 2238, 2237.
      list[41] = new PeDBbuiltinDefEntry(26959, "PE_PCS_NAD_1983_FL_W");
      list[42] = new PeDBbuiltinDefEntry(2237, "PE_PCS_NAD_1983_FL_W_FT");
      list[43] = new PeDBbuiltinDefEntry(26966, "PE_PCS_NAD_1983_GA_E");
      list[44] = new PeDBbuiltinDefEntry(2239, "PE_PCS_NAD_1983_GA_E_FT");
      list[45] = new PeDBbuiltinDefEntry(26967, "PE_PCS_NAD_1983_GA_W");
      list[46] = new PeDBbuiltinDefEntry(2240, "PE_PCS_NAD_1983_GA_W_FT");
      // GA_W_FT (2240) is followed by GEORGIA_LAMBERT (102604) because 'A' sorts before 'E' at the
      // third character. GREAT_LAKES_ALBERS then comes before GREAT_LAKES_ST_LAWRENCE_ALBERS,
      // since "_A" sorts before "_S".
      list[47] = new PeDBbuiltinDefEntry(102604, "PE_PCS_NAD_1983_GEORGIA_LAMBERT");
      list[48] = new PeDBbuiltinDefEntry(3174, "PE_PCS_NAD_1983_GREAT_LAKES_ALBERS");
      list[49] = new PeDBbuiltinDefEntry(3175, "PE_PCS_NAD_1983_GREAT_LAKES_ST_LAWRENCE_ALBERS");
      // GU and GU_FT have unrelated codes, 65161 and 102766, so the plain/_FT pairing gives no
      // code arithmetic here either.
      list[50] = new PeDBbuiltinDefEntry(65161, "PE_PCS_NAD_1983_GU");
      list[51] = new PeDBbuiltinDefEntry(102766, "PE_PCS_NAD_1983_GU_FT");
      // The HARN_ADJ_MN_ block runs from list[52] to list[241]: 95 pairs, each an _FT entry
      // followed by its _M entry, because 'F' sorts before 'M'. In most pairs the _FT code is the
      // _M code plus 100, for example AITKIN with 103700 and 103600. The _FT codes run from 103700
      // to 103793, with the exception noted at ST_LOUIS.
      list[52] = new PeDBbuiltinDefEntry(103700, "PE_PCS_NAD_1983_HARN_ADJ_MN_AITKIN_FT");
      list[53] = new PeDBbuiltinDefEntry(103600, "PE_PCS_NAD_1983_HARN_ADJ_MN_AITKIN_M");
      // ANOKA follows AITKIN by name, but its codes, 103708 and 103608, are eight above AITKIN's.
      // 103701 to 103707 appear later under CLAY, CLEARWATER, HUBBARD, LAKE, MILLE_LACS,
      // WASHINGTON and WILKIN, scattered through the block by name.
      list[54] = new PeDBbuiltinDefEntry(103708, "PE_PCS_NAD_1983_HARN_ADJ_MN_ANOKA_FT");
      list[55] = new PeDBbuiltinDefEntry(103608, "PE_PCS_NAD_1983_HARN_ADJ_MN_ANOKA_M");
      list[56] = new PeDBbuiltinDefEntry(103709, "PE_PCS_NAD_1983_HARN_ADJ_MN_BECKER_FT");
      list[57] = new PeDBbuiltinDefEntry(103609, "PE_PCS_NAD_1983_HARN_ADJ_MN_BECKER_M");
      // Names split into parts, such as BELTRAMI_N and BELTRAMI_S, get one pair per part, each
      // with its own codes: 103710/103610 and 103711/103611. The _N pair comes first because 'N'
      // sorts before 'S'.
      list[58] = new PeDBbuiltinDefEntry(103710, "PE_PCS_NAD_1983_HARN_ADJ_MN_BELTRAMI_N_FT");
      list[59] = new PeDBbuiltinDefEntry(103610, "PE_PCS_NAD_1983_HARN_ADJ_MN_BELTRAMI_N_M");
      list[60] = new PeDBbuiltinDefEntry(103711, "PE_PCS_NAD_1983_HARN_ADJ_MN_BELTRAMI_S_FT");
      list[61] = new PeDBbuiltinDefEntry(103611, "PE_PCS_NAD_1983_HARN_ADJ_MN_BELTRAMI_S_M");
      list[62] = new PeDBbuiltinDefEntry(103712, "PE_PCS_NAD_1983_HARN_ADJ_MN_BENTON_FT");
      list[63] = new PeDBbuiltinDefEntry(103612, "PE_PCS_NAD_1983_HARN_ADJ_MN_BENTON_M");
      list[64] = new PeDBbuiltinDefEntry(103713, "PE_PCS_NAD_1983_HARN_ADJ_MN_BIG_STONE_FT");
      list[65] = new PeDBbuiltinDefEntry(103613, "PE_PCS_NAD_1983_HARN_ADJ_MN_BIG_STONE_M");
      list[66] = new PeDBbuiltinDefEntry(103714, "PE_PCS_NAD_1983_HARN_ADJ_MN_BLUE_EARTH_FT");
      list[67] = new PeDBbuiltinDefEntry(103614, "PE_PCS_NAD_1983_HARN_ADJ_MN_BLUE_EARTH_M");
      list[68] = new PeDBbuiltinDefEntry(103715, "PE_PCS_NAD_1983_HARN_ADJ_MN_BROWN_FT");
      list[69] = new PeDBbuiltinDefEntry(103615, "PE_PCS_NAD_1983_HARN_ADJ_MN_BROWN_M");
      list[70] = new PeDBbuiltinDefEntry(103716, "PE_PCS_NAD_1983_HARN_ADJ_MN_CARLTON_FT");
      list[71] = new PeDBbuiltinDefEntry(103616, "PE_PCS_NAD_1983_HARN_ADJ_MN_CARLTON_M");
      list[72] = new PeDBbuiltinDefEntry(103717, "PE_PCS_NAD_1983_HARN_ADJ_MN_CARVER_FT");
      list[73] = new PeDBbuiltinDefEntry(103617, "PE_PCS_NAD_1983_HARN_ADJ_MN_CARVER_M");
      list[74] = new PeDBbuiltinDefEntry(103718, "PE_PCS_NAD_1983_HARN_ADJ_MN_CASS_N_FT");
      list[75] = new PeDBbuiltinDefEntry(103618, "PE_PCS_NAD_1983_HARN_ADJ_MN_CASS_N_M");
      list[76] = new PeDBbuiltinDefEntry(103719, "PE_PCS_NAD_1983_HARN_ADJ_MN_CASS_S_FT");
      list[77] = new PeDBbuiltinDefEntry(103619, "PE_PCS_NAD_1983_HARN_ADJ_MN_CASS_S_M");
      list[78] = new PeDBbuiltinDefEntry(103720, "PE_PCS_NAD_1983_HARN_ADJ_MN_CHIPPEWA_FT");
      list[79] = new PeDBbuiltinDefEntry(103620, "PE_PCS_NAD_1983_HARN_ADJ_MN_CHIPPEWA_M");
      list[80] = new PeDBbuiltinDefEntry(103721, "PE_PCS_NAD_1983_HARN_ADJ_MN_CHISAGO_FT");
      list[81] = new PeDBbuiltinDefEntry(103621, "PE_PCS_NAD_1983_HARN_ADJ_MN_CHISAGO_M");
      // CLAY and CLEARWATER have codes 103701 and 103702, lower than the CHIPPEWA and CHISAGO
      // codes just above them (103720, 103721). The array is therefore not sorted by code, and
      // only a search by name can rely on its order.
      list[82] = new PeDBbuiltinDefEntry(103701, "PE_PCS_NAD_1983_HARN_ADJ_MN_CLAY_FT");
      list[83] = new PeDBbuiltinDefEntry(103601, "PE_PCS_NAD_1983_HARN_ADJ_MN_CLAY_M");
      list[84] = new PeDBbuiltinDefEntry(103702, "PE_PCS_NAD_1983_HARN_ADJ_MN_CLEARWATER_FT");
      list[85] = new PeDBbuiltinDefEntry(103602, "PE_PCS_NAD_1983_HARN_ADJ_MN_CLEARWATER_M");
      list[86] = new PeDBbuiltinDefEntry(103722, "PE_PCS_NAD_1983_HARN_ADJ_MN_COOK_N_FT");
      list[87] = new PeDBbuiltinDefEntry(103622, "PE_PCS_NAD_1983_HARN_ADJ_MN_COOK_N_M");
      list[88] = new PeDBbuiltinDefEntry(103723, "PE_PCS_NAD_1983_HARN_ADJ_MN_COOK_S_FT");
      list[89] = new PeDBbuiltinDefEntry(103623, "PE_PCS_NAD_1983_HARN_ADJ_MN_COOK_S_M");
      list[90] = new PeDBbuiltinDefEntry(103724, "PE_PCS_NAD_1983_HARN_ADJ_MN_COTTONWOOD_FT");
      list[91] = new PeDBbuiltinDefEntry(103624, "PE_PCS_NAD_1983_HARN_ADJ_MN_COTTONWOOD_M");
      list[92] = new PeDBbuiltinDefEntry(103725, "PE_PCS_NAD_1983_HARN_ADJ_MN_CROW_WING_FT");
      list[93] = new PeDBbuiltinDefEntry(103625, "PE_PCS_NAD_1983_HARN_ADJ_MN_CROW_WING_M");
      list[94] = new PeDBbuiltinDefEntry(103726, "PE_PCS_NAD_1983_HARN_ADJ_MN_DAKOTA_FT");
      list[95] = new PeDBbuiltinDefEntry(103626, "PE_PCS_NAD_1983_HARN_ADJ_MN_DAKOTA_M");
      list[96] = new PeDBbuiltinDefEntry(103727, "PE_PCS_NAD_1983_HARN_ADJ_MN_DODGE_FT");
      list[97] = new PeDBbuiltinDefEntry(103627, "PE_PCS_NAD_1983_HARN_ADJ_MN_DODGE_M");
      list[98] = new PeDBbuiltinDefEntry(103728, "PE_PCS_NAD_1983_HARN_ADJ_MN_DOUGLAS_FT");
      list[99] = new PeDBbuiltinDefEntry(103628, "PE_PCS_NAD_1983_HARN_ADJ_MN_DOUGLAS_M");
      list[100] = new PeDBbuiltinDefEntry(103729, "PE_PCS_NAD_1983_HARN_ADJ_MN_FARIBAULT_FT");
      list[101] = new PeDBbuiltinDefEntry(103629, "PE_PCS_NAD_1983_HARN_ADJ_MN_FARIBAULT_M");
      list[102] = new PeDBbuiltinDefEntry(103730, "PE_PCS_NAD_1983_HARN_ADJ_MN_FILLMORE_FT");
      list[103] = new PeDBbuiltinDefEntry(103630, "PE_PCS_NAD_1983_HARN_ADJ_MN_FILLMORE_M");
      list[104] = new PeDBbuiltinDefEntry(103731, "PE_PCS_NAD_1983_HARN_ADJ_MN_FREEBORN_FT");
      list[105] = new PeDBbuiltinDefEntry(103631, "PE_PCS_NAD_1983_HARN_ADJ_MN_FREEBORN_M");
      list[106] = new PeDBbuiltinDefEntry(103732, "PE_PCS_NAD_1983_HARN_ADJ_MN_GOODHUE_FT");
      list[107] = new PeDBbuiltinDefEntry(103632, "PE_PCS_NAD_1983_HARN_ADJ_MN_GOODHUE_M");
      list[108] = new PeDBbuiltinDefEntry(103733, "PE_PCS_NAD_1983_HARN_ADJ_MN_GRANT_FT");
      list[109] = new PeDBbuiltinDefEntry(103633, "PE_PCS_NAD_1983_HARN_ADJ_MN_GRANT_M");
      list[110] = new PeDBbuiltinDefEntry(103734, "PE_PCS_NAD_1983_HARN_ADJ_MN_HENNEPIN_FT");
      list[111] = new PeDBbuiltinDefEntry(103634, "PE_PCS_NAD_1983_HARN_ADJ_MN_HENNEPIN_M");
      list[112] = new PeDBbuiltinDefEntry(103735, "PE_PCS_NAD_1983_HARN_ADJ_MN_HOUSTON_FT");
      list[113] = new PeDBbuiltinDefEntry(103635, "PE_PCS_NAD_1983_HARN_ADJ_MN_HOUSTON_M");
      list[114] = new PeDBbuiltinDefEntry(103703, "PE_PCS_NAD_1983_HARN_ADJ_MN_HUBBARD_FT");
      list[115] = new PeDBbuiltinDefEntry(103603, "PE_PCS_NAD_1983_HARN_ADJ_MN_HUBBARD_M");
      list[116] = new PeDBbuiltinDefEntry(103736, "PE_PCS_NAD_1983_HARN_ADJ_MN_ISANTI_FT");
      list[117] = new PeDBbuiltinDefEntry(103636, "PE_PCS_NAD_1983_HARN_ADJ_MN_ISANTI_M");
      list[118] = new PeDBbuiltinDefEntry(103737, "PE_PCS_NAD_1983_HARN_ADJ_MN_ITASCA_N_FT");
      list[119] = new PeDBbuiltinDefEntry(103637, "PE_PCS_NAD_1983_HARN_ADJ_MN_ITASCA_N_M");
      list[120] = new PeDBbuiltinDefEntry(103738, "PE_PCS_NAD_1983_HARN_ADJ_MN_ITASCA_S_FT");
      list[121] = new PeDBbuiltinDefEntry(103638, "PE_PCS_NAD_1983_HARN_ADJ_MN_ITASCA_S_M");
      list[122] = new PeDBbuiltinDefEntry(103739, "PE_PCS_NAD_1983_HARN_ADJ_MN_JACKSON_FT");
      list[123] = new PeDBbuiltinDefEntry(103639, "PE_PCS_NAD_1983_HARN_ADJ_MN_JACKSON_M");
      list[124] = new PeDBbuiltinDefEntry(103740, "PE_PCS_NAD_1983_HARN_ADJ_MN_KANABEC_FT");
      list[125] = new PeDBbuiltinDefEntry(103640, "PE_PCS_NAD_1983_HARN_ADJ_MN_KANABEC_M");
      list[126] = new PeDBbuiltinDefEntry(103741, "PE_PCS_NAD_1983_HARN_ADJ_MN_KANDIYOHI_FT");
      list[127] = new PeDBbuiltinDefEntry(103641, "PE_PCS_NAD_1983_HARN_ADJ_MN_KANDIYOHI_M");
      list[128] = new PeDBbuiltinDefEntry(103742, "PE_PCS_NAD_1983_HARN_ADJ_MN_KITTSON_FT");
      list[129] = new PeDBbuiltinDefEntry(103642, "PE_PCS_NAD_1983_HARN_ADJ_MN_KITTSON_M");
      list[130] = new PeDBbuiltinDefEntry(103743, "PE_PCS_NAD_1983_HARN_ADJ_MN_KOOCHICHING_FT");
      list[131] = new PeDBbuiltinDefEntry(103643, "PE_PCS_NAD_1983_HARN_ADJ_MN_KOOCHICHING_M");
      list[132] = new PeDBbuiltinDefEntry(103744, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAC_QUI_PARLE_FT");
      list[133] = new PeDBbuiltinDefEntry(103644, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAC_QUI_PARLE_M");
      // LAKE comes before LAKE_OF_THE_WOODS_N because, after the shared "LAKE_", the next
      // characters are 'F' (from _FT) or 'M' (from _M), and both sort below the 'O' of "OF".
      list[134] = new PeDBbuiltinDefEntry(103704, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_FT");
      list[135] = new PeDBbuiltinDefEntry(103604, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_M");
      list[136] = new PeDBbuiltinDefEntry(103745, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_N_FT");
      list[137] = new PeDBbuiltinDefEntry(103645, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_N_M");
      list[138] = new PeDBbuiltinDefEntry(103746, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_S_FT");
      list[139] = new PeDBbuiltinDefEntry(103646, "PE_PCS_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_S_M");
      list[140] = new PeDBbuiltinDefEntry(103747, "PE_PCS_NAD_1983_HARN_ADJ_MN_LE_SUEUR_FT");
      list[141] = new PeDBbuiltinDefEntry(103647, "PE_PCS_NAD_1983_HARN_ADJ_MN_LE_SUEUR_M");
      list[142] = new PeDBbuiltinDefEntry(103748, "PE_PCS_NAD_1983_HARN_ADJ_MN_LINCOLN_FT");
      list[143] = new PeDBbuiltinDefEntry(103648, "PE_PCS_NAD_1983_HARN_ADJ_MN_LINCOLN_M");
      list[144] = new PeDBbuiltinDefEntry(103749, "PE_PCS_NAD_1983_HARN_ADJ_MN_LYON_FT");
      list[145] = new PeDBbuiltinDefEntry(103649, "PE_PCS_NAD_1983_HARN_ADJ_MN_LYON_M");
      // MAHNOMEN, MARSHALL and MARTIN (103751 to 103753) come before MCLEOD at list[152], even
      // though its code is 103750, because "MA" sorts before "MC". Here name order and code order
      // disagree by one step.
      list[146] = new PeDBbuiltinDefEntry(103751, "PE_PCS_NAD_1983_HARN_ADJ_MN_MAHNOMEN_FT");
      list[147] = new PeDBbuiltinDefEntry(103651, "PE_PCS_NAD_1983_HARN_ADJ_MN_MAHNOMEN_M");
      list[148] = new PeDBbuiltinDefEntry(103752, "PE_PCS_NAD_1983_HARN_ADJ_MN_MARSHALL_FT");
      list[149] = new PeDBbuiltinDefEntry(103652, "PE_PCS_NAD_1983_HARN_ADJ_MN_MARSHALL_M");
      list[150] = new PeDBbuiltinDefEntry(103753, "PE_PCS_NAD_1983_HARN_ADJ_MN_MARTIN_FT");
      list[151] = new PeDBbuiltinDefEntry(103653, "PE_PCS_NAD_1983_HARN_ADJ_MN_MARTIN_M");
      list[152] = new PeDBbuiltinDefEntry(103750, "PE_PCS_NAD_1983_HARN_ADJ_MN_MCLEOD_FT");
      list[153] = new PeDBbuiltinDefEntry(103650, "PE_PCS_NAD_1983_HARN_ADJ_MN_MCLEOD_M");
      list[154] = new PeDBbuiltinDefEntry(103754, "PE_PCS_NAD_1983_HARN_ADJ_MN_MEEKER_FT");
      list[155] = new PeDBbuiltinDefEntry(103654, "PE_PCS_NAD_1983_HARN_ADJ_MN_MEEKER_M");
      list[156] = new PeDBbuiltinDefEntry(103705, "PE_PCS_NAD_1983_HARN_ADJ_MN_MILLE_LACS_FT");
      list[157] = new PeDBbuiltinDefEntry(103605, "PE_PCS_NAD_1983_HARN_ADJ_MN_MILLE_LACS_M");
      list[158] = new PeDBbuiltinDefEntry(103755, "PE_PCS_NAD_1983_HARN_ADJ_MN_MORRISON_FT");
      list[159] = new PeDBbuiltinDefEntry(103655, "PE_PCS_NAD_1983_HARN_ADJ_MN_MORRISON_M");
      list[160] = new PeDBbuiltinDefEntry(103756, "PE_PCS_NAD_1983_HARN_ADJ_MN_MOWER_FT");
      list[161] = new PeDBbuiltinDefEntry(103656, "PE_PCS_NAD_1983_HARN_ADJ_MN_MOWER_M");
      list[162] = new PeDBbuiltinDefEntry(103757, "PE_PCS_NAD_1983_HARN_ADJ_MN_MURRAY_FT");
      list[163] = new PeDBbuiltinDefEntry(103657, "PE_PCS_NAD_1983_HARN_ADJ_MN_MURRAY_M");
      list[164] = new PeDBbuiltinDefEntry(103758, "PE_PCS_NAD_1983_HARN_ADJ_MN_NICOLLET_FT");
      list[165] = new PeDBbuiltinDefEntry(103658, "PE_PCS_NAD_1983_HARN_ADJ_MN_NICOLLET_M");
      list[166] = new PeDBbuiltinDefEntry(103759, "PE_PCS_NAD_1983_HARN_ADJ_MN_NOBLES_FT");
      list[167] = new PeDBbuiltinDefEntry(103659, "PE_PCS_NAD_1983_HARN_ADJ_MN_NOBLES_M");
      list[168] = new PeDBbuiltinDefEntry(103760, "PE_PCS_NAD_1983_HARN_ADJ_MN_NORMAN_FT");
      list[169] = new PeDBbuiltinDefEntry(103660, "PE_PCS_NAD_1983_HARN_ADJ_MN_NORMAN_M");
      list[170] = new PeDBbuiltinDefEntry(103761, "PE_PCS_NAD_1983_HARN_ADJ_MN_OLMSTED_FT");
      list[171] = new PeDBbuiltinDefEntry(103661, "PE_PCS_NAD_1983_HARN_ADJ_MN_OLMSTED_M");
      list[172] = new PeDBbuiltinDefEntry(103762, "PE_PCS_NAD_1983_HARN_ADJ_MN_OTTERTAIL_FT");
      list[173] = new PeDBbuiltinDefEntry(103662, "PE_PCS_NAD_1983_HARN_ADJ_MN_OTTERTAIL_M");
      list[174] = new PeDBbuiltinDefEntry(103763, "PE_PCS_NAD_1983_HARN_ADJ_MN_PENNINGTON_FT");
      list[175] = new PeDBbuiltinDefEntry(103663, "PE_PCS_NAD_1983_HARN_ADJ_MN_PENNINGTON_M");
      list[176] = new PeDBbuiltinDefEntry(103764, "PE_PCS_NAD_1983_HARN_ADJ_MN_PINE_FT");
      list[177] = new PeDBbuiltinDefEntry(103664, "PE_PCS_NAD_1983_HARN_ADJ_MN_PINE_M");
      list[178] = new PeDBbuiltinDefEntry(103765, "PE_PCS_NAD_1983_HARN_ADJ_MN_PIPESTONE_FT");
      list[179] = new PeDBbuiltinDefEntry(103665, "PE_PCS_NAD_1983_HARN_ADJ_MN_PIPESTONE_M");
      list[180] = new PeDBbuiltinDefEntry(103766, "PE_PCS_NAD_1983_HARN_ADJ_MN_POLK_FT");
      list[181] = new PeDBbuiltinDefEntry(103666, "PE_PCS_NAD_1983_HARN_ADJ_MN_POLK_M");
      list[182] = new PeDBbuiltinDefEntry(103767, "PE_PCS_NAD_1983_HARN_ADJ_MN_POPE_FT");
      list[183] = new PeDBbuiltinDefEntry(103667, "PE_PCS_NAD_1983_HARN_ADJ_MN_POPE_M");
      list[184] = new PeDBbuiltinDefEntry(103768, "PE_PCS_NAD_1983_HARN_ADJ_MN_RAMSEY_FT");
      list[185] = new PeDBbuiltinDefEntry(103668, "PE_PCS_NAD_1983_HARN_ADJ_MN_RAMSEY_M");
      // REDWOOD (103770) comes before RED_LAKE (103769) because 'W' (0x57) is below '_' (0x5F). A
      // case-insensitive comparison would swap the two, since lowercase 'w' is 0x77, so code that
      // inserts or matches against this order has to compare raw characters.
      list[186] = new PeDBbuiltinDefEntry(103770, "PE_PCS_NAD_1983_HARN_ADJ_MN_REDWOOD_FT");
      list[187] = new PeDBbuiltinDefEntry(103670, "PE_PCS_NAD_1983_HARN_ADJ_MN_REDWOOD_M");
      list[188] = new PeDBbuiltinDefEntry(103769, "PE_PCS_NAD_1983_HARN_ADJ_MN_RED_LAKE_FT");
      list[189] = new PeDBbuiltinDefEntry(103669, "PE_PCS_NAD_1983_HARN_ADJ_MN_RED_LAKE_M");
      list[190] = new PeDBbuiltinDefEntry(103771, "PE_PCS_NAD_1983_HARN_ADJ_MN_RENVILLE_FT");
      list[191] = new PeDBbuiltinDefEntry(103671, "PE_PCS_NAD_1983_HARN_ADJ_MN_RENVILLE_M");
      list[192] = new PeDBbuiltinDefEntry(103772, "PE_PCS_NAD_1983_HARN_ADJ_MN_RICE_FT");
      list[193] = new PeDBbuiltinDefEntry(103672, "PE_PCS_NAD_1983_HARN_ADJ_MN_RICE_M");
      list[194] = new PeDBbuiltinDefEntry(103773, "PE_PCS_NAD_1983_HARN_ADJ_MN_ROCK_FT");
      list[195] = new PeDBbuiltinDefEntry(103673, "PE_PCS_NAD_1983_HARN_ADJ_MN_ROCK_M");
      list[196] = new PeDBbuiltinDefEntry(103774, "PE_PCS_NAD_1983_HARN_ADJ_MN_ROSEAU_FT");
      list[197] = new PeDBbuiltinDefEntry(103674, "PE_PCS_NAD_1983_HARN_ADJ_MN_ROSEAU_M");
      // SCOTT has codes 103778 and 103678, skipping 103775 to 103777 after ROSEAU. Those three
      // appear further down under ST_LOUIS_N, ST_LOUIS_C and ST_LOUIS_S, which sort after STEVENS
      // because 'E' is below '_'.
      list[198] = new PeDBbuiltinDefEntry(103778, "PE_PCS_NAD_1983_HARN_ADJ_MN_SCOTT_FT");
      list[199] = new PeDBbuiltinDefEntry(103678, "PE_PCS_NAD_1983_HARN_ADJ_MN_SCOTT_M");
      list[200] = new PeDBbuiltinDefEntry(103779, "PE_PCS_NAD_1983_HARN_ADJ_MN_SHERBURNE_FT");
      list[201] = new PeDBbuiltinDefEntry(103679, "PE_PCS_NAD_1983_HARN_ADJ_MN_SHERBURNE_M");
      list[202] = new PeDBbuiltinDefEntry(103780, "PE_PCS_NAD_1983_HARN_ADJ_MN_SIBLEY_FT");
      list[203] = new PeDBbuiltinDefEntry(103680, "PE_PCS_NAD_1983_HARN_ADJ_MN_SIBLEY_M");
      list[204] = new PeDBbuiltinDefEntry(103781, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEARNS_FT");
      list[205] = new PeDBbuiltinDefEntry(103681, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEARNS_M");
      list[206] = new PeDBbuiltinDefEntry(103782, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEELE_FT");
      list[207] = new PeDBbuiltinDefEntry(103682, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEELE_M");
      list[208] = new PeDBbuiltinDefEntry(103783, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEVENS_FT");
      list[209] = new PeDBbuiltinDefEntry(103683, "PE_PCS_NAD_1983_HARN_ADJ_MN_STEVENS_M");
      list[210] = new PeDBbuiltinDefEntry(103776, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_C_FT");
      list[211] = new PeDBbuiltinDefEntry(103676, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_C_M");
      // The ST_LOUIS pair without a part letter sits between _C and _N, because its next
      // characters, "_FT" and "_M", put 'F' and 'M' between 'C' and 'N'. This pair does not follow
      // the plus-100 rule: its codes are 103695 and 103694, one apart, while the _C, _N and _S
      // pairs keep the gap (103776/103676 and so on). Each code therefore has to be written out
      // for its own entry.
      list[212] = new PeDBbuiltinDefEntry(103695, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_FT");
      list[213] = new PeDBbuiltinDefEntry(103694, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_M");
      list[214] = new PeDBbuiltinDefEntry(103775, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_N_FT");
      list[215] = new PeDBbuiltinDefEntry(103675, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_N_M");
      list[216] = new PeDBbuiltinDefEntry(103777, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_S_FT");
      list[217] = new PeDBbuiltinDefEntry(103677, "PE_PCS_NAD_1983_HARN_ADJ_MN_ST_LOUIS_S_M");
      list[218] = new PeDBbuiltinDefEntry(103784, "PE_PCS_NAD_1983_HARN_ADJ_MN_SWIFT_FT");
      list[219] = new PeDBbuiltinDefEntry(103684, "PE_PCS_NAD_1983_HARN_ADJ_MN_SWIFT_M");
      list[220] = new PeDBbuiltinDefEntry(103785, "PE_PCS_NAD_1983_HARN_ADJ_MN_TODD_FT");
      list[221] = new PeDBbuiltinDefEntry(103685, "PE_PCS_NAD_1983_HARN_ADJ_MN_TODD_M");
      list[222] = new PeDBbuiltinDefEntry(103786, "PE_PCS_NAD_1983_HARN_ADJ_MN_TRAVERSE_FT");
      list[223] = new PeDBbuiltinDefEntry(103686, "PE_PCS_NAD_1983_HARN_ADJ_MN_TRAVERSE_M");
      list[224] = new PeDBbuiltinDefEntry(103787, "PE_PCS_NAD_1983_HARN_ADJ_MN_WABASHA_FT");
      list[225] = new PeDBbuiltinDefEntry(103687, "PE_PCS_NAD_1983_HARN_ADJ_MN_WABASHA_M");
      list[226] = new PeDBbuiltinDefEntry(103788, "PE_PCS_NAD_1983_HARN_ADJ_MN_WADENA_FT");
      list[227] = new PeDBbuiltinDefEntry(103688, "PE_PCS_NAD_1983_HARN_ADJ_MN_WADENA_M");
      list[228] = new PeDBbuiltinDefEntry(103789, "PE_PCS_NAD_1983_HARN_ADJ_MN_WASECA_FT");
      list[229] = new PeDBbuiltinDefEntry(103689, "PE_PCS_NAD_1983_HARN_ADJ_MN_WASECA_M");
      list[230] = new PeDBbuiltinDefEntry(103706, "PE_PCS_NAD_1983_HARN_ADJ_MN_WASHINGTON_FT");
      list[231] = new PeDBbuiltinDefEntry(103606, "PE_PCS_NAD_1983_HARN_ADJ_MN_WASHINGTON_M");
      list[232] = new PeDBbuiltinDefEntry(103790, "PE_PCS_NAD_1983_HARN_ADJ_MN_WATONWAN_FT");
      list[233] = new PeDBbuiltinDefEntry(103690, "PE_PCS_NAD_1983_HARN_ADJ_MN_WATONWAN_M");
      list[234] = new PeDBbuiltinDefEntry(103707, "PE_PCS_NAD_1983_HARN_ADJ_MN_WILKIN_FT");
      list[235] = new PeDBbuiltinDefEntry(103607, "PE_PCS_NAD_1983_HARN_ADJ_MN_WILKIN_M");
      list[236] = new PeDBbuiltinDefEntry(103791, "PE_PCS_NAD_1983_HARN_ADJ_MN_WINONA_FT");
      list[237] = new PeDBbuiltinDefEntry(103691, "PE_PCS_NAD_1983_HARN_ADJ_MN_WINONA_M");
      list[238] = new PeDBbuiltinDefEntry(103792, "PE_PCS_NAD_1983_HARN_ADJ_MN_WRIGHT_FT");
      list[239] = new PeDBbuiltinDefEntry(103692, "PE_PCS_NAD_1983_HARN_ADJ_MN_WRIGHT_M");
      list[240] = new PeDBbuiltinDefEntry(103793, "PE_PCS_NAD_1983_HARN_ADJ_MN_YELLOW_MEDICINE_FT");
      // The MN block ends with YELLOW_MEDICINE, whose _FT code, 103793, is the highest in the
      // block, and whose _M code, 103693, is one below the ST_LOUIS _M code. The code ranges of
      // the two units overlap in this way, with no gap between them.
      list[241] = new PeDBbuiltinDefEntry(103693, "PE_PCS_NAD_1983_HARN_ADJ_MN_YELLOW_MEDICINE_M");
      list[242] = new PeDBbuiltinDefEntry(103900, "PE_PCS_NAD_1983_HARN_ADJ_WI_AD_FT");
      // The HARN_ADJ_WI_ block runs from list[242] to list[385]: 72 pairs keyed by two-letter
      // names, again _FT before _M. In all 72 pairs the _FT code is the _M code plus 100. The _FT
      // codes span 103900 to 103971 and the _M codes 103800 to 103871, listed in name order rather
      // than code order.
      list[243] = new PeDBbuiltinDefEntry(103800, "PE_PCS_NAD_1983_HARN_ADJ_WI_AD_M");
      list[244] = new PeDBbuiltinDefEntry(103901, "PE_PCS_NAD_1983_HARN_ADJ_WI_AL_FT");
      list[245] = new PeDBbuiltinDefEntry(103801, "PE_PCS_NAD_1983_HARN_ADJ_WI_AL_M");
      list[246] = new PeDBbuiltinDefEntry(103902, "PE_PCS_NAD_1983_HARN_ADJ_WI_BA_FT");
      list[247] = new PeDBbuiltinDefEntry(103802, "PE_PCS_NAD_1983_HARN_ADJ_WI_BA_M");
      list[248] = new PeDBbuiltinDefEntry(103944, "PE_PCS_NAD_1983_HARN_ADJ_WI_BF_FT");
      list[249] = new PeDBbuiltinDefEntry(103844, "PE_PCS_NAD_1983_HARN_ADJ_WI_BF_M");
      list[250] = new PeDBbuiltinDefEntry(103945, "PE_PCS_NAD_1983_HARN_ADJ_WI_BN_FT");
      list[251] = new PeDBbuiltinDefEntry(103845, "PE_PCS_NAD_1983_HARN_ADJ_WI_BN_M");
      list[252] = new PeDBbuiltinDefEntry(103903, "PE_PCS_NAD_1983_HARN_ADJ_WI_BR_FT");
      list[253] = new PeDBbuiltinDefEntry(103803, "PE_PCS_NAD_1983_HARN_ADJ_WI_BR_M");
      list[254] = new PeDBbuiltinDefEntry(103904, "PE_PCS_NAD_1983_HARN_ADJ_WI_BU_FT");
      list[255] = new PeDBbuiltinDefEntry(103804, "PE_PCS_NAD_1983_HARN_ADJ_WI_BU_M");
      // CK (103906) comes before CL (103905) by name. Swaps like this recur through the WI block:
      // CO 103947 precedes CP 103946, and DR 103908 follows DN 103949. Adjacent slots are no guide
      // to adjacent codes.
      list[256] = new PeDBbuiltinDefEntry(103906, "PE_PCS_NAD_1983_HARN_ADJ_WI_CK_FT");
      list[257] = new PeDBbuiltinDefEntry(103806, "PE_PCS_NAD_1983_HARN_ADJ_WI_CK_M");
      list[258] = new PeDBbuiltinDefEntry(103905, "PE_PCS_NAD_1983_HARN_ADJ_WI_CL_FT");
      list[259] = new PeDBbuiltinDefEntry(103805, "PE_PCS_NAD_1983_HARN_ADJ_WI_CL_M");
      list[260] = new PeDBbuiltinDefEntry(103947, "PE_PCS_NAD_1983_HARN_ADJ_WI_CO_FT");
      list[261] = new PeDBbuiltinDefEntry(103847, "PE_PCS_NAD_1983_HARN_ADJ_WI_CO_M");
      list[262] = new PeDBbuiltinDefEntry(103946, "PE_PCS_NAD_1983_HARN_ADJ_WI_CP_FT");
      list[263] = new PeDBbuiltinDefEntry(103846, "PE_PCS_NAD_1983_HARN_ADJ_WI_CP_M");
      list[264] = new PeDBbuiltinDefEntry(103948, "PE_PCS_NAD_1983_HARN_ADJ_WI_CR_FT");
      list[265] = new PeDBbuiltinDefEntry(103848, "PE_PCS_NAD_1983_HARN_ADJ_WI_CR_M");
      list[266] = new PeDBbuiltinDefEntry(103907, "PE_PCS_NAD_1983_HARN_ADJ_WI_DD_FT");
      list[267] = new PeDBbuiltinDefEntry(103807, "PE_PCS_NAD_1983_HARN_ADJ_WI_DD_M");
      list[268] = new PeDBbuiltinDefEntry(103909, "PE_PCS_NAD_1983_HARN_ADJ_WI_DG_FT");
      list[269] = new PeDBbuiltinDefEntry(103809, "PE_PCS_NAD_1983_HARN_ADJ_WI_DG_M");
      list[270] = new PeDBbuiltinDefEntry(103949, "PE_PCS_NAD_1983_HARN_ADJ_WI_DN_FT");
      list[271] = new PeDBbuiltinDefEntry(103849, "PE_PCS_NAD_1983_HARN_ADJ_WI_DN_M");
      list[272] = new PeDBbuiltinDefEntry(103908, "PE_PCS_NAD_1983_HARN_ADJ_WI_DR_FT");
      list[273] = new PeDBbuiltinDefEntry(103808, "PE_PCS_NAD_1983_HARN_ADJ_WI_DR_M");
      list[274] = new PeDBbuiltinDefEntry(103910, "PE_PCS_NAD_1983_HARN_ADJ_WI_DU_FT");
      list[275] = new PeDBbuiltinDefEntry(103810, "PE_PCS_NAD_1983_HARN_ADJ_WI_DU_M");
      list[276] = new PeDBbuiltinDefEntry(103950, "PE_PCS_NAD_1983_HARN_ADJ_WI_EC_FT");
      list[277] = new PeDBbuiltinDefEntry(103850, "PE_PCS_NAD_1983_HARN_ADJ_WI_EC_M");
      list[278] = new PeDBbuiltinDefEntry(103912, "PE_PCS_NAD_1983_HARN_ADJ_WI_FL_FT");
      list[279] = new PeDBbuiltinDefEntry(103812, "PE_PCS_NAD_1983_HARN_ADJ_WI_FL_M");
      list[280] = new PeDBbuiltinDefEntry(103911, "PE_PCS_NAD_1983_HARN_ADJ_WI_FN_FT");
      list[281] = new PeDBbuiltinDefEntry(103811, "PE_PCS_NAD_1983_HARN_ADJ_WI_FN_M");
      list[282] = new PeDBbuiltinDefEntry(103913, "PE_PCS_NAD_1983_HARN_ADJ_WI_FR_FT");
      list[283] = new PeDBbuiltinDefEntry(103813, "PE_PCS_NAD_1983_HARN_ADJ_WI_FR_M");
      list[284] = new PeDBbuiltinDefEntry(103952, "PE_PCS_NAD_1983_HARN_ADJ_WI_GL_FT");
      list[285] = new PeDBbuiltinDefEntry(103852, "PE_PCS_NAD_1983_HARN_ADJ_WI_GL_M");
      list[286] = new PeDBbuiltinDefEntry(103951, "PE_PCS_NAD_1983_HARN_ADJ_WI_GR_FT");
      list[287] = new PeDBbuiltinDefEntry(103851, "PE_PCS_NAD_1983_HARN_ADJ_WI_GR_M");
      list[288] = new PeDBbuiltinDefEntry(103914, "PE_PCS_NAD_1983_HARN_ADJ_WI_GT_FT");
      list[289] = new PeDBbuiltinDefEntry(103814, "PE_PCS_NAD_1983_HARN_ADJ_WI_GT_M");
      list[290] = new PeDBbuiltinDefEntry(103915, "PE_PCS_NAD_1983_HARN_ADJ_WI_IA_FT");
      list[291] = new PeDBbuiltinDefEntry(103815, "PE_PCS_NAD_1983_HARN_ADJ_WI_IA_M");
      list[292] = new PeDBbuiltinDefEntry(103916, "PE_PCS_NAD_1983_HARN_ADJ_WI_IR_FT");
      list[293] = new PeDBbuiltinDefEntry(103816, "PE_PCS_NAD_1983_HARN_ADJ_WI_IR_M");
      list[294] = new PeDBbuiltinDefEntry(103953, "PE_PCS_NAD_1983_HARN_ADJ_WI_JA_FT");
      list[295] = new PeDBbuiltinDefEntry(103853, "PE_PCS_NAD_1983_HARN_ADJ_WI_JA_M");
      list[296] = new PeDBbuiltinDefEntry(103917, "PE_PCS_NAD_1983_HARN_ADJ_WI_JF_FT");
      list[297] = new PeDBbuiltinDefEntry(103817, "PE_PCS_NAD_1983_HARN_ADJ_WI_JF_M");
      list[298] = new PeDBbuiltinDefEntry(103918, "PE_PCS_NAD_1983_HARN_ADJ_WI_JN_FT");
      list[299] = new PeDBbuiltinDefEntry(103818, "PE_PCS_NAD_1983_HARN_ADJ_WI_JN_M");
      list[300] = new PeDBbuiltinDefEntry(103919, "PE_PCS_NAD_1983_HARN_ADJ_WI_KN_FT");
      list[301] = new PeDBbuiltinDefEntry(103819, "PE_PCS_NAD_1983_HARN_ADJ_WI_KN_M");
      list[302] = new PeDBbuiltinDefEntry(103920, "PE_PCS_NAD_1983_HARN_ADJ_WI_KW_FT");
      list[303] = new PeDBbuiltinDefEntry(103820, "PE_PCS_NAD_1983_HARN_ADJ_WI_KW_M");
      list[304] = new PeDBbuiltinDefEntry(103921, "PE_PCS_NAD_1983_HARN_ADJ_WI_LC_FT");
      list[305] = new PeDBbuiltinDefEntry(103821, "PE_PCS_NAD_1983_HARN_ADJ_WI_LC_M");
      list[306] = new PeDBbuiltinDefEntry(103954, "PE_PCS_NAD_1983_HARN_ADJ_WI_LF_FT");
      list[307] = new PeDBbuiltinDefEntry(103854, "PE_PCS_NAD_1983_HARN_ADJ_WI_LF_M");
      list[308] = new PeDBbuiltinDefEntry(103955, "PE_PCS_NAD_1983_HARN_ADJ_WI_LG_FT");
      list[309] = new PeDBbuiltinDefEntry(103855, "PE_PCS_NAD_1983_HARN_ADJ_WI_LG_M");
      list[310] = new PeDBbuiltinDefEntry(103922, "PE_PCS_NAD_1983_HARN_ADJ_WI_LN_FT");
      list[311] = new PeDBbuiltinDefEntry(103822, "PE_PCS_NAD_1983_HARN_ADJ_WI_LN_M");
      list[312] = new PeDBbuiltinDefEntry(103956, "PE_PCS_NAD_1983_HARN_ADJ_WI_MA_FT");
      list[313] = new PeDBbuiltinDefEntry(103856, "PE_PCS_NAD_1983_HARN_ADJ_WI_MA_M");
      list[314] = new PeDBbuiltinDefEntry(103925, "PE_PCS_NAD_1983_HARN_ADJ_WI_ME_FT");
      list[315] = new PeDBbuiltinDefEntry(103825, "PE_PCS_NAD_1983_HARN_ADJ_WI_ME_M");
      // ME, MN, MQ, MR, MT, MW carry _FT codes 103925, 103924, 103957, 103958, 103923, 103926.
      // Within one first letter the codes jump between the low 103920s and the high 103950s, all
      // placed by the second letter alone.
      list[316] = new PeDBbuiltinDefEntry(103924, "PE_PCS_NAD_1983_HARN_ADJ_WI_MN_FT");
      list[317] = new PeDBbuiltinDefEntry(103824, "PE_PCS_NAD_1983_HARN_ADJ_WI_MN_M");
      list[318] = new PeDBbuiltinDefEntry(103957, "PE_PCS_NAD_1983_HARN_ADJ_WI_MQ_FT");
      list[319] = new PeDBbuiltinDefEntry(103857, "PE_PCS_NAD_1983_HARN_ADJ_WI_MQ_M");
      list[320] = new PeDBbuiltinDefEntry(103958, "PE_PCS_NAD_1983_HARN_ADJ_WI_MR_FT");
      list[321] = new PeDBbuiltinDefEntry(103858, "PE_PCS_NAD_1983_HARN_ADJ_WI_MR_M");
      list[322] = new PeDBbuiltinDefEntry(103923, "PE_PCS_NAD_1983_HARN_ADJ_WI_MT_FT");
      list[323] = new PeDBbuiltinDefEntry(103823, "PE_PCS_NAD_1983_HARN_ADJ_WI_MT_M");
      list[324] = new PeDBbuiltinDefEntry(103926, "PE_PCS_NAD_1983_HARN_ADJ_WI_MW_FT");
      list[325] = new PeDBbuiltinDefEntry(103826, "PE_PCS_NAD_1983_HARN_ADJ_WI_MW_M");
      list[326] = new PeDBbuiltinDefEntry(103927, "PE_PCS_NAD_1983_HARN_ADJ_WI_OC_FT");
      list[327] = new PeDBbuiltinDefEntry(103827, "PE_PCS_NAD_1983_HARN_ADJ_WI_OC_M");
      list[328] = new PeDBbuiltinDefEntry(103928, "PE_PCS_NAD_1983_HARN_ADJ_WI_OG_FT");
      list[329] = new PeDBbuiltinDefEntry(103828, "PE_PCS_NAD_1983_HARN_ADJ_WI_OG_M");
      list[330] = new PeDBbuiltinDefEntry(103959, "PE_PCS_NAD_1983_HARN_ADJ_WI_ON_FT");
      list[331] = new PeDBbuiltinDefEntry(103859, "PE_PCS_NAD_1983_HARN_ADJ_WI_ON_M");
      list[332] = new PeDBbuiltinDefEntry(103929, "PE_PCS_NAD_1983_HARN_ADJ_WI_OZ_FT");
      list[333] = new PeDBbuiltinDefEntry(103829, "PE_PCS_NAD_1983_HARN_ADJ_WI_OZ_M");
      list[334] = new PeDBbuiltinDefEntry(103961, "PE_PCS_NAD_1983_HARN_ADJ_WI_PC_FT");
      list[335] = new PeDBbuiltinDefEntry(103861, "PE_PCS_NAD_1983_HARN_ADJ_WI_PC_M");
      list[336] = new PeDBbuiltinDefEntry(103930, "PE_PCS_NAD_1983_HARN_ADJ_WI_PK_FT");
      list[337] = new PeDBbuiltinDefEntry(103830, "PE_PCS_NAD_1983_HARN_ADJ_WI_PK_M");
      list[338] = new PeDBbuiltinDefEntry(103960, "PE_PCS_NAD_1983_HARN_ADJ_WI_PP_FT");
      list[339] = new PeDBbuiltinDefEntry(103860, "PE_PCS_NAD_1983_HARN_ADJ_WI_PP_M");
      list[340] = new PeDBbuiltinDefEntry(103931, "PE_PCS_NAD_1983_HARN_ADJ_WI_PR_FT");
      list[341] = new PeDBbuiltinDefEntry(103831, "PE_PCS_NAD_1983_HARN_ADJ_WI_PR_M");
      list[342] = new PeDBbuiltinDefEntry(103962, "PE_PCS_NAD_1983_HARN_ADJ_WI_PT_FT");
      list[343] = new PeDBbuiltinDefEntry(103862, "PE_PCS_NAD_1983_HARN_ADJ_WI_PT_M");
      list[344] = new PeDBbuiltinDefEntry(103932, "PE_PCS_NAD_1983_HARN_ADJ_WI_RA_FT");
      list[345] = new PeDBbuiltinDefEntry(103832, "PE_PCS_NAD_1983_HARN_ADJ_WI_RA_M");
      list[346] = new PeDBbuiltinDefEntry(103963, "PE_PCS_NAD_1983_HARN_ADJ_WI_RC_FT");
      list[347] = new PeDBbuiltinDefEntry(103863, "PE_PCS_NAD_1983_HARN_ADJ_WI_RC_M");
      list[348] = new PeDBbuiltinDefEntry(103933, "PE_PCS_NAD_1983_HARN_ADJ_WI_RK_FT");
      list[349] = new PeDBbuiltinDefEntry(103833, "PE_PCS_NAD_1983_HARN_ADJ_WI_RK_M");
      list[350] = new PeDBbuiltinDefEntry(103934, "PE_PCS_NAD_1983_HARN_ADJ_WI_RS_FT");
      list[351] = new PeDBbuiltinDefEntry(103834, "PE_PCS_NAD_1983_HARN_ADJ_WI_RS_M");
      list[352] = new PeDBbuiltinDefEntry(103935, "PE_PCS_NAD_1983_HARN_ADJ_WI_SC_FT");
      list[353] = new PeDBbuiltinDefEntry(103835, "PE_PCS_NAD_1983_HARN_ADJ_WI_SC_M");
      list[354] = new PeDBbuiltinDefEntry(103938, "PE_PCS_NAD_1983_HARN_ADJ_WI_SG_FT");
      list[355] = new PeDBbuiltinDefEntry(103838, "PE_PCS_NAD_1983_HARN_ADJ_WI_SG_M");
      list[356] = new PeDBbuiltinDefEntry(103937, "PE_PCS_NAD_1983_HARN_ADJ_WI_SH_FT");
      list[357] = new PeDBbuiltinDefEntry(103837, "PE_PCS_NAD_1983_HARN_ADJ_WI_SH_M");
      list[358] = new PeDBbuiltinDefEntry(103936, "PE_PCS_NAD_1983_HARN_ADJ_WI_SK_FT");
      list[359] = new PeDBbuiltinDefEntry(103836, "PE_PCS_NAD_1983_HARN_ADJ_WI_SK_M");
      list[360] = new PeDBbuiltinDefEntry(103964, "PE_PCS_NAD_1983_HARN_ADJ_WI_SW_FT");
      list[361] = new PeDBbuiltinDefEntry(103864, "PE_PCS_NAD_1983_HARN_ADJ_WI_SW_M");
      list[362] = new PeDBbuiltinDefEntry(103965, "PE_PCS_NAD_1983_HARN_ADJ_WI_TA_FT");
      list[363] = new PeDBbuiltinDefEntry(103865, "PE_PCS_NAD_1983_HARN_ADJ_WI_TA_M");
      list[364] = new PeDBbuiltinDefEntry(103939, "PE_PCS_NAD_1983_HARN_ADJ_WI_TR_FT");
      list[365] = new PeDBbuiltinDefEntry(103839, "PE_PCS_NAD_1983_HARN_ADJ_WI_TR_M");
      list[366] = new PeDBbuiltinDefEntry(103967, "PE_PCS_NAD_1983_HARN_ADJ_WI_VI_FT");
      list[367] = new PeDBbuiltinDefEntry(103867, "PE_PCS_NAD_1983_HARN_ADJ_WI_VI_M");
      list[368] = new PeDBbuiltinDefEntry(103966, "PE_PCS_NAD_1983_HARN_ADJ_WI_VR_FT");
      list[369] = new PeDBbuiltinDefEntry(103866, "PE_PCS_NAD_1983_HARN_ADJ_WI_VR_M");
      list[370] = new PeDBbuiltinDefEntry(103940, "PE_PCS_NAD_1983_HARN_ADJ_WI_WA_FT");
      list[371] = new PeDBbuiltinDefEntry(103840, "PE_PCS_NAD_1983_HARN_ADJ_WI_WA_M");
      list[372] = new PeDBbuiltinDefEntry(103969, "PE_PCS_NAD_1983_HARN_ADJ_WI_WB_FT");
      list[373] = new PeDBbuiltinDefEntry(103869, "PE_PCS_NAD_1983_HARN_ADJ_WI_WB_M");
      list[374] = new PeDBbuiltinDefEntry(103971, "PE_PCS_NAD_1983_HARN_ADJ_WI_WD_FT");
      list[375] = new PeDBbuiltinDefEntry(103871, "PE_PCS_NAD_1983_HARN_ADJ_WI_WD_M");
      // The WI block closes with WW (103968/103868), which is neither the highest code (WD,
      // 103971) nor the lowest. Entries added to this block go in by name position, and their
      // partner codes stay 100 apart to match the existing pairs.
      list[376] = new PeDBbuiltinDefEntry(103941, "PE_PCS_NAD_1983_HARN_ADJ_WI_WK_FT");
      list[377] = new PeDBbuiltinDefEntry(103841, "PE_PCS_NAD_1983_HARN_ADJ_WI_WK_M");
      list[378] = new PeDBbuiltinDefEntry(103943, "PE_PCS_NAD_1983_HARN_ADJ_WI_WN_FT");
      list[379] = new PeDBbuiltinDefEntry(103843, "PE_PCS_NAD_1983_HARN_ADJ_WI_WN_M");
      list[380] = new PeDBbuiltinDefEntry(103942, "PE_PCS_NAD_1983_HARN_ADJ_WI_WP_FT");
      list[381] = new PeDBbuiltinDefEntry(103842, "PE_PCS_NAD_1983_HARN_ADJ_WI_WP_M");
      list[382] = new PeDBbuiltinDefEntry(103970, "PE_PCS_NAD_1983_HARN_ADJ_WI_WS_FT");
      list[383] = new PeDBbuiltinDefEntry(103870, "PE_PCS_NAD_1983_HARN_ADJ_WI_WS_M");
      list[384] = new PeDBbuiltinDefEntry(103968, "PE_PCS_NAD_1983_HARN_ADJ_WI_WW_FT");
      list[385] = new PeDBbuiltinDefEntry(103868, "PE_PCS_NAD_1983_HARN_ADJ_WI_WW_M");
      // After the ADJ_ blocks come HARN_ names without ADJ_, since the 'D' of "ADJ" sorts before
      // the 'L' of "AL". These have four-digit codes, and the _FT pairing carries no arithmetic:
      // AR_N is 2764 but AR_N_FT is 3441.
      list[386] = new PeDBbuiltinDefEntry(2759, "PE_PCS_NAD_1983_HARN_AL_E");
      list[387] = new PeDBbuiltinDefEntry(2760, "PE_PCS_NAD_1983_HARN_AL_W");
      list[388] = new PeDBbuiltinDefEntry(2764, "PE_PCS_NAD_1983_HARN_AR_N");
      list[389] = new PeDBbuiltinDefEntry(3441, "PE_PCS_NAD_1983_HARN_AR_N_FT");
      list[390] = new PeDBbuiltinDefEntry(2765, "PE_PCS_NAD_1983_HARN_AR_S");
      list[391] = new PeDBbuiltinDefEntry(3442, "PE_PCS_NAD_1983_HARN_AR_S_FT");
      // The AZ_ names are grouped by zone letter, each plain name followed directly by its
      // _FT_INTL variant because the plain name is a prefix of it. Zones C, E, W have plain codes
      // 2762, 2761, 2763, again out of numeric order.
      list[392] = new PeDBbuiltinDefEntry(2762, "PE_PCS_NAD_1983_HARN_AZ_C");
      list[393] = new PeDBbuiltinDefEntry(2868, "PE_PCS_NAD_1983_HARN_AZ_C_FT_INTL");
      list[394] = new PeDBbuiltinDefEntry(2761, "PE_PCS_NAD_1983_HARN_AZ_E");
      list[395] = new PeDBbuiltinDefEntry(2867, "PE_PCS_NAD_1983_HARN_AZ_E_FT_INTL");
      list[396] = new PeDBbuiltinDefEntry(2763, "PE_PCS_NAD_1983_HARN_AZ_W");
      list[397] = new PeDBbuiltinDefEntry(2869, "PE_PCS_NAD_1983_HARN_AZ_W_FT_INTL");
      list[398] = new PeDBbuiltinDefEntry(2766, "PE_PCS_NAD_1983_HARN_CA_I");
      // The table ends at list[399] with CA_II, which sorts after CA_I because it is a longer name
      // with the same prefix. The last index written must stay equal to the array length minus
      // one. With 399 and a length of 400, every slot is filled and none stays null.
      list[399] = new PeDBbuiltinDefEntry(2767, "PE_PCS_NAD_1983_HARN_CA_II");
   }
}
