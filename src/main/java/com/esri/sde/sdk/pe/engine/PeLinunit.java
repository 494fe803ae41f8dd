package com.esri.sde.sdk.pe.engine;

/**
 * Representation of a linear unit of measure.  The linear unit consists of
 * a name, a factor value in meters per unit, optional human readable
 * display, plural and abbreviated names, and if known, an object
 * representing the authority the name and factor are derived from.
 */
public final class PeLinunit extends PeUnit
{
  /**
   * Resets the object to an empty state. The factor stays 0.0 until a constructor or parse sets a
   * positive value.
   */
  protected void init()
  {
    mHdr       = new PeHeader(256);
    mAuthority = null;
    mFactor    = 0.0;
    mRefcode   = 0;
  }


  /**
   * Builds an empty unit for fromString and clone, which fill in every field afterwards. A unit
   * built this way has a factor of 0.0 until then.
   */
  PeLinunit()
  {
    init();
  }


  /**
   * Runs the name through the PeLinunitSyns pairs so that the stored name is the replacement. For
   * example "Metres" is stored as "Meter".
   */
  private String fixName(String name)
  {
    return PeSynonym.lookup( name, PeLinunitSyns.getList() );
  }


  /**
   * This is the main linear unit constructor.
   *
   * @param name The name of this new linear unit.
   * @param factor The number of meters per unit.
   * @throws PeProjectionException An exception is thrown if the name is too long,
   *                               or the factor value is invalid.
   */
  public PeLinunit(String name, double factor) throws PeProjectionException
  {
    // Names of 80 characters or more are rejected. A null name passes this check.
    if ( name != null && name.length() >= 80 )
    {
      throw new PeProjectionException("PeLinunit()",
        354, name);
    }

    // Zero and negative factors are rejected. A NaN factor compares false here, so it reaches
    // validateLinunit.
    if ( factor <= 0.0 )
    {
      throw new PeProjectionException("PeLinunit()",
        304, PeConvert.dtoa(factor));
    }

    // The name is replaced first so that validateLinunit sees the replacement name. The factor it
    // returns replaces the one passed in.
    String newname = fixName(name);

    factor = PeUnitValidate.validateLinunit(factor, newname);

    // This runs only after every check has passed. It must come before setName, because init
    // creates the header that setName writes to.
    init();
    mHdr.setName(newname);
    // Units built by a constructor get status 1, while parse sets status 2.
    mHdr.setStatus( 1 );

    mPlural    = null;
    mAbbr      = null;
    mAuthority = null;
    mFactor    = factor;
    mRefcode   = 0;
  }


  /**
   * Linear unit constructor with human readable names.
   *
   * @param name The unique name of this new linear unit.
   * @param display The short, human readable name for this unit, like "Meter".
   * @param plural  The plural form of the human readable name for this unit, like "Meters".
   * @param abbr   The human readable abbreviated form of this linear unit, like "mm".
   * @param factor The factor value for this linear unit in meter values.
   * @throws PeProjectionException An exception is thrown if the name is too long,
   *                               or the factor value is invalid.
   */
  public PeLinunit(String name, String display, String plural, String abbr, double factor)
                   throws PeProjectionException
  {
    if ( name != null && name.length() >= 80 )
    {
      throw new PeProjectionException("PeLinunit()",
        354, name);
    }

    if ( factor <= 0 )
    {
      throw new PeProjectionException("PeLinunit()",
        304, PeConvert.dtoa(factor));
    }

    String newname = fixName(name);

    factor = PeUnitValidate.validateLinunit(factor, newname);

    init();

    mHdr.setName(newname);
    mHdr.setStatus( 1 );
    mDisplay = display;
    mPlural  = plural;
    mAbbr    = abbr;

    mAuthority = null;
    mFactor    = factor;
    mRefcode   = 0;
  }


  /**
   * Static constructor that creates a new PeLinunit object and
   * returns it.  Unlike the constructor, this method catches the
   * exception if there is one and returns null.
   *
   * @param name The name of this new linear unit.
   * @param factor The number of meters per unit.
   * @see #PeLinunit(String, double)
   */
  public static PeLinunit fromArgs(String name, double factor)
  {
    // Any PeProjectionException from the constructor becomes a null result.
    PeLinunit result = null;

    try
    {
      result = new PeLinunit(name, factor);
    }
    catch(PeProjectionException pe)
    {
      result = null;
    }

    return result;
  }


