package com.esri.sde.sdk.pe.engine;

//=========================================================================
// Vertical Near Sided Perspective Projection
//=========================================================================

final class  PePrjVerticalNearSidePerspective 
{
	static PeProjListEntry vector =	new PeProjListEntry(
	         43049,
            "ESRI",
            "10.2.1",
			"Vertical_Near_Side_Perspective",
			fwd (),
			inv (),
			pcsconst ());


	static PeProjectionFunction fwd () {
		return new PePrjVerticalNearSidePerspective ().new Forward ();
	}
	static PeProjectionFunction inv () {
		return new PePrjVerticalNearSidePerspective ().new Inverse ();
	}
	static PePCSConstFunction pcsconst()
	{
		return new PePrjVerticalNearSidePerspective().new PCSConstFunc();
	}


	/***********************************************************************
	 *
	 * This function is the cartographic contents list entry "constants" or "pcsconst" method, as 
	 * defined in part by the PePCSConstFunction interface.
	 * 
	 * This function computes values that do not change based on the input parameters from the PCS
	 * and returns them in a PeConstant object to be cached.
	 * 
	 * @param dp	A pointer to an array of PeDatum parameters
	 * @param pp	A pointer to an array of PeProjection parameters
	 * @return		The PeConstants object that holds the constant integer values
	 * and double values, or null if the height is not positive. 
     ***********************************************************************/
	final class PCSConstFunc implements PePCSConstFunction
	{
	public PeConstants func(double[] dp, double[] pp)
		{
			double	    r,
						radius,
						maxRad;
			// Constants
			double	    k;

			PeConstants pcsconstants = new PeConstants();
			// The datum constants we need from DP/PP
			radius = dp[0];		
			double ecc = dp[1];	
			
			// The projection constants we need from DP/PP
			double clat = pp[11];		// Latitude for center of projection

			// The perspective point is outside of the globe's surface, so 
			// the height parameter must be positive. 
			double h = pp[15];
			
			// The perspective point must lie above the surface; a zero or negative height returns
			// null, which the projection functions treat as failure.
			if((h < 0) || PeMacros.PE_ZERO(h))  // Negative or zero heights are not allowed
			{	
				pcsconstants.dvals = null;
				pcsconstants.ivals = null;
				return null;
			}

			// A sphere needs 5 constants and an ellipsoid 11; ivals[0] holds the length of ivals
			// and ivals[1] the length of dvals.
			int size = PeMacros.PE_SPHERE (ecc) ? 5 : 11;
			pcsconstants.ivals = new int[2];
			pcsconstants.dvals = new double[size];
			pcsconstants.ivals[0] = 2;
			pcsconstants.ivals[1] = size;
						
			//For Spherical Earth

			if (PeMacros.PE_SPHERE (ecc)) 
			{	
				k = 1.0 + (h / radius);

				// maxRad is the radius of the visible disc; for h equal to the radius, k = 2 and
				// maxRad = radius * sqrt(1/3), about 0.577 * radius.
				maxRad = radius * Math.sqrt (((k - 1) / (k + 1)));
				
				pcsconstants.dvals[0] =Math.cos(clat);			//clat: Latitude for center of projection 
			    pcsconstants.dvals[1] =Math.sin(clat);			//clat: Latitude for center of projection 
				pcsconstants.dvals[2] = k;						//k
				pcsconstants.dvals[3] = 1 / k;					//KI
				pcsconstants.dvals[4] = maxRad;				//Maxrad;
			}
			else   //For Ellipsoid Earth
			{
				//calculated constants
				double cosclat = Math.cos(clat);
				double singclat = Math.sin(clat);

				r = radius / PeMath.w(ecc, clat);
				double clatc = clat;
				double clatct = clatc;
			    double lat_test = 9999.0;
					// The iteration stops once successive estimates differ by at most 1e-15 rad;
					// no iteration cap is applied.
					while (lat_test > 0.000000000000001)
					{
						// Estimate clatc: latitude of the point on the surface of the ellipsoid
						// where the line from the perspective point touches the ellipsoid,
						// via an iterative formula

						clatct = clatc;
						clatc = clat - Math.asin (r * ecc * singclat * cosclat/
														   (cosclat / Math.cos(clatct) * (r + h) / radius * radius));
						lat_test = PeMacros.PE_ABS(clatc - clatct);
					}

					double p = cosclat / Math.cos(clatc) * (r + h) / radius; // scaled distance of the perspective point
					double PW = 1 / p;             // inverse of p


					double max1 = 1 - ecc * cosclat * cosclat;
					double max3 = 1 - ecc * singclat * singclat;
					double max4 = 2 * ecc * singclat * cosclat;
					double max5 = p*p*(1 - ecc * Math.cos(clatc) * Math.cos(clatc)) - (1-ecc);
		            				
					pcsconstants.dvals[0] = cosclat;
					pcsconstants.dvals[1] = Math.sin(clat);
					pcsconstants.dvals[2] = p;
					pcsconstants.dvals[3] = PW;				
					// Index 4 holds maxRad on the sphere only; it is zero here so the layout of
					// the later indices stays the same.
					pcsconstants.dvals[4] = 0;									//not used
					pcsconstants.dvals[5] = p*Math.cos(clat - clatc);
					pcsconstants.dvals[6] = p*Math.sin(clat - clatc);
					pcsconstants.dvals[7] = max1;  // J'
					pcsconstants.dvals[8] = max3;  // I'
					pcsconstants.dvals[9] = max4;	// 2*Del
					pcsconstants.dvals[10] = max5;	// Gam				
						
				}
			return pcsconstants;
		}
	}	

