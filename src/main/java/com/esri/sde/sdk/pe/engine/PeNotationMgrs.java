/*
 * Converts between geographic longitude/latitude and MGRS strings in both directions, using two
 * projection codes from PeProjList (43006 for UTM zones, 43026 for polar zones). Both converters
 * first call mgrs_get_mode to turn the mode argument into a lettering choice (old or new row
 * letters, plus a Clarke 1866 exception) and a +180 degree rule. They then loop over the
 * coordinates and rebuild the projection constants only when the zone or hemisphere changes from
 * the previous coordinate. The projection functions work in radians with the false easting and
 * northing removed, so each converter adds or subtracts those offsets itself. The overloads taking
 * one-dimensional arrays or no mode delegate to the two-dimensional extended methods.
 */
package com.esri.sde.sdk.pe.engine;

/** 
 * Methods to convert between geographic coordinates and Military Grid Reference System (MGRS) 
 * coordinates.
 * <p>
 * An MGRS coordinate consists of a zone number, a latitude band letter, a two character
 * 100,000-meter square ID, and optional easting and northing values with an even number of digits.
 * Latitudes from -80.0 to 84.0 degrees use UTM zones; latitudes outside that range use the
 * polar zones, which have no zone number.
 * </p>
 * <p>
 * The style flags select the lettering of the 100,000-meter row letters. With PE_MGRS_STYLE_AUTO
 * the lettering is chosen from the spheroid and datum of the geographic coordinate system.
 * </p>
 */
public final class PeNotationMgrs
{

  /** Specifies the new style lettering of the 100,000-meter row letters. */
  public static final int PE_MGRS_STYLE_NEW          = 0x0100;
  
  /** Specifies the old style lettering of the 100,000-meter row letters. */
  public static final int PE_MGRS_STYLE_OLD          = 0x0200;

  /** Specifies that the lettering style is detected from the spheroid and datum. */
  public static final int PE_MGRS_STYLE_AUTO         = 0x0000;
  
/** Default lettering style. */  
  public static final int PE_MGRS_STYLE_DEFAULT      = PE_MGRS_STYLE_AUTO;

/** Adds spaces between MGRS coordinate components. */  
  public static final int PE_MGRS_ADD_SPACES         = 0x8000;
  
/** A longitude of +180.0 degrees stays in the last zone. */  
  public static final int PE_MGRS_180_ZONE_1_MINUS   = 0x0000;
/** A longitude of +180.0 degrees is placed in zone 1. */  
  public static final int PE_MGRS_180_ZONE_1_PLUS    = 0x1000;
/** Default placement of +180.0 degrees. */  
  public static final int PE_MGRS_180_ZONE_1_DEFAULT = PE_MGRS_180_ZONE_1_MINUS;

/** Appends " (NAD 27)" to the MGRS coordinates of a 1927-based geographic coordinate system
 * (only used by geog_to_mgrs_extended). */
  static final int PE_MGRS_MODE_USNG             = 0x4000;

/** Default option mode for MGRS. */
  public static final int PE_MGRS_MODE_DEFAULT       = (PE_MGRS_180_ZONE_1_DEFAULT | PE_MGRS_STYLE_NEW);

/** Mask for options. */
  static final int PE_MGRS_OPTS_MASK = 0x1FFF;


/* Combined modes, translated by mgrs_get_mode() */
  /** New style lettering, +180.0 degrees in the last zone. */
  public static final int PE_MGRS_NEW_180_MINUS  = 1; 

  /** New style lettering, +180.0 degrees in zone 1. */
  public static final int PE_MGRS_NEW_180_PLUS   = 11; 

  /** Old style lettering, +180.0 degrees in the last zone. */
  public static final int PE_MGRS_OLD_180_MINUS  = 2; 

  /** Old style lettering, +180.0 degrees in zone 1. */
  public static final int PE_MGRS_OLD_180_PLUS   = 12; 

  /** Automatic lettering, +180.0 degrees in the last zone. */
  public static final int PE_MGRS_AUTO_180_MINUS = 9; 

  /** Automatic lettering, +180.0 degrees in zone 1. */
  public static final int PE_MGRS_AUTO_180_PLUS  = 10; 




