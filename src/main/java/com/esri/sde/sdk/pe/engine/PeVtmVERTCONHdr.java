/*
 * Reads the header of a VERTCON grid file into a PeVtmHdr. file_open resolves the file name
 * through PeDataHome and opens it. from_file then parses the fixed header fields, detects byte
 * order from a marker integer, and fills in extent, size and record length, with default_hdr
 * supplying the values it does not set. Callers must call file_open before from_file.
 */
package com.esri.sde.sdk.pe.engine;

import java.io.IOException;

final class PeVtmVERTCONHdr
{

  /** INT_FIELD_SIZE = 4 */
  private static final int INT_FIELD_SIZE = 4;
  /** FLOAT_FIELD_SIZE = 4 */
  private static final int FLOAT_FIELD_SIZE = 4;
  /** VERTCON_HDR_SIZE = 96 */
  private static final int VERTCON_HDR_SIZE = 96;

  private static final String VERTCON_EXT = null;
  private static final String VERTCON_SUBDIR = "vertcon";

  
  
/**
 * Opens a VERTCON binary file.
 * 
 * @param header the PeVtmHdr header structure
 * @param dataFileName the data file name
 * @return 0 on success, otherwise -1.
 */
static int file_open (
    PeVtmHdr header,
    String dataFileName)
{

  if (dataFileName == null || dataFileName.length() == 0)
  {
    return -1;
  }

  String fwdfname = PeDataHome.getPath(
                        "vertical", 
                        VERTCON_SUBDIR, 
                        dataFileName, 
                        VERTCON_EXT);
  
  // A null path from PeDataHome.getPath makes file_open return -1 without opening anything on
  // header.
  if (fwdfname == null)
  {
    return -1;
  }

  return header.open(fwdfname);
}
  



  /**
   * Reads the header of one VERTCON grid file.
   * 
   * @param header
   * @param file_type
   * @return 0 on success, -1 on a read error
   */
  static int from_file(
    PeVtmHdr header,
    int file_type) 
  {
  
    boolean flip;
    // 64 bytes (96 - 16 - 16) of header text come before the numeric fields.
    byte[] info_buf = 
            new byte[VERTCON_HDR_SIZE - 4*INT_FIELD_SIZE - 4 * FLOAT_FIELD_SIZE];
   
    int v_ncols, v_nrows;
    int int_info;
    float lonmin,latmin;
    float delta_lon,delta_lat;

    try
    {
      header.rfp.readFully(info_buf);
      
      v_ncols         = header.rfp.readInt();    // first value begins "ncols."
      v_nrows         = header.rfp.readInt();
      int_info         = header.rfp.readInt();    
           
      lonmin          = header.rfp.readFloat();
      delta_lon       = header.rfp.readFloat();
      latmin          = header.rfp.readFloat();
      delta_lat       = header.rfp.readFloat();
      
       
      if (int_info != 1)  // any value other than 1 means the header must be byte swapped
      {
       
        // All seven numeric values apart from the marker are swapped together, so ncols is
        // corrected before the skip below uses it.
        flip            = true;
        v_ncols         = PeSwap.pe_swap4_int(v_ncols);
        v_nrows         = PeSwap.pe_swap4_int(v_nrows);

        lonmin          = PeSwap.pe_swap4_flt(lonmin);
        delta_lon       = PeSwap.pe_swap4_flt(delta_lon);
        latmin          = PeSwap.pe_swap4_flt(latmin);
        delta_lat       = PeSwap.pe_swap4_flt(delta_lat);
                
      }
      else
        flip = false;
        
      // Skips (ncols + 1) * 4 minus VERTCON_HDR_SIZE bytes; with ncols 461 that is 1848 - 96 =
      // 1752. It must follow the swap because it needs the corrected ncols.
      header.rfp.skipBytes((v_ncols + 1)  * FLOAT_FIELD_SIZE - VERTCON_HDR_SIZE);  

    } 
    catch (IOException e)
    {
      // On a read failure default_hdr has not yet run, so none of the header's fields are reset.
      return -1;
    }
 
  
  
  	// Resets every field first, so the assignments below override the defaults. Anything not
  	// assigned here keeps its default, such as scale 1000.0 and empty 9999.0.
  	default_hdr(header, file_type);

  	int var_len = 0;

  	// The text ends at the first NUL byte or at 64 bytes. When the first byte is NUL, info keeps
  	// the subdirectory name that default_hdr set.
  	for (int n=0; n < info_buf.length; n++)
  	{
  		if (info_buf[n] == '\0')
  			break;
  		else
  			var_len++;
  	}

  	if (var_len > 0)
  		header.info = new String(info_buf, 0, var_len);

    header.ncols = v_ncols;
    header.nrows = v_nrows;
    
  	// Header length and record length both equal one row of ncols + 1 four-byte values.
  	header.hdrlen = header.reclen = (v_ncols + 1) * 4;

  	header.qbyteflip = flip;


   
  	
    header.lonmin = lonmin;
    // The last node lies ncols - 1 steps past the first: lonmin -125, delta_lon 0.25 and ncols 5
    // give lonmax -124.
    header.lonmax = lonmin + delta_lon * (v_ncols - 1);
    header.delta_lon = delta_lon;

    header.latmin = latmin;
    header.latmax = latmin + delta_lat * (v_nrows - 1);
    header.delta_lat = delta_lat;

  	// cm is the midpoint of the longitude extent, -124.5 in that example.
  	header.cm = (header.lonmax + header.lonmin) / 2.0;

  	return 0;
  }

  /**
   * default_hdr initializes a header structure.
   * 
   * @param header
   * @param file_type
   */
  static void default_hdr (PeVtmHdr header, int file_type)
  {
    // Does nothing for a null header; file_type is the only field taken from the caller.
    if (header != null)
    {
      header.pathname            = "";
      header.info                = VERTCON_SUBDIR;
      header.fvals               = null;
      header.ncols               = 0;
      header.nrows               = 0;
      header.hdrlen              = VERTCON_HDR_SIZE;
      header.reclen              = 0;
      header.qbyteflip           = false;
      header.is_std              = false;
      header.l_pad               = INT_FIELD_SIZE;
      header.r_pad               = 0;
      header.file_type           = file_type;
      header.lat_dir             = 1;
      header.mode                = 2;
      header.version             = 0;
      header.reserved            = 0;
      header.lonmin              = 0.0;
      header.lonmax              = 0.0;
      header.latmin              = 0.0;
      header.latmax              = 0.0;
      header.delta_lon           = 0.0;
      header.delta_lat           = 0.0;
      header.scale               = 1000.0;
      header.cm                  = 0.0;
      header.empty               = 9999.0;
    }
  }
  
}
