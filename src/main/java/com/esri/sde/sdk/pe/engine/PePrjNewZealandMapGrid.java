/*
 * Converts longitude and latitude to New Zealand Map Grid coordinates scaled by the radius a, and
 * back, using fixed series coefficients. The forward step turns the latitude difference from
 * params[6] into a ten-term real series. It pairs that with the longitude difference from
 * params[2] as a complex number z and sums AB[m]·z^(m+1) for m from 0 to 5. The inverse starts
 * from the BA reversed series and refines the result with two Newton steps on the AB polynomial. A
 * nine-term series then recovers latitude. Neither direction has a failure path, so each returns
 * the count n after rewriting ll in place.
 */
package com.esri.sde.sdk.pe.engine;

/**
NewZealand_Map_Grid
*/

final class PePrjNewZealandMapGrid
{

static PeProjectionFunction fwd() {return (new PePrjNewZealandMapGrid()).new Forward();}
static PeProjectionFunction inv() {return (new PePrjNewZealandMapGrid()).new Inverse();}


static PeProjListEntry vector = new
PeProjListEntry(43040,
       "ESRI","10.2.1","New_Zealand_Map_Grid",
           fwd(),inv(),null);

final class Forward implements PeProjectionFunction
{
public int func(double[] dparam,
			  	 double[] params,
			  	 int n,
			  	 double[][] ll,
			  	 int[] ivals,
			  	 double[] dvals)
{
	PeDComplex v1 = new PeDComplex();
	PeDComplex rrv1 = new PeDComplex();
	PeDComplex tv1 = new PeDComplex();

	// Coefficients of dlat^1 through dlat^10; there is no constant term, so a point on the
	// params[6] latitude gives defn = 0.
	double ap[] = {	.6399175073,
					-.1358797613,
					.063294409,
					-.02526853,
					.0117879,
					-.0055161,
					.0026906,
					-.001333,
					.00067,
					-.00034};

	// Entry m multiplies z^(m+1), so AB[0] scales the linear term.
	PeDComplex AB[] = 	{	new PeDComplex( .7557853228, 0.),
							new PeDComplex( .249204646, .003371507),
							new PeDComplex( -.001541739,.04105856),
							new PeDComplex( -.10162907, .01727609),
							new PeDComplex( -.26623489, -.36249218),
							new PeDComplex( -.6870983, -1.1651967)	};

	double a,lon,lat;
	a = dparam[0];
	double defn;
	double x,y,y01,x01,idist_sc,dlat;
	int nn=0,k,m;
	y01 = params[6];
	x01 = params[2];
	idist_sc = 2.0626480624709638;	/* radians to units of 10^5 arc-seconds */
	for(nn = 0; nn < n; nn++)
	{
		lat = ll[nn][1];
		lon = PeMath.delta(ll[nn][0] - x01);

		/* latitude difference in 10^5 arc-seconds before applying the series */
		dlat = (lat - y01) * idist_sc;

		defn = 0.;
		for(k=0; k<10; k++)
			defn += ap[k]*Math.pow(dlat, k + 1);
		rrv1.real = defn;
		rrv1.imag = lon;

		tv1.real=0.;
		tv1.imag=0.;
		// The inner loop runs m+1 times, so v1 becomes z^(m+1); for m = 0 it is just z times
		// AB[0].
		for(m=0; m<6; m++)
		{
			v1.real=1.;
			v1.imag=0.;
			for(k=0; k<=m; k++)
				v1 = PeMath2.dcomp_mult(v1, rrv1);	
			v1 = PeMath2.dcomp_mult(AB[m], v1);
			tv1 = PeMath2.dcomp_add(tv1, v1);
		}

		// The imaginary part, driven by longitude, becomes x; the real part, driven by latitude,
		// becomes y.
		x = tv1.imag * a;
		y = tv1.real * a;
		ll[nn][0] = x;
		ll[nn][1] = y;

	}
	return nn;
}
}

final class Inverse implements PeProjectionFunction
{
public int func(double[] dparam,
			  	 double[] params,
			  	 int n,
			  	 double[][] ll,
			  	 int[] ivals,
			  	 double[] dvals)
{
	PeDComplex rrv1 = new PeDComplex();
	PeDComplex v1 = new PeDComplex();
	PeDComplex tv1 = new PeDComplex();
	PeDComplex fx = new PeDComplex();
	PeDComplex fpx = new PeDComplex();

	PeDComplex AB[] = 	{	new PeDComplex( .7557853228, 0.),
							new PeDComplex( .249204646, .003371507),
							new PeDComplex( -.001541739,.04105856),
							new PeDComplex( -.10162907, .01727609),
							new PeDComplex( -.26623489, -.36249218),
							new PeDComplex( -.6870983, -1.1651967)	};

	PeDComplex BA[]  = 	{	new PeDComplex( 1.3231270439, 0.),
	 						new PeDComplex( -.577245789, -.007809598),
							new PeDComplex( .508307513, -.112208952),
							new PeDComplex( -.15094762, .18200602),
							new PeDComplex( 1.01418179, 1.64497696),
							new PeDComplex( 1.9660549, 2.5127645)	};

	double cp[]={	1.5627014243,
					.5185406398,
					-.03333098,
					-.1052906,
					-.0368594,
					.007317,
					.0122,
					.00394,
					-.0013};

	double a,lon,lat;
	a = dparam[0];
	double defn = 0.;
	double x,sc,y01,x01;
	int nn,j,k,m;
	y01 = params[6];
	x01 = params[2];
	sc = 0.48481368110953593;	/* 10^5 arc-seconds to radians */
	for(nn = 0; nn < n; nn++)
	{
		x = ll[nn][0];
		// Rebuilds the complex point the same way the forward step split it, with real part y/a
		// and imaginary part x/a.
		tv1.real = ll[nn][1] / a;
		tv1.imag = x / a;

		/* first estimate from the reverse series */
		rrv1.real = 0.;
		rrv1.imag = 0.;
		for(m=0; m<6; m++)
		{
			v1.real=1.;
			v1.imag=0.;
			for(k=0; k<=m; ++k)
				v1 = PeMath2.dcomp_mult(v1, tv1);
			v1 = PeMath2.dcomp_mult(BA[m], v1);
			rrv1 = PeMath2.dcomp_add(rrv1, v1);
		}

		/* refine the estimate with two Newton-Raphson iterations */
		for(j=0;j<2;++j)
		{
			/* numerator of the Newton step */
			fx.real=0.;
			fx.imag=0.;
			// Each Newton step computes (z + Σ m·AB[m]·ζ^(m+1)) / Σ (m+1)·AB[m]·ζ^m. This equals ζ
			// − f(ζ)/f'(ζ) for f(ζ) = Σ AB[m]·ζ^(m+1) − z. The m = 0 term is skipped because its
			// factor m is zero. v1 starts at ζ and is multiplied m more times, which gives
			// ζ^(m+1).
			for(m=1; m<6; m++)
			{
				v1.real=rrv1.real;
				v1.imag=rrv1.imag;
				for(k=1; k<=m; ++k)
					v1=PeMath2.dcomp_mult(v1, rrv1);
				v1=PeMath2.dcomp_mult(AB[m], v1);
				v1.real *= (double)m;
				v1.imag *= (double)m;
				fx=PeMath2.dcomp_add(fx, v1);
			}
			fx=PeMath2.dcomp_add(tv1, fx);
			/* derivative of the series */
			fpx.real=0.;
			fpx.imag=0.;
			// Builds f'(ζ); v1 reaches ζ^m, so for m = 0 the term is just AB[0].
			for(m=0; m<6; m++)
			{
				v1.real=1.;
				v1.imag=0.;
				for(k=1; k<=m; ++k)
					v1=PeMath2.dcomp_mult(v1, rrv1);
				v1=PeMath2.dcomp_mult(AB[m], v1);
				v1.real *= (double)(m + 1);
				v1.imag *= (double)(m + 1);
				fpx=PeMath2.dcomp_add(fpx, v1);
			}
			rrv1=PeMath2.dcomp_div(fx, fpx);
		}

		defn = 0.;
		// The real part of the refined value feeds a nine-term series giving the latitude
		// difference in 10^5 arc-seconds. sc converts that to radians before the params[6]
		// latitude is added.
		for(j=0; j<9; j++)
			defn += cp[j]*Math.pow(rrv1.real, j + 1);
		lat = (defn*sc) + y01;
		lon = rrv1.imag;

		ll[nn][1] = lat;
		ll[nn][0] = PeMath.delta(lon + x01);	/* must delta() here to get correct value */

	}
	return nn;
}
}

}
