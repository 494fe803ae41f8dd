/*
 * Performs the EGM96_Natural_Spline vertical transformation, code 129761, using its own
 * interpolation loop instead of PeVtm.std_transform. transform builds a PeVtmHdr from caller
 * arrays or from the EGM96 grid file. egm_transform then recentres each coordinate in degrees,
 * finds its cell in egm_interpolate, and fetches four corner heights through egm_heights. It adds
 * or subtracts the interpolated value from z. The header must stay open for the whole loop,
 * because egm_heights reads from the file whenever hdr.isOpen() is true and from hdr.fvals
 * otherwise.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.IOException;

final class PeVtmEGM96NaturalSpline
{
	static PeVTMethListEntry vector = (new PeVTMethListEntry(
		129761,
		"ESRI",
		"10.2.1",
		"EGM96_Natural_Spline",
		fwd(),																			/* forward transformation */
		inv(),																			/* inverse transformation */
		vtconst(),																		/* constants function */
		vtdefaults()																	/* defaults function */
		));

	static PeVTMethodFunction
	fwd(
	)
	{
		return (new PeVtmEGM96NaturalSpline())
			.new Forward();
	}

	static PeVTMethodFunction
	inv(
	)
	{
		return (new PeVtmEGM96NaturalSpline())
			.new Inverse();
	}

	static PeVTConstFunction
	vtconst(
	)
	{
		return (new PeVtmEGM96NaturalSpline())
			.new VTConstants();
	}

	static PeVTDefaultsFunction
	vtdefaults(
	)
	{
		return (new PeVtmEGM96NaturalSpline())
			.new VTDefaults();
	}

	/**
	 * 4 bytes, the same size that PeVtmEGM96Hdr uses for reclen.
	 */
	private static final int FLOAT_FIELD_SIZE = (Float.SIZE / Byte.SIZE);

	/**
	 * Rows are stored north first, so row 0 (latmin) is the last record. For example, with hdrlen
	 * 48, nrows 3 and reclen 16, col 2 of row 0 sits at 48 + 16*2 + 2*4 = 88.
	 */
	private static int
	offset(
		PeVtmHdr hdr,
		int col,
		int row
	)
	{
		return (hdr.hdrlen + hdr.reclen * (hdr.nrows - row -1) + col *
												FLOAT_FIELD_SIZE);
	}

	private static int
	egm_heights_from_file(
		PeVtmHdr hdr,
		int col,
		int row,
		int deltacol,
		int deltarow,
		float[] heights
	)
	{
		// Columns wrap around, so with ncols 1441, col 1440 and deltacol 1 the next column is 0.
		// Rows clamp instead, so at the top edge both row pairs read the same row.
		int next_col = (col + deltacol) % hdr.ncols;
		int next_row = (row + deltarow >= hdr.nrows) ? row : row + deltarow;
		try {
			hdr.rfp.seek(offset(hdr, col, row));
			// Corner order is (col,row), (next_col,row), (col,next_row), (next_col,next_row), the
			// order PeVtm.interpolate receives.
			heights[0] = hdr.rfp.readFloat();

			hdr.rfp.seek(offset(hdr, next_col, row));
			heights[1] = hdr.rfp.readFloat();

			hdr.rfp.seek(offset(hdr, col, next_row));
			heights[2] = hdr.rfp.readFloat();


			hdr.rfp.seek(offset(hdr, next_col, next_row));
			heights[3] = hdr.rfp.readFloat();
		}
		catch (IOException io) {
			return -1;
		}
		// All four values are swapped together when the header detected a byte-swapped file.
		if (hdr.qbyteflip)
			PeSwap.pe_swap4_flt(heights, 4);
		return 0;
	}

	private static int
	egm_heights_from_data(
		PeVtmHdr hdr,
		int col,
		int row,
		int deltacol,
		int deltarow,
		float[] heights
	)
	{
		int next_col = (col + deltacol) % hdr.ncols;
		int next_row = (row + deltarow >= hdr.nrows) ? row : row + deltarow;

		// In memory the grid is row-major with row 0 first, unlike the file's north-first record
		// order.
		heights[0] = hdr.fvals[hdr.ncols*row + col];
		heights[1] = hdr.fvals[hdr.ncols*row + next_col];
		heights[2] = hdr.fvals[hdr.ncols*next_row + col];
		heights[3] = hdr.fvals[hdr.ncols*next_row + next_col];
		return 0;
	}

	private static int
	egm_heights(
		PeVtmHdr hdr,
		int col,
		int row,
		int deltacol,
		int deltarow,
		float[] heights
	)
	{
		// An open file means the header came from file_open; a grid built from caller data has no
		// open file and uses fvals.
		if (hdr.isOpen())
			return egm_heights_from_file(hdr, col, row, deltacol, deltarow, heights);
		else
			return egm_heights_from_data(hdr, col, row, deltacol, deltarow, heights);
	}

	private static int
	egm_interpolate(
			PeVtmHdr hdr,
			PeVtmEGM96_VG_Tbl vgTbl,
			int method,
			double lon,
			double lat,
			PeDouble value
		)
	{
		PeInteger deltacol = new PeInteger();
		PeInteger deltarow = new PeInteger();
		float[] heights = new float[4];				/* heights at the cell corners */

		vgTbl.getDelta(hdr, lon, lat, deltacol, deltarow);

		double delta = (lon-hdr.lonmin) / hdr.delta_lon;
		double lambda = (lat-hdr.latmin) / hdr.delta_lat;

		// The cast applies to delta before the integer division, so the index is floored to a
		// multiple of the stride. For example, lon 7.3, lonmin 0, delta_lon 0.25 and deltacol 2
		// give delta 29.2, col 28, then a fraction of (29.2-28)/2 = 0.6.
		int col = ((int) delta / deltacol.val) * deltacol.val;
		int row = ((int) lambda / deltarow.val) * deltarow.val;

		delta = (delta - col) / deltacol.val;
		lambda = (lambda - row) / deltarow.val;

		if (egm_heights(hdr, col, row, deltacol.val, deltarow.val, heights) != 0)
			return -1;

		value.val = PeVtm.interpolate(method, delta, lambda, heights);

		return 0;
	}

	private static int
	egm_transform(
		PeVtmHdr hdr,
		int interpolate_method,
		double 		datum_scale,
		double 		tfactor,
		double 		from_units,
		double 		to_units,
		int 		direction,
		int 		count,
		double 		[][] coord,
		double 		[] z
	)
	{
		PeVtmEGM96_VG_Tbl vgTbl = new  PeVtmEGM96_VG_Tbl();
		double polarity = 1.0;
		PeDouble value = new PeDouble();
		int valid_count = 0;

		double cm = PeMacros.PE_DEG_TO_RAD(hdr.cm);
		double lat0 = PeMacros.PE_DEG_TO_RAD(tfactor);

		// Headers read by PeVtmEGM96Hdr.from_file always carry mode 1 from default_hdr, so file
		// grids use polarity -1. Any mode other than 1 or 2 returns 0 without touching z.
		switch (hdr.mode) {
		case 1:
			polarity = -polarity;
			break;
		case 2:
			break;

		default:
			return 0;
		}

		for (int i = 0 ; i < count ; i++) {
			// Scaled values are treated as radians, since they are converted to degrees below.
			double longitude = coord[i][0]*datum_scale;
			double latitude = coord[i][1]*datum_scale;

			if (lat0 != 0.0)
				longitude = PeMath.delta_center(longitude, lat0);
			// Recentring about the grid's central meridian brings longitude into the grid's range,
			// such as 0 to 360.
			longitude = PeMacros.PE_RAD_TO_DEG(PeMath.delta_center(longitude, cm));
			latitude = PeMacros.PE_RAD_TO_DEG(latitude);

			/* fix edges for min and max of longitude and latitude */

			if (PeMacros.PE_EQ(longitude, hdr.lonmin))
				longitude = hdr.lonmin;
			else if (PeMacros.PE_EQ(longitude, hdr.lonmax))
				longitude = hdr.lonmax;

			// Snapping values within PE_EQ tolerance to the exact bounds keeps edge points from
			// being rejected by rounding.
			if (PeMacros.PE_EQ(latitude, hdr.latmin))
				latitude = hdr.latmin;
			else if (PeMacros.PE_EQ(latitude, hdr.latmax))
				latitude = hdr.latmax;

			/* check if the point within bounds */

			if (longitude < hdr.lonmin || longitude > hdr.lonmax ||
				latitude < hdr.latmin || latitude > hdr.latmax)
				continue;

			// Points outside the grid or whose corner read fails are skipped, leaving their z
			// unchanged and uncounted.
			if (egm_interpolate(hdr, vgTbl, interpolate_method, longitude, latitude, value) != 0)
				continue;

			switch (direction) {
			case 0:
				// Inverse undoes forward: with polarity -1, unit factors 1, z 100 and value 30,
				// forward gives 70 and inverse gives (70 + 30) = 100.
				z[i] = (z[i] * from_units + value.val * polarity) * to_units;
				break;
			case 1:
				z[i] = (z[i] * to_units - value.val * polarity) * from_units;
				break;

			default:
				break;
			}

			// A direction other than 0 or 1 leaves z unchanged but still counts the point.
			valid_count++;
		}

		return valid_count;
	}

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
		// When all three arrays are present the grid is in memory and no file is opened, so
		// egm_heights uses fvals.
		if (header != null && user != null && fvals != null) {
			if (hdr.from_data(header, user, fvals) == 0)
				status = egm_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
		}
		else if (PeVtmEGM96Hdr.file_open(hdr, pathname) == 0) {
			if (PeVtmEGM96Hdr.from_file(hdr, 0) == 0)
				status = egm_transform(hdr, method, datum_scale, tfactor,
					from_units, to_units, direction, count, coord, z);
			// Closed only after egm_transform, since egm_heights seeks in this file for every
			// point.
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
			// Needs gparms.length of at least 16; always returns 1.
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
				// Uses the same open-and-read sequence as transform, returning null when either
				// step fails.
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
			/* direction 1 = inverse, method 2 = spline */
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
			/* direction 0 = forward, method 2 = spline */
			return transform(pos, datum_scale, tfactor, from_units, to_units,
				datum_parms_in, pathname, header, user, fvals, 0,
				2, count, coord, z);
		}
	}
}
