package com.esri.sde.sdk.pe.engine;

/**
 *
 * Definition of a Projected Coordinate System
 *
 * Syntax:
 * PROJCS["name", GEOGCS[], projection[], parameter[]+, {LINUNIT | UNIT}[]]
 * Argument Descriptions:
 * name, a string.
 * GEOGCS[], the underlying geographic coordinate system.
 * projection[], the projection on this projected coordinate system.
 * parameter[]+, optional list of projection parameters.
 * LINUNIT[]/UNIT[], the linear units of the projected coordinate system.
 *
 */
public final class PeProjcs extends PeCoordsys
{
	private PeAuthority 	mAuthority;
	private PeMetadata	mMetadata;
	private PeGeogcs		mGeogcs;			//geogcs
	private PeProjection	mProjection;		//projection
	private PeParameter[]	mParameters;	//parameter
	private PeLinunit		mLinunit;		//linunit
	private PeConstants  	mPCSconstants;
	private int				mConstStatus;

	private void init()
	{
		mHdr = new PeHeader(2);
		mAuthority = null;
		mMetadata = null;
		mGeogcs = null;
		mProjection = null;
		mParameters = null;
		mLinunit = null;
		mPCSconstants = null;
		mConstStatus = 0;
	}
	//package constructor used by clone() and fromString(),
	//which fill in the header and elements themselves
	PeProjcs()
	{
		super();
		init();

	}    /**
     * Creates a PROJCS object based on user input arguments.
     * @param name name of the PROJCS.
     * @param geogcs GEOGCS element of the PROJCS.
     * @param projection PROJECTION element of the PROJCS.
     * @param parameters Array of PARAMETER elements in the PROJCS.
     * @param linunit LINUNIT element of the PROJCS.
     * @exception PeProjectionException if the name is too long or an element is null.
     * @see com.esri.sde.sdk.pe.engine.PeProjection
     */
	public PeProjcs(String name, PeGeogcs geogcs, PeProjection projection, PeParameter[] parameters, PeLinunit linunit)
		throws PeProjectionException
	{
		super();
		// Names of 80 or more characters are rejected; a null name is allowed here.
		if (name != null && name.length() >= 80)
			throw new PeProjectionException("PeProjcs()", 354, name);
		if (geogcs == null)
			throw new PeProjectionException("PeProjcs()", 331);
		if (projection == null)
			throw new PeProjectionException("PeProjcs()", 328);
		if (linunit == null)
			throw new PeProjectionException("PeProjcs()", 324);
		if (parameters == null)
			throw new PeProjectionException("PeProjcs()", 330);
		init();

		mHdr.setName(PeSynonym.lookup(name, PeProjcsSyns.getList()));
		mHdr.setStatus(1);
		mAuthority = null;
		mGeogcs = geogcs;
		mProjection = projection;
		mParameters = parameters;
		mLinunit = linunit;
		mPCSconstants = null;
	}
	//create a PROJCS object based on user input arguments
	//returns the PROJCS object, or NULL if PeErrors occur
	public static PeProjcs fromArgs(String pcsName,
			     				    PeGeogcs pcsGeogcs,
								    PeProjection pcsProjection,
								    PeParameter[] pcsParameters,
								    PeLinunit pcsUnits)
	{
		PeProjcs pcs = null;
		try {
			pcs = new PeProjcs(pcsName, pcsGeogcs, pcsProjection, pcsParameters, pcsUnits);
		}
		catch(PeProjectionException pe) {
			pcs = null;
		}

		return pcs;
	}

    /**
    * Generates a ProjCS from a ProjCS fragment string.
    * @param src projection string.
    * @return New object, or null if the string cannot be tokenized.
    */
   public static PeProjcs fromString(String src) throws PeProjectionException
   {
		if (src == null)	{
			throw new PeProjectionException("PeProjcs.fromString()",456);
		}

		PeTokenList tList = new PeTokenList();
		if (tList.parse(src,"projcs") != 0)	{
		   	return null;
		}
		PeProjcs newPcs = new PeProjcs();
		newPcs.parse(tList, 0);
		tList.Delete();
		return  newPcs;
   }

