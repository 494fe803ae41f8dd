/*
 * Holds a fixed table of built-in geographic transformation records as static data, with no
 * methods. Each record in list carries an integer code, a name, three more integer codes, either a
 * dataset string or null, and an offset plus a count. Records that take numeric parameters use
 * that offset and count to point at a run of slots shared by pcodes and pvalues. Records that name
 * a dataset, and the single null-dataset record 15973, carry 0 and 0 instead. All three arrays are
 * built once, when the class initializes.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * The class is package-private and declares only static fields, so its data is read through the
 * class name and needs no instance. None of the fields is final, so writing to an element or
 * reassigning an array is seen by every reader in the same class loader.
 */
class PeDBbuiltinGeogtran06Dat {

    /**
     * Records run in ascending code order, from 15783 to 15999 and then 108003 to 108109, with
     * gaps such as 15835. Each parameter-carrying record's offset equals the previous one's offset
     * plus its count: 3997 + 3 = 4000, and RGPF_To_WGS_1984_1 at 4138 with count 7 is followed by
     * 4145. Counts follow the fifth argument: 9603 takes 3, 9606 and 9607 take 7, 9636 takes 10
     * and 9619 takes 2. Inserting such a record mid-list means renumbering every later offset.
     * Several records share one dataset string, and each name split with + becomes one
     * compile-time constant.
     */
    static PeDBbuiltinGeogtran[] list = new PeDBbuiltinGeogtran[]{
            new PeDBbuiltinGeogtran(
                    15783, "IGN53_Mare_To_WGS_1984_2", 4641, 4326, 9603, null, 3997,
                    3),
            new PeDBbuiltinGeogtran(
                    15784, "Le_Pouce_1934_To_WGS_1984_1", 4699, 4326, 9603, null,
                    4000, 3),
            new PeDBbuiltinGeogtran(
                    15785, "AGD_1984_To_WGS_1984_9_NTv2", 4203, 4326, 9615,
                    "Dataset_australia/National_84_02_07_01", 0, 0),
            new PeDBbuiltinGeogtran(
                    15786, "AGD_1966_To_WGS_1984_17_NTv2", 4202, 4326, 9615,
                    "Dataset_australia/A66_National_13_09_01", 0, 0),
            new PeDBbuiltinGeogtran(
                    15787, "IGCB_1955_To_WGS_1984_1", 4701, 4326, 9603, null, 4003,
                    3),
            new PeDBbuiltinGeogtran(
                    15788, "AGD_1966_To_WGS_1984_16", 4202, 4326, 9603, null, 4006,
                    3),
            new PeDBbuiltinGeogtran(
                    15789, "AGD_1984_To_WGS_1984_8", 4203, 4326, 9603, null, 4009,
                    3),
            new PeDBbuiltinGeogtran(
                    15790, "Mhast_offshore_To_WGS_1972_BE_1", 4705, 4324, 9603, null,
                    4012, 3),
            new PeDBbuiltinGeogtran(
                    15791, "Malongo_1987_To_WGS_1984_3", 4259, 4326, 9603, null, 4015,
                    3),
            new PeDBbuiltinGeogtran(
                    15792, "Egypt_Gulf_of_Suez_S-650_TL_To_WGS_1" +
                    "972_BE_1", 4706, 4324, 9603, null, 4018, 3),
            new PeDBbuiltinGeogtran(
                    15793, "Barbados_1938_To_WGS_1984_1", 4212, 4326, 9603, null,
                    4021, 3),
            new PeDBbuiltinGeogtran(
                    15794, "Anna_1_1965_To_WGS_1984", 4708, 4326, 9603, null, 4024,
                    3),
            new PeDBbuiltinGeogtran(
                    15795, "Tern_Island_1961_To_WGS_1984", 4707, 4326, 9603, null,
                    4027, 3),
            new PeDBbuiltinGeogtran(
                    15796, "Beacon_E_1945_To_WGS_1984", 4709, 4326, 9603, null, 4030,
                    3),
            new PeDBbuiltinGeogtran(
                    15797, "Ascension_Island_1958_To_WGS_1984", 4712, 4326, 9603,
                    null, 4033, 3),
            new PeDBbuiltinGeogtran(
                    15798, "DOS_71_4_To_WGS_1984", 4710, 4326, 9603, null, 4036, 3),
            new PeDBbuiltinGeogtran(
                    15799, "Astro_1952_To_WGS_1984", 4711, 4326, 9603, null, 4039,
                    3),
            new PeDBbuiltinGeogtran(
                    15800, "Ayabelle_To_WGS_1984", 4713, 4326, 9603, null, 4042, 3),
            new PeDBbuiltinGeogtran(
                    15801, "Bellevue_IGN_To_WGS_1984", 4714, 4326, 9603, null, 4045,
                    3),
            new PeDBbuiltinGeogtran(
                    15802, "Camp_Area_To_WGS_1984", 4715, 4326, 9603, null, 4048, 3),
            new PeDBbuiltinGeogtran(
                    15803, "Canton_1966_To_WGS_1984", 4716, 4326, 9603, null, 4051,
                    3),
            new PeDBbuiltinGeogtran(
                    15804, "Cape_Canaveral_To_WGS_1984", 4717, 4326, 9603, null,
                    4054, 3),
            new PeDBbuiltinGeogtran(
                    15805, "Solomon_1968_To_WGS_1984_1", 4718, 4326, 9603, null,
                    4057, 3),
            new PeDBbuiltinGeogtran(
                    15806, "Easter_Island_1967_To_WGS_1984", 4719, 4326, 9603, null,
                    4060, 3),
            new PeDBbuiltinGeogtran(
                    15807, "Solomon_1968_To_WGS_1984_2", 4718, 4326, 9603, null,
                    4063, 3),
            new PeDBbuiltinGeogtran(
                    15808, "ISTS_073_1969_To_WGS_1984", 4724, 4326, 9603, null,
                    4066, 3),
            new PeDBbuiltinGeogtran(
                    15809, "Johnston_Island_1961_To_WGS_1984", 4725, 4326, 9603,
                    null, 4069, 3),
            new PeDBbuiltinGeogtran(
                    15810, "Kusaie_1951_To_WGS_1984", 4735, 4326, 9603, null, 4072,
                    3),
            new PeDBbuiltinGeogtran(
                    15811, "Antigua_1943_To_WGS_1984_NGA", 4601, 4326, 9603, null,
                    4075, 3),
            new PeDBbuiltinGeogtran(
                    15812, "Deception_Island_To_WGS_1984", 4736, 4326, 9603, null,
                    4078, 3),
            new PeDBbuiltinGeogtran(
                    15813, "ISTS_061_1968_To_WGS_1984", 4722, 4326, 9603, null,
                    4081, 3),
            new PeDBbuiltinGeogtran(
                    15814, "Little_Cayman_1961_To_WGS_1984_1", 4726, 4326, 9603,
                    null, 4084, 3),
            new PeDBbuiltinGeogtran(
                    15815, "Pico_de_Las_Nieves_To_WGS_1984", 4728, 4326, 9603, null,
                    4087, 3),
            new PeDBbuiltinGeogtran(
                    15816, "Tristan_1968_To_WGS_1984", 4734, 4326, 9603, null, 4090,
                    3),
            new PeDBbuiltinGeogtran(
                    15817, "Midway_1961_To_WGS_1984_Old", 4727, 4326, 9603, null,
                    4093, 3),
            new PeDBbuiltinGeogtran(
                    15818, "Midway_1961_To_WGS_1984", 4727, 4326, 9603, null, 4096,
                    3),
            new PeDBbuiltinGeogtran(
                    15819, "Pitcairn_1967_To_WGS_1984", 4729, 4326, 9603, null, 4099,
                    3),
            new PeDBbuiltinGeogtran(
                    15820, "Santo_DOS_1965_To_WGS_1984", 4730, 4326, 9603, null,
                    4102, 3),
            new PeDBbuiltinGeogtran(
                    15821, "Viti_Levu_1916_To_WGS_1984", 4731, 4326, 9603, null,
                    4105, 3),
            new PeDBbuiltinGeogtran(
                    15822, "Wake_Eniwetok_1960_To_WGS_1984", 4732, 4326, 9603, null,
                    4108, 3),
            new PeDBbuiltinGeogtran(
                    15823, "Wake_Island_1952_To_WGS_1984", 4733, 4326, 9603, null,
                    4111, 3),
            new PeDBbuiltinGeogtran(
                    15824, "Old_Hawaiian_To_WGS_1984_1", 4135, 4326, 9603, null,
                    4114, 3),
            new PeDBbuiltinGeogtran(
                    15825, "Old_Hawaiian_To_WGS_1984_2", 4135, 4326, 9603, null,
                    4117, 3),
            new PeDBbuiltinGeogtran(
                    15826, "Old_Hawaiian_To_WGS_1984_3", 4135, 4326, 9603, null,
                    4120, 3),
            new PeDBbuiltinGeogtran(
                    15827, "Old_Hawaiian_To_WGS_1984_4", 4135, 4326, 9603, null,
                    4123, 3),
            new PeDBbuiltinGeogtran(
                    15828, "Old_Hawaiian_To_WGS_1984_5", 4135, 4326, 9603, null,
                    4126, 3),
            new PeDBbuiltinGeogtran(
                    15829, "Little_Cayman_1961_To_WGS_1984_2", 4726, 4326, 9603,
                    null, 4129, 3),
            new PeDBbuiltinGeogtran(
                    15830, "Grand_Cayman_1959_To_WGS_1984_1", 4723, 4326, 9603, null,
                    4132, 3),
            new PeDBbuiltinGeogtran(
                    15831, "Korea_2000_To_WGS_1984_1", 4737, 4326, 9603, null, 4135,
                    3),
            new PeDBbuiltinGeogtran(
                    15832, "RGPF_To_WGS_1984_1", 4687, 4326, 9607, null, 4138, 7),
            new PeDBbuiltinGeogtran(
                    15833, "RGPF_To_WGS_1984_2", 4687, 4326, 9603, null, 4145, 3),
            new PeDBbuiltinGeogtran(
                    15834, "NAD_1983_To_HARN_North_Carolina", 4269, 4152, 109613,
                    "Dataset_nchpgn", 0, 0),
            new PeDBbuiltinGeogtran(
                    15836, "NAD_1983_To_HARN_South_Carolina", 4269, 4152, 109613,
                    "Dataset_schpgn", 0, 0),
            new PeDBbuiltinGeogtran(
                    15838, "NAD_1983_To_HARN_Pennsylvania", 4269, 4152, 109613,
                    "Dataset_pahpgn", 0, 0),
            new PeDBbuiltinGeogtran(
                    15840, "Old_Hawaiian_To_WGS_1984_8", 4135, 4326, 9613,
                    "Dataset_hawaii", 0, 0),
            new PeDBbuiltinGeogtran(
                    15841, "Puerto_Rico_To_WGS_1984_4", 4139, 4326, 9613,
                    "Dataset_prvi", 0, 0),
            new PeDBbuiltinGeogtran(
                    15842, "Hong_Kong_1963_67_To_WGS_1984", 4739, 4326, 9603, null,
                    4148, 3),
            new PeDBbuiltinGeogtran(
                    15843, "PZ_1990_To_WGS_1984_1", 4740, 4326, 9607, null, 4151, 7),
            new PeDBbuiltinGeogtran(
                    15844, "Pulkovo_1942_To_PZ_1990_1", 4284, 4740, 9607, null, 4158,
                    7),
            new PeDBbuiltinGeogtran(
                    15845, "Pampa_del_Castillo_To_WGS_1984_1", 4161, 4326, 9603, null,
                    4165, 3),
            new PeDBbuiltinGeogtran(
                    15846, "Egypt_Gulf_of_Suez_S-650_TL_To_WGS_1" +
                    "984_2", 4706, 4326, 9603, null, 4168, 3),
            new PeDBbuiltinGeogtran(
                    15847, "MOP78_To_WGS_1984_2", 4639, 4326, 9603, null, 4171, 3),
            new PeDBbuiltinGeogtran(
                    15848, "ST84_Ile_des_Pins_To_WGS_1984_2", 4642, 4326, 9603, null,
                    4174, 3),
            new PeDBbuiltinGeogtran(
                    15849, "Beduaram_To_WGS_1984_2", 4213, 4326, 9603, null, 4177, 3),
            new PeDBbuiltinGeogtran(
                    15850, "Kerguelen_Island_1949_To_WGS_1984_1", 4698, 4326, 9603,
                    null, 4180, 3),
            new PeDBbuiltinGeogtran(
                    15851, "NAD_1927_To_WGS_1984_79_CONUS", 4267, 4326, 9613,
                    "Dataset_conus", 0, 0),
            new PeDBbuiltinGeogtran(
                    15852, "NAD_1927_To_WGS_1984_80", 4267, 4326, 9603, null, 4183,
                    3),
            new PeDBbuiltinGeogtran(
                    15853, "NAD_1927_To_WGS_1984_81", 4267, 4326, 9603, null, 4186,
                    3),
            new PeDBbuiltinGeogtran(
                    15854, "NAD_1927_To_WGS_1984_82", 4267, 4326, 9603, null, 4189,
                    3),
            new PeDBbuiltinGeogtran(
                    15855, "NAD_1927_To_WGS_1984_83", 4267, 4326, 9603, null, 4192,
                    3),
            new PeDBbuiltinGeogtran(
                    15856, "NAD_1927_To_WGS_1984_84", 4267, 4326, 9603, null, 4195,
                    3),
            new PeDBbuiltinGeogtran(
                    15860, "Mauritania_1999_To_WGS_1984_1", 4702, 4326, 9603, null,
                    4198, 3),
            new PeDBbuiltinGeogtran(
                    15864, "NAD_1927_To_WGS_1984_85", 4267, 4326, 9613,
                    "Dataset_alaska", 0, 0),
            new PeDBbuiltinGeogtran(
                    15865, "Pulkovo_1942_To_WGS_1984_16", 4284, 4326, 9607, null,
                    4201, 7),
            new PeDBbuiltinGeogtran(
                    15866, "FD_1954_To_ED_1950_1", 4741, 4230, 9603, null, 4208, 3),
            new PeDBbuiltinGeogtran(
                    15867, "PD/83_To_ETRS_1989_1", 4746, 4258, 9606, null, 4211, 7),
            new PeDBbuiltinGeogtran(
                    15868, "RD/83_To_ETRS_1989_1", 4745, 4258, 9606, null, 4218, 7),
            new PeDBbuiltinGeogtran(
                    15869, "DHDN_To_WGS_1984_3", 4314, 4326, 9606, null, 4225, 7),
            new PeDBbuiltinGeogtran(
                    15870, "Jouik_1961_To_WGS_1984_1", 4679, 4326, 9603, null, 4232,
                    3),
            new PeDBbuiltinGeogtran(
                    15871, "Nahrwan_1967_To_WGS_1984_6", 4270, 4326, 9603, null,
                    4235, 3),
            new PeDBbuiltinGeogtran(
                    15872, "Karbala_1979_Polservice_To_WGS_1984_1", 4743, 4326, 9603,
                    null, 4238, 3),
            new PeDBbuiltinGeogtran(
                    15873, "Douala_1948_To_WGS_1984_1", 4192, 4326, 9603, null, 4241,
                    3),
            new PeDBbuiltinGeogtran(
                    15874, "Nord_Sahara_1959_To_WGS_1984_7", 4307, 4326, 9603, null,
                    4244, 3),
            new PeDBbuiltinGeogtran(
                    15875, "Fiji_1956_To_WGS_1984_1", 4721, 4326, 9603, null, 4247,
                    3),
            new PeDBbuiltinGeogtran(
                    15876, "Fiji_1986_To_WGS_1984_1", 4720, 4326, 9606, null, 4250,
                    7),
            new PeDBbuiltinGeogtran(
                    15877, "Fiji_1986_To_WGS_1984_2", 4720, 4326, 9607, null, 4257,
                    7),
            new PeDBbuiltinGeogtran(
                    15878, "Vanua_Levu_1915_To_WGS_1984_1", 4748, 4326, 9603, null,
                    4264, 3),
            new PeDBbuiltinGeogtran(
                    15879, "Greenland_1996_To_WGS_1984_1", 4747, 4326, 9603, null,
                    4267, 3),
            new PeDBbuiltinGeogtran(
                    15880, "RGNC_1991-93_To_WGS_1984_1", 4749, 4326, 9603, null,
                    4270, 3),
            new PeDBbuiltinGeogtran(
                    15881, "ST87_Ouvea_To_WGS_1984_2", 4750, 4326, 9603, null, 4273,
                    3),
            new PeDBbuiltinGeogtran(
                    15882, "IGN72_Grande_Terre_To_RGNC_1991-93_1", 4662, 4749, 9603,
                    null, 4276, 3),
            new PeDBbuiltinGeogtran(
                    15883, "IGN56_Lifou_To_RGNC_1991-93_1", 4633, 4749, 9603, null,
                    4279, 3),
            new PeDBbuiltinGeogtran(
                    15884, "IGN53_Mare_To_RGNC_1991-93_1", 4641, 4749, 9603, null,
                    4282, 3),
            new PeDBbuiltinGeogtran(
                    15885, "ST87_Ouvea_To_RGNC_1991-93_1", 4750, 4749, 9603, null,
                    4285, 3),
            new PeDBbuiltinGeogtran(
                    15886, "NEA74_Noumea_To_RGNC_1991-93_1", 4644, 4749, 9603, null,
                    4288, 3),
            new PeDBbuiltinGeogtran(
                    15887, "IGN72_Grande_Terre_To_RGNC_1991-93_2", 4662, 4749, 9607,
                    null, 4291, 7),
            new PeDBbuiltinGeogtran(
                    15888, "IGN72_Grande_Terre_To_RGNC_1991-93_3", 4662, 4749, 9607,
                    null, 4298, 7),
            new PeDBbuiltinGeogtran(
                    15889, "NEA74_Noumea_To_RGNC_1991-93_2", 4644, 4749, 9607, null,
                    4305, 7),
            new PeDBbuiltinGeogtran(
                    15890, "IGN56_Lifou_To_RGNC_1991-93_2", 4633, 4749, 9607, null,
                    4312, 7),
            new PeDBbuiltinGeogtran(
                    15891, "IGN53_Mare_To_RGNC_1991-93_2", 4641, 4749, 9607, null,
                    4319, 7),
            new PeDBbuiltinGeogtran(
                    15892, "ST87_Ouvea_To_RGNC_1991-93_2", 4750, 4749, 9607, null,
                    4326, 7),
            new PeDBbuiltinGeogtran(
                    15893, "ST84_Ile_des_Pins_To_RGNC_1991-93_1", 4642, 4749, 9607,
                    null, 4333, 7),
            new PeDBbuiltinGeogtran(
                    15894, "SIRGAS_2000_To_WGS_1984_1", 4674, 4326, 9603, null, 4340,
                    3),
            new PeDBbuiltinGeogtran(
                    15896, "Kertau_RSO_To_Kertau_1", 4751, 4245, 9603, null, 4343, 3),
            new PeDBbuiltinGeogtran(
                    15897, "Viti_Levu_1912_To_WGS_1984_1", 4752, 4326, 9603, null,
                    4346, 3),
            new PeDBbuiltinGeogtran(
                    15899, "Scoresbysund_1952_To_Greenland_1996_" +
                    "1", 4195, 4747, 9606, null, 4349, 7),
            new PeDBbuiltinGeogtran(
                    15900, "Ammassalik_1958_To_Greenland_1996_1", 4196, 4747, 9606,
                    null, 4356, 7),
            new PeDBbuiltinGeogtran(
                    15901, "IGN53_Mare_To_WGS_1984_3", 4641, 4326, 9603, null, 4363,
                    3),
            new PeDBbuiltinGeogtran(
                    15902, "IGN56_Lifou_To_WGS_1984_3", 4633, 4326, 9603, null, 4366,
                    3),
            new PeDBbuiltinGeogtran(
                    15903, "IGN72_Grande_Terre_To_WGS_1984_3", 4662, 4326, 9603,
                    null, 4369, 3),
            new PeDBbuiltinGeogtran(
                    15904, "NEA74_Noumea_To_WGS_1984_2", 4644, 4326, 9603, null, 4372,
                    3),
            new PeDBbuiltinGeogtran(
                    15908, "LGD2006_To_WGS_1984_1", 4754, 4326, 9603, null, 4375, 3),
            new PeDBbuiltinGeogtran(
                    15909, "ELD_1979_To_WGS_1984_8", 4159, 4326, 9603, null, 4378,
                    3),
            new PeDBbuiltinGeogtran(
                    15911, "Indonesian_1974_To_DGN_1995_1", 4238, 4755, 9607, null,
                    4381, 7),
            new PeDBbuiltinGeogtran(
                    15912, "DGN_1995_To_WGS_1984_1", 4755, 4326, 9603, null, 4388, 3),
            new PeDBbuiltinGeogtran(
                    15913, "NAD_1927_To_WGS_1984_86", 4267, 4326, 9603, null, 4391,
                    3),
            new PeDBbuiltinGeogtran(
                    15918, "Beijing_1954_To_WGS_1984_1", 4214, 4326, 9603, null,
                    4394, 3),
            new PeDBbuiltinGeogtran(
                    15919, "Beijing_1954_To_WGS_1984_2", 4214, 4326, 9606, null,
                    4397, 7),
            new PeDBbuiltinGeogtran(
                    15920, "Beijing_1954_To_WGS_1984_3", 4214, 4326, 9606, null,
                    4404, 7),
            new PeDBbuiltinGeogtran(
                    15921, "Beijing_1954_To_WGS_1984_4", 4214, 4326, 9603, null,
                    4411, 3),
            new PeDBbuiltinGeogtran(
                    15923, "ELD_1979_To_WGS_1984_9", 4159, 4326, 9603, null, 4414, 3),
            new PeDBbuiltinGeogtran(
                    15924, "ELD_1979_To_LGD2006_1", 4159, 4754, 9603, null, 4417, 3),
            new PeDBbuiltinGeogtran(
                    15925, "JAD_2001_To_WGS_1984", 4758, 4326, 9603, null, 4420, 3),
            new PeDBbuiltinGeogtran(
                    15926, "Jamaica_1969_To_JAD_2001_1", 4242, 4758, 9607, null, 4423,
                    7),
            new PeDBbuiltinGeogtran(
                    15927, "Jamaica_1969_To_WGS_1984_3", 4242, 4326, 9607, null,
                    4430, 7),
            new PeDBbuiltinGeogtran(
                    15928, "Belge_1972_To_ETRS_1989_2", 4313, 4258, 9607, null, 4437,
                    7),
            new PeDBbuiltinGeogtran(
                    15929, "Belge_1972_To_WGS_1984_3", 4313, 4326, 9607, null, 4444,
                    7),
            new PeDBbuiltinGeogtran(
                    15931, "NAD_1983_NSRS2007_To_WGS_1984_1", 4759, 4326, 9603, null,
                    4451, 3),
            new PeDBbuiltinGeogtran(
                    15932, "ED_1950_To_ETRS_1989_12_NTv2_Spain_v" +
                    "2", 4230, 4258, 9615, "Dataset_spain/SPED2ETV2", 0, 0),
            new PeDBbuiltinGeogtran(
                    15933, "ED_1950_To_WGS_1984_41_NTv2_Spain_v2", 4230, 4326, 9615,
                    "Dataset_spain/SPED2ETV2", 0, 0),
            new PeDBbuiltinGeogtran(
                    15934, "Amersfoort_To_WGS_1984_3", 4289, 4326, 9607, null, 4454,
                    7),
            new PeDBbuiltinGeogtran(
                    15935, "Beijing_1954_To_WGS_1984_5", 4214, 4326, 9606, null, 4461,
                    7),
            new PeDBbuiltinGeogtran(
                    15936, "Beijing_1954_To_WGS_1984_6", 4214, 4326, 9603, null,
                    4468, 3),
            new PeDBbuiltinGeogtran(
                    15937, "Nahrwan_1967_To_WGS_1984_7", 4270, 4326, 9603, null,
                    4471, 3),
            new PeDBbuiltinGeogtran(
                    15938, "Nahrwan_1967_To_WGS_1984_8", 4270, 4326, 9606, null,
                    4474, 7),
            new PeDBbuiltinGeogtran(
                    15948, "DHDN_To_ETRS_1989_8_NTv2", 4314, 4258, 9615,
                    "Dataset_germany/BETA2007", 0, 0),
            new PeDBbuiltinGeogtran(
                    15949, "DHDN_To_WGS_1984_4_NTv2", 4314, 4326, 9615,
                    "Dataset_germany/BETA2007", 0, 0),
            new PeDBbuiltinGeogtran(
                    15952, "Nahrwan_1967_To_WGS_1984_9", 4270, 4326, 9603, null,
                    4481, 3),
            new PeDBbuiltinGeogtran(
                    15953, "Nahrwan_1967_To_WGS_1984_10", 4270, 4326, 9603, null,
                    4484, 3),
            new PeDBbuiltinGeogtran(
                    15954, "RD/83_To_WGS_1984_1_NTv2", 4745, 4326, 9615,
                    "Dataset_germany/BETA2007", 0, 0),
            new PeDBbuiltinGeogtran(
                    15955, "PD/83_To_WGS_1984_1_NTv2", 4746, 4326, 9615,
                    "Dataset_germany/BETA2007", 0, 0),
            new PeDBbuiltinGeogtran(
                    15957, "Qornoq_1927_To_Greenland_1996_1", 4194, 4747, 9606, null,
                    4487, 7),
            new PeDBbuiltinGeogtran(
                    15958, "RGF_1993_To_NTF_NTv2", 4171, 4275, 9615,
                    "Dataset_france/rgf93_ntf", 0, 0),
            new PeDBbuiltinGeogtran(
                    15959, "ETRS_1989_To_NTF_3_NTv2", 4258, 4275, 9615,
                    "Dataset_france/rgf93_ntf", 0, 0),
            new PeDBbuiltinGeogtran(
                    15960, "WGS_1984_To_NTF_NTv2", 4326, 4275, 9615,
                    "Dataset_france/rgf93_ntf", 0, 0),
            new PeDBbuiltinGeogtran(
                    15962, "RGNC_1991-93_To_IGN72_Grande_Terre_6" +
                    "_NTv2", 4749, 4662, 9615,
                    "Dataset_france/RGNC1991_IGN72GrandeTerre", 0, 0),
            new PeDBbuiltinGeogtran(
                    15963, "Yacare_To_SIRGAS_1", 4309, 4170, 9606, null, 4494, 7),
            new PeDBbuiltinGeogtran(
                    15964, "ED_1950_To_WGS_1984_42", 4230, 4326, 9603, null, 4501, 3),
            new PeDBbuiltinGeogtran(
                    15965, "S_JTSK_To_WGS_1984_NGA", 4156, 4326, 9603, null, 4504, 3),
            new PeDBbuiltinGeogtran(
                    15966, "HTRS96_To_ETRS_1989_1", 4761, 4258, 9603, null, 4507, 3),
            new PeDBbuiltinGeogtran(
                    15967, "HTRS96_To_WGS_1984_1", 4761, 4326, 9603, null, 4510, 3),
            new PeDBbuiltinGeogtran(
                    15969, "Bermuda_1957_To_Bermuda_2000_1", 4216, 4762, 9607, null,
                    4513, 7),
            new PeDBbuiltinGeogtran(
                    15970, "Bermuda_1957_To_WGS_1984_2", 4216, 4326, 9607, null,
                    4520, 7),
            new PeDBbuiltinGeogtran(
                    15971, "Bermuda_2000_To_WGS_1984_1", 4762, 4326, 9603, null,
                    4527, 3),
            new PeDBbuiltinGeogtran(
                    15972, "Pitcairn_2006_To_WGS_1984_1", 4763, 4326, 9603, null,
                    4530, 3),
            new PeDBbuiltinGeogtran(
                    15973, "WGS_1984_Major_Auxiliary_Sphere_To_W" +
                    "GS_1984", 4055, 4326, 109600, null, 0, 0),
            new PeDBbuiltinGeogtran(
                    15974, "RSRGD2000_To_WGS_1984_1", 4764, 4326, 9603, null, 4533,
                    3),
            new PeDBbuiltinGeogtran(
                    15975, "NZGD_1949_To_WGS_1984_4", 4272, 4326, 9603, null, 4536,
                    3),
            new PeDBbuiltinGeogtran(
                    15976, "Slovenia_1996_To_WGS_1984_1", 4765, 4326, 9603, null,
                    4539, 3),
            new PeDBbuiltinGeogtran(
                    15977, "Slovenia_1996_To_ETRS_1989_1", 4765, 4258, 9603, null,
                    4542, 3),
            new PeDBbuiltinGeogtran(
                    15978, "NAD_1927_To_WGS_1984_88", 4267, 4326, 9607, null, 4545,
                    7),
            new PeDBbuiltinGeogtran(
                    15979, "AGD_1966_To_GDA_1994_12", 4202, 4283, 9607, null, 4552,
                    7),
            new PeDBbuiltinGeogtran(
                    15980, "AGD_1966_To_WGS_1984_18", 4202, 4326, 9607, null, 4559,
                    7),
            new PeDBbuiltinGeogtran(
                    15993, "Pulkovo_1942_Adj_1958_To_ETRS_1989_3", 4179, 4258, 9607,
                    null, 4566, 7),
            new PeDBbuiltinGeogtran(
                    15994, "Pulkovo_1942_Adj_1958_To_ETRS_1989_4", 4179, 4258, 9607,
                    null, 4573, 7),
            new PeDBbuiltinGeogtran(
                    15995, "Pulkovo_1942_Adj_1958_To_WGS_1984_19", 4179, 4326, 9607,
                    null, 4580, 7),
            new PeDBbuiltinGeogtran(
                    15996, "Pulkovo_1942_Adj_1983_To_WGS_1984_3", 4178, 4326, 9603,
                    null, 4587, 3),
            new PeDBbuiltinGeogtran(
                    15997, "Pulkovo_1942_Adj_1958_To_WGS_1984_4", 4179, 4326, 9603,
                    null, 4590, 3),
            new PeDBbuiltinGeogtran(
                    15998, "Pulkovo_1942_Adj_1983_To_WGS_1984_5", 4178, 4326, 9603,
                    null, 4593, 3),
            new PeDBbuiltinGeogtran(
                    15999, "Pulkovo_1942_Adj_1958_To_WGS_1984_8", 4179, 4326, 9603,
                    null, 4596, 3),
            new PeDBbuiltinGeogtran(
                    108003, "NAD_1927_To_NAD_1983_PR_VI", 4267, 4269, 9613,
                    "Dataset_prvi", 0, 0),
            new PeDBbuiltinGeogtran(
                    108013, "CR05_To_Ocotepeque_1935_MB", 5365, 5451, 9636, null,
                    4599, 10),
            new PeDBbuiltinGeogtran(
                    108014, "WGS_1984_To_Ocotepeque_1935_MB", 4326, 5451, 9636, null,
                    4609, 10),
            new PeDBbuiltinGeogtran(
                    108015, "Nepal_Nagarkot_TO_WGS_1984_1", 6207, 4326, 9603, null,
                    4619, 3),
            new PeDBbuiltinGeogtran(
                    108016, "Nepal_Nagarkot_TO_WGS_1984_2", 6207, 4326, 9603, null,
                    4622, 3),
            new PeDBbuiltinGeogtran(
                    108017, "NAD_1983_HARN_PACP00_To_WGS_1984", 104259, 4326, 9607,
                    null, 4625, 7),
            new PeDBbuiltinGeogtran(
                    108018, "NAD_1983_HARN_MARP00_To_WGS_1984", 104260, 4326, 9607,
                    null, 4632, 7),
            new PeDBbuiltinGeogtran(
                    108019, "ITRF_2005_To_ITRF_2008_1", 104896, 104257, 9606, null,
                    4639, 7),
            new PeDBbuiltinGeogtran(
                    108020, "JGD_2000_To_JGD_2011_NTv2_1", 4612, 104020, 9615,
                    "Dataset_japan/touhokutaiheiyouoki2011", 0, 0),
            new PeDBbuiltinGeogtran(
                    108021, "WGS_1984_To_Israel_CoordFrame", 4326, 4141, 9607, null,
                    4646, 7),
            new PeDBbuiltinGeogtran(
                    108022, "NTF_Paris_RGF_To_NTF_2", 4807, 4275, 9619, null, 4653, 2),
            new PeDBbuiltinGeogtran(
                    108023, "Datum_Lisboa_Hayford_To_WGS_1984_NT" +
                    "v2", 104106, 4326, 9615, "Dataset_portugal/DLX_ETRS89_geo", 0, 0),
            new PeDBbuiltinGeogtran(
                    108024, "Datum_Lisboa_Hayford_To_ETRS_1989_N" +
                    "Tv2", 104106, 4258, 9615, "Dataset_portugal/DLX_ETRS89_geo", 0, 0),
            new PeDBbuiltinGeogtran(
                    108025, "Datum_73_To_WGS_1984_NTv2", 4274, 4326, 9615,
                    "Dataset_portugal/D73_ETRS89_geo", 0, 0),
            new PeDBbuiltinGeogtran(
                    108026, "ITRF_1997_To_ITRF_2000_1", 104123, 104124, 9606, null,
                    4655, 7),
            new PeDBbuiltinGeogtran(
                    108027, "ITRF_1996_To_ITRF_2000_1", 104122, 104124, 9606, null,
                    4662, 7),
            new PeDBbuiltinGeogtran(
                    108028, "ITRF_1994_To_ITRF_2000_1", 104121, 104124, 9606, null,
                    4669, 7),
            new PeDBbuiltinGeogtran(
                    108029, "ITRF_1993_To_ITRF_2000_1", 104120, 104124, 9606, null,
                    4676, 7),
            new PeDBbuiltinGeogtran(
                    108030, "ITRF_1992_To_ITRF_2000_1", 104119, 104124, 9606, null,
                    4683, 7),
            new PeDBbuiltinGeogtran(
                    108031, "ITRF_1991_To_ITRF_2000_1", 104118, 104124, 9606, null,
                    4690, 7),
            new PeDBbuiltinGeogtran(
                    108032, "ITRF_1990_To_ITRF_2000_1", 104117, 104124, 9606, null,
                    4697, 7),
            new PeDBbuiltinGeogtran(
                    108033, "ITRF_1989_To_ITRF_2000_1", 104116, 104124, 9606, null,
                    4704, 7),
            new PeDBbuiltinGeogtran(
                    108034, "ITRF_1988_To_ITRF_2000_1", 104115, 104124, 9606, null,
                    4711, 7),
            new PeDBbuiltinGeogtran(
                    108035, "Ukraine_2000_To_ITRF_2005_1", 5561, 104896, 9603, null,
                    4718, 3),
            new PeDBbuiltinGeogtran(
                    108036, "ITRF_2000_To_ITRF_2005_1", 104124, 104896, 9606, null,
                    4721, 7),
            new PeDBbuiltinGeogtran(
                    108102, "NTF_Paris_To_RGF_1993_1", 4807, 4171, 9603, null, 4728,
                    3),
            new PeDBbuiltinGeogtran(
                    108106, "Tokyo_To_WGS_1984_2001", 4301, 4326, 9603, null, 4731,
                    3),
            new PeDBbuiltinGeogtran(
                    108107, "JGD_2000_To_WGS_1984", 4612, 4326, 9603, null, 4734, 3),
            new PeDBbuiltinGeogtran(
                    108108, "Tokyo_To_JGD_2000_NTv2", 4301, 4612, 9615,
                    "Dataset_japan/tky2jgd", 0, 0),
            new PeDBbuiltinGeogtran(
                    108109, "Tokyo_To_WGS_1984_NTv2", 4301, 4326, 9615,
                    "Dataset_japan/tky2jgd", 0, 0)
    };

