/*
 * Describes the EGM84 vertical transformation as a method-list entry whose forward and inverse
 * functions both go through transform with method 1. transform takes its grid either from caller
 * arrays or from a grid file found by pathname. A file-based grid gets the fixed global EGM84
 * default header. The work is then handed to PeVtm.std_transform. VTConstants follows the same
 * file path to load constants.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmEGM84
{
	/**
	 * Built during class initialization, so fwd, inv, vtconst and vtdefaults each run once here to
	 * supply the four function objects for code 129861.
	 */
	static PeVTMethListEntry vector = (new PeVTMethListEntry(
		129861,
		"ESRI",
		"10.2.1",
		"EGM84",
		fwd(),																			/* forward transformation */
		inv(),																			/* inverse transformation */
		vtconst(),																		/* constants function */
		vtdefaults()																	/* defaults function */
		));

	static PeVTMethodFunction
	fwd(
	)
	{
		// Forward is an inner class, so it needs an enclosing PeVtmEGM84 instance; the other three
		// factories follow the same pattern.
		return (new PeVtmEGM84())
			.new Forward();
	}

	static PeVTMethodFunction
	inv(
	)
	{
		return (new PeVtmEGM84())
			.new Inverse();
	}

	static PeVTConstFunction
	vtconst(
	)
	{
		return (new PeVtmEGM84())
			.new VTConstants();
	}

	static PeVTDefaultsFunction
	vtdefaults(
	)
	{
		return (new PeVtmEGM84())
			.new VTDefaults();
	}

	/**
	 * Returns the status of PeVtm.std_transform, or 0 when the grid header cannot be built or the
	 * file cannot be opened, in which case z is not touched.
	 */
	private static int
	transform(
		double [] 	pos,
		double 		datum_scale,
		double 		tfactor,
		double 		from_units,
		double 		to_units,
		double []	datum_parms_in,
		String		pathname,
		int 	[] 	header,
		float	[] 	user,
		double	[] 	fvals,
		int    		direction,
		int			method,
		int			count,
		double	[][] coord,
		double	[]	z
	) {
		int status = 0;
		PeVtmHdr hdr = new PeVtmHdr();
		// All three arrays must be non-null to use the in-memory grid. If any is null, the file
		// named by pathname is used instead, and a null or empty pathname then makes the result 0.
		if (header != null && user != null && fvals != null) {
			if (hdr.from_data(header, user, fvals) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
		}
		else if (PeVtmEGM84Hdr.file_open(hdr, pathname) == 0) {
			if (PeVtmEGM84Hdr.from_file(hdr, 0) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
			// Closed only on the file branch, after std_transform has finished with it, and also
			// when from_file fails.
			hdr.close();
		}
		return status;
	}

	final class VTDefaults implements PeVTDefaultsFunction
	{
		public int
		func(
			PeParameter [] gparms
		)
		{
			// gparms needs at least 16 entries; slot 15 receives parameter 100047 and 1 is
			// returned unconditionally.
			gparms[15] = PeParmList.getParameter(100047);
			return 1;
		}
	}

	final class VTConstants implements PeVTConstFunction
	{
		public PeConstants
		func(
			String pathname
		)
		{
			int status;
			PeConstants pc = null;
			PeVtmHdr hdr = new PeVtmHdr();
			if (hdr != null) {
				status = PeVtmEGM84Hdr.file_open(hdr, pathname);
				if (status == 0) {
					status = PeVtmEGM84Hdr.from_file(hdr, 0);
					if (status == 0)
						pc = hdr.std_load_constants();
					hdr.close();
				}
			}
			return pc;
		}
	}

	final class Inverse implements PeVTMethodFunction
	{
		public int
		func(
			double [] 	pos,
			double 		datum_scale,
			double 		tfactor,
			double 		from_units,
			double 		to_units,
			double [] 	datum_parms_in,
			String		pathname,
			int[]		header,
			float[]		user,
			double[]	fvals,
			int    		count,
			double 	[][] coord,
			double	[]	z
		)
		{
			/* direction 1 = inverse, method 1 */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname, header, user, fvals, 1,
				1, count, coord, z);
		}
	}

	final class Forward implements PeVTMethodFunction
	{
		public int
		func(
			double [] 	pos,
			double 		datum_scale,
			double 		tfactor,
			double 		from_units,
			double 		to_units,
			double [] 	datum_parms_in,
			String		pathname,
			int    	[]	header,
			float  	[]	user,
			double 	[]	fvals,
			int    		count,
			double	[][] coord,
			double 	[]	z
		)
		{
			/* direction 0 = forward, method 1 */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname, header, user, fvals, 0,
				1, count, coord, z);
		}
	}

}