  /**
   * Static constructor that create a new PeLinunit object and
   * returns the object.  Unlike the constructor, this method
   * catches the exception if there is one and returns null.
   *
   * @see #PeLinunit(String, String, String, String, double)
   */
  public static PeLinunit fromArgs(String name, String display, String plural,
                                   String abbr, double factor)
  {
    PeLinunit result = null;

    try
    {
      result = new PeLinunit(name, display, plural, abbr, factor);
    }
    catch(PeProjectionException pe)
    {
      result = null;
    }

    return result;
  }


  /**
   * Static constructor that creates a new PeLinunit object from a string
   * representation and returns it.  Unlike the constructor, this method throws
   * an Invalid Argument PeProjectionException if the str string is null.
   * It returns null if it cannot parse the str string for a PeLinunit
   * object.
   *
   * @param str A PeLinunit string.
   * @see #toString(int)
   */
  public static PeLinunit fromString(String str) throws PeProjectionException
  {
    PeLinunit linearUnit = null;

    // A null string throws, but a string that matches neither keyword returns null.
    if (str == null)
    {
      throw new PeProjectionException("PeLinunit.fromString()", 456);
    }

    PeTokenList tokens = new PeTokenList();

    // both the linunit and the unit keyword are accepted
    if (tokens.parse(str, "linunit") == 0 ||
        tokens.parse(str, "unit")    == 0)
    {
      linearUnit = new PeLinunit();
      // The returned end index is not used, so tokens after the first clause are ignored.
      // Exceptions from parse go to the caller.
      linearUnit.parse(tokens, 0);
      tokens.Delete();
    }

    return linearUnit;
  }


  /**
   * Creates a clone of this object.
   *
   * @return Returns a clone of this object.
   */
  public PeObject clone()
  {
    // The header and authority are cloned rather than shared, so calling Delete on the copy leaves
    // this object intact.
    PeLinunit object = new PeLinunit();

    object.mDisplay = mDisplay;
    object.mFactor = mFactor;
    object.mRefcode = mRefcode;
    object.mPlural = mPlural;
    object.mAbbr = mAbbr;

    object.mHdr = mHdr.clone();

    if ( mAuthority == null) object.mAuthority = null;
    else                     object.mAuthority = mAuthority.clone();

    return object;
  }


  /**
   * Release the internal components of this class and reset the state.
   */
  public void Delete()
  {
    // The header is set to null, so the object must not be used after this call.
    mHdr.Delete();   mHdr = null;
    mDisplay = null;
    mPlural = null;
    mAbbr = null;
    if (mAuthority != null) mAuthority.Delete();
    mAuthority = null;
  }


  /**
   * Test the equality of this object with another object for overall equality.
   *
   * @return Returns true if the two objects are equivalent.  Otherwise the
   *         method returns false.
   */
  public boolean isEqual(PeUnit lin )
  {
    // Only the name and factor are compared. Display names, authority and refcode do not affect
    // equality.
    if (lin != null)
    {
      return
      (
        ( PeString.equals( this.getName(), lin.getName() ) ) &&
        ( PeMacros.PE_EQ(this.mFactor, lin.mFactor) )
      );
    }
    else
    {
      return false;
    }
  }


  /**
   * Get a string representation of this PeLinunit object.  This is equivalent
   * to "toString(0)"
   *
   * @return Returns a string that represents this object.
   * @see #toString(int)
   */
  public String toString()
  {
    return toString(0);
  }


