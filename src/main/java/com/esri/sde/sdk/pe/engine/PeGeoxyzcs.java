package com.esri.sde.sdk.pe.engine;

/**
 * Geocentric coordinate system.
 */
public final class PeGeoxyzcs extends PeObject
{

	private PeAuthority      mAuthority;
	private PeMetadata      mMetadata;
	private PeGeogcs        mGeogcs;
	private PeLinunit       mLinunit;

	/** Initialize the PeGeoxyzcs to empty state */
	private void init()
	{
		mHdr = new PeHeader(4);
		mAuthority = null;
		mMetadata = null;
		mGeogcs = null;
		mLinunit = null;
	}


	/** create empty object */
	PeGeoxyzcs()
	{
		init();
	}

	/**
	 * Construct a GEOXYZCS object with the given name, geogcs and linear unit.
	 */
	public PeGeoxyzcs(String name, PeGeogcs geogcs, PeLinunit unitObj)
		throws PeProjectionException
	{
		// A null name is accepted. A name of 80 or more characters is rejected.
		if (name != null && name.length() >= 80)
			throw new PeProjectionException("PeGeoxyzcs()", 354, name);
		if (geogcs == null)
			throw new PeProjectionException("PeGeoxyzcs()", 331);
		if ((unitObj == null))
			throw new PeProjectionException("PeGeoxyzcs()", 323);

		init();
		mHdr.setName(PeSynonym.lookup(name, PeGeoxyzcsSyns.getList()));
		// Objects built from arguments get status 1, and parse() sets 2.
		mHdr.setStatus(1);
		mAuthority = null;

		// The given geogcs and unit are stored by reference, not copied. Delete() on this object
		// deletes them too.
		mGeogcs = geogcs;
		mLinunit = unitObj;
	}

	/**
	 * Create a new PeGeoxyzcs from the parameters.
	 * Returns null if the arguments are invalid.
	 */
	public static PeGeoxyzcs fromArgs(String name, PeGeogcs geogcs, PeLinunit unitObj)
	{
		// Any argument error is turned into a null result.
		PeGeoxyzcs    gxyzcs = null;
		try
		{
			gxyzcs = new PeGeoxyzcs(name, geogcs, unitObj);
		}
		catch (PeProjectionException e)
		{
			gxyzcs = null;
		}
		return (gxyzcs);
	}

	/**
	 * Create a new PeGeoxyzcs from a string. Return null if there are errors.
	 * @param str A WKT string that specifies a geoxyzcs, i.e. "GEOXYZCS[...]"
	 */
	public static PeGeoxyzcs fromString(final String str)
		throws PeProjectionException
	{
		// A null string throws, a tokenizing failure returns null, and errors inside parse()
		// throw.
		if (str == null)
			throw new PeProjectionException("PeGeoxyzcs.fromString()", 456);

		// parse the input string into tokens
		PeTokenList    list = new PeTokenList();
		if (list.parse(str, "geoxyzcs") != 0)
			return null;

		PeGeoxyzcs    Geoxyzcs = new PeGeoxyzcs();
		Geoxyzcs.parse(list, 0);

		list.Delete();

		return Geoxyzcs;
	}

	public PeObject clone()
	{
		PeGeoxyzcs    Geoxyzcs  = new PeGeoxyzcs();

		Geoxyzcs.mHdr      = mHdr.clone();
		Geoxyzcs.mAuthority          = (mAuthority   == null)? null : mAuthority.clone();
		Geoxyzcs.mMetadata          = (mMetadata == null)? null : (PeMetadata)mMetadata.clone();
		// mGeogcs and mLinunit are cloned without a null check, so they must already be set. An
		// object from the no-argument constructor does not meet this.
		Geoxyzcs.mGeogcs             = (PeGeogcs)            mGeogcs.clone();
		Geoxyzcs.mLinunit          = (PeLinunit)         mLinunit.clone();

		return Geoxyzcs;
	}