	/**
	 * Deep copy. This assumes mParameters has at least 16 slots and that the geogcs, projection
	 * and linunit are all non-null, as they are after construction or parse.
	 */
	public PeObject clone()
	{
		PeProjcs retPcs;			//value to return
		retPcs = new PeProjcs();
		retPcs.mHdr = mHdr.clone();
		retPcs.mAuthority = (mAuthority == null) ? null : mAuthority.clone();
		retPcs.mMetadata = (mMetadata == null) ? null : (PeMetadata) mMetadata.clone();

		retPcs.mGeogcs = (PeGeogcs) mGeogcs.clone();
		retPcs.mProjection = (PeProjection) mProjection.clone();
		retPcs.mLinunit = (PeLinunit) mLinunit.clone();
		retPcs.mParameters = new PeParameter[16];
		for (int i=0; i < 16; i++) {
			if (mParameters[i] == null) {
				retPcs.mParameters[i] = null;
			} else {
				retPcs.mParameters[i] = (PeParameter) mParameters[i].clone();
			}
		}

		return retPcs;
	}

   /**
    * Free internal storage.
    */
   public void Delete()
   {
	   mHdr.Delete();
	   mHdr = null;

	   if (mAuthority != null) mAuthority.Delete();
	   mAuthority = null;

	   if (mMetadata != null) mMetadata.Delete();
	   mMetadata = null;

	   if (mGeogcs != null) mGeogcs.Delete();
	   mGeogcs = null;

	   if (mProjection != null) mProjection.Delete();
	   mProjection = null;

	   if (mParameters != null) {
		   for (int i = 0; i < 16; i++) {
			   if (mParameters[i] != null) {
				   mParameters[i].Delete();
				   mParameters[i] = null;
			   }
		   }
	   }
	   mParameters = null;

	   if (mLinunit != null) mLinunit.Delete();
	   mLinunit = null;

	   if (mPCSconstants != null) mPCSconstants.Delete();
	   mPCSconstants = null;
   }

   public boolean isEqual(PeObject other)
   {
   	if (other == null || !(other instanceof PeProjcs)) {
   		return false;
   	} else {
   		return isEqual((PeProjcs) other);
   	}
   }
   
   public boolean isEqual(PeCoordsys other)
   {
   	if (other == null || !(other instanceof PeProjcs)) {
   		return false;
   	} else {
   		return isEqual((PeProjcs) other);
   	}
   }
   
   public boolean isEqual(PeProjcs other) {
   	if (other != null && isEqualNoName(other)) {
		if (PeString.equals(getName(), other.getName()) != true) {
			return false; 
		} else {
			return true;
		}
   	} else {
   		return false;
   	}
   }
    
   /**
    * Returns true if PROJCS fragments are equivalent.
    *
    * Tests for equality, but does not test name fields of objects.
    *
    * @param other  Other PeProjcs object to test for equality.
    * @return Equivalency condition of two objects.
    */
   public boolean isEqualNoName(PeProjcs other)
   {
      if(null == other) {
         return false;
      }

      if(        (null == mParameters && null != other.mParameters)
    		  	|| (null != mParameters && null == other.mParameters) ) {
    	  return false;
      }

      if (null != mParameters) {
          for(int i=0; i<16; i++) {
             if( (null != mParameters[i] && null == other.mParameters[i])
     		  	  || (null == mParameters[i] && null != other.mParameters[i]) ) {
          	   return false;
             }
             if( (null != mParameters[i] && !mParameters[i].isEqual(other.mParameters[i]))) {
                return false;
             }
          }
      }

      if(mGeogcs.isEqual(other.mGeogcs) &&
         mProjection.isEqual(other. mProjection) &&
         mLinunit.isEqual(other.mLinunit)) {
         return true;
      }
      return false;
   }