  /**
   * Get a string representation of this object with optional subclause data
   * included or excluded. The string is returned in the
   * following format (optional clauses are surrounded by square brackets):
   * <br><br><code>
   *
   *      UNIT["name",factor[,"display","plural","abbr"][,authority]]
   *
   * </code><br><br>
   * Valid method arguments are derived by adding together the desired
   * subclause flags: the display names are included with flag 0x40,
   * the authority with flag 2 or 1.
   *
   * @param flags Bit-flag of conversion options.  If zero is specified,
   *              then no authority information is included in the string.
   * @return Returns the object as a WKT formatted string.
   */
  public String toString(int flags)
  {
    PeAuthority lauth = null;

    // Flag 2 passes the flags on to the authority unchanged. Flag 1 also adds the authority but
    // clears bits 1 and 2 first. For example, 0x41 includes the display names and passes 0x40 to
    // the authority.
    if ((flags & 2) != 0)
    {
      lauth = getAuth();
    }
    else if ((flags & 1) != 0)
    {
       lauth = getAuth();
       flags &= ~3;
    }

    // Written as "UNIT", which parse accepts along with "LINUNIT".
    String name = "unit";
    String str = "";

    name = name.toUpperCase();
    str += name + "[" +"\"" + getName() + "\"" + "," + PeConvert.dtoa(mFactor);

    // All three names are written together in this order, because parse assigns unnamed values to
    // display, plural and abbr by position.
    if ((flags & 0x40) != 0 )
    {
        str += ",\""+ mDisplay +"\"";
        str += ",\""+ mPlural +"\"";
        str += ",\""+ mAbbr +"\"";
    }

    if ( lauth != null )
        str += "," +lauth.toString(flags);

    str += "]";

    return str;
 }


  public PeAuthority getAuth()
  {
    if (mAuthority != null)
      return mAuthority;

    // The authority is built from the header only when its code is positive, and the result is
    // cached. If construction fails, the field stays null and is tried again on the next call.
    if (mHdr.getCode() > 0)
    {
      try { mAuthority = new PeAuthority(mHdr); }
      catch(PeProjectionException e)
      { mAuthority = null; }
    }

    return mAuthority;
  }


  /**
   * Provide object external authority information.  This is used to set
   * authority information for the object.
   *
   * @param authority The authority object to set.
   */
  public void setAuth(PeAuthority authority)
  {
    // The previous authority is deleted, and this unit keeps the passed object.
    if (mAuthority != null) mAuthority.Delete();
    mAuthority = authority;
  }


  /**
   * Get the linear unit factor value.  The returned value is in
   * units of meters.
   * @return Returns the conversion factor in units of meters per unit.
   */
  public double getUnitFactor()
  {
    return mFactor;
  }


  /**
   * Reads one UNIT or LINUNIT clause starting at token i and returns the index just past it.
   */
  int parse(PeTokenList tokens, int i) throws PeProjectionException
  {

    PeAuthority auth       = null;
    String name      = null;
    String display   = null;
    String plural    = null;
    String abbr      = null;
    double unitfact  = 0.0;
    int level       = 0;

    if (i >= tokens.getSize())
      throw new PeProjectionException("PeLinunit.parse()",
        462, PeConvert.itoa(i) );

    level = tokens.getLevel(i);


    // end becomes the first token that is not nested under the keyword. For UNIT["Foot",0.3048]
    // with i = 0, end is 3.
    int end = i + 1;
    while (end < tokens.getSize() && tokens.getLevel(end) > level)
      end++;


    // At least the keyword, a name and a factor are required.
    if (end-i < 3)
    {
      throw new PeProjectionException("PeLinunit.parse()",
        459);
    }

    // both the linunit and the unit keyword are accepted
    if ( !(PeString.equals(tokens.getString(i), "linunit" ))  &&
         !(PeString.equals(tokens.getString(i), "unit"    ))
       )
    {
      throw new PeProjectionException("PeLinunit.parse()",
          466,
          "unit");
    }

    i++;

    // ----------------------- get name and factor -----------------------
    if ( tokens.getLevel(i) > level+1 )
    {
      throw new PeProjectionException("PeLinunit.parse()",
          465);
    }

    name = tokens.getString(i);
    i++;

    unitfact = PeConvert.atod(tokens.getString(i));
    if (unitfact <= 0.0)
    {
      throw new PeProjectionException("PeLinunit.parse()",
          422,
          PeConvert.dtoa(unitfact));
    }
    i++;

    // ----------------------- parse extra parameters -----------------------
    while (i < end)
    {
      if (PeString.equals(tokens.getString(i), "authority"))
      {
        if (auth != null)
        {
          throw new PeProjectionException("PeLinunit.parse()",
              403);
        }

        auth = new PeAuthority();
        i = auth.parse(tokens, i);
      }
      else
      {


        // A token with no nested tokens is a plain value. Such values fill display, plural and
        // abbr in turn, and any beyond the third overwrite abbr.
        int hasValue = 0;
        if ((i+1) < end)
        {
          // Check if next level is higher

          if ( tokens.getLevel(i+1) > (tokens.getLevel(i)) )
          {
            hasValue = 1;
          }
        }

        if ( hasValue == 0 )
        {
          
          String val = tokens.getString(i);
          
          if (display == null)
          {
            display = val;
          }
          else if (plural == null)
          {
            plural = val;
          }
          else
          {
            abbr = val;
          }
          i = i+1;
        }
        else
        {
          // skip the unknown subclause
          int itemLevel = tokens.getLevel(i);
          i = i+1;
          while (i < end && tokens.getLevel(i) > itemLevel)
            i++;
        }

      }
    }

    // No field is written until all tokens are read and the factor is validated. If anything
    // throws, the object is left as it was.
    String nname = fixName(name);

    unitfact = PeUnitValidate.validateLinunit(unitfact, nname);

    mHdr.setName(nname);
    mHdr.setStatus(2);
    mAuthority  = auth;
    mDisplay    = display;
    mPlural   = plural;
    mAbbr     = abbr;
    mFactor     = unitfact;

    return end;
  }


