/*
 * Supplies the built-in angular unit records as one array. Each record gives a code, a name, a
 * display name, a plural, an abbreviation and a factor relative to the radian.
 */
package com.esri.sde.sdk.pe.db.builtin;

class PeDBbuiltinAngunit01Dat {

	/**
	 * Entries run in ascending code order, from 1031 up to 9114. Grad and Gon share the factor
	 * 1.570796326794897e-2, so one factor can appear under more than one code.
	 */
	static PeDBbuiltinAngunit[] list = {
		new PeDBbuiltinAngunit(1031, "Milliarcsecond", "Milliarcsecond", "Milliarcseconds", "msec", 4.84813681109536e-09),
		new PeDBbuiltinAngunit(9101, "Radian", "Radian", "Radians", "rad", 1.0),
		new PeDBbuiltinAngunit(9102, "Degree", "Degree", "Degrees", "deg", 1.74532925199433e-2),
		new PeDBbuiltinAngunit(9103, "Arcminute", "Arcminute", "Arcminutes", "min", 2.908882086657216e-4),
		new PeDBbuiltinAngunit(9104, "Arcsecond", "Arcsecond", "Arcseconds", "sec", 4.84813681109536e-6),
		new PeDBbuiltinAngunit(9105, "Grad", "Grad", "Grads", "gr", 1.570796326794897e-2),
		new PeDBbuiltinAngunit(9106, "Gon", "Gon", "Gons", "g", 1.570796326794897e-2),
		new PeDBbuiltinAngunit(9109, "Microradian", "Microradian", "Microradians", "urad", 1e-6),
		new PeDBbuiltinAngunit(9112, "Minute_Centesimal", "Centesimal Minute", "Centesimal Minutes", "c", 1.570796326794897e-4),
		new PeDBbuiltinAngunit(9113, "Second_Centesimal", "Centesimal Second", "Centesimal Seconds", "cc", 1.570796326794897e-6),
		new PeDBbuiltinAngunit(9114, "Mil_6400", "Mil 6400", "Mils 6400", "mil6400", 9.817477042468104e-4)
	};

}