    /**
     * Codes come in runs whose lengths match each record's count. They line up when a record's run
     * starts at index offset − 3997. For example, RGPF_To_WGS_1984_1 at offset 4138 maps to index
     * 141, where the seven-code run 100040 through 100046 begins. A three-slot run is 100040 to
     * 100042. A ten-slot run is 100040 to 100046 followed by 100048 to 100050, and 100047 never
     * appears. The two-slot run 100051, 100052 occurs once, for NTF_Paris_RGF_To_NTF_2. The last
     * record, JGD_2000_To_WGS_1984 at 4734 with count 3, ends at 4737, so the runs span 740 slots.
     */
    static int[] pcodes = new int[]{
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045,
            100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044,
            100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043,
            100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044,
            100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040,
            100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042,
            100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100043,
            100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040,
            100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045,
            100046, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040,
            100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040,
            100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100048, 100049, 100050, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100048, 100049, 100050,
            100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045,
            100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100051, 100052, 100040, 100041, 100042,
            100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040,
            100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
            100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045,
            100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041,
            100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100040, 100041, 100042, 100040, 100041,
            100042
    };

    /**
     * Each value sits at the same index as its code in pcodes, so the two arrays must be edited
     * together. The first record, IGN53_Mare_To_WGS_1984_2, gets 287.0, 178.0 and -136.0 paired
     * with 100040, 100041 and 100042. The second, Le_Pouce_1934_To_WGS_1984_1, gets -770.1, 158.4
     * and -498.2. Values are stored exactly as written, with no scaling in this class, and their
     * magnitudes range widely, so no shared range can be assumed. Some records carry identical
     * runs, such as 612.4, 77.0, 440.2, -0.054, 0.057, -2.797, 2.55, which appears twice. These
     * are separate slots, so editing one run leaves the other unchanged.
     */
    static double[] pvalues = new double[]{
            287.0, 178.0, -136.0, -770.1, 158.4, -498.2, -79.9, -158.0, -168.9, -127.8, -52.3, 152.9,
            -128.5, -53.0, 153.4, -255.0, -29.0, -105.0, -259.99, -5.28, -97.09, -123.0, 98.0, 2.0, 31.95, 300.99,
            419.19, -491.0, -22.0, 435.0, 114.0, -116.0, -333.0, 145.0, 75.0, -272.0, -205.0, 107.0, 53.0, -320.0,
            550.0, -494.0, 124.0, -234.0, -25.0, -79.0, -129.0, 145.0, -127.0, -769.0, 472.0, -104.0, -129.0, 239.0,
            298.0, -304.0, -375.0, -2.0, 151.0, 181.0, 230.0, -199.0, -752.0, 211.0, 147.0, 111.0, 252.0, -209.0,
            -751.0, 208.0, -435.0, -229.0, 189.0, -79.0, -202.0, 647.0, 1777.0, -1124.0, -270.0, 13.0, 62.0, 260.0,
            12.0, -147.0, -794.0, 119.0, -298.0, 42.0, 124.0, 147.0, -307.0, -92.0, 127.0, -632.0, 438.0, -609.0, 912.0,
            -58.0, 1227.0, 403.0, -81.0, 277.0, 185.0, 165.0, 42.0, 170.0, 42.0, 84.0, 51.0, 391.0, -36.0, 102.0, 52.0,
            -38.0, 276.0, -57.0, 149.0, 61.0, -285.0, -181.0, 89.0, -279.0, -183.0, 45.0, -290.0, -172.0, 65.0, -290.0,
            -190.0, 58.0, -283.0, -182.0, 44.4, 109.0, 151.7, 67.8, 106.1, 138.8, 0.0, 0.0, 0.0, 0.072, -0.507, -0.245,
            0.0183, -0.0003, 0.007, -0.0093, 0.0, 0.0, 0.0, -156.0, -271.0, -189.0, 0.0, 0.0, 1.5, 0.0, 0.0, -0.076,
            0.0, 25.0, -141.0, -80.0, 0.0, -0.35, -0.66, 0.0, 27.5, 14.0, 186.4, -146.21, 112.63, 4.05, 253.0, -132.0,
            -127.0, -13.0, -348.0, 292.0, -106.0, -87.0, 188.0, 145.0, -187.0, 103.0, -3.0, 154.0, 177.0, -7.0, 151.0,
            175.0, -7.0, 151.0, 178.0, -8.0, 125.0, 190.0, -7.0, 158.0, 172.0, 0.0, 0.0, 0.0, 25.0, -141.0, -78.5, 0.0,
            -0.35, -0.736, 0.0, -153.33, -169.41, 86.39, 599.4, 72.4, 419.2, -0.062, -0.022, -2.723, 6.46, 612.4, 77.0,
            440.2, -0.054, 0.057, -2.797, 2.55, 612.4, 77.0, 440.2, -0.054, 0.057, -2.797, 2.55, -80.01, 253.26, 291.19,
            -242.2, -144.9, 370.3, 84.1, -320.1, 218.7, -206.1, -174.7, -87.7, -169.559, -72.34, 303.102, 265.025,
            384.929, -194.046, 0.0, 0.0, 4.5, 0.0, 0.0, 0.554, 0.2263, -35.173, 136.571, -36.964, 1.37, -0.842, -4.718,
            -1.537, 51.0, 391.0, -36.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, -56.263, 16.136, -22.856, -11.64, -348.6, 291.98,
            335.47, 222.58, -230.94, 287.58, 177.78, -135.41, -56.263, 16.136, -22.856, -10.18, -350.43, 291.37, 97.297,
            -263.243, 310.879, 1.5999, -0.8387, -3.1409, 13.326, 48.812, -205.932, 343.993, 3.442742, 0.499871,
            -4.087799, 6.521525, -166.0684, -154.7826, 254.8282, 37.545982, -7.7018261, 10.2029182, -30.84, 137.092,
            131.675, 91.478, 1.9435, 11.5995, 4.3316, -7.4801, -408.809, 366.857, -412.987, -1.8843, 0.5308, -2.1657,
            -121.0994, -122.386, -188.707, 103.334, -3.511, 4.9665, 5.7048, 4.4799, 244.42, 85.352, 168.129, 8.936,
            -7.752, -12.5952, 14.2723, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 51.0, 391.0, -36.0, 105.0, 326.0, -102.5, 0.0, 0.0,
            0.814, -0.6, -45.0, 417.0, -3.5, 0.0, 0.0, 0.814, -0.6, 287.58, 177.78, -135.41, 335.47, 222.58, -230.94,
            -11.64, -348.6, 291.98, -10.18, -350.43, 291.37, -208.4058, -109.8777, -2.5764, -115.8543, -99.0583,
            -152.4616, -1.977, -13.06, -9.993, -0.364, -0.254, -0.689, -1.037, 0.0, 0.0, 0.0, 0.0, 125.0, 196.0, 12.646,
            -155.176, -80.863, 15.53, -113.82, -41.38, 0.0, 0.0, 0.814, -0.38, 31.4, -144.3, -74.8, 0.0, 0.0, 0.814,
            -0.38, 15.8, -154.4, -82.3, -117.7, -100.3, -152.4, 92.5515, 10.8194, -149.8852, 0.0, 0.0, 0.0, -33.722,
            153.789, 94.959, 8.581, 4.478, -4.54, 8.95, -33.722, 153.789, 94.959, 8.581, 4.478, -4.54, 8.95,
            -106.868628, 52.297783, -103.723893, -0.33657, 0.456955, -1.842183, -1.2747, -106.868628, 52.297783,
            -103.723893, -0.33657, 0.456955, -1.842183, -1.2747, 0.0, 0.0, 0.0, 565.2369, 50.0087, 465.658,
            0.4068573303223975, -0.3507326765425626, 1.870347383606796, 4.0812, 18.0, -136.8, -73.7, 0.0, 0.0, 0.814,
            -0.38, 11.911, -154.833, -80.079, -245.8, -152.2, 382.9, -225.4, -158.7, 380.8, 0.0, 0.0, 0.814, -0.38,
            -244.2, -149.8, 379.3, -250.7, -157.9, 380.4, 163.511, 127.533, -159.789, 0.0, 0.0, 0.814, -0.6, -124.45,
            183.74, 44.64, -0.4384, 0.5446, -0.9706, -2.1365, -86.277, -108.879, -120.181, 589.0, 76.0, 480.0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, -292.295, 248.758, 429.447, -4.9971, -2.99, -6.6906, 1.0289, -292.295, 248.758, 429.447,
            -4.9971, -2.99, -6.6906, 1.0289, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 54.4, -20.1, 183.1, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 2.478, 149.752, 197.726, -0.526, -0.498, 0.501, 0.685, -117.808, -51.536, 137.784,
            -0.303, -0.446, -0.234, -0.29, -117.808, -51.536, 137.784, -0.303, -0.446, -0.234, -0.29, 68.1564, 32.7756,
            80.2249, 2.20333014, 2.19256447, -2.54166911, -0.14155333, 2.3287, -147.0425, -92.0802, 0.3092483,
            -0.32482185, -0.49729934, 5.68906266, 2.329, -147.042, -92.08, 0.309, -0.325, -0.497, 5.69, 28.0, -121.0,
            -77.0, 23.0, -124.0, -82.0, 26.0, -121.0, -78.0, 24.0, -130.0, -92.0, -213.116, -9.358, 74.946, 2.3514188,
            -0.0614669, 6.394209, 5.22, 617749.7118, -6.2505477336E06, 1.1020636099E06, -213.116, -9.358, 74.946,
            2.3514188, -0.0614669, 6.394209, 5.22, 617749.7118, -6.2505477336E06, 1.1020636099E06, 296.0, 732.0, 273.0,
            296.207, 731.545, 273.001, -0.9102, 2.0141, 0.5602, -0.029039, -0.010065, -0.010101, 0.0, -0.9102, 2.0141,
            0.5602, -0.029039, -0.010065, -0.010101, 0.0, 0.0005, 0.0009, 0.0047, 0.0, 0.0, 0.0, -0.00094, -24.0024,
            -17.1032, -17.8444, -0.33009, -1.85269, 1.66969, 5.4248, 8413.095, 0.0, -0.0067, -0.0061, 0.0185, 0.0, 0.0,
            0.0, -0.00155, -0.0067, -0.0061, 0.0185, 0.0, 0.0, 0.0, -0.00155, -0.0067, -0.0061, 0.0185, 0.0, 0.0, 0.0,
            -0.00155, -0.0127, -0.0065, 0.0209, 0.00039, -0.0008, 0.00114, -0.00195, -0.0147, -0.0135, 0.0139, 0.0, 0.0,
            0.00018, -0.00075, -0.0267, -0.0275, 0.0199, 0.0, 0.0, 0.00018, -0.00215, -0.0247, -0.0235, 0.0359, 0.0,
            0.0, 0.00018, -0.00245, -0.0297, -0.0475, 0.0739, 0.0, 0.0, 0.00018, 0.00585, -0.0247, -0.0115, 0.0979,
            -0.0001, 0.0, 0.00018, -0.00895, 24.0, -121.0, -76.0, -0.0001, 0.0008, 0.0058, 0.0, 0.0, 0.0, -0.0004,
            -168.0, -60.0, 320.0, -147.54, 507.26, 680.47, -1.126, -0.077, -0.037
    };
}
