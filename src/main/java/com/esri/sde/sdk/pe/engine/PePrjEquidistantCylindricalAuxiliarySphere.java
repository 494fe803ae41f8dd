/*
 * Runs the equidistant cylindrical projection on an auxiliary sphere whose radius depends on the
 * type in pcs_coeff[12]. Type 0 and unknown types keep a, type 1 uses a·sqrt(1 - eps), and types 2
 * and 3 use PeMath.auth_r. Type 3 also converts latitudes to beta with constants from PCSConstFunc
 * before projecting, and back after inverting. A sphere, as PE_SPHERE(eps) decides, is passed
 * straight to PePrjEquidistantCylindrical. Forward and Inverse call pcsconst() when dvals is null.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEquidistantCylindricalAuxiliarySphere
{
	static PeProjListEntry vector = new PeProjListEntry(
		43102,
		"ESRI",
		"10.2.1",
		"Equidistant_Cylindrical_Auxiliary_Sphere",
		PePrjEquidistantCylindricalAuxiliarySphere.fwd(),
		PePrjEquidistantCylindricalAuxiliarySphere.inv(),
		PePrjEquidistantCylindricalAuxiliarySphere.pcsconst() );

	static PeProjectionFunction fwd()
	{
		return (new PePrjEquidistantCylindricalAuxiliarySphere()).new Forward();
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
                double[] dvals = null;
                double[] proj_coeff_2 = null;

		double a = proj_coeff[0];
		double eps = proj_coeff[1];
		boolean beta_param_was_modified = false;

                int result;

                // A sphere needs no auxiliary radius, so all arguments pass through unchanged.
                if ( PeMacros.PE_SPHERE(eps) ) {
                    result = PePrjEquidistantCylindrical.fwd().func( proj_coeff, pcs_coeff, points_nb, pnt2d, projfunc_ivalinfo, projfunc_dvalinfo );
                }
                else
                {
                   // Adding 0.001 before truncating absorbs representation error: 2.9995 becomes
                   // 3, not 2.
                   int spheroid_type = (int)(pcs_coeff[12]+0.001);
		   if( projfunc_dvalinfo == null )
		   {
                         constants = pcsconst().func( proj_coeff, pcs_coeff );
                         if( constants == null )
                            return 0;
                         projfunc_dvalinfo = constants.getDvals();
                         projfunc_ivalinfo = constants.getIvals();
                   }

                    dvals = projfunc_dvalinfo;
		    switch( spheroid_type )
		    {
		       case 0:
		            // Working on a copy keeps the caller's proj_coeff unchanged while slot 0 is
		            // replaced with the auxiliary radius.
		            proj_coeff_2 = proj_coeff.clone();
		            break;
		       case 1:
		            proj_coeff_2 = proj_coeff.clone();
                            proj_coeff_2[0] = a*Math.sqrt(1.0-eps);
			    break;
		       case 2:
		            proj_coeff_2 = proj_coeff.clone();
                            proj_coeff_2[0] = PeMath.auth_r(a,eps);
			    break;
		       case 3:
                            proj_coeff_2 = proj_coeff.clone();
                            proj_coeff_2[0] = PeMath.auth_r(a,eps);
		            // Type 3 writes the converted standard parallel back into the caller's
		            // pcs_coeff[3], and it stays converted after the return.
		            pcs_coeff[3] = PeMath3.phi_to_beta_wconst(eps,pcs_coeff[3],dvals); 
			    beta_param_was_modified = true;
			    break;
                       default:
		            proj_coeff_2 = proj_coeff.clone();
		            break;
		    }

		    if( beta_param_was_modified )
		    {
		       // Latitudes are converted in place before projecting, so pnt2d holds beta values
		       // during the inner call.
		       for( int i=0; i<points_nb; i++ )
		       {
                            pnt2d[i][1] = PeMath3.phi_to_beta_wconst(eps,pnt2d[i][1],dvals); 
		       }
		    }

                    // The copy still carries the original eps, which PePrjEquidistantCylindrical
                    // does not read.
                    result = PePrjEquidistantCylindrical.fwd().func( proj_coeff_2, pcs_coeff, points_nb, pnt2d, projfunc_ivalinfo, projfunc_dvalinfo );

		    // restore the latitudes if the projection failed
		    if( result == 0 && beta_param_was_modified )
		    {
		       for( int i=0; i<points_nb; i++ )
		       {
                            pnt2d[i][1] = PeMath3.beta_to_phi_wconst(eps,pnt2d[i][1],dvals); 
		       }
		    }
		}

                return result;
	    }
	}


	static PeProjectionFunction inv() {
		return (new PePrjEquidistantCylindricalAuxiliarySphere()).new Inverse();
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
                double[] dvals = null;

		double a = proj_coeff[0];
		double eps = proj_coeff[1];
		boolean beta_param_was_modified = false;

		// xy is passed as proj_coeff to the inner call, with slot 0 holding the auxiliary radius
		// and slot 1 an eps of 0.
		double[] xy = new double[2];
                int result;

                if ( PeMacros.PE_SPHERE(eps) ) {
                    result = PePrjEquidistantCylindrical.inv().func( proj_coeff, pcs_coeff, points_nb, pnt2d, projfunc_ivalinfo, projfunc_dvalinfo );
                }
                else
                {
                   int spheroid_type = (int)(pcs_coeff[12]+0.001);
		   if( projfunc_dvalinfo == null )
		   {
                         constants = pcsconst().func( proj_coeff, pcs_coeff );
                         if( constants == null )
                            return 0;
                         projfunc_dvalinfo = constants.getDvals();
                         projfunc_ivalinfo = constants.getIvals();
                   }

                    dvals = projfunc_dvalinfo;
		    switch( spheroid_type )
		    {
		       case 0:
                            xy[0] = a;
			    break;
		       case 1:
                            xy[0] = a*Math.sqrt(1.0-eps);
			    break;
		       case 2:
                            xy[0] = PeMath.auth_r(a,eps);
			    break;
		       case 3:
                            xy[0] = PeMath.auth_r(a,eps);
		            pcs_coeff[3] = PeMath3.phi_to_beta_wconst(eps,pcs_coeff[3],dvals); 
			    beta_param_was_modified = true;
			    break;
                       default: 
                            xy[0] = a;
			    break;
		    }

		    xy[1] = 0.0;
                    result = PePrjEquidistantCylindrical.inv().func( xy, pcs_coeff, points_nb, pnt2d, projfunc_ivalinfo, projfunc_dvalinfo );
                    // On failure the points are returned as the inner call left them, without the
                    // beta conversion.
                    if( result == 0 ) return result;

		    if( beta_param_was_modified )
		    {
		       for( int i=0; i<points_nb; i++ )
		       {
                            // The inner call yields beta on the auxiliary sphere, and
                            // beta_to_phi_wconst converts it back.
                            pnt2d[i][1] = PeMath3.beta_to_phi_wconst(eps,pnt2d[i][1],dvals); 
		       }
		    }
		}

                return result;
	    }
	}


	static PePCSConstFunction pcsconst()
	{
		return (new PePrjEquidistantCylindricalAuxiliarySphere()).new PCSConstFunc();
	}

	final
	class PCSConstFunc implements PePCSConstFunction
	{
	    PCSConstFunc() {}

            public PeConstants func(
                double[] proj_coeff, 
                double[] pcs_coeff)
            {
		// Only an ellipsoid of type 3 gets constants: 18 values from beta_authalic_constants, with
		// ivals = [2, 18]. In every other case both arrays stay null, and the returned PeConstants
		// carries the nulls, which the inner projection does not read.
		double eps = proj_coeff[1];
                int[] ivals = null;
                double[] dvals = null;
                int num_ivals = 0;
                int num_dvals = 0;

                int spheroid_type = (int)(pcs_coeff[12]+0.001);

                if ( PeMacros.PE_SPHERE(eps) ) {
                    num_ivals = num_dvals = 0;
                }
                else {
                    switch( spheroid_type )
		    {
		       case 3:
                            num_dvals = 18;
                            break;
		    }
                    
                    if( num_dvals > 0 )
                    {
                        num_ivals = 2;

                        ivals = new int[num_ivals];
                        dvals = new double[num_dvals];

                        if( ivals == null || dvals == null )
                            return null;

                        ivals[0] = num_ivals;
                        ivals[1] = num_dvals;

                        switch( spheroid_type )
		        {
		           case 3:
		                PeMath3.beta_authalic_constants(eps,dvals,PeMath3.PE_AUX_FILL);
		                break;
                        }
		    }
                }

                PeConstants constants = new PeConstants();

                constants.ivals = ivals;
                constants.dvals = dvals;
                return constants;
	    }
	}
}
