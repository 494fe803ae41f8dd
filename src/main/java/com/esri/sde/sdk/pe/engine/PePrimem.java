package com.esri.sde.sdk.pe.engine;

/**
 * Prime meridian: a name, a longitude and an optional authority that is either set directly or
 * built lazily from the header code.
 */
public final class PePrimem extends PeObject {

  private PeAuthority mAuthority;
  private double mLongitude;

  /**
   * Resets every field so a new object starts with a fresh header, no authority and longitude 0.0.
   */
  private void init() {
    mHdr = new PeHeader(1024);
    mAuthority = null;
    mLongitude = 0.0;
  }

  /**
   * Construct an uninitialized prime meridian object.
   */
  PePrimem() {
    init();
  }

  /**
   * Constructor.
   * 
   * @param pszName
   *          IN Name of prime meridian
   * @param dLongitude
   *          IN Longitude of prime meridian
   */
  public PePrimem(String pszName, double dLongitude)
      throws PeProjectionException {
    // Name must fit in 79 characters
    if (pszName != null) {
      // A name of 80 or more characters is rejected, which leaves at most 79. A null name is
      // allowed through.
      if (pszName.length() >= 80) {
        throw new PeProjectionException("PePrimem()",
            354, pszName);
      }
    }

    // Need to check validity of longitude
    if (PeMacros.PE_ABS(dLongitude) > 180.0) {
      // Longitudes are range-checked before init() runs, so a rejected call never allocates a
      // header.
      throw new PeProjectionException("PePrimem()",
          301,
          PeConvert.dtoa(dLongitude));
    }

    // Start out with an uninitialized object. If we fail later,
    // we do not
    // need to worry about deleting allocated pieces.
    init();

    // The name is stored under its synonym-mapped form, not always exactly as passed in.
    this.mHdr.setName(PeSynonym.lookup(pszName, PePrimemSyns.getList()));
    // Status 1 marks an object built from arguments. parse() sets 2 instead.
    this.mHdr.setStatus(1);

    this.mAuthority = null;
    this.mLongitude = dLongitude;
  }

  /**
   * Builds a prime meridian from scratch. No code value is created; to add a
   * code, it must be explicitly defined using setCode(int nCode,String
   * pszDesc,String pszVersion); User is responsible for calling Delete() method
   * when object is no longer necessary.
   * 
   * @param name
   *          IN Name of prime meridian
   * @param longitude
   *          IN Longitude of prime meridian
   * @return Prime meridian object, or null if the arguments are invalid.
   */
  public static PePrimem fromArgs(String name, double longitude) {
    // Turns any validation failure into a null return, so callers must check for null instead of
    // catching.
    PePrimem primem = null;
    try {
      primem = new PePrimem(name, longitude);
    } catch (PeProjectionException e) {
      primem = null;
    }
    return primem;
  }

  /**
   * Create a prime meridian object from a string. The string must be in
   * well-known text prime meridian format.
   * <p>
   * <h3>Example</h3>
   * 
   * <pre>
   * PePrimem primem = PePrimem.fromString(&quot;PRIMEM[\&quot;Athens\&quot;,23.42]&quot;);
   * </pre>
   * 
   * @return A prime meridian object or null if the string cannot be tokenized.
   */
  public static PePrimem fromString(String s) throws PeProjectionException {
    // check for bogus string
    if (s == null) {
      throw new PeProjectionException("PePrimem.fromString()",
          456);
    }

    PePrimem primem = null;
    PeTokenList tlist = new PeTokenList();

    // A nonzero parse result means the text could not be tokenized. That gives null, while a null
    // input throws.
    if (tlist.parse(s, "primem") != 0) {
      return null;
    }

    primem = new PePrimem();
    // Errors from parse() propagate. When that happens, tlist.Delete() is skipped.
    primem.parse(tlist, 0);
    tlist.Delete();

    return primem;
  }

  /**
   * Create an exact copy of this prime meridian object. <i>Object returned is
   * not owned by the IPS, and user is responsible for calling Delete() method
   * when object is no longer necessary.</i>
   * 
   * @return Clone of this prime meridian object.
   */
  public PeObject clone() {
    // Starts from the no-arg constructor and then replaces its header with a copy of this one.
    PePrimem ps = new PePrimem();
    ps.mLongitude = this.mLongitude;
    ps.mHdr = this.mHdr.clone();
    // The authority is cloned only when one is cached. Otherwise the clone rebuilds it lazily from
    // the copied header code.
    ps.mAuthority = mAuthority == null ? null : this.mAuthority
        .clone();
    return ps;
  }