    /**
     * Generates a string representation of this object.
     * @return this object as a PROJCS string.
     */
	public String toString()
	{
		return toString(0);
	}


	/**
	 * Bit 0x4000 suppresses metadata. When only bit 1 is set, the authority is written for this
	 * object but both bits are cleared before the nested elements are written, so their
	 * authorities are left out.
	 */
	public String toString(int mask)
	{
		PeAuthority authThis = null;
		// flags 2 and 1 append the authority; with flag 1 alone both flags are cleared for the parts
		if ((mask&2) != 0) {
			authThis = getAuth();
		} else if ((mask&1) != 0) {
			authThis = getAuth();
			mask &= ~(2|1);
		}

		String retStr = ("projcs".toUpperCase()) + "[";
		retStr += "\"" + getName() + "\",";
		retStr += mGeogcs.toString(mask) + ",";
		retStr += mProjection.toString(mask);

		if (mParameters != null)
			for (int i=0; i<16; i++)
				if (mParameters[i] != null) retStr += "," + mParameters[i].toString(mask);

		retStr += "," + mLinunit.toString(mask);
		if(mMetadata!= null) {
			if((mask&0x4000) == 0) 
				retStr += "," + mMetadata.toString(mask);
		} 
		
		if (authThis != null) retStr += "," + authThis.toString(mask);
		retStr += "]";
		return retStr;
	}


	/**
	 * Lazily builds and caches an authority from the header when its code is positive. If that
	 * construction fails, null is returned and nothing is cached.
	 */
	public PeAuthority getAuth()
	{
		if (mAuthority != null) return mAuthority;
		if (mHdr.getCode() > 0) {
			try {
				mAuthority = new PeAuthority(mHdr);
			} catch (PeProjectionException e) {
				mAuthority = null;
			}
			return mAuthority;
		}
		return null;
	}


	/**
	 * Takes ownership of the given authority and frees the previous one.
	 */
	public void setAuth(PeAuthority authObjSrc)
	{
		if (mAuthority != null) mAuthority.Delete();
		mAuthority = authObjSrc;
	}


	public PeGeogcs getGeogcs()
	{
		return mGeogcs;
	}


	public PeProjection getProjection()
	{
		return mProjection;
	}


	public PeParameter[] getParameters()
	{
		return mParameters;
	}


	public PeLinunit getUnit()
	{
		return mLinunit;
	}


	public PeMetadata getMetadata()
	{
		return mMetadata;
	}


	/**
	 * Takes ownership of the given metadata and frees the previous one.
	 */
	public void setMetadata(PeMetadata metadataSrc)
	{
		if (mMetadata != null) mMetadata.Delete();
		mMetadata = metadataSrc;
	}


