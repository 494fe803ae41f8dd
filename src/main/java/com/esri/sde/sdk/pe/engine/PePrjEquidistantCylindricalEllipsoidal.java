/*
 * Equidistant cylindrical projection that also handles an ellipsoid. On a sphere it maps x =
 * cons·Δλ and y = a·lat. On an ellipsoid it maps x = cons·Δλ/w and y = r·phi_to_mu_wconst(lat).
 * PCSConstFunc builds dvals = [cons] for a sphere, or [cons, w, r, 18 series constants] for an
 * ellipsoid. Forward and Inverse read those indices, building the array through pcsconst() when
 * they are passed null. Points are converted in place, and the number written is returned.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEquidistantCylindricalEllipsoidal
{
	static PeProjListEntry vector = new PeProjListEntry(
		43061,
		"ESRI",
		"10.2.1",
		"Equidistant_Cylindrical_Ellipsoidal",
		PePrjEquidistantCylindricalEllipsoidal.fwd(),
		PePrjEquidistantCylindricalEllipsoidal.inv(),
		PePrjEquidistantCylindricalEllipsoidal.pcsconst() );

	static PeProjectionFunction fwd()
	{
		return (new PePrjEquidistantCylindricalEllipsoidal()).new Forward();
	}

	final
	class Forward implements PeProjectionFunction
        {
	    Forward() {}

            public int func( 
                double[] proj_coeff, 
                double[] pcs_coeff,
                int points_nb,
                double[][] pnt2d,
                int[] projfunc_ivalinfo, 
                double[] projfunc_dvalinfo)
            {
		PeConstants constants = null;

		double a = proj_coeff[0];
		double eps = proj_coeff[1];

		// phi1 is read here, but it reaches the formulas only through cons and w in dvals.
		double	lng_0 = pcs_coeff[2];
		double	phi1  = pcs_coeff[3];

                double cons;
                double w = 0;
                double r = 0;
                double mu[] = null;

		if( projfunc_dvalinfo == null )
		{
                   constants = pcsconst().func( proj_coeff, pcs_coeff );
                   if( constants == null )
                      return 0;
                   projfunc_dvalinfo = constants.getDvals();
                   projfunc_ivalinfo = constants.getIvals();
                }

                cons = projfunc_dvalinfo[0];

		if( !PeMacros.PE_SPHERE(eps) )
		{
                        w = projfunc_dvalinfo[1];
                        r = projfunc_dvalinfo[2];
	   		// Requires dvals to hold at least 3 + PE_AUXLAT_CONST_MAX entries, starting at index
	   		// 3.
	   		mu = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	   		System.arraycopy(projfunc_dvalinfo,3,mu,0,mu.length);
		}

                int successful_projections = 0;

	        double lng;
	        double lat;
	        double x, y;

	        for(int i = 0; i < points_nb; i++ )
	        {
                	lat = pnt2d[i][1];
                	lng = pnt2d[i][0] - lng_0;
                	lng = PeMath.delta(lng);

			if( PeMacros.PE_SPHERE(eps) )
			{
                		x = cons * lng;
                       		y = a * lat;
			}
			else
			{
      				// Together cons/w gives a·cos(phi1)/w(phi1), while the sphere path uses cons
      				// alone.
      				x = cons * lng / w;
         	  		// No latitude of origin is read, so y comes directly from the series at lat.
         	  		y = r * PeMath3.phi_to_mu_wconst(eps,lat,mu);
			}

                	pnt2d[i][0] = x;
                	pnt2d[i][1] = y;

                	successful_projections++;
               }

               return successful_projections;
	   }
	}


	static PeProjectionFunction inv()
	{
		return (new PePrjEquidistantCylindricalEllipsoidal()).new Inverse();
	}

	final
	class Inverse implements PeProjectionFunction
        {
	    Inverse() {}

            public int func( 
                double[] proj_coeff, 
                double[] pcs_coeff,
                int points_nb,
                double[][] pnt2d,
                int[] projfunc_ivalinfo, 
                double[] projfunc_dvalinfo)
            {
		PeConstants constants = null;

		double a = proj_coeff[0];
		double eps = proj_coeff[1];

		double	lng_0 = pcs_coeff[2];
		double	phi1  = pcs_coeff[3];

                double cons;
                double w = 0;
                double r = 0;
                double mu[] = null;

		if( projfunc_dvalinfo == null )
		{
                   constants = pcsconst().func( proj_coeff, pcs_coeff );
                   if( constants == null )
                      return 0;
                   projfunc_dvalinfo = constants.getDvals();
                   projfunc_ivalinfo = constants.getIvals();
                }

                cons = projfunc_dvalinfo[0];

		if( !PeMacros.PE_SPHERE(eps) )
		{
                        w = projfunc_dvalinfo[1];
                        r = projfunc_dvalinfo[2];
	   		mu = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	   		System.arraycopy(projfunc_dvalinfo,3,mu,0,mu.length);
		}

                int successful_projections = 0;

	        double lng;
	        double lat;
	        double x, y;

	        for(int i = 0; i < points_nb; i++ )
	        {
                	x = pnt2d[i][0];
                	y = pnt2d[i][1];

                	lng  = x/cons;

			if( PeMacros.PE_SPHERE(eps) )
			{
                		lat = y/a;
			}
			else
			{
                 		// Multiplying by w reverses Forward's division, and y/r recovers the value
                 		// Forward scaled by r.
                 		lng *= w;
         	  		lat  = PeMath3.mu_to_phi_wconst(eps,y/r,mu);
			}

                	pnt2d[i][1] = lat;
                	lng += lng_0;
                	pnt2d[i][0] = PeMath.delta(lng);

                	successful_projections++;
               }

               return successful_projections;
	   }
	}


	static PePCSConstFunction pcsconst()
	{
		return (new PePrjEquidistantCylindricalEllipsoidal()).new PCSConstFunc();
	}

	final
	class PCSConstFunc implements PePCSConstFunction
	{
	    PCSConstFunc() {}

            public PeConstants func(
                double[] proj_coeff, 
                double[] pcs_coeff)
            {
                PeConstants constants = new PeConstants();

		double a = proj_coeff[0];
		double eps = proj_coeff[1];

		double	phi1 = pcs_coeff[3];

                double cons;
                double w;
                double r;
                double mu[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];

                int num_ivals = 0;
                int num_dvals = 0;

                if ( PeMacros.PE_SPHERE(eps) ) {
                    num_ivals = 2;
                    num_dvals = 1;
                }
                else {
                    num_ivals = 2;
                    // The 18 + 3 entries are cons, w and r, followed by the 18 series constants.
                    num_dvals = 18 + 3;
                }
                
                // ivals[0] holds the length of ivals and ivals[1] the length of dvals.
                constants.ivals = new int[num_ivals];
                constants.dvals  = new double[num_dvals];

                constants.ivals[0] = num_ivals;
                constants.ivals[1] = num_dvals;

                // When PE_ZERO(phi1) holds, cons is set to a, and below w is set to 1, instead of
                // computing them.
                if( PeMacros.PE_ZERO(phi1) )
		{
               		cons = a;
                }
		else
		{
               		cons = a * Math.cos(phi1);
		}

		constants.dvals[0] = cons;

		if( !PeMacros.PE_SPHERE(eps) )
		{
		 	if( PeMacros.PE_ZERO(phi1) )
                 		w = 1.0;
     			else
                 		w = PeMath.w(eps,phi1);
                        r = PeMath.rect_r(a,eps);
		   	constants.dvals[1] = w;
                        constants.dvals[2] = r;
   			PeMath3.mu_rectifying_constants(eps,mu,PeMath3.PE_AUX_FILL);
   			// Only the first 18 entries of mu are copied, which matches num_dvals - 3.
   			System.arraycopy(mu,0,constants.dvals,3,18);
		}

                return constants;
	   }
	}


}