  // /////////////////////////////////////////////
  // / Methods from base class PeObject ///
  // /////////////////////////////////////////////

  /**
   * Delete this prime meridian object. <i>This frees the memory associated with
   * this object and should be called whenever the object is no longer
   * needed.</i>
   */
  public void Delete() {
    // After Delete() the header is null, so any further call that reads mHdr fails.
    mHdr.Delete();
    mHdr = null;
    if (mAuthority != null) {
      mAuthority.Delete();
    }
    mAuthority = null;
  }

  /**
   * Set the code value of this object.
   * 
   * @param nCode
   *          IN New code value
   * @param pszDesc
   *          IN Name of authority
   * @param pszVersion
   *          IN Version of authority
   */
  public void setCode(int nCode, String pszDesc, String pszVersion) {
    mHdr.setCode(nCode, pszDesc, pszVersion);
  }

  /**
   * Compare two prime meridian objects for equality.
   * 
   * @param pobj
   *          IN Prime meridian object to compare against
   * @return true if objects are equal, or false if they're not.
   */
  public boolean isEqual(PeObject pobj) {
    // Rejects null and other PeObject types before narrowing to the typed overload.
    if (pobj == null || !(pobj instanceof PePrimem)) {
      return false;
    }
    return isEqual((PePrimem) pobj);
  }

  /**
   * Compare two prime meridian objects for equality.
   * 
   * @param pobj
   *          IN Prime meridian object to compare against
   * @return true if objects are equal, or false if they're not.
   */
  public boolean isEqual(PePrimem pobj) {
    if (pobj == null) {
      return false;
    } else {
      // Only the name and longitude are compared, the longitude through PE_EQ. Code and authority
      // do not affect equality.
      return (PeString.equals(getName(), pobj.getName()) && PeMacros.PE_EQ(
          this.mLongitude, pobj.mLongitude));
    }
  }

  /**
   * Return a string representation of a prime meridian object, by using the
   * toString(0) method.
   * 
   * @return A string representation of this prime meridian object.
   */
  public String toString() {
    return toString(0);
  }

  /**
   * Return a string representation of a prime meridian object.
   * 
   * @param flags
   *          IN Bitmask on how to process authority (2 - include the
   *          authority, 1 - include the authority and clear bits 1 and 2
   *          before passing the flags on to it; otherwise the authority is
   *          left out)
   * @return A string representation of this prime meridian object.
   */
  public String toString(int flags) {
    PeAuthority auth = null;

    // determine whether authority will be included
    if ((flags & 2) != 0) {
      // Bit 2 passes the flags to the authority unchanged. Bit 1 clears bits 1 and 2 first.
      auth = getAuth();
    } else if ((flags & 1) != 0) {
      auth = getAuth();
      // Clears both low bits before the authority formats itself. Example: 7 becomes 4.
      flags &= ~3;
    }

    // add out the fixed part of the primem
    String buffer = "primem".toUpperCase() + "[\"" + getName() + "\","
        + PeConvert.dtoa(mLongitude);

    // add the authority
    if (auth != null) {
      // getAuth() may return null when the code is 0 or the authority cannot be built. Then no
      // authority token is written.
      String token = auth.toString(flags);
      buffer += "," + token;
    }

    // close off the list
    buffer += "]";
    return buffer;
  }

  // ////////////////////////////////////////
  // / Primem methods ///
  // ////////////////////////////////////////

  /**
   * Returns the authority of this primem entry.
   * 
   * @return This primem object's authority settings.
   */
  public PeAuthority getAuth() {

    // If they've set it, or it's previously been retrieved and cached, then
    // simply return that value.
    if (mAuthority != null) {
      // A cached or explicitly set authority is returned even if it disagrees with the header
      // code.
      return mAuthority;
    }

    // Is there anything to retrieve??
    if (this.mHdr.getCode() > 0) {
      try {
        // A failed build is not cached, so the next call tries again.
        mAuthority = new PeAuthority(this.mHdr);
      } catch (PeProjectionException e) {
        mAuthority = null;
      }
      return mAuthority;
    } else {
      return null;
    }
  }

