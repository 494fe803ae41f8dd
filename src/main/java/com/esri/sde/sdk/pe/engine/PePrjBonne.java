/*
 * Implements the Bonne projection and registers it. vector bundles its forward, inverse and
 * constant functions under a numeric code. PCSConstFunc precomputes values from projpars and the
 * standard parallel pcsparams[3]: the tangent of the standard parallel, plus, for an ellipsoid,
 * three more values and rectifying constants. Forward and Inverse read these from work and build
 * them themselves when work is null. A zero standard parallel takes separate branches that avoid
 * dividing by its zero tangent; otherwise points lie on circles about a centre on the central
 * meridian.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjBonne
{
    /**
     * Created once when the class loads, pairing the code 43024 and the authority name with the
     * three function objects.
     */
    static PeProjListEntry vector = new PeProjListEntry(43024,
        "ESRI",
        "10.2.1",
        "Bonne",
	fwd(), inv(), pcsconst());

    static PeProjectionFunction fwd()
    {
	PePrjBonne m_this = new PePrjBonne();
	return (m_this.new Forward());
    }

    static PeProjectionFunction inv()
    {
	PePrjBonne m_this = new PePrjBonne();
	return (m_this.new Inverse());
    }

    static PePCSConstFunction pcsconst()
    {
	PePrjBonne m_this = new PePrjBonne();
	return (m_this.new PCSConstFunc());
    }

    final class Forward implements PeProjectionFunction
    {

        @Override
	public int func(double[] projpars, double[] pcsparams, int npts, double[][] xy, int ind[], double work[])
	{
	    double rho;
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = pcsparams[2];
	    double stdlat = pcsparams[3];
	    double lat, lon;
	    double n, tanlat, e;
	    double nstd = 0., mstd = 0., r = 0.;
	    // Stays null on a sphere, whose branches never read it.
	    double rect_const[] = null;
	    double x, y;
	    int ret_count = 0;
	    int i;
	    /* Compute the constants if the caller didn't supply them */
	    if(work == null)
	    {
		PeConstants constants = PePrjBonne.pcsconst().func(projpars, pcsparams);
		if(constants == null)
		    return 0;
		work = constants.getDvals();
		constants.getIvals();
	    }
	    /* Preparation and setup */
	    tanlat = work[0];
	    if(!PeMacros.PE_SPHERE(es))
	    {
		nstd = work[1];
		r = work[2];
		mstd = work[3];
		// Copies the 18 slots after the first four so the rectifying constants start at index 0
		// for the conversion calls.
		rect_const = new double[work.length - 4];
		System.arraycopy(work, 4, rect_const, 0, work.length - 4);
	    }
	    /* Wheels in motion */
	    for(i = 0; i < npts; i++)
	    {
		lat = xy[i][1];
		lon = PeMath.delta(xy[i][0] - flong);
		/* Compute intermediate values */
		if(PeMacros.PE_SPHERE(es))
		{
		    // With a zero standard parallel, tanlat is 0 and the cone formulas would divide by it,
		    // so x = a·lon·cos(lat) and y = a·lat are used instead.
		    if(PeMacros.PE_ZERO(stdlat))
		    {
			x = a * lon * Math.cos(lat);
			y = a * lat;
		    }
		    else
		    {
			// rho is the signed distance from the centre (0, a/tanlat); at lat = stdlat and lon =
			// 0, rho = a/tanlat and e = 0, so x = y = 0.
			rho = a * (1. / tanlat + stdlat - lat);
			// Dividing the parallel arc a·lon·cos(lat) by rho gives the angle about the centre
			// whose arc rho·e equals that length.
			e = a * lon * Math.cos(lat) / rho;
			x = rho * Math.sin(e);
			y = a / tanlat - rho * Math.cos(e);
		    }
		}
		else
		{
		    if(PeMacros.PE_ZERO(stdlat))
		    {
			x = PeMath.n(a, es, lat) * lon * Math.cos(lat);
			y = PeMath.q(a, es, lat);
		    }
		    else
		    {
			n = PeMath.n(a, es, lat);
			// Ellipsoidal rho: nstd/tanlat plus the stdlat value mstd, minus r·mu at lat.
			rho = nstd / tanlat + mstd - r * PeMath3.phi_to_mu_wconst(es, lat, rect_const);
			e = n * lon * Math.cos(lat) / rho;
			x = rho * Math.sin(e);
			y = nstd / tanlat - rho * Math.cos(e);
		    }
		}

		xy[i][0] = x;
		xy[i][1] = y;
		ret_count++;
	    }
	    return (ret_count);
	}
    }

    final class Inverse implements PeProjectionFunction
    {
	 @Override
	public int func(double[] projpars,
		double[] pcsparams, int npts, double[][] xy, int ind[], double work[])
	{
	    double rt = 0., rm = 0., n, rr = 0.;
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = pcsparams[2];
	    double stdlat = pcsparams[3];
	    double rect_const[] = null;
	    int i, ret_count = 0;
	    double a4, x, y, lon, lat, yoff;
	    /* Compute the constants if the caller didn't supply them */
	    if(work == null)
	    {
		PeConstants constants = PePrjBonne.pcsconst().func(projpars, pcsparams);
		if(constants == null)
		    return 0;
		work = constants.getDvals();
		constants.getIvals();
	    }
	    // yoff is tan(stdlat), so a/yoff (or rr/yoff) is the centre's y.
	    yoff = work[0];
	    if(!PeMacros.PE_SPHERE(es))
	    {
		rr = work[1];
		rt = work[2];
		rm = work[3];
		rect_const = new double[work.length - 4];
		System.arraycopy(work, 4, rect_const, 0, work.length - 4);
	    }
	    for (i = 0; i < npts; i++)
	    {
		x = xy[i][0];
		y = xy[i][1];
		if(PeMacros.PE_SPHERE(es))
		{
		    if(PeMacros.PE_ZERO(stdlat))
		    {
			lat = y / a;
			// At ±π/2, cos(lat) is 0, so lon is set to 0 instead of dividing by it.
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.))
			    lon = 0.;
			else
			    lon = x / (a * Math.cos(lat));
		    }
		    else
		    {
			// Measures y down from the centre, reversing Forward's y = a/tanlat − rho·cos(e).
			y = a / yoff - y;
			// The distance takes stdlat's sign, and southern parallels use atan2(−x, −y), so a
			// negative rho from Forward is recovered with the right angle.
			a4 = stdlat >= 0. ? PeMath2.zabs(x, y) : -PeMath2.zabs(x, y);
			// Inverts rho = a·(1/tanlat + stdlat − lat).
			lat = 1. / yoff + stdlat - a4 / a;
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.))
			    lon = 0.;
			else
			    lon = (a4 / (a * Math.cos(lat))) * (stdlat >= 0. ?
			     Math.atan2(x,y) : Math.atan2(-x, -y));
		    }
		}
		else
		{
		    if(PeMacros.PE_ZERO(stdlat))
		    {
			lat = PeMath.mu_to_phi(es, y / rt);
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.))
			    lon = 0.;
			else {
			    lon = x / (PeMath.n(a, es, lat) * Math.cos(lat));
			}
		    }
		    else
		    {
			y = rr / yoff - y;
			a4 = stdlat >= 0. ? PeMath2.zabs(x, y) : -PeMath2.zabs(x, y);
			// Inverts Forward's rho = nstd/tanlat + mstd − r·mu to get mu, then converts mu to
			// latitude.
			lat = PeMath3.mu_to_phi_wconst(es, (rr / yoff + rm - a4) / rt, rect_const);
			n = PeMath.n(a, es, lat);
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(lat),Math.PI / 2.))
			    lon = 0.;
			else
			    lon = (a4 / (n * Math.cos(lat))) * (stdlat >= 0. ?
			    Math.atan2(x, y) : Math.atan2(-x, -y));
		    }
		}
		// Snaps only a value within tolerance of ±π back to ±π; anything larger goes straight to
		// the normalization below.
		if(PeMacros.PE_ABS(lon) > Math.PI)
		{
		    if(PeMacros.PE_EQ(PeMacros.PE_ABS(lon), Math.PI))
			lon = PeMacros.PE_SGN(Math.PI, lon);
		}
		lon += flong;
		lon = PeMath.delta(lon);
		xy[i][1] = lat;
		xy[i][0] = lon;
		ret_count++;
	    }
	    return (ret_count);
	}
    }

    final class PCSConstFunc implements PePCSConstFunction
    {
        @Override
	public PeConstants func(double projpars[], double[] pcsparameters)
	{
	    PeConstants res = new PeConstants();
	    double a = projpars[0];
	    double es = projpars[1];
	    double stdlat = pcsparameters[3];
	    int ivalSize = 2;
	    // One value for a sphere; 22 for an ellipsoid, four scalars followed by 18 rectifying
	    // constants.
	    int dvalSize = PeMacros.PE_SPHERE(es) ? 1 : 22;
	    res.ivals = new int[ivalSize];
	    res.dvals = new double[dvalSize];
	    // ivals only records the lengths of the two arrays.
	    res.ivals[0] = ivalSize;
	    res.ivals[1] = dvalSize;
	    double rho = Math.tan(stdlat);
	    res.dvals[0] = rho;
	    if(!PeMacros.PE_SPHERE(es))
	    {
		double n = PeMath.n(a, es, stdlat);
		double r = PeMath.rect_r(a, es);
		/* Rectifying constants are stored after the first four values */
		double rect_const[] = new double[res.dvals.length - 4];
		// The constants are built before m because m's conversion reads them.
		PeMath3.mu_rectifying_constants(es, rect_const, PeMath3.PE_AUX_FILL);
		System.arraycopy(rect_const, 0, res.dvals, 4, rect_const.length);
		double m = r * PeMath3.phi_to_mu_wconst(es, stdlat, rect_const);
		res.dvals[1] = n;
		res.dvals[2] = r;
		res.dvals[3] = m;
	    }
	    return (res);
	}
    }
}
