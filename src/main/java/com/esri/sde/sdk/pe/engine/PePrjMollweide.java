/*
 * Projects points to and from Mollweide on a sphere of radius parameters[0], with longitudes taken
 * relative to localPCS[2]. PCSConstFunc stores two scale factors, aa·1.4142135623730951 and that
 * value divided by PE_HALF_PI, and both directions fetch them when dvals is null. Forward finds
 * the auxiliary angle theta numerically with PeMath.zeroin over Fun. Inverse recovers latitude
 * from theta in closed form.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjMollweide
{
	final class Fun
		implements PeMathFunc
	{
		public double fun(
			double z,
			double[] qq)
		{
			// A root in z solves 2z + sin 2z = qq[0]; Forward sets qq[0] to π·sin|lat|.
			return ((z+z+Math.sin(z+z) - qq[0]));
		}
	}

	final class Forward
		implements PeProjectionFunction
	{
		public int func(
			double[] parameters,
			double[] localPCS,
			int numPoints,
			double[][] projPoints,
			int[] ivals,
			double[] dvals)
		{
			double x, y, xx, yy, lat, theta, l;
			double modfun[] = new double [1];
			int ncount = 0;

			double aa = parameters[0];
			double cm = localPCS [2];
			if (dvals == null)
			{
				PeConstants pcsconstsobj = PePrjMollweide.pcsconst().func(parameters,
					localPCS);
				if (pcsconstsobj == null)
					return (ncount);
				dvals = pcsconstsobj.getDvals();
				pcsconstsobj.getIvals();
			}

			// dvals[0] (xdim) multiplies sin theta to give y, and dvals[1] (ydim) multiplies cos
			// theta to give x.
			double xdim = dvals[0];
			double ydim = dvals[1];

			for (int ii =0; ii<numPoints; ++ii)
			{
				lat = projPoints[ii][1];
				l = PeMath.delta(projPoints[ii][0] - cm);
				x = PeMacros.PE_PI*Math.sin(PeMacros.PE_ABS (lat));
				modfun[0] = x;
				// zeroin is given only |lat|, so the root belongs to the absolute latitude, and
				// PE_SGN is then applied with lat.
				theta = PeMath.zeroin(modfun, PePrjMollweide.fun());
				theta = PeMacros.PE_SGN(theta, lat);
				xx = ydim*Math.cos(theta);
				yy = l*xx;
				x = yy;
				// Example: lat = 0 gives theta = 0, y = 0 and x = ydim·l; at lat = π/2 the
				// equation 2θ + sin 2θ = π gives θ = π/2, so y = xdim and x = 0.
				y = xdim*Math.sin(theta);    /* Forward equations */
				projPoints[ii][0] = x;
				projPoints[ii][1] = y;
				++ncount;
			}
			return (ncount);
		}
	}

	final class Inverse
		implements PeProjectionFunction
	{
		public int func(
			double[] parameters,
			double[] localPCS,
			int numPoints,
			double[][] projPoints,
			int[] ivals,
			double[] dvals)
		{
			double lon, lat, x, y, theta;
			int ncount = 0;

			double aa = parameters[0];
			double cm = localPCS [2];
			if (dvals == null)
			{
				PeConstants pcsconstsobj = PePrjMollweide.pcsconst().func(parameters,
						localPCS);
				if (pcsconstsobj == null)
					return (ncount);
				dvals = pcsconstsobj.getDvals();
				pcsconstsobj.getIvals();
			}

			double xdim = dvals[0];

			for (int ii = 0; ii<numPoints; ++ii)
			{
				x = projPoints[ii][0];
				y = projPoints[ii][1];
				theta = y/xdim;
				// Ratios past ±1, from points beyond the map edge or from rounding, are clamped so
				// that asin stays defined.
				theta = Math.asin(PeMacros.PE_ABS(theta) <= 1.0 ? theta : (theta > 0.0 ? 1 : -1));
				lat = (2.0*theta+Math.sin(2.0*theta))/PeMacros.PE_PI;
				lat = Math.asin(PeMacros.PE_ABS(lat) <= 1.0 ? lat : (lat > 0.0 ? 1 : -1));
				lon = PeMacros.PE_HALF_PI*x/(xdim*Math.cos(theta));
				// At theta = ±π/2 the cosine in the divisor is zero, so lon is set to cm instead
				// of using the division.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS (theta), PeMacros.PE_HALF_PI))
					lon = cm;
				projPoints[ii][1] = lat;
				projPoints[ii][0] = PeMath.delta(lon + cm);
				++ncount;
			}
			return (ncount);
		}
	}

	final class PCSConstFunc
		implements PePCSConstFunction
	{
		public PeConstants func(
			double[] parameters,
			double[] localPCS)
		{
			double aa = parameters[0];

			int n = 2;
			int m = 2;
			int[] ivals = new int [n];
			double[] dvals = new double [m];
			ivals[0] = n;
			ivals[1] = m;
			// Example: aa = 1 gives dvals[0] ≈ 1.4142 and dvals[1] ≈ 1.4142/1.5708 ≈ 0.9003.
			dvals [0] = aa*1.4142135623730951;
			dvals [1] = aa*1.4142135623730951/PeMacros.PE_HALF_PI;
			PeConstants constants = new PeConstants();
			constants.ivals = ivals;
			constants.dvals = dvals;
			return constants;
		}
	}

	/**
	 * Registers this projection under id 43009 with its forward, inverse and constants functions.
	 */
	static PeProjListEntry vector = new PeProjListEntry(
		43009, 
		"ESRI", 
		"10.2.1",
		"Mollweide", 
		fwd(), 
		inv(), 
		pcsconst());

	static PeProjectionFunction fwd()
	{
		return (new PePrjMollweide()).new Forward();
	}

	static PeProjectionFunction inv()
	{
		return (new PePrjMollweide()).new Inverse();
	}

	static PePCSConstFunction pcsconst()
	{
		return (new PePrjMollweide()).new PCSConstFunc();
	}

	/**
	 * Supplies the function that zeroin solves; as with the other factories, Fun is an inner class
	 * and needs a new outer instance.
	 */
	static PeMathFunc fun()
	{
		return (new PePrjMollweide()).new Fun();
	}
}
