package com.esri.sde.sdk.pe.engine;

/**
 * A transformation between two vertical coordinate systems by a vertical method, optionally tied
 * to a horizontal coordinate system. It holds up to 16 parameters in fixed slots and an optional
 * authority and metadata. This object owns all of its parts and frees them in Delete().
 */
public final class PeVerttran extends PeObject
{
	private PeAuthority   mAuthority;
	private PeMetadata    mMetadata;
	private PeCoordsys    mCoordsys;
	private PeVertcs      mVertcs1;
	private PeVertcs      mVertcs2;
	private PeVTMethod    mVTMethod;
	private PeParameter[] mParameters;

	private void init()
	{
		// Parts stay null until a constructor or parse fills them; Delete and toString treat null
		// as absent.
		mHdr        = new PeHeader(524288);
		mAuthority  = null;
		mMetadata   = null;
		mCoordsys   = null;
		mVertcs1    = null;
		mVertcs2    = null;
		mVTMethod   = null;
		mParameters = null;
	}

	PeVerttran()
	{
		init();
	}

	/**
	* Creates a PeVerttran object.
	* @param ins_name the name of the VERTTRAN
	* @param ins_coordsys the horizontal coordinate system, may be null
	* @param ins_vertcs1 the first VERTCS
	* @param ins_vertcs2 the second VERTCS
	* @param ins_vtmethod the vertical method
	* @param ins_parameterArray the parameters, 16 slots
	* @exception PeProjectionException
	*/
	public PeVerttran(
		String ins_name,
		PeCoordsys ins_coordsys,
		PeVertcs ins_vertcs1,
		PeVertcs ins_vertcs2,
		PeVTMethod ins_vtmethod,
		PeParameter[] ins_parameterArray
	) throws PeProjectionException
	{
		// The length check runs before the null checks, so an overlong name is reported first.
		if (ins_name != null && ins_name.length() >= 80 )
		{
			throw new PeProjectionException("PeVerttran()",
						354,
						ins_name );
		}

		// Both vertical systems, the method and the parameter array are required; only the
		// horizontal coordsys may be null.
		if ( ins_vertcs1 == null )
		{
			throw new PeProjectionException("PeVerttran()",
						341 );
		}

		if ( ins_vertcs2 == null )
		{
			throw new PeProjectionException("PeVerttran()",
						342 );
		}

		if ( ins_vtmethod == null )
		{
			throw new PeProjectionException("PeVerttran()",
						343 );
		}

		// The array must have at least 16 slots: clone, Delete, isEqual and toString index 0 to 15
		// without checking its length.
		if ( ins_parameterArray == null )
		{
			throw new PeProjectionException("PeVerttran()",
						330 );
		}

		init();

		// Unlike PeVTMethod, any name is accepted; it only passes through the synonym table.
		mHdr.setName(PeSynonym.lookup(ins_name,
					   			PeVerttranSyns.getList()));
		mHdr.setStatus(1);

		// stored, not cloned
		mCoordsys   = ins_coordsys;
		mVertcs1    = ins_vertcs1;
		mVertcs2    = ins_vertcs2;
		mVTMethod   = ins_vtmethod;
		// The arguments become owned: Delete on this object frees them, so the caller must not
		// free them or hand them to another owner.
		mParameters = ins_parameterArray;
	}

	/**
	* Creates a PeVerttran object.
	* @return reference to PeVerttran object, null if the arguments are invalid
	*/
	public static PeVerttran fromArgs(
		String ins_name,
		PeCoordsys ins_coordsys,
		PeVertcs ins_vertcs1,
		PeVertcs ins_vertcs2,
		PeVTMethod ins_vtmethod,
		PeParameter[] ins_parameterArray )
	{
		PeVerttran newObj = null;
		try
		{
			newObj = new PeVerttran(
						ins_name,
						ins_coordsys,
						ins_vertcs1,
						ins_vertcs2,
						ins_vtmethod,
						ins_parameterArray );
		}
		catch (PeProjectionException ignoredThrowable)
		{
			newObj = null;
		}
		return newObj;
	}

