/*
 * Pairs each of the 29 HV coordsys codes with a second integer code in a PeDBbuiltinMDAentry, in
 * the same ascending code order as the data table. PeDBbuiltinHVCoordsysMda exposes this array.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * Second codes may repeat across entries: 1326 is shared by 5698, 7400, 7411 and 7421, and 1327 by
 * 5699 and 5708. So a second code does not identify one coordsys.
 */
final class PeDBbuiltinHVCoordsysMda01 {
	// this is the table that maps coordsys iden to mda codes
	static PeDBbuiltinMDAentry list[] = {
		new PeDBbuiltinMDAentry(5554,3901),
		new PeDBbuiltinMDAentry(5555,3904),		
		new PeDBbuiltinMDAentry(5556,3879),
		new PeDBbuiltinMDAentry(5598,3890),
		new PeDBbuiltinMDAentry(5698,1326),
		new PeDBbuiltinMDAentry(5699,1327),
		new PeDBbuiltinMDAentry(5707,1731),
		new PeDBbuiltinMDAentry(5708,1327),
		new PeDBbuiltinMDAentry(5832,1624),
		new PeDBbuiltinMDAentry(5833,3993),
		new PeDBbuiltinMDAentry(5834,3996),
		new PeDBbuiltinMDAentry(5835,3998),
		new PeDBbuiltinMDAentry(7400,1326),
		new PeDBbuiltinMDAentry(7404,3313),
		new PeDBbuiltinMDAentry(7405,2792),
		new PeDBbuiltinMDAentry(7406,1323),
		new PeDBbuiltinMDAentry(7407,2253),
		new PeDBbuiltinMDAentry(7409,1299),
		new PeDBbuiltinMDAentry(7410,3288),
		new PeDBbuiltinMDAentry(7411,1326),
		new PeDBbuiltinMDAentry(7414,3263),
		new PeDBbuiltinMDAentry(7415,1275),
		new PeDBbuiltinMDAentry(7416,3471),
		new PeDBbuiltinMDAentry(7417,3472),
		new PeDBbuiltinMDAentry(7418,2531),
		new PeDBbuiltinMDAentry(7419,2532),
		new PeDBbuiltinMDAentry(7420,2533),
		new PeDBbuiltinMDAentry(7421,1326),
		new PeDBbuiltinMDAentry(7422,1733)
	};
}
