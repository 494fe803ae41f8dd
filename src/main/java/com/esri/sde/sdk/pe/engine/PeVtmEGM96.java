/*
 * Defines the EGM96 vertical transformation, code 129661, as a method-list entry. Its forward and
 * inverse functions both reach PeVtm.std_transform with method 2. The grid comes either from
 * caller arrays or from a file opened through PeVtmEGM96Hdr. That class takes the grid bounds and
 * spacing from six floats at the start of the file, byte-swapping them when the latitude increment
 * is implausible.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmEGM96
{
	/**
	 * Evaluated once when the class initializes; the four factory calls produce the function
	 * objects stored in the entry.
	 */
	static PeVTMethListEntry vector = (new PeVTMethListEntry(
		129661,
		"ESRI",
		"10.2.1",
		"EGM96",
		fwd(),																			/* forward transformation */
		inv(),																			/* inverse transformation */
		vtconst(),																		/* constants function */
		vtdefaults()																	/* defaults function */
		));

	static PeVTMethodFunction
	fwd(
	)
	{
		// Each factory creates an enclosing PeVtmEGM96 because the function classes are non-static
		// inner classes.
		return (new PeVtmEGM96())
			.new Forward();
	}

	static PeVTMethodFunction
	inv(
	)
	{
		return (new PeVtmEGM96())
			.new Inverse();
	}

	static PeVTConstFunction
	vtconst(
	)
	{
		return (new PeVtmEGM96())
			.new VTConstants();
	}

	static PeVTDefaultsFunction
	vtdefaults(
	)
	{
		return (new PeVtmEGM96())
			.new VTDefaults();
	}

	/**
	 * Returns std_transform's status, or 0 when the header could not be built from data or the
	 * file could not be opened, leaving z unchanged.
	 */
	private static int
	transform(
		double 		[] pos,
		double 		datum_scale,
		double 		tfactor,
		double 		from_units,
		double 		to_units,
		double		[] datum_parms_in,
		String		pathname,
		int			[] header,
		float 		[] user,
		double 		[] fvals,
		int 		direction,
		int 		method,
		int 		count,
		double 		[][] coord,
		double 		[] z
	) {
		int status = 0;
		PeVtmHdr hdr = new PeVtmHdr();
		// Any null among header, user and fvals switches to the file path, where an empty or null
		// pathname gives status 0.
		if (header != null && user != null && fvals != null) {
			if (hdr.from_data(header, user, fvals) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
		}
		else if (PeVtmEGM96Hdr.file_open(hdr, pathname) == 0) {
			if(PeVtmEGM96Hdr.from_file(hdr, 0) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
			// Closing happens only for the file path, after the transform has used the open file.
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
			// The caller's array must have at least 16 elements; index 15 is set to parameter
			// 100047.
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
				// from_file reads the 48-byte-header grid's bounds from the file, so a short or
				// unreadable file makes from_file return -1 and pc stays null.
				status = PeVtmEGM96Hdr.file_open(hdr, pathname);
				if (status == 0) {
					status = PeVtmEGM96Hdr.from_file(hdr, 0);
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
			double 		[] pos,
			double 		datum_scale,
			double 		tfactor,
			double 		from_units,
			double 		to_units,
			double		[] datum_parms_in,
			String		pathname,
			int			[] header,
			float 		[] user,
			double 		[] fvals,
			int 		count,
			double 		[][] coord,
			double 		[] z
		)
		{
			/* direction 1 = inverse, method 2 */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname, header, user, fvals, 1,
				2, count, coord, z);
		}
	}

	final class Forward implements PeVTMethodFunction
	{
		public int
		func(
			double 		[] pos,
			double 		datum_scale,
			double 		tfactor,
			double 		from_units,
			double 		to_units,
			double		[] datum_parms_in,
			String		pathname,
			int			[] header,
			float 		[] user,
			double 		[] fvals,
			int 		count,
			double 		[][] coord,
			double 		[] z
		)
		{
			/* direction 0 = forward, method 2 */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname, header, user, fvals, 0,
				2, count, coord, z);
		}
	}

}
