package com.esri.sde.sdk.pe.engine;

/**
 * A list of meter factors for the linear units used for constructing
 * PeLinunit and PeUnit objects.
 */
public final class PeLinunitFactor
{

  /**
   *  150 Km ( m )
   */
  public static final double PE_U_KM150_FACTOR = 150000.0;


  /**
   *  50 Km ( m )
   */
  public static final double PE_U_KM50_FACTOR = 50000.0;


  /**
   *  centimeter ( m )
   */
  public static final double PE_U_CENTIMETER_FACTOR = 0.01;


  /**
   *  chain ( m )
   */
  public static final double PE_U_CHAIN_FACTOR = 20.1168;


  /**
   *  British chain (Benoit 1895 A) ( m )
   */
  public static final double PE_U_CHAIN_BENOIT_A_FACTOR = 20.1167824;


  /**
   *  British chain (Benoit 1895 B) ( m )
   */
  public static final double PE_U_CHAIN_BENOIT_B_FACTOR = 20.116782494375872;


  /**
   *  British chain (Clarke) ( m )
   */
  public static final double PE_U_CHAIN_CLARKE_FACTOR = 20.1166195164;


  /**
   *  Gunter's Chain. Also called British chain (Sears) ( m )
   */
  public static final double PE_U_CHAIN_SEARS_FACTOR = 20.116765121552632;


  /**
   *  British chain (Sears 1922 truncated) ( m )
   */
  public static final double PE_U_CHAIN_SEARS_1922_TRUNC_FACTOR = 20.116756;


  /**
   *  U.S. survey chain ( m )
   */
  public static final double PE_U_CHAIN_US_FACTOR = 20.11684023368047;


  /**
   *  decimeter ( m )
   */
  public static final double PE_U_DECIMETER_FACTOR = 0.1;


  /**
   *  fathom ( m )
   */
  public static final double PE_U_FATHOM_FACTOR = 1.8288;


  /**
   *  foot ( m )
   */
  public static final double PE_U_FOOT_FACTOR = 0.3048;


  /**
   *  British foot (1865) ( m )
   */
  public static final double PE_U_FOOT_1865_FACTOR = 0.30480083333333335;


  /**
   *  British foot (Benoit 1895 A) ( m )
   */
  public static final double PE_U_FOOT_BENOIT_A_FACTOR = 0.3047997333333333;


  /**
   *  British foot (Benoit 1895 B) ( m )
   */
  public static final double PE_U_FOOT_BENOIT_B_FACTOR = 0.30479973476327077;


  /**
   *  British foot (1936) ( m )
   */
  public static final double PE_U_FOOT_BRITISH_1936_FACTOR = 0.3048007491;


  /**
   *  British foot (Clarke) ( m )
   */
  public static final double PE_U_FOOT_CLARKE_FACTOR = 0.3047972654;


  /**
   *  Gold Coast foot ( m )
   */
  public static final double PE_U_FOOT_GOLD_COAST_FACTOR = 0.3047997101815088;


  /**
   *  Indian foot ( m )
   */
  public static final double PE_U_FOOT_INDIAN_FACTOR = 0.30479951024814694;


  /**
   *  Indian foot (1937) ( m )
   */
  public static final double PE_U_FOOT_INDIAN_1937_FACTOR = 0.30479841;


  /**
   *  Indian foot (1962) ( m )
   */
  public static final double PE_U_FOOT_INDIAN_1962_FACTOR = 0.3047996;


  /**
   *  Indian foot (1975) ( m )
   */
  public static final double PE_U_FOOT_INDIAN_1975_FACTOR = 0.3047995;


  /**
   *  British foot (Sears 1922) ( m )
   */
  public static final double PE_U_FOOT_SEARS_FACTOR = 0.3047994715386762;


  /**
   *  British foot (Sears 1922 truncated) ( m )
   */
  public static final double PE_U_FOOT_SEARS_1922_TRUNC_FACTOR = 0.30479933333333337;


  /**
   *  U.S. survey foot ( m )
   */
  public static final double PE_U_FOOT_US_FACTOR = 0.30480060960121924;


  /**
   *  inch ( m )
   */
  public static final double PE_U_INCH_FACTOR = 0.0254;


  /**
   *  U.S. survey inch ( m )
   */
  public static final double PE_U_INCH_US_FACTOR = 0.025400050800101603;


  /**
   *  kilometer ( m )
   */
  public static final double PE_U_KILOMETER_FACTOR = 1000;


