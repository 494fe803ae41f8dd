package com.esri.sde.sdk.pe.engine;

/**
 * A PeVertcs object describes a vertical coordinate system.
 * <P>
 */
public final class PeVertcs extends PeObject
{
	private PeAuthority	mAuthority;
	private PeMetadata mMetadata;
	private PeHVDatum	  	mHVDatum;
	private PeParameter 	mParameters[];
	private PeLinunit		mLinunit;

	private void init()
	{
		mHdr = new PeHeader(8);
		mAuthority = null;
		mMetadata  = null;
		mHVDatum = null;
		mParameters = null;
		mLinunit = null;
	}

	PeVertcs()
	{
		init();
	}

	/**
	 * Constructs a PeVertcs object.
	 * @param name  The name of the vertical coordinate system. The length must be less than 80 characters.
	 * @param datum  The vertical datum..
	 * @param params  The parameter list.
	 * @param linunit  The linear unit.
	 * @exception PeProjectionException  Raised when the system name is invalid or the length >= 80.
	 * @exception PeProjectionException  Raised when the vdatum is NULL.
	 * @exception PeProjectionException  Raised when the parameter list is NULL.
	 * @exception PeProjectionException  Raised when the linear unit is NULL.
	 */
	public PeVertcs(
		String name,
		PeHVDatum datum,
		PeParameter[] params,
		PeLinunit linunit)
		throws PeProjectionException
	{
		// Arguments are checked before init(), so nothing is built when one fails. A null name
		// passes; only a length of 80 or more is rejected.
		if (name != null && name.length() >= 80)
			throw new PeProjectionException("PeVertcs()", 354, name);
		if (datum == null)
			throw new PeProjectionException("PeVertcs()", 337);
		if (linunit == null)
			throw new PeProjectionException("PeVertcs()", 324);
		if (params == null)
			throw new PeProjectionException("PeVertcs()", 330);

		init();

		// The name is stored under its synonym-list form. Status is 1 for objects built here and 2
		// for parsed ones.
		mHdr.setName(PeSynonym.lookup(name, PeVertcsSyns.getList()));
		mHdr.setStatus(1);

		mAuthority = null;
		mHVDatum = datum;
		mParameters = params;

		mLinunit = linunit;
	}

  /**
   * Gets a PeVertcs object.
   * @param name  the name of the vertiacl coordinate system
   * @param datum  the vertical coordinate system datum.
   * @param params  the parameter list.
   * @param linunit  the unit
   * @return PeVertcs, or null if it could not be constructed
   */
  public static PeVertcs fromArgs(
      String   name,
      PeHVDatum   datum,
      PeParameter params[],
      PeLinunit   linunit)
  {
    PeVertcs vertcs;
    try {
      // Any validation failure becomes a null return instead of an exception.
      vertcs = new PeVertcs(name, datum, params, linunit);
    } catch (PeProjectionException ex) {
      vertcs = null;
    }

    return (vertcs);
  }

  /**
	 * Constructs a PeVertcs object initialized to 'str'.
	 * @exception PeProjectionException  Raised when the str is NULL.
	 */
	public static PeVertcs fromString(String str)
		throws PeProjectionException
	{
		int tokenIndex;
		if (str == null)
			throw new PeProjectionException("PeVertcs.fromString()", 456);

		PeTokenList tokens = new PeTokenList();

		// A tokenizer failure yields null; only a null string throws before parsing.
		if (tokens.parse(str, "vertcs") != 0)
			return null;

		tokenIndex = 0;

		PeVertcs vertcs = new PeVertcs();

		vertcs.parse(tokens, tokenIndex);

		tokens.Delete();
		return vertcs;
	}

	/**
	 * Clones a PeVertcs object.
	 */
	@Override
	public PeObject clone()
	{
		PeVertcs vertcs = new PeVertcs();
		vertcs.mHdr 		= mHdr.clone();
		vertcs.mAuthority 	= (mAuthority == null? null : mAuthority.clone());
		vertcs.mMetadata 	= (mMetadata == null? null : (PeMetadata) mMetadata.clone());
		vertcs.mHVDatum 	= (PeHVDatum) mHVDatum.clone();
		vertcs.mLinunit 	= (PeLinunit) mLinunit.clone();

		// The copy always has 16 slots and reads source slots 0 to 15, so the source array must
		// hold at least 16 entries. Datum and unit are cloned without null checks.
		vertcs.mParameters = new PeParameter[16];
		for (int i = 0; i < 16; i++)
		{
			if (mParameters[i] == null)
				vertcs.mParameters[i] = null;
			else
				vertcs.mParameters[i] = (PeParameter) mParameters[i].clone();
		}

		return vertcs;
	}

