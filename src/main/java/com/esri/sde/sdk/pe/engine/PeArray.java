/*
 * Holds a named list of numbers, built from a name and values or parsed from a WKT token list, and
 * writes them back as WKT text. Both ways of filling it set the header name and keep mNumValues
 * equal to the length of mValues. The two differ in the header status they set: 1 when built by
 * the constructor, 2 when parsed. Comparison checks the name, the count and each value in turn.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * A named array of values, the coefficients of an adjusted horizontal coordinate system
 * (WKT ARRAY["name",num_values,v1,...,vn]).
 */
public final class PeArray extends PeObject {
	/**
	 * Zero, with mValues null, until the public constructor or parse fills the array.
	 */
	private int mNumValues;

	private double[] mValues;

	/**
	 * Arrays carry no factory type; the header uses the otherwise unused bit 65536.
	 */
	private void init() {
		mHdr = new PeHeader(65536);

		mNumValues = 0;

		mValues = null;
	}

	PeArray() {
		init();
	}

	public PeArray(String name, int numValues, double[] values)
			throws PeProjectionException {
		if ((name != null) && (name.length() >= 80)) {
			throw new PeProjectionException("PeArray()", 354, name);
		}

		if (values == null) {
			throw new PeProjectionException("PeArray()", 326);
		}

		// Only the first numValues entries are copied, so a longer input is allowed: values of
		// length 5 with numValues 3 keeps three.
		if ((numValues <= 0) || (values.length < numValues)) {
			throw new PeProjectionException("PeArray()", 310,
					PeConvert.itoa(numValues));
		}

		init();

		mHdr.setName(name);

		mHdr.setStatus(1);

		mNumValues = numValues;

		mValues = new double[numValues];
		System.arraycopy(values, 0, mValues, 0, numValues);
	}

	public PeObject clone() {
		PeArray array = new PeArray();

		array.mHdr = mHdr.clone();

		array.mNumValues = mNumValues;

		// The values are copied, so a clone can change without touching the source.
		array.mValues = (mValues == null) ? null : mValues.clone();

		return array;
	}

	public void Delete() {
		mHdr = null;

		mValues = null;
	}

	/**
	 * Arrays carry no authority.
	 */
	public PeAuthority getAuth() {
		return null;
	}

	public void setAuth(PeAuthority authority) {
	}

	public boolean isEqual(PeObject object) {
		if ((object == null)
				|| (!(object instanceof PeArray))) {
			return false;
		}

		return isEqual((PeArray) object);
	}

	public boolean isEqual(PeArray other) {
		if (other == null) {
			return false;
		}

		// A different count fails here, before the loop reads any value.
		if (!PeString.equals(getName(), other.getName())
				|| (mNumValues != other.mNumValues)) {
			return false;
		}

		for (int i = 0; i < mNumValues; i++) {
			if (!PeMacros.PE_EQ(mValues[i], other.mValues[i])) {
				return false;
			}
		}
		return true;
	}

	public String toString(int flags) {
		String str = "array".toUpperCase() + "[\"" + getName() + "\","
				+ PeConvert.itoa(mNumValues);

		for (int i = 0; i < mNumValues; i++) {
			str += "," + PeConvert.dtoa(mValues[i]);
		}

		return str + "]";
	}

	int parse(PeTokenList tokens, int start)
			throws PeProjectionException {
		if (start >= tokens.getSize()) {
			throw new PeProjectionException("PeArray.parse()", 462,
					PeConvert.itoa(start));
		}

		int level = tokens.getLevel(start);

		// find the first token after this element's subtree
		int end = start + 1;
		// Tokens deeper than the ARRAY keyword belong to it, so end stops at the first token back
		// at its level or at the end of the list.
		while ((end < tokens.getSize())
				&& (tokens.getLevel(end) > level)) {
			end++;
		}

		if (end - start < 2) {
			throw new PeProjectionException("PeArray.parse()", 459);
		}

		if (!PeString.equals(tokens.getString(start), "array")) {
			throw new PeProjectionException("PeArray.parse()", 466, "array");
		}

		int index = start + 1;

		// The name must be a direct child of ARRAY, not nested inside another element.
		if (tokens.getLevel(index) > level + 1) {
			throw new PeProjectionException("PeArray.parse()", 465);
		}

		String name = tokens.getString(index);
		index++;

		if (index >= end) {
			throw new PeProjectionException("PeArray.parse()", 448);
		}

		// For ARRAY["a",2,1.5,2.5] starting at s, the name is s+1, the count s+2, the values begin
		// at s+3, and end is s+5, leaving exactly two values.
		int numValues = PeConvert.atoi(tokens.getString(index));
		index++;

		// Exactly num_values values must follow.
		if ((numValues <= 0) || (end - index != numValues)) {
			throw new PeProjectionException("PeArray.parse()", 425,
					PeConvert.itoa(numValues));
		}

		double[] values = new double[numValues];
		for (int i = 0; i < numValues; i++) {
			values[i] = PeConvert.atod(tokens.getString(index + i));
		}

		mHdr.setName(name);

		mHdr.setStatus(2);

		mNumValues = numValues;

		mValues = values;

		// The caller resumes at end, the first token after this element.
		return end;
	}
}
