package com.esri.sde.sdk.pe.factory;

/**
 * PeTable object
 */
public final class PeTable
{
	/**
	 * Create table
	 * @param code code
	 * @param name name
	 */
	public PeTable(final int code, final String name)
	{
		// Both values pass through the public setters with no checks, so any code, including zero
		// or negative, and a null name are stored as given.
		setCode(code);
		setName(name);
	}

	/**
	 * Get code
	 * @return int code
	 */
	public int getCode()
	{
		return mCode;
	}

	/**
	 * Get name
	 * @return String name
	 */
	public String getName()
	{
		// Returns the stored reference itself; it is null if null was set.
		return mName;
	}

	/**
	 * Set code
	 * @param code int to set
	 */
	public void setCode(final int code)
	{
		mCode = code;
	}

	/**
	 * Set name
	 * @param name String to set
	 */
	public void setName(final String name)
	{
		mName = name;
	}

	/** the code */
	int mCode;

	/** the name */
	String mName;

}