    /**
     * Create a new PeProjcs by replicating the current one and replacing linear and/or angular units.
     *
     * @param newUnits New linear units to use. Input of null avoids replacement.
     * @param newAngUnits New angular units to use. Input of null avoids replacement.
     * @return New object.
     */
	public PeProjcs cloneAlterUnits(PeLinunit newUnits, PeAngunit newAngUnits)
							throws PeProjectionException
	{
		// parameter slots holding linear values
		int[]	linunitIndex = {0, 1};
		// parameter slots holding angular values
		int[]	angunitIndex = {2, 6, 8, 3, 9, 4, 10, 11, 7, 14};

		double	factor, linFactor, angFactor;
		double	thisFactor, newFactor;
		boolean	linChanged, angChanged;

		linChanged = false;
		angChanged = false;
		linFactor = 1.0;
		angFactor = 1.0;

		int		j;
		if ((newUnits==null)&&(newAngUnits==null)) {
			//Return the object unchanged
			return (PeProjcs) clone();
		}

		if (newUnits != null) {
			thisFactor=mLinunit.getUnitFactor();
			newFactor=newUnits.getUnitFactor();
			if( !PeMacros.PE_EQ( thisFactor, newFactor ) ) {
				linChanged = true;
				// Converts values from the old units to the new ones; for example, going from
				// meters (1.0) to feet (0.3048) multiplies 100 by 3.2808, giving about 328.08.
				linFactor = thisFactor / newFactor;
			}
		}
		if (newAngUnits != null) {
			thisFactor = mGeogcs.getUnit().getUnitFactor();
			newFactor = newAngUnits.getUnitFactor();
			if (!PeMacros.PE_EQ( thisFactor, newFactor ) ) {
				angChanged = true;
				angFactor = thisFactor / newFactor;
			}
		}
		if ((linChanged==false)&&(angChanged==false)) {
			return (PeProjcs) clone();
		}

		PeProjcs retProj;
		String	name;
		PeProjection	projection;
		PeParameter[]	parameters;
		PeGeogcs geogcs;

		name = getName();
		projection = (PeProjection) mProjection.clone();

		// Every parameter is cloned first, so the rescaling below only touches the copies; the
		// loops read their input from the originals.
		parameters = new PeParameter[mParameters.length];
		for (j = 0; j < parameters.length; j++) {
     		parameters[j] = (mParameters[j] == null) ? null : (PeParameter) mParameters[j].clone();
		}
		if (angChanged) {
			for (j=0; j < angunitIndex.length; j++) {
				int k = angunitIndex[j];
				if (mParameters[k] != null) {
					factor = mParameters[k].getValue() * angFactor;
					parameters[k].setValue(factor);
				}
			}
			//
			//Above this point, data that might need modification
			//is either already copied or modified
			//
			//Now clone/modify objects used in PeProjcs constructor
			PeGeogcs		geogcsOld;
			geogcsOld = mGeogcs;
			PeDatum			datum;
			PePrimem		primem;
			PeAngunit		units;

			String geogcsName = geogcsOld.getName();

			datum = (PeDatum) geogcsOld.getDatum().clone();
			primem = (PePrimem) geogcsOld.getPrimem().clone();
			// The GEOGCS is rebuilt around the new angular unit, while its datum, prime meridian
			// and name are carried over from the original.
			units = (PeAngunit) newAngUnits.clone();

			geogcs = new PeGeogcs(geogcsName,datum,primem,units);
		} else geogcs = (PeGeogcs) mGeogcs.clone();

		if (linChanged) {
			for (j=0; j < linunitIndex.length; j++) {
				int k = linunitIndex[j];
				if (mParameters[k] != null) {
					factor = mParameters[k].getValue() * linFactor;
					parameters[k].setValue(factor);
				}
			}
			retProj = new PeProjcs(name,geogcs,projection,parameters,(PeLinunit) newUnits.clone());
		} else {
			retProj = new PeProjcs(name,geogcs,projection,parameters,(PeLinunit) mLinunit.clone());
		}
		return retProj;
	}

	/**
	 * Builds horizon polygons in geographic space. The spheroid is passed as {axis, e^2}, where
	 * e^2 = f(2 - f); for example, f = 1/298.257 gives about 0.00669. Returns null if the
	 * projection has no horizon function. Results are divided by the angular unit factor to bring
	 * them into the GEOGCS units.
	 */
	public PeHorizon[] horizonGcsGenerate()
	{
		PeHorizon[] horizons = null;

		double parmsSpheroid[] = new double[2];
		double parmsProjection[] = new double[16];

		int nump;
		int i;

		PeGeogcs 	geogcs = getGeogcs();
		PeSpheroid 	spheroid = geogcs.getDatum().getSpheroid();
		PeAngunit	angunit = geogcs.getUnit();
		PeLinunit	linunit = getUnit();
		PeProjection pcProjection = getProjection();
		double angFactor = angunit.getUnitFactor();
		linunit.getUnitFactor();

		parmsSpheroid[0] = spheroid.getAxis();
		parmsSpheroid[1] = spheroid.getFlattening(); // flattening
		parmsSpheroid[1] *= 2.0 - parmsSpheroid[1]; // eccentricity squared

		PeHorizonFunction horizonGcs = pcProjection.getHorizonGcs();
		if (horizonGcs == null)
			return null;

		getParmArray(parmsProjection);
		horizons = horizonGcs.func(parmsSpheroid, parmsProjection);
		if (horizons != null) {
			// The polygon count is read from the first element only, so the function is expected
			// to return a non-empty array whenever the result is non-null.
			nump = horizons[0].nump;
			for(i=0; i<nump; i++) {
				int size = horizons[i].size;
				for(int j=0; j<size; j++) {
					horizons[i].coord[j][0] /= angFactor;
					horizons[i].coord[j][1] /= angFactor;
				}
			}
		}

		return horizons;
	}