	/** delete the PeGeoxyzcs and all contained objects */
	public void Delete()
	{
		// After this call mHdr is null, so any further use of the object throws.
		mHdr.Delete();
		mHdr = null;
		if (mAuthority != null)
			mAuthority.Delete();
		mAuthority = null;
		if (mMetadata != null)
			mMetadata.Delete();
		mMetadata = null;
		if (mGeogcs != null)
			mGeogcs.Delete();
		mGeogcs = null;
		if (mLinunit != null)
			mLinunit.Delete();
		mLinunit = null;
	}

	/**
	 * Returns true if the argument PeObject is a PeGeoxyzcs and isEqual(PeGeoxyzcs arg).
	 * Not used for Authority.
	 */
	public boolean isEqual(PeObject arg)
	{
		if ((arg != null
			&& arg instanceof PeGeoxyzcs))
			return this.isEqual((PeGeoxyzcs)arg);
		return false;
	}

	/**
	 * Returns true if:
	 * a) the specified PeObject is a PeGeoxyzcs object AND
	 *		The Name is equal AND
	 * subsidiary objects are equal:
	 * Not used for Authority.
	 */
	public boolean isEqual(PeGeoxyzcs arg)
	{
		// Only name, geogcs and unit are compared; authority and metadata are ignored.
		if (arg != null)
		{
			// Only the name, gcs, and unit define equality.
			if (PeString.equals(this.getName(), arg.getName())
				&& this.mGeogcs.isEqual(arg.mGeogcs)
				&& this.mLinunit.isEqual(arg.mLinunit))
			{
				return true;
			}
			// Authority not used for equality testing
		}

		return false;
	}


	/** @return a string conforming to OGC Transformation Spec */
	public String toString()
	{
		return toString(0);
	}

	/** @return a string conforming to OGC WKT spec */
	public String toString(int flags)
	{
		PeAuthority    auth = null;

		// Flag 2 adds the authority and keeps all flags. Flag 1 adds it but clears bits 1 and 2
		// before flags reach the metadata and authority. The geogcs and unit always use their
		// default form.
		if ((flags & 2) != 0)
		{
			auth = getAuth();
		}
		else if ((flags & 1) != 0)
		{
			flags &= ~3;
			auth = getAuth();
		}

		// The output order is name, GEOGCS, UNIT, optional METADATA, then optional AUTHORITY.
		String str = "geoxyzcs".toUpperCase() + "[\"" + getName() + "\"";

		str += ("," + mGeogcs.toString());
		str += ("," + mLinunit.toString());

		// Flag 0x4000 suppresses the metadata.
		if (mMetadata != null && (flags & 0x4000) == 0)
		{
			str +=  "," +  mMetadata.toString(flags);
		}
		if (auth != null)
		{
			str = str + "," + auth.toString(flags);
		}
		str += "]";

		return str;
	}


	/**
	 * Obtain the authority info for this PeGeoxyzcs
	 * or null if none has been assigned or cannot be parsed
	 */
	public PeAuthority getAuth()
	{
		if (mAuthority != null)
			return mAuthority;
		// The authority is built from the header only when the code is positive, and is then
		// cached. If building fails, null is returned and the next call tries again.
		if (mHdr.getCode() > (0))
		{
			try
			{
				mAuthority =
					new PeAuthority(
						mHdr.getAuthName(),
						mHdr.getCode(),
						mHdr.getAuthVersion());
			}
			catch (PeProjectionException e)
			{
				mAuthority = null;
			}
			return mAuthority;
		}
		return null;
	}

	/**
	 * Set the authority info for this PeGeoxyzcs
	 * @param auth PeAuthority for this PeGeoxyzcs or null
	 */
	public void setAuth(PeAuthority auth)
	{
		// The previous authority is deleted, so a reference obtained earlier from getAuth() must
		// not be used afterwards.
		if (mAuthority != null)
			mAuthority.Delete();
		mAuthority = auth;
	}

	/** return a pointer to the internal geogcs object */
	public PeGeogcs getGeogcs()
	{
		return mGeogcs;
	}

	/** return a pointer to the internal unit object */
	public PeLinunit getUnit()
	{
		return mLinunit;
	}

	/** get an internal PeMetadata object */
	public PeMetadata getMetadata()
	{
		return mMetadata;
	}

