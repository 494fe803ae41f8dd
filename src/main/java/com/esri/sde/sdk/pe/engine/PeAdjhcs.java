/*
 * Models an adjusted horizontal coordinate system that bundles a projected or geographic
 * coordinate system with a method, an array and a unit, all four required. The public constructor
 * validates its arguments and sets header status 1. fromString tokenizes text into a flat list
 * where each token carries a nesting level, then hands it to parse, which sets status 2. parse
 * passes each child element to that component's own parse and resumes at the index it returns.
 * toString writes the same bracketed form back, passing its flags to every component.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeAdjhcs extends PeObject {
	private PeCoordsys mCoordsys;

	private PeHTMethod mHTMethod;

	private PeArray mArray;

	private PeUnit mUnit;

	/**
	 * Clears every component, so an object built only through the package constructor must be
	 * filled by parse before clone, isEqual or toString, which dereference all four components.
	 */
	private void init() {
		mHdr = new PeHeader(131072);

		mCoordsys = null;

		mHTMethod = null;

		mArray = null;

		mUnit = null;
	}

	PeAdjhcs() {
		init();
	}

	public PeAdjhcs(String name, PeCoordsys coordsys,
			PeHTMethod htMethod, PeArray array,
			PeUnit unit) throws PeProjectionException {
		// Names of 80 characters or more are rejected, so the longest accepted name has 79.
		if ((name != null) && (name.length() >= 80)) {
			throw new PeProjectionException("PeAdjhcs()", 354, name);
		}

		if ((coordsys == null)
				|| (!(coordsys instanceof PeCoordsys))) {
			throw new PeProjectionException("PeAdjhcs()", 338);
		}

		if ((array == null)
				|| (!(array instanceof PeArray))) {
			throw new PeProjectionException("PeAdjhcs()", 325);
		}

		if ((htMethod == null)
				|| (!(htMethod instanceof PeHTMethod))) {
			throw new PeProjectionException("PeAdjhcs()", 336);
		}

		if ((unit == null)
				|| (!(unit instanceof PeUnit))) {
			throw new PeProjectionException("PeAdjhcs()", 324);
		}

		init();

		mHdr.setName(name);

		// Status 1 marks objects built from arguments; parse marks its objects with status 2
		// instead.
		mHdr.setStatus(1);

		mHTMethod = htMethod;

		mCoordsys = coordsys;

		mArray = array;

		mUnit = unit;
	}

	/**
	 * Turns any PeProjectionException from the validating constructor into a null result, so
	 * callers check for null instead of catching.
	 */
	public static PeAdjhcs fromArgs(String name,
			PeCoordsys coordsys,
			PeHTMethod htMethod,
			PeArray array,
			PeUnit unit) {
		PeAdjhcs adjhcs = null;
		try {
			adjhcs = new PeAdjhcs(name, coordsys,
					htMethod, array, unit);
		} catch (PeProjectionException e) {
			adjhcs = null;
		}
		return adjhcs;
	}

	public static PeAdjhcs fromString(String text)
			throws PeProjectionException {
		// Null or empty text throws, text that fails to tokenize under the adjhcs keyword returns
		// null, and errors raised inside parse propagate.
		if ((text == null) || (text.equals(""))) {
			throw new PeProjectionException("PeAdjhcs.fromString()", 456);
		}

		PeTokenList tokens = new PeTokenList();

		int status = tokens.parse(text, "adjhcs");

		if (status != 0) {
			return null;
		}

		PeAdjhcs adjhcs = new PeAdjhcs();

		adjhcs.parse(tokens, 0);

		tokens.Delete();

		return adjhcs;
	}

	/**
	 * Deep copy: the header and each component are cloned through their own clone, so the copy
	 * shares no component objects.
	 */
	public PeObject clone() {
		PeAdjhcs adjhcs = new PeAdjhcs();

		adjhcs.mHdr = mHdr.clone();

		adjhcs.mCoordsys = ((PeCoordsys) mCoordsys.clone());

		adjhcs.mHTMethod = ((PeHTMethod) mHTMethod.clone());

		adjhcs.mArray = ((PeArray) mArray.clone());

		adjhcs.mUnit = ((PeUnit) mUnit.clone());

		return adjhcs;
	}

	/**
	 * Releases each component through its own Delete and drops the header; other methods
	 * dereference these fields, so the object is unusable afterwards.
	 */
	public void Delete() {
		mHdr = null;

		if (mCoordsys != null) {
			mCoordsys.Delete();
		}
		mCoordsys = null;

		if (mHTMethod != null) {
			mHTMethod.Delete();
		}
		mHTMethod = null;

		if (mArray != null) {
			mArray.Delete();
		}
		mArray = null;

		if (mUnit != null) {
			mUnit.Delete();
		}
		mUnit = null;
	}

	/**
	 * Codes and authorities are not stored here: setCode and setAuth ignore input, getCode always
	 * returns 0 and getAuth always returns null.
	 */
	public void setCode(int code, String name, String authority) {
	}

	public int getCode() {
		return 0;
	}

	public boolean isEqual(PeObject object) {
		if ((object == null)
				|| (!(object instanceof PeAdjhcs))) {
			return false;
		}

		return isEqual((PeAdjhcs) object);
	}

	/**
	 * Equal only when names match under PeString.equals and every component reports equality
	 * through its own isEqual.
	 */
	public boolean isEqual(PeAdjhcs other) {
		if (other == null) {
			return false;
		}

		return (PeString.equals(getName(), other.getName()))
				&& (mCoordsys.isEqual(other.mCoordsys))
				&& (mHTMethod.isEqual(other.mHTMethod))
				&& (mArray.isEqual(other.mArray))
				&& (mUnit.isEqual(other.mUnit));
	}

	public String toString() {
		return toString(0);
	}

	/**
	 * Produces ADJHCS["name",coordsys,htmethod,array,unit], each component rendered with the same
	 * flags.
	 */
	public String toString(int flags) {
		return "adjhcs".toUpperCase() + "[\""
				+ getName() + "\"," + mCoordsys.toString(flags) + ","
				+ mHTMethod.toString(flags) + "," + mArray.toString(flags)
				+ "," + mUnit.toString(flags) + "]";
	}

	public PeAuthority getAuth() {
		return null;
	}

	public void setAuth(PeAuthority authority) {
	}

	public PeCoordsys getCoordsys() {
		return mCoordsys;
	}

	public PeHTMethod getHTMethod() {
		return mHTMethod;
	}

	public PeArray getArray() {
		return mArray;
	}

	public PeUnit getUnit() {
		return mUnit;
	}

	/**
	 * Reads the element at tokens[start] and returns the index just past its subtree. For levels
	 * 0,1,1,2,1,2 starting at 0, the scan runs off the list and end is 6; a later level-0 token
	 * would stop it there. Fields are assigned only after every check passes, so a failed parse
	 * leaves this object unchanged.
	 */
	int parse(PeTokenList tokens, int start)
			throws PeProjectionException {
		String name = null;

		PeCoordsys coordsys = null;

		PeHTMethod htMethod = null;
		PeArray array = null;
		PeUnit unit = null;

		Object created = null;
		int count = 0;

		if (start >= tokens.getSize()) {
			throw new PeProjectionException(
					"PeAdjhcs.parse()",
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

		// The subtree must hold at least the keyword and the name.
		if (end - start < 2) {
			throw new PeProjectionException("PeAdjhcs.parse()", 459);
		}

		if (!PeString.equals(tokens.getString(start),
				"adjhcs")) {
			throw new PeProjectionException("PeAdjhcs.parse()", 466, "adjhcs");
		}

		int index = start + 1;

		// The name must be a direct child of the keyword, not nested deeper.
		if (tokens.getLevel(index) > level + 1) {
			throw new PeProjectionException("PeAdjhcs.parse()", 465);
		}

		name = tokens.getString(index);

		int current = index + 1;

		while (current < end) {
			if (tokens.getLevel(current) < level + 1) {
				throw new PeProjectionException("PeAdjhcs.parse()", 460);
			}

			// projcs and geogcs fill the same coordsys slot, so giving both, or either twice,
			// throws the same duplicate error.
			if (PeString.equals(tokens.getString(current), "projcs")) {
				if (coordsys != null) {
					throw new PeProjectionException("PeAdjhcs.parse()", 404);
				}
				created = new PeProjcs();
				// Each component's parse returns the index after its own subtree, which becomes
				// the next position examined.
				current = ((PeProjcs) created)
						.parse(tokens, current);
				coordsys = (PeCoordsys) created;
			} else if (PeString.equals(tokens.getString(current), "geogcs")) {
				if (coordsys != null) {
					throw new PeProjectionException("PeAdjhcs.parse()", 404);
				}
				created = new PeGeogcs();
				current = ((PeGeogcs) created)
						.parse(tokens, current);
				coordsys = (PeCoordsys) created;
			} else if (PeString.equals(tokens.getString(current), "htmethod")) {
				if (htMethod != null) {
					throw new PeProjectionException("PeAdjhcs.parse()", 407);
				}
				created = new PeHTMethod();
				current = ((PeHTMethod) created)
						.parse(tokens, current);
				htMethod = (PeHTMethod) created;
			} else if (PeString.equals(tokens.getString(current), "array")) {
				if (array != null) {
					throw new PeProjectionException("PeAdjhcs.parse()", 402);
				}
				created = new PeArray();
				current = ((PeArray) created)
						.parse(tokens, current);
				array = (PeArray) created;
			} else if (PeString.equals(tokens.getString(current), "unit")) {
				if (unit != null) {
					throw new PeProjectionException("PeAdjhcs.parse()", 416);
				}
				created = new PeUnit();
				current = ((PeUnit) created)
						.parse(tokens, current);
				unit = (PeUnit) created;
			} else {
				// skip an unknown element together with its children
				pos = current + 1;
				while ((pos < end)
						&& (tokens.getLevel(pos) > tokens.getLevel(current))) {
					pos++;
				}
				current = pos;
			}
		}

		// Every component is mandatory, and each missing one has its own error code.
		if (coordsys == null) {
			throw new PeProjectionException("PeAdjhcs.parse()", 429);
		}

		if (htMethod == null) {
			throw new PeProjectionException("PeAdjhcs.parse()", 436);
		}

		if (array == null) {
			throw new PeProjectionException("PeAdjhcs.parse()", 428);
		}

		if (unit == null) {
			throw new PeProjectionException("PeAdjhcs.parse()", 446);
		}

		mHdr.setName(name);

		mHdr.setStatus(2);

		mCoordsys = coordsys;
		mHTMethod = htMethod;
		mArray = array;
		mUnit = unit;

		return end;
	}
}