	/**
	 * Same as horizonGcsGenerate, but the horizon is built in projected space: coordinates are
	 * shifted by the scaled values in parameter slots 0 and 1, then divided by the linear unit
	 * factor.
	 */
	public PeHorizon[] horizonPcsGenerate()
	{
		PeHorizon[] horizons = null;

		double parmsSpheroid[] = new double[2];
		double parmsProjection[] = new double[16];

		int nump;
		int i;

		PeGeogcs 	geogcs = getGeogcs();
		PeSpheroid 	spheroid = geogcs.getDatum().getSpheroid();
		PeAngunit	angunit = geogcs.getUnit();
		PeLinunit	linunit = getUnit();
		PeProjection pcProjection = getProjection();
		angunit.getUnitFactor();
		double linFactor = linunit.getUnitFactor();

		parmsSpheroid[0] = spheroid.getAxis();
		parmsSpheroid[1] = spheroid.getFlattening(); // flattening
		parmsSpheroid[1] *= 2.0 - parmsSpheroid[1]; // eccentricity squared

		PeHorizonFunction horizonPcs = pcProjection.getHorizonPcs();
		if (horizonPcs == null)
			return null;

		getParmArray(parmsProjection);
		horizons = horizonPcs.func(parmsSpheroid, parmsProjection);
		if (horizons != null) {
			nump = horizons[0].nump;
			for(i=0; i<nump; i++) {
				int size = horizons[i].size;
				for(int j=0; j<size; j++) {
					// The offsets in parms[0] and parms[1] are already in the scaled units from
					// getParmArray. They are added before the division, so for example (0 +
					// 500000*f) / f gives 500000 in this PCS's linear units.
					horizons[i].coord[j][0] += parmsProjection[0];
					horizons[i].coord[j][1] += parmsProjection[1];
					horizons[i].coord[j][0] /= linFactor;
					horizons[i].coord[j][1] /= linFactor;
				}
			}
		}

		return horizons;
	}

	/**
	 * Raster variant of horizonGcsGenerate. Coordinates are only divided by the angular factor,
	 * with no shift.
	 */
	public PeHorizon[] horizonGcsRasterGenerate()
	{
		PeHorizon[] horizons = null;

		double parmsSpheroid[] = new double[2];
		double parmsProjection[] = new double[16];

		int nump;
		int i;

		PeGeogcs 	geogcs = getGeogcs();
		PeSpheroid 	spheroid = geogcs.getDatum().getSpheroid();
		PeAngunit	angunit = geogcs.getUnit();
		PeLinunit	linunit = getUnit();
		PeProjection pcProjection = getProjection();
		double angFactor = angunit.getUnitFactor();
		linunit.getUnitFactor();

		parmsSpheroid[0] = spheroid.getAxis();
		parmsSpheroid[1] = spheroid.getFlattening(); // flattening
		parmsSpheroid[1] *= 2.0 - parmsSpheroid[1]; // eccentricity squared

		PeHorizonFunction horizonGcsRaster = pcProjection.getHorizonGcsRaster();
		if (horizonGcsRaster == null)
			return null;

		getParmArray(parmsProjection);
		horizons = horizonGcsRaster.func(parmsSpheroid, parmsProjection);
		if (horizons != null) {
			nump = horizons[0].nump;
			for(i=0; i<nump; i++) {
				int size = horizons[i].size;
				for(int j=0; j<size; j++) {
					horizons[i].coord[j][0] /= angFactor;
					horizons[i].coord[j][1] /= angFactor;
				}
			}
		}

		return horizons;
	}

