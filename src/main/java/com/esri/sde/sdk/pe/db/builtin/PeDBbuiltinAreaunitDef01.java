package com.esri.sde.sdk.pe.db.builtin;

/**
 * Maps each area unit code in PeDBbuiltinAreaunit01Dat to a constant name. All 64 codes appear
 * here once each, with no extras.
 */
final class PeDBbuiltinAreaunitDef01
{
	/**
	 * Entries are sorted by name in plain character order, not by code. That is why
	 * PE_AU_SQUARE_KM150 comes before PE_AU_SQUARE_KM50, and PE_AU_SQUARE_MILE_US before
	 * PE_AU_SQUARE_MILLIMETER. A new entry should go at its place in that order. These names are
	 * not built from the unit names in PeDBbuiltinAreaunit01Dat: code 109464 is Square_Point there
	 * but PE_AU_SQUARE_DTP_POINT here.
	 */
	static PeDBbuiltinDefEntry[]	list	=
											{
			new PeDBbuiltinDefEntry( 109402, "PE_AU_ACRE" ),                     // ac         Acre
			new PeDBbuiltinDefEntry( 109403, "PE_AU_ACRE_US" ),                  // acUS       US Acre
			new PeDBbuiltinDefEntry( 109463, "PE_AU_ARE" ),                      // a          Are
			new PeDBbuiltinDefEntry( 109401, "PE_AU_HECTARE" ),                  // ha         Hectare
			new PeDBbuiltinDefEntry( 109451, "PE_AU_SQUARE_CENTIMETER" ),        // sq cm      Square Centimeter
			new PeDBbuiltinDefEntry( 109444, "PE_AU_SQUARE_CHAIN" ),             // sq ch      Square Chain
			new PeDBbuiltinDefEntry( 109424, "PE_AU_SQUARE_CHAIN_BENOIT_A" ),    // sq chBnA   Square Benoit 1895 A Chain
			new PeDBbuiltinDefEntry( 109428, "PE_AU_SQUARE_CHAIN_BENOIT_B" ),    // sq chBnB   Square Benoit 1895 B Chain
			new PeDBbuiltinDefEntry( 109416, "PE_AU_SQUARE_CHAIN_CLARKE" ),      // sq chCla   Square Clarke Chain
			new PeDBbuiltinDefEntry( 109420, "PE_AU_SQUARE_CHAIN_SEARS" ),       // sq chSe    Square Sears Chain
			new PeDBbuiltinDefEntry( 109448, "PE_AU_SQUARE_CHAIN_SEARS_1922_TRUNC" ),// sq chSe(T) Square Sears 1922 Truncated Chain
			new PeDBbuiltinDefEntry( 109411, "PE_AU_SQUARE_CHAIN_US" ),          // sq chUS    Square US Survey Chain
			new PeDBbuiltinDefEntry( 109450, "PE_AU_SQUARE_DECIMETER" ),         // sq dm      Square Decimeter
			new PeDBbuiltinDefEntry( 109464, "PE_AU_SQUARE_DTP_POINT" ),         // sq pt      Square Point
			new PeDBbuiltinDefEntry( 109408, "PE_AU_SQUARE_FATHOM" ),            // sq f       Square Fathom
			new PeDBbuiltinDefEntry( 109405, "PE_AU_SQUARE_FOOT" ),              // sq ft      Square Foot
			new PeDBbuiltinDefEntry( 109430, "PE_AU_SQUARE_FOOT_1865" ),         // sq ftBr(65)Square British 1865 Foot
			new PeDBbuiltinDefEntry( 109423, "PE_AU_SQUARE_FOOT_BENOIT_A" ),     // sq ftBnA   Square Benoit 1895 A Foot
			new PeDBbuiltinDefEntry( 109427, "PE_AU_SQUARE_FOOT_BENOIT_B" ),     // sq ftBnB   Square Benoit 1895 B Foot
			new PeDBbuiltinDefEntry( 109441, "PE_AU_SQUARE_FOOT_BRITISH_1936" ), // sq ftBr(36)Square British 1936 Foot
			new PeDBbuiltinDefEntry( 109407, "PE_AU_SQUARE_FOOT_CLARKE" ),       // sq ftCla   Square Clarke Foot
			new PeDBbuiltinDefEntry( 109440, "PE_AU_SQUARE_FOOT_GOLD_COAST" ),   // sq ftGC    Square Gold Coast Foot
			new PeDBbuiltinDefEntry( 109431, "PE_AU_SQUARE_FOOT_INDIAN" ),       // sq ftInd   Square Indian Foot
			new PeDBbuiltinDefEntry( 109432, "PE_AU_SQUARE_FOOT_INDIAN_1937" ), // sq ftInd(37)Square Indian Foot (1937)
			new PeDBbuiltinDefEntry( 109433, "PE_AU_SQUARE_FOOT_INDIAN_1962" ), // sq ftInd(62)Square Indian Foot (1962)
			new PeDBbuiltinDefEntry( 109434, "PE_AU_SQUARE_FOOT_INDIAN_1975" ), // sq ftInd(75)Square Indian Foot (1975)
			new PeDBbuiltinDefEntry( 109419, "PE_AU_SQUARE_FOOT_SEARS" ),        // sq ftSe    Square Sears Foot
			new PeDBbuiltinDefEntry( 109447, "PE_AU_SQUARE_FOOT_SEARS_1922_TRUNC" ),// sq ftSe(T) Square Sears 1922 Truncated Foot
			new PeDBbuiltinDefEntry( 109406, "PE_AU_SQUARE_FOOT_US" ),           // sq ftUS    Square US Survey Foot
			new PeDBbuiltinDefEntry( 109453, "PE_AU_SQUARE_INCH" ),              // sq in      Square Inch
			new PeDBbuiltinDefEntry( 109454, "PE_AU_SQUARE_INCH_US" ),           // sq inUS    Square US Survey Inch
			new PeDBbuiltinDefEntry( 109414, "PE_AU_SQUARE_KILOMETER" ),         // sq km      Square Kilometer
			new PeDBbuiltinDefEntry( 109461, "PE_AU_SQUARE_KM150" ),             // sq 150km   Square 150-Kilometer
			new PeDBbuiltinDefEntry( 109460, "PE_AU_SQUARE_KM50" ),              // sq 50km    Square 50-Kilometer
			new PeDBbuiltinDefEntry( 109445, "PE_AU_SQUARE_LINK" ),              // sq lk      Square Link
			new PeDBbuiltinDefEntry( 109425, "PE_AU_SQUARE_LINK_BENOIT_A" ),     // sq lkBnA   Square Benoit 1895 A Link
			new PeDBbuiltinDefEntry( 109429, "PE_AU_SQUARE_LINK_BENOIT_B" ),     // sq lkBnB   Square Benoit 1895 B Link
			new PeDBbuiltinDefEntry( 109417, "PE_AU_SQUARE_LINK_CLARKE" ),       // sq lkCla   Square Clarke Link
			new PeDBbuiltinDefEntry( 109421, "PE_AU_SQUARE_LINK_SEARS" ),        // sq lkSe    Square Sears Link
			new PeDBbuiltinDefEntry( 109449, "PE_AU_SQUARE_LINK_SEARS_1922_TRUNC" ),// sq lkSe(T) Square Sears 1922 Truncated Link
			new PeDBbuiltinDefEntry( 109412, "PE_AU_SQUARE_LINK_US" ),           // sq lkUS    Square US Survey Link
			new PeDBbuiltinDefEntry( 109404, "PE_AU_SQUARE_METER" ),             // sq m       Square Meter
			new PeDBbuiltinDefEntry( 109410, "PE_AU_SQUARE_METER_GERMAN" ),      // sq GLM     Square German Meter
			new PeDBbuiltinDefEntry( 109439, "PE_AU_SQUARE_MILE_STATUTE" ),      // sq mi      Square Statute Mile
			new PeDBbuiltinDefEntry( 109413, "PE_AU_SQUARE_MILE_US" ),           // sq miUS    Square US Survey Mile
			new PeDBbuiltinDefEntry( 109452, "PE_AU_SQUARE_MILLIMETER" ),        // sq mm      Square Millimeter
			new PeDBbuiltinDefEntry( 109409, "PE_AU_SQUARE_NAUTICAL_MILE" ),     // sq NM      Square Nautical Mile
			new PeDBbuiltinDefEntry( 109458, "PE_AU_SQUARE_NAUTICAL_MILE_UK" ),  // sq NM(UK)  Square UK Nautical Mile
			new PeDBbuiltinDefEntry( 109457, "PE_AU_SQUARE_NAUTICAL_MILE_US" ),  // sq NM(US)  Square US Nautical Mile
			new PeDBbuiltinDefEntry( 109455, "PE_AU_SQUARE_ROD" ),               // sq rd      Square Rod
			new PeDBbuiltinDefEntry( 109456, "PE_AU_SQUARE_ROD_US" ),            // sq rdUS    Square US Survey Rod
			new PeDBbuiltinDefEntry( 109459, "PE_AU_SQUARE_SMOOT" ),             // sq sm      Square Smoot
			new PeDBbuiltinDefEntry( 109462, "PE_AU_SQUARE_VARA_TX" ),           // sq varTX   Square Texas Vara
			new PeDBbuiltinDefEntry( 109442, "PE_AU_SQUARE_YARD" ),              // sq yd      Square Yard
			new PeDBbuiltinDefEntry( 109422, "PE_AU_SQUARE_YARD_BENOIT_A" ),     // sq ydBnA   Square Benoit 1895 A Yard
			new PeDBbuiltinDefEntry( 109426, "PE_AU_SQUARE_YARD_BENOIT_B" ),     // sq ydBnB   Square Benoit 1895 B Yard
			new PeDBbuiltinDefEntry( 109415, "PE_AU_SQUARE_YARD_CLARKE" ),       // sq ydCla   Square Clarke Yard
			new PeDBbuiltinDefEntry( 109435, "PE_AU_SQUARE_YARD_INDIAN" ),       // sq ydInd   Square Indian Yard
			new PeDBbuiltinDefEntry( 109436, "PE_AU_SQUARE_YARD_INDIAN_1937" ),  // sq ydInd(37)Square Indian Yard (1937)
			new PeDBbuiltinDefEntry( 109437, "PE_AU_SQUARE_YARD_INDIAN_1962" ),  // sq ydInd(62)Square Indian Yard (1962)
			new PeDBbuiltinDefEntry( 109438, "PE_AU_SQUARE_YARD_INDIAN_1975" ),  // sq ydInd(75)Square Indian Yard (1975)
			new PeDBbuiltinDefEntry( 109418, "PE_AU_SQUARE_YARD_SEARS" ),        // sq ydSe    Square Sears Yard
			new PeDBbuiltinDefEntry( 109446, "PE_AU_SQUARE_YARD_SEARS_1922_TRUNC" ),// sq ydSe(T) Square Sears 1922 Truncated Yard
			new PeDBbuiltinDefEntry( 109443, "PE_AU_SQUARE_YARD_US" ),           // sq ydUS    Square US Survey Yard
								};
}
