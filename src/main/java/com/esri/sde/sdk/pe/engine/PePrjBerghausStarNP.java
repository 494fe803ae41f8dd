/*
 * Projects longitude/latitude pairs to x/y and back for a star-shaped map centred on the north
 * pole. The northern hemisphere is a disk where each point lies r·(π/2 − mu) from the origin. The
 * southern hemisphere is folded into five star points, each covering 72° of longitude and centred
 * on 0°, ±72° or ±144° from the central meridian. Forward and Inverse share the same setup: r is a
 * on a sphere, or else a rectifying radius with latitudes converted through rectifying constants.
 * pcsparams[2] gives the central meridian and pcsparams[14] an axis rotation. Both overwrite xy in
 * place (index 0 longitude or x, index 1 latitude or y) and return npts.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjBerghausStarNP
{
    static PeProjectionFunction fwd()
    {
	PePrjBerghausStarNP m_this = new PePrjBerghausStarNP();
	return (m_this.new Forward());
    }

    static PeProjectionFunction inv()
    {
	PePrjBerghausStarNP m_this = new PePrjBerghausStarNP();
	return (m_this.new Inverse());
    }
    final class Forward implements PeProjectionFunction
    {
  
	@Override
	public int func(double[] projpars, double[] pcsparams,
		int npts, double[][] xy, int ind[], double work[])
	{
	    double mu = 0., r = 0., so = 0.;
	    // Filled only in the ellipsoidal case; on a sphere the latitude itself is used as mu.
	    double rect_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = pcsparams[2];
	    double delta = PeMath.delta(pcsparams[14]);
	    int i, ret_count = 0;
	    double phi, del, x, y;
	    double ct, st = 0., nrphi;
	    /* Various radii not needed in the spherical case */
	    if(PeMacros.PE_SPHERE(es))
		r = a;
	    else
	    {
		r = PeMath.rect_r(a, es);
		PeMath3.mu_rectifying_constants(es, rect_const, PeMath3.PE_PHI_TO_AUX);
	    }
	    double dtr = Math.PI / 180.;
	    // 36° and 108° in radians bound the star points: |del| up to 36° lies in the centre point,
	    // up to 108° in the ±72° points, beyond that in the ±144° points.
	    double rdth2 = 36. * dtr;
	    double rdth6 = 108. * dtr;
	    // Every projected point is rotated by this angle at the end of the loop.
	    double rot = delta;
	    ct = PeMath2.cos(rot);
	    st = PeMath2.sin(rot);
	    /* Actual start of guts of the projection */
	    for (i = 0; i < npts; i++)
	    {
		phi = xy[i][1];
		del = PeMath.delta( xy[i][0] - flong);
		if(PeMacros.PE_SPHERE(es))
		    mu = phi;
		else
		    mu = PeMath3.phi_to_mu_wconst(es, phi, rect_const);
		// At the equator (mu = 0) this is r·π/2, the rim of the northern disk; mu = 0 still takes
		// the disk branch.
		nrphi = r * (Math.PI / 2. - mu);
		if(mu >= 0.)
		{
		    x = nrphi * PeMath2.sin(del);
		    y = -nrphi * PeMath2.cos(del);
		}
		else
		{
		    /* Pick the star point the longitude falls in */
		    if(PeMacros.PE_ABS(del) <= rdth2)
			so = 0.;
		    else if(PeMacros.PE_ABS(del) <= rdth6)
			so = PeMacros.PE_SGN(2. * rdth2, del);
		    else
			so = PeMacros.PE_SGN(4. * rdth2, del);
		    /* Solutions in x and y for a point inside a star point */
		    double a1 = 2. * PeMath2.cos(so) -  PeMath2.cos(del);
		    double a2 = PeMath2.sin(del) - 2. * PeMath2.sin(so);
		    double a3 = (del - so);
		    double a4 = Math.PI * PeMath2.sin(a3);
		    double a5 = 5. - 4. * PeMath2.cos(a3);
		    // a5 = 5 − 4·cos(del − so) is at least 1, so this division never divides by zero.
		    y = r * (-Math.PI * a2 * PeMath2.sin(a3) -
			    a1 * Math.sqrt((Math.PI / 2. - mu) *
			    (Math.PI / 2. - mu) * a5 - a4 * a4)) / a5;
		    // With a1 zero the x formula below would divide by zero, so x takes nrphi with the
		    // sign of sin(so).
		    if(PeMacros.PE_EQ(a1, 0.))
			x = nrphi * PeMacros.PE_SGN(1., PeMath2.sin(so));
		    else
			x = (r * Math.PI * PeMath2.sin(a3) + y * a2) / a1;
		}
		/* If we've rotated the axes then rotate the
		 * projected coordinates */
		xy[i][0] = ct * x + -st * y;
		xy[i][1] = st * x + ct * y;
		ret_count++;
	    }
	    return(ret_count);
	}
    }

    final class Inverse implements PeProjectionFunction
    {
	@Override
	public int func(double[] projpars,
		double[] projpcs, int npts, double[][] xy, int work[], double dwork[])
	{
	    double mu, r, q = 0., so;
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = projpcs[2];
	    double delta = PeMath.delta(projpcs[14]);
	    double lat, lon;
	    double ct, st, x, y, btan, mtan;
	    double rdth2, rdth6, ytan, half, rt, rot;
	    double x2, y2;
	    double a1, a2, ctan, otan, tvar;
	    double rect_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	    int i, ret_count = 0;
	    /* Various radii not needed in the spherical case */
	    if(PeMacros.PE_SPHERE(es))
		r = a;
	    else
	    {
		r = PeMath.rect_r(a, es);
		PeMath3.mu_rectifying_constants(es, rect_const, PeMath3.PE_AUX_TO_PHI);
	    }
	    double dtr = Math.PI / 180.;
	    rdth2 = 36. * dtr;
	    rdth6 = 108. * dtr;
	    // half = r·π/2 is the equator's distance from the origin, so q/half maps a distance back
	    // to mu.
	    half = (Math.PI / 2.) * r;
	    /* If  an  axes is rotated  we need the sine  and  cosine of
	     * that rotation. */
	    rot = delta;
	    ct = PeMath2.cos(rot);
	    st = PeMath2.sin(rot);
	    /* Actual start of Guts of Inverse Projection */
	    for (i = 0; i < npts; i++)
	    {
		x2 = xy[i][0];
		y2 = xy[i][1];
		// q does not change under rotation, so the pole test can run before the axes are
		// unrotated.
		q = PeMath2.zabs(x2, y2);
		// The origin is the north pole; longitude is undefined there, so it is set to 0 and the
		// point returns on the central meridian.
		if(PeMacros.PE_EQ(q, 0.))
		{
		    lat = Math.PI / 2.;
		    lon = 0.;
		}
		else
		{
		    /* Account for any rotated axes */
		    if(!PeMacros.PE_ZERO(rot))
		    {
			// Applies the transpose of Forward's rotation matrix, undoing it.
			x = ct * x2 + st * y2;
			y = -st * x2 + ct * y2;
			x2 = x;
			y2 = y;
		    }
		    /* Do check for latitudes >= 0 */
		    mu = Math.PI / 2. * (1. - (q / half));
		    if(mu >= 0.)
			lon = Math.atan2(x2, -y2);
		    else
		    {
			/* Find the star point the direction falls in */
			so = Math.atan2(x2, -y2);
			if(PeMacros.PE_ABS(so) <= rdth2) so = 0.;
			else if(PeMacros.PE_ABS(so) <= rdth6)
			    so = PeMacros.PE_SGN(2. * rdth2, so);
			else
			    so = PeMacros.PE_SGN(4. * rdth2, so);
			// (x, y) is the tip of that star point, at distance π·r from the origin in direction
			// so.
			x = Math.PI * r * PeMath2.sin(so);
			y = -Math.PI * r * PeMath2.cos(so);
			// A point directly above or below the tip gives no finite slope, so its longitude
			// falls back to the plain direction.
			if(PeMacros.PE_ZERO(x - x2))
			    lon = Math.atan2(x2, -y2);
			else
			{
			    // mtan is the slope of the line from the tip to the point; the two acos values are
			    // candidate angles along that line, and tvar picks one by the star point and the
			    // slope's sign.
			    mtan = (y - y2) / (x - x2);
			    ytan = mtan * mtan;
			    a1 = 2. * PeMath2.cos(so);
			    a2 = 2. * PeMath2.sin(so);
			    btan = -a1 - a2 * mtan;
			    rt = mtan * Math.sqrt(1. - (a1 + mtan * (a2 - 1.)) * (a1 + mtan + a2 * mtan));
			    ctan = Math.acos((btan + rt) / (1. + ytan));
			    otan = Math.acos((btan - rt) / (1. + ytan));
			    if(PeMacros.PE_ZERO(so))
				tvar = mtan >= 0. ? otan : ctan;
			    else
				tvar = so > 0. ? ctan : otan;
			    // lon becomes π − tvar when tvar and x2 share a sign, otherwise π + tvar, then is
			    // normalized.
			    if(PeMacros.PE_SGN(1, tvar) == PeMacros.PE_SGN(1, x2))
				lon = PeMath.delta(Math.PI - tvar);
			    else
				lon = PeMath.delta(Math.PI + tvar);
			}
		    }
		    /* Compute corresponding latitude */
		    if(PeMacros.PE_SPHERE(es))
			lat = mu;
		    else
			lat = PeMath3.mu_to_phi_wconst(es, mu, rect_const);
		}
		/* Restore the central meridian */
		lon += flong;
		// Every point, the pole included, gets flong added back before normalization.
		lon = PeMath.delta(lon);
		/* Stuff converted coordinates into return arrays */
		xy[i][1] = lat;
		xy[i][0] = lon;
		ret_count++;
	    }
	    return (ret_count);
	}
    }
}