	/**
	 * Raster variant of horizonPcsGenerate. Unlike horizonPcsGenerate, slots 0 and 1 are not
	 * added, so coordinates are only divided by the linear factor.
	 */
	public PeHorizon[] horizonPcsRasterGenerate()
	{
		PeHorizon[] horizons = null;

		double parmsSpheroid[] = new double[2];
		double parmsProjection[] = new double[16];

		int nump;
		int i;

		PeGeogcs 	geogcs = getGeogcs();
		PeSpheroid 	spheroid = geogcs.getDatum().getSpheroid();
		PeAngunit	angunit = geogcs.getUnit();
		PeLinunit	linunit = getUnit();
		PeProjection pcProjection = getProjection();
		angunit.getUnitFactor();
		double linFactor = linunit.getUnitFactor();

		parmsSpheroid[0] = spheroid.getAxis();
		parmsSpheroid[1] = spheroid.getFlattening(); // flattening
		parmsSpheroid[1] *= 2.0 - parmsSpheroid[1]; // eccentricity squared

		PeHorizonFunction horizonPcsRaster = pcProjection.getHorizonPcsRaster();
		if (horizonPcsRaster == null)
			return null;

		getParmArray(parmsProjection);
		horizons = horizonPcsRaster.func(parmsSpheroid, parmsProjection);
		if (horizons != null) {
			nump = horizons[0].nump;
			for(i=0; i<nump; i++) {
				int size = horizons[i].size;
				for(int j=0; j<size; j++) {
					horizons[i].coord[j][0] /= linFactor;
					horizons[i].coord[j][1] /= linFactor;
				}
			}
		}

		return horizons;
	}

	/**
	 * Frees any previous constants before computing new ones. Afterwards mConstStatus is 1 when
	 * constants were built, -1 when the function returned null, and 2 when the projection has no
	 * constants function; both 1 and 2 return true.
	 */
	public boolean loadConstants()
	{
		boolean val = false;
		this.unloadConstants();

	    PePCSConstFunction constFunc = this.mProjection.getPCSConstFunc();

		if (constFunc != null)
		{
			PeSpheroid spheroid = this.mGeogcs.getDatum().getSpheroid();

			PeAngunit angunit = this.mGeogcs.getUnit();
			PeLinunit linunit = this.mLinunit;
			angunit.getUnitFactor();
			linunit.getUnitFactor();

			double [] spheroidArr = new double[3];
			spheroidArr[0] = spheroid.getAxis();
			spheroidArr[1] = spheroid.getFlattening(); // flattening
			spheroidArr[1] *= 2.0 - spheroidArr[1]; // eccentricity squared

		    // Sized from mParameters, which getParmArray requires to hold at least 16 entries.
		    double [] projParms = new double[this.mParameters.length];
			getParmArray(projParms);

	        this.mPCSconstants = constFunc.func(spheroidArr, projParms);
	        if (this.mPCSconstants != null)
	        {
				this.mConstStatus = 1;
				val = true;
			}
			else
			{
				this.mConstStatus = -1;
			}
		}
		else
		{
			this.mConstStatus = 2;
			val = true;
		}
		return val;
	}

	/**
	 * The status is reset to 0 only when constants existed, so a status of 2 or -1 survives this
	 * call.
	 */
	public void unloadConstants()
	{
		if (this.mPCSconstants != null)
		{
			this.mPCSconstants.Delete();
			this.mPCSconstants = null;

			this.mConstStatus = 0;
		}
	}


	public int getConstStatus()
	{
		return this.mConstStatus;
	}

	PeConstants getPCSConstants()
	{
		return this.mPCSconstants;
	}