  /**
   * Resolves mode into three outputs: is_180_zone_1_plus, known_spheroid (true selects old-style
   * row lettering, a row offset of 10 later) and is_clarke_1866. PE_MGRS_STYLE_NEW or
   * PE_MGRS_STYLE_OLD decide known_spheroid directly. Under auto style it is true only when both
   * the spheroid and the datum appear in the tables below. is_180_zone_1_plus and is_clarke_1866
   * may be null, and the first one is only written when it is non-null.
   */
  static void mgrs_get_mode(PeDatum datum, PeSpheroid spheroid, int mode,
                            PeBoolean known_spheroid, PeBoolean is_180_zone_1_plus, PeBoolean is_clarke_1866)
  {
    // Order matters: the matching index i selects the datum table, and each table's m_index points
    // back into this array to rebuild the spheroid for its datums.
    String[] s =
    {
      new String("SPHEROID[\"Clarke_1866\",6378206.4,294.9786982]"),
      new String("SPHEROID[\"Bessel_1841\",6377397.155,299.1528128]"),
      new String("SPHEROID[\"Bessel_Namibia\",6377483.865,299.1528128]"),
      new String("SPHEROID[\"Clarke_1880_Arc\",6378249.145,293.466307656]"),
      new String("SPHEROID[\"Clarke_1880_IGN\",6378249.2,293.46602]"),
      new String("SPHEROID[\"Clarke_1880_RGS\",6378249.145,293.465]")
    };
  

    // Datums on the spheroid at index 0; a match here also sets is_clarke_1866.
    mgrs_name_index clarke_1866[] =
    {
      new mgrs_name_index("D_Old_Hawaiian",0),
      new mgrs_name_index("D_Puerto_Rico",0),
      new mgrs_name_index("D_American_Samoa_1962",0),
      new mgrs_name_index("D_Bermuda_1957",0),
      new mgrs_name_index("D_Luzon_1911",0),
      new mgrs_name_index("D_North_American_1927",0),
      new mgrs_name_index("D_Guam_1963",0),
      new mgrs_name_index("D_Cape_Canaveral",0),
      new mgrs_name_index("D_LC5_1961",0)
    };
  

    // Datums for the spheroids at index 1 or 2, with the spheroid chosen per datum by m_index.
    mgrs_name_index bessel_1841[] =
    {
      new mgrs_name_index("D_Batavia", 1),
      new mgrs_name_index("D_Bukit_Rimpah", 1),
      new mgrs_name_index("D_Massawa",1),
      new mgrs_name_index("D_Schwarzeck", 2),
      new mgrs_name_index("D_Tokyo", 1),
      new mgrs_name_index("D_Gunung_Segara", 1),
      new mgrs_name_index("D_Estonia_1937", 1),
      new mgrs_name_index("D_Hermannskogel", 1)
    };

    // Datums for the spheroids at indexes 3 to 5.
    mgrs_name_index clarke_1880[] =
    {
      new mgrs_name_index("D_Dabola_1981",5),
      new mgrs_name_index("D_Adindan",5),
      new mgrs_name_index("D_Arc_1950",3),
      new mgrs_name_index("D_Arc_1960",5),
      new mgrs_name_index("D_Cape",3),
      new mgrs_name_index("D_Carthage",4),
      new mgrs_name_index("D_Leigon",5),
      new mgrs_name_index("D_Liberia_1964",5),
      new mgrs_name_index("D_Mahe_1971",5),
      new mgrs_name_index("D_Merchich",4),
      new mgrs_name_index("D_Minna",5),
      new mgrs_name_index("D_Mporaloko",4),
      new mgrs_name_index("D_Nahrwan_1967",5),
      new mgrs_name_index("D_Pointe_Noire",4),
      new mgrs_name_index("D_Voirol_1875",4),
      new mgrs_name_index("D_Voirol_Unifie_1960",5),
      new mgrs_name_index("D_Nord_Sahara_1959",5),
      new mgrs_name_index("D_Antigua_1943",5),
      new mgrs_name_index("D_Montserrat_1958",5),
      new mgrs_name_index("D_Point_58",5),
      new mgrs_name_index("D_Voirol_1879",4),
      new mgrs_name_index("D_Ayabelle",5),
      new mgrs_name_index("D_Viti_Levu_1916",5),
      new mgrs_name_index("D_Deception_Island",5),
      new mgrs_name_index("D_Sierra_Leone_1960",5),
      new mgrs_name_index("D_Oman",5),
      new mgrs_name_index("D_Fort_Thomas_1955",5)
    };
  
    int i;
    mgrs_name_index[] p;
  
    // Masking removes the PE_MGRS_ADD_SPACES and PE_MGRS_MODE_USNG bits, so a combined code such
    // as 11 still matches its case below. Only the local copy of mode changes.
    mode &= PE_MGRS_OPTS_MASK;

    // Combined codes 1, 2, 9, 10, 11 and 12 become flag pairs. Any other value is kept as flags,
    // so 0 means auto style with +180 in the last zone.
    switch (mode)
    {
    case PE_MGRS_NEW_180_MINUS:
      mode = PE_MGRS_STYLE_NEW | PE_MGRS_180_ZONE_1_MINUS;
      break;
    case PE_MGRS_OLD_180_MINUS:
      mode = PE_MGRS_STYLE_OLD | PE_MGRS_180_ZONE_1_MINUS;
      break;
    case PE_MGRS_AUTO_180_MINUS:
      mode = PE_MGRS_STYLE_AUTO | PE_MGRS_180_ZONE_1_MINUS;
      break;
    case PE_MGRS_AUTO_180_PLUS:
      mode = PE_MGRS_STYLE_AUTO | PE_MGRS_180_ZONE_1_PLUS;
      break;
    case PE_MGRS_OLD_180_PLUS:
      mode = PE_MGRS_STYLE_OLD | PE_MGRS_180_ZONE_1_PLUS;
      break;
    case PE_MGRS_NEW_180_PLUS:
      mode = PE_MGRS_STYLE_NEW | PE_MGRS_180_ZONE_1_PLUS;
      break;
    }
  
    int length;
  
    // Cleared up front so that only a matching Clarke 1866 datum sets it.
    if (is_clarke_1866 != null)
      is_clarke_1866.val = false;
  
    if (is_180_zone_1_plus != null)
      is_180_zone_1_plus.val = (mode & PE_MGRS_180_ZONE_1_PLUS) != 0;
  
    // If both style bits are set, NEW wins because it is tested first.
    if ((mode & PE_MGRS_STYLE_NEW) != 0)
      known_spheroid.val = false;
    else if ((mode & PE_MGRS_STYLE_OLD) != 0)
      known_spheroid.val = true;
    else
    {
// Check on which spheroid
      known_spheroid.val = false;
      length = s.length;
      PeSpheroid geo;
      // After this loop, i is the index of the matched spheroid, or s.length when none matched,
      // which leaves known_spheroid false.
      for (i=0; i<length; i++)
      {
        try
        {
          // A definition that fails to parse is skipped rather than ending the search.
          geo = PeSpheroid.fromString(s[i]);
        }
        catch (PeProjectionException e)
        {
          continue;
        }
      
        if (spheroid.isEqual(geo))
        {
          known_spheroid.val = true;
          geo.Delete();
          break;
        }
      
        geo.Delete();
      }
 
// If not a spheroid of concern, then that is it
      if (known_spheroid.val)
      {
// Check on which datums of this spheroid
        if (i == 0)
          p = clarke_1866;
        else if (i < 3)
          p = bessel_1841;
        else
          p = clarke_1880;
      
        length = p.length;
        // Reset so that a matching spheroid alone does not select old lettering; the datum must
        // match too. p was chosen by i: 0 gives clarke_1866, 1 or 2 gives bessel_1841, and 3 to 5
        // gives clarke_1880.
        known_spheroid.val = false;
      
        PeDatum geogcs_datum;
        for (int j=0; j<length; j++)
        {
          if (known_spheroid.val)
            break;
         
          try
          {
            // Builds a datum from the table name and its spheroid and compares it with the whole
            // datum of the coordinate system.
            geo = PeSpheroid.fromString(s[p[j].m_index]);
            geogcs_datum = new PeDatum(p[j].m_name, geo);
          }
          catch (PeProjectionException e)
          {
            continue;
          }
        
          if (datum.isEqual(geogcs_datum))
          {
            known_spheroid.val = true;
            
            // Marks the Clarke 1866 case, which later exempts zones 47 to 55 from the old-style
            // row offset.
            if (i == 0)
              is_clarke_1866.val = true;
          }
        
          geogcs_datum.Delete();
        }
      }
    }
  }
  
