/*
 * Projects spherical longitude and latitude in radians to Gall stereographic x/y and back, in
 * place in coords, where column 0 holds longitude or x and column 1 holds latitude or y.
 * PCSConstFunc derives two scale factors from the semi-major axis in projParams[0]. Forward and
 * Inverse take those factors from the dvals argument, or build them through pcsconst() when dvals
 * is null. Both read the central meridian from pcsParams[2].
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjGallStereographic
{
  static PeProjListEntry vector = new PeProjListEntry
  (
  43016, "ESRI", "10.2.1",
    "Gall_Stereographic",
    fwd(),
    inv(),
    pcsconst()
  );
  /**
   * The function classes are inner, not static, so each factory first makes an outer instance to
   * create one.
   */
  static PeProjectionFunction fwd()
  {
    return (new PePrjGallStereographic()).new Forward();
  }
  static PeProjectionFunction inv()
  {
    return (new PePrjGallStereographic()).new Inverse();
  }
  static PePCSConstFunction pcsconst()
  {
    return (new PePrjGallStereographic()).new PCSConstFunc();
  }
  final class PCSConstFunc implements PePCSConstFunction
  {
    
    public PeConstants func(double[] projParams, double[] pcsParams)
    {
      
      PeConstants out   = new PeConstants();
      double  a   = projParams[0];		/* semi-major axis */
      int num_ivals = 2;
      int num_dvals = 2;
      int n = 0;

      // ivals holds the two array lengths, and dvals holds the x scale then the y scale; Forward
      // and Inverse read dvals by that position.
      out.ivals = new int[num_ivals];
      out.dvals = new double[num_dvals];


      /* 
      	out constant 0 : number of ivalues
      	out constant 1 : number of dvalues
      */
      out.ivals[n++] = num_ivals;
      out.ivals[n++] = num_dvals;

      n = 0;

      /* x scale is a / sqrt(2), y scale is a + a / sqrt(2) */
      out.dvals[n++] = a/1.4142135623730951;
      // For a = 1 this gives an x scale of 0.70711 and a y scale of 1.70711.
      out.dvals[n++] = a + out.dvals[0];

      return out;
    }
  } 
  final class Forward implements PeProjectionFunction
  {
    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {
      int		i, num_in_coords;
      int		n = 0;
      double		a, long_0, x, y, phi, lam;
      double		x_scale, y_scale;
      num_in_coords = 0;

      PeConstants		pcsconst = null;

      /* Get projection parameters from parameter list */
      a = projParams[0];
      long_0	= pcsParams[2];

      /* Check to see if constants exist
       * if not, compute them
       */
      if (dvals == null)
      {
        PePCSConstFunction pgallstereopcs = pcsconst();
        pcsconst = pgallstereopcs.func(projParams, pcsParams);
         if (pcsconst == null)
           return(num_in_coords);
         dvals = pcsconst.getDvals();
         ivals = pcsconst.getIvals();
      }
      // The scales are read by position as PCSConstFunc stores them, so a dvals passed in by the
      // caller must keep that order.
      x_scale		= dvals[n++];
      y_scale		= dvals[n++];

      /*
      	Projection equations
      */
      for(i =   0; i < count; ++i)
      {
      	phi    = coords[i][1];
      	lam    = coords[i][0];

      	// Example with a = 1: lam - long_0 = 1 rad and phi = pi/2 give x = 0.70711 and y = 1.70711
      	// * tan(pi/4) = 1.70711.
      	x = x_scale * PeMath.delta(lam - long_0);
      	y = y_scale * Math.tan(phi / 2.);

      	coords[i][0] = x;
      	coords[i][1] = y;
      	num_in_coords++;
      }
      // Every point is counted, so the result equals count.
      return num_in_coords;
    }
  }  
  final class Inverse implements PeProjectionFunction
  {

    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {

      int num_in_coords, i;
      int		n = 0;
      double   		a, x, y, long_0;
      double		x_scale, y_scale;
      PeConstants 	pcsconst = null;


      num_in_coords = 0;

      /* Get projection parameters from parameter list */
      a = projParams[0];

      long_0 = pcsParams[2];

      /* Check to see if constants exist
       * if not, compute those numbers
       */
      if (dvals == null)
      {
        PePCSConstFunction pgallstereopcs = pcsconst();
        pcsconst = pgallstereopcs.func(projParams, pcsParams);
         if (pcsconst == null)
           return(num_in_coords);
         dvals = pcsconst.getDvals();
         ivals = pcsconst.getIvals();
      }
      x_scale = dvals[n++];
      y_scale = dvals[n++];

      /*
      	Projection equations
      */

      for(i = 0; i < count; ++i)
      {
      	x = coords[i][0];
      	y = coords[i][1];
      	
      	// Since y_scale is positive, this equals 2*atan(y/y_scale) and undoes the tan(phi/2) of
      	// Forward; y = 1.70711 with a = 1 gives back phi = pi/2.
      	coords[i][1] = 2 * Math.atan2(y, y_scale);
      	coords[i][0] =
      	  PeMath.delta(x / x_scale  + long_0 );
      	num_in_coords++;
      }
      return num_in_coords;
    }
  }
}
