/*
 * Pairs one type value with its array of code ranges and answers whether a code falls in any of
 * them. getRange scans the array in order and returns the first match or null. getEntry returns
 * null outside 0 to size-1, and an empty array matches nothing.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryCodeRangeTable 
{
	// fields
	private int mType;
	private PeFactoryCodeRangeEntry[] mRanges;

	PeFactoryCodeRangeTable( int type, PeFactoryCodeRangeEntry[] ranges )
	{
		mType = type;
		mRanges = ranges;
	}

	public int getType()
	{
		return (mType);
	}

	public int getSize()
	{
		return (mRanges.length);
	}

	public PeFactoryCodeRangeEntry getEntry( int i )
	{
		if (i < 0 || i >= getSize())
            // no such entry
			return (null);

		return (mRanges[i]);
	}

	public PeFactoryCodeRangeEntry getRange( int code )
	{
        for (int i=0; i<mRanges.length; i++)
        {
            if (mRanges[i].checkCode(code))
                // found one
                return (mRanges[i]);
        }

		// no range found
		return (null);
	}

    public boolean checkCode( int code )
    {
        return (getRange(code) != null);
    }
}