	/**
	 * Fills projParms[0..15] from the parameter slots, with 0.0 for empty slots. Angular slots 2,
	 * 3, 4, 6, 7, 8, 9, 10, 11 and 14 are multiplied by the angular unit factor, and linear slots
	 * 0, 1 and 15 (Height only) by the linear unit factor. For example, a value of 100 in slot 0
	 * with a unit factor of 0.3048 becomes 30.48. projParms must hold at least 16 entries, and
	 * mParameters must have at least 16 slots.
	 */
	void getParmArray(double [] projParms)
	{
	    PeAngunit angunit = this.getGeogcs().getUnit();
	    PeLinunit linunit = this.getUnit();
	    double angFactor = angunit.getUnitFactor();
	    double linFactor = linunit.getUnitFactor();

		// move the parm values into the array.
	    for(int i=0; i<16; i++)
	    {
	    	if (this.mParameters[i] != null)
	    	  projParms[i] = this.mParameters[i].getValue();
	    	else
	    	  projParms[i] = 0.0;
	    }

	    // adjust the values from a general format to what the cs functions need.
	    projParms[6] = projParms[6] * angFactor;
	    projParms[2] = projParms[2] * angFactor;
	    projParms[3] = projParms[3] * angFactor;
	    projParms[8] = projParms[8] * angFactor;
	    projParms[4] = projParms[4] * angFactor;
	    projParms[9] = projParms[9] * angFactor;
	    projParms[10] = projParms[10] * angFactor;
	    projParms[11] = projParms[11] * angFactor;
	    projParms[7] = projParms[7] * angFactor;
	    projParms[14] = projParms[14] * angFactor;
	    projParms[0] = projParms[0] * linFactor;
	    projParms[1] = projParms[1] * linFactor;
	    // Slot 15 is linear only for Height (100005); Option (100036) there is unitless.
	    if( this.mParameters[15] != null) {
	    	if(this.mParameters[15].getCode() == 100005) {
	    		projParms[15] = projParms[15] * linFactor;
	    	}
	    }

	    // Missing slots 5, 12 and 13 default to 1.0 rather than 0.0.
	    if(this.mParameters[5] == null) {
	    	projParms[5] = 1.0;
	    }

	    // A missing slot 4 takes the already scaled value of slot 3, so this must run after the
	    // angular scaling above.
	    if(this.mParameters[4] == null) {
	    	projParms[4] = projParms[3];
	    }

	    // Slot 3 is filled from slot 4 only when slot 4 was actually given; if both are missing,
	    // both stay 0.0.
	    if(this.mParameters[3] == null) {
	    	if (this.mParameters[4] != null)
	    		projParms[3] = projParms[4];
	    }
	    if(this.mParameters[12] == null) {
		    projParms[12] = 1.0;	   	
	    }
	    if(this.mParameters[13] == null)
	    	projParms[13] = 1.0;
	}