  /**
   *  English link ( m )
   */
  public static final double PE_U_LINK_FACTOR = 0.201168;


  /**
   *  British link (Benoit 1895 A) ( m )
   */
  public static final double PE_U_LINK_BENOIT_A_FACTOR = 0.201167824;


  /**
   *  British link (Benoit 1895 B) ( m )
   */
  public static final double PE_U_LINK_BENOIT_B_FACTOR = 0.2011678249437587;


  /**
   *  link (Clarke) ( m )
   */
  public static final double PE_U_LINK_CLARKE_FACTOR = 0.201166195164;


  /**
   *  British link (Sears) ( m )
   */
  public static final double PE_U_LINK_SEARS_FACTOR = 0.2011676512155263;


  /**
   *  British link (Sears 1922 truncated) ( m )
   */
  public static final double PE_U_LINK_SEARS_1922_TRUNC_FACTOR = 0.20116756;


  /**
   *  U.S. survey link ( m )
   */
  public static final double PE_U_LINK_US_FACTOR = 0.2011684023368047;


  /**
   *  meter ( m )
   */
  public static final double PE_U_METER_FACTOR = 1.0;


  /**
   *  German meter ( m )
   */
  public static final double PE_U_METER_GERMAN_FACTOR = 1.0000135965;


  /**
   *  US statute mile ( m )
   */
  public static final double PE_U_MILE_US_FACTOR = 1609.3472186944375;


  /**
   *  millimeter ( m )
   */
  public static final double PE_U_MILLIMETER_FACTOR = 0.001;


  /**
   *  nautical mile ( m )
   */
  public static final double PE_U_NAUTICAL_MILE_FACTOR = 1852.0;


  /**
   *  UK nautical mile ( m )
   */
  public static final double PE_U_NAUTICAL_MILE_UK_FACTOR = 1853.184;


  /**
   *  U.S. nautical mile ( m )
   */
  public static final double PE_U_NAUTICAL_MILE_US_FACTOR = 1853.248;


  /**
   *  DTP point ( m )
   */
  public static final double PE_U_DTP_POINT_FACTOR = 0.00035277777777777776;


  /**
   *  rod ( m )
   */
  public static final double PE_U_ROD_FACTOR = 5.0292;


  /**
   *  U.S. survey rod ( m )
   */
  public static final double PE_U_ROD_US_FACTOR = 5.029210058420118;


  /**
   *  smoot ( m )
   */
  public static final double PE_U_SMOOT_FACTOR = 1.70180;


  /**
   *  statute mile ( m )
   */
  public static final double PE_U_MILE_STATUTE_FACTOR = 1609.344;


  /**
   *  vara ( m )
   */
  public static final double PE_U_VARA_TX_FACTOR = 0.8466683600033867;


  /**
   *  yard ( m )
   */
  public static final double PE_U_YARD_FACTOR = 0.9144;


  /**
   *  British yard (Benoit 1895 A) ( m )
   */
  public static final double PE_U_YARD_BENOIT_A_FACTOR = 0.9143992;


  /**
   *  British yard (Benoit 1895 B) ( m )
   */
  public static final double PE_U_YARD_BENOIT_B_FACTOR = 0.9143992042898124;


  /**
   *  Clarke's yard ( m )
   */
  public static final double PE_U_YARD_CLARKE_FACTOR = 0.9143917962000001;


  /**
   *  Indian yard ( m )
   */
  public static final double PE_U_YARD_INDIAN_FACTOR = 0.9143985307444408;


  /**
   *  Indian yard (1937) ( m )
   */
  public static final double PE_U_YARD_INDIAN_1937_FACTOR = 0.91439523;


  /**
   *  Indian yard (1962) ( m )
   */
  public static final double PE_U_YARD_INDIAN_1962_FACTOR = 0.9143988;


  /**
   *  Indian yard (1975) ( m )
   */
  public static final double PE_U_YARD_INDIAN_1975_FACTOR = 0.9143985;


  /**
   *  British yard (Sears 1922) ( m )
   */
  public static final double PE_U_YARD_SEARS_FACTOR = 0.9143984146160287;


  /**
   *  British yard (Sears 1922 truncated) ( m )
   */
  public static final double PE_U_YARD_SEARS_1922_TRUNC_FACTOR = 0.914398;


  /**
   *  U.S. survey yard ( m )
   */
  public static final double PE_U_YARD_US_FACTOR = 0.9144018288036576;


}