  // private static -------------------------------------------------------------------

  private static PeUnitTblEntry find_entry(PeUnitTblEntry[] array, int code)
  {
    // Linear search in which the first entry with the code wins. Returns null when no entry has
    // the code.
    for (int i = 0; i < array.length; i++)
    {
      if ( array[i].code == code )
        return array[i];
    }

    return null;
  }


  /**
   *
   * Get the linear unit factor from the specified code value.
   * This returns the number of meters per unit for the linear
   * unit code.  If the code cannot be matched, NaN is returned.
   *
   * @param code_int A numeric code representing a linear unit.
   * @return Returns the number of meters per unit.
   */
  public static double getLinunitFactorFromCode(int code_int)
  {
    PeUnitTblEntry tmp = find_entry(PeLinunitTbl.list, code_int);
    double result;

    if (tmp == null) result = Double.NaN;
    else             result = tmp.value;

    return result;
  }


  /**
   *
   * Get the linear unit conversion factor from the specified code values.
   * This returns the factor which can change a measure in one code
   * units to a measure in another code units.  If either code cannot be
   * matched, NaN is returned.
   *
   * @param from_code A numeric code for the linear unit to convert
   *                  measures from.
   * @param to_code   A numeric code for the linear unit to convert
   *                  measures to.
   * @return Returns the multiplication factor to convert measures
   *         of from_code unit to to_code unit.
   */
  public static double getLinunitConversionFactorFromCodes(int from_code,
                                                            int to_code)
  {
    double result;
    PeUnitTblEntry entry1 = find_entry(PeLinunitTbl.list, from_code);
    PeUnitTblEntry entry2 = find_entry(PeLinunitTbl.list, to_code);

    // Meters per unit of the source divided by those of the target. With 0.3048 for foot and
    // 0.0254 for inch, feet to inches gives 12.
    if (entry1 == null || entry2 == null) result = Double.NaN;
    else                                   result = entry1.value / entry2.value;

    return result;
  }


  /**
   *
   * Get the linear unit conversion factor from the specified linear units.
   * This returns the factor which can change a measure in one
   * unit to a measure in another unit.
   *
   * @param from_unit The PeLinunit object to use as the "from".
   * @param to_unit   The PeLinunit object to use as the "to".
   * @return Returns the multiplication factor to convert measures of from_unit
   *         to to_unit measures.
   */
  public static double getLinunitConversionFactor(PeLinunit from_unit,
                                                   PeLinunit to_unit)
  {
    double result;

    if (from_unit == null || to_unit == null) result = Double.NaN;
    else                                   result = from_unit.getUnitFactor() / to_unit.getUnitFactor();

    return result;
  }

  /**
   * Set the reference code of this unit and, where not null, its display,
   * plural and abbreviated names.
   */
  public void setRefcode(int refcode, String display, String plural, String abbr)
  {
    // The refcode is always replaced, but a null name keeps the current value.
    mRefcode = refcode;
    if (display != null) mDisplay = display;
    if (plural  != null) mPlural  = plural;
    if (abbr    != null) mAbbr    = abbr;
  }

  public int getRefcode() { return mRefcode; }

}
