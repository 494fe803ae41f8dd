/*
 * Projects points between longitude/latitude and x/y with the Eckert IV formulas on a sphere of
 * radius a[0], about the central longitude pn[2]. Both directions rewrite the first start rows of
 * dxy in place and return the number of rows done. Forward finds each point's auxiliary angle by
 * passing Fun to PeMath.zeroin, while Inverse gets it directly from y.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEckertIV
{
    static PeProjListEntry vector = new PeProjListEntry( 43012, "ESRI", "10.2.1", "Eckert_IV", fwd(), inv(), null );
    final static double ECKIV1 = 1.772453850905516; // sqrt(pi)
    final static double ECKIV2 = 2.6723758443732786; // sqrt(4 + pi)
    
    static PeProjectionFunction fwd()
    {
	return ( (new PePrjEckertIV()).new Forward() );
    }

    static PeProjectionFunction inv()
    {
	return ( (new PePrjEckertIV()).new Inverse() );
    }
    
    static PeMathFunc fun()
    {
	return ( (new PePrjEckertIV()).new Fun() );
    }

    final class Fun implements PeMathFunc
    {
	public double fun(double x, double[]additionalparams)
	{
	    double sx,cx;

	    sx = Math.sin(x);
	    cx = Math.cos(x);
	    // Residual of t + sin t cos t + 2 sin t against the target held in additionalparams[0]; it
	    // is zero at the wanted angle.
	    return((x + sx*cx + 2*sx) - additionalparams[0]);
	}
    }

    final class Forward implements PeProjectionFunction
    {
	/*
	**  Forward Eckert IV projection
	*/

	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    double x, y, xp, yp, l0, sx;
	    double[]additionalparams;
	    int i, n;
	    double re; 

	    re = a[0];
	    l0 = pn[2];
	    n = 0;
	    additionalparams = new double[1];
      
	    for(i = 0; i < start; i++) {
		xp = dxy[i][0];
		x = PeMath.delta(xp-l0);
		y = dxy[i][1]; 
		/* y is latitude */
		// solve t + sin(t)cos(t) + 2 sin(t) = (2 + pi/2) sin(|y|) for t
		additionalparams[0] = 3.5707963267948966 * Math.sin(PeMacros.PE_ABS(y));
	    
		// The target is built from |y|, so the root is found for the unsigned latitude before
		// PE_SGN combines it with y; y = 0 gives a target of 0.
		sx = PeMath.zeroin(additionalparams,fun());
		sx = PeMacros.PE_SGN(sx,y);
		// 4.736662856426298 equals ECKIV1*ECKIV2 and 0.6632502140885012 equals ECKIV1/ECKIV2, the
		// factors Inverse divides back out; at the equator xp = 4*re*x/4.7367 and yp = 0.
		xp = 2*re * (1+Math.cos(sx)) * x /4.736662856426298;
		yp = re * 2* Math.sin(sx) * 0.6632502140885012;
		dxy[i][0] = xp;
		dxy[i][1] = yp;
		n++;
	    }
	    return(n);
	}
    }
    
    final class Inverse implements PeProjectionFunction
    {
	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    double x, y, xp, yp, l0;
	    int i, n;
	    double re, sx;

	    re = a[0];
	    l0 = pn[2]; /* central longitude */
	    n = 0;			      /* no. of computed points */
	    for(i = 0; i < start; i++) {
		x = dxy[i][0];
		y = dxy[i][1]; 
		// Undoes the forward y scaling to get the sine of the auxiliary angle; y = 0 gives
		// latitude 0.
		sx = ECKIV2*y/(2*re*ECKIV1);
		/* clamp to [-1, 1] */
		sx = (PeMacros.PE_ABS(sx) <= 1) ? sx : ((sx > 0) ? 1 : -1);
		y = Math.asin(sx);
		yp = (y + sx*Math.cos(y) + 2*sx)/3.5707963267948966;
		if (PeMacros.PE_ABS(yp) <= 1) 
		    yp = Math.asin(yp);
		else /* clamp to +-pi/2 */
		    yp = yp > 0 ? Math.asin(1) : -Math.asin(1.);

		xp = (4.736662856426298*x / (2*re*(1+Math.cos(y))))+l0;
		dxy[i][1] = yp;
		dxy[i][0] = PeMath.delta(xp);
		n++;
	    }
	    return(n);
	}
    }
};