	/****************forward vertical near sided perspective ************************************************/

	    final class  Forward implements PeProjectionFunction 
	    {
		  	public int func(double[] dp, double[] pp, int count, double[][] coords, int[]ivals, double[] dvals) 

		    {	
				// Constants
				double	cosclat,
						singclat,
						k,				// sphere: k=1+h/a; ellipsoid: scaled distance of the perspective point
						K,				// K=1/k
						pcos = 0,		// ellipsoid only: p*cos(clat - clatc)
						psin = 0,		// ellipsoid only: p*sin(clat - clatc)
						lam;
				int success = 0;

				// The datum constants we need from DP
				double	ecc = dp[1];// Eccentricity squared
				double	a = dp[0];		// Semi major radius

				double cmlong = pp[10];		// Longitude of center of projection [-PI to PI]
				double h = pp[15];
				// Zero or negative height leaves every output point as NaN and returns 0.
				if((h < 0) || (PeMacros.PE_ZERO(h)))  // Negative or zero heights are not allowed
				{	
					for (int fill = 0; fill < count; fill ++)	
					{
						for (int fill1 = 0; fill1 < 2; fill1 ++)
							coords[fill][fill1] = Double.NaN; 					
					}
					return 0;
				}

				if (dvals == null)
				{
					PeConstants values = PePrjVerticalNearSidePerspective.pcsconst().func(dp, pp);
					if (values == null)
						return 0;
					dvals = values.getDvals();
					ivals = values.getIvals();
				}

				cosclat = dvals[0];
				singclat = dvals[1];
				k = dvals[2];
				K = dvals[3];
				// Indices 5 and 6 exist only in the 11-element ellipsoid layout, so they are read
				// only when the datum is not a sphere.
				if (!PeMacros.PE_SPHERE (ecc))
				{
					pcos = dvals[5];
					psin = dvals[6];
				}

				for (int i = 0; i < count; i++)
				{
					lam = PeMath.delta(coords[i][0] - cmlong);			// The delta longitude
														
					double R1 = Math.cos(coords[i][1]);
					double R3 = Math.sin(coords[i][1]);			
					double del_lam = Math.cos(lam);

					double co1 = singclat * R3 + cosclat * R1 * del_lam;
					// Determine whether the point is visible from the perspective point
					if (co1 >= K)
					{
						if (PeMacros.PE_SPHERE (ecc))
						{
							co1 = (k - 1) / (k - co1);
							coords[i][0] = a * co1 * R1 * Math.sin(lam);
							coords[i][1] = a * co1 * (cosclat * R3 - singclat * R1 * del_lam); 
						}
						else 	//ellipsoid
						{
							double wi = 1.0 / PeMath.w(ecc, coords[i][1]);
							double n1 = wi * R1;
							double n2 = wi * (1.0 - ecc) * R3;
							double z = h / (pcos - (n2 * singclat + n1 * cosclat * del_lam));
							coords[i][0] = z * n1 * Math.sin(lam);
							coords[i][1] = z * (psin + n2 * cosclat - n1 * singclat * del_lam); 
						}
						// Only visible points are counted, so the return value can be less than
						// count while hidden points become NaN.
						success++;
					}
					else				// The earth obscures this longitude/latitude
										// from the perspective point so set it to Nan.
					{
						coords[i][0] = Double.NaN;
						coords[i][1] = Double.NaN;
					}
				}
			    return success;
	    	}
	    }

	    /******************Inverse vertical near sided perspective ********************************/

