/*
 * Runs the spherical Eckert VI code from PePrjEckertVI for an ellipsoid by projecting on a sphere
 * of chosen radius. A sphere, as judged from es, is passed straight through. Otherwise pn[12]
 * selects the radius, and code 3 also swaps latitudes for authalic ones using 18 series constants.
 * The constants come from the caller's ptr or, when it is null, from PCSConstFunc, which fills
 * them only for code 3 on an ellipsoid.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEckertVIAuxiliarySphere
{
    static PeProjListEntry vector = new PeProjListEntry( 43110, "ESRI", "10.2.1", "Eckert_VI_Auxiliary_Sphere", fwd(),inv(), pcsconst() );

    static PeProjectionFunction fwd()
    {
	return ( (new PePrjEckertVIAuxiliarySphere()).new Forward() );
    }

    static PeProjectionFunction inv()
    {
	return ( (new PePrjEckertVIAuxiliarySphere()).new Inverse() );
    }

    static PePCSConstFunction pcsconst()
    {
	return ( (new PePrjEckertVIAuxiliarySphere()).new PCSConstFunc() );
    }


    final class Forward implements PeProjectionFunction
    {
	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    PeConstants c = null;
	    int aux_sphere;
	    int ret_value = 0;
	    int resetphi = 0;
	    double[]projparams = new double[2];
	    
	    double re = a[0];
	    double es = a[1];
	    
	    int k=0;
	    
	    if (PeMacros.PE_SPHERE(es))
	    {
		return PePrjEckertVI.fwd().func( a, pn, start, dxy, kpt, ptr );
	    }
	    else
	    {
		// Adding .001 before the cast keeps a code stored as 2.9999999 from becoming 2.
		aux_sphere = (int)(pn[12] + .001);
		// if no constants were passed in, then need to generate them
		if (ptr == null)
		{
		    c = pcsconst().func( a, pn );
		    // A null result from the constant builder makes the call return 0 points.
		    if ( c == null )
			return ret_value;
		    ptr = c.getDvals();
		    kpt = c.getIvals();
		}
		double[] dv = ptr;

		// select the radius of the auxiliary sphere
		switch( aux_sphere )
		{
		// Codes outside 1 to 3 keep re at a[0], as code 0 does.
		case 0: // semimajor axis
		    break;
		case 1: // semiminor axis
		    re = re*Math.sqrt(1-es);
		    break;
		case 2: // authalic radius
		    // Codes 2 and 3 both take the radius from PeMath.auth_r; only code 3 also rewrites
		    // latitudes.
		    re = PeMath.auth_r(re,es);
		    break;
		case 3: // authalic radius with authalic latitudes
		    re = PeMath.auth_r(re,es);
		    resetphi = 1;
		    break;
		}
		    
		 if (resetphi == 1) 
		 {
		     // Latitudes are converted in place before projecting, reading dv, which holds series
		     // constants only under code 3.
		     for (k=0;k<start;k++)
		     {
			 dxy[k][1] = PeMath3.phi_to_beta_wconst(es,dxy[k][1], dv);
		     }
		 }
		    
		projparams[0] = re;
		// es is passed as 0 so the delegated call treats the body as a sphere of radius re.
		projparams[1] = 0;
		   
		ret_value = PePrjEckertVI.fwd().func( projparams, pn, start, dxy, kpt, ptr );
		if ((ret_value == 0) && (resetphi == 1)) 
		{
		    for (k=0;k<start;k++)
		    {
			dxy[k][1] = PeMath3.beta_to_phi_wconst(es,dxy[k][1], dv);
		    }
		}
	    }
	    return ret_value;
	}
    }

    final class Inverse implements PeProjectionFunction
    {
	
	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    PeConstants c = null;
			
	    int aux_sphere;
	    int ret_value = 0;
	    int resetphi = 0;
	    double[]projparams = new double[2];
			
	    double re = a[0];
	    double es = a[1];
			
	    int k=0;
			
	    if (PeMacros.PE_SPHERE(es))
	    {
		return PePrjEckertVI.inv().func( a, pn, start, dxy, kpt, ptr );
	    }
	    else
	    {
		aux_sphere = (int)(pn[12] + .001);
		// if no constants were passed in, then need to generate them
		if (ptr == null)
		{
		    c = pcsconst().func( a, pn );
		    if ( c == null )
			return ret_value;
		    ptr = c.getDvals();
		    kpt = c.getIvals();
		}
		double[] dv = ptr;

		// select the radius of the auxiliary sphere
		switch( aux_sphere )
		{
		case 0: // semimajor axis
		    break;
		case 1: // semiminor axis
		    re = re*Math.sqrt(1-es);
		    break;
		case 2: // authalic radius
		    re = PeMath.auth_r(re,es);
		    break;
		case 3: // authalic radius with authalic latitudes
		    re = PeMath.auth_r(re,es);
		    resetphi = 1;
		    break;
		}
		    
		projparams[0] = re;
		projparams[1] = 0;

		ret_value = PePrjEckertVI.inv().func( projparams, pn, start, dxy, kpt, ptr );
		// Authalic latitudes from the spherical inverse are converted back only when points were
		// processed.
		if ((ret_value != 0) && (resetphi == 1))
		{
		    for (k=0;k<start;k++)
		    {
			dxy[k][1] = PeMath3.beta_to_phi_wconst(es,dxy[k][1], dv);
		    }
		}
	    }
	    return ret_value;
	}
    }
    
    final class PCSConstFunc implements PePCSConstFunction
    {
	public PeConstants func( double a[], double pn[]  )
	{
	    int[] ivals = null;
	    double[] dvals = null;
	    int ivsize = 0;
	    int dvsize = 0;

	    double es = a[1];
	    // Needs constants only for code 3 on an ellipsoid: two ints and 18 doubles; every other
	    // case returns empty.
	    int aux_sphere = (int)(pn[12] + .001);

	    PeConstants constants = null;

	    if ( PeMacros.PE_SPHERE(es) )
	    {
		ivsize = 0;
		dvsize = 0;
	    }
	    else
	    {
		switch( aux_sphere )
		{
		case 0: // semimajor axis
		    ivsize = 0;
		    dvsize = 0; 
		    break;
		case 1: // semiminor axis
		    ivsize = 0;
		    dvsize = 0; 
		    break;
		case 2: // authalic radius
		    ivsize = 0;
		    dvsize = 0; 
		    break;
		case 3: // authalic latitude series constants
		    ivsize = 2;
		    dvsize = 18;
		    break;
		}
	    }
	    if (dvsize > 0)
	    {
		ivals = new int[ivsize];
		dvals = new double[dvsize];
		
		if ((ivals == null)  || (dvals == null)) {
		    return null;
		}
		// ivals stores both array lengths, so code 3 gives {2, 18}.
		ivals[0] = ivsize; ivals[1] = dvsize;
		switch( aux_sphere )
		{
		case 3: // authalic latitudes
		    PeMath3.beta_authalic_constants(es, dvals, PeMath3.PE_AUX_FILL);
		    break;
		}
	    }
	    // Callers always get an object; arrays stay null when no constants apply.
	    constants = new PeConstants();
	    constants.ivals = ivals;
	    constants.dvals = dvals;
	 
	    return( constants );
	}

    }
};
