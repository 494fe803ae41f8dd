package com.esri.sde.sdk.pe.engine;

/**
 * <code>PeHeader</code> holds general identifying information (type, status,
 * code, id, name and authority) of a projection engine object.
 */
public final class PeHeader 
{
	private int mType;
	private int mStatus;
	private int mCode;
	private int mID;
	private String mName;
	private String mAuthName;
	private String mAuthVersion;

	/**
	 * Creates a header of the given type. The status is 0, the code is -1,
	 * the id is 0 and the names are null.
	 */
	public PeHeader(int pType)
	{
		mType = pType;
        mStatus = 0;
        mCode = -1;
        mID = 0;
        mName = null;
        mAuthName = null;
        mAuthVersion = null;
	}

	/**
	 * Releases the name, authority name and authority version of this header.
	 */
	public void Delete( )
	{
		mName = null;  
		mAuthName = null;
		mAuthVersion = null;
	}

	/**
	 * The copy shares the name and authority strings with this header; since strings are immutable
	 * this behaves like a full copy.
	 */
	@Override
	public PeHeader clone()
	{
		PeHeader obj = null;
        obj = new PeHeader(mType);
        obj.mStatus = mStatus;
        obj.mCode = mCode;
        obj.mID = mID;
        obj.mName = mName;
        obj.mAuthName = mAuthName;
        obj.mAuthVersion = mAuthVersion;
		return obj;
	}
	
    /**
     * The type of the object containing this header data (projection, geod, datum, etc)
     */
	public int getType() { return mType; }
	
    /**
     * The status of the object containing this header data.
     */		
	public int getStatus() { return mStatus; }
	
    /**
     * This is a numeric identifier of the object type defined by the class
     * instance in question.
     */
	public int getID() { return mID; }
	
    /**
     * This is the name of the object type defined by the class instance in question. 
     */
	public String getName() { return mName; }

    /**
     * This is the integer code identifier of the object.
     */	
	public int getCode() { return mCode; }
	
    /**
     * This is the name of the authority representing the object type defined by 
     * the class instance in question.
     * If this field is not explicitly set, its value is null.
     */
	public String getAuthName() { return mAuthName; }
	
    /**
     * This is the version of the authority representing the object type defined by 
     * the class instance in question.
     * If this field is not explicitly set, its value is null.
     */
	public String getAuthVersion() { return mAuthVersion; }

	/**
	 * Plain setters with no validation; any int or null is stored as given.
	 */
	public void setType(int v) { mType = v; }
	public void setStatus(int v) { mStatus = v; }
	public void setID(int v) { mID = v; }
	public void setName(String v) { mName = v; }
    
    /**
     * Code, authority name and authority version are set together so a code never carries another
     * authority's name or version; pass null names for a bare code.
     */
    public void setCode(int code, String authName, String authVersion)
    {
        mCode = code;
        mAuthName = authName;
        mAuthVersion = authVersion;
    }

}
