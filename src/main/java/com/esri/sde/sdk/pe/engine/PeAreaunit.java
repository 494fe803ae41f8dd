/*
 * Describes one area unit: a name, a positive factor that is the unit's size in square meters,
 * optional display, plural and abbreviation strings, and an authority that is looked up lazily. An
 * instance is built by a constructor, by the null-returning fromArgs wrappers, or by fromString,
 * which tokenizes the text and hands the tokens to parse. toString writes the same bracketed form
 * that parse reads. The static helpers turn codes into factors through PeAreaunitTbl, and a
 * conversion factor is the quotient of two such factors. Names from constructors and parse both
 * pass through fixName, which looks them up in PeAreaunitSyns.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAreaunit extends PeObject {

    /**
     * The display, plural and abbreviation strings are set by the five-argument constructor, by
     * parse, or by setRefcode. toString writes them only when option bit 0x40 is set.
     */
    protected String mDisplay;
    protected String mPlural;
    protected String mAbbr;
    /**
     * This is a cache filled on demand by getAuth, or set by parse or setAuth; Delete and setAuth
     * release the instance held here.
     */
    protected PeAuthority mAuthority;
    /**
     * Every constructor and parse reject values at or below zero, so this is positive once set. It
     * is the divisor in getAreaunitConversionFactor.
     */
    protected double mFactor;
    /**
     * Only setRefcode changes this. clone copies it, but isEqual ignores it.
     */
    protected int mRefcode;


    /**
     * Every constructor runs this before setting any field, so each object gets a fresh header of
     * its own. The display, plural and abbreviation strings are not reset here.
     */
    protected void init() {
        mHdr = new PeHeader(67108864);
        mAuthority = null;
        mFactor = 0.0;
        mRefcode = 0;
    }

    public PeAreaunit() {
        init();
    }

    private String fixName(String name) {
        return PeSynonym.lookup(name, PeAreaunitSyns.getList());
    }

    /**
     * Both checks run before init, so a rejected call creates no header. A name of 79 characters
     * passes and one of 80 throws. A null name gets past the length check.
     */
    public PeAreaunit(String name, double unitFactor)
            throws PeProjectionException {
        if ((name != null && (name.length() >= (80)))) {
            throw new PeProjectionException(
                    "PeAreaunit()",
                    354,
                    name);
        }
        if (unitFactor <= 0.0) {
            throw new PeProjectionException(
                    "PeAreaunit()",
                    304,
                    PeConvert.dtoa(unitFactor));
        }
        init();
        mHdr.setName(fixName(name));
        mHdr.setStatus(1);
        this.mPlural = null;
        this.mAbbr = null;
        mAuthority = null;
        this.mFactor = unitFactor;
        this.mRefcode = 0;
    }

    /**
     * This uses the same validation as the two-argument constructor. The three optional strings
     * are stored as given, including nulls.
     */
    public PeAreaunit(String name, String display, String plural, String abbr,
                      double unitFactor)
            throws PeProjectionException {
        if ((name != null && (name.length() >= (80)))) {
            throw new PeProjectionException(
                    "PeAreaunit()",
                    354,
                    name);
        }
        if (unitFactor <= 0.0) {
            throw new PeProjectionException(
                    "PeAreaunit()",
                    304,
                    PeConvert.dtoa(unitFactor));
        }
        init();
        mHdr.setName(fixName(name));
        mHdr.setStatus(1);
        this.mDisplay = display;
        this.mPlural = plural;
        this.mAbbr = abbr;
        mAuthority = null;
        this.mFactor = unitFactor;
        this.mRefcode = 0;

    }

    /**
     * Any PeProjectionException becomes a null return, so callers must check for null instead of
     * catching.
     */
    public static PeAreaunit fromArgs(String name, double unitFactor) {
        PeAreaunit newArea = null;
        try {
            newArea = new PeAreaunit(name, unitFactor);
        } catch (PeProjectionException e) {
            newArea = null;
        }
        return newArea;

    }

    public static PeAreaunit fromArgs(String name, String display, String plural, String abbr,
                                      double unitFactor) {
        PeAreaunit newArea = null;
        try {
            newArea = new PeAreaunit(name, display, plural, abbr, unitFactor);
        } catch (PeProjectionException e) {
            newArea = null;
        }
        return newArea;

    }

    /**
     * A null string throws, but a tokenizer failure returns null. A tokenized string that parse
     * rejects throws from parse.
     */
    public static PeAreaunit fromString(String str)
            throws PeProjectionException {
        if (str == null) {
            throw new PeProjectionException(
                    "PeAreaunit.fromString()",
                    456);
        }
        PeTokenList keywordList = new PeTokenList();
        if ((keywordList.parse(str, "areaunit")) != 0) {
            return null;
        }
        PeAreaunit areaunit = new PeAreaunit();
        areaunit.parse(keywordList, 0);
        keywordList.Delete();
        return areaunit;
    }

    /**
     * The header and the authority get new copies, so deleting the clone leaves this object
     * intact. The string fields are shared references.
     */
    public PeObject clone() {
        PeAreaunit au = new PeAreaunit();
        au.mDisplay = this.mDisplay;
        au.mFactor = this.mFactor;
        au.mRefcode = this.mRefcode;
        au.mPlural = this.mPlural;
        au.mAbbr = this.mAbbr;
        au.mHdr = this.mHdr.clone();
        au.mAuthority = this.mAuthority == null ? null : this.mAuthority.clone();
        return au;
    }

    /**
     * After this, mHdr is null, so the object must not be used again. For example, getAuth with no
     * cached authority would dereference the null header.
     */
    public void Delete() {
        mHdr.Delete();
        mHdr = null;
        mDisplay = null;
        mPlural = null;
        mAbbr = null;
        if (mAuthority != null)
            mAuthority.Delete();
        mAuthority = null;
    }

    public boolean isEqual(PeObject obj) {
        if (obj != null && obj instanceof PeAreaunit)
            return isEqual((PeAreaunit) obj);
        else
            return false;
    }

    /**
     * Two units are equal when their names match and their factors pass PeMacros.PE_EQ. Display,
     * plural, abbreviation, authority and refcode play no part.
     */
    public boolean isEqual(PeAreaunit aunit) {
        boolean equals = false;
        if (aunit != null) {
            if (PeString.equals(getName(), aunit.getName()) &&
                    PeMacros.PE_EQ(mFactor, aunit.mFactor)) {
                equals = true;
            }
            return equals;
        }
        return false;
    }

    public String toString() {
        return toString(0);
    }

    /**
     * With bit 2 set, the authority is written and gets the options unchanged. With only bit 1
     * set, the authority is written, but both low bits are cleared before forwarding. For example,
     * 0x41 becomes 0x40 for the authority.
     */
    public String toString(int options) {
        PeAuthority au = null;
        String str = "";
        // clears both authority option bits before passing options on to the authority
        int no_auth_mask = ~3;
        if ((options & 2) != 0)
            au = getAuth();
        else if ((options & 1) != 0) {
            au = getAuth();
            options &= no_auth_mask;
        }
        // With options 0 this yields AREAUNIT["name",factor], where the factor is written by
        // PeConvert.dtoa.
        str = "areaunit".toUpperCase() + "[\"" + getName() +
                "\"," + PeConvert.dtoa(mFactor);
        // If a string field is null, string concatenation writes the text null between the quotes.
        if ((options & 0x40) != 0) {
            str += "," + "\"";
            str += (this.mDisplay);
            str += "\"";
            str += "," + "\"";
            str += (this.mPlural);
            str += "\"";
            str += "," + "\"";
            str += (this.mAbbr);
            str += "\"";
        }
        if (au != null)
            str += "," + au.toString(options);
        str += "]";
        return str;
    }

    /**
     * The authority is built from the header only when the header code is positive. If that build
     * fails, the field stays null, so the next call tries again.
     */
    public PeAuthority getAuth() {
        if (mAuthority != null)
            return mAuthority;
        if ((mHdr.getCode()) > 0) {
            try {
                mAuthority = new PeAuthority(mHdr);
            } catch (PeProjectionException e) {
                mAuthority = null;
            }
            return mAuthority;
        }
        return null;
    }

    /**
     * The previous authority is deleted, and the caller's object is stored without a copy.
     */
    public void setAuth(PeAuthority auth) {
        if (this.mAuthority != null)
            this.mAuthority.Delete();
        this.mAuthority = auth;
    }

    public double getUnitFactor() {
        return mFactor;
    }

    public String getDisplay() {
        return mDisplay;
    }

    public String getPlural() {
        return mPlural;
    }

    public String getAbbr() {
        return mAbbr;
    }

    /**
     * Reads one areaunit element starting at startindex and returns the index just past it, so the
     * caller can go on from there. For example, the tokens areaunit at level 0, then Hectare and
     * 10000 at level 1, starting at 0, give an end index of 3. The name is Hectare, the factor is
     * 10000, and the method returns 3. No field changes until every check has passed, so a parse
     * that throws leaves the object as it was.
     */
    int parse(PeTokenList tokenList, int startindex)
            throws PeProjectionException {
        PeAuthority au = null;
        String name = null;
        String display = null;
        String plural = null;
        String abbr = null;
        double factor = 0.0;
        boolean nested;
        int level;
        int currTokenIndex = startindex;
        int i;
        int tokenCount;

        if ((currTokenIndex) >= tokenList.getSize())
            throw new PeProjectionException(
                    "PeAreaunit.parse()",
                    462,
                    PeConvert.itoa(currTokenIndex));
        // The element ends at the first later token whose level is not deeper than the keyword's
        // level. tokenCount is that absolute index, not a length.
        level = tokenList.getLevel(currTokenIndex);
        i = currTokenIndex + 1;
        while (i < tokenList.getSize()) {
            if ((tokenList.getLevel(i)) <= level) {
                break;
            }
            i++;
        }

        tokenCount = i;
        // At least three tokens are needed: the keyword, the name and the factor.
        if ((tokenCount - currTokenIndex) < 3)
            throw new PeProjectionException(
                    "PeAreaunit.parse()",
                    459);
        if ((!PeString.equals(
                tokenList.getString(currTokenIndex), "areaunit")))
            throw new PeProjectionException(
                    "PeAreaunit.parse()",
                    466,
                    "unit");
        currTokenIndex++;
        if ((tokenList.getLevel(currTokenIndex)) > (level + 1))
            throw new PeProjectionException(
                    "PeAreaunit.parse()",
                    465);
        name = tokenList.getString(currTokenIndex);
        currTokenIndex++;
        factor = PeConvert.atod(tokenList.getString(currTokenIndex));
        if (factor <= 0.0)
            throw new PeProjectionException(
                    "PeAreaunit.parse()",
                    422,
                    PeConvert.dtoa(factor));
        currTokenIndex++;
        // Tokens after the factor may be one authority sub-element, which throws if it appears
        // twice, or plain strings. Plain strings fill display, then plural, then abbreviation. Any
        // further plain strings overwrite the abbreviation, so the last one wins.
        while (currTokenIndex < tokenCount) {
            if (PeString.equals(tokenList.getString(currTokenIndex), "authority")) {
                if (au != null)
                    throw new PeProjectionException(
                            "PeAreaunit.parse()",
                            403);
                au = new PeAuthority();
                currTokenIndex = au.parse(tokenList, currTokenIndex);
            } else {
                nested = false;
                if (currTokenIndex + 1 < tokenCount) {
                    if ((tokenList.getLevel(currTokenIndex + 1)) >
                            (tokenList.getLevel(currTokenIndex))) nested = true;
                }
                if (!nested) {
                    if (display == null) {
                        display = tokenList.getString(currTokenIndex);
                    } else if (plural == null) {
                        plural = tokenList.getString(currTokenIndex);
                    } else {
                        abbr = tokenList.getString(currTokenIndex);
                    }
                    currTokenIndex++;
                } else {
                    // Other nested sub-elements are skipped whole by jumping past their deeper
                    // tokens.
                    i = currTokenIndex + 1;
                    while (i < tokenCount) {
                        if (tokenList.getLevel(i) <= tokenList.getLevel(currTokenIndex))
                            break;
                        i++;
                    }
                    currTokenIndex = i;
                }
            }
        }
        mHdr.setName(fixName(name));
        mHdr.setStatus(2);
        mAuthority = au;
        mDisplay = display;
        mPlural = plural;
        mAbbr = abbr;
        mFactor = factor;
        return tokenCount;
    }

    /**
     * Scans linearly and returns the first entry with a matching code, or null if there is none.
     */
    private static PeUnitTblEntry find_entry(PeUnitTblEntry[] array, int code) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].code == code) {
                return array[i];
            }
        }
        return null;
    }

    /**
     * An unknown code gives NaN. Callers must test with Double.isNaN, because NaN never equals
     * itself.
     */
    public static double getAreaunitFactorFromCode(int code) {
        double factor = Double.NaN;
        PeUnitTblEntry t = find_entry(PeAreaunitTbl.list, code);
        if (t != null)
            factor = (t.value);
        return factor;
    }

    /**
     * The result is the codeTo factor divided by the codeFrom factor. For example, codes 109401
     * and 109404 (Hectare, Square_Meter) give 10000 / 1.0 = 10000. If either code is unknown, the
     * result is NaN.
     */
    public static double getAreaunitConversionFactorFromCodes(int codeTo, int codeFrom) {
        double factor = Double.NaN;
        PeUnitTblEntry tA = find_entry(PeAreaunitTbl.list, codeTo);
        PeUnitTblEntry tB = find_entry(PeAreaunitTbl.list, codeFrom);
        if (tA != null && tB != null) {
            factor = (tA.value) / (tB.value);
        }
        return factor;
    }

    /**
     * This uses the stored factors, so it also works for units that are not in the table. For
     * example, Hectare to Acre is 10000 / 4046.8564224 ≈ 2.471.
     */
    public static double getAreaunitConversionFactor(PeAreaunit to, PeAreaunit from) {
        double factor = Double.NaN;
        if (to != null && from != null) {
            factor = (to.getUnitFactor()) / (from.getUnitFactor());
        }
        return factor;
    }

    /**
     * A null argument keeps the existing string, so this method cannot clear a field.
     */
    public void setRefcode(int _mRefcode, String _mDisplay, String _mPlural, String _mAbbr) {
        this.mRefcode = _mRefcode;
        if (_mDisplay != null)
            this.mDisplay = _mDisplay;
        if (_mPlural != null)
            this.mPlural = _mPlural;
        if (_mAbbr != null)
            this.mAbbr = _mAbbr;
    }

    public int getRefcode() {
        return mRefcode;
    }

}
