/*
 * Gnomonic projection on a sphere of radius projParams[0], centred on longitude pcsParams[10] and
 * latitude pcsParams[11], converting coords in place between radians and x/y. PCSConstFunc caches
 * the cosine and sine of the centre latitude. Forward and Inverse read these from dvals, or build
 * them through pcsconst() when dvals is null. Each returns how many points came out as numbers
 * rather than NaN.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjGnomonic
{
  static PeProjListEntry vector = new PeProjListEntry
  (
  43047, "ESRI", "10.2.1",
    "Gnomonic",
    fwd(),
    inv(),
    pcsconst()
  );
  static PeProjectionFunction fwd()
  {
    return (new PePrjGnomonic()).new Forward();
  }
  static PeProjectionFunction inv()
  {
    return (new PePrjGnomonic()).new Inverse();
  }
  static PePCSConstFunction pcsconst()
  {
    return (new PePrjGnomonic()).new PCSConstFunc();
  }
  final class PCSConstFunc implements PePCSConstFunction
  {
    
    public PeConstants func(double[] projParams, double[] pcsParams)
    {
      
      double  lat_ts;
      PeConstants out;
      int num_ivals = 2;
      int num_dvals = 2;
      int n = 0;

      out		= new PeConstants();
      out.ivals = new int[num_ivals];
      out.dvals = new double[num_dvals];

      /* 
      	out constant 0 : number of ivalues
      	out constant 1 : number of dvalues
      */
      out.ivals[n++] = num_ivals;
      out.ivals[n++] = num_dvals;

      /* Get projection parameters from parameter list */
      lat_ts = pcsParams[11];

      n = 0;
      // dvals[0] is cos(lat_ts) and dvals[1] is sin(lat_ts); both Forward and Inverse read them in
      // that order.
      out.dvals[n++] = Math.cos(lat_ts);
      out.dvals[n++] = Math.sin(lat_ts);
      return out;
    }
  }
  final class Forward implements PeProjectionFunction
  {
    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {
      int		i, num_in_coords;
      int		n = 0;
      double		x, y, phi, lam, cosphi, sinphi, coslam, cosc_sinlat_coslat;
      double		lat_ts, rk, long_0, a;
      double		cos_lat_ts, sin_lat_ts;
      PeConstants	pcsconst = null;

      num_in_coords = 0;

      /* Get projection parameters from parameter list */
      a = projParams[0]; /* earth semi-major axis */
      long_0	= pcsParams[10];
      lat_ts	= pcsParams[11];


      /* Check to see if constants exist
       * if not, compute them
       */
      if(dvals == null)
      {
        PePCSConstFunction pgnomonicpcs = pcsconst();
        pcsconst = pgnomonicpcs.func(projParams, pcsParams);
        if (pcsconst == null)
          return(num_in_coords);
        dvals = pcsconst.getDvals();
        ivals = pcsconst.getIvals();
      }

      cos_lat_ts = dvals[n++];
      sin_lat_ts = dvals[n++];

      /* sphere radius */
      rk = a;

      /*
      Projection equations
      */
      for(i = 0; i < count; ++i)
      {
      	lam		= coords[i][0];
      	lam = PeMath.delta( lam - long_0  );
      	phi   = coords[i][1];

      	cosphi = Math.cos(phi);
      	sinphi = Math.sin(phi);
      	coslam = Math.cos(lam);
      	// This is the cosine of the angular distance from the centre to (phi, lam); only points
      	// less than 90 degrees away give a positive value.
      	cosc_sinlat_coslat = sin_lat_ts*sinphi + cos_lat_ts*(cosphi*coslam);
      	
      	// Points on or beyond the horizon, and NaN input, become NaN. They are still written back
      	// but are left out of the returned count.
      	if ((PeMacros.PE_ZERO(cosc_sinlat_coslat)) || !(cosc_sinlat_coslat > 0))
      	{
      		x = Double.NaN;
      		y = Double.NaN;
      	}
      	else
      	{
      		y = (rk / cosc_sinlat_coslat * (cos_lat_ts*sinphi - sin_lat_ts*(cosphi*coslam)));
      		// Example with lat_ts = 0, phi = 0 and lam = pi/4: the cosine is 0.70711, so x = a /
      		// 0.70711 * sin(pi/4) = a and y = 0.
      		x = (rk / cosc_sinlat_coslat * cosphi * Math.sin(lam));
      		num_in_coords++;
      	}

      	coords[i][0] = x;
      	coords[i][1] = y;
      }
      return num_in_coords;
    }
  }  
  final class Inverse implements PeProjectionFunction
  {

    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {

      int num_in_coords, i;
      int n = 0;
      double   		a;
      double		x, y, p, sinc, cosc, c, rk, long_0, phi_ts;
      double		cos_phi_ts, sin_phi_ts;
      PeConstants pcsconst = null;

      num_in_coords = 0;


      /* Get projection parameters from parameter list */
      a =  projParams[0]; /* earth semi-major axis */
      long_0 = pcsParams[10];
      phi_ts = pcsParams[11];


      /* Check to see if constants exist
       * if not, compute those numbers
       */
      if (dvals == null)
      {
        PePCSConstFunction pgnomonicpcs = pcsconst();
        pcsconst = pgnomonicpcs.func(projParams, pcsParams);
        if (pcsconst == null)
          return(num_in_coords);
        dvals = pcsconst.getDvals();
        ivals = pcsconst.getIvals();
      }
      cos_phi_ts = dvals[n++];
      sin_phi_ts = dvals[n++];

      rk = a;
      /*
      Projection equations
      */
      for(i = 0; i < count; ++i)
      {
      	x = coords[i][0];
      	y = coords[i][1];
      	p = Math.sqrt(x * x + y * y);

      	// A point at the origin maps straight to the centre; otherwise the formulas below would
      	// divide by p = 0.
      	if (PeMacros.PE_ZERO(p))
      	{
      		coords[i][1] = phi_ts;
      		coords[i][0] = PeMath.delta(long_0);
      		num_in_coords++;
      	}
      	else
      	{
      		// c is the angular distance from the centre. The forward example x = a, y = 0 gives c
      		// = pi/4, phi = asin(0) = 0 and lam = atan2(0.70711a, 0.70711a) = pi/4.
      		c = Math.atan(p/rk);
      		sinc = Math.sin(c);
      		cosc = Math.cos(c);
      		// NaN input makes this test true, so such points stay NaN and are not counted.
      		if (!(cosc > 0))
      		{
      			coords[i][0] = Double.NaN;
      			coords[i][1] = Double.NaN;
      		}
      		else
      		{
      			coords[i][1] = Math.asin(cosc*sin_phi_ts + y * sinc * cos_phi_ts / p);
      			coords[i][0] =
      					Math.atan2((x * sinc), (p * cos_phi_ts * cosc - y * sin_phi_ts * sinc));
      			num_in_coords++;
      		}
      		
      		// The central meridian is added after both branches, and a NaN longitude stays NaN.
      		coords[i][0] =
      		  PeMath.delta(coords[i][0] + long_0 );
        }
      }
      return num_in_coords;
    }
  }
}
