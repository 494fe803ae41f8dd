package com.esri.sde.sdk.pe.engine;

/**
 * A geographic coordinate system: a name plus a required datum, prime meridian and angular unit,
 * with an optional authority and metadata. This object owns all of these parts and frees them in
 * Delete().
 */
public final class PeGeogcs extends PeCoordsys
{
	private PeMetadata  mMetadata;
	private PeAuthority mAuthority;
	private PePrimem    mPrimem;
	private PeAngunit   mAngunit;
	private PeDatum     mDatum;

	/**
	 * Gives the object a fresh header and clears every part. Both constructors run this before
	 * filling in members.
	 */
	private void init()
	{
		mHdr       = new PeHeader(1);
		mAuthority = null;
		mMetadata  = null;
		mDatum     = null;
		mPrimem    = null;
		mAngunit   = null;
	}

	/**
	 * Creates an empty object. parse() and clone() fill in its members afterwards.
	 */
	PeGeogcs()
	{
		init();
	}

	/**
	* Creates a PeGeogcs object.
	* @param ins_name the name of the GEOGCS
	* @param ins_datum the datum
	* @param ins_primem the prime meridian
	* @param ins_unit the angular unit
	* @exception PeProjectionException
	*/
	public PeGeogcs(
		String ins_name,
		PeDatum ins_datum,
		PePrimem ins_primem,
		PeAngunit ins_unit
	) throws PeProjectionException
	{
		// Names of 80 characters or more are rejected. A null name passes this check unchanged.
		if ( ins_name != null && ins_name.length() >= 80 )
		{
			throw new PeProjectionException("PeGeogcs()",
						354,
						ins_name );
		}

		if ( ins_datum == null )
		{
			throw new PeProjectionException("PeGeogcs()",
						334 );
		}

		if ( ins_primem == null )
		{
			throw new PeProjectionException("PeGeogcs()",
						329 );
		}

		if ( ins_unit == null )
		{
			throw new PeProjectionException("PeGeogcs()",
						322 );
		}

		init();

		// initialize the header
		mHdr.setName(PeSynonym.lookup(ins_name, 
					   			PeGeogcsSyns.getList()));
		// Status 1 marks an object built from arguments; parse() sets 2 instead.
		mHdr.setStatus(1);

		// initialize the rest
		mAuthority = null;
		// The arguments are stored, not cloned, so Delete() on this object also deletes the datum,
		// prime meridian and unit the caller passed in.
		mDatum     = ins_datum;
		mPrimem    = ins_primem;
		mAngunit   = ins_unit;
	}

	/**
	* Creates a PeGeogcs object.
	* @param ins_name the name of the GEOGCS
	* @param ins_datum the datum
	* @param ins_primem the prime meridian
	* @param ins_unit the angular unit
	* @return reference to PeGeogcs object, null if the arguments are invalid
	*/
	public static PeGeogcs fromArgs(
		String ins_name,
		PeDatum ins_datum,
		PePrimem ins_primem,
		PeAngunit ins_unit )
	{
		// Any constructor exception becomes a null result, so the caller cannot tell which
		// argument was rejected.
		PeGeogcs newObj = null;
		try
		{
			newObj = new PeGeogcs(
						ins_name,
						ins_datum,
						ins_primem,
						ins_unit);
		}
		catch (PeProjectionException ignoredThrowable)
		{
			newObj = null;
		}
		return newObj;
	}

	/**
	* Creates a PeGeogcs object from a string.
	* @param ins_geogcsStr a string version of the GEOGCS
	* @exception PeProjectionException
	*/
	public static PeGeogcs fromString(
		String ins_geogcsStr
	) throws PeProjectionException
	{
		if ( ins_geogcsStr == null )
		{
			throw new PeProjectionException(
					"PeGeogcs.fromString()",
					456 );
		}

		// parse the text of the geogcs.
		PeTokenList  tokenList = new PeTokenList();
		// A nonzero tokenizer result returns null instead of throwing. Exceptions from parse()
		// itself still reach the caller.
		if ( tokenList.parse(ins_geogcsStr, "geogcs") != 0 )
		{
			return null;
		}
		
		PeGeogcs newObj = new PeGeogcs();
		newObj.parse(tokenList, 0);

		tokenList.Delete();

		return newObj;
	}

	/**
	* create a clone of this object.
	*/
	public PeObject clone()
	{
		// Deep copy, so the clone and the original can be deleted independently. Optional parts
		// are cloned only when present. Datum, prime meridian and unit are cloned unconditionally.
		PeGeogcs newObj = new PeGeogcs();

		newObj.mHdr = mHdr.clone();

		newObj.mAuthority = ( mAuthority == null ) ? null
							: mAuthority.clone();

		newObj.mMetadata = ( mMetadata == null ) ? null
							: (PeMetadata)mMetadata.clone();

		newObj.mDatum = (PeDatum)mDatum.clone();

		newObj.mPrimem = (PePrimem)mPrimem.clone();

		newObj.mAngunit = (PeAngunit)mAngunit.clone();

		return newObj;
	}

