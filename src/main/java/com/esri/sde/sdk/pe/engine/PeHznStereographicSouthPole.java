/*
 * Supplies the horizon and extent callbacks for a stereographic projection centred on the south
 * pole, bundled into one registration entry. Each static factory wraps a new outer instance around
 * an inner callback class, and the entry is built from them when the class is initialised. The
 * code mirrors the north-pole version with signs reversed: the centre is -HALF_PI, rho uses (1 -
 * sin phi0) and an inverted eccentricity ratio, and the extent points lie at negative latitude.
 * GCSHorizon, PCSHorizon and PCSMinMax each compute rho from the standard parallel (index 3), so
 * the formula must be kept alike in all three.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznStereographicSouthPole
{

	/**
	 * Registration entry built during class initialisation from the factories below; the two null
	 * slots get no callback for this projection.
	 */
	static PeHorzListEntry vector = new PeHorzListEntry(43051, horizongcs(), horizonpcs(),
            null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/**
	 * The inner classes are not static, so each factory needs a new outer instance; the instances
	 * carry no state.
	 */
	static PeHorizonFunction horizongcs()
	{
		return new PeHznStereographicSouthPole().new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return new PeHznStereographicSouthPole().new PCSHorizon();
	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return new PeHznStereographicSouthPole().new PCSDefaults();
	}

	static PePCSInfoFunction pcsinfo()
	{
		return new PeHznStereographicSouthPole().new PCSInfo();
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return new PeHznStereographicSouthPole().new PCSMinMax();
	}

	final class GCSHorizon implements PeHorizonFunction
	{
    	public PeHorizon[] func (double[] semiaxis, double[] geogparms)
    	{
    		double rho;
    		final double a = semiaxis[0];
    		final double elfsq = semiaxis[1];
    		final double lon0=geogparms[2];
    		final double phi0=geogparms[3];
    		// The horizon circle is centred on the south pole regardless of the standard parallel
    		// passed in geogparms[3].
    		final double phic=-PeMacros.PE_HALF_PI;
    		final double delta=PeMacros.PE_RADIANS_PER_DEGREE;
    			
    		// Distance is measured from -HALF_PI, so a standard parallel at the south pole gives
    		// rho = 1 and one on the equator gives 0.5; the ellipsoid branch swaps the signs
    		// inside the ratio to match the southern hemisphere.
    		if (PeMacros.PE_SPHERE(elfsq))
    			rho= 0.5*(1.0+Math.cos( PeMacros.PE_ABS(phic-phi0))) ;
    		else 
    		{
    		    double  el=Math.sqrt(elfsq);
    		    double mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
    		    double t= Math.sin(phi0);
    		    rho =  0.5*(1-t) * mc * Math.sqrt( Math.pow(((1.0 + el*t)/(1.0 - el*t)),el) / (1.0-(elfsq*t*t)));
    		}

        	    /* angular radius of the horizon circle around the pole */
        	    double r = Math.min(PeMacros.PE_PI-0.7853981633974483*rho,PeMacros.PE_PI-delta);

        	    // semiaxis supplies the semi-major axis and squared eccentricity; 0.25 is the
        	    // tracing step handed to circleSetup.
        	    return PeHorizonGCSrtns.circleSetup(a, elfsq, lon0, phic, r, 0.25);
    	}
	}
				
	final class PCSHorizon implements PeHorizonFunction
	{
    	/**
    	 * Builds one closed ring of projected points on a circle of radius r about the origin;
    	 * only semiaxis and parmlist[3] are read, so false origin and central meridian do not move
    	 * the ring.
    	 */
    	public PeHorizon[] func (double[] semiaxis, double[] parmlist)
    	{
    		PeHorizon[]  harr = null;
    		double r,rho,el,t,a,elfsq,phi0,lon,dlim;
    		double mc=0.0;
    		final double delta=PeMacros.PE_RADIANS_PER_DEGREE;
    		final double step=0.25;
    		final double d_lon= delta*step;

    		int i;

    		// With a 0.25 degree step this gives (int)(1440 + 0.5) = 1440 samples, rounded rather
    		// than truncated.
    		final int numpht = (int)((360.0/step)+0.5);
    		a=semiaxis[0];
    		elfsq=semiaxis[1];
    		phi0    = parmlist[3];
    		// rho comes from the standard parallel as in GCSHorizon, with the south pole as
    		// reference.
    		if (PeMacros.PE_SPHERE(elfsq))
    		{
    		  rho= 0.5*(1.0+Math.cos(PeMacros.PE_ABS(-PeMacros.PE_HALF_PI-phi0))) ;
    		}
    		else
    		{ 
    		  el=Math.sqrt(elfsq);
    		  mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
    		  t = Math.sin(phi0);
    		  rho = 0.5*(1-t)*mc*Math.sqrt( Math.pow(((1.0 + el*t)/(1.0 - el*t)),el) /(1.0-(elfsq*t*t)));
    		}

    		/* angular radius of the horizon circle around the pole */
    		dlim = Math.min(PeMacros.PE_PI-0.7853981633974483*rho,PeMacros.PE_PI-delta);

    		/* projected radius of the horizon circle */
    		if (PeMacros.PE_SPHERE(elfsq))
    		  r=2.0*a*rho*Math.tan(dlim/2.0);
    		else
    		  r=2.0*a*rho*Math.tan((PeMacros.PE_HALF_PI-PeMath.phi_to_chi(elfsq,PeMacros.PE_HALF_PI-dlim))/2.0)/mc;

    		lon=0.0;

    		harr    = new PeHorizon[1];
    		harr[0] = new PeHorizon();
    		harr[0].nump = 1;
    		harr[0].kind = 1;
    		harr[0].inclusive = 1;
    		harr[0].replicate = 0;
    		// One extra slot holds the closing copy of the first point.
    		harr[0].size = numpht+1;
    		harr[0].coord = new double[harr[0].size][2];

    	    // Starting on the positive x axis, each point is a quarter degree further round with
    	    // decreasing angle, since cos and sin take -lon.
    	    for (i=0;i<numpht;i++)
    	    {
    				harr[0].coord[i][0]= r*Math.cos(-lon);
    				harr[0].coord[i][1]= r*Math.sin(-lon);
    				lon+=d_lon;
    	    }
    	    // i equals numpht here, so the final slot repeats point zero and the ring closes
    	    // exactly.
    	    harr[0].coord[i][0]=harr[0].coord[0][0];
    	    harr[0].coord[i][1]=harr[0].coord[0][1];

    	  return harr;
    	        }

	}

	
	
	
	final class PCSDefaults implements PePCSDefaultsFunction
	{
    	/**
    	 * Writes four slots of parms, so the caller's array must hold at least four, and returns
    	 * that count.
    	 */
    	public int func (PeParameter[] parms)
    	{
    		parms[0]= PeParmList.getParameter(100001);	/* False Easting */
    		parms[1]= PeParmList.getParameter(100002);	/* False Northing */
    		parms[2]= PeParmList.getParameter(100010);	/* central_meridian */
    		parms[3]= PeParmList.getParameter(100025);	/* standard_parallel */
    		return  4;
    }
}

	final class PCSInfo implements PePCSInfoFunction 
	{
    	public int func (PePCSInfo info, PeProjcs pcs, double[] geogparms,double unit, double[] pcsparms)
    	{
		  // Pole codes are the north-pole class's values with north and south exchanged.
		  info.north_pole_location = 0;
		  info.north_pole_geometry = 0;
		  info.south_pole_location = 2;
		  info.south_pole_geometry = 1;
		  info.is_horizon_convex_hull = true;
		  info.is_central_meridian_vertical = true;
		  // The central meridian is taken from index 2 of pcsparms and divided by unit.
		  info.central_meridian = pcsparms[2]/unit;

		  return 0;
    	}
	}


	final class PCSMinMax implements PePCSMinMaxFunction {
		/**
		 * Projects four points on the horizon latitude, at longitudes 0, 90, -90 and 180 degrees,
		 * and takes their extremes into min and max; returns false when the clone is null.
		 */
		public boolean func (PeProjcs pcs, double[] min,double[] max){
			double r,rho,el,mc,t,f,elfsq,phi0;
			final int dpc = 4;
			final double delta = PeMacros.PE_RADIANS_PER_DEGREE;
			PeProjcs local_pcs;
			PeParameter[] pp;
			double[][] coord = new double[dpc][2];
			double   geopparms[] = new double[16];

			boolean	retval=false;

			// A clone keeps the caller's projection free of the central-meridian change made
			// below; it is released with Delete after the extent is found.
			local_pcs = (PeProjcs)pcs.clone();
			if (local_pcs != null)
			{
			  double unitFactor = local_pcs.getGeogcs().getUnit().getUnitFactor();

			 pp=local_pcs.getParameters();
			  // Zeroing the central meridian centres the four longitudes on the projection; a
			  // missing parameter is replaced by an unnamed one holding zero.
			  if ( pp[2] != null) 
				   pp[2].setValue(0.0);
			  else
				   pp[2] = PeParameter.fromArgs("",0.0);

			  f = local_pcs.getGeogcs().getDatum().getSpheroid().getFlattening();
			  // Squared eccentricity from flattening, e2 = f(2 - f); zero flattening takes the
			  // sphere branch.
			  elfsq= f*(2.0-f); 
			  local_pcs.getParmArray (geopparms);
			  phi0=geopparms[3];

			  if (PeMacros.PE_SPHERE(elfsq))
			  	rho= 0.5*(1.0+Math.cos(PeMacros.PE_ABS(-PeMacros.PE_HALF_PI-phi0))) ;
			  else 
			  {
				el=Math.sqrt(elfsq);
				mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
				t = Math.sin(phi0);
				rho =  0.5*(1-t) * mc * Math.sqrt( Math.pow(((1.0 + el*t)/(1.0 - el*t)),el) / (1.0-elfsq*t*t));
			  }

			  /* colatitude of the horizon circle, negated below for the southern hemisphere */
			  r = Math.min(PeMacros.PE_PI-0.7853981633974483*rho,PeMacros.PE_PI-delta);
			  // Keeps the radius at least one degree and converts it: a radius of PI - delta gives
			  // r = delta - HALF_PI, and negating that below yields 89 degrees north as the
			  // horizon latitude.
			  r = PeMacros.PE_HALF_PI - Math.max(r,delta);
			  coord[0][0] = 0.0;
			  // Latitudes are -r divided by the unit factor, so the radian value is expressed in
			  // the geographic unit before projecting.
			  coord[0][1] = ((-r)/unitFactor);
			  coord[1][0] = ((PeMacros.PE_HALF_PI / unitFactor));
			  coord[1][1] = ((-r)/unitFactor);
			  coord[2][0] = ((PeMacros.PE_HALF_PI / unitFactor)*-1.0);
			  coord[2][1] = ((-r)/unitFactor);
			  // Twice the quarter turn gives 180 degrees, completing points at quarter turns round
			  // the pole.
			  coord[3][0] = ((PeMacros.PE_HALF_PI / unitFactor)*2.0);
			  coord[3][1] = ((-r)/unitFactor);

			  PeCSTransformations.geogToProj(local_pcs,dpc, coord);

			  // The extent is read back from coord, which must now hold projected values.
			  PeMath2.pe_xyminmax_from_coordarray(coord, dpc, min, max);
			  retval = true;
			  local_pcs.Delete();
			}
			return retval;
    	}
	}

}
