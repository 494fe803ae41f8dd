/*
 * Holds the built-in table of 64 area units, one PeDBbuiltinAreaunit per unit, in ascending and
 * contiguous code order from 109401 to 109464. Each entry gives a code, an underscored name, a
 * singular and a plural display name, an abbreviation, a floating factor and one more integer. The
 * square meter entry has factor 1.0, so every factor is square meters per unit: 3 acres are 3 ×
 * 4046.8564224 = 12140.5692672 square meters. No logic runs here. PeDBbuiltinAreaunitDat reads the
 * array directly as the only chunk of its two-level list, and PeDBbuiltinAreaunitDef01 maps the
 * same codes to PE_AU_ macro names in alphabetical order.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * The class has no methods and no explicit constructor; its only member is the static array. Java
 * builds all 64 entries once, when the class is first initialized, which happens on the first read
 * of list. PeDBbuiltinAreaunitDat stores a reference to this same array rather than a copy, so any
 * change to an element here is seen through its getList as well.
 */
class PeDBbuiltinAreaunit01Dat
{
	/**
	 * Because the codes run 109401 to 109464 without gaps, an entry's position equals its code
	 * minus 109401; inserting or reordering rows breaks that. The factors of related units must
	 * stay consistent with one another: square yard 0.83612736 = 9 × square foot 0.09290304, acre
	 * 4046.8564224 = 10 × square chain 404.68564224, and square link 0.040468564224 = square chain
	 * ÷ 10000. The trailing integer is 0 for exactly four entries (Hectare, Acre, US Acre and Are)
	 * and nonzero for all the others.
	 */
	static PeDBbuiltinAreaunit[] list =
	{
		new PeDBbuiltinAreaunit( 109401, "Hectare",                     "Hectare",                   "Hectares",                  "ha",      1.0E4,                  0 ),
		new PeDBbuiltinAreaunit( 109402, "Acre",                        "Acre",                      "Acres",                     "ac",      4046.8564224,           0 ),
		new PeDBbuiltinAreaunit( 109403, "Acre_US",                     "US Acre",                   "US Acres",                  "acUS",    4046.87260987425,       0 ),
		new PeDBbuiltinAreaunit( 109404, "Square_Meter",                "Square Meter",              "Square Meters",             "sq m",    1.0,                    9001 ),
		new PeDBbuiltinAreaunit( 109405, "Square_Foot",                 "Square Foot",               "Square Feet",               "sq ft",   0.09290304,             9002 ),
		new PeDBbuiltinAreaunit( 109406, "Square_Foot_US",              "Square US Survey Foot",     "Square US Survey Feet",     "sq ftUS", 0.09290341161327487,    9003 ),
		new PeDBbuiltinAreaunit( 109407, "Square_Foot_Clarke",          "Square Clarke Foot",        "Square Clarke Feet",        "sq ftCla",0.09290137299531805,    9005 ),
		new PeDBbuiltinAreaunit( 109408, "Square_Fathom",               "Square Fathom",             "Square Fathoms",            "sq f",    3.344509440000000,      9014 ),
		new PeDBbuiltinAreaunit( 109409, "Square_Nautical_Mile",        "Square Nautical Mile",      "Square Nautical Miles",     "sq NM",   3.4299040E6,            9030 ),
		new PeDBbuiltinAreaunit( 109410, "Square_Meter_German",         "Square German Meter",       "Square German Meters",      "sq GLM",  1.000027193184865,      9031 ),
		new PeDBbuiltinAreaunit( 109411, "Square_Chain_US",             "Square US Survey Chain",    "Square US Survey Chains",   "sq chUS", 404.6872609874253,      9033 ),
		new PeDBbuiltinAreaunit( 109412, "Square_Link_US",              "Square US Survey Link",     "Square US Survey Links",    "sq lkUS", 4.046872609874253E-02,  9034 ),
		new PeDBbuiltinAreaunit( 109413, "Square_Mile_US",              "Square US Survey Mile",     "Square US Survey Miles",    "sq miUS", 2.589998470319522E6,    9035 ),
		new PeDBbuiltinAreaunit( 109414, "Square_Kilometer",            "Square Kilometer",          "Square Kilometers",         "sq km",   1.0E6,                  9036 ),
		new PeDBbuiltinAreaunit( 109415, "Square_Yard_Clarke",          "Square Clarke Yard",        "Square Clarke Yards",       "sq ydCla",0.8361123569578626,     9037 ),
		new PeDBbuiltinAreaunit( 109416, "Square_Chain_Clarke",         "Square Clarke Chain",       "Square Clarke Chains",      "sq chCla",404.6783807676054,      9038 ),
		new PeDBbuiltinAreaunit( 109417, "Square_Link_Clarke",          "Square Clarke Link",        "Square Clarke Links",       "sq lkCla",4.046783807676053E-02,  9039 ),
		new PeDBbuiltinAreaunit( 109418, "Square_Yard_Sears",           "Square Sears Yard",         "Square Sears Yards",        "sq ydSe", 0.8361244606523066,     9040 ),
		new PeDBbuiltinAreaunit( 109419, "Square_Foot_Sears",           "Square Sears Foot",         "Square Sears Feet",         "sq ftSe", 0.09290271785025629,    9041 ),
		new PeDBbuiltinAreaunit( 109420, "Square_Chain_Sears",          "Square Sears Chain",        "Square Sears Chains",       "sq chSe", 404.6842389557165,      9042 ),
		new PeDBbuiltinAreaunit( 109421, "Square_Link_Sears",           "Square Sears Link",         "Square Sears Links",        "sq lkSe", 4.046842389557164E-02,  9043 ),
		new PeDBbuiltinAreaunit( 109422, "Square_Yard_Benoit_1895_A",   "Square Benoit 1895 A Yard", "Square Benoit 1895 A Yards","sq ydBnA",0.83612589696064,       9050 ),
		new PeDBbuiltinAreaunit( 109423, "Square_Foot_Benoit_1895_A",   "Square Benoit 1895 A Foot", "Square Benoit 1895 A Feet", "sq ftBnA",0.0929028774400711,     9051 ),
		new PeDBbuiltinAreaunit( 109424, "Square_Chain_Benoit_1895_A",  "Square Benoit 1895 A Chain","Square Benoit 1895 A Chains","sq chBnA",404.6849341289498,      9052 ),
		new PeDBbuiltinAreaunit( 109425, "Square_Link_Benoit_1895_A",   "Square Benoit 1895 A Link", "Square Benoit 1895 A Links","sq lkBnA",4.046849341289498E-02,  9053 ),
		new PeDBbuiltinAreaunit( 109426, "Square_Yard_Benoit_1895_B",   "Square Benoit 1895 B Yard", "Square Benoit 1895 B Yards","sq ydBnB",0.836125904805842,      9060 ),
		new PeDBbuiltinAreaunit( 109427, "Square_Foot_Benoit_1895_B",   "Square Benoit 1895 B Foot", "Square Benoit 1895 B Feet", "sq ftBnB",0.09290287831176021,    9061 ),
		new PeDBbuiltinAreaunit( 109428, "Square_Chain_Benoit_1895_B",  "Square Benoit 1895 B Chain","Square Benoit 1895 B Chains","sq chBnB",404.6849379260275,      9062 ),
		new PeDBbuiltinAreaunit( 109429, "Square_Link_Benoit_1895_B",   "Square Benoit 1895 B Link", "Square Benoit 1895 B Links","sq lkBnB",4.046849379260275E-02,  9063 ),
		new PeDBbuiltinAreaunit( 109430, "Square_Foot_1865",            "Square British 1865 Foot",  "Square British 1865 Feet",  "sq ftBr(65)",0.09290354800069446,  9070 ),
		new PeDBbuiltinAreaunit( 109431, "Square_Foot_Indian",          "Square Indian Foot",        "Square Indian Feet",        "sq ftInd", 0.09290274144751023,    9080 ),
		new PeDBbuiltinAreaunit( 109432, "Square_Foot_Indian_1937",     "Square Indian Foot (1937)", "Square Indian Feet (1937)", "sq ftInd(37)",0.09290207073852812,  9081 ),
		new PeDBbuiltinAreaunit( 109433, "Square_Foot_Indian_1962",     "Square Indian Foot (1962)", "Square Indian Feet (1962)", "sq ftInd(62)",0.09290279616016,     9082 ),
		new PeDBbuiltinAreaunit( 109434, "Square_Foot_Indian_1975",     "Square Indian Foot (1975)", "Square Indian Feet (1975)", "sq ftInd(75)",0.09290273520025,     9083 ),
		new PeDBbuiltinAreaunit( 109435, "Square_Yard_Indian",          "Square Indian Yard",        "Square Indian Yards",       "sq ydInd", 0.836124673027592,     9084 ),
		new PeDBbuiltinAreaunit( 109436, "Square_Yard_Indian_1937",     "Square Indian Yard (1937)", "Square Indian Yards (1937)","sq ydInd(37)",0.8361186366467529,   9085 ),
		new PeDBbuiltinAreaunit( 109437, "Square_Yard_Indian_1962",     "Square Indian Yard (1962)", "Square Indian Yards (1962)","sq ydInd(62)",0.8361251654414399,   9086 ),
		new PeDBbuiltinAreaunit( 109438, "Square_Yard_Indian_1975",     "Square Indian Yard (1975)", "Square Indian Yards (1975)","sq ydInd(75)",0.8361246168022500,   9087 ),
		new PeDBbuiltinAreaunit( 109439, "Square_Statute_Mile",         "Square Statute Mile",       "Square Statute Miles",      "sq mi",   2.589988110336E6,       9093 ),
		new PeDBbuiltinAreaunit( 109440, "Square_Foot_Gold_Coast",      "Square Gold Coast Foot",    "Square Gold Coast Feet",    "sq ftGC", 0.09290286332673177,    9094 ),
		new PeDBbuiltinAreaunit( 109441, "Square_Foot_British_1936",    "Square British 1936 Foot",  "Square British 1936 Feet",  "sq ftBr(36)",0.09290349665192114,  9095 ),
		new PeDBbuiltinAreaunit( 109442, "Square_Yard",                 "Square Yard",               "Square Yards",              "sq yd",   0.83612736,             9096 ),
		new PeDBbuiltinAreaunit( 109443, "Square_Yard_US",              "Square US Survey Yard",     "Square US Survey Yards",    "sq ydUS", 0.8361307045194736,     109002 ),
		new PeDBbuiltinAreaunit( 109444, "Square_Chain",                "Square Chain",              "Square Chains",             "sq ch",   404.6856422400000,      9097 ),
		new PeDBbuiltinAreaunit( 109445, "Square_Link",                 "Square Link",               "Square Links",              "sq lk",   4.046856422400000E-02,  9098 ),
		new PeDBbuiltinAreaunit( 109446, "Square_Yard_Sears_1922_Truncated","Square Sears 1922 Truncated Yard","Square Sears 1922 Truncated Yards","sq ydSe(T)",0.836123702404,9099),
		new PeDBbuiltinAreaunit( 109447, "Square_Foot_Sears_1922_Truncated","Square Sears 1922 Truncated Foot","Square Sears 1922 Truncated Feet","sq ftSe(T)",0.09290263360044447,9300),
		new PeDBbuiltinAreaunit( 109448, "Square_Chain_Sears_1922_Truncated","Square Sears 1922 Truncated Chain","Square Sears 1922 Truncated Chains","sq chSe(T)",404.6838719635360,9301),
		new PeDBbuiltinAreaunit( 109449, "Square_Link_Sears_1922_Truncated","Square Sears 1922 Truncated Link","Square Sears 1922 Truncated Links","sq lkSe(T)",4.046838719635360E-02,9302),
		new PeDBbuiltinAreaunit( 109450, "Square_Decimeter",            "Square Decimeter",          "Square Decimeters",         "sq dm",   1.0E-2,                 109005 ),
		new PeDBbuiltinAreaunit( 109451, "Square_Centimeter",           "Square Centimeter",         "Square Centimeters",        "sq cm",   1.0E-4,                 1033 ),
		new PeDBbuiltinAreaunit( 109452, "Square_Millimeter",           "Square Millimeter",         "Square Millimeters",        "sq mm",   1.0E-6,                 1025 ),
		new PeDBbuiltinAreaunit( 109453, "Square_Inch",                 "Square Inch",               "Square Inches",             "sq in",   6.4516E-4,              109008 ),
		new PeDBbuiltinAreaunit( 109454, "Square_Inch_US",              "Square US Survey Inch",     "Square US Survey Inches",   "sq inUS", 6.451625806477421E-4,   109009 ),
		new PeDBbuiltinAreaunit( 109455, "Square_Rod",                  "Square Rod",                "Square Rods",               "sq rd",   25.29285264,            109010 ),
		new PeDBbuiltinAreaunit( 109456, "Square_Rod_US",               "Square US Survey Rod",      "Square US Survey Rods",     "sq rdUS", 25.29295381171408,      109011 ),
		new PeDBbuiltinAreaunit( 109457, "Square_Nautical_Mile_US",     "Square US Nautical Mile",   "Square US Nautical Miles",  "sq NM(US)",3.434528149504E6,      109012 ),
		new PeDBbuiltinAreaunit( 109458, "Square_Nautical_Mile_UK",     "Square UK Nautical Mile",   "Square UK Nautical Miles",  "sq NM(UK)",3.434290937856E6,      109013 ),
		new PeDBbuiltinAreaunit( 109459, "Square_Smoot",                "Square Smoot",              "Square Smoots",             "sq sm",   2.89612324,             109014 ),
		new PeDBbuiltinAreaunit( 109460, "Square_50_Kilometers",        "Square 50-Kilometer",       "Square 50-Kilometers",      "sq 50km", 2.5E9,                  109030 ),
		new PeDBbuiltinAreaunit( 109461, "Square_150_Kilometers",       "Square 150-Kilometer",      "Square 150-Kilometers",     "sq 150km",2.25E10,                109031 ),
		new PeDBbuiltinAreaunit( 109462, "Square_Vara_TX",              "Square Texas Vara",         "Square Texas Varas",        "sq varTX",0.7168473118308245,     109015 ),
		new PeDBbuiltinAreaunit( 109463, "Are",                         "Are",                       "Ares",                      "a",       100.0,                  0 ),
		new PeDBbuiltinAreaunit( 109464, "Square_Point",                "Square Point",              "Square Points",             "sq pt",   1.244521604938272e-07,  109016 ),
	};
}
