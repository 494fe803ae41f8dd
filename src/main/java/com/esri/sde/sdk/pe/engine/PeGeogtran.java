package com.esri.sde.sdk.pe.engine;

/**
 * A transformation between two geographic coordinate systems by a method. It holds up to 16
 * parameters in fixed slots, an optional authority and metadata, and constants loaded on demand.
 */
public final class PeGeogtran extends PeObject
{
	private PeAuthority   mAuthority;
	private PeMetadata    mMetadata;
	private PeGeogcs      mGeogcs1;
	private PeGeogcs      mGeogcs2;
	private PeMethod      mMethod;
	private PeParameter[] mParameters;
	private PeConstants   mGTconstants;
	/**
	 * Set by loadConstants(): 1 loaded, 2 the method needs no constants, -1 loading failed. It is
	 * 0 when nothing has been loaded.
	 */
	private int           mConstStatus;

	private void init()
	{
		mHdr           = new PeHeader(128);
		mAuthority     = null;
		mMetadata      = null;
		mGeogcs1       = null;
		mGeogcs2       = null;
		mMethod        = null;
		mParameters    = null;
		mGTconstants   = null;
		mConstStatus   = 0;
	}

	PeGeogtran()
	{
		init();
	}

	/**
	* Creates a PeGeogtran object.
	* @param ins_name the name of the GEOGTRAN
	* @param ins_geogcs1 the first GEOGCS
	* @param ins_geogcs2 the second GEOGCS
	* @param ins_method the method
	* @param ins_parameterArray the parameters
	* @exception PeProjectionException
	*/
	public PeGeogtran(
		String ins_name,
		PeGeogcs ins_geogcs1,
		PeGeogcs ins_geogcs2,
		PeMethod ins_method,
		PeParameter[] ins_parameterArray
	) throws PeProjectionException
	{
		// Names of 80 characters or more are rejected. A null name passes unchanged.
		if (ins_name != null && ins_name.length() >= 80 )
		{
			throw new PeProjectionException("PeGeogtran()",
						354,
						ins_name );
		}

		if ( ins_geogcs1 == null )
		{
			throw new PeProjectionException("PeGeogtran()",
						332 );
		}

		if ( ins_geogcs2 == null )
		{
			throw new PeProjectionException("PeGeogtran()",
						333 );
		}

		if ( ins_method == null )
		{
			throw new PeProjectionException("PeGeogtran()",
						335 );
		}

		// The array's length is not checked here, but other methods read slots 0 to 15. Unused
		// slots hold null.
		if ( ins_parameterArray == null )
		{
			throw new PeProjectionException("PeGeogtran()",
						330 );
		}

		init();

		// initialize the header
		mHdr.setName(PeSynonym.lookup(ins_name, 
					   			PeGeogtranSyns.getList()));
		mHdr.setStatus(1);

		// initialize the rest
		mAuthority   = null;
		mGeogcs1     = ins_geogcs1;
		mGeogcs2     = ins_geogcs2;
		mMethod      = ins_method;
		// The arguments are stored, not cloned, so Delete() on this object also deletes the
		// coordinate systems, method and parameters the caller passed in.
		mParameters  = ins_parameterArray;
		mGTconstants = null;
	}

	/**
	* Creates a PeGeogtran object.
	* @param ins_name the name of the GEOGTRAN
	* @param ins_geogcs1 the first GEOGCS
	* @param ins_geogcs2 the second GEOGCS
	* @param ins_method the method
	* @param ins_parameterArray the parameters
	* @return reference to PeGeogtran object, null if the arguments are invalid
	*/
	public static PeGeogtran fromArgs(
		String ins_name,
		PeGeogcs ins_geogcs1,
		PeGeogcs ins_geogcs2,
		PeMethod ins_method,
		PeParameter[] ins_parameterArray )
	{
		PeGeogtran newObj = null;
		try
		{
			newObj = new PeGeogtran(
						ins_name,
						ins_geogcs1,
						ins_geogcs2,
						ins_method,
						ins_parameterArray );
		}
		catch (PeProjectionException ignoredThrowable)
		{
			newObj = null;
		}
		return newObj;
	}

