package com.esri.sde.sdk.pe.engine;

/**
 * The method of a geographic transformation. It is bound to an entry of the
 * method list, which gives its name, code, authority and functions;
 * names the list does not know are rejected.
 */
public final class PeMethod extends PeObject
{
	private PeAuthority     mAuthority;
	private PeMethListEntry mEntry;

	private void init()
	{
		mHdr       = new PeHeader(4096);
		mAuthority = null;
		mEntry     = null;
	}

	PeMethod()
	{
		init();
	}

	/**
	* Creates a PeMethod object.
	* @param ins_name the name of the METHOD; synonyms and any case are accepted
	* @exception PeProjectionException
	*/
	public PeMethod(
		String ins_name
	) throws PeProjectionException
	{
		if ( ins_name != null && ins_name.length() >= 80 )
		{
			throw new PeProjectionException("PeMethod()",
						354,
						ins_name );
		}

		PeMethListEntry entry = findEntry(ins_name);
		if ( entry == null )
		{
			throw new PeProjectionException("PeMethod()",
						305,
						ins_name );
		}

		init();

		setEntry(entry);
		mHdr.setStatus(1);
	}

	/**
	* Creates a PeMethod object.
	* @return reference to PeMethod object, null if the name is invalid
	*/
	public static PeMethod fromArgs( String ins_name )
	{
		PeMethod newObj = null;
		try
		{
			newObj = new PeMethod(ins_name);
		}
		catch (PeProjectionException ignoredThrowable)
		{
			newObj = null;
		}
		return newObj;
	}

	/**
	* Creates a PeMethod object from a string.
	* @return the object, or null if the string cannot be tokenized
	* @exception PeProjectionException
	*/
	public static PeMethod fromString(
		String ins_methodStr
	) throws PeProjectionException
	{
		if ( ins_methodStr == null )
		{
			throw new PeProjectionException(
					"PeMethod.fromString()",
					456 );
		}

		PeTokenList  tokenList = new PeTokenList();
		if ( tokenList.parse(ins_methodStr, "method") != 0 )
		{
			return null;
		}

		PeMethod newObj = new PeMethod();
		newObj.parse(tokenList, 0);

		tokenList.Delete();

		return newObj;
	}

	/**
	* create a clone of this object. The clone shares the list entry.
	*/
	public PeObject clone()
	{
		PeMethod newObj = new PeMethod();

		newObj.mHdr = mHdr.clone();

		newObj.mAuthority = ( mAuthority == null ) ? null
							: mAuthority.clone();

		newObj.mEntry = mEntry;

		return newObj;
	}

	/**
	* deletes the objects data (not the object)
	*/
	public void Delete()
	{
		mHdr.Delete();
		mHdr = null;

		if (mAuthority != null)
		{
			mAuthority.Delete();
		}
		mAuthority = null;

		mEntry = null;
	}

	/**
	* determines if this object is the same as another.
	*/
	public boolean isEqual( PeObject ins_other )
	{
		if ( ins_other == null || !(ins_other instanceof PeMethod) )
		{
			return false;
		}

		return isEqual((PeMethod)ins_other);
	}

	/**
	* determines if this object is the same as another: the name only.
	*/
	public boolean isEqual( PeMethod ins_other )
	{
		if ( ins_other == null )
		{
			return false;
		}

		return PeString.equals(getName(), ins_other.getName());
	}

	/**
	* returns the PeMethod object as a string.
	*/
	public String toString()
	{
		return toString(0);
	}

	/**
	* returns the PeMethod object as a string.
	*/
	public String toString( int type )
	{
		PeAuthority pAuth = null;

		if ((type & 2) != 0 )
		{
			pAuth = getAuth();
		}
		else if ((type & 1) != 0 )
		{
			pAuth = getAuth();

			// clear the info bits.
			type &= ~3;
		}

		String outStr = "method".toUpperCase() + "[\"" +
						getName() + "\"";

		if (pAuth != null)
		{
			outStr += "," + pAuth.toString(type);
		}
		outStr += "]";
		return outStr;
	}