	/**
	 * Deletes a PeVertcs object.
	 */
	@Override
	public void Delete()
	{
		mHdr.Delete();
		mHdr = null;

		if (mAuthority != null)
			mAuthority.Delete();
		mAuthority = null;

		if (mMetadata != null)
		  mMetadata.Delete();
		mMetadata = null;

		if (mHVDatum != null)
			mHVDatum.Delete();
		mHVDatum = null;

		if (mLinunit != null)
		  mLinunit.Delete();
		mLinunit = null;

		// Like clone, this assumes a 16-slot parameter array.
		for (int i = 0; i < 16; i++)
		{
			if (mParameters[i] != null)
				mParameters[i].Delete();
			mParameters[i] = null;
		}
	}

	/**
	 * Returns true if this PeVertcs object and the PeVertcs argument are equal,
	 * false otherwise.
	 */
	@Override
	public boolean isEqual (PeObject ob)
	{
		if (ob == null || !(ob instanceof PeVertcs))
			return false;
		else
			return isEqual((PeVertcs) ob);
	}

	/**
	 * Returns true if this PeVertcs object and the PeVertcs argument are equal,
	 * false otherwise.
	 */
	public boolean isEqual (PeVertcs vertcs)
	{
		if (vertcs == null) return false;
		// Slots are compared pairwise, and a null on one side only means unequal. Authority and
		// metadata take no part in equality.
		for (int i = 0; i < 16; i++)
		{
			if ((mParameters[i] == null && vertcs.mParameters[i] != null)
			  || (mParameters[i] != null && vertcs.mParameters[i] == null))
				return false;
			if (mParameters[i] != null && !(mParameters[i].isEqual(vertcs.mParameters[i])))
				return false;
		}
		return ( PeString.equals(getName(), vertcs.getName())
			  && mHVDatum.isEqual(vertcs.mHVDatum)
			  && mLinunit.isEqual(vertcs.mLinunit));
	}

	/**
	 * Returns a string representation of this PeVertcs using the default
	 * string format control.
	 */
	@Override
	public String toString() { return toString(0); }

	/**
	 * Returns a string representation of this PeVertcs, according to the options in
	 * the string format control.
	 *
	 * @param sfc  the string format control flags.
	 */
	@Override
	public String toString(int sfc)
	{
		PeAuthority au = null;

		// authority flags; when only bit 1 is set, the authority flags are cleared for the sub-objects
		if ((sfc & 2) != 0) au = getAuth();
		else if ((sfc & 1) != 0) { au = getAuth(); sfc &= ~3; }


		// The output order is name, datum, parameters in slot order, unit, metadata, then
		// authority, for example VERTCS["name",<datum>,<params>,<unit>].
		String str = "vertcs".toUpperCase() + "[\"";
		str += getName() + "\"," +
				mHVDatum.toString(sfc);
		for (int i = 0; i < 16; i++)
		{
			if (mParameters[i] != null)
				str += "," + mParameters[i].toString(sfc);
		}
		str += "," + mLinunit.toString(sfc);

		// 0x4000 suppresses the metadata node
		if (mMetadata != null && (sfc & 0x4000) == 0) str += "," + mMetadata.toString(sfc);
		if (au != null) str += "," + au.toString(sfc);

		str += "]";
		return str;

	}

	/**
	 * Returns the vertical coordinate PeSystem authority.
	 * @return PeAuthority
	 */
	@Override
	public PeAuthority getAuth()
	{
		if (mAuthority != null)
		{
			return mAuthority;
		}
		else if (mHdr.getCode() > 0)
		{
			try { mAuthority = new PeAuthority(mHdr); }
			catch (PeProjectionException e) { mAuthority = null; }
			return mAuthority;
		}
		else return null;
	}

