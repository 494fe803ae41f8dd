/*
 * Projects longitude/latitude vertices in radians to the equidistant conic plane and back,
 * overwriting the vertices array in place, on a sphere or an ellipsoid as PE_SPHERE(proj_coeff[1])
 * decides. PCSConstFunc precomputes a dvals array from the semi-major axis, eps and the standard
 * parallels. Forward and Inverse read that array at fixed indices, and build it themselves through
 * pcsconst() when the caller passes null. All three branch the same way: when phi1 equals -phi2
 * the formulas take a cylindrical form, and otherwise a cone constant and polar radii are used.
 * Forward and Inverse return num_vertices, or 0 when no constants can be built.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEquidistantConic
{
	/**
	 * Registration entry with the id, authority, version and name, plus one instance each of the
	 * forward, inverse and constants functions.
	 */
	static PeProjListEntry vector = new PeProjListEntry(
		43027,
		"ESRI",
		"10.2.1",
		"Equidistant_Conic",
		PePrjEquidistantConic.fwd(),
		PePrjEquidistantConic.inv(),
		PePrjEquidistantConic.pcsconst() );


	/**
	 * Forward is a non-static inner class, so an outer instance has to be created to construct it.
	 */
	static PeProjectionFunction fwd() {
		return (new PePrjEquidistantConic()).new Forward();
	}


	final
	class Forward implements PeProjectionFunction
	{
		Forward()
		{
		}

		public int func(
			double[] proj_coeff,
			double[] pcs_coeff,
			int      num_vertices,
			double[][] vertices,
			int[]    ivals,
			double[] dvals )
		{
			PeConstants constants = null;
			double a;
   		double eps;
   		double lat_0;
   		double lng_0;
   		double phi1;
   		double phi2;
   		double cons;
   		double rhos = 0;
   		double r = 0;
   		double s = 0;
   		int num_mudvals = 0;
   		double[] mudvals = null;
   		// proj_coeff holds the semi-major axis and eps. pcs_coeff[2], [3], [4] and [6] hold the
   		// central meridian, the two standard parallels and the latitude of origin.
   		a    = proj_coeff[0];
       eps  = proj_coeff[1];
       lat_0 = pcs_coeff[6];
       lng_0 = pcs_coeff[2];
       phi1  = pcs_coeff[3];
       phi2  = pcs_coeff[4];

       // Layout when phi1 equals -phi2: dvals[0] is cons. On an ellipsoid, dvals[1] is
       // r·phi_to_mu_wconst at lat_0, dvals[2] is r, and dvals[3..] are the series constants.
       if( PeMacros.PE_EQ(phi1,-phi2) )
       {
	       if( dvals == null )
	       {
		       constants = pcsconst().func(proj_coeff,pcs_coeff);
		       if( constants == null )
		        return 0;
		       dvals = constants.getDvals();
		       ivals = constants.getIvals();
		   }
		   cons  = dvals[0];
		   if( !PeMacros.PE_SPHERE(eps) )
		   {
 		    rhos  = dvals[1];
 		    r     = dvals[2];

       		    // The series constants are copied into their own array so that phi_to_mu_wconst
       		    // sees them from index 0. The 21-entry array built by PCSConstFunc gives 18 of
       		    // them.
       		    num_mudvals = dvals.length - 3;
       		    mudvals = new double[num_mudvals];
       		    System.arraycopy(dvals,3,mudvals,0,num_mudvals);
		   }
       }
       else
       {
       		// Layout otherwise: dvals[0] is cons, [1] is rho in units of a, and [2] is the radius
       		// at lat_0, which is used as the y offset. On an ellipsoid, [3] is r and [4..] are the
       		// series constants, making 22 entries against 3 on a sphere.
       		if( dvals == null )
       		{
		       constants = pcsconst().func(proj_coeff,pcs_coeff);
		       if( constants == null )
		        return 0;

		       dvals = constants.getDvals();
		       ivals = constants.getIvals();
		    }
    		cons  = dvals[0];
    		rhos  = dvals[1];
       		s     = dvals[2];
       		if( !PeMacros.PE_SPHERE(eps) )
       		{
 		    r     = dvals[3];
       		    num_mudvals = dvals.length - 4;
       		    mudvals = new double[num_mudvals];
       		    System.arraycopy(dvals,4,mudvals,0,num_mudvals);
   		}
       }
       int successful_projections = 0;

       if( PeMacros.PE_EQ(phi1,-phi2) )
       {
	       double lng;
	       double lat;
	       double x, y;
	       for( int i = 0; i < num_vertices; i++ )
	       {
		       lng = vertices[i][0];
		       lat = vertices[i][1];
		       x   = cons * PeMath.delta(lng - lng_0);
		       if( PeMacros.PE_SPHERE(eps) )
		       		y = a * (lat-lat_0);
		       else
		       {
		       		// Subtracting the lat_0 term makes lat_0 project to y = 0.
		       		y = r * PeMath3.phi_to_mu_wconst(eps,lat,mudvals) - rhos;
		   		 }
		       vertices[i][0] = x;
		       vertices[i][1] = y;
		       successful_projections++;
		   }
       }
       else
       {
		   double lng;
		   double lat;
		   double x, y;
		   double rhop;
		   double mu;
		   for( int i = 0; i < num_vertices; i++ )
		   {
		       lat = vertices[i][1];
		 	   lng = vertices[i][0] - lng_0;
		       lng = PeMath.delta(lng);

		       if( PeMacros.PE_SPHERE(eps) )
		       {
				// On a sphere, rhop = a·(dvals[1] - lat). At lat = lat_0 this equals dvals[2], so
				// on the central meridian y = s - rhop·cos(0) = 0.
				rhop  = rhos - lat;
				rhop *= a;
		       }
			   else
			   {
			   		mu = PeMath3.phi_to_mu_wconst(eps,lat,mudvals);
			   		// On an ellipsoid, rhop = a·dvals[1] - r·mu(lat). At lat_0 this is a·rho minus
			   		// the lat_0 term, which is again dvals[2], giving y = 0 at the origin.
			   		rhop = a * rhos - r * mu;
	    	   }
		       // The longitude difference is scaled by the cone constant before sin and cos are
		       // taken, so meridians meet at the angle cons·Δλ.
		       lng *= cons;
		       x = rhop * Math.sin(lng);
			   y = s - rhop * Math.cos(lng);

		   	   vertices[i][0] = x;
		       vertices[i][1] = y;

		       successful_projections++;
		   }
       }

       return successful_projections;
	}

    }


	static PeProjectionFunction inv() {
		return (new PePrjEquidistantConic()).new Inverse();
	}

	final
	class Inverse implements PeProjectionFunction
	{
		Inverse()
		{
		}

		public int func(
			double[] proj_coeff,
			double[] pcs_coeff,
			int      num_vertices,
			double[][] vertices,
			int[]    ivals,
			double[] dvals )
		{
			PeConstants constants = null;
			double a;
    		double eps;
    		double lat_0;
    		double lng_0;
    		double phi1;
    		double phi2;
    		double cons;
    		double rhos;
    		double r = 0;
    		double s = 0;
    		double rhop;
    		int num_mudvals = 0;
    		double[] mudvals = null;
    		a    = proj_coeff[0];
    		eps  = proj_coeff[1];
    		lat_0 = pcs_coeff[6];
    		lng_0 = pcs_coeff[2];
    		phi1  = pcs_coeff[3];
   	   	phi2  = pcs_coeff[4];
   	   	rhos = 0;

        // Uses the same constant layout as Forward. In the symmetric ellipsoid case, dvals[1] is
        // read as s, the offset Forward subtracted.
        if( PeMacros.PE_EQ(phi1,-phi2) )
		{
		   if( dvals == null )
		   {
		       constants = pcsconst().func(proj_coeff,pcs_coeff);
		       if( constants == null )
		       return 0;
		       dvals = constants.getDvals();
		       ivals = constants.getIvals();
		   }
		   cons  = dvals[0];
		   if( !PeMacros.PE_SPHERE(eps) )
		   {
	   		s     = dvals[1];
	   		r     = dvals[2];
	   		num_mudvals = dvals.length - 3;
	   		mudvals = new double[num_mudvals];
	   		System.arraycopy(dvals,3,mudvals,0,num_mudvals);
   		}
       }
       else
       {
	   	   if( dvals == null )
	   	   {
		       constants = pcsconst().func(proj_coeff,pcs_coeff);
		       if( constants == null )
		      	return 0;
		       dvals = constants.getDvals();
		       ivals = constants.getIvals();
		   }
    	   cons  = dvals[0];
    	   rhos  = dvals[1];
    	   s     = dvals[2];
    	   if( !PeMacros.PE_SPHERE(eps) )
    	   {
    	   		r     = dvals[3];
    	   		num_mudvals = dvals.length - 4;
    	   		mudvals = new double[num_mudvals];
    	   		System.arraycopy(dvals,4,mudvals,0,num_mudvals);
    	   }
    	}

		int successful_projections = 0;
		double rho;
        if( PeMacros.PE_EQ(phi1,-phi2) )
        {
			for( int i = 0; i < num_vertices; i++ )
			{
				double lng, lat;
			    double x = vertices[i][0];
			    double y = vertices[i][1];

				lng  = x/cons;
				if( PeMacros.PE_SPHERE(eps) )
				{
				    lat = y/a + lat_0;
				}
				else
				{
					// This undoes Forward: y + s restores r·mu, dividing by r gives mu, and
					// mu_to_phi_wconst inverts it with the same series constants.
					lat = PeMath3.mu_to_phi_wconst(eps,(y + s)/r,mudvals);
			   	}

				vertices[i][1] = lat;
				lng += lng_0;
				vertices[i][0] = PeMath.delta(lng);

			    successful_projections++;
			}
		}
		else
		{
			for( int i = 0; i < num_vertices; i++ )
			{
				double lat, lng;
			    double x = vertices[i][0];
			    double y = vertices[i][1];

			    // rho takes the sign of cons, and the atan2 arguments are negated when cons < 0.
			    // Dividing the angle by cons then recovers the longitude difference in either
			    // case.
			    rho  = (cons < 0.0) ? -PeMath2.zabs(x,s-y) : PeMath2.zabs(x,s-y);
			    // At the apex, where rho is 0, the angle is undefined, so the point is put on the
			    // central meridian.
			    lng  = (PeMacros.PE_EQ(rho,0.0)) ? 0 : (cons < 0) ? Math.atan2(-x,-s+y) : Math.atan2(x,s-y);
			    lng /= cons;

				if( PeMacros.PE_SPHERE(eps) )
				{
			    	// Inverts Forward's rhop = a·(dvals[1] - lat) by computing lat = dvals[1] -
			    	// rho/a.
			    	rhop  = rhos - rho/a;
					lat = rhop;
			    }
			    else
			    {
					// Inverts Forward's rhop = a·dvals[1] - r·mu by computing mu = (a·dvals[1] -
					// rho)/r before converting mu to latitude.
					rhop  = (a*rhos-rho)/r;
					lat = PeMath3.mu_to_phi_wconst(eps,rhop,mudvals);
			   	}

				vertices[i][1] = lat;
				lng += lng_0;
				vertices[i][0] = PeMath.delta(lng);

			    successful_projections++;
		    }
		}
		return successful_projections;
	}

	}


	static PePCSConstFunction pcsconst() {
		return (new PePrjEquidistantConic()).new PCSConstFunc();
	}


	final
	class PCSConstFunc implements PePCSConstFunction
	{
		PCSConstFunc() {}

		public PeConstants func(
			double[] proj_coeff,
			double[] pcs_coeff )
		{
   			// Builds ivals = [2, length of dvals]. The dvals length is 1 for the symmetric sphere,
   			// 21 for the symmetric ellipsoid, 3 for the conic sphere and 22 for the conic
   			// ellipsoid, and Forward and Inverse index into these exact layouts.
   			PeConstants constants = new PeConstants();
   			double a     = proj_coeff[0];
   			double eps   = proj_coeff[1];
   			double lat_0 = pcs_coeff[6];
   			double phi1, phi2;
   			double cons, rhos, rho;
   			double r, s;
   			double ri, mu;
   			int num_ivals = 2; // length of constants.ivals[]
   			int num_dvals = 2; // length of constants.dvals[]
			int idxivals = 1;  // index in constants.ivals[] where the length of constants.dvals[] is stored

   			phi1 = pcs_coeff[3];
   			phi2 = pcs_coeff[4];

   			if( PeMacros.PE_EQ(phi1,-phi2) )
   			{
       			if( PeMacros.PE_SPHERE(eps) )
       				num_dvals = 1;
       			else
       				num_dvals = 21;
       		}
   			else
   			{
	   			if( PeMacros.PE_SPHERE(eps) )
    					num_dvals = 3;
   				else
   					num_dvals = 22;
   			}

   			constants.ivals = new int[num_ivals];
   			constants.dvals  = new double[num_dvals];

	   		constants.ivals[0] = num_ivals;
			constants.ivals[idxivals] = num_dvals;
			if( PeMacros.PE_EQ(phi1,-phi2) )
			{
   				// This first part determines what cons is either right now or eventually
   				if( PeMacros.PE_SPHERE(eps) )
   					cons = a * Math.cos(phi1);
   				else
   				{
       					double w;
       					// Dividing by PeMath.w at phi1 gives the ellipsoidal counterpart of the
       					// sphere's a·cos(phi1).
       					w = PeMath.w(eps,phi1);
       					cons  = a * Math.cos(phi1) / w;
       				}
       			constants.dvals[0] = cons;
       			if( !PeMacros.PE_SPHERE(eps) )
       			{
				// finish determining what cons is equal to as well as what rhos and s are
				r  = PeMath.rect_r(a,eps);

	  			// The series constants follow dvals[0..2], so the buffer holds num_dvals - 3 = 18
	  			// values.
	  			double[] mudvals_1 = new double[num_dvals - 3];
	  			PeMath3.mu_rectifying_constants(eps,mudvals_1,PeMath3.PE_AUX_FILL);
	  			System.arraycopy(mudvals_1,0,constants.dvals,3,mudvals_1.length);

	  			// rhos is r·mu at lat_0, which Forward subtracts so that lat_0 maps to y = 0.
	  			mu = r * PeMath3.phi_to_mu_wconst(eps,lat_0,mudvals_1);
	  			rhos = mu;
	  			constants.dvals[1] = rhos;
       				constants.dvals[2] = r;
       			}
   			}
   			else
   			{
       			// This first part determines what cons is either right now or eventually as well as what rhos and s are
       			if( PeMacros.PE_SPHERE(eps) )
       			{
   				// Equal parallels would make the secant formula divide by zero, so the
   				// single-parallel value sin(phi1) is used instead.
   				if( PeMacros.PE_EQ(phi1,phi2) )
           			cons = Math.sin(phi1);
       				else
           			cons = ( Math.cos(phi1) - Math.cos(phi2) )/( phi2 - phi1 );
       				ri   = cons;
       				// rho, in units of a, is cos(phi1)/cons + phi1, so the radius at latitude lat
       				// is a·(rho - lat). With the example above, rho ≈ 0.8776/0.6746 + 0.5 ≈
       				// 1.8009, and rhos = a·(rho - lat_0).
       				rho  = Math.cos(phi1)/ri;
       				rho += phi1;
       				rhos = a * (rho - lat_0);

	       			constants.dvals[1] = rho;
   				constants.dvals[2] = rhos;
    			}
       			else
       			{
       				double rip, f1, m1, m2;

	       			r  = PeMath.rect_r(a,eps);

	  			double[] mudvals_1 = new double[num_dvals - 4];
       				PeMath3.mu_rectifying_constants(eps,mudvals_1,PeMath3.PE_AUX_FILL);
  	      			System.arraycopy(mudvals_1,0,constants.dvals,4,mudvals_1.length);

       				// s, f1 and mu are r·phi_to_mu_wconst at lat_0, phi1 and phi2. m1 and m2 are
       				// cos/w at the two parallels.
       				s = r * PeMath3.phi_to_mu_wconst(eps,lat_0,mudvals_1);
	  			f1     = r * PeMath3.phi_to_mu_wconst(eps,phi1,mudvals_1);
	  			mu     = r * PeMath3.phi_to_mu_wconst(eps,phi2,mudvals_1);

       				m1     = Math.cos(phi1);
       				m1     /= PeMath.w(eps,phi1);

       				m2     = Math.cos(phi2);
       				m2     /= PeMath.w(eps,phi2);

       				// Equal values mean the two parallels coincide, so the single-parallel
       				// constant is used, as on the sphere.
       				if( PeMacros.PE_EQ(f1,mu) )
           				cons = Math.sin(phi1);
       				else
           			cons = ( a * (m1 - m2) ) / ( mu - f1 );

       				// rho, in units of a, is f1/a + m1/cons, and rhos = a·rho - s is the radius at
       				// lat_0.
       				rip = m1/cons;
       				rho = f1/a + rip;
       				rhos = rho * a - s;

       				constants.dvals[3] = r;
	       		}
       			constants.dvals[1] = rho;
       			constants.dvals[2] = rhos;
       		}

   			// cons is stored last because every branch has set it by this point.
   			constants.dvals[0] = cons;
   			return constants;
		}

	}


}
