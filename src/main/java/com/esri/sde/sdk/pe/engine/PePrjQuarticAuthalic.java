/*
 * Implements the Quartic Authalic projection on a sphere of radius params[0]. Forward gives x =
 * rho·Δlon·cos(lat)/cos(lat/2) and y = 2·rho·sin(lat/2), with Δlon measured from the meridian in
 * pcs_parms[2]. The inverse solves these back, overwriting each point in pnts.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjQuarticAuthalic
{

  PePrjQuarticAuthalic() {}

  static PeProjListEntry vector = new PeProjListEntry(43022, "ESRI", "10.2.1", "Quartic_Authalic", fwd(), inv(), null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjQuarticAuthalic()).new Forward();
  }
  
  static PeProjectionFunction inv()
  {
    return (new PePrjQuarticAuthalic()).new Inverse();
  }

  final class Inverse implements PeProjectionFunction
  { 
	Inverse() {}
		
	public int func(double[] params, 
	          		double[] pcs_parms, 
	          		int count, 
				    double[][] pnts, 
				    int[] ivals, 
				    double[] dvals)
	{
	  double rho = params[0];
	  double cm = pcs_parms[2];
	  double asin_arg;
	  double lon;
	  double lat;
	  int i;
	   
	  for (i = 0; i < count; i++)
	  {
	    lon = pnts[i][0];
		lat = pnts[i][1];
		lat = lat / (2.0 * rho);
	    // Keeps the asin argument in [-1, 1]; e.g. y = rho gives 0.5 and a latitude of 2·asin(0.5)
	    // = π/3, while anything beyond ±1 is clamped to ±1.
	    asin_arg = (PeMacros.PE_ABS(lat) <= 1.0) ? lat 
			                                     : ((lat > 0.0) ? 1 : -1);
				
		lat = 2.0 * Math.asin(asin_arg);
		// At |lat| = π/2 cos(lat) is about zero, so longitude is set to 0 instead of dividing by
		// it.
		lon  = PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI) 
				? 0.0 : lon / rho *  (Math.cos(lat / 2.0) / Math.cos(lat));
		lon += cm;
		pnts[i][1] = lat;
		pnts[i][0] = PeMath.delta(lon);
	  }
	  return (i);
	}
  }

  final class Forward implements PeProjectionFunction
  {
  
    Forward() {}

	public int func(double[] params, 
		 	  		double[] pcs_parms, 
		 	  		int count, 
					double[][] pnts, 
					int[] ivals, 
					double[] dvals)
	{
	  double rho = params[0];
	  double cm = pcs_parms[2];
	  int i;
	  for (i = 0; i < count; i++)
	  {
	    double lat = pnts[i][1];
		double x = rho * PeMath.delta(pnts[i][0] - cm) * Math.cos(lat) 
				   / Math.cos( lat / 2.0);
		double y = 2.0 * rho * Math.sin(lat / 2.0);
		pnts[i][0] = x;
		pnts[i][1] = y;
	  }
	  return (i);
	}
 }
}
