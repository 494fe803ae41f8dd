/*
 * Supplies the horizon and extent callbacks for a stereographic projection centred on the north
 * pole, bundled into one registration entry. Each static factory wraps a new outer instance around
 * an inner callback class, and the entry is built from them when the class is initialised.
 * GCSHorizon, PCSHorizon and PCSMinMax each compute the same scaled radius rho from the standard
 * parallel (index 3) and clip it to an angular radius around the pole, so a change to that formula
 * must be made in all three. The horizon is a circle: traced geographically, sampled in projected
 * coordinates, or projected at four points for the bounding box.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznStereographicNorthPole
{
/**
 * Registration entry built during class initialisation from the factories below; the two null
 * slots get no callback for this projection.
 */
static PeHorzListEntry vector = new PeHorzListEntry(43050, horizongcs(), horizonpcs(), null, null, pcsdefaults(),pcsinfo(),pcsminmax());

/**
 * The inner classes are not static, so each factory needs a new outer instance to create its
 * callback; these instances hold no state.
 */
static PeHorizonFunction horizongcs() {
	return new PeHznStereographicNorthPole().new GCSHorizon();
}

static PeHorizonFunction horizonpcs() {
	return new PeHznStereographicNorthPole().new PCSHorizon();
}

static PePCSDefaultsFunction pcsdefaults() {
	return new PeHznStereographicNorthPole().new PCSDefaults();
}

static PePCSInfoFunction pcsinfo() {
	return new PeHznStereographicNorthPole().new PCSInfo();
}

static PePCSMinMaxFunction pcsminmax() {
	return new PeHznStereographicNorthPole().new PCSMinMax();
}

final class GCSHorizon implements PeHorizonFunction {
    /**
     * semiaxis holds the semi-major axis then the squared eccentricity; geogparms holds the
     * central meridian at index 2 and the standard parallel at index 3.
     */
    public PeHorizon[] func (double[] semiaxis, double[] geogparms) {
	    double rho,t,mc,el,r;
	    final double a = semiaxis[0];
	    final double elfsq = semiaxis[1];
	    final double lon0=geogparms[2];
	    final double phi0=geogparms[3];
	    final double phic=PeMacros.PE_HALF_PI;
	    final double delta=PeMacros.PE_RADIANS_PER_DEGREE;

	    // On a sphere rho is half of one plus the cosine of the parallel's distance from the pole:
	    // a standard parallel at the pole gives 1, one on the equator gives 0.5; the ellipsoid
	    // branch scales the same (1 + sin phi0)/2 term by mc and an eccentricity correction.
	    if (PeMacros.PE_SPHERE(elfsq))
	    	rho= 0.5*(1.0+Math.cos(PeMacros.PE_ABS(phic-phi0))) ;
	    else
	    {
	       el=Math.sqrt(elfsq);
	       mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
	       t= Math.sin(phi0);
	       rho =  0.5*(1+t) * mc * Math.sqrt( Math.pow(((1.0 - el*t)/(1.0 + el*t)),el) / (1.0-elfsq*t*t));
	    }

	    /* angular radius of the horizon circle around the pole */
	    r = Math.min(PeMacros.PE_PI-0.7853981633974483*rho,PeMacros.PE_PI-delta);

	    // phic, not phi0, is passed as the centre, so the circle always surrounds the north pole
	    // whatever the standard parallel; 0.25 is the tracing step.
	    return PeHorizonGCSrtns.circleSetup(a, elfsq, lon0, phic, r, 0.25);
    }
}

final class PCSHorizon implements PeHorizonFunction {
    /**
     * Builds one closed ring of projected points on a circle of radius r about the origin; only
     * semiaxis and parmlist[3] are read, so false easting, northing and the central meridian do
     * not shift the ring.
     */
    public PeHorizon[] func(double[] semiaxis, double[] parmlist) {
		PeHorizon harr[] = null;
		double r,rho,el,t,a,elfsq,phi0,lon,dlim;
		double mc=0.0;
		final double delta=PeMacros.PE_RADIANS_PER_DEGREE;
		final double step=0.25;
		final double d_lon= delta*step;

		int i;

		// With a 0.25 degree step this is (int)(1440 + 0.5) = 1440 samples; adding 0.5 before
		// truncating rounds rather than cuts a quotient that lands just below a whole number.
		final int numpht = (int)((360.0/step)+0.5);
		a=semiaxis[0];
		elfsq=semiaxis[1];
		phi0    = parmlist[3];
		if (PeMacros.PE_SPHERE(elfsq))
		{
		  rho= 0.5*(1.0+Math.cos(PeMacros.PE_ABS(PeMacros.PE_HALF_PI-phi0))) ;
		}
		else
		{ 
		  el=Math.sqrt(elfsq);
		  mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
		  t = Math.sin(phi0);
		  rho = 0.5*(1+t)*mc*Math.sqrt( Math.pow(((1.0 - el*t)/(1.0 + el*t)),el) /
		         	(1.0-(elfsq*t*t)));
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
		// One slot more than the sample count leaves room for the closing point written after the
		// loop.
		harr[0].size = numpht+1;
		harr[0].coord = new double[harr[0].size][2];

	    // Because cos and sin take -lon, points start on the positive x axis and run with
	    // decreasing angle, each a quarter degree (in radians) past the last.
	    for (i=0;i<numpht;i++)
	    {
				harr[0].coord[i][0]= r*Math.cos(-lon);
				harr[0].coord[i][1]= r*Math.sin(-lon);
				lon+=d_lon;
	    }
	    // After the loop i equals numpht, so the last slot repeats the first point and the ring
	    // closes exactly.
	    harr[0].coord[i][0]=harr[0].coord[0][0];
	    harr[0].coord[i][1]=harr[0].coord[0][1];

	  return harr;
    }
}

final class PCSDefaults implements PePCSDefaultsFunction {
    /**
     * Writes the first four slots of parms, so the caller's array must hold at least four, and
     * returns that count.
     */
    public int func(PeParameter[] parms) {
		parms[0]= PeParmList.getParameter(100001);	/* False Easting */
		parms[1]= PeParmList.getParameter(100002);	/* False Northing */
		parms[2]= PeParmList.getParameter(100010);	/* central_meridian */
		parms[3]= PeParmList.getParameter(100025);	/* standard_parallel */
		return  4;
    }
}

final class PCSInfo implements PePCSInfoFunction {
    public int func(PePCSInfo info, PeProjcs pcs, double[] geogparms,double unit, double[] pcsparms) {
    	  info.north_pole_location           = 2;
		  info.north_pole_geometry           = 1;
		  info.south_pole_location           = 0;
		  info.south_pole_geometry           = 0;
		  info.is_horizon_convex_hull        = true;
		  info.is_central_meridian_vertical  = true;
		  // The central meridian sits at index 2 of pcsparms and is divided by unit before being
		  // stored.
		  info.central_meridian              = pcsparms[2]/unit;
		  
		  return 0;
    }
}

