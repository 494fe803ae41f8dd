/*
 * Implements the Transverse Mercator Complex projection and registers its forward, inverse and
 * constants functions as one projection entry. PCSConstFunc builds a constants array. For a sphere
 * it holds the scaled radius and half of it. Otherwise it holds the scaled radius, 1 - es,
 * eccentricity, machine-epsilon tolerances, the y origin, and conformal-latitude coefficients from
 * index 7 onward. Forward and Inverse read that array from constvals, or rebuild it when constvals
 * is null, and overwrite each point in place. On the ellipsoid each point gets up to 50 complex
 * Newton steps; a point that does not converge becomes NaN and is not counted in the returned
 * total.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Implementation of the Transverse Mercator Complex projection type.
 */
final class PePrjTransverseMercatorComplex {
    
	/**
	 * Forward, Inverse and PCSConstFunc are inner classes, so each factory call first creates a
	 * fresh outer instance to bind them to.
	 */
	static PeProjectionFunction fwd() {
		PePrjTransverseMercatorComplex tmc = new PePrjTransverseMercatorComplex();
		return tmc.new Forward();
	}
	
	static PeProjectionFunction inv() {
		PePrjTransverseMercatorComplex tmc = new PePrjTransverseMercatorComplex();
		return tmc.new Inverse();
	}
	
	static PePCSConstFunction pcsconst() {
		PePrjTransverseMercatorComplex tmc = new PePrjTransverseMercatorComplex();
		return tmc.new PCSConstFunc();
	}

 	/**
 	 * Built during class initialization, so each of the three factories runs once here.
 	 */
 	static PeProjListEntry vector = new PeProjListEntry
	    (43056,
	     "ESRI",
	     "10.2.1",
	     "Transverse_Mercator_Complex",
	     fwd(), inv(), pcsconst());

    final class PCSConstFunc implements PePCSConstFunction {
	/**
	 * @param pcsparams Array of double PCS parameters.
	 * @param pcsparams2 Array of double projection parameters.
	 * @return a Constants object, or null if an error occurred.
	 */
	public PeConstants
	func(double[] pcsparams, double[] pcsparams2) {
	    PeConstants vals = new PeConstants();
	    double a =  pcsparams[0];
	    double es = pcsparams[1];
	    double k0 = pcsparams2[5];
	    double origin_latitude = pcsparams2[6];
	    double e0;

	    int nivals = 2;
	    // An ellipsoid needs 7 fixed slots plus 18 chi coefficients (25 - 7); a sphere needs only
	    // 2.
	    int ndvals = PeMacros.PE_SPHERE(es) ?
			2 :
			25;
            
            vals.ivals = new int[nivals];
            vals.dvals = new double[ndvals];

            if(vals.ivals == null
               || vals.dvals == null)
            {
                vals.ivals = null;
                vals.dvals = null;
                return null;
            }

	    // ivals records the array sizes so callers can tell the sphere layout from the ellipsoid
	    // layout.
	    vals.ivals[0] = nivals;
	    vals.ivals[1] = ndvals;

	    if(PeMacros.PE_SPHERE(es))
	    {
		// Forward uses dvals[1] as k0, so x = 0.5 * a * k0 * log((1 + b) / (1 - b)), which equals
		// a * k0 * atanh(b).
		vals.dvals[0] = a * k0;
		vals.dvals[1] = 0.5 * vals.dvals[0];
		return vals;
	    }

	    vals.dvals[0] = a * k0;
	    vals.dvals[1] = 1.0 - es;
	    vals.dvals[2] = Math.sqrt(es);
	    
	    /* compute epsilon for this machine */
	    double epsilon = 1.0;

	    // Halves epsilon until 1 + epsilon rounds to 1. With IEEE doubles this stops at 2^-53, so
	    // dvals[4] is 2^-52 and dvals[5] is sqrt(2^-53).
	    for (double temp = 2.0; temp > 1.0; temp = 1.0 + epsilon)
		epsilon *= .5;
	    vals.dvals[3] = epsilon;
	    vals.dvals[4] = 2.0 * epsilon;
	    vals.dvals[5] = Math.sqrt(epsilon);
	    
	    // A zero origin latitude needs no northing offset, so the forward call is skipped.
	    if(PeMacros.PE_ZERO(origin_latitude))
		e0 = 0.0;
	    else
	    {
		// v1 stands in for the projection parameters with only the slots Forward and this method
		// read. Index 6 is forced to 0, so the nested constants call takes the zero-latitude
		// branch and does not recurse again.
		double[] v1 = new double[16];
		double[][] v = new double[1][2];
		v[0][0] = pcsparams2[2];
		v[0][1] = origin_latitude;
		/* compute the y origin, use fwd on the origin point */
		v1[2] = pcsparams2[2];
		v1[6] = 0;
		v1[5] = k0;
		// Projects the point (central meridian, origin latitude); the y written back into v is the
		// northing that Forward and Inverse later subtract and add.
		fwd().func(pcsparams, v1, 1, v, null, null);
		e0 = v[0][1];            /* returned y value */
	    }
	    vals.dvals[6] = e0;
            /* compute chi conformal conversion coeffs */
            double coeffs[] = new double[vals.dvals.length - 7];
	    // Fills the 18 coefficients that phi_to_chi_wconst and chi_to_phi_wconst consume.
	    PeMath3.chi_conformal_constants(es, coeffs, PeMath3.PE_AUX_FILL);
            System.arraycopy(coeffs, 0, vals.dvals, 7,
                             coeffs.length);
	    return vals;
	}
    }

