package com.esri.sde.sdk.pe.engine;

/**
 * The forward and inverse functions emulating the
 * Van der Grinten I projection using the auxiliary sphere.
 * <P>
 *
 * <DT><B>Description:</B><DD>
 * This module is a selector for the projection functions for the
 * PeProjection VanderGrintenI projections.
 * <P>
 *
 * It contains a set of functions that allow for the projection of a
 * specific PeProjection based on the projection parameters contained in
 * its PCS.
 * <P>
 *
 */

final class PePrjVanderGrintenIAuxiliarySphere
{
	static PeProjListEntry vector =
		new PeProjListEntry(43129,
                "ESRI",
                "10.2.1",
		    	"Van_der_Grinten_I_Auxiliary_Sphere",
	   			fwd(),
	   			inv(),
	   			pcsconst());

	static PeProjectionFunction fwd ()
	{
		return new PePrjVanderGrintenIAuxiliarySphere().new Forward ();
	}

	static PeProjectionFunction inv ()
	{
		return new PePrjVanderGrintenIAuxiliarySphere().new Inverse ();
	}

	static PePCSConstFunction pcsconst ()
	{
		return new PePrjVanderGrintenIAuxiliarySphere().new PCSConstFunc ();
	}


	final class PCSConstFunc implements PePCSConstFunction
	/***********************************************************************
	 *
	 * This function is the cartographic contents list entry "constants" or "pcsconst" method, as 
	 * defined in part by the PePCSConstFunction interface.
	 * For VanDerGrintenIAuxiliarySphere, this function only constructs dvals and ivals arrays and returns a
	 * PeConstants object holding them. 
	 * 
	 * @param dp	A pointer to an array of PeDatum parameters
	 * @param pp	A pointer to an array of PeProjection parameters
	 * @return		The PeConstants object that holds the constant integer values
	 * and double values. 
     ***********************************************************************/
     {
        public PeConstants func(double[] dp, double[] pp)
        {
            int[] ivalues = null;
            double[] dvalues = null;
            PeConstants values = null;

            /* This function returns a PeConstants object in all cases;
            ivals and dvals stay null when no constants are needed */

			double    gecent = dp[1];

			// The projection type is read from pp[12] as a rounded-down integer; adding .001 keeps
			// a stored 2.9999999 from truncating to 2.
			int projType = (int) (pp[12] + .001);

			int dump_int = 0;
			switch (projType)
			{
				// Only type 3, the authalic-latitude form, needs stored constants; 18 doubles are
				// reserved for them.
				case 3 :	// authalic latitude
					{
						dump_int = 18;
						break;
					}
				default :
					{
						dump_int = 0;
						break;
					}
			}

			// -------------------------------------------------
			// .. Stash the projection's auxiliary sphere parameters
			// -------------------------------------------------
			if (PeMacros.PE_SPHERE(gecent))
			{

				dump_int = 0;	/* We have a sphere, no need to stash the parameters */

			}

			else
			{
				if (dump_int > 0)
				{	ivalues = new int[2];
					dvalues = new double[dump_int];
				}
			}

			// if there are values to be stored
			if (ivalues != null && dvalues != null)
			{
				// ivals[0] is the length of ivals and ivals[1] the length of dvals.
				ivalues[0] = 2;
				ivalues[1] = dump_int;
										/* Now, add the requisite values */	
				switch (projType)
				{
					case 3 :
						{
						// Fills dvals from index 0 with the constants later read by
						// phi_to_beta_wconst and beta_to_phi_wconst.
						PeMath3.beta_authalic_constants(gecent, dvalues, PeMath3.PE_AUX_FILL);
						break;
						}
					default :
						break;
				} // ..switch

			} // ..if

			values = new PeConstants();
			values.ivals = ivalues;
			values.dvals = dvalues;
			return values;

		}
	}




