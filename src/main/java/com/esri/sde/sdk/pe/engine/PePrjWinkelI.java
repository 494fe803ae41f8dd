package com.esri.sde.sdk.pe.engine;

/***
 * The forward and inverse functions for the Winkel I projection.
 *
 */
final class PePrjWinkelI
{
	static PeProjListEntry vector =
		new PeProjListEntry(43018,
				"ESRI",
                "10.2.1",				
				"Winkel_I",
				fwd(),
				inv(),
				null);
	
	static PeProjectionFunction fwd() 
	{
		return new PePrjWinkelI().new Forward ();
	}
	
	static PeProjectionFunction inv ()
	{
		return new PePrjWinkelI().new Inverse ();
	}
	
	final class Forward implements PeProjectionFunction 
	{
		//// Canonical Method Interface //////////////////////////////////////////////
		
		/***********************************************************************
		 * This function will take in an array of geographic longitude-latitude
		 * cooridinates and convert them to x-y coordinates per
		 * the supplied GCSCS, DCS, and PCS parameters. 
		 * 
		 * @param dp			The PeDatum parameters.
		 * @param pp			The PeProjection parameters of the PCS.
		 * @param coords	The array of coordinates.
		 * @param count			The number of x-y pairs supplied as arrays of doubles in the array.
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

			
			double cmer = pp[2];
			double a = dp[0];		// Equatorial radius
			int success = 0;

			for (int i=0; i<count; i++)
			{
				double x = coords[i][0];
				double y = coords[i][1];
				double lam = PeMath.delta(x - cmer);		// The delta longitude
				
				// a * Lamida * (cosPhi1 + cosPhi) / 2
				double arg = a * lam * ( Math.cos( pp[3] ) + Math.cos(y) ) / 2;
				// Latitude is mapped linearly, so y is the arc length along the meridian on radius
				// a.
				y = (a * y);
				coords[i][0] = arg;
				coords[i][1] = y;
				success++;
			}
			
			return success;
		}
		
	}
	
	final class Inverse implements PeProjectionFunction 
	{
		//// Canonical Method Interface //////////////////////////////////////////////
		
		/***********************************************************************
		 * This function will take in an array of x-y coordinates and calculate
		 * their geographic (long/lat) values per the supplied GCS/DCS/PCS parameters. 
		 *
		 * @param dp			The PeDatum parameters.
		 * @param pp			The PeProjection parameters of the PCS.
		 * @param coords		The array of coordinate values.
		 * @param count			The number of the coordinates.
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
						
			double cmer = pp[2];
			double a = dp[0];		// Equatorial radius
			double lam;
			int success = 0;
			
			for (int i=0; i<count; i++)
			{
				double x = coords[i][0];
				double y = coords[i][1];

				// Latitude must come first because the longitude scale below depends on cos(lat).
				y = (y / a);		// Divide by equatorial radius
				//	s = 2x/(a*(cosPhi1 + cosPhi))
				lam = (2* x) / (a * ( Math.cos( pp[3] ) + Math.cos(y) ) );
				coords[i][0] = PeMath.delta(lam + cmer) ;
				coords[i][1] = y;
				success++;
			}
			
			return success;
		}
		
	}
}

// EOF //