	/**
	* returns the PeMethod object's authority (EPSG, etc.), null if non exists.
	*/
	public PeAuthority getAuth()
	{
		if (mAuthority != null)
			return mAuthority;

		// lookup the Authority dynamically...
		if (mHdr.getCode() > 0)
		{
			try
			{
				mAuthority = new PeAuthority(mHdr);
			}
			catch (PeProjectionException ignoredThrowable)
			{
				// authority code simply wasn't found.
				mAuthority = null;
			}
			return mAuthority;
		}

		return null;
	}

	/**
	* sets the PeMethod object's authority object.
	*/
	public void setAuth( PeAuthority ins_authority )
	{
		if (mAuthority != null)
		{
			mAuthority.Delete();
		}

		mAuthority = ins_authority;
	}

	PeMethodFunction getForward()
	{
		return mEntry.mForward;
	}

	PeMethodFunction getInverse()
	{
		return mEntry.mInverse;
	}

	/**
	 * Null when the method needs no constants.
	 */
	PeGTConstFunction getGTConstFunc()
	{
		return mEntry.mGTConstFunc;
	}

	/**
	 * Looks the synonym-mapped name up in the method list, ignoring case; null if unknown.
	 */
	private static PeMethListEntry findEntry( String name )
	{
		return PeMethList.getEntry(PeSynonym.lookup(name,
								PeMethodSyns.getList()));
	}

	/**
	 * Takes the name (in the list's spelling), code, authority and functions from the entry.
	 */
	private void setEntry( PeMethListEntry entry )
	{
		mEntry = entry;
		mHdr.setName(entry.mName);
		mHdr.setCode(entry.mCode, entry.mAuthName, entry.mAuthVersion);
	}

	/* parse section *****************************************/

	/**
	* parses an open PeTokenList into this object starting at the
	* index of the METHOD
	*/
	int parse(PeTokenList ins_tokenList, int ins_idx)
					throws PeProjectionException
	{
		PeAuthority authority = null;
		String      pName     = null;

		if (ins_idx >= ins_tokenList.getSize() )
		{
			throw new PeProjectionException("PeMethod.parse()",
						462,
						PeConvert.itoa(ins_idx));
		}

		int level = ins_tokenList.getLevel(ins_idx);

		// find the end of this METHOD's token range
		int endIndex = ins_idx+1;
		while (endIndex < ins_tokenList.getSize() &&
				ins_tokenList.getLevel(endIndex) > level)
		{
			endIndex++;
		}

		if (endIndex-ins_idx < 2)
		{
			throw new PeProjectionException("PeMethod.parse()",
						459 );
		}

		if (!PeString.equals(ins_tokenList.getString(ins_idx),
												"method"))
		{
			throw new PeProjectionException("PeMethod.parse()",
						466,
						"method");
		}

		if (ins_tokenList.getLevel(++ins_idx) > level+1)
		{
			throw new PeProjectionException("PeMethod.parse()",
						465 );
		}

		pName = ins_tokenList.getString(ins_idx++);

		int index = ins_idx;
		int endsubTokenIdx = 0;
		while ( index < endIndex )
		{
			if (ins_tokenList.getLevel(index) < level+1)
			{
				throw new PeProjectionException("PeMethod.parse()",
						460 );
			}

			if (PeString.equals(ins_tokenList.getString(index),
											"authority"))
			{
				if (authority != null)
				{
					throw new PeProjectionException("PeMethod.parse()",
							403);
				}

				authority = new PeAuthority();
				endsubTokenIdx = authority.parse(ins_tokenList, index);
			}
			else
			{
				// skip unrecognized tokens with everything nested under them
				endsubTokenIdx = index + 1;
				while ( endsubTokenIdx < endIndex &&
					ins_tokenList.getLevel(endsubTokenIdx)
					> ins_tokenList.getLevel(index) )
				{
					endsubTokenIdx++;
				}
			}
			index = endsubTokenIdx;
		}

		PeMethListEntry entry = findEntry(pName);
		if (entry == null)
		{
			throw new PeProjectionException("PeMethod.parse()",
						305,
						pName);
		}

		setEntry(entry);
		mHdr.setStatus(2);

		mAuthority = authority;

		return endIndex;
	}

	/* end parse section *************************************/
}