    final class PCSMinMax implements PePCSMinMaxFunction {
        /**
         * Projects four points on the horizon latitude, at longitudes 0, 90, -90 and 180 degrees,
         * and takes their extremes into min and max; returns false, leaving both untouched, when
         * the clone is null.
         */
        public boolean func (PeProjcs pcs, double[] min, double[] max)
        {
        	double r,rho,el,mc,t,f,elfsq,phi0;
        	final int dpc = 4;
        	final double delta = PeMacros.PE_RADIANS_PER_DEGREE;
        	PeProjcs local_pcs = null;
        	PeParameter[] pp;
        	double[][] coord = new double[dpc][2];
            double   geopparms[] = new double[16];

        	// Working on a clone keeps the central-meridian change below off the caller's
        	// projection; the clone is released with Delete at the end.
        	local_pcs = (PeProjcs)pcs.clone();
        	if (local_pcs != null)
        	{
        		double unitfactor = local_pcs.getGeogcs().getUnit().getUnitFactor ()  ;


        	 pp=local_pcs.getParameters();
        	 // Setting the central meridian to zero makes the four longitudes relative to the
        	 // projection's own centre; a missing parameter is replaced by an unnamed one holding
        	 // zero.
        	 if (pp[2] != null)
	               pp[2].setValue( 0.0D);
        	 else
        	         pp[2] = PeParameter.fromArgs("",0.0D);

        	 f = local_pcs.getGeogcs().getDatum().getSpheroid().getFlattening();
        	 
        	 // Squared eccentricity from flattening, e2 = f(2 - f); a flattening of zero gives
        	 // zero and takes the sphere branch.
        	 elfsq=f*(2.0-f); 
        	 local_pcs.getParmArray (geopparms);
        	 phi0=geopparms[3];
        	 
        	 if (PeMacros.PE_SPHERE(elfsq))
        	 	rho= 0.5*(1.0+Math.cos(PeMacros.PE_ABS(PeMacros.PE_HALF_PI-phi0))) ;
        	 else
        	 { 
        	   el=Math.sqrt(elfsq);
        	   mc=Math.sqrt((Math.pow(1+el,1+el)*Math.pow(1-el,1-el)));
        	   t= Math.sin(phi0);
        	   rho =  0.5*(1+t) * mc * Math.sqrt( Math.pow(((1.0 - el*t)/(1.0 + el*t)),el) / (1.0-elfsq*t*t));
        	 }

        	 /* latitude of the horizon circle */
        	 r = Math.min(PeMacros.PE_PI-0.7853981633974483*rho,PeMacros.PE_PI-delta);
        	 // Keeps the angular radius at least one degree and turns it into a latitude: a radius
        	 // of PI - delta gives HALF_PI - PI + delta, that is 89 degrees south.
        	 r = PeMacros.PE_HALF_PI - Math.max(r,delta);
        	 // Dividing by the unit factor puts radian values into the geographic unit that
        	 // geogToProj expects.
        	 double xx = (PeMacros.PE_HALF_PI / unitfactor);
        	 double yy = (r/unitfactor);
        	 coord[0][0] = 0.0;
        	 coord[0][1] = yy;
        	 coord[1][0] = xx;
        	 coord[1][1] = yy;
        	 coord[2][0] = (xx*-1.0);
        	 coord[2][1] = yy;
        	 // Twice xx is 180 degrees, so the four points sit at quarter turns round the pole.
        	 coord[3][0] = (xx*2.0);
        	 coord[3][1] = yy;

        	 PeCSTransformations.geogToProj(local_pcs,dpc, coord);

        	 // The extent is read from coord, so the projected values must have been written back
        	 // into it.
        	 PeMath2.pe_xyminmax_from_coordarray(coord, dpc, min, max);
        	 local_pcs.Delete();
        	 return true;
        	}
        	else
        		return false;
            }
        }

}