    final class Forward implements PeProjectionFunction 
    {
	    /***********************************************************************
	     * This function will take in an array of geographic longitude-latitude
	     * cooridinates and convert them to x-y coordinates per
	     * the supplied GCSCS, DCS, and PCS parameters. 
	     *
	     * @param dp			The PeDatum parameters.
	     * @param pp			The PeProjection parameters of the PCS.
         * @param ivals         The array of integers used by any gee functions. We don't know how big this array is. VanDerGrintenIAuxiliarySphere requires a second set of values.
		 * @param dvals			The array of doubles used by any gee functions. We don't hazzard a guess as to the size and let the programmer deal with it.
	     * @param coords		The array of coordinates.
         * @param count         The number of x-y pairs supplied as arrays of doubles in the array.
	     * @return				The return value is the number of coordinates
	     *						successfully converted.
	     *
	     * @note
	     *	The conversion function is not permitted to use any other memory than
	     *	that passed through its parameter list.  The supplied array of coordinates
	     *	should be altered in-place.
	     ***********************************************************************/
        public int func (
		    double[] dp,
		    double[] pp,
		    int count,
		    double[][] coords,
            int[] ivals,
            double[] dvals) 
        {
			int success = 0;
			// -----------------------------------------------------------
			// .. Determine if a non-spherical form of the projection is required
			// -----------------------------------------------------------
 		    double	dp1[] = new double[2];

			double     gecent = dp[1];
			int projType;
			if (PeMacros.PE_SPHERE(gecent)) // the eccentricity is zero or unknown
			{
			    return PePrjVanderGrintenI.fwd().func(dp,
						     pp,
						     count,
						     coords,
						     ivals,
						     dvals);	
			}
			else
			{
			       projType =  (int)(pp[12] + .001);
			}

			// compute the constants if they were not supplied
		    if (dvals == null) 
		    {
				PeConstants values = PePrjVanderGrintenIAuxiliarySphere.pcsconst().func(dp, pp);
				if (values == null) return 0;	// on an error code
				dvals = values.getDvals();
				ivals = values.getIvals();
		    }

			double[] actual_dc = dvals;

			boolean reduce_to_beta = false;		/* Set by auxiliary sphere manipulations */
			// -----------------------------------------------------------
			// .. .. Select the radius of the auxiliary sphere; with the
			// .. .. authalic latitude form, translate the true latitude
			// .. .. phi to the auxiliary latitude beta.
			// -----------------------------------------------------------

			double	dp_re;

			// Type 0 keeps the semi-major axis, type 1 scales it by sqrt(1 - e^2), and types 2 and
			// 3 use the authalic radius; any other value falls back to the semi-major axis.
			switch (projType)
			{
				case 0 :
					{
						dp_re = dp[0];
						break;
					}

				case 1 :
					{
						dp_re	= dp[0] * Math.sqrt(1.0 - gecent);
						break;
					}

				case 2 :
					{
						dp_re = PeMath.auth_r(dp[0], gecent);
						break;
					}

				case 3 :
					{
						dp_re = PeMath.auth_r(dp[0], gecent);
						reduce_to_beta	= true;
						break;
					}

				default :
					{
						dp_re = dp[0];
						break;
					}
			} /* projection switch */

			// Latitudes are overwritten in place with authalic latitudes before projecting, so the
			// caller's array changes even if projection fails.
			if (reduce_to_beta)
			{

				for (int i=0; i < count; ++i)
				{
					double tmp = PeMath3.phi_to_beta_wconst(gecent, (coords[i][1]),  actual_dc);
					
					(coords[i][1]) = tmp;
				}
			}
			
			// -----------------------------------------------------------
			// .. Project on the auxiliary sphere, using its radius as
			//    the principal radius.
			// -----------------------------------------------------------
			dp1[0] = dp_re;
			// Eccentricity is set to zero so the auxiliary sphere is treated as a true sphere by
			// the base functions.
			dp1[1] = 0.0;
		    
			if (reduce_to_beta)
			{				
				success = PePrjVanderGrintenI.fwd().func(dp1, pp, count, coords, ivals, dvals);
			}
			else
			{
			    success = PePrjVanderGrintenI.fwd().func(dp1, pp, count, coords, ivals, dvals);
			}

			// restore the true latitudes when nothing was projected
			if (success == 0 && reduce_to_beta)
			{
				for (int i=0; i < count; ++i)
				{
					double tmp = PeMath3.beta_to_phi_wconst(gecent, (coords[i][1]), actual_dc);
					(coords[i][1]) = tmp;
				}
			}

			return success;

		} /* func */
	}