  /**
   * Cache an authority value for this primem object. <i>NOTE: This will not
   * change the primem's code value, if it has already been set. The code value
   * is defined by the user and will be reported exactly as set. The user is
   * responsible for ensuring consistency.</i>
   * 
   * @param inAuth
   *          IN New authority information for this primem object.
   */
  public void setAuth(PeAuthority inAuth) {
    // Deletes any previously cached authority before replacing it, so callers must not keep using
    // the old one.
    if (mAuthority != null) {
      mAuthority.Delete();
    }
    mAuthority = inAuth;
  }

  /**
   * Return the longitude of the prime meridian.
   * 
   * @return Prime meridian value.
   */
  public double getLongitude() {
    return mLongitude;
  }

  /**
   * Parses one PRIMEM element that begins at startIndex and returns the index just past its
   * subtree. Fields are assigned only after every check has passed.
   */
  int parse(PeTokenList tlist, int startIndex) throws PeProjectionException {

    PeAuthority auth = null;
    String name = null;
    double longitude = 0.0;

    int level = 0;
    int nindex = startIndex; // current index
    if (nindex >= tlist.getSize()) {
      throw new PeProjectionException("PePrimem.parse()",
          462,
          PeConvert.itoa(nindex));
    }
    // Current token level
    level = tlist.getLevel(nindex);

    // the current token list represents the elements between levels nindex
    // and nlast. Any higher level tokens must be processed by the
    // appropriate classes
    int nlast = nindex + 1;
    // nlast ends at the first token whose level is not deeper than the keyword, which bounds this
    // element and its children.
    while ((nlast < tlist.getSize()) && (tlist.getLevel(nlast) > level)) {
      ++nlast;
    }

    // We need three parameters (keyword, name, longitude) and possibly an
    // authority, so we have a minimum of three elements.
    if (nlast - nindex < 3) {
      throw new PeProjectionException("PePrimem.parse()",
          459);
    }

    // The first token should be the keyword prime meridian
    if (!PeString.equals(tlist.getString(nindex), "primem")) {
      throw new PeProjectionException("PePrimem.parse()",
          466, "primem");
    }
    ++nindex;

    // The next token is the name of this object.
    if (tlist.getLevel(nindex) > level + 1) {
      throw new PeProjectionException("PePrimem.parse()",
          465);
    }
    name = tlist.getString(nindex);
    ++nindex;

    // The next value is the longitude
    longitude = PeConvert.atod(tlist.getString(nindex));
    // Rejects a parsed longitude outside [-180, 180], using the same range as the constructor.
    if (PeMacros.PE_ABS(longitude) > 180.0) {
      throw new PeProjectionException("PePrimem()",
          419, PeConvert.dtoa(longitude));
    }
    ++nindex;

    // Check for any remaining options. These must be in one of the
    // supported formats
    while (nindex < nlast) {

      // We must be deeper in the hierarchy to process this keyword, so check
      // if the following keyword is valid
      if (tlist.getLevel(nindex) < level + 1) {
        throw new PeProjectionException("PePrimem.parse()",
            460);
      }

      // check for an authority
      if (PeString.equals(tlist.getString(nindex),
          "authority")) {
        // Only one AUTHORITY is allowed per prime meridian.
        if (auth != null) {
          throw new PeProjectionException("PePrimem.parse()",
              403);
        }
        auth = new PeAuthority();
        // auth.parse returns the index after the authority subtree, which moves the loop forward.
        nindex = (auth.parse(tlist, nindex));
      } else {

        // this keyword is not supported. Scan ahead until next token at same
        // level
        int tindex = nindex + 1;
        // Skips an unknown keyword and all of its deeper tokens.
        while ((tindex < nlast) && (tlist.getLevel(tindex) > tlist
            .getLevel(nindex))) {
          ++tindex;
        }
        nindex = tindex;
      }
    }

    this.mHdr.setName(PeSynonym.lookup(name, PePrimemSyns.getList()));
    this.mHdr.setStatus(2);
    this.mAuthority = auth;
    this.mLongitude = longitude;

    return nlast;
  }
}