	/**
	* Creates a PeVerttran object from a string.
	* @return the object, or null if the string cannot be tokenized
	* @exception PeProjectionException
	*/
	public static PeVerttran fromString(
		String ins_verttranStr
	) throws PeProjectionException
	{
		if ( ins_verttranStr == null )
		{
			throw new PeProjectionException(
					"PeVerttran.fromString()",
					456 );
		}

		PeTokenList  tokenList = new PeTokenList();
		// A tokenizer failure returns null, while a structural error found by parse throws.
		if ( tokenList.parse(ins_verttranStr, "verttran") != 0 )
		{
			return null;
		}

		PeVerttran newObj = new PeVerttran();
		newObj.parse(tokenList, 0);

		tokenList.Delete();

		return newObj;
	}

	/**
	* create a clone of this object.
	*/
	public PeObject clone()
	{
		PeVerttran newObj = new PeVerttran();

		// Every part is cloned rather than shared because Delete frees each part this object
		// holds.
		newObj.mHdr = mHdr.clone();

		newObj.mAuthority = ( mAuthority == null ) ? null
							: mAuthority.clone();

		newObj.mMetadata = ( mMetadata == null ) ? null
							: (PeMetadata)mMetadata.clone();

		newObj.mCoordsys = ( mCoordsys == null ) ? null
							: (PeCoordsys)mCoordsys.clone();

		// vertcs1, vertcs2 and vtmethod are not null-checked; the public constructor and parse
		// both ensure they are set.
		newObj.mVertcs1 = (PeVertcs)mVertcs1.clone();

		newObj.mVertcs2 = (PeVertcs)mVertcs2.clone();

		newObj.mVTMethod = (PeVTMethod)mVTMethod.clone();

		// The copy always has 16 slots, with empty slots kept null so that positions match.
		newObj.mParameters = new PeParameter[16];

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
		// After Delete every field is null; getAuth, toString and isEqual read mHdr or the vertcs
		// and must not be called again.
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

		if (mCoordsys != null)
		{
			mCoordsys.Delete();
		}
		mCoordsys = null;

		if (mVertcs1 != null)
		{
			mVertcs1.Delete();
		}
		mVertcs1 = null;

		if (mVertcs2 != null)
		{
			mVertcs2.Delete();
		}
		mVertcs2 = null;

		if (mVTMethod != null)
		{
			mVTMethod.Delete();
		}
		mVTMethod = null;

		if (mParameters != null)
		{
			for (int idx=0; idx < 16; ++idx)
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
	*/
	public boolean isEqual( PeObject ins_other )
	{
		if ( ins_other == null || !(ins_other instanceof PeVerttran) )
		{
			return false;
		}

		return isEqual((PeVerttran)ins_other);
	}

	/**
	* determines if this object is the same as another: name, coordinate systems in order, method
	* and every parameter slot. A missing coordsys equals only a missing one. Authority and
	* metadata do not count.
	*/
	public boolean isEqual( PeVerttran ins_other )
	{
		if ( ins_other == null )
		{
			return false;
		}

		// Parameters are compared slot by slot, so the same parameter in a different slot counts
		// as a difference.
		if ( (mParameters != null && ins_other.mParameters == null) ||
				(mParameters == null && ins_other.mParameters != null) )
		{
			return false;
		}

		if (mParameters != null)
		{
			for (int idx = 0; idx < 16; idx++)
			{
				if ( (mParameters[idx] == null) !=
								(ins_other.mParameters[idx] == null) )
				{
					return false;
				}

				if ( mParameters[idx] != null &&
						!mParameters[idx].isEqual(ins_other.mParameters[idx]) )
				{
					return false;
				}
			}
		}

		if ( (mCoordsys == null) != (ins_other.mCoordsys == null) )
		{
			return false;
		}

		if ( mCoordsys != null && !mCoordsys.isEqual(ins_other.mCoordsys) )
		{
			return false;
		}

		return PeString.equals(getName(), ins_other.getName()) &&
			mVertcs1.isEqual(ins_other.mVertcs1) &&
			mVertcs2.isEqual(ins_other.mVertcs2) &&
			mVTMethod.isEqual(ins_other.mVTMethod);
	}

	/**
	* returns the PeVerttran object as a string.
	*/
	public String toString()
	{
		return toString(0);
	}

	/**
	* returns the PeVerttran object as a string. Parameters are written in slot order.
	*/
	public String toString( int type )
	{
		PeAuthority pAuth = null;

		// Flag 2 writes the authority and passes type on unchanged; flag 1 writes it but clears
		// flags 1 and 2 for the nested output.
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

		// Output order is: name, coordsys if any, source and target vertcs, method, parameters by
		// slot, metadata, then authority. parse accepts these in any order, except that the two
		// VERTCS keep their order.
		String outStr = "verttran".toUpperCase() + "[\"" +
						getName() + "\"";

		if (mCoordsys != null)
		{
			outStr += "," + mCoordsys.toString(type);
		}

		outStr += "," + mVertcs1.toString(type) + "," + mVertcs2.toString(type) + ","
						+ mVTMethod.toString(type);

		if (mParameters != null)
		{
			for (int idx = 0; idx < 16; ++idx)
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
	* returns the PeVerttran object's authority (EPSG, etc.), null if non exists.
	*/
	public PeAuthority getAuth()
	{
		// A failed build from the header code is not cached, so every later call tries again.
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
	* sets the PeVerttran object's authority object.
	*/
	public void setAuth( PeAuthority ins_authority )
	{
		// The replaced authority is freed, so the argument must not be the current authority.
		if (mAuthority != null)
		{
			mAuthority.Delete();
		}

		mAuthority = ins_authority;
	}

	/**
	* returns the horizontal coordinate system, null if none.
	*/
	public PeCoordsys getCoordsys()
	{
		// Returned, not copied: it stays owned by this object and must not be deleted by the
		// caller.
		return mCoordsys;
	}

	/**
	* returns the first PeVertcs object.
	*/
	public PeVertcs getVertcs1()
	{
		// The source system; it remains owned by this object.
		return mVertcs1;
	}

	/**
	* returns the second PeVertcs object.
	*/
	public PeVertcs getVertcs2()
	{
		// The target system; it remains owned by this object.
		return mVertcs2;
	}

	/* parse section *****************************************/

	/**
	* parses an open PeTokenList into this object starting at the
	* index of the VERTTRAN
	* @exception PeProjectionException
	*/
	int parse(PeTokenList ins_tokenList, int ins_idx) throws PeProjectionException
	{
		PeAuthority authority = null;
		PeMetadata  metadata  = null;
		PeCoordsys  coordsys  = null;
		PeVertcs    vertcs1   = null;
		PeVertcs    vertcs2   = null;
		PeVTMethod  vtmethod  = null;
		String      vtName    = null;

		if (ins_idx >= ins_tokenList.getSize() )
		{
			throw new PeProjectionException("PeVerttran.parse()",
					462,
					PeConvert.itoa(ins_idx));
		}

		// Each parameter lands in the slot given by its parameter list entry, not in input order.
		PeParameter parmArray[] = new PeParameter[16];

		int level = ins_tokenList.getLevel(ins_idx);

		// find the end of this VERTTRAN's token range
		int endIndex = ins_idx+1;
		// Tokens nested under this VERTTRAN have a higher level; the range ends at the first token
		// at this level or above.
		while (endIndex < ins_tokenList.getSize() &&
				ins_tokenList.getLevel(endIndex) > level)
		{
			endIndex++;
		}

		// The range must hold at least the keyword and the name.
		if (endIndex-ins_idx < 2)
		{
			throw new PeProjectionException("PeVerttran.parse()",
												459 );
		}

		if (!PeString.equals(ins_tokenList.getString(ins_idx),
												"verttran"))
		{
			throw new PeProjectionException("PeVerttran.parse()",
												466,
												"verttran");
		}

		// The name must be a direct child, one level below the keyword.
		if (ins_tokenList.getLevel(++ins_idx) > level+1)
		{
			throw new PeProjectionException("PeVerttran.parse()",
												465 );
		}

		vtName = ins_tokenList.getString(ins_idx++);

		int index = ins_idx;
		int endsubTokenIdx = 0;
		while ( index < endIndex )
		{
			if (ins_tokenList.getLevel(index) < level+1)
			{
				throw new PeProjectionException("PeVerttran.parse()",
														460 );
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"authority"))
			{
				// A second AUTHORITY is an error, not a replacement.
				if (authority != null)
				{
					throw new PeProjectionException("PeVerttran.parse()",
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
					throw new PeProjectionException("PeVerttran.parse()",
							472);
				}

				metadata = new PeMetadata();
				endsubTokenIdx = metadata.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"geogcs"))
			{
				// GEOGCS and PROJCS share one slot: either may appear, but only one in total.
				if (coordsys != null)
				{
					throw new PeProjectionException("PeVerttran.parse()",
							404);
				}

				PeGeogcs geogcs = new PeGeogcs();
				endsubTokenIdx = geogcs.parse(ins_tokenList, index);
				coordsys = geogcs;
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"projcs"))
			{
				if (coordsys != null)
				{
					throw new PeProjectionException("PeVerttran.parse()",
							404);
				}

				PeProjcs projcs = new PeProjcs();
				endsubTokenIdx = projcs.parse(ins_tokenList, index);
				coordsys = projcs;
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"vertcs"))
			{
				// The first VERTCS is the source and the second the target. A third one throws.
				if ( vertcs1 != null && vertcs2 != null )
				{
					throw new PeProjectionException("PeVerttran.parse()",
							418);
				}

				if ( vertcs1 == null )
				{
					vertcs1 = new PeVertcs();
					endsubTokenIdx = vertcs1.parse(ins_tokenList, index);
				}
				else
				{
					vertcs2 = new PeVertcs();
					endsubTokenIdx = vertcs2.parse(ins_tokenList, index);
				}
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"vtmethod"))
			{
				if (vtmethod != null)
				{
					throw new PeProjectionException("PeVerttran.parse()",
							417 );
				}

				vtmethod = new PeVTMethod();
				endsubTokenIdx = vtmethod.parse(ins_tokenList, index);
			}
			else if (PeString.equals(ins_tokenList.getString(index),
											"parameter"))
			{
				PeParameter parameter = new PeParameter();
				endsubTokenIdx = parameter.parse(ins_tokenList, index);

				// The parameter list gives the slot; type bit 0x80000 marks parameters allowed in
				// a VERTTRAN.
				String tmpstr  = parameter.getName();
				PeParmListEntry pFuncEntry = PeParmList.getEntry(tmpstr);
				if ( pFuncEntry == null )
				{
					throw new PeProjectionException(
							"PeVerttran.parse()",
							423 );
				}

				if( (pFuncEntry.mType & 0x80000) == 0 )
				{
					throw new PeProjectionException(
							"PeVerttran.parse()",
							424 );
				}

				int parmindex = pFuncEntry.mIndex;
				// A parameter whose slot is already filled is rejected as a duplicate.
				if (parmArray[parmindex] != null)
				{
					throw new PeProjectionException(
							"PeVerttran.parse()",
							411, tmpstr );
				}

				parmArray[parmindex] = parameter;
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

		// Source, target and method are required; coordsys, parameters, authority and metadata are
		// optional.
		if (vertcs1 == null)
		{
			throw new PeProjectionException("PeVerttran.parse()",
					443);
		}

		if (vertcs2 == null)
		{
			throw new PeProjectionException("PeVerttran.parse()",
					444);
		}

		if (vtmethod == null)
		{
			throw new PeProjectionException("PeVerttran.parse()",
					445);
		}

		// Fields are assigned only after all checks, so a failed parse leaves this object
		// unchanged.
		mHdr.setName(PeSynonym.lookup(vtName,
					   			PeVerttranSyns.getList()));
		mHdr.setStatus(2);

		mAuthority  = authority;
		mMetadata   = metadata;
		mCoordsys   = coordsys;
		mVertcs1    = vertcs1;
		mVertcs2    = vertcs2;
		mVTMethod   = vtmethod;
		mParameters = parmArray;

		// Returning the range end lets the enclosing parser continue after this VERTTRAN.
		return endIndex;
	}

	/* end parse section *************************************/
}
