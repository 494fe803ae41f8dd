/*
 * Implements the Robinson projection from X and Y proportions tabulated at 5° latitude steps. The
 * constants function derives a radius from params[0] and params[1] via PeMath.auth_r and scales it
 * into an x and a y coefficient. Forward looks up both proportions at |lat| by quadratic
 * interpolation and multiplies them by those coefficients. Inverse bisects latitude until the
 * interpolated Y proportion matches |y|/ycoef, then divides x by the X proportion there, rewriting
 * points in place.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjRobinson {

  PePrjRobinson() {}
  
  static final double ROB1 = 0.8487;

  static final double ROB2 = 0.5072;

  static final double PI36 = 0.08726646259971647;

  static PeProjListEntry vector = new PeProjListEntry(43030, "ESRI", "10.2.1", "Robinson", fwd(), inv(), pcsconst());

  static PeProjectionFunction fwd() {
    return (new PePrjRobinson()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjRobinson()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjRobinson()).new PCSConstFunc();
  }

/* Quadratic interpolation of a proportion table tabulated at 5 degree
 * steps of latitude; beyond the last ordinate the last proportion is used.
 */
  static double interpolate(double[] ordinates, 
			                    double[] proportions,
			                    int size,
			                    double pos) {
      double fractional;

      // Starting at 2 keeps i-2 a valid index; ordinates[0] is -5° so the first window, used for 0
      // to 5°, has a left neighbour.
      for (int i = 2; i < size; i++)
      {
		      if (pos <= ordinates[i])
        {
          // Position within the step [ordinates[i-1], ordinates[i]], running from 0 to 1.
          fractional = ((pos - ordinates[i - 1]) / 
            		      (ordinates[i] - ordinates[i - 1]));
          		  
          // Three-point quadratic through the previous, left and right proportions; e.g. Y at 2.5°
          // gives fractional 0.5 and weights -0.125, 0.75, 0.375 on -0.062, 0, 0.062, for a result
          // of 0.031.
          return (fractional * (fractional - 1.0) / 2.0 * proportions[i - 2]) + 
                    ((1.0 - fractional) * (1.0 + fractional) * proportions[i - 1]) + 
                    (fractional * (fractional + 1.0) / 2.0 * proportions[i]);
        }
      }
	    return (proportions[size - 1]);
  }

  final class PCSConstFunc implements PePCSConstFunction {

    PCSConstFunc() {}

  	public PeConstants func(double[] params, 
		  	   			        double[] pcs_parms)
    {
	    /* This function must calculate any PCS dependent constants
	     * from PCS and Projection parameters
	     */
	    PeConstants pconstants = new PeConstants();
	    double radius, a, xcoef, ycoef;	
	    double db_axis, db_rho;
	
	    db_axis = params[0];
	    db_rho  = params[1];
	
	    // dvals hold radius, x coefficient and y coefficient; Forward and Inverse read only
	    // entries 1 and 2.
	    pconstants.ivals = new int[2];
	    pconstants.dvals = new double[3];
	    pconstants.ivals[0] = 2;
	    pconstants.ivals[1] = 3;
	
	    radius = PeMath.auth_r(db_axis, db_rho); 
	    xcoef = radius * ROB1;
	    a = radius * ROB1 * ROB2;
	    // ycoef = radius·ROB1·ROB2·π, so a Y proportion of 1.0, tabulated at π/2, maps to y =
	    // ycoef.
	    ycoef = a * Math.PI;
        pconstants.dvals[0] = radius;
      	pconstants.dvals[1] = xcoef;
     	pconstants.dvals[2] = ycoef;

    	return (pconstants);
    }
  }

  final class Forward implements PeProjectionFunction
  {
    Forward() {};

  	public int func(double[] params, 
			            double[] pcs_parms, 
			            int count, 
			            double[][] pnts, 
			            int[] ivals, 
			            double[] dvals)
    {
	    PeConstants pconstants = null;	
	    double x, y;
	    double dl;
	    int i;
	    double lat_t;  
	    double lon_cm;
	    double xcoef, ycoef;

	    // Missing dvals are computed per call; a null constants result yields 0 without touching
	    // pnts.
	    if (dvals == null)
      {
        pconstants = PePrjRobinson.pcsconst().func(params, pcs_parms);
		    
		    if (pconstants == null)
			    return 0;
	    
		    dvals = pconstants.getDvals();
    		ivals = pconstants.getIvals();
  	  }

  	  xcoef = dvals[1];
  	  ycoef = dvals[2];
  	  lon_cm = pcs_parms[2];
	
      // The update clause writes x and y into pnts[i-1] after each pass, so a point's input
      // coordinates are read before they are overwritten.
      for (i = 0; i < count; i++, pnts[i-1][0] = x, pnts[i-1][1] = y)
      {
  	    lat_t = pnts[i][1];
  	    dl = pnts[i][0];
	    
  	    dl = PeMath.delta(dl - lon_cm);
        // Both lookups use |lat| because the tables cover the northern half; the sign is restored
        // on y afterwards, while x needs none because the X proportions are symmetric.
        y  = interpolate(PePrjRobinson.PrjOrdinates, 
	                     PePrjRobinson.PrjYProportions,
	                     PePrjRobinson.PROJ_NPROPORTIONS,
	                     PeMacros.PE_ABS(lat_t)) * ycoef;
        x  = xcoef * dl * interpolate(PePrjRobinson.PrjOrdinates, 
	                     PePrjRobinson.PrjXProportions, 
  	                   PePrjRobinson.PROJ_NPROPORTIONS,
    	                 PeMacros.PE_ABS(lat_t));

  	    if (lat_t < 0)
  	      y = -y;
  	  }
  	  return (i);
  	}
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
	    double x;
	    double y;
  	  double lat_p;
  	  double lat_t;
  	  double lon;
  	  double delta;
  	  double lon_cm;
	    double hi_limit, lo_limit;
	    int i;
	    double yinterp;
	    PeConstants pconstants = null;
      double xcoef, ycoef;
    
	    if (dvals == null)
      {
        pconstants = PePrjRobinson.pcsconst().func(params, pcs_parms);
		    
		    if (pconstants == null)
          return 0;
		    
    		dvals = pconstants.getDvals();
        ivals = pconstants.getIvals();
    	}
	    
	    xcoef = dvals[1];
  	  ycoef = dvals[2];
	    lon_cm = pcs_parms[2];
  
    	for (i = 0; i < count; i++)
      {
  	    x = pnts[i][0];
    	  y = pnts[i][1];
	    
  	    // lat_p here holds the target Y proportion, not a latitude; it is reused later for the
  	    // signed output.
  	    lat_p = PeMacros.PE_ABS(y) / ycoef;
  	    lo_limit = 0.0;
  	    hi_limit = PeMacros.PE_HALF_PI;
  
        /* Bisect for the latitude whose Y proportion matches */
    	  for (;;)
        {
      		// Bisection over [0, π/2]: Y proportions grow with latitude, so a value below the
      		// target raises the lower limit and otherwise the upper limit comes down, until the
      		// difference or the interval width is zero per PE_EQ.
      		yinterp = PePrjRobinson.interpolate(PrjOrdinates, PrjYProportions,
      											                     PROJ_NPROPORTIONS, (lo_limit + hi_limit) / 2.0);
     		delta = yinterp - lat_p;
     
         if (!PeMacros.PE_EQ(delta, 0.0) && !PeMacros.PE_EQ(lo_limit, hi_limit))
         {
		    	  if (delta < 0.0)
		  		    lo_limit =(lo_limit + hi_limit) / 2.0;
      			else
      		  	hi_limit = (lo_limit + hi_limit) / 2.0;
      		}
      		else
      		  break;
       }
 
     // The midpoint of the final interval is the latitude, still non-negative.
     lat_t = (lo_limit + hi_limit) / 2.0;

    // Longitude offset from the central meridian, undoing x = xcoef·Δlon·X proportion.
    lon = (x / (xcoef * (interpolate(PrjOrdinates, PrjXProportions,
                                     PROJ_NPROPORTIONS,
                           lat_t))));

  
    // With a zero central meridian, a longitude that exceeds ±π by under 1e-15 is snapped to ±π,
    // keeping its own sign, before the wrap by PeMath.delta.
    if (lon_cm == 0.0 && PeMacros.PE_ABS(lon) > Math.PI)
  	  if (PeMacros.PE_ABS((PeMacros.PE_ABS(lon) - Math.PI)) < 1e-15)
  	    lon = PeMacros.PE_SGN(Math.PI,lon);
  
    // The sign of y gives the hemisphere, because the search ran on |y|.
    if (y >= 0.0)
  	  lat_p = lat_t;
    else	
  	  lat_p = -lat_t;
   
    double lon_out = lon + lon_cm;
    lon_out = PeMath.delta(lon_out);  
    pnts[i][1] = lat_p;
    pnts[i][0] = lon_out;
  	}
	  
  	return (i);
  }

}
  
