package com.esri.sde.sdk.pe.engine;

/**
 * Header layout for the EGM84 grid, which is a fixed global grid with no file header.
 */
final class PeVtmEGM84Hdr
{
	/*
	**
	**  PeVtmEGM84Hdr data
	**
	*/
   		private	 double	latmin;
   		private	 double	lonmin;
   		private	 double	delta_lat;
   		private	 double	delta_lon;

		private	 int		nrows;
		private	 int		ncols;
		private	 int		kind;

		private static final int FLOAT_FIELD_SIZE = (Float.SIZE / Byte.SIZE);
		private static final int EGM84_HDR_SIZE = 0;
		private static final String EGM84_SUBDIR = "egm";
		private static final String EGM84_EXT = "grd";

	static int
	file_open(
			PeVtmHdr hdr,
		String pathname
	)
	{
		// A null or empty name fails before any path lookup.
		if(pathname==null || pathname.length()==0)
			return -1;

		// Resolves the name under the vertical data home, in the egm subdirectory with a grd
		// extension.
		String egm84_path = PeDataHome.getPath("vertical", EGM84_SUBDIR, pathname, EGM84_EXT);
		if (egm84_path == null)
			return -1;
		return hdr.open(egm84_path);
	}

	/*
	**  The EGM84 grid has no file header; the fixed default grid is used.
	*/
	static int
	from_file(
		PeVtmHdr hdr,
		int file_type
	)
	{
		int status = 0;

		// Nothing is read from the file, so file_type is only recorded and status is always 0.
		default_hdr(hdr, file_type);

		return status;
	}

static void
default_hdr(
		PeVtmHdr hdr,
	int file_type
)
{
	if (hdr != null) {
		/*
		**  Generic Header
		*/
				hdr.pathname = "";						/* full pathname */
				hdr.info = "EGM84";						/* additional info */
				hdr.fvals = null;						/* array of file values */
				hdr.lonmin = 0.0;						/* file minimum longitude */

				hdr.lonmax = 360.0;						/* file maximum longitude */
				hdr.latmin = -90.0;						/* file minimum latitude  */

				hdr.latmax = 90.0;						/* file maximum latitude  */
				hdr.delta_lon = 10.0;					/* longitude increment    */

				hdr.delta_lat = 10.0;					/* latitude increment     */
				hdr.scale = 1.0;						/* scale for fvals      */

				hdr.cm = (hdr.lonmax + hdr.lonmin)/2.0;	/* central meridian       */
				hdr.empty = 9999.0;						/* value to use for empty */
				// This uses delta_lat for the column count; it gives the same result only while
				// both increments are 10. Example: 360/10 + 0.5 = 36.5, truncated to 36, plus 1
				// gives 37 columns including both edges.
				hdr.ncols = (int) ((hdr.lonmax-hdr.lonmin)/hdr.delta_lat + 0.5) + 1;
																/* number of columns      */

				hdr.nrows = (int) ((hdr.latmax-hdr.latmin)/hdr.delta_lat + 0.5) + 1;
																/* number of rows         */
				hdr.hdrlen = PeVtmEGM84Hdr.EGM84_HDR_SIZE;
																/* header length          */

				hdr.reclen = 4*hdr.ncols;				/* number of bytes per def rec.  */
				hdr.qbyteflip = false;					/* true on byteflipped files     */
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
	}
}

}