	/**
	 * Sets the PeAuthority object associated with this vertcs.
	 * @param au  PeAuthority
	 */
	@Override
	public void setAuth(PeAuthority au)
	{
		// The previous authority is deleted and the new one is held as given.
		if (mAuthority != null) mAuthority.Delete();
		mAuthority = au;
	}

	/**
	 * Gets the vertical datum.
	 */
	public PeHVDatum getHVDatum() { return mHVDatum; }
	/**
	 * Gets the parameter(s).
	 */
	public PeParameter[] getParameters() { return (mParameters); }
	/**
	 * Gets the linear unit.
	 */
	public PeLinunit getUnit() { return mLinunit; }

	public PeMetadata getMetadata() { return mMetadata; }
	/**
	 * A null value fails instanceof, so it is ignored and the current metadata stays.
	 */
	public void       setMetadata(PeMetadata value) { if (value instanceof PeMetadata) { if (mMetadata != null) mMetadata.Delete(); mMetadata = value;} }

	public PeVertcs cloneAlterUnit(PeLinunit unit)
		throws PeProjectionException
	{
		PeParameter  pParams[];
		PeVertcs result = null;
		String newName;
		PeHVDatum newHVDatum;
		double unitFactor = 0.0;
		int unitFactorFactor = 0;
		int i;
		PeLinunit newLinunit;


		pParams = new PeParameter[16];

		// Only slot 0 is treated as unit-dependent and rescaled.
		int    angularIndices[] = {0};
		int    angularCount = 1;

		// Check to see if this PeSystem is a named member
		if (getName() == null || getName().length() <= 0)
			return result;

		if (unit == null)
			return (PeVertcs)clone();

		// The unit is only altered when the old and new unit factors differ;
		// otherwise a copy of the original system is returned.

		unitFactor = getUnit().getUnitFactor();
		double likelyFloat = unit.getUnitFactor();
		// Values convert from the old unit to the new one; meters (1.0) to feet (0.3048) multiply
		// by 1.0 / 0.3048 = 3.2808.
		if (!PeMacros.PE_EQ(unitFactor, likelyFloat)) {
			unitFactorFactor = 1;
			unitFactor = unitFactor / likelyFloat;
		}


		if (unitFactorFactor != 0)
		{
			// The new system must be a clone of the old system, modulo
			// the linear unit.
			newName = getName();
			newHVDatum = (PeHVDatum) mHVDatum.clone();
			for (i = 0; i < 16; i++)
			{
				if (mParameters[i] != null)
					pParams[i] = (PeParameter) mParameters[i].clone();
			}

			if (unitFactorFactor != 0)
			{
				// scale each unit-dependent parameter by unitFactor.
				for (i = 0; i < angularCount; i++) {
					int index = angularIndices[i];
					// pParams[index] is non-null here because every non-null source slot was
					// cloned above.
					if (mParameters[index] != null) {
						double value = mParameters[index].getValue() * unitFactor;
						pParams[index].setValue(value);
					}
				}
				newLinunit = (PeLinunit) unit.clone();
				result = new PeVertcs(newName, newHVDatum, pParams, newLinunit);
			}
			else
			{
				// otherwise use the linear unit from the old system.
				newLinunit = (PeLinunit) mLinunit.clone();
				result = new PeVertcs(newName, newHVDatum, pParams, newLinunit);
			}
		}
		else
		{
			// same unit; return an unaltered copy.
			result = (PeVertcs)clone();
		}

		return result;
	}