	/**
	 * A null unit yields a plain clone. The given unit is cloned, so the caller keeps its own
	 * instance. The copy keeps the name but not the code or authority, which name the system in
	 * its old unit; as for a new object, PeFactory.getCode() looks the code up again.
	 */
	public PeGeogcs cloneAlterUnits( PeAngunit ins_unit )
	{
		if ( ins_unit == null )
		{
			return (PeGeogcs)clone();
		}

		PeGeogcs newObj = new PeGeogcs();

		newObj.mHdr = mHdr.clone();
		newObj.mHdr.setCode(-1, null, null);

		newObj.mMetadata = ( mMetadata == null ) ? null
							: (PeMetadata)mMetadata.clone();

		newObj.mDatum = (PeDatum)mDatum.clone();

		newObj.mPrimem = (PePrimem)mPrimem.clone();

		newObj.mAngunit = (PeAngunit)ins_unit.clone();

		return newObj;
	}

	/**
	* deletes the objects data (not the object)
	*/
	public void Delete()
	{
		// Frees the header and every owned part and nulls the references. The object cannot be
		// used after this.
		mHdr.Delete();
		mHdr = null;

		if (mAuthority != null)
		{
			mAuthority.Delete();
		}
		mAuthority = null;

		if (mMetadata != null)
		{
			mMetadata.Delete();
		}
		mMetadata = null;

		if (mDatum != null)
		{
			mDatum.Delete();
		}
		mDatum = null;

		if (mPrimem != null)
		{
			mPrimem.Delete();
		}
		mPrimem = null;

		if (mAngunit != null)
		{
			mAngunit.Delete();
		}
		mAngunit = null;
	}

	/**
	* determines if this object is the same as another.
	* @return boolean which is true if this object is equivalent to the other
	* object
	*/
	public boolean isEqual( PeObject ins_other )
	{
		// Both wider overloads forward to the PeGeogcs version. Null or any other type compares
		// unequal.
		if ( ins_other == null || !(ins_other instanceof PeGeogcs) )
		{
			return false;
		}

		return isEqual((PeGeogcs)ins_other);
	}

	/**
	* determines if this object is the same as another.
	* @return boolean which is true if this object is equivalent to the other
	* object
	*/
	public boolean isEqual( PeCoordsys ins_other )
	{
		if ( ins_other == null || !(ins_other instanceof PeGeogcs) )
		{
			return false;
		}

		return isEqual((PeGeogcs)ins_other);
	}

	/**
	* determines if this object is the same as another.
	* @return boolean which is true if this object is equivalent to the other
	* object
	*/
	public boolean isEqual( PeGeogcs ins_other )
	{
		if ( ins_other == null )
		{
			return false;
		}

		// Authority and metadata do not count toward equality. Names were mapped through the
		// synonym list when set, so an alias and its listed replacement compare equal.
		if (PeString.equals(getName(), ins_other.getName()) &&
			mDatum.isEqual(ins_other.getDatum()) &&
			mPrimem.isEqual(ins_other.getPrimem()) &&
			mAngunit.isEqual(ins_other.getUnit()))
		{
			return true;
		}
	
		return false;
	}

	/**
	* returns the PeGeogcs object as a string.
	*/
	public String toString()
	{
		return toString( 0 );
	}

	/**
	* returns the PeGeogcs object as a string.
	*/
	public String toString( int type )
	{
		PeAuthority pAuth = null;

		// Bit 2 adds the authority and passes the flags on to the parts. Bit 1 adds the authority
		// at this level only: the parts get type with both low bits cleared. For example, type 1
		// passes 0 on, while type 3 passes 3.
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

		// The output order is fixed: datum, prime meridian, unit, then optional metadata (dropped
		// when flag 0x4000 is set), then authority.
		String outStr = "geogcs".toUpperCase() + "[\"" + 
						getName() + "\"," ;
		outStr +=	mDatum.toString(type) + "," +
													mPrimem.toString(type) + "," +
													mAngunit.toString(type);

		// skip metadata if excluded by the type flags
		if ( mMetadata != null 
			&& (type & 0x4000) == 0 )
		{
			outStr += "," + mMetadata.toString(type);
		}

		if (pAuth != null)
		{
			outStr += "," + pAuth.toString(type);
		}
		outStr += "]";
		return outStr;
	}