/* Latitudes in radians at 5 degree steps, with the matching X and Y
 * proportions of the Robinson table.
 */
  static double PrjOrdinates[] = {
            -0.08726646259971647,
            0.0, 
            0.08726646259971647,
            0.17453292519943295,
            0.2617993877991494,
            0.3490658503988659,
            0.4363323129985824,
            0.5235987755982988,
            0.6108652381980153,
            0.6981317007977318,
            0.7853981633974483,
            0.8726646259971648,
            0.9599310885968813,
            1.0471975511965976,
            1.1344640137963142,
            1.2217304763960306,
            1.3089969389957472,
            1.3962634015954636,
            1.48352986419518,
            PeMacros.PE_HALF_PI
  };
  
  /**
   * X proportions are aligned index by index with PrjOrdinates; the first entry repeats the 5°
   * value to mirror the table about the equator.
   */
  static double PrjXProportions[] =   {
        		0.9986, 
        		1.0, 
        		0.9986, 
        		0.9954,
        		0.9900, 
        		0.9822, 
        		0.9730, 
        		0.9600,
          	0.9427,
          	0.9216,
          	0.8962,
          	0.8679, 
          	0.8350,
          	0.7986,
          	0.7597, 
          	0.7186,
          	0.6732, 
          	0.6213,
          	0.5722, 
          	0.5322
  };
  
  /**
   * Y proportions are aligned with PrjOrdinates; the negated first entry makes the interpolation
   * odd about the equator, so Y is 0 at latitude 0.
   */
  static double PrjYProportions[] = {
                -0.062,
                0.0, 
                0.062,
                0.124,
                0.186,
                0.248,
                0.31,
                0.372,
                0.434,
                0.4958,
                0.5571,
                0.6176,
                0.6769,
                0.7346,
                0.7903,
                0.8435,
                0.8936,
                0.9394,
                0.9761,
                1.0
  };
  
  /**
   * Must equal the length of each of the three tables, since interpolate uses it as the loop bound
   * and falls back to entry size-1.
   */
  static int PROJ_NPROPORTIONS = 20;
}