  /**
   * Converts geographic coordinates to MGRS coordinates.
   *
   * @param geogcs The geographic coordinate system.
   * @param num_coord The number of coordinates.
   * @param geo_coord The geographic coordinates (longitude, latitude) in the unit of geogcs.
   * @param precision The number of digits for each of the easting and northing values.
   * @param center true places a coordinate in the center of the precision sized cell;
   * false places it in the lower left corner.
   * @param mode A value of 0, or one or a combination of constants PE_MGRS_STYLE_NEW,
   * PE_MGRS_STYLE_OLD, PE_MGRS_STYLE_AUTO, PE_MGRS_ADD_SPACES, PE_MGRS_180_ZONE_1_MINUS,
   * PE_MGRS_180_ZONE_1_PLUS, or one of the combined PE_MGRS_*_180_* modes.
   * @param mgrs The converted MGRS coordinates.
   * @return The number of coordinates converted. 0 if the arguments are invalid.
   */
  public static int geog_to_mgrs_extended(PeGeogcs geogcs, int num_coord, double[][] geo_coord,
      int precision, boolean center, int mode, String[] mgrs)
  {
    // The projection, its forward function and its constant function are cached across loop
    // iterations and refetched only when proj_code changes.
    PeProjection projection = null;
    PeProjectionFunction function = null;
    PePCSConstFunction pcs_const_func = null;
    
    // Degrees per radian (180/pi), used to test zone and band limits in degrees.
    double rad = 57.29577951308232;
    double deg = PeMacros.PE_RADIANS_PER_DEGREE;
    double central_meridian = 0.0;
    double latitude_of_origin = 0.0;
    double scale_factor = 0.0;
    double false_easting = 0.0;
    double false_northing = 0.0;
    double spheroid_const[] = new double[2];
    // Slots used here: [0] false easting, [1] false northing, [2] central meridian, [5] scale
    // factor, [6] latitude of origin.
    double projection_const[] = new double[16];
    double proj_coord[][] = new double[1][2];
    double dvals[] = null;
    int ivals[] = null;
  
    int last_zone = 0;
    int last_hemisphere = 0;
 
    PeBoolean known_spheroid = new PeBoolean();
     
    int proj_code = 0;
    PeBoolean add_180 = new PeBoolean();
  
    PeBoolean is_clarke_1866 = new PeBoolean();
    
    String s = "";
    String letter = "";
  
    // UTM band letters, one per 8 degrees from -80; X (index 19) also receives 80 to 84.
    String na_latitude_bands    = "CDEFGHJKLMNPQRSTUVWX";
    // The '*' entries at indexes 0, 9 and 18 let column_offset = set%3*9 start each 8-letter
    // column set right after a '*'. An easting index of 1 to 8 then lands on a letter.
    String na_column_letters    = "*ABCDEFGH*JKLMNPQR*STUVWXYZ";
    // Twenty row letters followed by fifteen repeats. The largest row_offset (15) plus the largest
    // row index (19) gives 34, the last valid position.
    String na_row_letters       = "ABCDEFGHJKLMNPQRSTUVABCDEFGHJKLMNPQ";
    // North polar columns and rows; index 0 sits at 1,300,000 m of easting or northing.
    String alb_column_letters   = "RSTUXYZABCFGHJ";
    String alb_row_letters      = "ABCDEFGHJKLMNP";
    // South polar columns and rows; index 0 sits at 800,000 m.
    String sa_column_letters    = "JKLPQRSTUXYZABCFGHJKLPQR";
    String sa_row_letters       = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    
    // If any check fails, the method returns 0 without writing to mgrs. Otherwise every output
    // entry is reset to "" and then appended to.
    if (geogcs instanceof PeGeogcs && geo_coord != null && mgrs != null && mgrs.length >= num_coord)
    {
      for (int count = 0;  count < num_coord;  count++)
        mgrs[count] = new String("");
  
      proj_coord[0][0] = 0.0;
      proj_coord[0][1] = 0.0;
      
      // Cell size in metres for the requested precision. Precision 3 gives divisor 100 and epsilon
      // 50, the half-cell shift used when center is true.
      double divisor = Math.pow(10.0, (5 - precision));
      double epsilon = 0.5 * divisor;
  
      PeDatum datum = geogcs.getDatum();
      PeSpheroid spheroid = datum.getSpheroid();
      double factor = geogcs.getUnit().getUnitFactor();
  
      spheroid_const[0] = spheroid.getAxis();
      spheroid_const[1] = spheroid.getFlattening();
// Flattening to eccentricity squared
      spheroid_const[1] *= 2.0 - spheroid_const[1];
  
// Meters
      PeLinunit.fromArgs("Meter", 1.0);
  
      projection_const[2] = 0.0;
      projection_const[6] = 0.0;
      projection_const[5] = 1.0;
      projection_const[0] = 0.0;
      projection_const[1] = 0.0;
  
      // The NAD 27 tag depends only on the name containing "1927".
      boolean is_nad_1927 = geogcs.getName().contains("1927");
      
      mgrs_get_mode(datum, spheroid, mode, known_spheroid, add_180, is_clarke_1866);
  
// Overall loop
      int num_count = 0;
      for (int count=0;  count<num_coord;  count++)
      {
        // The unit factor converts input units to radians.
        double longitude = geo_coord[count][0] * factor;
        double latitude  = geo_coord[count][1] * factor;
  
        longitude = PeMath.delta(longitude);
  
        if (latitude > Math.PI / 2)
          latitude = Math.PI / 2;
        if (latitude < -Math.PI / 2)
          latitude = -Math.PI / 2;
  
        // With the zone-1 rule, a longitude equal to +pi becomes -pi, so the zone formula yields
        // (-180+180)/6+1 = 1.
        if (add_180.val)
          longitude = PeMacros.PE_EQ(longitude, Math.PI) ? (-Math.PI) : longitude;
  
        double lon_deg = longitude * rad;
        double lat_deg = latitude * rad;
  
        int zone;
        int n;
  
        // Outside -80 to 84 degrees the polar projection is used. Zone -1 is south and -2 is
        // north, so zone 0 never occurs and the first coordinate always triggers setup.
        if (lat_deg > 84.0 || lat_deg < -80.0)
        {
          n = (lat_deg < 0.0) ? 0 : 1;
          zone = (n != 0) ? (-2) : (-1);
  
          // Parameters are rebuilt only when zone or hemisphere changes; consecutive points in one
          // zone reuse them.
          if (zone != last_zone || n != last_hemisphere)
          {
/* Polar zones */
            false_easting  = 2000000.0;
            false_northing = 2000000.0;
            scale_factor   = 0.994;
            central_meridian = 0.0;
            // Latitude of origin is +pi/2 or -pi/2, following the sign of the latitude.
            latitude_of_origin = PeMacros.PE_SGN(Math.PI / 2, lat_deg);
            // Polar output carries no zone number.
            s = "";
          
            if (proj_code != 43026)
            {
              proj_code = 43026;
              projection = PeProjList.getProjection(proj_code);
              function = projection.getForward();
              pcs_const_func = projection.getPCSConstFunc();
            }
          }
        }
        else
        {
          n = (lat_deg < 0.0) ? 0 : 1;             /* 0 = south zone, 1 = north */
          // Example: longitude 10 gives (190/6)=31.67, truncated to 31, plus 1 = zone 32.
          zone = (int) ((lon_deg + 180.0) / 6.0) + 1;
  
          // Longitude +180 gives (360/6)+1 = 61, so it is clamped into zone 60.
          if (zone > 60)
            zone = 60;                         /* Account for a longitude of +180 degrees */
  
// NORWAY: Exception -> zone 32, and 31 -> 32
          if (lat_deg >= 56.0 && lat_deg < 64.0)
          {
            // Between 56 and 64 degrees, zone 31 east of 3 degrees moves into zone 32.
            if (zone == 31 && lon_deg >= 3.0)
              zone = 32;
          }
// SPITZBERGEN: Exception -> zones 31, 33, 35, and 37
          else if (lat_deg >= 72.0 && lat_deg <= 84.0)
          {
            // Between 72 and 84 degrees, the even zones 32, 34 and 36 are split between their odd
            // neighbours at 9, 21 and 33 degrees.
            if (zone == 32)
              zone = (lon_deg < 9.0) ? 31 : 33;
            else if (zone == 34)
              zone = (lon_deg < 21.0) ? 33 : 35;
            else if (zone == 36)
              zone = (lon_deg < 33.0) ? 35 : 37;
          }
  
          // Example: latitude 45 gives (125/8)=15.6, so index 15, letter T. Latitude 84 gives 20,
          // clamped to 19 (X).
          int band = (int) ((lat_deg + 80.0) / 8.0);
  
          if (band > 19)
            band = 19;
        
          letter = na_latitude_bands.substring(band, band+1);
        
          if (zone != last_zone || n != last_hemisphere)
          {
/* UTM zones */
            false_easting    = 500000.0;
            false_northing   = (n != 0) ? 0.0 : (10000000.0);
            scale_factor     = 0.9996;
            latitude_of_origin = 0.0;
            // Example: zone 32 gives (1*6+3) = 9 degrees, converted to radians.
            central_meridian = ((zone-31) * 6.0 + 3.0) * deg;
          
            // Zone numbers are padded to two digits, so zone 5 is written "05".
            s = ((zone < 10) ? "0" : "") + zone;
          
            if (proj_code != 43006)
            {
              proj_code = 43006;
              projection = PeProjList.getProjection(proj_code);
              function = projection.getForward();
              pcs_const_func = projection.getPCSConstFunc();
            }
          }
        }
  
        // The PCS constants are recomputed only on a change; ivals and dvals stay the same
        // otherwise.
        if (zone != last_zone || n != last_hemisphere)
        {
          projection_const[2] = central_meridian;
          projection_const[6] = latitude_of_origin;
          projection_const[5] = scale_factor;
          projection_const[0] = false_easting;
          projection_const[1] = false_northing;
        
          PeConstants pcs_consts = pcs_const_func.func(spheroid_const, projection_const);
        
          if (pcs_consts != null)
          {
            ivals = pcs_consts.getIvals();
            dvals = pcs_consts.getDvals();
          }
        }
  
        last_zone = zone;
        last_hemisphere = n;
  
        proj_coord[0][0] = longitude;
        proj_coord[0][1] = latitude;
  
        // Projects proj_coord in place to an easting and northing that do not yet include the
        // false offsets.
        function.func(spheroid_const, projection_const, 1, proj_coord, ivals, dvals);
  
        // Adds the false easting and northing back to get grid metres.
        double e  = proj_coord[0][0] + projection_const[0];
        double n2 = proj_coord[0][1] + projection_const[1];
  
        if (center)
        {
          e  += epsilon;
          n2 += epsilon;
        }
        else
        {
// Nudge by a few units of the last digit so truncation is not hit by representation error
          if (PeMacros.PE_ABS(e) != 0.0)
          {
            // Example: e = 500000 gives log10 of 5.69, so i = 5 and 5e-11 is added. This is a few
            // units of the last significant double digit, so e.g. 543.99999... does not truncate
            // to 543.
            int i = (int) Math.log10(PeMacros.PE_ABS(e));
            e += PeMacros.PE_SGN(5.0,e) * Math.pow(10.0,i-16);
          }
          if (PeMacros.PE_ABS(n2) != 0.0)
          {
            int i = (int) Math.log10(PeMacros.PE_ABS(n2));
            n2 += PeMacros.PE_SGN(5.0,n2) * Math.pow(10.0,i-16);
          }
        }
  
        String column_letter;
        String row_letter;
        int column_offset;
        int row_offset;
  
        if (zone > 0)
        {
          column_letter = na_column_letters;
          row_letter    = na_row_letters;
        
          // Example: zone 32 gives set 1, column_offset 9 and row_offset 5. An easting index of 5
          // then reads na_column_letters[14], which is N.
          int set = (zone - 1) % 6;
          column_offset = set % 3 * 9;
          row_offset = (set % 2 != 0) ? 5 : 0;
          // Old lettering shifts rows by 10 more, except for a Clarke 1866 datum in zones 47 to
          // 55.
          if (known_spheroid.val && (!is_clarke_1866.val || zone < 47 || zone > 55))
            row_offset += 10;
          
          // A southern point whose northing, after adding the false northing and any center shift,
          // reaches 10,000,000 is written in band N with the false northing removed.
          if (letter.equals("M") && n2 >= 10000000.0)
          {
            letter = "N";
            n2 -= 10000000.0;
          }
    
// Row letters repeat every 2,000,000 meters
          n2   -= 2000000.0 * ((int) (n2/2000000.0));
        }
        else
        {
          column_offset = 0;
          row_offset = 0;
          
          if (n != 0)
          {
            column_letter = alb_column_letters;
            row_letter    = alb_row_letters;
            // The north polar letter is Y or Z depending on the side of the 2,000,000 m pole
            // easting. Subtracting 1,300,000 aligns index 0 with the first letter. Example: e =
            // 1,950,000 gives 650,000, index 6, column letter Z.
            letter = (e < 2000000.0) ? "Y" : "Z";
            e -= 1300000.0;
            n2 -= 1300000.0;
          }
          else
          {
            column_letter = sa_column_letters;
            row_letter    = sa_row_letters;
            // Same rule in the south with A and B and an 800,000 m origin.
            letter = (e < 2000000.0) ? "A" : "B";
            e -= 800000.0;
            n2 -= 800000.0;
          }
        }
  
        mgrs[count] += s;
        mgrs[count] += letter;
  
        // Example: e = 554,321 with precision 3 gives index 5 and easting (54,321/100) = 543.
        int index = (int) (e / 100000.0);
        int easting = (int) ((e - index * 100000.0) / divisor);
        // The column letter is taken at index + column_offset, and the row letter below at index +
        // row_offset.
        String square = column_letter.substring(index + column_offset, index + column_offset + 1);
        index = (int) (n2 / 100000.0);
        int northing = (int) ((n2 - index * 100000.0) / divisor);
        square += row_letter.substring(index + row_offset, index + row_offset + 1);
       
        if ((mode & PE_MGRS_ADD_SPACES) != 0)
          mgrs[count] += " ";
       
        mgrs[count] += square;
  
        // Precision 0 writes only the zone, band and square, with no digits.
        if (precision > 0)
        {
          if ((mode & PE_MGRS_ADD_SPACES) != 0)
            mgrs[count] += " ";
         
          // Left pads with zeros and keeps the last precision characters. Easting 7 with precision
          // 3 becomes "007".
          String grid_precision = "0000000000" + easting;
          mgrs[count] += grid_precision.substring((grid_precision.length()-precision));
       
          if ((mode & PE_MGRS_ADD_SPACES) != 0)
            mgrs[count] += " ";
         
          grid_precision = "0000000000" + northing;
          mgrs[count] += grid_precision.substring((grid_precision.length()-precision));
        }
  
        // Only applies when the caller set PE_MGRS_MODE_USNG and the system name contains "1927".
        if ((mode & PE_MGRS_MODE_USNG) != 0 && is_nad_1927)
          mgrs[count] += " (NAD 27)";
  
        num_count++;
      }
  
      return num_count;
    }
    return 0;
  }



