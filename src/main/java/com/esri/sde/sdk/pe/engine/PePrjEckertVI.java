/*
 * Projects points with the Eckert VI formulas on a sphere of radius a[0] about central longitude
 * pn[2], rewriting the first start rows of dxy and returning that count. Forward solves for an
 * auxiliary angle by Newton iteration, while Inverse gets it in closed form from y.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEckertVI
{
    static PeProjListEntry vector = new PeProjListEntry( 43010, "ESRI", "10.2.1", "Eckert_VI", fwd(), inv(), null );
    final static double ECKVI = 2.267508027238226;        /* sqrt(2 + pi) */  

    static PeProjectionFunction fwd()
    {
	return ( (new PePrjEckertVI()).new Forward() );
    }

    static PeProjectionFunction inv()
    {
	return ( (new PePrjEckertVI()).new Inverse() );
    }
    
    
    final class Inverse implements PeProjectionFunction
    {
	/* Inverse method */
	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    int i, n;
	    double pt1,pt2,re,l0;
	    double x,y,xp;

	    n=0;

	    re = a[0];
	    l0 = pn[2];

	    for(i = 0; i < start; i++) {
		x = dxy[i][0];
		y = dxy[i][1];
		// pt2 is the auxiliary angle; the next line rebuilds sin(lat) from it by dividing by the
		// factor the forward pass applies to sin(lat).
		pt2 = ECKVI * y/(2*re);
		xp = (pt2+Math.sin(pt2))/2.5707963267948966;
		if (PeMacros.PE_ABS(xp) <= 1) 
		    y = Math.asin(xp);
		else /* clamp to +-pi/2 */
		    y = xp > 0 ? Math.asin(1) : -Math.asin(1);
		pt1 = ECKVI * x /(re*(1+Math.cos(pt2)));
		dxy[i][1] = y;
		dxy[i][0] = PeMath.delta(pt1+l0);
		n++;
	    }
	    return(n);
	}
    }


    final class Forward implements PeProjectionFunction
    {

	/*
	**  Forward Eckert VI projection
	*/

	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    double x, y, xp, yp, cx, dx;           /* input:  longitudinal, latitdinal */
	    int i, n;
	    double sy,re;
	    double l0;
	    int it;


	    re = a[0];
	    l0 = pn[2];	/* central longitude */
	    n = 0;			      /* no. of computed points */
	    for(i = 0; i < start; i++) {
		x = dxy[i][0];
		y = dxy[i][1]; 
		x = PeMath.delta(x-l0);
		sy = 2.5707963267948966 * Math.sin(y);
		/* Newton iteration: solve yp + sin(yp) = sy, starting from the latitude */
		yp = y;
		// Newton steps divide by the derivative 1 + cos(yp); the loop ends when a step is PE_ZERO
		// or after 52 steps, and y = 0 stops at once with yp = 0.
		for(it=0; ; it++)
		{
		    dx = (yp+Math.sin(yp)-sy)/(1+Math.cos(yp));
		    if(PeMacros.PE_ZERO(dx)) break;
		    yp -= dx;
		    if(it > 50) break;
		}
		cx = Math.cos(yp);

		xp = re*(1+cx)*x/ECKVI;
		yp = 2*re*yp/ECKVI;
		dxy[i][0] = xp;
		dxy[i][1] = yp;
		n++;
	    }
	    return(n);
	}
    }
};