    final class Forward implements PeProjectionFunction {
	public int
	func(double[] pcsparams, double[] inparams, int np,
	     double[][] points, int[] status, double[] constvals)
	{
	    double a;                   /* scaled equatorial radius */
	    double esq;                 /* eccentricity squared */ 
	    double omegf = 0.0;         /* 1 - esq */
	    double e = 0.0;             /* eccentricity */
	    double delta2;
            double sqrtpcsdelta2 = 0.0; /* convergence limit for loop */
	    double delta1 = 0.0;        /* relative convergence limit for loop */
	    double y0 = 0.0;            /* y origin */
	    double k0 = 0.0;            /* half the scaled radius (sphere) */
	    double lng0;                /* center of projection */
	    double lat0;                /* origin latitude */
	    
	    double[] chi_coeffs = null;
	    
	    esq = pcsparams[1];
            
	    lng0 = inparams[2];
	    lat0 = inparams[6];

	    /* make local copies of stuff from constants */
	    if(constvals == null)
	    {
		// Without supplied constants, they are recomputed on every call; a null result aborts with
		// 0 points converted.
		PeConstants constobj = pcsconst().func(pcsparams, inparams);
		if(constobj == null)
		    return 0;
		constvals = constobj.getDvals();
		constobj.getIvals();

	    }   
            
	    if(PeMacros.PE_SPHERE(esq))
            {
                a =  constvals[0];
		k0 = constvals[1];
            }
	    else
            {
		a =  constvals[0];
		omegf = constvals[1];
		e = constvals[2];
		delta2 = constvals[3];
		delta1 = constvals[4];
		sqrtpcsdelta2 = constvals[5];
		y0 = constvals[6];

                // The chi coefficients start at index 7, after the seven fixed constants.
                chi_coeffs = new double[constvals.length - 7];
                System.arraycopy(constvals, 7, chi_coeffs, 0,
                                 constvals.length - 7);
            }

	    int rv = 0;
	    for(int i = 0; i < np; i++)
	    {
		double lat = points[i][1];
		double lng = PeMath.delta(points[i][0] - lng0);
		double x, y;
		if(PeMacros.PE_SPHERE(esq))
		{
		    // Pulls a polar latitude just below pi/2 so tan(lat) below, and the isometric latitude
		    // on the ellipsoid path, stay finite.
		    if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.0))
			lat = PeMacros.PE_SGN(1.570796326794891, lat);

		    double b = Math.cos(lat) * Math.sin(lng);

		    // Keeps b off plus or minus 1 so the log argument neither divides by zero nor reaches
		    // zero.
		    if(PeMacros.PE_EQ(PeMacros.PE_ABS(b), 1.0))
			b = PeMacros.PE_SGN(0.9999999999999964, b);

		    x = k0 * Math.log( (1.0 + b)/(1.0 - b) );
		    // Northing is the spherical meridian angle measured from the origin latitude.
		    y = a * (Math.atan2(Math.tan(lat), Math.cos(lng)) - lat0);
		    rv++;
		}
		else
		{
		    PeDComplex one = new PeDComplex();
		    one.real = 1.0;
		    one.imag = 0.0;
		    if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.0))
			lat = PeMacros.PE_SGN(1.570796326794891, lat);
		    // Geodetic latitude to conformal latitude chi, then to isometric latitude psi = ln
		    // tan(pi/4 + chi/2); w = psi + i*lng is the complex Mercator coordinate.
		    double chi = PeMath3.phi_to_chi_wconst(esq, lat, chi_coeffs);
		    double psi = chi == 0.0 ? 0.0
			: Math.log(Math.tan(Math.PI / 4.0 + chi / 2.0));
		    PeDComplex w = new PeDComplex();
		    w.real = psi;
		    w.imag = lng;
		    /* we now have z as estimate for zeta, from complex spherical to
		     * ellipsoidal
		     */
		    PeDComplex z = PeMath2.dcomp_asin(PeMath2.dcomp_tanh(w));
		    boolean converged = false;
		    int count = 50;
		    while(count-- > 0) {
			/* Newton step on atanh(sn) - e * atanh(e * sn) = w */
			PeDComplex sn = PeMath2.dcomp_sn(z, esq);
			PeDComplex esn = new PeDComplex();
			esn.real = e * sn.real;
			esn.imag = e * sn.imag;
			PeDComplex q = PeMath2.dcomp_atanh(sn);
			PeDComplex eq = PeMath2.dcomp_atanh(esn);
			eq.real *= e;
			eq.imag *= e;
			PeDComplex f = PeMath2.dcomp_sub(PeMath2.dcomp_sub(q, eq), w);
			PeDComplex cn = PeMath2.dcomp_sqrt(PeMath2.dcomp_mult(PeMath2.dcomp_sub(one, sn),
								    PeMath2.dcomp_add(one, sn)));
			PeDComplex ecn = PeMath2.dcomp_sqrt(PeMath2.dcomp_mult(PeMath2.dcomp_sub(one, esn),
								     PeMath2.dcomp_add(one, esn)));
			// q is reused to hold 1 - esq, the numerator of the derivative (1 - esq) / (cn * ecn).
			q.real = omegf;
			q.imag = 0.0;
			PeDComplex next = PeMath2.dcomp_sub(z,
				PeMath2.dcomp_div(f,
				PeMath2.dcomp_div(q, PeMath2.dcomp_mult(cn, ecn))));
			// Tolerance is sqrt(eps) absolute plus 2 * eps relative to the new estimate; the step
			// is accepted once half its length falls below it.
			double sq = sqrtpcsdelta2 + (delta1 * PeMath2.dcomp_abs(next));
			PeDComplex step = PeMath2.dcomp_sub(next, z);
			z = next;
			if((0.5 * PeMath2.dcomp_abs(step)) < sq)
			{
			    converged = true;
			    break;
			}
		    }
		    if(converged)
		    {
                        /* convert calculated values to x/y */
			PeDComplex sn = PeMath2.dcomp_sn(z, esq);
			PeDComplex ell = PeMath2.dcomp_iellint2(z, esq);
			PeDComplex esn = new PeDComplex();
			esn.real = e * sn.real;
			esn.imag = e * sn.imag;
			// t = sn * cn / dn. Here (1 - esn)(1 + esn) = 1 - esq*sn^2, so zeta = E(z) - esq * sn
			// * cn / dn.
			PeDComplex t = PeMath2.dcomp_mult(sn,
				PeMath2.dcomp_sqrt(PeMath2.dcomp_div(PeMath2.dcomp_mult(PeMath2.dcomp_sub(one,
				sn), PeMath2.dcomp_add(one, sn)),
				PeMath2.dcomp_mult(PeMath2.dcomp_sub(one, esn),
				PeMath2.dcomp_add(one, esn)))));
			t.real *= esq;
			t.imag *= esq;
			PeDComplex zeta = PeMath2.dcomp_sub(ell, t);
			/* denormalize */
			x = zeta.imag * a;
			y = zeta.real * a - y0;
			rv++;
		    }
		    else
		    {
			// A non-converging point is marked NaN and left out of rv.
			x = Double.NaN;
			y = Double.NaN;
		    }
		}
		points[i][0] = x;
		points[i][1] = y;
	    }
	    // The return value counts only the points converted successfully.
	    return rv;
	}
    }

    final class Inverse implements PeProjectionFunction {
	public int
	func(double[] pcsparams, double[] inparams, int np,
	     double[][] points, int[] status, double[] constvals) {
	    double a;                   /* scaled equatorial radius */
	    double omegf = 0.0;         /* 1 - esq */
	    double e = 0.0;             /* eccentricity */
	    double delta1 = 0.0;        /* relative convergence limit for loop */
	    double sqrtpcsdelta2 = 0.0; /* convergence limit for loop */
	    double y0 = 0.0;            /* y origin */

	    double[] chi_coeffs = null;
	    
	    double esq = pcsparams[1];
	    double lng0 = inparams[2];
	    double lat0 = inparams[6];

	    /* make local copies of stuff from constants */
	    if(constvals == null)
	    {
		PeConstants constobj = pcsconst().func(pcsparams, inparams);
		if(constobj == null)
		    return 0;
		constvals = constobj.getDvals();
		constobj.getIvals();
	    }   
	    if(PeMacros.PE_SPHERE(esq))
	    {
                a = constvals[0];
	    }
	    else
            {
		a = constvals[0];
		omegf = constvals[1];
		e = constvals[2];
		delta1 = constvals[4];
		sqrtpcsdelta2 = constvals[5];
		y0 = constvals[6];

                chi_coeffs = new double[constvals.length-7];
                System.arraycopy(constvals, 7, chi_coeffs, 0,
                                 constvals.length-7);
            }

	    int rv = 0;
	    for(int i = 0; i < np; i++) {
		double xi = points[i][0];
		double eta = points[i][1];
		double lng, lat;
		if(PeMacros.PE_SPHERE(esq))
		{
		    // x and xx are exp(xi/a) and exp(-xi/a), so (x + xx)/2 is cosh(xi/a). Here a is the
		    // scaled radius a * k0 from the constants.
		    double x = Math.exp(xi / a);
		    double xx = Math.exp(-xi / a);
		    double eta1 = (eta / a) + lat0;
		    double ssph = (2 * Math.sin(eta1)) / (x + xx);
		    // Rounding can push ssph just past plus or minus 1, so it is clamped before asin.
		    lat = Math.asin(PeMacros.PE_ABS(ssph) <= 1.0 ?
			     ssph :
			       (ssph > 0 ? 1 : -1));
		    // The numerator x - xx is 2*sinh(xi/a), matching the 2*cos(eta1) in the denominator.
		    lng = Math.atan2(x - xx, 2 * Math.cos(eta1));
		    rv++;
		    points[i][1] = lat;
		    points[i][0] = PeMath.delta(lng + lng0);
		    continue;
		}
		PeDComplex one = new PeDComplex(1.0, 0.0);
		/* normalized target value, with the y origin added back */
		PeDComplex w = new PeDComplex();
		// Adding y0 undoes the northing shift applied by Forward; the normalized w also serves as
		// the starting guess.
		w.real = (eta + y0) / a;
		w.imag = xi / a;
		PeDComplex z = w;
		boolean converged = false;

		int countdown = 50;
		while(countdown-- > 0)
		{
		    /* Newton step on E(z) - esq * sn * cn / dn = w */
		    PeDComplex sn = PeMath2.dcomp_sn(z, esq);
		    PeDComplex snsq = PeMath2.dcomp_mult(sn, sn);
		    PeDComplex ell = PeMath2.dcomp_iellint2(z, esq);
		    PeDComplex cnsq = PeMath2.dcomp_sub(one, snsq);
		    /* snsq now holds esq * sn^2 */
		    snsq.real *= esq;
		    snsq.imag *= esq;
		    PeDComplex dnsq = PeMath2.dcomp_sub(one, snsq);
		    PeDComplex t = PeMath2.dcomp_mult(sn,
			    PeMath2.dcomp_sqrt(PeMath2.dcomp_div(cnsq, dnsq)));
		    t.real *= esq;
		    t.imag *= esq;
		    PeDComplex f = PeMath2.dcomp_sub(PeMath2.dcomp_sub(ell, t), w);
		    // Together, u and v build the derivative dnsq - esq * (cnsq - omegf * snsq / dnsq) of
		    // the target function, which serves as the Newton divisor.
		    PeDComplex u = PeMath2.dcomp_div(snsq, dnsq);
		    u.real *= omegf;
		    u.imag *= omegf;
		    PeDComplex v = PeMath2.dcomp_sub(cnsq, u);
		    v.real *= esq;
		    v.imag *= esq;
		    PeDComplex next = PeMath2.dcomp_sub(z,
			    PeMath2.dcomp_div(f, PeMath2.dcomp_sub(dnsq, v)));
		    /* check for convergence */
		    double sq = sqrtpcsdelta2 + delta1 * PeMath2.dcomp_abs(next);
		    PeDComplex step = PeMath2.dcomp_sub(next, z);
		    z = next;
		    if((0.5 * PeMath2.dcomp_abs(step)) < sq) {
                        converged = true;
                        break;
                    }
		}
                if(converged)
                {
                    /* convert zeta to lng and conformal latitude */
                    PeDComplex sn = PeMath2.dcomp_sn(z, esq);
                    PeDComplex esn = new PeDComplex();
                    esn.real = e * sn.real;
                    esn.imag = e * sn.imag;
                    PeDComplex q = PeMath2.dcomp_atanh(sn);
                    PeDComplex eq = PeMath2.dcomp_atanh(esn);
                    eq.real *= e;
                    eq.imag *= e;
                    // psi is the complex Mercator coordinate: its real part is isometric latitude
                    // and its imaginary part is longitude from the central meridian.
                    PeDComplex psi = PeMath2.dcomp_sub(q, eq);
                    lng = psi.imag;
                    // 2*atan(exp(psi)) - pi/2 recovers conformal latitude, which the chi
                    // coefficients convert back to geodetic latitude.
                    lat = PeMath3.chi_to_phi_wconst(esq,
                            2.0 * Math.atan(Math.exp(psi.real)) - Math.PI / 2.0, chi_coeffs);
                    rv++;
                }
                else
                {
                    lng = Double.NaN;
                    lat = Double.NaN;
                }
                // For a failed point lng is NaN, so NaN + lng0 keeps the output NaN.
                points[i][0] = PeMath.delta(lng + lng0);
                points[i][1] = lat;
	    }
	    return rv;
	}
    }

}
