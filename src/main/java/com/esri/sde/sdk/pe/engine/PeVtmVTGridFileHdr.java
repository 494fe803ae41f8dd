/*
 * Holds a grid header in its own layout, with a magic number and a byte-order marker, and converts
 * it to and from the shared PeVtmHdr.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.File;

final class PeVtmVTGridFileHdr {

static final int PE_VTDEF_GRIDDATA_MAGIC = 0x11235813;

int magic, one, version, reserved;
String info = "";
int ncols, nrows, hdrlen, reclen;
int file_type,lat_dir,mode;
double lonmin, lonmax, latmin, latmax;
double delta_lon, delta_lat, scale, cm, empty;
	
	 boolean is_valid() 
	 {
		return (magic == PE_VTDEF_GRIDDATA_MAGIC);
	 }

	 /**
	  * fromInternalHdr stores 1 here, so any other value is taken to need byte flipping.
	  */
	 boolean hdr_needs_flipping() 
	 {
		return (one != 1);
	 }

	int read(File grid_fp) 
	{
		return 0;
	}

	int write(File fp) {
		return (0);
	 }

	void flip() {
	 }

	/**
	 * Copies the fields across, marks the result as standard with no padding, and clears the file
	 * handle and loaded values.
	 */
	void toInternalHdr(PeVtmHdr dst) 
	{
		
		dst.pathname = "";
		dst.info = info;
		dst.fp = null;
		dst.fvals = null;
		dst.ncols = ncols;
		dst.nrows = nrows;
		dst.hdrlen = hdrlen;
		dst.reclen = reclen;
		dst.qbyteflip = hdr_needs_flipping();
		dst.is_std = true;
		dst.l_pad = 0;
		dst.r_pad = 0;
		
		dst.file_type = file_type;
		dst.lat_dir = lat_dir;
		dst.mode = mode;
		dst.version = version;
		dst.reserved = reserved;
		dst.lonmin = lonmin;
		dst.lonmax = lonmax;
		dst.latmin = latmin;
		dst.latmax = latmax;
		dst.delta_lon = delta_lon;
		dst.delta_lat = delta_lat;
		dst.scale = scale;
		dst.cm = cm;
		dst.empty = empty;
		
	}

	/**
	 * Sets magic and marker so the result passes is_valid and needs no flipping; hdrlen is reset
	 * to 0.
	 */
	void fromInternalHdr(PeVtmHdr src) 
	{
		info = src.info;
		magic = PE_VTDEF_GRIDDATA_MAGIC;
		one = 1;
		version = src.version;
		reserved = src.reserved;
		ncols = src.ncols;
		nrows = src.nrows;
		hdrlen = 0;
		reclen = src.reclen;
		file_type = src.file_type;
		lat_dir = src.lat_dir;
		mode = src.mode;
		lonmin = src.lonmin;
		lonmax = src.lonmax;
		latmin = src.latmin;
		latmax = src.latmax;
		delta_lon = src.delta_lon;
		delta_lat = src.delta_lat;
		scale = src.scale;
		cm = src.cm;
		empty = src.empty;
	}
}