  /**
   * Converts MGRS coordinates to geographic coordinates.
   * <p>
   * Entries that cannot be parsed are returned as NaN. An entry tagged "(NAD 27)" is only
   * converted when the geographic coordinate system is 1927-based.
   * </p>
   * 
   * @param geogcs The geographic coordinate system.
   * @param num_coord The number of coordinates.
   * @param mgrs The MGRS coordinates.
   * @param mode A value of 0, or one or a combination of constants PE_MGRS_STYLE_NEW,
   * PE_MGRS_STYLE_OLD, PE_MGRS_STYLE_AUTO, PE_MGRS_180_ZONE_1_MINUS,
   * PE_MGRS_180_ZONE_1_PLUS, or one of the combined PE_MGRS_*_180_* modes.
   * @param geo_coord The converted geographic coordinates (longitude, latitude) in the unit of geogcs.
   * @return The number of coordinates converted. 0 if the arguments are invalid.
   */
  public static int mgrs_to_geog_extended(PeGeogcs geogcs, int num_coord, String mgrs[], int mode, double geo_coord[][])
  {
    // As in the forward method, the projection objects are cached and refreshed when proj_code
    // changes; here the inverse function is used.
    PeProjection projection = null;
    PeProjectionFunction function = null;
    PeConstants pcs_consts = null;
    PePCSConstFunction pcs_const_func = null;
    
    double rad = 57.29577951308232;
    double deg = PeMacros.PE_RADIANS_PER_DEGREE;
    double spheroid_const[] = new double[2];
    double projection_const[] = new double[16];
    double proj_coord[][] = new double[1][2];
    double dvals[] = null;
    int ivals[] = null;
  
    // Receive the band-edge latitudes returned by PeLineType.geodesic_coordinate.
    PeDouble lower_latitude = new PeDouble();
    PeDouble upper_latitude = new PeDouble();
  
    int proj_code = 0;
    PeBoolean known_spheroid = new PeBoolean();
  
    PeBoolean clarke_1866 = new PeBoolean();
    
    String na_latitude_bands="ABCDEFGHJKLMNPQRSTUVWXYZ";
    String na_numerics="0123456789";
    // Unlike the forward table there is no '*' here, so each 6-zone pattern uses 8-letter sets
    // starting at 0, 8 or 16.
    String na_column_letters="ABCDEFGHJKLMNPQRSTUVWXYZ";
    String na_row_letters="ABCDEFGHJKLMNPQRSTUVABCDEFGHJKLMNPQ";
    String alb_column_letters="RSTUXYZABCFGHJ";
    String alb_row_letters="ABCDEFGHJKLMNP";
    String sa_column_letters="JKLPQRSTUXYZABCFGHJKLPQR";
    String sa_row_letters="ABCDEFGHJKLMNPQRSTUVWXYZ";
    
    if (geogcs instanceof PeGeogcs && geo_coord != null && mgrs != null && mgrs.length >= num_coord)
    {
      PeDatum datum = geogcs.getDatum();
      PeSpheroid spheroid = datum.getSpheroid();
      double factor = geogcs.getUnit().getUnitFactor();
  
      spheroid_const[0] = spheroid.getAxis();
      spheroid_const[1] = spheroid.getFlattening();
// Flattening to eccentricity squared
      spheroid_const[1] *= 2.0 - spheroid_const[1];
  
// Meters
      PeLinunit linear_unit = PeLinunit.fromArgs("Meter", 1.0);
  
      projection_const[2] = 0.0;
      projection_const[6] = 0.0;
      projection_const[5] = 1.0;
      projection_const[0] = 0.0;
      projection_const[1] = 0.0;
  
      boolean is_nad_1927 = geogcs.getName().contains("1927");
  
      int last_zone = 0;
      // Starting at -1 means the first parsed entry always sets up the projection.
      int last_hemisphere = -1;
      
      // The +180 rule does not matter when parsing, so null is passed for it.
      mgrs_get_mode(datum, spheroid, mode, known_spheroid, null, clarke_1866);
  
      int num_count = 0;
      for (int count = 0;  count < num_coord;  count++)
      {
        // Entries that are skipped by any continue below stay NaN.
        geo_coord[count][0] = Double.NaN;
        geo_coord[count][1] = Double.NaN;
        
        if (mgrs[count] == null)
          continue;
        
// Remove spaces, commas and leading zeros
        String s;
        // The empty-bodied loop drops leading zeros, so "04 QFJ 123 456" becomes "4QFJ123456".
        for (s = mgrs[count].replace(" ", "").toUpperCase().replace(",", "");
            s.length() != 0 && s.charAt(0) == '0';
            s = s.substring(1));
          
        boolean find_nad_27 = false;
        // Text from '(' onward is treated as a tag. A string starting with '(' has nothing to
        // parse, and a tag containing "27" requires a 1927 coordinate system.
        int paren = s.indexOf('(');
        if (paren == 0)
          continue;
        
        if (paren > 0)
        {
          find_nad_27 = s.substring(paren+1).contains("27");
          s = s.substring(0, paren);
        }

        if (find_nad_27 && !is_nad_1927)
          continue;
        
        int length = s.length();
        if (length == 0)
          continue;
        
// The first letter is the latitude band letter
        int band = -1;
        int letter_pos = 0;
        // The first character that is a band letter ends the zone digits. More than 8 characters
        // before it is rejected.
        for (int count1=0;  count1<length;  count1++)
        {
          band = na_latitude_bands.indexOf(s.charAt(count1));
          if (band != -1)
          {
            letter_pos = count1;
            break;
          }
        }
        
        if (band == -1 || letter_pos > 8)
          continue;
        
        // Index 12 is N, so bands A to M are south and N to Z are north.
        int n = (band < 12) ? 0 : 1;                /* 0 = south, 1 = north */
        
        // The band letter must be followed by two square letters.
        if (letter_pos + 2 >= length)
          continue;
        
        boolean init_ok;
        // The square letters are checked against the table for the band's region. The exact
        // position-dependent check follows later.
        if (band > 1 && band < 22)
          init_ok = na_column_letters.indexOf(s.charAt(letter_pos+1)) != -1 &&
                    na_row_letters.indexOf(s.charAt(letter_pos+2)) != -1;
        else if (band < 2)
          init_ok = sa_column_letters.indexOf(s.charAt(letter_pos+1)) != -1 &&
                    sa_row_letters.indexOf(s.charAt(letter_pos+2)) != -1;
        else
          init_ok = alb_column_letters.indexOf(s.charAt(letter_pos+1)) != -1 &&
                    alb_row_letters.indexOf(s.charAt(letter_pos+2)) != -1;
        
        if (!init_ok)
          continue;
        
// Everything after the 100,000-meter square ID must be digits
        int base = 0;
        // Any non-digit after the square rejects the entry. With no digits base stays 0 and the
        // entry is accepted.
        for (int count1=letter_pos+3;  count1<length;  count1++)
        {
          base = na_numerics.indexOf(s.charAt(count1));
          if (base == -1)
            break;
        }
        if (base == -1)
          continue;
        
        int zone;
        // A zone number must be all digits and lie in 1 to 60. Without a number only polar bands
        // are allowed, mapped to zones -1 and -2.
        if (letter_pos != 0)
        {
          base = -1;
          for (int count1=0;  count1<letter_pos;  count1++)
          {
            base = na_numerics.indexOf(s.charAt(count1));
            if (base == -1)
              break;
          }
          if (base == -1)
            continue;
          
          zone = PeConvert.atoi(s.substring(0,letter_pos+1));
          if (zone < 1 || zone > 60)
            continue;
        }
        else
        {
// Polar zones have no zone number
          if (band != 0 && band != 1 && band != 22 && band != 23)
            continue;
          zone = (n != 0) ? (-2) : (-1);
        }
        
        // Example: "32TNL12345678" has letter_pos 2 and position 8, giving 4 digits each. That
        // yields 1234 and 5678, which with divisor 10 become 12,340 and 56,780 m.
        int position = length - (letter_pos+3);
        if (position < 0 || position > 16 || (position % 2) != 0)
          continue;
        
        int digits;
        int easting_value;
        int northing_value;
        if (position == 0)
        {
          digits = 0;
          easting_value = 0;
          northing_value = 0;
        }
        else
        {
          digits = position / 2;
          int start = letter_pos + 3;
          easting_value = PeConvert.atoi(s.substring(start, start + digits));
          start += digits;
          northing_value = PeConvert.atoi(s.substring(start, start + digits));
        }
        
        // Digits become metres; 5 digits give a divisor of 1.
        double divisor = Math.pow(10.0, (5 - digits));
        double e  = easting_value * divisor;
        double n2 = northing_value * divisor;
        
// Distance used when testing the latitude band edges
        if (divisor < 1.0)
          divisor = 1.0;
        // Divisor is reused as a tolerance distance, never below 1 m and doubled up to 1000 m. 4
        // digits give 20 m, while 0 digits keep 100,000 m.
        if (divisor <= 1000.0)
          divisor *= 2.0;
        
        // The constants are rebuilt only when the zone or hemisphere differs from the last parsed
        // entry.
        if (zone != last_zone || n != last_hemisphere)
        {
          double false_easting;
          double false_northing;
          double scale_factor;
          double central_meridian;
          double latitude_of_origin;
          
          if (zone < 0)
          {
// Polar zones
            false_easting  = 2000000.0;
            false_northing = 2000000.0;
            scale_factor   = 0.994;
            central_meridian = 0.0;
            latitude_of_origin = (n != 0) ? Math.PI / 2 : -Math.PI / 2;
                       
            if (proj_code != 43026)
            {
              proj_code = 43026;
              projection = PeProjList.getProjection(proj_code);
              function = projection.getInverse();
              pcs_const_func = projection.getPCSConstFunc();
            }
          }
          else
          {
// UTM zones
            false_easting  = 500000.0;
            false_northing = ((n != 0) ? 0.0 : (10000000.0));
            scale_factor   = 0.9996;
            central_meridian = ((zone-31) * 6.0 + 3.0) * deg;
            latitude_of_origin = 0.0;
                       
            if (proj_code != 43006)
            {
              proj_code = 43006;
              projection = PeProjList.getProjection(proj_code);
              function = projection.getInverse();
              pcs_const_func = projection.getPCSConstFunc();
            }
          }
                    
          projection_const[2] = central_meridian;
          projection_const[6] = latitude_of_origin;
          projection_const[5] = scale_factor;
          projection_const[0] = false_easting;
          projection_const[1] = false_northing;
                    
          // pcs_consts is kept so it can be released after the loop.
          pcs_consts = pcs_const_func.func(spheroid_const, projection_const);
                    
          if (pcs_consts != null)
          {
            ivals = pcs_consts.getIvals();
            dvals = pcs_consts.getDvals();
          }
        }
                  
        last_zone = zone;
        last_hemisphere = n;
        
        if (zone > 0)
        {
          int set = (zone - 1) % 6;
          int column_index = na_column_letters.indexOf(s.charAt(letter_pos+1));
          if (column_index == -1)
            continue;
          
          // Example: zone 32 (set 1) with column N (index 12) gives 12-8 = 4, so easting = e +
          // 500,000. Zone 31 with A gives 0 and an easting of e + 100,000.
          int letter_index = column_index - set % 3 * 8;
          // Indexes above 15 or below -8 wrap by 24, so letters from a neighbouring set still map
          // into a valid easting.
          double easting = e + (100000.0 + 100000.0 * ((letter_index > 15) ? (letter_index - 24) :
              ((letter_index < -8) ? (letter_index + 24) : letter_index)));
          
          // Odd sets start rows at the sixth letter; old lettering skips 10 more, with the same
          // Clarke 1866 exception as in the forward method.
          String nix = (set % 2 != 0) ? na_row_letters.substring(5) : na_row_letters;
          if (known_spheroid.val && (!clarke_1866.val || zone < 47 || zone > 55))
            nix = nix.substring(10);
          
          int row_index = nix.indexOf(s.charAt(letter_pos+2));
          if (row_index == -1)
            continue;
          
          // This northing is known only modulo 2,000,000 m. The loop below finds which repeat lies
          // in the band.
          double northing = n2 + 100000.0 * row_index;
          
          // Example: T (index 17) gives 15*8-80 = 40 to 48 degrees; X gives 72 to 84.
          double low_lat = (band - 2) * 8.0 - 80.0;
          double high_lat = low_lat + ((band == 21) ? 12.0 : 8.0);
          
          // The inverse function expects coordinates without the false offsets.
          easting -= projection_const[0];
          northing -= projection_const[1];
          
// Row letters repeat every 2,000,000 meters; step north until the point lies in its latitude band
          double lon = 0.0;
          double lat = 0.0;
          int tries = 0;
          // Tries northings n, n+2e6, up to n+10e6 (six projections). If none fits the band, tries
          // ends at 6 and the entry stays NaN.
          for (;;)
          {
            proj_coord[0][0] = easting;
            proj_coord[0][1] = northing;
            
            function.func(spheroid_const, projection_const, 1, proj_coord, ivals, dvals);
            
            lon = proj_coord[0][0] * rad;
            lat = proj_coord[0][1] * rad;
            
            // Computed from the band edges, the tolerance distance and azimuths pi and 0 at the
            // projected longitude; the results become the bounds tested below.
            PeLineType.geodesic_coordinate(spheroid_const[0], spheroid_const[1], proj_coord[0][0],
                low_lat*deg, divisor, Math.PI, null, lower_latitude);
            lower_latitude.val *= rad;
            PeLineType.geodesic_coordinate(spheroid_const[0], spheroid_const[1], proj_coord[0][0],
                high_lat*deg, divisor, 0.0, null, upper_latitude);
            upper_latitude.val *= rad;
            
            // Band X includes its upper edge; the other bands exclude it.
            if (band == 21 && lat >= lower_latitude.val && lat <= upper_latitude.val)
              break;
            if (lat >= lower_latitude.val && lat < upper_latitude.val)
              break;
            
            northing += 2000000.0;
            if (++tries > 5)
              break;
          }
          
          if (tries > 5)
            continue;
          
          // lon and lat were turned into degrees for the band test, so they are converted back to
          // radians and then to the unit of geogcs.
          geo_coord[count][0] = lon * deg / factor;
          geo_coord[count][1] = lat * deg / factor;
        }
        else
        {
          double easting;
          double northing;
          
          if (n != 0)
          {
            int column_index = alb_column_letters.indexOf(s.charAt(letter_pos+1));
            if (column_index == -1)
              continue;
            // North polar column and row indexes count up from 1,300,000 m, the inverse of the
            // forward subtraction.
            easting = e + 1300000.0 + 100000.0 * column_index;
            
            int row_index = alb_row_letters.indexOf(s.charAt(letter_pos+2));
            if (row_index == -1)
              continue;
            northing = n2 + 1300000.0 + 100000.0 * row_index;
          }
          else
          {
            if (band == 0)
            {
              int column_index = sa_column_letters.indexOf(s.charAt(letter_pos+1));
              if (column_index == -1)
                continue;
              // Band A uses only the first 12 column letters, which lie west of the 2,000,000 m
              // pole easting.
              if (column_index > 11)
                continue;
              easting = e + 800000.0 + 100000.0 * column_index;
            }
            else
            {
              // Band "B" columns use letters from "A" onward (index 12 of sa_column_letters) and
              // start at an easting of 2,000,000 m, the pole.
              int column_index = sa_column_letters.substring(12).indexOf(s.charAt(letter_pos+1));
              if (column_index == -1)
                continue;
              easting = e + 2000000.0 + 100000.0 * column_index;
            }
            
            int row_index = sa_row_letters.indexOf(s.charAt(letter_pos+2));
            if (row_index == -1)
              continue;
            northing = n2 + 800000.0 + 100000.0 * row_index;
          }
          
          // Polar output comes back in radians directly and is only divided by the unit factor.
          proj_coord[0][0] = easting - projection_const[0];
          proj_coord[0][1] = northing - projection_const[1];
          
          function.func(spheroid_const, projection_const, 1, proj_coord, ivals, dvals);
          
          geo_coord[count][0] = proj_coord[0][0] / factor;
          geo_coord[count][1] = proj_coord[0][1] / factor;
        }
        
        num_count++;
      }
      
      // Only the last constants object is released.
      if (pcs_consts != null)
        pcs_consts.Delete();
      
      linear_unit.Delete();
      return num_count;
    }
    return 0;
  }