	int parse(PeTokenList inputStr, int atInputStr)
		throws PeProjectionException
	{
		PeAuthority authorityTag = null;
		PeMetadata  metadataTag = null;
		PeParameter PTagElement = null;
		PeHVDatum DatumTag = null;
		PeLinunit UnitTag = null;


		// The start index must lie inside the token list.
		if (atInputStr >= inputStr.getSize())
			throw new PeProjectionException("PeVertcs.parse()", 462, PeConvert.itoa(atInputStr));

		PeParameter p[] = new PeParameter[16];
		for (int k = 0; k < 16; k++)
			p[k] = null;

		int myLevel = inputStr.getLevel(atInputStr);
		int index = atInputStr + 1;

		// A node's subtree is the run of following tokens with a deeper level. subItemCount is the
		// index one past that run, not a count, and is returned so the caller resumes there.
		while (index < inputStr.getSize() && inputStr.getLevel(index) > myLevel)
			++index;
		int subItemCount = index;

		// At least the keyword and a name token are required.
		if (subItemCount - atInputStr < 2)
			throw new PeProjectionException("PeVertcs.parse()", 459);
		if (!PeString.equals(inputStr.getString(atInputStr), "vertcs"))
			throw new PeProjectionException("PeVertcs.parse()", 466, "vertcs");

		String systemName = inputStr.getString(++atInputStr);
		// The name must be a direct child of the vertcs node.
		if (inputStr.getLevel(atInputStr) > myLevel + 1)
			throw new PeProjectionException("PeVertcs.parse()", 465);
		for (index = atInputStr + 1; index < subItemCount; )
		{
			// A child at a shallower level than the children means the subtree is malformed.
			if (inputStr.getLevel(index) < myLevel + 1)
				throw new PeProjectionException("PeVertcs.parse()", 460);
			if (PeString.equals(inputStr.getString(index), "authority"))
			{
				if (authorityTag != null)
					throw new PeProjectionException("PeVertcs.parse()", 403);
				authorityTag = new PeAuthority();
				index = authorityTag.parse(inputStr, index);
			}
			else if (PeString.equals(inputStr.getString(index), "metadata"))
			{
				if (metadataTag != null)
					throw new PeProjectionException("PeVertcs.parse()", 472);
				metadataTag = new PeMetadata();
				index = metadataTag.parse(inputStr, index);
			}
			else if (PeString.equals(inputStr.getString(index), "datum"))
			{
				if (DatumTag != null)
					throw new PeProjectionException("PeVertcs.parse()", 408);
				// "datum" and "vdatum" share one slot, so only one of them is accepted.
				DatumTag = new PeDatum();
				index = ((PeDatum) DatumTag).parse(inputStr, index);
			}
			else if (PeString.equals(inputStr.getString(index), "vdatum"))
			{
				if (DatumTag != null)
					throw new PeProjectionException("PeVertcs.parse()", 408);
				DatumTag = new PeVDatum();
				index = ((PeVDatum) DatumTag).parse(inputStr, index);
			}
			else if (PeString.equals(inputStr.getString(index), "unit") ||
					PeString.equals(inputStr.getString(index), "linunit"))
			{
				if (UnitTag != null)
					throw new PeProjectionException("PeVertcs.parse()", 416);
				UnitTag = new PeLinunit();
				index = UnitTag.parse(inputStr, index);
			}
			else if (PeString.equals(inputStr.getString(index), "parameter"))
			{
				PTagElement = new PeParameter();
				index = PTagElement.parse(inputStr, index);
				String inStr = PTagElement.getName();
				// A parameter must be a known name whose type has bit 8 set. Its slot comes from
				// the list entry, and a second value for the same slot is rejected.
				PeParmListEntry item = PeParmList.getEntry(inStr);
				if (item == null)
					throw new PeProjectionException("PeVertcs.parse()", 423);
				if (!((item.mType & 8) != 0))
					throw new PeProjectionException("PeVertcs.parse()", 424);
				if (p[item.mIndex] != null)
					throw new PeProjectionException("PeVertcs.parse()", 411, inStr);
				p[item.mIndex] = PTagElement;
			}
			else   /* skip other optional values */
			{
				// Unknown elements are skipped together with all of their deeper children.
				int loopStart = index;
				for (index += 1; index < subItemCount && (inputStr.getLevel(index) > inputStr.getLevel(loopStart)); )
					++index;
			}
		}

		// we require a datum and a named linear unit.
		if (DatumTag == null)
			throw new PeProjectionException("PeVertcs.parse()", 437);
		else if (UnitTag == null)
			throw new PeProjectionException("PeVertcs.parse()", 446);

		// Fields are assigned only after every check passes, so a thrown error leaves this object
		// as init() left it.
		mHdr.setName(PeSynonym.lookup(systemName, PeVertcsSyns.getList()));
		mHdr.setStatus(2);
		mAuthority = authorityTag;
		mMetadata  = metadataTag;
		mHVDatum = DatumTag;
		mLinunit = UnitTag;
		mParameters = p;

		return subItemCount;
	}

}
