package com.esri.sde.sdk.pe.factory;

/**
 * Constants defined to represent each vertical datum recognised by the Projection Engine.
 * <br>
 <p>   <b>Reserved range(s)</b>
 *<ul>
 <li>  1020 to 1110  EPSG vertical datum definitions.
 <li>  5100 to 5500  Definitions derived from EPSG data
 <li>105100  For definitions inferred from EPSG data
 <li>To avoid definition ID ranges assigned by other organizations, esri ID's must not be less than 100000.
 </ul>
 <p> <b>Obsolete ID's</b> are always less than 1000, reserved, and must not be used.
 */
public final class PeVDatumDefs
{
    /**
     * <p>EGM2008 based height values (EGM2008_geoid).</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with ellipsoidal height values relative to the EGM2008 geoid.
     * This includes elevation values.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_EGM2008_GEOID = 1027;
    
    /** <p>FAO 1979 based depth values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with depth values relative to the FAO 1979 datum. This includes bathymetric soundings and contours.
     * It is used to measure depth and it has down axis direction and a length unit. 
     */
    public static final int PE_VERTD_FAO_1979 = 1028;
    
    /** <p>Norway Vertical Datum of 2000 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values based on the Norway Vertical Datum of 2000.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_N2000 = 1030;
    
    /**
    * <p>New Zealand Vertical Datum 2009.</p>
    * 
    * Parent: N/A<br/>
    * Scope: N/A<br/>
    * Remarks: Area: Dunedin, New Zealand.
    */
    public static final int PE_VERTD_NZVD_2009 = 1039;
    /**
    * <p>Dunedin (Bluff) 1960 height values.</p>
    * <p>This datum, related height units/scale, and axis orientation are associated with height values
    * based on the Dunedin-Bluff 1960 datum at Dunedin, New Zealand.
    * It is used to measure height and it has up axis direction and a length unit.
    */
    public static final int PE_VERTD_DUNEDIN_BLUFF_1960 = 1040;
    /**
    * <p>Incheon height values. This datum, related height units/scale, and axis orientation are associated
    * with height values based on the Incheon datum in Korea.
    * It is used to measure height and it has up axis direction and a length unit.
    */
    public static final int PE_VERTD_INCHEON = 1049;
    
    /** <p>TRIESTE height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     *  based on the TRIESTE datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit. 
     */
    public static final int PE_VERTD_TRIESTE = 1050;
    
    /** <p>GENOA height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the GENOA datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit. 
     */
    public static final int PE_VERTD_GENOA = 1051;
    /**
     * <p>This is the vertical datum definition for Sri Lanka.
     * <br>
     * <br>Parent: No parent<br>
     * Scope: Geodesy.<br>
     * Remarks: The definition of the local vertical datum, Sri Lanka VD (SLVD)  is identical to that of the UELN78 and MSL-SCP07.
     * The MSL-SCP07 mean-sea level (MSL) mean sea water (MSW) vertical reference datum defined for the Ceylon Peak (SCP) tail-gauge 
     * in Sri Lanka is identical to the UELN78 system defined with the tail-gauge at Puerto Cruz in Tenerife, Spain (RETRIG), except for a systematic difference of +0.8391 m.
     */
    public static final int PE_VERTD_SRI_LANKA_VERTICAL_DATUM = 1054;
    /**
     * <p>This is the vertical datum definition for the Faroe Islands.
     * <br>This datum, related height units/scale, and axis orientation are associated with
     *  Faroe Islands Vertical Reference 2009 (FVR09) height values.
     * <br>It is used to measure height and it has up axis direction and a length unit.
     * <br>
     * <br>Parent: No parent<br>
     * Scope: Geodesy.<br>
     * Remarks: There are two vertical systems used on the Faroe Islands.
     * One is the currently used island based on local mean sea level (MSL) averaged over 18.6 years (Metonic cycle).
     * FVR09 is based on the global reference system used for precise point positioning data such as that produced by the Global Navigation Satellite Systems.
     * To differentiate between these two datums, this FVR09 datum is based on the original instantaneous mean sea level as realized by the international RH70 reference network, first established in 1970.
     */
    public static final int PE_VERTD_FAROE_ISLANDS_VR_2009 = 1059;
    