  /**
   * Uses PE_MGRS_MODE_DEFAULT: new lettering with +180 in the last zone.
   */
  public static int geog_to_mgrs(PeGeogcs geogcs, int num_coord, double[][] geo_coord,
      int precision, boolean center, String[] mgrs)
  {
    return geog_to_mgrs_extended(geogcs, num_coord, geo_coord, precision, center,
        PE_MGRS_MODE_DEFAULT, mgrs);
  }
  
  
  /**
   * Parses with PE_MGRS_MODE_DEFAULT, which fixes new lettering.
   */
  public static int mgrs_to_geog(PeGeogcs geogcs, int num_coord, String[] mgrs, double[][] geo_coord)
  {
    return mgrs_to_geog_extended(geogcs, num_coord, mgrs, PE_MGRS_MODE_DEFAULT, geo_coord);
  }
  
  
  public static int geog_to_mgrs_extended(PeGeogcs geogcs, int num_coord, double[] geo_coord,
      int precision, boolean center, int mode, String[] mgrs)
  {
    double temp_geo_coord[][] = new double[num_coord][2];
    PeArrays.toDoubleDimension(geo_coord, temp_geo_coord, num_coord);
    
    return geog_to_mgrs_extended(geogcs, num_coord, temp_geo_coord, precision, center, mode, mgrs);
  }
  
  
  /**
   * Converts into a temporary pair array, then flattens it into geo_coord, including any NaN
   * entries.
   */
  public static int mgrs_to_geog_extended(PeGeogcs geogcs, int num_coord, String[] mgrs, int mode, double[] geo_coord)
  {
    double temp_geo_coord[][] = new double[num_coord][2];
    int num_count = mgrs_to_geog_extended(geogcs, num_coord, mgrs, mode, temp_geo_coord);
    PeArrays.toSingleDimension(temp_geo_coord, geo_coord, num_coord);
    
    return num_count;
  }
  
  
  /**
   * One-dimensional form with the default mode.
   */
  public static int geog_to_mgrs(PeGeogcs geogcs, int num_coord, double[] geo_coord,
      int precision, boolean center, String[] mgrs)
  {
    return geog_to_mgrs_extended(geogcs, num_coord, geo_coord, precision, center,
        PE_MGRS_MODE_DEFAULT, mgrs);
  }
  
  
  /**
   * One-dimensional parse with the default mode.
   */
  public static int mgrs_to_geog(PeGeogcs geogcs, int num_coord, String[] mgrs, double[] geo_coord)
  {
    return mgrs_to_geog_extended(geogcs, num_coord, mgrs, PE_MGRS_MODE_DEFAULT, geo_coord);
  }
}
