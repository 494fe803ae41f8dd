/*
 * Represents an angular unit as a name and a positive factor, relative to Radian at 1.0, plus
 * optional display name, plural, abbreviation and a lazily built authority. Constructors and parse
 * both normalize the name through the synonym table and pass the factor through PeUnitValidate
 * before storing it. Static helpers look factors up by numeric code in PeAngunitTbl and divide two
 * factors to convert between units, returning NaN when a unit is missing.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAngunit extends PeUnit {
	/**
	 * Resets header, authority, factor and reference code; display, plural and abbreviation are
	 * set by the callers that need them.
	 */
	protected void init() {
		mHdr = new PeHeader(512);

		mAuthority = null;

		mFactor = 0.0D;

		mRefcode = 0;
	}

	PeAngunit() {
		init();
	}

	private String fixName(String name) {
		return PeSynonym.lookup(name, PeAngunitSyns.getList());
	}

	public PeAngunit(String name, double factor)
			throws PeProjectionException {
		// A zero or negative factor throws; the factor is then validated against the name fixName
		// returns, not the name as given.
		if ((name != null) && (name.length() >= 80)) {
			throw new PeProjectionException("PeAngunit()", 354, name);
		}

		if (factor <= 0.0D) {
			throw new PeProjectionException("PeAngunit()", 304, PeConvert.dtoa(factor));
		}

		String fixedName = fixName(name);

		double validFactor = PeUnitValidate.validateAngunit(factor, fixedName);

		init();

		mHdr.setName(fixedName);

		mHdr.setStatus(1);

		mPlural = null;

		mAbbr = null;

		mAuthority = null;

		mFactor = validFactor;

		mRefcode = 0;
	}

	public PeAngunit(String name,
			String display,
			String plural,
			String abbr,
			double factor)
			throws PeProjectionException {
		if ((name != null) && (name.length() >= 80)) {
			throw new PeProjectionException("PeAngunit()", 354, name);
		}

		if (factor <= 0.0D) {
			throw new PeProjectionException("PeAngunit()", 304, PeConvert.dtoa(factor));
		}

		String fixedName = fixName(name);

		double validFactor = PeUnitValidate.validateAngunit(factor, fixedName);

		init();

		mHdr.setName(fixedName);

		mHdr.setStatus(1);

		mDisplay = display;

		mPlural = plural;

		mAbbr = abbr;

		mAuthority = null;

		mFactor = validFactor;

		mRefcode = 0;
	}

	public static PeAngunit fromArgs(String name,
			double factor) {
		PeAngunit angunit = null;
		try {
			angunit = new PeAngunit(name, factor);
		} catch (PeProjectionException e) {
			angunit = null;
		}
		return angunit;
	}

	public static PeAngunit fromArgs(String name,
			String display,
			String plural,
			String abbr,
			double factor) {
		PeAngunit angunit = null;
		try {
			angunit = new PeAngunit(name, display,
					plural, abbr, factor);
		} catch (PeProjectionException e) {
			angunit = null;
		}
		return angunit;
	}

	/**
	 * Only null text throws; the text is tokenized under the angunit keyword first, then under
	 * unit, returning null if both fail.
	 */
	public static PeAngunit fromString(String text)
			throws PeProjectionException {
		if (text == null) {
			throw new PeProjectionException("PeAngunit.fromString()", 456);
		}

		PeTokenList tokens = new PeTokenList();

		int status = tokens.parse(text, "angunit");

		if (status != 0) {
			status = tokens.parse(text, "unit");

			if (status != 0) {
				return null;
			}

		}

		PeAngunit angunit = new PeAngunit();

		angunit.parse(tokens, 0);

		tokens.Delete();

		return angunit;
	}

	/**
	 * Strings are shared since they are immutable, while the header and any authority are cloned.
	 */
	public PeObject clone() {
		PeAngunit angunit = new PeAngunit();

		angunit.mDisplay = mDisplay;

		angunit.mFactor = mFactor;

		angunit.mRefcode = mRefcode;

		angunit.mPlural = mPlural;

		angunit.mAbbr = mAbbr;

		angunit.mHdr = mHdr.clone();

		angunit.mAuthority = (mAuthority == null ? null
				: mAuthority.clone());

		return angunit;
	}

	public void Delete() {
		mHdr.Delete();

		mHdr = null;

		mDisplay = null;

		mPlural = null;

		mAbbr = null;

		if (mAuthority != null) {
			mAuthority.Delete();
		}
		mAuthority = null;
	}

	/**
	 * Casts and dispatches to the PeAngunit overload, so any non-PeAngunit object compares
	 * unequal.
	 */
	public boolean isEqual(PeObject object) {
		if ((object == null)
				|| (!(object instanceof PeAngunit))) {
			return false;
		}

		return isEqual((PeAngunit) object);
	}

	/**
	 * Only name and factor count, ignoring display, plural, abbreviation and authority; factors
	 * are compared with PeMacros.PE_EQ rather than ==.
	 */
	public boolean isEqual(PeUnit unit) {
		if (unit == null) {
			return false;
		}

		return (PeString.equals(getName(), unit.getName()))
				&& (PeMacros.PE_EQ(mFactor, unit.mFactor));
	}

	public boolean isEqual(PeAngunit angunit) {
		if (angunit == null) {
			return false;
		}

		return (PeString.equals(getName(), angunit.getName()))
				&& (PeMacros.PE_EQ(mFactor, angunit.mFactor));
	}

	public String toString() {
		return toString(0);
	}

	/**
	 * Flag 0x2 appends the authority with the full flags, while 0x1 appends it with the two low
	 * bits cleared, so flags 0x41 give the authority 0x40. Flag 0x40 adds quoted display, plural
	 * and abbreviation after UNIT["name",factor.
	 */
	public String toString(int flags) {
		PeAuthority authority = null;

		int authFlags = flags;

		if ((authFlags & 0x2) != 0)
			authority = getAuth();
		else if ((authFlags & 0x1) != 0) {
			authority = getAuth();

			authFlags &= -4;
		}

		String text = "unit".toUpperCase() + "[\""
				+ getName() + "\"," + PeConvert.dtoa(mFactor);

		if ((flags & 0x40) != 0) {
			text = text + ",\"";
			text = text + mDisplay;
			text = text + "\"";

			text = text + ",\"";
			text = text + mPlural;
			text = text + "\"";

			text = text + ",\"";
			text = text + mAbbr;
			text = text + "\"";
		}

		if (authority != null) {
			text = text + "," + authority.toString(authFlags);
		}

		return text + "]";
	}

	/**
	 * On first request with a positive header code, builds the authority from the header and
	 * caches it; a failed build caches nothing and is retried on the next call.
	 */
	public PeAuthority getAuth() {
		if (mAuthority != null) {
			return mAuthority;
		}

		if (mHdr.getCode() > 0) {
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
	 * Deletes any previous authority before storing the new one, so this object takes ownership of
	 * what it is given.
	 */
	public void setAuth(PeAuthority authority) {
		if (mAuthority != null) {
			mAuthority.Delete();
		}
		mAuthority = authority;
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
	 * Keyword, name and factor occupy the first three tokens, so a shorter subtree throws. Later
	 * tokens are at most one authority, plain tokens filling display, plural and abbreviation in
	 * turn, with a fourth or later one overwriting the abbreviation, and nested elements, skipped
	 * whole. Fields are written only after normalizing and validating, and the index past the
	 * subtree is returned.
	 */
	int parse(PeTokenList tokens, int start)
			throws PeProjectionException {
		PeAuthority authority = null;

		Object created = null;

		String display = null;
		String plural = null;
		String abbr = null;

		String name = null;

		double factor = 0.0D;

		int count = 0;

		if (start >= tokens.getSize()) {
			throw new PeProjectionException(
					"PeAngunit.parse()",
					462,
					PeConvert.itoa(start));
		}

		int level = tokens.getLevel(start);

		int pos = start + 1;

		// find the first token after this element's subtree
		while ((pos < tokens.getSize())
				&& (tokens.getLevel(pos) > level)) {
			pos++;
		}
		int end = pos;

		if (end - start < 3) {
			throw new PeProjectionException("PeAngunit.parse()", 459);
		}

		if ((!PeString.equals(tokens.getString(start),
				"angunit"))
				&& (!PeString.equals(tokens.getString(start), "unit"))) {
			throw new PeProjectionException("PeAngunit.parse()", 466, "unit");
		}

		int index = start + 1;

		if (tokens.getLevel(index) > level + 1) {
			throw new PeProjectionException("PeAngunit.parse()", 465);
		}

		name = tokens.getString(index);

		index = start + 2;

		factor = PeConvert.atod(tokens.getString(index));

		// The factor is always the third token and must parse to a positive number.
		if (factor <= 0.0D) {
			throw new PeProjectionException(
					"PeAngunit.parse()",
					422,
					PeConvert.dtoa(factor));
		}

		int current = start + 3;

		while (current < end) {
			if (PeString.equals(tokens.getString(current), "authority")) {
				if (authority != null) {
					throw new PeProjectionException("PeAngunit.parse()", 403);
				}
				created = new PeAuthority();
				current = ((PeAuthority) created)
						.parse(tokens, current);
				authority = (PeAuthority) created;
			} else {
				// A token followed by a deeper-level token has children, so it is skipped as an
				// unknown element rather than read as a plain value.
				int hasChildren = 0;

				if (current + 1 < end) {
					int nextLevel = tokens.getLevel(current + 1);
					int currentLevel = tokens.getLevel(current);

					if (nextLevel > currentLevel) {
						hasChildren = 1;
					}
				}

				if (hasChildren == 0) {
					// plain tokens fill display name, plural and abbreviation in order
					if (display == null) {
						display = tokens.getString(current);
					} else if (plural == null) {
						plural = tokens.getString(current);
					} else {
						abbr = tokens.getString(current);
					}
					pos = current + 1;
				} else {
					pos = current + 1;
					while ((pos < end)
							&& (tokens.getLevel(pos) > tokens.getLevel(current))) {
						pos++;
					}
				}
				current = pos;
			}
		}

		String fixedName = fixName(name);

		double validFactor = PeUnitValidate.validateAngunit(factor, fixedName);

		mHdr.setName(fixedName);

		mHdr.setStatus(2);

		mAuthority = authority;
		mDisplay = display;
		mPlural = plural;
		mAbbr = abbr;
		mFactor = validFactor;

		return end;
	}

	/**
	 * Linear scan returning the first entry with the code, or null.
	 */
	private static PeUnitTblEntry find_entry(
			PeUnitTblEntry[] entries,
			int code) {
		int index = 0;
		while (index < entries.length) {
			if (entries[index].code == code) {
				return entries[index];
			}
			index++;
		}
		return null;
	}

	public static double getAngunitFactorFromCode(int code) {
		// 0.0/0.0 is NaN, the not-found result; test it with Double.isNaN, since NaN never equals
		// itself.
		double notFound = 0.0D / 0.0D;

		PeUnitTblEntry entry = find_entry(PeAngunitTbl.list,
				code);

		if (entry == null) {
			return notFound;
		}

		return entry.value;
	}

	public static double getAngunitConversionFactorFromCodes(int fromCode,
			int toCode) {
		double notFound = 0.0D / 0.0D;

		PeUnitTblEntry fromEntry = find_entry(PeAngunitTbl.list,
				fromCode);

		PeUnitTblEntry toEntry = find_entry(PeAngunitTbl.list,
				toCode);

		if ((fromEntry == null) || (toEntry == null)) {
			return notFound;
		}

		// Source factor over target factor gives target units per source unit: 9102 to 9104 yields
		// about 3600 arcseconds per degree.
		return fromEntry.value / toEntry.value;
	}

	public static double getAngunitConversionFactor(PeAngunit from,
			PeAngunit to) {
		double notFound = 0.0D / 0.0D;

		if ((from == null) || (to == null)) {
			return notFound;
		}

		// Null units give NaN; otherwise the same factor ratio as the code-based version.
		return from
				.getUnitFactor()
				/ to
				.getUnitFactor();
	}
}