	/**
	* returns the PeGeogcs object's authority (EPSG, etc.), null if non exists.
	*/
	public PeAuthority getAuth()
	{
		// Returns the stored authority. Otherwise, when the header code is positive, builds one
		// from the header and caches it. A failed lookup leaves the field null, so the next call
		// tries again.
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
	* sets the PeGeogcs object's authority object.
	* @see #getAuth()
	*/
	public void setAuth( PeAuthority ins_authority )
	{
		// The previous authority is deleted, and this object then owns the new one. Passing null
		// clears it.
		if (mAuthority != null)
		{
			mAuthority.Delete();
		}

		mAuthority = ins_authority;
	}

	/**
	* returns the PeDatum object.
	*/
	public PeDatum getDatum()
	{
		return mDatum;
	}

	/**
	* returns the PePrimem object.
	*/
	public PePrimem getPrimem()
	{
		return mPrimem;
	}

	/**
	* returns the PeAngunit object.
	*/
	public PeAngunit getUnit()
	{
		return mAngunit;
	}

	/**
	* returns the PeMetadata object.
	*/
	public PeMetadata getMetadata()
	{
		return mMetadata;
	}

	/**
	* sets the PeMetadata object.
	*/
	public void setMetadata( PeMetadata ins_metadata )
	{
		// The previous metadata is deleted, and this object then owns the new value.
		if (mMetadata != null)
		{
			mMetadata.Delete();
		}

		mMetadata = ins_metadata;
	}

	/* parse section *****************************************/

	/**
	* parses an open PeTokenList into this object starting at the
	* index of the GEOGCS
	*/
	int parse(PeTokenList ins_tokenList, int ins_idx)
					throws PeProjectionException
	{
		// Parts are collected in locals and assigned to members only after all checks pass, so a
		// throw leaves this object unchanged.
		PeAuthority authority    = null;
		PeMetadata  metadata     = null;
		PeDatum     datum        = null;
		PePrimem    primem       = null;
		PeAngunit   angularUnit  = null;
		String      gName        = null;

		if (ins_idx >= ins_tokenList.getSize() )
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						462,
						PeConvert.itoa(ins_idx));
		}

		// The element spans from ins_idx up to the first later token at the same or a lower level.
		// For example, with levels 0,1,1,2,0 starting at index 0, endIndex is 4.
		int level = ins_tokenList.getLevel(ins_idx);

		// find the end of this GEOGCS's token range
		int endIndex = ins_idx+1;
		while (endIndex < ins_tokenList.getSize() &&
				ins_tokenList.getLevel(endIndex) > level)
		{
			endIndex++;
		}

		// At least the keyword token and the name token are required.
		if (endIndex-ins_idx < 2)
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						459 );
		}

		if (!PeString.equals(ins_tokenList.getString(ins_idx),
												"geogcs"))
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						466,
						"geogcs");
		}

		// The name must sit exactly one level below the keyword.
		if (ins_tokenList.getLevel(++ins_idx) > level+1)
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						465 );
		}

		gName = ins_tokenList.getString(ins_idx++);

		// parse all parameters in parseList level+1
		int index = ins_idx;
		int endsubTokenIdx = 0;
		while ( index < endIndex )
		{
			if (ins_tokenList.getLevel(index) < level+1)
			{
				throw new PeProjectionException("PeGeogcs.parse()",
						460 );
			}

			// Each keyword may appear once; a repeat throws. Each child parse returns the index
			// just past its own range.
			if (PeString.equals(ins_tokenList.getString(index),
											"authority"))
			{
				if (authority != null)
				{
					throw new PeProjectionException("PeGeogcs.parse()",
							403);
				}

				authority = new PeAuthority();
				endsubTokenIdx = authority.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"metadata"))
			{
				if (metadata != null)
				{
					throw new PeProjectionException("PeGeogcs.parse()",
							472 );
				}

				metadata = new PeMetadata();
				endsubTokenIdx = metadata.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"datum"))
			{
				if (datum != null)
				{
					throw new PeProjectionException("PeGeogcs.parse()",
							405 );
				}

				datum = new PeDatum();
				endsubTokenIdx = datum.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"primem"))
			{
				if (primem != null)
				{
					throw new PeProjectionException("PeGeogcs.parse()",
							412);
				}

				primem = new PePrimem();
				endsubTokenIdx = primem.parse(ins_tokenList, index);
			}
			else if ((PeString.equals(ins_tokenList.getString(index),
											"unit")) ||
                    (PeString.equals(ins_tokenList.getString(index),
											"angunit")))
			{
				if (angularUnit != null)
				{
					throw new PeProjectionException("PeGeogcs.parse()",
							401);
				}

				angularUnit = new PeAngunit();
				endsubTokenIdx = angularUnit.parse(ins_tokenList, index);
			}
			else
			{
				// skip unrecognized tokens
                endsubTokenIdx = index + 1;
				// Skips an unknown element together with every token nested under it.
				while ( endsubTokenIdx < endIndex &&
					ins_tokenList.getLevel(endsubTokenIdx)
					> ins_tokenList.getLevel(index) )
				{
					endsubTokenIdx++;
				}
			}
			index = endsubTokenIdx;
		}

		// check if there is required parameters
		if (datum == null)
		{
			// Datum, prime meridian and unit are mandatory. Authority and metadata are optional.
			throw new PeProjectionException("PeGeogcs.parse()",
						431);
		}

		if (primem == null)
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						440);
		}

		if (angularUnit == null)
		{
			throw new PeProjectionException("PeGeogcs.parse()",
						427);
		}

		// set the members with the parsed stuff
		mHdr.setName(PeSynonym.lookup(gName, 
										PeGeogcsSyns.getList()));
		mHdr.setStatus(2);

		mAuthority = authority;
		mMetadata  = metadata;
		mDatum     = datum;
		mPrimem    = primem;
		mAngunit   = angularUnit;

		// Returns the index just past this element, so a caller such as PeGeogtran.parse() can
		// continue from there.
		return endIndex;
	}

	/* end parse section *************************************/
}
