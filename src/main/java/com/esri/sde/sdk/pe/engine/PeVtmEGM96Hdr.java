package com.esri.sde.sdk.pe.engine;

import java.io.IOException;

/**
 * Reads the 48-byte EGM96 grid header: six floats for the bounds and increments.
 */
final class PeVtmEGM96Hdr
{
/*
**  PeVtmEGM96Hdr data
*/
	private static final int FLOAT_FIELD_SIZE = (Float.SIZE / Byte.SIZE);
	/**
	 * Six 4-byte floats fill 24 of these 48 bytes.
	 */
	private static final int EGM96_HDR_SIZE = 48;
	private static final String EGM96_SUBDIR = "egm";
	private static final String EGM96_EXT = "grd";

static int
file_open(
		PeVtmHdr hdr,
	String pathname
)
{
	if (pathname == null || pathname.length() == 0)
		return -1;
	String egm96_path = PeDataHome.getPath("vertical", EGM96_SUBDIR, pathname, EGM96_EXT);
	if(egm96_path == null) {
		return -1;
	}
	return hdr.open(egm96_path);
}

static int
from_file(
		PeVtmHdr hdr,
	int file_type
)
{
	int status = 0;
	boolean	flip = false;
	float   fp0, fp1, fp2, fp3, fp4, fp5;

	try {
		// The order is latmin, latmax, lonmin, lonmax, delta_lat, delta_lon, matching the
		// assignments below.
		fp0 = hdr.rfp.readFloat();
		fp1 = hdr.rfp.readFloat();
		fp2 = hdr.rfp.readFloat();
		fp3 = hdr.rfp.readFloat();
		fp4 = hdr.rfp.readFloat();
		fp5 = hdr.rfp.readFloat();
	}
	catch(IOException eof) {
		// A short or unreadable header fails here before hdr is changed.
		return -1;
	}
	/* an implausible latitude increment means the header is byte-swapped */
	if(PeMacros.PE_ABS(fp4) > 1.0e+20 || PeMacros.PE_ABS(fp4) < 1.0e-20)  {
		flip = true;
		fp0 = PeSwap.pe_swap4_flt(fp0);
		fp1 = PeSwap.pe_swap4_flt(fp1);
		fp2 = PeSwap.pe_swap4_flt(fp2);
		fp3 = PeSwap.pe_swap4_flt(fp3);
		fp4 = PeSwap.pe_swap4_flt(fp4);
		fp5 = PeSwap.pe_swap4_flt(fp5);
	}
	// Resets every field first, so the values below overwrite the zeroed grid bounds.
	default_hdr(hdr, 0);
	hdr.latmin = fp0;
	hdr.latmax = fp1;
	hdr.lonmin = fp2;
	hdr.lonmax = fp3;
	hdr.delta_lat = fp4;
	hdr.delta_lon = fp5;
	hdr.cm = (fp3 + fp2)/2.0;
	// Counts both edges. Example: latitudes -90 to 90 at 0.25 give 720.5, truncated to 720, plus 1
	// gives 721 rows.
	hdr.nrows = (int) ((fp1-fp0)/fp4 + 0.5) + 1;		/* number of rows    */
	hdr.ncols = (int) ((fp3-fp2)/fp5 + 0.5) + 1;		/* number of columns */
	// With the 4-byte field size, 1441 columns give 5764 bytes per row.
	hdr.reclen = FLOAT_FIELD_SIZE * hdr.ncols;
	// Recorded so that later reads of grid values can be swapped too.
	hdr.qbyteflip = flip;			/* true on byteflipped files            */

	return status;
}

/**
 * Zeroes the grid extents; from_file must overwrite them before the header is used for lookups.
 */
static void
default_hdr(
	PeVtmHdr hdr,
	int file_type
)
{
	if (hdr != null) {
		/*
		** Generic Header
		*/
			hdr.pathname = "";						/* full pathname      */
			hdr.info = "EGM96";							/* additional info    */
			hdr.fvals = null;						/* array of file values */
			hdr.ncols = 0;							/* number of columns    */
			hdr.nrows = 0;							/* number of rows       */
			hdr.hdrlen = PeVtmEGM96Hdr.EGM96_HDR_SIZE;	/* header length        */
			hdr.reclen = 0;							/* number of bytes per def rec. */
			hdr.qbyteflip = false;					/* true on byteflipped files    */
		/*
		**  std header start
		*/
			hdr.is_std = false;							/* true if std header       */
			hdr.l_pad = 0;							/* left pad for std header  */
			hdr.r_pad = 0;							/* right pad for std header */
			hdr.file_type = file_type;						/* file type          */
			hdr.lat_dir = 2;						/* latitude direction */
			hdr.mode = 1;							/* file mode          */
			hdr.version = 0;							/* file version       */
			hdr.reserved = 0;							/* reserved           */
		/*
		**  std header end
		*/
		/*
		** Grid Header
		*/
			hdr.lonmin = 0.0;						/* minimum longitude    */
			hdr.lonmax = 0.0;						/* maximum longitude    */
			hdr.latmin = 0.0;						/* minimum latitude     */
			hdr.latmax = 0.0;						/* maximum latitude     */
			hdr.delta_lon = 0.0;						/* longitude increment  */
			hdr.delta_lat = 0.0;						/* latitude increment   */
			hdr.scale = 1.0;						/* scale for fvals      */
			hdr.cm = 0.0;							/* central meridian       */
			hdr.empty = 9999.0;						/* value to use for empty */
	}
}
}