	   final class Inverse implements PeProjectionFunction
	    {
			public int func(double[] dp,double[] pp,int count,double[][] coords,int[] ivals,double[] dvals) 
			{	
			      double	    r,										// radius
			                    maxRad = 0,								// Maximum radius from center...straight side
				                k = 0,									// k=1+h/a where a:radius, h:height of origin above earth
							    pcos = 0,								// p*cos(clat - clatc)
							    psin = 0,								// p*sin(clat - clatc)
							    jJ = 0,									// J'
							    iI = 0,									// I'
							    Del2 = 0,								// 2*Del
							    Gam = 0;
										
				int success = 0;
				// The datum constants we need from DP
				double  a = dp[0],
						ecc = dp[1];	// Eccentricity squared
			    double cmlong = pp[10],		// Longitude of center of projection [-PI to PI]
					   clat = pp[11],		// Latitude for center of projection
					   h = pp[15];

				double cosclat = 0,
					   singclat = 0;

				// Zero or negative height leaves every output point as NaN and returns 0.
				if((h < 0) || (PeMacros.PE_ZERO(h)))  // Negative or zero heights are not allowed
			    {	
					for (int i = 0; i < count; i ++)	
					{
						coords[i][0] = Double.NaN; 					
						coords[i][1] = Double.NaN; 					
					}
					return 0;
			    }

				if (dvals == null)
				{
					PeConstants values = PePrjVerticalNearSidePerspective.pcsconst().func(dp, pp);
					if (values == null)
						return 0;
					dvals = values.getDvals();
					ivals = values.getIvals();
				}

				cosclat = dvals[0];			// clat: Latitude for center of projection 
				singclat = dvals[1];		// clat: Latitude for center of projection 			
				k = dvals[2];				// k
				if (PeMacros.PE_SPHERE (ecc))
				{
					maxRad = dvals[4];			// Maxrad;
				}
				else
				{
					pcos = dvals[5];
					psin = dvals[6];
					jJ =  dvals[7];
					iI =  dvals[8];
					Del2 = dvals[9];
					Gam = dvals[10];
				}

				//For Spherical Earth
				if (PeMacros.PE_SPHERE (ecc))		
				{
					for (int i = 0; i < count; i ++)	
					{
						// Compute the radius from the center of the globe and determine
						// if it is outside of the range of the projection (maxRad) value.
						// If it is, set the coordinates to NaN.
						double x = coords[i][0];
						double y = coords[i][1];
						double lam, latResult;

						r = Math.sqrt( x * x + y * y );

						// A zero radius is the projection centre; the general formula would divide
						// by r, so the centre latitude and zero offset are returned.
						if(PeMacros.PE_ZERO(r))
						{
							lam = 0.0;
							latResult = clat;
							success++;
						}
						else if(r <= maxRad)
						{
							double numerator = k - Math.sqrt((1 - (r * r * (k+1))/(a * a * (k -1))));
							double denominator = (a * (k-1)/r) + (r/(a * (k-1)));
							double sinc = numerator / denominator;
							double cosc = Math.cos(Math.asin(sinc));
							lam = Math.atan2( (x * sinc), (r * cosclat * cosc - y * singclat * sinc) );
							latResult = Math.asin( (cosc * singclat ) + (y * sinc * cosclat / r ) );
							success++;
						}					
						else
						{
						// The coordinates provided don't map to lat/longs
							lam = Double.NaN; 
							latResult = Double.NaN; 
						}

						// PeMath.delta gets NaN for points beyond maxRad, so it passes NaN through
						// to the output.
						coords[i][0] = PeMath.delta(lam + cmlong);
						coords[i][1] = latResult;
					}		
				}
				else	// Ellipsoid
				{					
		            for (int i = 0; i < count; i ++)
			        {
						    double x = coords[i][0],
						           y = coords[i][1];
						    // The ellipsoid inverse solves a quadratic for the scale t; points
						    // outside the disc give a negative discriminant and NaN, yet are still
						    // counted.
						    double B = -2.0 * pcos * jJ * h - 2.0 * psin * iI * y + pcos * Del2 * y + psin * Del2 * h;
						    double t = (-B + Math.sqrt(B * B
						    		- 4.0 * Gam * (jJ * h * h + iI * y * y - h * Del2 * y + (1.0 - ecc) * x * x)))
						    		/ (2.0 * Gam);

						    double xe = a * (cosclat * (pcos - h / t) - singclat * (y / t - psin));
						    double ye = a * x / t;
						    double ze = cosclat * (y / t - psin) + singclat * (pcos - h / t);

						    double lam = Math.atan2(ye, xe);
						    double latResult = Math.atan(ze / Math.sqrt((1.0 - ecc) * (1.0 - ecc - ze * ze)));
						    success++;
					
							coords[i][0]  = PeMath.delta(lam + cmlong);
							coords[i][1] = latResult;
					}
		        }
				return success;
		    }
	    }
}

// EOF //
