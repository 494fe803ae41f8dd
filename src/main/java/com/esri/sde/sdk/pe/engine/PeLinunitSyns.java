/*
 * Supplies the fixed table of alternate linear-unit spellings that PeLinunit passes with each raw
 * name to PeSynonym.lookup, in both of its constructors and in parse, before the factor is checked
 * by PeUnitValidate and the name is stored in the header. The table is built once when the class
 * loads, and every caller reads it through getList.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * A list of synonym/replacement pairs for cleaning up linunit names found
 * in projection strings.
 */
public final class PeLinunitSyns
{
  /**
   * Each entry pairs a spelling found in projection strings (first argument) with the
   * underscore-style name that replaces it (second argument); the last two arguments are null and
   * false in every row. Several spellings can share one target: "Feet", "Feet_Intl", "Foot
   * (International)" and "Foot_Intl" all give "Foot", while "Feet_US", "U.S. Foot", "US Foot" and
   * "US survey foot" all give "Foot_US". Rows are listed in alphabetical order of the first
   * string, ignoring case, which makes duplicates easy to spot when adding a spelling.
   */
  private static PeSynonymEntry[] list =
       { new PeSynonymEntry("British chain (Sears 1922)", "Chain_Sears", null, false),
         new PeSynonymEntry("British chain (Sears 1922 truncated)", "Chain_Sears_1922_Truncated", null, false),
         new PeSynonymEntry("British foot (1865)", "Foot_1865", null, false),
         new PeSynonymEntry("British foot (1936)", "Foot_British_1936", null, false),
         new PeSynonymEntry("British foot (Benoit 1895 A)", "Foot_Benoit_1895_A", null, false),
         new PeSynonymEntry("British foot (Benoit 1895 B)", "Foot_Benoit_1895_B", null, false),
         new PeSynonymEntry("British foot (Sears 1922)", "Foot_Sears", null, false),
         new PeSynonymEntry("British foot (Sears 1922 truncated)", "Foot_Sears_1922_Truncated", null, false),
         new PeSynonymEntry("British link (Benoit 1895 A)", "Link_Benoit_1895_A", null, false),
         new PeSynonymEntry("British link (Benoit 1895 B)", "Link_Benoit_1895_B", null, false),
         new PeSynonymEntry("British link (Sears 1922)", "Link_Sears", null, false),
         new PeSynonymEntry("British link (Sears 1922 truncated)", "Link_Sears_1922_Truncated", null, false),
         new PeSynonymEntry("British yard (Benoit 1895 A)", "Yard_Benoit_1895_A", null, false),
         new PeSynonymEntry("British yard (Benoit 1895 B)", "Yard_Benoit_1895_B", null, false),
         new PeSynonymEntry("British yard (Sears 1922)", "Yard_Sears", null, false),
         new PeSynonymEntry("British yard (Sears 1922 truncated)", "Yard_Sears_1922_Truncated", null, false),
         new PeSynonymEntry("Centimeters", "Centimeter", null, false),
         new PeSynonymEntry("Centimetre", "Centimeter", null, false),
         new PeSynonymEntry("Centimetres", "Centimeter", null, false),
         new PeSynonymEntry("Chain (Benoit)", "Chain_Benoit_1895_B", null, false),
         new PeSynonymEntry("Chain (Sears)", "Chain_Sears", null, false),
         new PeSynonymEntry("Clarke's chain", "Chain_Clarke", null, false),
         new PeSynonymEntry("Clarke's Foot", "Foot_Clarke", null, false),
         new PeSynonymEntry("Clarke's link", "Link_Clarke", null, false),
         new PeSynonymEntry("Clarke's yard", "Yard_Clarke", null, false),
         new PeSynonymEntry("Feet", "Foot", null, false),
         new PeSynonymEntry("Feet_Intl", "Foot", null, false),
         new PeSynonymEntry("Feet_US", "Foot_US", null, false),
         new PeSynonymEntry("Foot (International)", "Foot", null, false),
         new PeSynonymEntry("Foot_Intl", "Foot", null, false),
         new PeSynonymEntry("German legal metre", "Meter_German", null, false),
         new PeSynonymEntry("Gold Coast foot", "Foot_Gold_Coast", null, false),
         new PeSynonymEntry("Indian Foot", "Foot_Indian", null, false),
         new PeSynonymEntry("Indian foot (1937)", "Foot_Indian_1937", null, false),
         new PeSynonymEntry("Indian foot (1962)", "Foot_Indian_1962", null, false),
         new PeSynonymEntry("Indian foot (1975)", "Foot_Indian_1975", null, false),
         new PeSynonymEntry("Indian yard", "Yard_Indian", null, false),
         new PeSynonymEntry("Indian yard (1937)", "Yard_Indian_1937", null, false),
         new PeSynonymEntry("Indian yard (1962)", "Yard_Indian_1962", null, false),
         new PeSynonymEntry("Indian yard (1975)", "Yard_Indian_1975", null, false),
         new PeSynonymEntry("Kilometers", "Kilometer", null, false),
         new PeSynonymEntry("Kilometre", "Kilometer", null, false),
         new PeSynonymEntry("Kilometres", "Kilometer", null, false),
         new PeSynonymEntry("Link (Benoit)", "Link_Benoit_1895_B", null, false),
         new PeSynonymEntry("Link (Sears)", "Link_Sears", null, false),
         new PeSynonymEntry("Meters", "Meter", null, false),
         new PeSynonymEntry("Metre", "Meter", null, false),
         new PeSynonymEntry("Metres", "Meter", null, false),
         new PeSynonymEntry("Mile", "Statute_Mile", null, false),
         new PeSynonymEntry("Millimeters", "Millimeter", null, false),
         new PeSynonymEntry("Millimetre", "Millimeter", null, false),
         new PeSynonymEntry("Millimetres", "Millimeter", null, false),
         new PeSynonymEntry("Nautical Mile (UK)", "Nautical_Mile_UK", null, false),
         new PeSynonymEntry("U.S. Foot", "Foot_US", null, false),
         new PeSynonymEntry("US Foot", "Foot_US", null, false),
         new PeSynonymEntry("US survey chain", "Chain_US", null, false),
         new PeSynonymEntry("US survey foot", "Foot_US", null, false),
         new PeSynonymEntry("US survey link", "Link_US", null, false),
         new PeSynonymEntry("US survey mile", "Mile_US", null, false),
         new PeSynonymEntry("Yard (Indian)", "Yard_Indian", null, false),
         new PeSynonymEntry("Yard (Sears)", "Yard_Sears", null, false)
       };

  /**
   * Gives PeLinunit.fixName the table to pass to PeSynonym.lookup; the class has no other public
   * member.
   */
  public static PeSynonymEntry[] getList()
  {
    // Returns the static array itself rather than a copy, so any element a caller reassigns
    // changes the names every later PeLinunit gets.
    return list;
  }

}
