/*
 * Holds a static table of PeDBbuiltinDefEntry objects, each built from an integer code and a name
 * string, for other code in the package to read. The file has no methods and no logic beyond
 * creating the array once, when the class is initialized. Entries appear in the character-code
 * order of their name strings, not in numeric order of their codes. Any code that walks the table,
 * or searches it by name or by code, depends on that arrangement.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Declared final and package-private, so it cannot be subclassed and is reachable only from this
 * package. The only member is the static array, reached through the class name. Nothing in the
 * class builds an instance, so it acts purely as a data holder.
 */
final class PeDBbuiltinGeogcsDef02
{
    /**
     * Each entry pairs an int code with a name string, and the comment after the number repeats
     * that string. The array follows the names in ascending character-code order, where digits and
     * uppercase letters sort before the underscore. For example, PE_GCS_NAD_1983_HARN_ADJ_WI_BN
     * (104806) comes before ..._WI_BR (104804), and PE_GCS_XT_PANDORA_2000 (104937) comes before
     * PE_GCS_XT_PAN_2000 (104936), because 'D' sorts before '_'. So the codes jump around: 104869
     * is followed by 104864 and then 6325. A new entry should go at its name's sorted position,
     * not its numeric one.
     */
    static PeDBbuiltinDefEntry[] list = new PeDBbuiltinDefEntry[] {
      new PeDBbuiltinDefEntry(
            104780, /* PE_GCS_NAD_1983_HARN_ADJ_MN_WADENA */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_WADENA"
         ),
      new PeDBbuiltinDefEntry(
            104781, /* PE_GCS_NAD_1983_HARN_ADJ_MN_WASECA */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_WASECA"
         ),
      new PeDBbuiltinDefEntry(
            104782, /* PE_GCS_NAD_1983_HARN_ADJ_MN_WATONWAN */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_WATONWAN"
         ),
      new PeDBbuiltinDefEntry(
            104783, /* PE_GCS_NAD_1983_HARN_ADJ_MN_WINONA */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_WINONA"
         ),
      new PeDBbuiltinDefEntry(
            104784, /* PE_GCS_NAD_1983_HARN_ADJ_MN_WRIGHT */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_WRIGHT"
         ),
      new PeDBbuiltinDefEntry(
            104785, /* PE_GCS_NAD_1983_HARN_ADJ_MN_YELLOW_MEDICINE */
            "PE_GCS_NAD_1983_HARN_ADJ_MN_YELLOW_MEDICINE"
         ),
      new PeDBbuiltinDefEntry(
            104800, /* PE_GCS_NAD_1983_HARN_ADJ_WI_AD */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_AD"
         ),
      new PeDBbuiltinDefEntry(
            104801, /* PE_GCS_NAD_1983_HARN_ADJ_WI_AL */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_AL"
         ),
      new PeDBbuiltinDefEntry(
            104802, /* PE_GCS_NAD_1983_HARN_ADJ_WI_BA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_BA"
         ),
      new PeDBbuiltinDefEntry(
            104803, /* PE_GCS_NAD_1983_HARN_ADJ_WI_BF */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_BF"
         ),
      new PeDBbuiltinDefEntry(
            104806, /* PE_GCS_NAD_1983_HARN_ADJ_WI_BN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_BN"
         ),
      new PeDBbuiltinDefEntry(
            104804, /* PE_GCS_NAD_1983_HARN_ADJ_WI_BR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_BR"
         ),
      new PeDBbuiltinDefEntry(
            104805, /* PE_GCS_NAD_1983_HARN_ADJ_WI_BU */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_BU"
         ),
      new PeDBbuiltinDefEntry(
            104809, /* PE_GCS_NAD_1983_HARN_ADJ_WI_CK */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_CK"
         ),
      new PeDBbuiltinDefEntry(
            104807, /* PE_GCS_NAD_1983_HARN_ADJ_WI_CL */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_CL"
         ),
      new PeDBbuiltinDefEntry(
            104810, /* PE_GCS_NAD_1983_HARN_ADJ_WI_CO */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_CO"
         ),
      new PeDBbuiltinDefEntry(
            104808, /* PE_GCS_NAD_1983_HARN_ADJ_WI_CP */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_CP"
         ),
      new PeDBbuiltinDefEntry(
            104811, /* PE_GCS_NAD_1983_HARN_ADJ_WI_CR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_CR"
         ),
      new PeDBbuiltinDefEntry(
            104813, /* PE_GCS_NAD_1983_HARN_ADJ_WI_DD */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_DD"
         ),
      new PeDBbuiltinDefEntry(
            104815, /* PE_GCS_NAD_1983_HARN_ADJ_WI_DG */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_DG"
         ),
      new PeDBbuiltinDefEntry(
            104812, /* PE_GCS_NAD_1983_HARN_ADJ_WI_DN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_DN"
         ),
      new PeDBbuiltinDefEntry(
            104814, /* PE_GCS_NAD_1983_HARN_ADJ_WI_DR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_DR"
         ),
      new PeDBbuiltinDefEntry(
            104816, /* PE_GCS_NAD_1983_HARN_ADJ_WI_DU */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_DU"
         ),
      new PeDBbuiltinDefEntry(
            104817, /* PE_GCS_NAD_1983_HARN_ADJ_WI_EC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_EC"
         ),
      new PeDBbuiltinDefEntry(
            104819, /* PE_GCS_NAD_1983_HARN_ADJ_WI_FL */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_FL"
         ),
      new PeDBbuiltinDefEntry(
            104818, /* PE_GCS_NAD_1983_HARN_ADJ_WI_FN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_FN"
         ),
      new PeDBbuiltinDefEntry(
            104820, /* PE_GCS_NAD_1983_HARN_ADJ_WI_FR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_FR"
         ),
      new PeDBbuiltinDefEntry(
            104823, /* PE_GCS_NAD_1983_HARN_ADJ_WI_GL */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_GL"
         ),
      new PeDBbuiltinDefEntry(
            104822, /* PE_GCS_NAD_1983_HARN_ADJ_WI_GR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_GR"
         ),
      new PeDBbuiltinDefEntry(
            104821, /* PE_GCS_NAD_1983_HARN_ADJ_WI_GT */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_GT"
         ),
      new PeDBbuiltinDefEntry(
            104824, /* PE_GCS_NAD_1983_HARN_ADJ_WI_IA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_IA"
         ),
      new PeDBbuiltinDefEntry(
            104825, /* PE_GCS_NAD_1983_HARN_ADJ_WI_IR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_IR"
         ),
      new PeDBbuiltinDefEntry(
            104826, /* PE_GCS_NAD_1983_HARN_ADJ_WI_JA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_JA"
         ),
      new PeDBbuiltinDefEntry(
            104827, /* PE_GCS_NAD_1983_HARN_ADJ_WI_JF */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_JF"
         ),
      new PeDBbuiltinDefEntry(
            104828, /* PE_GCS_NAD_1983_HARN_ADJ_WI_JN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_JN"
         ),
      new PeDBbuiltinDefEntry(
            104829, /* PE_GCS_NAD_1983_HARN_ADJ_WI_KN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_KN"
         ),
      new PeDBbuiltinDefEntry(
            104830, /* PE_GCS_NAD_1983_HARN_ADJ_WI_KW */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_KW"
         ),
      new PeDBbuiltinDefEntry(
            104831, /* PE_GCS_NAD_1983_HARN_ADJ_WI_LC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_LC"
         ),
      new PeDBbuiltinDefEntry(
            104832, /* PE_GCS_NAD_1983_HARN_ADJ_WI_LF */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_LF"
         ),
      new PeDBbuiltinDefEntry(
            104833, /* PE_GCS_NAD_1983_HARN_ADJ_WI_LG */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_LG"
         ),
      new PeDBbuiltinDefEntry(
            104834, /* PE_GCS_NAD_1983_HARN_ADJ_WI_LN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_LN"
         ),
      new PeDBbuiltinDefEntry(
            104836, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MA"
         ),
      new PeDBbuiltinDefEntry(
            104839, /* PE_GCS_NAD_1983_HARN_ADJ_WI_ME */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_ME"
         ),
      new PeDBbuiltinDefEntry(
            104837, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MN"
         ),
      new PeDBbuiltinDefEntry(
            104838, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MQ */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MQ"
         ),
      new PeDBbuiltinDefEntry(
            104841, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MR"
         ),
      new PeDBbuiltinDefEntry(
            104835, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MT */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MT"
         ),
      new PeDBbuiltinDefEntry(
            104840, /* PE_GCS_NAD_1983_HARN_ADJ_WI_MW */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_MW"
         ),
      new PeDBbuiltinDefEntry(
            104842, /* PE_GCS_NAD_1983_HARN_ADJ_WI_OC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_OC"
         ),
      new PeDBbuiltinDefEntry(
            104844, /* PE_GCS_NAD_1983_HARN_ADJ_WI_OG */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_OG"
         ),
      new PeDBbuiltinDefEntry(
            104843, /* PE_GCS_NAD_1983_HARN_ADJ_WI_ON */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_ON"
         ),
      new PeDBbuiltinDefEntry(
            104845, /* PE_GCS_NAD_1983_HARN_ADJ_WI_OZ */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_OZ"
         ),
      new PeDBbuiltinDefEntry(
            104847, /* PE_GCS_NAD_1983_HARN_ADJ_WI_PC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_PC"
         ),
      new PeDBbuiltinDefEntry(
            104848, /* PE_GCS_NAD_1983_HARN_ADJ_WI_PK */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_PK"
         ),
      new PeDBbuiltinDefEntry(
            104846, /* PE_GCS_NAD_1983_HARN_ADJ_WI_PP */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_PP"
         ),
      new PeDBbuiltinDefEntry(
            104850, /* PE_GCS_NAD_1983_HARN_ADJ_WI_PR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_PR"
         ),
      new PeDBbuiltinDefEntry(
            104849, /* PE_GCS_NAD_1983_HARN_ADJ_WI_PT */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_PT"
         ),
      new PeDBbuiltinDefEntry(
            104851, /* PE_GCS_NAD_1983_HARN_ADJ_WI_RA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_RA"
         ),
      new PeDBbuiltinDefEntry(
            104852, /* PE_GCS_NAD_1983_HARN_ADJ_WI_RC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_RC"
         ),
      new PeDBbuiltinDefEntry(
            104853, /* PE_GCS_NAD_1983_HARN_ADJ_WI_RK */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_RK"
         ),
      new PeDBbuiltinDefEntry(
            104854, /* PE_GCS_NAD_1983_HARN_ADJ_WI_RS */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_RS"
         ),
      new PeDBbuiltinDefEntry(
            104855, /* PE_GCS_NAD_1983_HARN_ADJ_WI_SC */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_SC"
         ),
      new PeDBbuiltinDefEntry(
            104859, /* PE_GCS_NAD_1983_HARN_ADJ_WI_SG */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_SG"
         ),
      new PeDBbuiltinDefEntry(
            104858, /* PE_GCS_NAD_1983_HARN_ADJ_WI_SH */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_SH"
         ),
      new PeDBbuiltinDefEntry(
            104856, /* PE_GCS_NAD_1983_HARN_ADJ_WI_SK */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_SK"
         ),
      new PeDBbuiltinDefEntry(
            104857, /* PE_GCS_NAD_1983_HARN_ADJ_WI_SW */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_SW"
         ),
      new PeDBbuiltinDefEntry(
            104860, /* PE_GCS_NAD_1983_HARN_ADJ_WI_TA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_TA"
         ),
      new PeDBbuiltinDefEntry(
            104861, /* PE_GCS_NAD_1983_HARN_ADJ_WI_TR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_TR"
         ),
      new PeDBbuiltinDefEntry(
            104863, /* PE_GCS_NAD_1983_HARN_ADJ_WI_VI */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_VI"
         ),
      new PeDBbuiltinDefEntry(
            104862, /* PE_GCS_NAD_1983_HARN_ADJ_WI_VR */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_VR"
         ),
      new PeDBbuiltinDefEntry(
            104866, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WA */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WA"
         ),
      new PeDBbuiltinDefEntry(
            104865, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WB */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WB"
         ),
      new PeDBbuiltinDefEntry(
            104871, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WD */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WD"
         ),
      new PeDBbuiltinDefEntry(
            104867, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WK */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WK"
         ),
      new PeDBbuiltinDefEntry(
            104870, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WN */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WN"
         ),
      new PeDBbuiltinDefEntry(
            104868, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WP */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WP"
         ),
      new PeDBbuiltinDefEntry(
            104869, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WS */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WS"
         ),
      new PeDBbuiltinDefEntry(
            104864, /* PE_GCS_NAD_1983_HARN_ADJ_WI_WW */
            "PE_GCS_NAD_1983_HARN_ADJ_WI_WW"
         ),
      new PeDBbuiltinDefEntry(
            6325, /* PE_GCS_NAD_1983_MA11 */
            "PE_GCS_NAD_1983_MA11"
         ),
      new PeDBbuiltinDefEntry(
            104260, /* PE_GCS_NAD_1983_MARP00 */
            "PE_GCS_NAD_1983_MARP00"
         ),
      new PeDBbuiltinDefEntry(
            4759, /* PE_GCS_NAD_1983_NSRS2007 */
            "PE_GCS_NAD_1983_NSRS2007"
         ),
      new PeDBbuiltinDefEntry(
            6322, /* PE_GCS_NAD_1983_PA11 */
            "PE_GCS_NAD_1983_PA11"
         ),
      new PeDBbuiltinDefEntry(
            104259, /* PE_GCS_NAD_1983_PACP00 */
            "PE_GCS_NAD_1983_PACP00"
         ),
      new PeDBbuiltinDefEntry(
            4268, /* PE_GCS_NAD_MICH */
            "PE_GCS_NAD_MICH"
         ),
      new PeDBbuiltinDefEntry(
            4744, /* PE_GCS_NAHRWAN_1934 */
            "PE_GCS_NAHRWAN_1934"
         ),
      new PeDBbuiltinDefEntry(
            4270, /* PE_GCS_NAHRWAN_1967 */
            "PE_GCS_NAHRWAN_1967"
         ),
      new PeDBbuiltinDefEntry(
            4693, /* PE_GCS_NAKHL_E_GHANEM */
            "PE_GCS_NAKHL_E_GHANEM"
         ),
      new PeDBbuiltinDefEntry(
            4158, /* PE_GCS_NAPARIMA_1955 */
            "PE_GCS_NAPARIMA_1955"
         ),
      new PeDBbuiltinDefEntry(
            4271, /* PE_GCS_NAPARIMA_1972 */
            "PE_GCS_NAPARIMA_1972"
         ),
      new PeDBbuiltinDefEntry(
            4902, /* PE_GCS_NDG_PARIS */
            "PE_GCS_NDG_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4644, /* PE_GCS_NEA74_NOUMEA */
            "PE_GCS_NEA74_NOUMEA"
         ),
      new PeDBbuiltinDefEntry(
            6207, /* PE_GCS_NEPAL_NAGARKOT */
            "PE_GCS_NEPAL_NAGARKOT"
         ),
      new PeDBbuiltinDefEntry(
            4555, /* PE_GCS_NEW_BEIJING */
            "PE_GCS_NEW_BEIJING"
         ),
      new PeDBbuiltinDefEntry(
            4318, /* PE_GCS_NGN */
            "PE_GCS_NGN"
         ),
      new PeDBbuiltinDefEntry(
            4273, /* PE_GCS_NGO_1948 */
            "PE_GCS_NGO_1948"
         ),
      new PeDBbuiltinDefEntry(
            4817, /* PE_GCS_NGO_1948_OSLO */
            "PE_GCS_NGO_1948_OSLO"
         ),
      new PeDBbuiltinDefEntry(
            4307, /* PE_GCS_NORD_SAHARA_1959 */
            "PE_GCS_NORD_SAHARA_1959"
         ),
      new PeDBbuiltinDefEntry(
            4819, /* PE_GCS_NORD_SAHARA_1959_PARIS */
            "PE_GCS_NORD_SAHARA_1959_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4680, /* PE_GCS_NOUAKCHOTT_1965 */
            "PE_GCS_NOUAKCHOTT_1965"
         ),
      new PeDBbuiltinDefEntry(
            4276, /* PE_GCS_NSWC_9Z_2 */
            "PE_GCS_NSWC_9Z_2"
         ),
      new PeDBbuiltinDefEntry(
            4275, /* PE_GCS_NTF */
            "PE_GCS_NTF"
         ),
      new PeDBbuiltinDefEntry(
            4807, /* PE_GCS_NTF_PARIS */
            "PE_GCS_NTF_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4025, /* PE_GCS_NWL_9D */
            "PE_GCS_NWL_9D"
         ),
      new PeDBbuiltinDefEntry(
            4272, /* PE_GCS_NZGD_1949 */
            "PE_GCS_NZGD_1949"
         ),
      new PeDBbuiltinDefEntry(
            4167, /* PE_GCS_NZGD_2000 */
            "PE_GCS_NZGD_2000"
         ),
      new PeDBbuiltinDefEntry(
            4129, /* PE_GCS_OBSERVATARIO */
            "PE_GCS_OBSERVATARIO"
         ),
      new PeDBbuiltinDefEntry(
            37245, /* PE_GCS_OBSERV_METEOR_1939 */
            "PE_GCS_OBSERV_METEOR_1939"
         ),
      new PeDBbuiltinDefEntry(
            104126, /* PE_GCS_OBSERV_METEOR_1965 */
            "PE_GCS_OBSERV_METEOR_1965"
         ),
      new PeDBbuiltinDefEntry(
            5451, /* PE_GCS_OCOTEPEQUE_1935 */
            "PE_GCS_OCOTEPEQUE_1935"
         ),
      new PeDBbuiltinDefEntry(
            4135, /* PE_GCS_OLD_HAWAIIAN */
            "PE_GCS_OLD_HAWAIIAN"
         ),
      new PeDBbuiltinDefEntry(
            104138, /* PE_GCS_OLD_HAWAIIAN_INTL_1924 */
            "PE_GCS_OLD_HAWAIIAN_INTL_1924"
         ),
      new PeDBbuiltinDefEntry(
            37206, /* PE_GCS_OMAN */
            "PE_GCS_OMAN"
         ),
      new PeDBbuiltinDefEntry(
            4277, /* PE_GCS_OSGB_1936 */
            "PE_GCS_OSGB_1936"
         ),
      new PeDBbuiltinDefEntry(
            4278, /* PE_GCS_OSGB_1970_SN */
            "PE_GCS_OSGB_1970_SN"
         ),
      new PeDBbuiltinDefEntry(
            4188, /* PE_GCS_OSNI_1952 */
            "PE_GCS_OSNI_1952"
         ),
      new PeDBbuiltinDefEntry(
            4032, /* PE_GCS_OSU_86F */
            "PE_GCS_OSU_86F"
         ),
      new PeDBbuiltinDefEntry(
            4033, /* PE_GCS_OSU_91A */
            "PE_GCS_OSU_91A"
         ),
      new PeDBbuiltinDefEntry(
            4279, /* PE_GCS_OS_SN_1980 */
            "PE_GCS_OS_SN_1980"
         ),
      new PeDBbuiltinDefEntry(
            4280, /* PE_GCS_PADANG_1884 */
            "PE_GCS_PADANG_1884"
         ),
      new PeDBbuiltinDefEntry(
            4808, /* PE_GCS_PADANG_1884_JAKARTA */
            "PE_GCS_PADANG_1884_JAKARTA"
         ),
      new PeDBbuiltinDefEntry(
            4281, /* PE_GCS_PALESTINE_1923 */
            "PE_GCS_PALESTINE_1923"
         ),
      new PeDBbuiltinDefEntry(
            4161, /* PE_GCS_PAMPA_DEL_CASTILLO */
            "PE_GCS_PAMPA_DEL_CASTILLO"
         ),
      new PeDBbuiltinDefEntry(
            5467, /* PE_GCS_PANAMA_COLON_1911 */
            "PE_GCS_PANAMA_COLON_1911"
         ),
      new PeDBbuiltinDefEntry(
            4134, /* PE_GCS_PDO_1993 */
            "PE_GCS_PDO_1993"
         ),
      new PeDBbuiltinDefEntry(
            5373, /* PE_GCS_PERU96 */
            "PE_GCS_PERU96"
         ),
      new PeDBbuiltinDefEntry(
            4636, /* PE_GCS_PETRELS_1972 */
            "PE_GCS_PETRELS_1972"
         ),
      new PeDBbuiltinDefEntry(
            4728, /* PE_GCS_PICO_DE_LAS_NIEVES */
            "PE_GCS_PICO_DE_LAS_NIEVES"
         ),
      new PeDBbuiltinDefEntry(
            4729, /* PE_GCS_PITCAIRN_1967 */
            "PE_GCS_PITCAIRN_1967"
         ),
      new PeDBbuiltinDefEntry(
            4763, /* PE_GCS_PITCAIRN_2006 */
            "PE_GCS_PITCAIRN_2006"
         ),
      new PeDBbuiltinDefEntry(
            4027, /* PE_GCS_PLESSIS_1817 */
            "PE_GCS_PLESSIS_1817"
         ),
      new PeDBbuiltinDefEntry(
            5546, /* PE_GCS_PNG94 */
            "PE_GCS_PNG94"
         ),
      new PeDBbuiltinDefEntry(
            104109, /* PE_GCS_POHNPEI */
            "PE_GCS_POHNPEI"
         ),
      new PeDBbuiltinDefEntry(
            4620, /* PE_GCS_POINT58 */
            "PE_GCS_POINT58"
         ),
      new PeDBbuiltinDefEntry(
            4637, /* PE_GCS_POINTE_GEOLOGIE_PERROUD_1950 */
            "PE_GCS_POINTE_GEOLOGIE_PERROUD_1950"
         ),
      new PeDBbuiltinDefEntry(
            4282, /* PE_GCS_POINTE_NOIRE */
            "PE_GCS_POINTE_NOIRE"
         ),
      new PeDBbuiltinDefEntry(
            4615, /* PE_GCS_PORTO_SANTO_1936 */
            "PE_GCS_PORTO_SANTO_1936"
         ),
      new PeDBbuiltinDefEntry(
            4663, /* PE_GCS_PORTO_SANTO_1995 */
            "PE_GCS_PORTO_SANTO_1995"
         ),
      new PeDBbuiltinDefEntry(
            4172, /* PE_GCS_POSGAR */
            "PE_GCS_POSGAR"
         ),
      new PeDBbuiltinDefEntry(
            4694, /* PE_GCS_POSGAR_1994 */
            "PE_GCS_POSGAR_1994"
         ),
      new PeDBbuiltinDefEntry(
            4190, /* PE_GCS_POSGAR_1998 */
            "PE_GCS_POSGAR_1998"
         ),
      new PeDBbuiltinDefEntry(
            5340, /* PE_GCS_POSGAR_2007 */
            "PE_GCS_POSGAR_2007"
         ),
      new PeDBbuiltinDefEntry(
            4746, /* PE_GCS_POTSDAM_DATUM_1983 */
            "PE_GCS_POTSDAM_DATUM_1983"
         ),
      new PeDBbuiltinDefEntry(
            4824, /* PE_GCS_PRINCIPE */
            "PE_GCS_PRINCIPE"
         ),
      new PeDBbuiltinDefEntry(
            4683, /* PE_GCS_PRS_1992 */
            "PE_GCS_PRS_1992"
         ),
      new PeDBbuiltinDefEntry(
            4248, /* PE_GCS_PSAD_1956 */
            "PE_GCS_PSAD_1956"
         ),
      new PeDBbuiltinDefEntry(
            5013, /* PE_GCS_PTRA08 */
            "PE_GCS_PTRA08"
         ),
      new PeDBbuiltinDefEntry(
            4139, /* PE_GCS_PUERTO_RICO */
            "PE_GCS_PUERTO_RICO"
         ),
      new PeDBbuiltinDefEntry(
            4284, /* PE_GCS_PULKOVO_1942 */
            "PE_GCS_PULKOVO_1942"
         ),
      new PeDBbuiltinDefEntry(
            4179, /* PE_GCS_PULKOVO_1942_ADJ_1958 */
            "PE_GCS_PULKOVO_1942_ADJ_1958"
         ),
      new PeDBbuiltinDefEntry(
            4178, /* PE_GCS_PULKOVO_1942_ADJ_1983 */
            "PE_GCS_PULKOVO_1942_ADJ_1983"
         ),
      new PeDBbuiltinDefEntry(
            4200, /* PE_GCS_PULKOVO_1995 */
            "PE_GCS_PULKOVO_1995"
         ),
      new PeDBbuiltinDefEntry(
            4740, /* PE_GCS_PZ_1990 */
            "PE_GCS_PZ_1990"
         ),
      new PeDBbuiltinDefEntry(
            4286, /* PE_GCS_QATAR_1948 */
            "PE_GCS_QATAR_1948"
         ),
      new PeDBbuiltinDefEntry(
            4285, /* PE_GCS_QATAR_1974 */
            "PE_GCS_QATAR_1974"
         ),
      new PeDBbuiltinDefEntry(
            4614, /* PE_GCS_QND_1995 */
            "PE_GCS_QND_1995"
         ),
      new PeDBbuiltinDefEntry(
            4287, /* PE_GCS_QORNOQ */
            "PE_GCS_QORNOQ"
         ),
      new PeDBbuiltinDefEntry(
            4194, /* PE_GCS_QORNOQ_1927 */
            "PE_GCS_QORNOQ_1927"
         ),
      new PeDBbuiltinDefEntry(
            4153, /* PE_GCS_RASSADIRAN */
            "PE_GCS_RASSADIRAN"
         ),
      new PeDBbuiltinDefEntry(
            4745, /* PE_GCS_RAUENBERG_DATUM_1983 */
            "PE_GCS_RAUENBERG_DATUM_1983"
         ),
      new PeDBbuiltinDefEntry(
            4081, /* PE_GCS_REGCAN95 */
            "PE_GCS_REGCAN95"
         ),
      new PeDBbuiltinDefEntry(
            4189, /* PE_GCS_REGVEN */
            "PE_GCS_REGVEN"
         ),
      new PeDBbuiltinDefEntry(
            4626, /* PE_GCS_REUNION_1947 */
            "PE_GCS_REUNION_1947"
         ),
      new PeDBbuiltinDefEntry(
            4657, /* PE_GCS_REYKJAVIK_1900 */
            "PE_GCS_REYKJAVIK_1900"
         ),
      new PeDBbuiltinDefEntry(
            5489, /* PE_GCS_RGAF09 */
            "PE_GCS_RGAF09"
         ),
      new PeDBbuiltinDefEntry(
            4624, /* PE_GCS_RGFG_1995 */
            "PE_GCS_RGFG_1995"
         ),
      new PeDBbuiltinDefEntry(
            4171, /* PE_GCS_RGF_1993 */
            "PE_GCS_RGF_1993"
         ),
      new PeDBbuiltinDefEntry(
            4470, /* PE_GCS_RGM_2004 */
            "PE_GCS_RGM_2004"
         ),
      new PeDBbuiltinDefEntry(
            4645, /* PE_GCS_RGNC_1991 */
            "PE_GCS_RGNC_1991"
         ),
      new PeDBbuiltinDefEntry(
            4749, /* PE_GCS_RGNC_1991_93 */
            "PE_GCS_RGNC_1991_93"
         ),
      new PeDBbuiltinDefEntry(
            4687, /* PE_GCS_RGPF */
            "PE_GCS_RGPF"
         ),
      new PeDBbuiltinDefEntry(
            4046, /* PE_GCS_RGRDC_2005 */
            "PE_GCS_RGRDC_2005"
         ),
      new PeDBbuiltinDefEntry(
            4627, /* PE_GCS_RGR_1992 */
            "PE_GCS_RGR_1992"
         ),
      new PeDBbuiltinDefEntry(
            4463, /* PE_GCS_RGSPM_2006 */
            "PE_GCS_RGSPM_2006"
         ),
      new PeDBbuiltinDefEntry(
            104127, /* PE_GCS_ROMA_1940 */
            "PE_GCS_ROMA_1940"
         ),
      new PeDBbuiltinDefEntry(
            4558, /* PE_GCS_RRAF_1991 */
            "PE_GCS_RRAF_1991"
         ),
      new PeDBbuiltinDefEntry(
            4764, /* PE_GCS_RSRGD2000 */
            "PE_GCS_RSRGD2000"
         ),
      new PeDBbuiltinDefEntry(
            4308, /* PE_GCS_RT38 */
            "PE_GCS_RT38"
         ),
      new PeDBbuiltinDefEntry(
            4814, /* PE_GCS_RT38_STOCKHOLM */
            "PE_GCS_RT38_STOCKHOLM"
         ),
      new PeDBbuiltinDefEntry(
            4124, /* PE_GCS_RT90 */
            "PE_GCS_RT90"
         ),
      new PeDBbuiltinDefEntry(
            37257, /* PE_GCS_S42_HUNGARY */
            "PE_GCS_S42_HUNGARY"
         ),
      new PeDBbuiltinDefEntry(
            4618, /* PE_GCS_SAD_1969 */
            "PE_GCS_SAD_1969"
         ),
      new PeDBbuiltinDefEntry(
            5527, /* PE_GCS_SAD_1969_96 */
            "PE_GCS_SAD_1969_96"
         ),
      new PeDBbuiltinDefEntry(
            4622, /* PE_GCS_SAINTE_ANNE */
            "PE_GCS_SAINTE_ANNE"
         ),
      new PeDBbuiltinDefEntry(
            4638, /* PE_GCS_SAINT_PIERRE_ET_MIQUELON_1950 */
            "PE_GCS_SAINT_PIERRE_ET_MIQUELON_1950"
         ),
      new PeDBbuiltinDefEntry(
            4125, /* PE_GCS_SAMBOJA */
            "PE_GCS_SAMBOJA"
         ),
      new PeDBbuiltinDefEntry(
            4169, /* PE_GCS_SAMOA_1962 */
            "PE_GCS_SAMOA_1962"
         ),
      new PeDBbuiltinDefEntry(
            4730, /* PE_GCS_SANTO_DOS_1965 */
            "PE_GCS_SANTO_DOS_1965"
         ),
      new PeDBbuiltinDefEntry(
            37249, /* PE_GCS_SAO_BRAZ */
            "PE_GCS_SAO_BRAZ"
         ),
      new PeDBbuiltinDefEntry(
            4823, /* PE_GCS_SAO_TOME */
            "PE_GCS_SAO_TOME"
         ),
      new PeDBbuiltinDefEntry(
            4292, /* PE_GCS_SAPPER_HILL_1943 */
            "PE_GCS_SAPPER_HILL_1943"
         ),
      new PeDBbuiltinDefEntry(
            4293, /* PE_GCS_SCHWARZECK */
            "PE_GCS_SCHWARZECK"
         ),
      new PeDBbuiltinDefEntry(
            4195, /* PE_GCS_SCORESBYSUND_1952 */
            "PE_GCS_SCORESBYSUND_1952"
         ),
      new PeDBbuiltinDefEntry(
            4294, /* PE_GCS_SEGORA */
            "PE_GCS_SEGORA"
         ),
      new PeDBbuiltinDefEntry(
            4616, /* PE_GCS_SELVAGEM_GRANDE_1938 */
            "PE_GCS_SELVAGEM_GRANDE_1938"
         ),
      new PeDBbuiltinDefEntry(
            4295, /* PE_GCS_SERINDUNG */
            "PE_GCS_SERINDUNG"
         ),
      new PeDBbuiltinDefEntry(
            5464, /* PE_GCS_SIBUN_GORGE_1922 */
            "PE_GCS_SIBUN_GORGE_1922"
         ),
      new PeDBbuiltinDefEntry(
            4174, /* PE_GCS_SIERRA_LEONE_1924 */
            "PE_GCS_SIERRA_LEONE_1924"
         ),
      new PeDBbuiltinDefEntry(
            104103, /* PE_GCS_SIERRA_LEONE_1960 */
            "PE_GCS_SIERRA_LEONE_1960"
         ),
      new PeDBbuiltinDefEntry(
            4175, /* PE_GCS_SIERRA_LEONE_1968 */
            "PE_GCS_SIERRA_LEONE_1968"
         ),
      new PeDBbuiltinDefEntry(
            4170, /* PE_GCS_SIRGAS */
            "PE_GCS_SIRGAS"
         ),
      new PeDBbuiltinDefEntry(
            4674, /* PE_GCS_SIRGAS_2000 */
            "PE_GCS_SIRGAS_2000"
         ),
      new PeDBbuiltinDefEntry(
            5360, /* PE_GCS_SIRGAS_CHILE */
            "PE_GCS_SIRGAS_CHILE"
         ),
      new PeDBbuiltinDefEntry(
            5393, /* PE_GCS_SIRGAS_ES2007_8 */
            "PE_GCS_SIRGAS_ES2007_8"
         ),
      new PeDBbuiltinDefEntry(
            5381, /* PE_GCS_SIRGAS_ROU98 */
            "PE_GCS_SIRGAS_ROU98"
         ),
      new PeDBbuiltinDefEntry(
            5233, /* PE_GCS_SLD99 */
            "PE_GCS_SLD99"
         ),
      new PeDBbuiltinDefEntry(
            4765, /* PE_GCS_SLOVENIA_1996 */
            "PE_GCS_SLOVENIA_1996"
         ),
      new PeDBbuiltinDefEntry(
            4718, /* PE_GCS_SOLOMON_1968 */
            "PE_GCS_SOLOMON_1968"
         ),
      new PeDBbuiltinDefEntry(
            4164, /* PE_GCS_SOUTH_YEMEN */
            "PE_GCS_SOUTH_YEMEN"
         ),
      new PeDBbuiltinDefEntry(
            4035, /* PE_GCS_SPHERE */
            "PE_GCS_SPHERE"
         ),
      new PeDBbuiltinDefEntry(
            37008, /* PE_GCS_SPHERE_AI */
            "PE_GCS_SPHERE_AI"
         ),
      new PeDBbuiltinDefEntry(
            4052, /* PE_GCS_SPHERE_CLARKE_1866_AUTHALIC */
            "PE_GCS_SPHERE_CLARKE_1866_AUTHALIC"
         ),
      new PeDBbuiltinDefEntry(
            104128, /* PE_GCS_SPHERE_EMEP */
            "PE_GCS_SPHERE_EMEP"
         ),
      new PeDBbuiltinDefEntry(
            4047, /* PE_GCS_SPHERE_GRS_1980_AUTHALIC */
            "PE_GCS_SPHERE_GRS_1980_AUTHALIC"
         ),
      new PeDBbuiltinDefEntry(
            4053, /* PE_GCS_SPHERE_INTL_1924_AUTHALIC */
            "PE_GCS_SPHERE_INTL_1924_AUTHALIC"
         ),
      new PeDBbuiltinDefEntry(
            4055, /* PE_GCS_SPHERE_WGS_1984_MAJOR_AUXILIARY */
            "PE_GCS_SPHERE_WGS_1984_MAJOR_AUXILIARY"
         ),
      new PeDBbuiltinDefEntry(
            4075, /* PE_GCS_SREF98 */
            "PE_GCS_SREF98"
         ),
      new PeDBbuiltinDefEntry(
            4643, /* PE_GCS_ST71_BELEP */
            "PE_GCS_ST71_BELEP"
         ),
      new PeDBbuiltinDefEntry(
            4642, /* PE_GCS_ST84_ILE_DES_PINS */
            "PE_GCS_ST84_ILE_DES_PINS"
         ),
      new PeDBbuiltinDefEntry(
            4750, /* PE_GCS_ST87_OUVEA */
            "PE_GCS_ST87_OUVEA"
         ),
      new PeDBbuiltinDefEntry(
            4028, /* PE_GCS_STRUVE_1860 */
            "PE_GCS_STRUVE_1860"
         ),
      new PeDBbuiltinDefEntry(
            4138, /* PE_GCS_ST_GEORGE_ISLAND */
            "PE_GCS_ST_GEORGE_ISLAND"
         ),
      new PeDBbuiltinDefEntry(
            4605, /* PE_GCS_ST_KITTS_1955 */
            "PE_GCS_ST_KITTS_1955"
         ),
      new PeDBbuiltinDefEntry(
            4136, /* PE_GCS_ST_LAWRENCE_ISLAND */
            "PE_GCS_ST_LAWRENCE_ISLAND"
         ),
      new PeDBbuiltinDefEntry(
            4606, /* PE_GCS_ST_LUCIA_1955 */
            "PE_GCS_ST_LUCIA_1955"
         ),
      new PeDBbuiltinDefEntry(
            4137, /* PE_GCS_ST_PAUL_ISLAND */
            "PE_GCS_ST_PAUL_ISLAND"
         ),
      new PeDBbuiltinDefEntry(
            4607, /* PE_GCS_ST_VINCENT_1945 */
            "PE_GCS_ST_VINCENT_1945"
         ),
      new PeDBbuiltinDefEntry(
            4296, /* PE_GCS_SUDAN */
            "PE_GCS_SUDAN"
         ),
      new PeDBbuiltinDefEntry(
            4757, /* PE_GCS_SVY21 */
            "PE_GCS_SVY21"
         ),
      new PeDBbuiltinDefEntry(
            4619, /* PE_GCS_SWEREF99 */
            "PE_GCS_SWEREF99"
         ),
      new PeDBbuiltinDefEntry(
            37207, /* PE_GCS_S_ASIA_SINGAPORE */
            "PE_GCS_S_ASIA_SINGAPORE"
         ),
      new PeDBbuiltinDefEntry(
            4156, /* PE_GCS_S_JTSK */
            "PE_GCS_S_JTSK"
         ),
      new PeDBbuiltinDefEntry(
            5228, /* PE_GCS_S_JTSK_05 */
            "PE_GCS_S_JTSK_05"
         ),
      new PeDBbuiltinDefEntry(
            5229, /* PE_GCS_S_JTSK_05_FERRO */
            "PE_GCS_S_JTSK_05_FERRO"
         ),
      new PeDBbuiltinDefEntry(
            4818, /* PE_GCS_S_JTSK_FERRO */
            "PE_GCS_S_JTSK_FERRO"
         ),
      new PeDBbuiltinDefEntry(
            4629, /* PE_GCS_TAHAA_1954 */
            "PE_GCS_TAHAA_1954"
         ),
      new PeDBbuiltinDefEntry(
            4628, /* PE_GCS_TAHITI_1952 */
            "PE_GCS_TAHITI_1952"
         ),
      new PeDBbuiltinDefEntry(
            4690, /* PE_GCS_TAHITI_1979 */
            "PE_GCS_TAHITI_1979"
         ),
      new PeDBbuiltinDefEntry(
            4297, /* PE_GCS_TANANARIVE_1925 */
            "PE_GCS_TANANARIVE_1925"
         ),
      new PeDBbuiltinDefEntry(
            4810, /* PE_GCS_TANANARIVE_1925_PARIS */
            "PE_GCS_TANANARIVE_1925_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4707, /* PE_GCS_TERN_ISLAND_1961 */
            "PE_GCS_TERN_ISLAND_1961"
         ),
      new PeDBbuiltinDefEntry(
            4127, /* PE_GCS_TETE */
            "PE_GCS_TETE"
         ),
      new PeDBbuiltinDefEntry(
            5886, /* PE_GCS_TGD2005 */
            "PE_GCS_TGD2005"
         ),
      new PeDBbuiltinDefEntry(
            4298, /* PE_GCS_TIMBALAI_1948 */
            "PE_GCS_TIMBALAI_1948"
         ),
      new PeDBbuiltinDefEntry(
            4299, /* PE_GCS_TM65 */
            "PE_GCS_TM65"
         ),
      new PeDBbuiltinDefEntry(
            4300, /* PE_GCS_TM75 */
            "PE_GCS_TM75"
         ),
      new PeDBbuiltinDefEntry(
            4301, /* PE_GCS_TOKYO */
            "PE_GCS_TOKYO"
         ),
      new PeDBbuiltinDefEntry(
            4302, /* PE_GCS_TRINIDAD_1903 */
            "PE_GCS_TRINIDAD_1903"
         ),
      new PeDBbuiltinDefEntry(
            4734, /* PE_GCS_TRISTAN_1968 */
            "PE_GCS_TRISTAN_1968"
         ),
      new PeDBbuiltinDefEntry(
            4303, /* PE_GCS_TRUCIAL_COAST_1948 */
            "PE_GCS_TRUCIAL_COAST_1948"
         ),
      new PeDBbuiltinDefEntry(
            5252, /* PE_GCS_TUREF */
            "PE_GCS_TUREF"
         ),
      new PeDBbuiltinDefEntry(
            3821, /* PE_GCS_TWD_1967 */
            "PE_GCS_TWD_1967"
         ),
      new PeDBbuiltinDefEntry(
            3824, /* PE_GCS_TWD_1997 */
            "PE_GCS_TWD_1997"
         ),
      new PeDBbuiltinDefEntry(
            5561, /* PE_GCS_UKRAINE_2000 */
            "PE_GCS_UKRAINE_2000"
         ),
      new PeDBbuiltinDefEntry(
            4748, /* PE_GCS_VANUA_LEVU_1915 */
            "PE_GCS_VANUA_LEVU_1915"
         ),
      new PeDBbuiltinDefEntry(
            4676, /* PE_GCS_VIENTIANE_1982 */
            "PE_GCS_VIENTIANE_1982"
         ),
      new PeDBbuiltinDefEntry(
            4752, /* PE_GCS_VITI_LEVU_1912 */
            "PE_GCS_VITI_LEVU_1912"
         ),
      new PeDBbuiltinDefEntry(
            4731, /* PE_GCS_VITI_LEVU_1916 */
            "PE_GCS_VITI_LEVU_1916"
         ),
      new PeDBbuiltinDefEntry(
            4756, /* PE_GCS_VN_2000 */
            "PE_GCS_VN_2000"
         ),
      new PeDBbuiltinDefEntry(
            4304, /* PE_GCS_VOIROL_1875 */
            "PE_GCS_VOIROL_1875"
         ),
      new PeDBbuiltinDefEntry(
            104139, /* PE_GCS_VOIROL_1875_GRAD */
            "PE_GCS_VOIROL_1875_GRAD"
         ),
      new PeDBbuiltinDefEntry(
            4811, /* PE_GCS_VOIROL_1875_PARIS */
            "PE_GCS_VOIROL_1875_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4671, /* PE_GCS_VOIROL_1879 */
            "PE_GCS_VOIROL_1879"
         ),
      new PeDBbuiltinDefEntry(
            104140, /* PE_GCS_VOIROL_1879_GRAD */
            "PE_GCS_VOIROL_1879_GRAD"
         ),
      new PeDBbuiltinDefEntry(
            4821, /* PE_GCS_VOIROL_1879_PARIS */
            "PE_GCS_VOIROL_1879_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4305, /* PE_GCS_VOIROL_UNIFIE_1960 */
            "PE_GCS_VOIROL_UNIFIE_1960"
         ),
      new PeDBbuiltinDefEntry(
            104305, /* PE_GCS_VOIROL_UNIFIE_1960_DEGREE */
            "PE_GCS_VOIROL_UNIFIE_1960_DEGREE"
         ),
      new PeDBbuiltinDefEntry(
            4812, /* PE_GCS_VOIROL_UNIFIE_1960_PARIS */
            "PE_GCS_VOIROL_UNIFIE_1960_PARIS"
         ),
      new PeDBbuiltinDefEntry(
            4732, /* PE_GCS_WAKE_ENIWETOK_1960 */
            "PE_GCS_WAKE_ENIWETOK_1960"
         ),
      new PeDBbuiltinDefEntry(
            4733, /* PE_GCS_WAKE_ISLAND_1952 */
            "PE_GCS_WAKE_ISLAND_1952"
         ),
      new PeDBbuiltinDefEntry(
            37007, /* PE_GCS_WALBECK */
            "PE_GCS_WALBECK"
         ),
      new PeDBbuiltinDefEntry(
            4029, /* PE_GCS_WAR_OFFICE */
            "PE_GCS_WAR_OFFICE"
         ),
      new PeDBbuiltinDefEntry(
            4760, /* PE_GCS_WGS_1966 */
            "PE_GCS_WGS_1966"
         ),
      new PeDBbuiltinDefEntry(
            4322, /* PE_GCS_WGS_1972 */
            "PE_GCS_WGS_1972"
         ),
      new PeDBbuiltinDefEntry(
            4324, /* PE_GCS_WGS_1972_BE */
            "PE_GCS_WGS_1972_BE"
         ),
      new PeDBbuiltinDefEntry(
            4326, /* PE_GCS_WGS_1984 */
            "PE_GCS_WGS_1984"
         ),
      new PeDBbuiltinDefEntry(
            4610, /* PE_GCS_XIAN_1980 */
            "PE_GCS_XIAN_1980"
         ),
      new PeDBbuiltinDefEntry(
            104909, /* PE_GCS_XT_ADRASTEA_2000 */
            "PE_GCS_XT_ADRASTEA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104910, /* PE_GCS_XT_AMALTHEA_2000 */
            "PE_GCS_XT_AMALTHEA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104911, /* PE_GCS_XT_ANANKE_2000 */
            "PE_GCS_XT_ANANKE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104945, /* PE_GCS_XT_ARIEL_2000 */
            "PE_GCS_XT_ARIEL_2000"
         ),
      new PeDBbuiltinDefEntry(
            104926, /* PE_GCS_XT_ATLAS_2000 */
            "PE_GCS_XT_ATLAS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104946, /* PE_GCS_XT_BELINDA_2000 */
            "PE_GCS_XT_BELINDA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104947, /* PE_GCS_XT_BIANCA_2000 */
            "PE_GCS_XT_BIANCA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104912, /* PE_GCS_XT_CALLISTO_2000 */
            "PE_GCS_XT_CALLISTO_2000"
         ),
      new PeDBbuiltinDefEntry(
            104927, /* PE_GCS_XT_CALYPSO_2000 */
            "PE_GCS_XT_CALYPSO_2000"
         ),
      new PeDBbuiltinDefEntry(
            104913, /* PE_GCS_XT_CARME_2000 */
            "PE_GCS_XT_CARME_2000"
         ),
      new PeDBbuiltinDefEntry(
            104970, /* PE_GCS_XT_CHARON_2000 */
            "PE_GCS_XT_CHARON_2000"
         ),
      new PeDBbuiltinDefEntry(
            104948, /* PE_GCS_XT_CORDELIA_2000 */
            "PE_GCS_XT_CORDELIA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104949, /* PE_GCS_XT_CRESSIDA_2000 */
            "PE_GCS_XT_CRESSIDA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104906, /* PE_GCS_XT_DEIMOS_2000 */
            "PE_GCS_XT_DEIMOS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104950, /* PE_GCS_XT_DESDEMONA_2000 */
            "PE_GCS_XT_DESDEMONA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104961, /* PE_GCS_XT_DESPINA_2000 */
            "PE_GCS_XT_DESPINA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104928, /* PE_GCS_XT_DIONE_2000 */
            "PE_GCS_XT_DIONE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104914, /* PE_GCS_XT_ELARA_2000 */
            "PE_GCS_XT_ELARA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104929, /* PE_GCS_XT_ENCELADUS_2000 */
            "PE_GCS_XT_ENCELADUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104930, /* PE_GCS_XT_EPIMETHEUS_2000 */
            "PE_GCS_XT_EPIMETHEUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104915, /* PE_GCS_XT_EUROPA_2000 */
            "PE_GCS_XT_EUROPA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104962, /* PE_GCS_XT_GALATEA_2000 */
            "PE_GCS_XT_GALATEA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104916, /* PE_GCS_XT_GANYMEDE_2000 */
            "PE_GCS_XT_GANYMEDE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104931, /* PE_GCS_XT_HELENE_2000 */
            "PE_GCS_XT_HELENE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104917, /* PE_GCS_XT_HIMALIA_2000 */
            "PE_GCS_XT_HIMALIA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104932, /* PE_GCS_XT_HYPERION_2000 */
            "PE_GCS_XT_HYPERION_2000"
         ),
      new PeDBbuiltinDefEntry(
            104933, /* PE_GCS_XT_IAPETUS_2000 */
            "PE_GCS_XT_IAPETUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104918, /* PE_GCS_XT_IO_2000 */
            "PE_GCS_XT_IO_2000"
         ),
      new PeDBbuiltinDefEntry(
            104934, /* PE_GCS_XT_JANUS_2000 */
            "PE_GCS_XT_JANUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104951, /* PE_GCS_XT_JULIET_2000 */
            "PE_GCS_XT_JULIET_2000"
         ),
      new PeDBbuiltinDefEntry(
            104908, /* PE_GCS_XT_JUPITER_2000 */
            "PE_GCS_XT_JUPITER_2000"
         ),
      new PeDBbuiltinDefEntry(
            104963, /* PE_GCS_XT_LARISSA_2000 */
            "PE_GCS_XT_LARISSA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104919, /* PE_GCS_XT_LEDA_2000 */
            "PE_GCS_XT_LEDA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104920, /* PE_GCS_XT_LYSITHEA_2000 */
            "PE_GCS_XT_LYSITHEA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104904, /* PE_GCS_XT_MARS_1979 */
            "PE_GCS_XT_MARS_1979"
         ),
      new PeDBbuiltinDefEntry(
            104905, /* PE_GCS_XT_MARS_2000 */
            "PE_GCS_XT_MARS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104900, /* PE_GCS_XT_MERCURY_2000 */
            "PE_GCS_XT_MERCURY_2000"
         ),
      new PeDBbuiltinDefEntry(
            104921, /* PE_GCS_XT_METIS_2000 */
            "PE_GCS_XT_METIS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104935, /* PE_GCS_XT_MIMAS_2000 */
            "PE_GCS_XT_MIMAS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104952, /* PE_GCS_XT_MIRANDA_2000 */
            "PE_GCS_XT_MIRANDA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104903, /* PE_GCS_XT_MOON_2000 */
            "PE_GCS_XT_MOON_2000"
         ),
      new PeDBbuiltinDefEntry(
            104964, /* PE_GCS_XT_NAIAD_2000 */
            "PE_GCS_XT_NAIAD_2000"
         ),
      new PeDBbuiltinDefEntry(
            104960, /* PE_GCS_XT_NEPTUNE_2000 */
            "PE_GCS_XT_NEPTUNE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104965, /* PE_GCS_XT_NEREID_2000 */
            "PE_GCS_XT_NEREID_2000"
         ),
      new PeDBbuiltinDefEntry(
            104953, /* PE_GCS_XT_OBERON_2000 */
            "PE_GCS_XT_OBERON_2000"
         ),
      new PeDBbuiltinDefEntry(
            104954, /* PE_GCS_XT_OPHELIA_2000 */
            "PE_GCS_XT_OPHELIA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104937, /* PE_GCS_XT_PANDORA_2000 */
            "PE_GCS_XT_PANDORA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104936, /* PE_GCS_XT_PAN_2000 */
            "PE_GCS_XT_PAN_2000"
         ),
      new PeDBbuiltinDefEntry(
            104922, /* PE_GCS_XT_PASIPHAE_2000 */
            "PE_GCS_XT_PASIPHAE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104907, /* PE_GCS_XT_PHOBOS_2000 */
            "PE_GCS_XT_PHOBOS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104938, /* PE_GCS_XT_PHOEBE_2000 */
            "PE_GCS_XT_PHOEBE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104969, /* PE_GCS_XT_PLUTO_2000 */
            "PE_GCS_XT_PLUTO_2000"
         ),
      new PeDBbuiltinDefEntry(
            104955, /* PE_GCS_XT_PORTIA_2000 */
            "PE_GCS_XT_PORTIA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104939, /* PE_GCS_XT_PROMETHEUS_2000 */
            "PE_GCS_XT_PROMETHEUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104966, /* PE_GCS_XT_PROTEUS_2000 */
            "PE_GCS_XT_PROTEUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104956, /* PE_GCS_XT_PUCK_2000 */
            "PE_GCS_XT_PUCK_2000"
         ),
      new PeDBbuiltinDefEntry(
            104940, /* PE_GCS_XT_RHEA_2000 */
            "PE_GCS_XT_RHEA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104957, /* PE_GCS_XT_ROSALIND_2000 */
            "PE_GCS_XT_ROSALIND_2000"
         ),
      new PeDBbuiltinDefEntry(
            104925, /* PE_GCS_XT_SATURN_2000 */
            "PE_GCS_XT_SATURN_2000"
         ),
      new PeDBbuiltinDefEntry(
            104923, /* PE_GCS_XT_SINOPE_2000 */
            "PE_GCS_XT_SINOPE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104941, /* PE_GCS_XT_TELESTO_2000 */
            "PE_GCS_XT_TELESTO_2000"
         ),
      new PeDBbuiltinDefEntry(
            104942, /* PE_GCS_XT_TETHYS_2000 */
            "PE_GCS_XT_TETHYS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104967, /* PE_GCS_XT_THALASSA_2000 */
            "PE_GCS_XT_THALASSA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104924, /* PE_GCS_XT_THEBE_2000 */
            "PE_GCS_XT_THEBE_2000"
         ),
      new PeDBbuiltinDefEntry(
            104958, /* PE_GCS_XT_TITANIA_2000 */
            "PE_GCS_XT_TITANIA_2000"
         ),
      new PeDBbuiltinDefEntry(
            104943, /* PE_GCS_XT_TITAN_2000 */
            "PE_GCS_XT_TITAN_2000"
         ),
      new PeDBbuiltinDefEntry(
            104968, /* PE_GCS_XT_TRITON_2000 */
            "PE_GCS_XT_TRITON_2000"
         ),
      new PeDBbuiltinDefEntry(
            104959, /* PE_GCS_XT_UMBRIEL_2000 */
            "PE_GCS_XT_UMBRIEL_2000"
         ),
      new PeDBbuiltinDefEntry(
            104944, /* PE_GCS_XT_URANUS_2000 */
            "PE_GCS_XT_URANUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            104901, /* PE_GCS_XT_VENUS_1985 */
            "PE_GCS_XT_VENUS_1985"
         ),
      new PeDBbuiltinDefEntry(
            104902, /* PE_GCS_XT_VENUS_2000 */
            "PE_GCS_XT_VENUS_2000"
         ),
      new PeDBbuiltinDefEntry(
            4309, /* PE_GCS_YACARE */
            "PE_GCS_YACARE"
         ),
      new PeDBbuiltinDefEntry(
            4163, /* PE_GCS_YEMEN_NGN_1996 */
            "PE_GCS_YEMEN_NGN_1996"
         ),
      new PeDBbuiltinDefEntry(
            4310, /* PE_GCS_YOFF */
            "PE_GCS_YOFF"
         ),
      new PeDBbuiltinDefEntry(
            4311, /* PE_GCS_ZANDERIJ */
            "PE_GCS_ZANDERIJ"
         )
    };
};