    /**
     * <p>Finland ETRS-TM35FIN height reference system.
     * This vertical datum has been substituted by the European Vertical Reference Frame EVRF2007
     * and the National Land Survey of Finland has started to publish height values
     * according to that frame with methods supporting also older phases of Finland epoch measurements
     * in this FEH height reference system (ETRS89/TM35FIN(E,N)/EVRF2007).
     */
    public static final int PE_VERTD_FEH_VR_2010 = 1079;
    /**
     *<p> Lowest Astronomical Tide height values.</p>
     *<p> This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Lowest Astronomical Tide datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LAT = 1080;
    /**
     * <p>Highest Astronomical Tide height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Highest Astronomical Tide datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HAT = 1082;
    /**
     * <p>Lowest Low Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Lowest Low Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LLWLT = 1083;
    /**
     * <p>Highest High Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Highest High Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HHWLT = 1084;
    /**
     * <p>Instantaneous Lowest Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Instantaneous Lowest Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ISLW = 1085;
    /**
     * <p>Mean Lower Low Water Springs height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Mean Lower Low Water Springs datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MLLWS = 1086;
    /**
     * <p>Mean Low Water Springs depth values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with depth values
     * based on the Mean Low Water Springs datum at a specified location.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_MLWS = 1087;
    /**
     * <p>Mean High Water Springs depth values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with depth values
     * based on the Mean High Water Springs datum at a specified location.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_MHWS = 1088;
    /**
     * <p>Mean Lower Low Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Mean Lower Low Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MLLW = 1089;
    /**
     * <p>Mean Higher High Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Mean Higher High Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MHHW = 1090;
    /**
     * <p>Mean Low Water depth values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with depth values
     * based on the Mean Low Water datum at a specified location.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_MLW = 1091;
    /**
     * <p>Mean High Water depth values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with depth values
     * based on the Mean High Water datum at a specified location.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_MHW = 1092;
    /**
     * <p>Low Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Low Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LW = 1093;
    /**
     * <p>High Water height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the High Water datum at a specified location.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HW = 1094;
    
    /**
    * <p>Normal Null NN2000 Vertical Datum</p> 
    * <p>This vertical datum (N2000) was used for the Norwegian quasi geoid model (NN2000) which includes the ocean-borne areas outside of Norway and Sweden.</p>
    * <br>This datum, related height units/scale, and axis orientation are associated with height values based on the Normal Null N2000 datum.
    * It is used to measure height with an "up" axis direction and a length unit.
    */
    public static final int PE_VERTD_NORWAY_NORMAL_NULL_2000 = 1096;

    /**
    * <p>
    * Definition of "Grand Cayman Vertical Datum of 1954" (GCVD54) associated with soundings of 1954 in the Cayman Islands.
    * <br>Date of realization 1954. Remarks: Datum surveyed using benchmark method. Coordinate system name of CS axes is depth. The vertical datum is used by ECHO software.
    * </p> 
    */    
    public static final int PE_VERTD_GRAND_CAYMAN_VERTICAL_DATUM_1954 = 1097;

    /**
    * <p>Definition of "Little Cayman Vertical Datum of 1961" (LCVD61) associated with soundings of 1961 in the Cayman Islands.
    * <br>Date of realization 1961. Remarks: Datum surveyed using benchmark method. Coordinate system name of CS axes is depth. The vertical datum is used by ECHO software.
    * </p>
    */
    public static final int PE_VERTD_LITTLE_CAYMAN_VERTICAL_DATUM_1961 = 1098;

    /**
    * <p>Definition of "Cayman Brac Vertical Datum of 1961" (CBVD61) associated with soundings of 1961 in the Cayman Islands.
    * <br>Date of realization 1961. Current best estimate of accuracy d(m) = 1. Remarks: Datum surveyed using benchmark method.
    * <br>Coordinate system name of CS axes is depth. The vertical datum is used by ECHO software.
    * </p> 
    */          
    public static final int PE_VERTD_CAYMAN_BRAC_VERTICAL_DATUM_1961 = 1099;    
    
    /**
    * <p>Cais da Pontinha (Funchal) vertical datum</p>
    */  
    public static final int PE_VERTD_CAIS_DA_PONTINHA_FUNCHAL = 1101;

    /**
    * <p>Cais da Vila (Porto Santo) vertical datum </p>
    */  
    public static final int PE_VERTD_CAIS_DA_VILA_PORTO_SANTO = 1102;

    /**
    * <p>Cais das Velas vertical datum </p>
    */  
    public static final int PE_VERTD_CAIS_DAS_VELAS = 1103;

    /**
    * <p>DHO vertical datum </p>
    */  
    public static final int PE_VERTD_HORTA = 1104;

    /**
    * <p>Cais da Madalena vertical datum </p>
    */  
    public static final int PE_VERTD_CAIS_DA_MADALENA = 1105;