	/**
	* Creates a PeGeogtran object from a string.
	* @param ins_geogtranStr a string version of the GEOGTRAN
	* @exception PeProjectionException
	*/
	public static PeGeogtran fromString(
		String ins_geogtranStr
	) throws PeProjectionException
	{
		if ( ins_geogtranStr == null )
		{
			throw new PeProjectionException(
					"PeGeogtran.fromString()",
					456 );
		}

		// parse the text of the geogtran.
		PeTokenList  tokenList = new PeTokenList();
		// A nonzero tokenizer result returns null. Exceptions from parse() still reach the caller.
		if ( tokenList.parse(ins_geogtranStr, "geogtran") != 0 )
		{
			return null;
		}
		
		PeGeogtran newObj = new PeGeogtran();
		newObj.parse(tokenList, 0);

		tokenList.Delete();

		return newObj;
	}

	/**
	* create a clone of this object.
	*/
	public PeObject clone()
	{
		PeGeogtran newObj = new PeGeogtran();

		newObj.mHdr = mHdr.clone();

		newObj.mAuthority = ( mAuthority == null ) ? null
							: mAuthority.clone();

		newObj.mMetadata = ( mMetadata == null ) ? null
							: (PeMetadata)mMetadata.clone();

		newObj.mGeogcs1 = (PeGeogcs)mGeogcs1.clone();

		newObj.mGeogcs2 = (PeGeogcs)mGeogcs2.clone();

		newObj.mMethod = (PeMethod)mMethod.clone();

		// Always creates 16 slots. Loaded constants are not copied, so the clone starts with
		// status 0 and needs its own loadConstants().
		newObj.mParameters = new PeParameter[16];
		newObj.mGTconstants = null;

		for (int idx=0; idx < 16; ++idx )
		{
			if ( mParameters[idx] == null )
			{
				newObj.mParameters[idx] = null;
			}
			else
			{
				newObj.mParameters[idx] = (PeParameter)
						mParameters[idx].clone();
			}
		}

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

		if (mMetadata != null)
		{
			mMetadata.Delete();
		}
		mMetadata = null;

		if (mGeogcs1 != null)
		{
			mGeogcs1.Delete();
		}
		mGeogcs1 = null;

		if (mGeogcs2 != null)
		{
			mGeogcs2.Delete();
		}
		mGeogcs2 = null;

		if (mMethod != null)
		{
			mMethod.Delete();
		}
		mMethod = null;

		// Loaded constants are owned too and are freed with everything else.
		if (mGTconstants != null)
		{
			mGTconstants.Delete();
		}
		mGTconstants = null;

		if (mParameters != null)
		{
			int idx;
			for (idx=0; idx < 16; ++idx)
			{
				if (mParameters[idx] != null)
				{
					mParameters[idx].Delete();
					mParameters[idx] = null;
				}
			}
		}
		mParameters = null;
	}

	/**
	* determines if this object is the same as another.
	* @return boolean which is true if this object is equivalent to the other
	* object
	*/
	public boolean isEqual( PeObject ins_other )
	{
		if ( ins_other == null || !(ins_other instanceof PeGeogtran) )
		{
			return false;
		}

		return isEqual((PeGeogtran)ins_other);
	}

	/**
	* determines if this object is the same as another.
	* @return boolean which is true if this object is equivalent to the other
	* object
	*/
	public boolean isEqual( PeGeogtran ins_other )
	{
		if ( ins_other == null )
		{
			return false;
		}

		// A null parameter array equals only another null array. Otherwise every slot must be
		// filled the same way and hold equal parameters.
		if ( (mParameters != null && ins_other.mParameters == null) ||
				(mParameters == null && ins_other.mParameters != null) )
		{
			return false;
		}

		int idx = 0;
		if (mParameters != null)
		{
			for (idx = 0; idx < 16; idx++)
			{
				if ( (mParameters[idx] == null &&
								ins_other.mParameters[idx] != null) ||
							(mParameters[idx] != null &&
								ins_other.mParameters[idx] == null) )
				{
					return false;
				}

				if (mParameters[idx] != null)
				{
					if (!mParameters[idx].isEqual(
								ins_other.mParameters[idx]))
					{
						return false;
					}
				}
			}
		}
	
		// Source and target are compared in order, so a transformation with the two systems
		// swapped is unequal. Authority, metadata and constants do not count.
		if (PeString.equals(getName(), ins_other.getName()) &&
			mGeogcs1.isEqual(ins_other.mGeogcs1)  &&
			mGeogcs2.isEqual(ins_other.mGeogcs2) &&
			mMethod.isEqual(ins_other.mMethod))
		{
			return true;
		}
	
		return false;
	}

	/**
	* returns the PeGeogtran object as a string.
	*/
	public String toString()
	{
		return toString(0);
	}

