/*
 * Defines the EGM84_Natural_Spline vertical transformation, code 129961. It reads the same EGM84
 * grid as the EGM84 method but passes method 2 to PeVtm.std_transform. Forward and Inverse differ
 * only in the direction flag handed to transform. transform uses an in-memory grid when header,
 * user and fvals are all supplied. Otherwise it opens the grid file through PeVtmEGM84Hdr, whose
 * header is the fixed 10-degree global default rather than values read from the file.
 */
package com.esri.sde.sdk.pe.engine;

final class PeVtmEGM84NaturalSpline
{
	/**
	 * Created at class load, which calls each of the four factory methods below exactly once.
	 */
	static PeVTMethListEntry vector = (new PeVTMethListEntry(
		129961,
		"ESRI",
		"10.2.1",
		"EGM84_Natural_Spline",
		fwd(),																			/* forward transformation */
		inv(),																			/* inverse transformation */
		vtconst(),										/* constants function */
		vtdefaults()								/* defaults function  */
		));

	static PeVTMethodFunction
	fwd(
	)
	{
		// Inner classes need an outer instance, so a throwaway PeVtmEGM84NaturalSpline is made for
		// each function object.
		return (new PeVtmEGM84NaturalSpline())
			.new Forward();
	}

	static PeVTMethodFunction
	inv(
	)
	{
		return (new PeVtmEGM84NaturalSpline())
			.new Inverse();
	}

	static PeVTConstFunction
	vtconst(
	)
	{
		return (new PeVtmEGM84NaturalSpline())
			.new VTConstants();
	}

	static PeVTDefaultsFunction
	vtdefaults(
	)
	{
		return (new PeVtmEGM84NaturalSpline())
			.new VTDefaults();
	}

	/**
	 * pos and datum_parms_in are accepted but not read here. The result is whatever std_transform
	 * returns, or 0 if no usable grid was obtained.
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
		// The caller-supplied grid wins only when all three arrays are present; a null pathname on
		// the fallback path fails in file_open and leaves status at 0.
		if (header != null && user != null && fvals != null) {
			if (hdr.from_data(header, user, fvals) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
		}
		else if (PeVtmEGM84Hdr.file_open(hdr, pathname) == 0) {
			if (PeVtmEGM84Hdr.from_file(hdr, 0) == 0)
				status = PeVtm.std_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
			// The file stays open across std_transform and is closed afterwards, whether or not
			// from_file succeeded.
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
			// Writes index 15, so the array must hold at least 16 slots; always reports 1.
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
			// VTConstants returns null whenever the file cannot be opened or its header cannot be
			// set up.
			if(hdr == null)
				return pc;
			status = PeVtmEGM84Hdr.file_open(hdr, pathname);
			if (status == 0) {
				status = PeVtmEGM84Hdr.from_file(hdr, 0);
				if (status == 0)
					pc = hdr.std_load_constants();
				hdr.close();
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
			/* direction 1 = inverse, method 2 = spline */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname,
				header, user, fvals, 1, 2, count, coord, z
				);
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
			/* direction 0 = forward, method 2 = spline */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname,
				header, user, fvals, 0, 2, count, coord, z
				);
		}
	}

}
