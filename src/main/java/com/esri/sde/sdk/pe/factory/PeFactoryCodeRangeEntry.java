/*
 * Holds one inclusive code range with the authority name and version that own it. checkCode
 * accepts both ends, so a range from 1024 to 6999 takes 1024 and 6999 but not 7000.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryCodeRangeEntry 
{
    // fields
    private int mMinCode;
    private int mMaxCode;
    private String mAuthName;
    private String mAuthVersion;

    PeFactoryCodeRangeEntry(int min_code, int max_code, String auth_name, String auth_version)
    {
        mMinCode = min_code;
        mMaxCode = max_code;
        mAuthName = auth_name;
        mAuthVersion = auth_version;
    }

    public boolean checkCode( int code )
    {
        return code >= mMinCode && code <= mMaxCode;
    }

    public int getMinCode()
    {
        return mMinCode;
    }

    public int getMaxCode()
    {
        return mMaxCode;
    }

    public String getAuthName()
    {
        return mAuthName;
    }

    public String getAuthVersion()
    {
        return mAuthVersion;
    }
}