	/**  parses a PROJCS fragment from a token list
	   *@param tl tokenlist pointer
	   *@param p token index
	   *@exception PeProjectionException thrown when a major error occurs
	   *@return next token ; the 1st token after the end of this object.
       */
   int parse(PeTokenList tl, int p) throws PeProjectionException
   {
		String id = null;
		PeAuthority a = null;
		PeMetadata m = null;
		PeGeogcs g = null;
		PeProjection pr = null;
		PeLinunit l = null;
       	PeParameter[] parms = null;
       
		int lev = 0;
		int e = 0;

	   if(p >= tl.getSize()) {
	       throw new PeProjectionException("PeProjcs.parse()",462,PeConvert.itoa(p));
       }
	   parms = new PeParameter[16];
	   for(int i = 0; i < 16; i++) {
		   parms[i] = null;
       }
       //define the end of this object
       lev = tl.getLevel(p);
	   // The object spans all following tokens that are nested deeper than the PROJCS token
	   // itself; e ends up as the index just past it.
	   e = p + 1;
	   while(e < tl.getSize() && tl.getLevel(e) > lev)
			e++;
	   
	   //check if there is no parameter error
	   if(e - p < 2)     //token id and token id name are required
	       throw new PeProjectionException("PeProjcs.parse()",459);
	   
	   //get PROJCS name
	   if(!PeString.equals(tl.getString(p), "projcs"))
	       throw new PeProjectionException("PeProjcs.parse()",466,"projcs");
	   else {
	   	   p += 1;
	       if(tl.getLevel(p) > lev+1)
	            throw new PeProjectionException("PeProjcs.parse()",465);
	       else
	           id = tl.getString(p++);
	   }
	   while(p < e) {
		   if(tl.getLevel(p) < lev+1) 
			   throw new PeProjectionException("PeProjcs.parse()",460);
		   else if(PeString.equals(tl.getString(p), "authority")) {
    	        if(a != null)
        	        throw new PeProjectionException("PeProjcs.parse()",403);
        	   else {
        		   	a = new PeAuthority();
    	            p = a.parse(tl, p);
        	   } 
       	   } 
       	   else if(PeString.equals(tl.getString(p), "metadata")) {
    	        if(m != null)
        	        throw new PeProjectionException("PeProjcs.parse()",472);
        	   else {
        		   	m = new PeMetadata();
    	            p = m.parse(tl, p);
        	   } 
       	   } 
       	   else if(PeString.equals(tl.getString(p), "geogcs")) {
    	        if(g != null)
        	        throw new PeProjectionException("PeProjcs.parse()",406);
        	   else {
        		   	g = new PeGeogcs();
    	            p = g.parse(tl, p);
        	   } 
       	   } 
       	   else if(PeString.equals(tl.getString(p), "projection")) {
    	        if(pr != null)
        	        throw new PeProjectionException("PeProjcs.parse()",414);
        	   else {
        		   	pr = new PeProjection();
    	            p = pr.parse(tl, p);
        	   } 
       	   } 
       	   else if(PeString.equals(tl.getString(p), "unit") || PeString.equals(tl.getString(p), "linunit")) {
    	        if(l != null)
        	        throw new PeProjectionException("PeProjcs.parse()",416);
        	   else {
        		   	l = new PeLinunit();
    	            p = l.parse(tl, p);
        	   } 
       	   } 
       	   else if(PeString.equals(tl.getString(p), "parameter")) {
				// A parameter is accepted only if the parameter list knows its name and flags it
				// with type bit 2, meaning it is allowed in a PROJCS. Its slot comes from that
				// list entry, and a second value for the same slot is an error.
				PeParameter pCurr = new PeParameter();
				 p = pCurr.parse(tl, p);
			 	String msg = pCurr.getName();
			 	PeParmListEntry plEnt = PeParmList.getEntry(msg);
			 	if (plEnt != null)
	   	       	     if ((plEnt.mType & 2) != 0) {
	       	             int index = plEnt.mIndex;
	   	       	         if (parms[index] != null)
	       	       	         throw new PeProjectionException("PeProjcs.parse()",411,msg);
	   	       	         else parms[index] = pCurr;
	   	       	     } else {
		   	        	  throw new PeProjectionException("PeProjcs.parse()",424);
		   	         }
			 	else {
			 		throw new PeProjectionException("PeProjcs.parse()",423);
			     }
		   	} else {
		   	       // skip unknown elements together with their children
		   	       int start = p;
		   	       p++;
			       while(p < e && tl.getLevel(p) > tl.getLevel(start))
			           p++;
		   	}
	    }
  		// GEOGCS, PROJECTION and the unit are required. AUTHORITY, METADATA and parameters are
  		// optional, but each may appear at most once.
  		if(g == null)
			throw new PeProjectionException("PeProjcs.parse()",433);
		if(pr == null)
			throw new PeProjectionException("PeProjcs.parse()",441);
		if(l == null)
			throw new PeProjectionException("PeProjcs.parse()",446);
		mHdr.setName(PeSynonym.lookup(id, PeProjcsSyns.getList()));
	    mHdr.setStatus(2);
		mAuthority = a;
		mMetadata = m;
		mGeogcs = g;
		mProjection = pr;
		mLinunit = l;
		mParameters = parms;

		return e;
	}

}