	final class Inverse implements PeProjectionFunction 
	{
	    /**
         ***********************************************************************
         *
	     * This function will take in an array of x-y coordinates and calculate
	     * their geographic (long/lat) values per the supplied GCS/DCS/PCS parameters. 
	     *
	     * @param dp			The PeDatum parameters.
	     * @param pp			The PeProjection parameters of the PCS.
         * @param ivals         The array of integers used by any gee functions. We don't know how big this array is. VanDerGrintenIAuxiliarySphere requires a second set of values.
		 * @param dvals			The array of doubles used by any gee functions. We don't hazzard a guess as to the size and let the programmer deal with it.
	     * @param coords		The array of coordinate values.
         * @param count         The number of the coordinates.
	     * @return				The return value is the number of coordinates
	     *						successfully converted.
	     *
	     * @note
	     *	The conversion function is not permitted to use any other memory than
	     *	that passed through its parameter list.  The supplied array of coordinates
	     *	should be altered in-place.
	     ***********************************************************************/
        public int func (
			double[] dp,
			double[] pp,
			int count,
			double[][]coords,
            int[] ivals,
            double[] dvals)
         {
		 	int	success = 0;
			// -----------------------------------------------------------
			// .. Determine if a non-spherical form of the projection is required
			// -----------------------------------------------------------
 		    double	dp1[] = new double[2];

			double     gecent = dp[1];

			int projType;

			if (PeMacros.PE_SPHERE(gecent)) // the eccentricity is zero or unknown
			{
			    success = PePrjVanderGrintenI.inv().func(dp, pp, count, coords, ivals, dvals);	
			    return success;
			}
			else
			{			
			    projType =  (int)(pp[12] + .001);
			}

			// compute the constants if they were not supplied
		    if (dvals == null) 
		    {
			    	PeConstants values = PePrjVanderGrintenIAuxiliarySphere.pcsconst().func(dp, pp);

			        if (values == null)
					    return 0;	/* 0 arguments on an error code */

			    	dvals = values.getDvals();
			    	ivals = values.getIvals();
		    }

			double	dp_re = 0.;

			boolean reduce_to_beta = false;		/* Set by auxiliary sphere manipulations */
			// -----------------------------------------------------------
			// .. .. The form of the projection is non-spherical so we need 
			//  .   to provide a valid principal radius dpar[0].
			// -----------------------------------------------------------

		    double[] dvalues = dvals;
			
			switch (projType)
			{
				case 0 :
					{
						dp_re	= dp[0];
						break;
					}
				case 1 :
					{
						dp_re	= dp[0] * Math.sqrt(1.0 - gecent);
						break;
					}
				case 2 :
					{
						dp_re	= PeMath.auth_r(dp[0], gecent);
						break;
					} 
				case 3 :
					{
						dp_re	= PeMath.auth_r(dp[0], gecent);
						reduce_to_beta	= true;
						break;
					}

				default :
					{
						dp_re	= dp[0];
						break;
					}
	} /* projection switch in non-spherical code */

			// -----------------------------------------------------------
			// .. Unproject from the auxiliary sphere, using its radius as
			//    the principal radius.
			// -----------------------------------------------------------
			dp1[0] = dp_re;
			// The eccentricity slot is zeroed so the base inverse treats the auxiliary sphere as a
			// true sphere.
			dp1[1] = 0.0;
			 if (reduce_to_beta)
			 {
				 success = PePrjVanderGrintenI.inv().func(dp1, pp, count, coords, ivals, dvals);
			 }
			 else
			 {
				 success = PePrjVanderGrintenI.inv().func(dp1, pp, count, coords, ivals, dvals);
			 }
			
			// -----------------------------------------------------------
			// .. .. With the authalic latitude form, translate the
			// .. .. auxiliary latitude beta back to the true latitude phi.
			// -----------------------------------------------------------
			if (success != 0 && reduce_to_beta)
			{
				for (int i=0; i < count; ++i)
				{
					double tmp = PeMath3.beta_to_phi_wconst(gecent, (coords[i][1]), dvalues);
					(coords[i][1]) = tmp;
				}
			} 

			return(success);	
		} /* func */
	}
}

// EOF //