	/**
	* returns the PeGeogtran object as a string.
	*/
	public String toString(int type)
	{
		PeAuthority pAuth = null;

		// Bit 2 adds the authority and passes the flags on. Bit 1 adds it at this level only,
		// clearing both low bits for the nested parts.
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

		String outStr = "geogtran".toUpperCase() + "[\"" + 
						getName() + "\"," ;
		// Parameters are written in slot order, not in the order they had in the parsed text, so a
		// round trip can reorder them.
		outStr += mGeogcs1.toString(type) + "," + mGeogcs2.toString(type) + ","
						+ mMethod.toString(type);

		if (mParameters != null)
		{
			int idx;
			for (idx = 0; idx < 16; ++idx)
			{
				if ( mParameters[idx] != null )
				{
					outStr += "," + mParameters[idx].toString(type);
				}
			}
		}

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
	* returns the PeGeogtran object's authority (EPSG, etc.), null if non exists.
	*/
	public PeAuthority getAuth()
	{
		// Uses a cached authority, or builds one from a positive header code. A failed lookup
		// returns null and is retried on the next call.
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
	* sets the PeGeogtran object's authority object.
	* @see #getAuth()
	*/
	public void setAuth( PeAuthority ins_authority )
	{
		// Deletes the previous authority; this object owns the new one.
		if (mAuthority != null)
		{
			mAuthority.Delete();
		}

		mAuthority = ins_authority;
	}

	/**
	* returns the first PeGeogcs object.
	*/
	public PeGeogcs getGeogcs1()
	{
		return mGeogcs1;
	}

	/**
	* returns the second PeGeogcs object.
	*/
	public PeGeogcs getGeogcs2()
	{
		return mGeogcs2;
	}

	/**
	* returns the PeMethod object.
	*/
	public PeMethod getMethod()
	{
		return mMethod;
	}

	/**
	* returns the PeParameter array.
	*/
	public PeParameter[] getParameters()
	{
		// Returns the internal array, so changes to it alter this object.
		return mParameters;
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
		// Deletes the previous metadata; this object owns the new value.
		if (mMetadata != null)
		{
			mMetadata.Delete();
		}

		mMetadata = ins_metadata;
	}

	/**
	* Loads the GEOGTRAN constants through the constant loading function
	* of the transformation method.
	* @return true if constants were loaded or the method needs none.
	*/
	public boolean loadConstants()
	{
		/*
		Delete the old constants
		 */
		unloadConstants();

		/*
		 * look up a build-in constant loading function.
		 */
		PeGTConstFunction geogtranLoadFunc = mMethod.getGTConstFunc();
		// Without a loader the method needs no constants: status 2, constants stay null, and the
		// call succeeds.
		if ( geogtranLoadFunc == null )
		{
			/*
			no loading function, the method needs no constants.
			*/
			mConstStatus = 2;
			return true;
		}

		/*
		 * call the method's loading function.
		 */
		mGTconstants = ( mParameters[15] == null ) ? null :
						geogtranLoadFunc.func(mParameters[15].getName());
		// The loader receives the name of the parameter in slot 15. Without one the load fails.
		if ( mGTconstants != null )
		{
			mConstStatus = 1;
			return true;
		}

		/*
		loading failed.
		 */
		mConstStatus = -1;
		// A failed load records status -1 and leaves the constants null.
		return false;
	}

	/**
	* removes any geotrans constants
	*/
	public void unloadConstants()
	{
		// The status returns to 0 only when constants were present, so a status of 2 or -1
		// survives this call.
		if ( mGTconstants != null )
		{
			mGTconstants.Delete();
			mGTconstants = null;
			mConstStatus = 0;
		}
	}

	/**
	* returns the status of the transform constants used by this object.
	*
	* @return returns the gtConstStatus.
	*/
	public int getConstStatus()
	{
		return mConstStatus;
	}

	/**
	 * May return null when nothing is loaded or the method needs no constants.
	 */
	PeConstants getGTConstants()
	{
		return mGTconstants;
	}

	/* parse section *****************************************/

	/**
	* parses an open PeTokenList into this object starting at the
	* index of the GEOGTRAN
	* @exception PeProjectionException
	*/
	int parse(PeTokenList ins_tokenList, int ins_idx) throws PeProjectionException
	{
		PeAuthority authority = null;
		PeMetadata  metadata  = null;
		PeGeogcs    geogcs1   = null;
		PeGeogcs    geogcs2   = null;
		PeMethod    method    = null;

		String     grName    = null;

		if (ins_idx >= ins_tokenList.getSize() )
		{
			throw new PeProjectionException("PeGeogtran.parse()",
					462,
					PeConvert.itoa(ins_idx));
		}

		// initialize the constants to nulls.
		PeParameter parmArray[] = new PeParameter[16];
		int idx = 0;
		while (idx < 16)
		{
			parmArray[idx++] = null;
		}

		int level = ins_tokenList.getLevel(ins_idx);

		// find the end of this GEOGTRAN's token range
		int endIndex = ins_idx+1;
		while (endIndex < ins_tokenList.getSize() &&
				ins_tokenList.getLevel(endIndex) > level)
		{
			endIndex++;
		}

		if (endIndex-ins_idx < 2)
		{
			throw new PeProjectionException("PeGeogtran.parse()",
												459 );
		}

		if (!PeString.equals(ins_tokenList.getString(ins_idx),
												"geogtran"))
		{
			throw new PeProjectionException("PeGeogtran.parse()",
												466,
												"geogtran");
		}

		if (ins_tokenList.getLevel(++ins_idx) > level+1)
		{
			throw new PeProjectionException("PeGeogtran.parse()",
												465 );
		}

		grName = ins_tokenList.getString(ins_idx++);

		// parse all constant keywords in parseList level+1
		int index = ins_idx;
		int endsubTokenIdx = 0;
		while ( index < endIndex )
		{
			if (ins_tokenList.getLevel(index) < level+1)
			{
				throw new PeProjectionException("PeGeogtran.parse()",
														460 );
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"authority"))
			{
				if (authority != null)
				{
					throw new PeProjectionException("PeGeogtran.parse()",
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
					throw new PeProjectionException("PeGeogtran.parse()",
							472);
				}

				metadata = new PeMetadata();
				endsubTokenIdx = metadata.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"geogcs"))
			{
				// The first GEOGCS found becomes the source and the second the target, so their
				// order in the text matters. A third one throws.
				if ( geogcs1 != null && geogcs2 != null )
				{
					throw new PeProjectionException("PeGeogtran.parse()",
							406);
				}

				if ( geogcs1 == null )
				{
					geogcs1 = new PeGeogcs();
					endsubTokenIdx = geogcs1.parse(ins_tokenList, index);
				}
				else
				{
					geogcs2 = new PeGeogcs();
					endsubTokenIdx = geogcs2.parse(ins_tokenList, index);
				}
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"method"))
			{
				if (method != null)
				{
					throw new PeProjectionException("PeGeogtran.parse()",
							410 );
				}

				method = new PeMethod();
				endsubTokenIdx = method.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"parameter"))
			{
				PeParameter parameter = new PeParameter();
				endsubTokenIdx = parameter.parse(ins_tokenList, index);

				// find this constant parameter's index in 
				// the parm array of static parameter types.
				String tmpstr  = parameter.getName();
				// Unknown parameter names throw, and so do names whose type lacks bit 0x80, which
				// marks parameters allowed in a GEOGTRAN. The entry's mIndex picks the slot, so
				// each slot can hold only one parameter.
				PeParmListEntry pFuncEntry = PeParmList.getEntry(tmpstr);
				if ( pFuncEntry == null )
				{
					throw new PeProjectionException(
							"PeGeogtran.parse()",
							423 );
				}

				// is this an allowable geogtran constant?
				if( (pFuncEntry.mType
									& 0x80) == 0 )
				{
					throw new PeProjectionException(
							"PeGeogtran.parse()",
							424 );
				}

				// make sure the parameter isn't repeated
				int parmindex = pFuncEntry.mIndex;
				if (parmArray[parmindex] != null)
				{
					throw new PeProjectionException(
							"PeGeogtran.parse()",
							411, tmpstr );
				}

				parmArray[parmindex] = parameter;
			}
			else
			{
				// skip unrecognized tokens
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

		// check if there is mandatory parameters
		if (geogcs1 == null)
		{
			// Both coordinate systems and the method are mandatory. Parameters are optional, but
			// the array always has 16 slots.
			throw new PeProjectionException("PeGeogtran.parse()",
					434);
		}

		if (geogcs2 == null)
		{
			throw new PeProjectionException("PeGeogtran.parse()",
					435);
		}

		if (method == null)
		{
			throw new PeProjectionException("PeGeogtran.parse()",
					439);
		}

		// set the members with the parsed stuff
		mHdr.setName(PeSynonym.lookup(grName, 
					   			PeGeogtranSyns.getList()));
		mHdr.setStatus(2);

		mAuthority   = authority;
		mMetadata    = metadata;
		mGeogcs1     = geogcs1;
		mGeogcs2     = geogcs2;
		mMethod      = method;
		mParameters  = parmArray;

		// Returns the index just past this element.
		return endIndex;
	}

	/* end parse section *************************************/
}