    /**
    * <p>Santa Cruz da Graciosa vertical datum </p>
    */  
    public static final int PE_VERTD_SANTA_CRUZ_DA_GRACIOSA = 1106;

    /**
    * <p>Cais da Figueirinha vertical datum </p>
    */  
    public static final int PE_VERTD_CAIS_DA_FIGUEIRINHA = 1107;

    /**
    * <p>Santa Cruz das Flores vertical datum </p>
    */  
    public static final int PE_VERTD_SANTA_CRUZ_DAS_FLORES = 1108;

    /**
    * <p>Cais da Vila do Porto vertical datum </p>
    */  
    public static final int PE_VERTD_CAIS_DA_VILA_DO_PORTO = 1109;

    /**
    * <p>Ponta Delgada vertical datum </p>
    */  
    public static final int PE_VERTD_PONTA_DELGADA = 1110;
    
    /**
     * Mean Sea Level depth values. This datum, related height units/scale, and axis orientation are associated
     * with depth values based on the Mean Sea Level datum for a specified ocean.
     * It is used to measure depth and it has down axis direction and a length unit.
    */
    public static final int PE_VERTD_MSL = 5100;
    /**
     * <p>Ordnance Datum Newlyn height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Ordnance Datum at Newlyn, Cornwall, England.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_OD_NEWLYN = 5101;
    /**
     * <p>National Geodetic Vertical Datum of 1929 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the National Geodetic Vertical Datum of 1929.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGVD_1929 = 5102;
    /**
     * <p>North American Vertical Datum of 1988 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the North American Vertical Datum of 1988.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NAVD_1988 = 5103;
    /**
     * <p>Yellow Sea 1956 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Yellow Sea 1956 datum in the People's Republic of China.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_YELLOW_SEA_1956 = 5104;
    /**
     * <p>Baltic Sea height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Baltic Sea datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BALTIC_SEA = 5105;
    /**
     * <p>Caspian Sea height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Caspian Sea datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CASPIAN_SEA = 5106;
    /**
     * <p>Normaal Amsterdams Peil height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Normaal Amsterdams Peil datum in Amsterdam, The Netherlands.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NAP = 5109;
    /**
     * <p>OOSTENDE height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the OOSTENDE datum in Belgium.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_OOSTENDE = 5110;
    /**
     * AHD height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the AHD datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_AHD = 5111;
    /**
     * AHD (Tasmania) height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the AHD datum in Tasmania.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_AHD_TASMANIA = 5112;
    /**
     * Sea Level height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on Sea Level at a certain point.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_SEA_LEVEL = 5113;
    /**
     * <p>Canadian Geodetic Vertical Datum of 1928 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Canadian Geodetic Vertical Datum of 1928.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CGVD_1928 = 5114;
    /**
     * <p>Piraeus Harbour (1986) height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Piraeus Harbour (1986) datum in Greece.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_PIRAEUS_HARBOUR_1986 = 5115;
    /**
     * <p>Marine Helsinki 1960 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Marine Helsinki 1960 datum in Finland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HELSINKI_1960 = 5116;
    /**
     * <p>Reykjavik height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Reykjavik datum in Iceland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_RH70 = 5117;
    /**
     * NGF Lallemand height values.
     */
    public static final int PE_VERTD_NGF_LALLEMAND = 5118;
    /**
     * IGN FRANCE 1969 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the IGN FRANCE 1969 datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGF_IGN69 = 5119;
    /**
     * IGN FRANCE 1978 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the IGN FRANCE 1978 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGF_IGN78 = 5120;
    /**
     * Maputo height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Maputo datum in Moçambique.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MAPUTO = 5121;
    /**
     * Japan standard level datum of 1949 height values. This datum, related height units/scale, and axis
     * orientation are associated with height values based on the Japan standard level datum of 1949.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_JAPAN_STD_LEVEL_DATUM_1949 = 5122;
    /**
     * PDO Height Datum 1993 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the PDO Height Datum 1993 datum in Oman, United Arab Emirates.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_PDO_HEIGHT_DATUM_1993 = 5123;
    /**
     * Fahud Height Datum height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Fahud Height Datum datum in Oman.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_FAHUD_HEIGHT_DATUM = 5124;
    /**
     * HA TIEN 1960 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the HA TIEN 1960 datum in Viet Nam. It is used to measure
     * height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HA_TIEN_1960 = 5125;
    /**
     * Hon Dau 1992 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the Hon Dau 1992 datum in Viet Nam.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HON_DAU_1992 = 5126;
    /**
     * LN 1902 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the LN 1902 datum in Norway and Sweden.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LN_1902 = 5127;
    /**
     * <p>Dutch Height Reference System of 1995 height values.</p>
     * <p>This datum, related height units/scale, and axis orientation are associated with height values
     * based on the Dutch Height Reference System of 1995 datum in the Netherlands.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LHN95 = 5128;
    /**
     * European Vertical Reference System 2000 height values. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the European Vertical
     * Reference System 2000 datum in Europe.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_EVRF_2000 = 5129;
    /**
     * Malin Head height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the Malin Head datum in Ireland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MALIN_HEAD = 5130;
    /**
     * Belfast Foyle height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Belfast Foyle datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BELFAST = 5131;
    /**
     * DNN height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the DNN datum in Denmark.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DANSK_NORMAL_NUL = 5132;
    /**
     * Areas Outside Islands Chart Datum of 1995 depth values. This datum, related height units/scale,
     * and axis orientation are associated with depth values based on the Areas Outside Islands Chart
     * Datum of 1995 datum.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_AIOC_1995 = 5133;
    /**
     * Black Sea height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Black Sea datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BLACK_SEA = 5134;
    /**
     * Hong Kong Principal Datum height values. This datum, related height units/scale, and axis orientation
     *  are associated with height values based on the Hong Kong Principal Datum in Hong Kong.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HONG_KONG_PRINCIPAL_DATUM = 5135;
    /**
     * Hong Kong Chart Datum depth values. This datum, related height units/scale, and axis orientation
     * are associated with depth values based on the Hong Kong Chart Datum datum in Hong Kong.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_HONG_KONG_CHART_DATUM = 5136;
    /**
     * Yellow Sea 1985 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the Yellow Sea 1985 datum in the People's Republic of China.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_YELLOW_SEA_1985 = 5137;
    /**
     * Newlyn Orkney Isles height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Newlyn Orkney Isles datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_OD_NEWLYN_ORKNEY_ISLES = 5138;
    /**
     * Fair Isle height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Fair Isle datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_FAIR_ISLE = 5139;
    /**
     * Lerwick height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Lerwick datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LERWICK = 5140;
    /**
     * Foula height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Foula datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_FOULA = 5141;
    /**
     * Sule Skerry height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Sule Skerry datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_SULE_SKERRY = 5142;
    /**
     * North Rona height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the North Rona datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NORTH_RONA = 5143;
    /**
     * Stornoway height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Stornoway datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_STORNOWAY = 5144;
    /**
     * St Kilda height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the St Kilda datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ST_KILDA = 5145;
    /**
     * Flannan Isles height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Flannan Isles datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_FLANNAN_ISLES = 5146;
    /**
     * St Marys height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the St Marys datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ST_MARYS = 5147;
    /**
     * Douglas height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Douglas datum in United Kingdom.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DOUGLAS = 5148;
    /**
     * FAO 1979 datum. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the FAO 1979 datum in Guernsey, Jersey.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_FAO = 5149;
    /**
     * Bandar Abbas height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Bandar Abbas datum in Iran, Islamic Republic of.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BANDAR_ABBAS = 5150;
    /**
     * NG height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the NG datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGNC = 5151;
    /**
     * Poolbeg height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Poolbeg datum in Ireland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_POOLBEG = 5152;
    /**
     * NG 1977 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the NG 1977 datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGG_1977 = 5153;
    /**
     * IGN 1987 depth values. This datum, related height units/scale, and axis orientation are associated
     *  with depth values based on the IGN 1987 datum in Iraq.
     * It is used to measure depth and it has down axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1987 = 5154;
    /**
     * IGN 1988 datum. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the IGN 1988 datum in Iraq.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1988 = 5155;
    /**
     * IGN 1989 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the IGN 1989 datum in Iraq.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1989 = 5156;
    /**
     * Auckland 1946 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Auckland 1946 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_AUCKLAND = 5157;
    /**
     * Bluff 1955 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Bluff 1955 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BLUFF = 5158;
    /**
     * Dunedin 1958 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Dunedin 1958 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DUNEDIN = 5159;
    /**
     * Gisborne 1926 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Gisborne 1926 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_GISBORNE = 5160;
    /**
     * Lyttleton 1937 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Lyttleton 1937 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LYTTLETON = 5161;
    /**
     * Moturiki 1953 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Moturiki 1953 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MOTURIKI = 5162;
    /**
     * Napier 1962 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Napier 1962 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NAPIER = 5163;
    /**
     * Nelson 1955 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Nelson 1955 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NELSON = 5164;
    /**
     * One tree Point 1964 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the one tree Point 1964 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ONE_TREE_POINT = 5165;
    /**
     * Tarararu 1953 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Tarararu datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_TARARU = 5166;
    /**
     * Taranaki 1970 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Taranaki 1970 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_TARANAKI = 5167;
    /**
     * Wellington 1953 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Wellington 1953 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_WELLINGTON = 5168;
    /**
     * Chatham Island 1959 height values. This datum, related height units/scale, and axis orientation are associated
     *  with height values based on the Chatham Island 1959 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CHATHAM_ISLAND = 5169;
    /**
     * Stewart Island 1977 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Stewart Island 1977 datum in New Zealand.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_STEWART_ISLAND = 5170;
    /**
     * EGM96 based height values. This datum, related height units/scale, and axis orientation are
     * associated with ellipsoidal height values relative to the EGM96 geoid.
     * This includes elevation values.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_EGM96_GEOID = 5171;
    /**
     * NG_L height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the NG_L datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NG_L = 5172;
    /**
     * Antayla height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Antayla datum in Turkey.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ANTALYA = 5173;
    /**
     * NN54 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the NN54 datum in Italy.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NN54 = 5174;
    /**
     * Durres height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Durres datum in Albania.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DURRES = 5175;
    /**
     * GHA height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the GHA datum in Cyprus.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_GHA = 5176;
    /**
     * NVN99 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the NVN99 datum in Vietnam.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NVN99 = 5177;
    /**
     * Cascais height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Cascais datum in Portugal.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CASCAIS = 5178;
    /**
     * Constanta height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Constanta datum in Romania.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CONSTANTA = 5179;
    /**
     * Alicante height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Alicante datum in Spain.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_ALICANTE = 5180;
    /**
     * DHHN92 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the DHHN92 datum in Germany.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DHHN92 = 5181;
    /**
     * DHHN85 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the DHHN85 datum in Germany.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DHHN85 = 5182;
    /**
     * SNN76 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the SNN76 datum in Norway.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_SNN76 = 5183;
    /**
     * Baltic 1982 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the Baltic 1982 datum in Lithuania.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BALTIC_1982 = 5184;
    /**
     * EOMA 1980 height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the EOMA 1980 datum in Moldova.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BALTIC_1980 = 5185;
    /**
     * Kuwait PWD height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the Kuwait PWD datum in Kuwait.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_KUWAIT_PWD = 5186;
    /**
     * KOC well datum height values. This datum, related height units/scale, and axis orientation are
     * associated with height values based on the KOC datum in Kuwait.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_KOC_WELL_DATUM = 5187;
    /**
     * KOC construction datum height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the KOC construction datum in Kuwait.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_KOC_CONSTRUCTION_DATUM = 5188;
    /**
     * NGC 1948 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the NGC 1948 datum in Costa Rica.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGC_1948 = 5189;
    /**
     * French Geodetic Vertical Datum 1950 datum. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the French Geodetic Vertical Datum 1950 datum in Danger.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DANGER_1950 = 5190;
    /**
     * French Geodetic Vertical Datum 1950 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the French Geodetic Vertical Datum 1950 datum in Mayotte.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MAYOTTE_1950 = 5191;
    /**
     * French Geodetic Vertical Datum 1955 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the French Geodetic Vertical Datum 1955 datum in Martinique.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MARTINIQUE_1955 = 5192;
    /**
     * French Geodetic Vertical Datum 1951 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the French Geodetic Vertical Datum 1951 datum in Guadeloupe.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_GUADELOUPE_1951 = 5193;
    /**
     * Lagos 1955 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Lagos 1955 datum in Nigeria.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_LAGOS_1955 = 5194;
    /**
     * Nivellement General de Polynesie Française height values. This datum, related height units/scale, and axis orientation
     *  are associated with height values based on the Nivellement General de Polynesie Française in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_NGPF = 5195;
    /**
     * Institut Geographique National 1966 height values. This datum, related height units/scale, and axis orientation
     *  are associated with height values based on the Institut Geographique National 1966 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1966 = 5196;
    /**
     * Moorea SAU 1981 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Moorea SAU 1981 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MOOREA_SAU_1981 = 5197;
    /**
     * Raiatea SAU 2001 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Raiatea SAU 2001 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_RAIATEA_SAU_2001 = 5198;
    /**
     * Maupiti SAU 200 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Maupiti SAU 2001 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_MAUPITI_SAU_2001 = 5199;
    /**
     * Huahine SAU 2001 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Huahine SAU 2001 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_HUAHINE_SAU_2001 = 5200;
    /**
     * Tahaa SAU 2001 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Tahaa SAU 2001 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_TAHAA_SAU_2001 = 5201;
    /**
     * Bora Bora SAU 2001 height values. This datum, related height units/scale, and axis orientation are associated
     * with height values based on the Bora Bora SAU 2001 datum in France.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_BORA_BORA_SAU_2001 = 5202;
    /**
     * EGM84 based height values. This datum, related height units/scale, and axis orientation
     * are associated with ellipsoidal height values relative to the EGM84 geoid.
     * This includes elevation values.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_EGM84_GEOID = 5203;
    /**
     * International Great Lakes Datum 1955 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the International Great Lakes Datum 1955 datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGLD_1955 = 5204;
    /**
     * International Great Lakes Datum 1985 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the International Great Lakes Datum 1985 datum.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGLD_1985 = 5205;
    /**
     * Dansk Vertical Reference 1990 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Dansk Vertical Reference 1990 datum in Denmark.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_DANSK_VERT_REF_1990 = 5206;
    /**
     * Croatian Vertical Reference System 1971 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Croatian Vertical Reference System 1971 datum in Croatia.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_CROATIAN_VRS_1971 = 5207;
    /**
     * Reykjavik Datum 2000 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Reykjavik Datum 2000 datum in Iceland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_RH2000 = 5208;
    /**
     * Reykjavik Datum 1900 height values. This datum, related height units/scale, and axis orientation
     * are associated with height values based on the Reykjavik Datum 1900 datum in Iceland.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_RH1900 = 5209;
    /**
     * Institut Geographique National 1988 Soundings height values. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the Institut Geographique National 1988
     * Soundings datum in Saint Martin.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1988_LS = 5210;
    /**
     * Institut Geographique National 1988 Mean High Water height values. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the Institut Geographique National 1988
     * Mean High Water datum in Saint Martin.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1988_MG = 5211;
    /**
     * Institut Geographique National 1992 Levelled height values. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the Institut Geographique National 1992
     * Levelled datum in Saint Martin.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1992_LD = 5212;
    /**
     * Institut Geographique National 1988 Mean Sea datum. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the Institut Geographique National 1988
     * Mean Sea datum in Saint Martin.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1988_SB = 5213;
    /**
     * Institut Geographique National 1988 Mean Sea height values. This datum, related height units/scale,
     * and axis orientation are associated with height values based on the Institut Geographique National 1988
     * Mean Sea datum in Saint Martin.
     * It is used to measure height and it has up axis direction and a length unit.
     */
    public static final int PE_VERTD_IGN_1988_SM = 5214;
    /**
     * <p>European Levelling Datum 2007.</p>
     * <p>This is the vertical component of the national height system used in the European Vertical for all countries which participate in this frame. Note that some non European countries also use this datum.</p>
     * <b>Areas of Use</b>
     * <br>Area: Europe.
     * <br>Remarks: Member countries are Albania, Armenia, Austria, Azerbaijan, Belarus, Belgium, Bosnia and Herzegovina, Bulgaria, Croatia, Cyprus, Czech Republic, Denmark, Estonia, Finland, France, Georgia, Germany, Greece, Hungary, Iceland, Ireland, Italy, , Kosovo, Latvia, Liechtenstein, Lithuania, FYRO Macedonia, Malta, Moldova, Montenegro, Netherlands, Norway, Poland, Portugal, Romania, Russian Federation north of 60° latitude, San Marino, Serbia, Slovakia, Slovenia, Spain, Sweden, Switzerland, Turkey, Ukraine and United Kingdom.
     */
    public static final int PE_VERTD_EUROPEAN_VRF_2007 = 5215;

    /**
     * Same value as {@link #PE_VERTD_NGF_LALLEMAND}.
     */
    public static final int PE_VERTD_NGF_LALLE = 5118;

    /**
     * <p>WGS 1984 ellipsoid definition used as height reference. 
     * <p>Typical GPS derived elevations from this WGS84 ellipsoid surface are over 100 meters different from the EGM96 geoid heights used for many commercial navigation GPS receivers.</p>
     */
    public static final int PE_VERTD_WGS_1984_GEOID = 105100;
}
