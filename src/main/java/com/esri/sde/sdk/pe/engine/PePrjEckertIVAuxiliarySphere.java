/*
 * Runs the spherical Eckert IV code from PePrjEckertIV for an ellipsoid by projecting on a sphere
 * of chosen radius. When es marks a sphere, Forward and Inverse pass their arguments straight
 * through. Otherwise the code in pn[12] picks the radius, and code 3 also swaps latitudes for
 * authalic ones with PeMath3 routines that read 18 series constants. Those constants come from the
 * caller's ptr array or, when it is null, from PCSConstFunc, which fills them only for code 3 on
 * an ellipsoid.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEckertIVAuxiliarySphere
{
    static PeProjListEntry vector = new PeProjListEntry( 43112, "ESRI", "10.2.1", "Eckert_IV_Auxiliary_Sphere", fwd(), inv(), pcsconst() );

    static PeProjectionFunction fwd()
    {
	return ( (new PePrjEckertIVAuxiliarySphere()).new Forward() );
    }

    static PeProjectionFunction inv()
    {
	return ( (new PePrjEckertIVAuxiliarySphere()).new Inverse() );
    }

    static PePCSConstFunction pcsconst()
    {
	return ( (new PePrjEckertIVAuxiliarySphere()).new PCSConstFunc() );
    }
    
    static PeMathFunc fun()
    {
	return ( (new PePrjEckertIVAuxiliarySphere()).new Fun() );
    }

    final class Fun implements PeMathFunc
    {
	public double fun(double x, double[]additionalparams)
	{
	    double sx,cx;

	    sx = Math.sin(x);
	    cx = Math.cos(x);
	    return((x + sx*cx + 2*sx) - additionalparams[0]);
	}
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
		return PePrjEckertIV.fwd().func( a, pn, start, dxy, kpt, ptr );
	    }
	    else
	    {
		// The small offset keeps a stored code such as 2.9999999 from truncating to 2.
		aux_sphere = (int)(pn[12] + .001);
		// if no constants were passed in, then need to generate them
		if (ptr == null)
		{
		    // Caller-supplied ptr and kpt are used as given; otherwise they are built here, and a
		    // failed build returns 0 points.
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
		// Any code other than 1, 2 or 3 leaves re at a[0], the same as code 0.
		case 0: // semimajor axis
		    break;
		case 1: // semiminor axis
		    // For example re = 6378137 and es = 0.00669438 give about 6356752.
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
		    
		 if (resetphi == 1) 
		 {
		     // Input latitudes are replaced in place before projecting; dv is read only under code
		     // 3, the one code for which PCSConstFunc fills dvals.
		     for (k=0;k<start;k++)
		     {
			 dxy[k][1] = PeMath3.phi_to_beta_wconst(es,dxy[k][1], dv);
		     }
		 }
		    
		projparams[0] = re;
		// The sphere call gets es = 0, so PePrjEckertIV works on a plain sphere of radius re.
		projparams[1] = 0;
		   
		ret_value = PePrjEckertIV.fwd().func( projparams, pn, start, dxy, kpt, ptr );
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
		return PePrjEckertIV.inv().func( a, pn, start, dxy, kpt, ptr );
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

		ret_value = PePrjEckertIV.inv().func( projparams, pn, start, dxy, kpt, ptr );
		// For code 3 the spherical inverse yields authalic latitudes, which are turned back with
		// beta_to_phi_wconst once any points were processed.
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
	    // Decides what constants a transform needs: none on a sphere or for codes 0 to 2, and for
	    // code 3 two ints plus 18 doubles of authalic series terms.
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
		// ivals records its own length and the dvals length, so code 3 yields {2, 18}.
		ivals[0] = ivsize; ivals[1] = dvsize;
		switch( aux_sphere )
		{
		case 3: // authalic latitudes
		    PeMath3.beta_authalic_constants(es, dvals, PeMath3.PE_AUX_FILL);
		    break;
		}
	    }
	    // A PeConstants object is returned even when nothing is needed, with both arrays left
	    // null.
	    constants = new PeConstants();
	    constants.ivals = ivals;
	    constants.dvals = dvals;
	 
	    return( constants );
	}
    }
};