	/** set a new PeMetadata object here */
	public void setMetadata(PeMetadata metadata)
	{
		// The previous metadata is deleted, so a reference obtained earlier from getMetadata()
		// must not be used afterwards.
		if (mMetadata != null)
			mMetadata.Delete();
		mMetadata = metadata;
	}


	/**
	 * Parse a PeGeoxyzcs from a token list.
	 * @param list	a PeTokenList
	 * @param start	the index in the list to begin parsing
	 * @return the next index in the token list to parse
	 */
	int parse(final PeTokenList list, int start)
		throws PeProjectionException
	{
		int                            i, end, elemLevel;
		PeAuthority     auth     = null;
		PeMetadata     metadata     = null;
		PeGeogcs       geogcs   = null;

		PeLinunit               linunit  = null;
		String                 geoxyzname = null;

		// Validate our editor args
		if (start >= list.getSize())
			throw new PeProjectionException("PeGeoxyzcs.parse()",
								  462, PeConvert.itoa(start));

		// Find the element's closing brace and level
		elemLevel = list.getLevel(start);
		// end stops at the first token not nested deeper than start, so tokens start to end − 1
		// form this element.
		end = start + 1;
		while (end < list.getSize() && list.getLevel(end) > elemLevel)
		{
			end++;
		}
		// The element needs at least the keyword and the name.
		if (end - start < 2)
			throw new PeProjectionException("PeGeoxyzcs.parse()", 459);

		// First is GEOXYZCS
		i = start;
		if (!PeString.equals(list.getString(i), "geoxyzcs"))
			throw new PeProjectionException("PeGeoxyzcs.parse()", 466, "geoxyzcs");

		// Second is the PeGeoxyzcs name string
		++i;
		// The name must be a direct child of GEOXYZCS.
		if (list.getLevel(i) > elemLevel + 1)
			throw new PeProjectionException("PeGeoxyzcs.parse()", 465);
		geoxyzname =  new String(list.getString(i));
		++i;

		// Now for optional elements
		while (i < end)
		{
			// Optional element's must be one level deeper than us
			if (list.getLevel(i) < elemLevel + 1)
				throw new PeProjectionException("PeGeoxyzcs.parse()", 460);

			// Optional elements may come in any order, but each may appear only once; a duplicate
			// throws.
			if (PeString.equals(list.getString(i), "authority"))
			{
				if (auth != null)
					throw new PeProjectionException("PeGeoxyzcs.parse()", 403);
				auth = new PeAuthority();
				i = auth.parse(list, i);
				continue;
			}

			if (PeString.equals(list.getString(i), "metadata"))
			{
				if (metadata != null)
					throw new PeProjectionException("PeGeoxyzcs.parse()", 472);
				metadata = new PeMetadata();
				i = metadata.parse(list, i);
				continue;
			}

			if (PeString.equals(list.getString(i), "geogcs"))
			{
				if (geogcs != null)
					throw new PeProjectionException("PeGeoxyzcs.parse()",
									      406);
				geogcs = new PeGeogcs();
				i = geogcs.parse(list, i);
				continue;
			}
			else if (PeString.equals(list.getString(i), "unit"))
			{
				if (linunit != null)
					throw new PeProjectionException("PeGeoxyzcs.parse()", 409);
				linunit = new PeLinunit();
				i = linunit.parse(list, i);
				continue;
			}
			else
			{
				// Unknown keyword, skip it
				int level = list.getLevel(i);
				// An unknown element is skipped together with all tokens nested inside it.
				i++;
				while (i < end && list.getLevel(i) > level)
					i++;
			}
		}

		// Validate required elements
		if (geogcs == null)
			throw new PeProjectionException("PeGeoxyzcs.parse()", 433);
		if (linunit == null)
			throw new PeProjectionException("PeGeoxyzcs.parse()", 438);

		// Members are set only after the required elements are found, so a failed parse leaves the
		// object as init() left it.
		mHdr.setName(PeSynonym.lookup(geoxyzname, PeGeoxyzcsSyns.getList()));
		mHdr.setStatus(2);
		mAuthority = auth;
		mMetadata = metadata;
		mGeogcs = geogcs;
		mLinunit = linunit;

		// Returning end lets the caller resume right after this element.
		return end;
	}

}
