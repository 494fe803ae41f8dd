/*
 * Projects points with the Eckert V formulas on a sphere of radius a[0] about central longitude
 * pn[2], rewriting the first start rows of dxy in place and returning that count.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjEckertV
{
    static PeProjListEntry vector = new PeProjListEntry( 43011, "ESRI", "10.2.1", "Eckert_V", fwd(), inv(), null );
    final static double ECKV = 2.267508027238226;        /* sqrt(2 + pi) */    
    
    static PeProjectionFunction fwd()
    {
	return ( (new PePrjEckertV()).new Forward() );
    }

    static PeProjectionFunction inv()
    {
	return ( (new PePrjEckertV()).new Inverse() );
    }

    final class Forward implements PeProjectionFunction
    {
	/* Forward method */

	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    double x, y, xp, yp, cx;               /* input:  longitudinal, latitdinal */
	    int i, n;
	    double re;
	    double l0;

	    re = a[0];
	    l0 = pn[2];
	    n = 0; 
	    for(i = 0; i < start; i++) {
		x = dxy[i][0];
		y = dxy[i][1]; 
		x = PeMath.delta(x-l0);
		cx = Math.cos(y);
		// Width shrinks by 1 + cos(lat) while y stays linear in latitude; at lat 0 and x = pi, xp
		// is about 2.771 re.
		xp = re*(1+cx)*x/ECKV;
		yp = 2*re*y/ECKV;
		dxy[i][0] = xp;
		dxy[i][1] = yp;
		n++;
	    }
	    return(n);
	}
    }

    final class Inverse implements PeProjectionFunction
    {
	/* Inverse method */
	public int func(double a[], double pn[], int start, double dxy[][], int kpt[], double ptr[])
	{
	    int i, n;
	    double pt1,pt2,re,l0;
	    double x,y,cx;
	    n=0;
	    re = a[0];
	    l0 = pn[2];
	    for(i = 0; i < start; i++) {
		x = dxy[i][0];
		y = dxy[i][1];
		// Inverts the linear y step first, then uses that latitude to undo the 1 + cos factor on
		// x.
		pt2 = ECKV*y/(2*re);
		cx = Math.cos(pt2);
		pt1 = ECKV*(x)/(re*(1+cx));
		dxy[i][1] = pt2;
		dxy[i][0] = PeMath.delta(pt1+l0);
		n++;
	    }
	    return(n);
	}
    }
};
