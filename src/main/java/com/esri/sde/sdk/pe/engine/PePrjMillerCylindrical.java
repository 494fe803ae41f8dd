/*
 * Projects points to and from the Miller cylindrical projection on a sphere of radius
 * parameters[0], with longitudes measured from the central meridian in localPCS[2]. The forward
 * step scales latitude by 0.4 inside the tangent and divides the log by 0.8, and the inverse
 * undoes each of those steps. Neither direction needs precomputed constants.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjMillerCylindrical
{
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
			double y, x, lat;
			int ncount = 0;

			double aa = parameters[0];
			double cm = localPCS [2];
			for (int ii=0; ii<numPoints; ++ii)
			{
				lat = projPoints[ii][1];
				x = aa * PeMath.delta(projPoints[ii][0] - cm);
				y = aa * Math.log(
					Math.tan(0.7853981633974483 + lat*0.4))/0.8;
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
			double lon, lat;
			int ncount = 0;

			double aa = parameters[0];
			double cm = localPCS [2];
			for (int ii =0; ii<numPoints; ++ii)
			{
				lon = projPoints[ii][0];
				lat = projPoints[ii][1];
				/* 1.9634954084936207 = 5*PI/8 */
				lat = Math.atan(Math.exp(0.8*lat/aa))/0.4 - 1.9634954084936207;
				lon /= aa;
				projPoints[ii][1] = lat;
				projPoints[ii][0] = PeMath.delta(lon + cm);
				++ncount;
			}
			return (ncount);
		}
	}

	static PeProjListEntry vector = new PeProjListEntry(
		43003, 
		"ESRI", 
		"10.2.1", 
		"Miller_Cylindrical", 
		fwd(), 
		inv(), 
		null);

	static PeProjectionFunction fwd()
	{
		return (new PePrjMillerCylindrical()).new Forward();
	}

	static PeProjectionFunction inv()
	{
		return (new PePrjMillerCylindrical()).new Inverse();
	}
}
