/*
 * Holds a fixed table of named linear units. Each entry has an integer code, a name and a factor,
 * scaled so that the entry named Meter is 1.0 and Kilometer is 1000.0. The table is a single
 * static array with no methods, and other engine code reads it directly through this
 * package-private class. The first block is in ascending character order by name. A trailing block
 * repeats five earlier names and factors under different codes.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Final, package-private, and with no members besides the array, so it serves only as a holder for
 * the static table and nothing here creates instances.
 */
final class PeLinunitTbl
{
  /**
   * The array reference and its elements are static and not final, so every reader in the package
   * shares one instance that could be replaced or changed. The factors agree with one another:
   * Foot 0.3048 times 3 gives Yard 0.9144, times 66 gives Chain 20.1168, and times 5280 gives
   * Statute_Mile 1609.344. Each Link is its Chain divided by 100, for example 20.1168e-2 =
   * 0.201168. Codes are unique across all entries, but names are not: Yard, Chain, Link,
   * Centimeter and Millimeter each appear twice with equal factors. These alias entries come after
   * Yard_US, outside the name order.
   */
  static PeUnitTblEntry list[] =
  { new PeUnitTblEntry(109031, "150_Kilometers", 150000.0),
    new PeUnitTblEntry(109030, "50_Kilometers",   50000.0),
    new PeUnitTblEntry(1033,   "Centimeter",       0.01),
    new PeUnitTblEntry(9097,   "Chain",            20.1168),
    new PeUnitTblEntry(9052,   "Chain_Benoit_1895_A", 20.11678240000000),
    new PeUnitTblEntry(9062,   "Chain_Benoit_1895_B", 20.116782494375872),
    new PeUnitTblEntry(9038,   "Chain_Clarke",     20.1166195164),
    new PeUnitTblEntry(9042,   "Chain_Sears",      20.116765121552632),
    new PeUnitTblEntry(9301,   "Chain_Sears_1922_Truncated", 20.1167560000000),
    new PeUnitTblEntry(9033,   "Chain_US",         20.11684023368047),
    new PeUnitTblEntry(109005, "Decimeter",        0.10),
    new PeUnitTblEntry(9014,   "Fathom",           1.8288),
    new PeUnitTblEntry(9002,   "Foot",             0.3048),
    new PeUnitTblEntry(9070,   "Foot_1865",        0.30480083333333335),
    new PeUnitTblEntry(9051,   "Foot_Benoit_1895_A", 0.3047997333333333),
    new PeUnitTblEntry(9061,   "Foot_Benoit_1895_B", 0.30479973476327077),
    new PeUnitTblEntry(9095,   "Foot_British_1936", 0.3048007491),
    new PeUnitTblEntry(9005,   "Foot_Clarke",      0.30479726540000000),
    new PeUnitTblEntry(9094,   "Foot_Gold_Coast",  0.3047997101815088),
    new PeUnitTblEntry(9080,   "Foot_Indian",      0.30479951024814694),
    new PeUnitTblEntry(9081,   "Foot_Indian_1937", 0.30479841),
    new PeUnitTblEntry(9082,   "Foot_Indian_1962", 0.30479960),
    new PeUnitTblEntry(9083,   "Foot_Indian_1975", 0.30479950),
    new PeUnitTblEntry(9041,   "Foot_Sears",       0.3047994715386762),
    new PeUnitTblEntry(9300,   "Foot_Sears_1922_Truncated", 0.30479933333333337),
    new PeUnitTblEntry(9003,   "Foot_US",          0.30480060960121924),
    new PeUnitTblEntry(109008, "Inch",             0.254e-1),
    new PeUnitTblEntry(109009, "Inch_US",          0.025400050800101603),
    new PeUnitTblEntry(9036,   "Kilometer",        1000.0),
    new PeUnitTblEntry(9098,   "Link",             20.1168e-2),
    new PeUnitTblEntry(9053,   "Link_Benoit_1895_A", 20.11678240000000e-2),
    new PeUnitTblEntry(9063,   "Link_Benoit_1895_B", 20.11678249437587e-2),
    new PeUnitTblEntry(9039,   "Link_Clarke",      20.1166195164e-2),
    new PeUnitTblEntry(9043,   "Link_Sears",       20.11676512155263e-2),
    new PeUnitTblEntry(9302,   "Link_Sears_1922_Truncated", 20.1167560000000e-2),
    new PeUnitTblEntry(9034,   "Link_US",          20.11684023368047e-2),
    new PeUnitTblEntry(9001,   "Meter",            1.0),
    new PeUnitTblEntry(9031,   "Meter_German",     1.0000135965),
    new PeUnitTblEntry(9035,   "Mile_US",          1609.3472186944375),
    new PeUnitTblEntry(1025,   "Millimeter",       0.001),
    new PeUnitTblEntry(9030,   "Nautical_Mile",    1852.00),
    new PeUnitTblEntry(109013, "Nautical_Mile_UK", 1853.184),
    new PeUnitTblEntry(109012, "Nautical_Mile_US", 1853.248),
    new PeUnitTblEntry(109016, "Point",            0.00035277777777777776),
    new PeUnitTblEntry(109010, "Rod",              5.0292),
    new PeUnitTblEntry(109011, "Rod_US",           5.029210058420118),
    new PeUnitTblEntry(109014, "Smoot",            1.7018),
    new PeUnitTblEntry(9093,   "Statute_Mile",     1609.344),
    new PeUnitTblEntry(109015, "Vara_TX",          0.8466683600033867),
    new PeUnitTblEntry(9096,   "Yard",             0.9144),
    new PeUnitTblEntry(9050,   "Yard_Benoit_1895_A", 0.9143992),
    new PeUnitTblEntry(9060,   "Yard_Benoit_1895_B", 0.9143992042898124),
    new PeUnitTblEntry(9037,   "Yard_Clarke",      0.9143917962000001),
    new PeUnitTblEntry(9084,   "Yard_Indian",      0.9143985307444408),
    new PeUnitTblEntry(9085,   "Yard_Indian_1937", 0.91439523),
    new PeUnitTblEntry(9086,   "Yard_Indian_1962", 0.9143988),
    new PeUnitTblEntry(9087,   "Yard_Indian_1975", 0.9143985),
    new PeUnitTblEntry(9040,   "Yard_Sears",       0.9143984146160287), // 36 [in]
    new PeUnitTblEntry(9099,   "Yard_Sears_1922_Truncated", 0.9143980000000),
    new PeUnitTblEntry(109002, "Yard_US",          0.9144018288036576),
// aliases
    new PeUnitTblEntry(109001, "Yard", 0.9144),
    new PeUnitTblEntry(109003, "Chain", 20.1168),
    new PeUnitTblEntry(109004, "Link", 20.1168e-2),
    new PeUnitTblEntry(109006, "Centimeter", 0.01),
    new PeUnitTblEntry(109007, "Millimeter", 0.001)
  };

}
