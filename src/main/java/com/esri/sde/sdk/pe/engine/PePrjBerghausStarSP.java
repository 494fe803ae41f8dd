/*
 * Performs the same star projection centred on the south pole by reusing the north-pole formulas
 * of PePrjBerghausStarNP. Forward replaces each longitude offset with π minus it and negates mu,
 * so the southern hemisphere becomes the disk and the northern one the star points. Inverse runs
 * the north-pole inverse and then undoes both flips before adding the central meridian back.
 * Setup, parameter layout, rotation and return count match the north-pole class.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjBerghausStarSP
{
    static PeProjectionFunction fwd()
    {
	PePrjBerghausStarSP m_this = new PePrjBerghausStarSP();
	return (m_this.new Forward());
    }

    static PeProjectionFunction inv()
    {
	PePrjBerghausStarSP m_this = new PePrjBerghausStarSP();
	return (m_this.new Inverse());
    }

    final class Forward implements PeProjectionFunction
    {
        @Override
	public int func(double[] projpars, double[] pcsparams,
		int npts, double[][] xy, int ind[], double work[])
	{
	    double mu = 0., r = 0., so;
	    double rect_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = pcsparams[2];
	    double delta = PeMath.delta(pcsparams[14]);
	    int ret_count = 0;
	    double x,y,lat,lon;
	    /* Various radii not needed in the spherical case */
	    if(PeMacros.PE_SPHERE(es))
		r = a;
	    else
	    {
		r = PeMath.rect_r(a, es);
		PeMath3.mu_rectifying_constants(es, rect_const, PeMath3.PE_PHI_TO_AUX);
	    }
	    double dtr = Math.PI / 180.;
	    double rdth2 = 36. * dtr;
	    double rdth6 = 108. * dtr;
	    double rot = delta;
	    double ct = PeMath2.cos(rot);
	    double st = PeMath2.sin(rot);
	    /* Actual start of gutsy stuff */
	    for (int i = 0; i < npts; i++)
	    {
		lat = xy[i][1];
		lon = PeMath.delta(xy[i][0] - flong);
		/* Force NP aspect by flipping */
		lon = PeMath.delta(Math.PI - lon);
		/* Force NP aspect by reversing the latitudes */
		if(PeMacros.PE_SPHERE(es))
		    mu= lat * -1.;
		else
		    mu = -1. * PeMath3.phi_to_mu_wconst(es, lat, rect_const);
		double nrphi= r * (Math.PI / 2. - mu);
		if(mu >= 0.)
		{
		    x = nrphi * PeMath2.sin(lon);
		    y = -nrphi * PeMath2.cos(lon);
		}
		else
		{
		    /* Pick the star point the longitude falls in */
		    if(PeMacros.PE_ABS(lon)<= rdth2) so = 0.;
		    else if(PeMacros.PE_ABS(lon) <= rdth6)
			so = PeMacros.PE_SGN(2. * rdth2, lon);
		    else {
			so = PeMacros.PE_SGN(4. * rdth2, lon);
		    }
		    double a1= 2. * PeMath2.cos(so) - PeMath2.cos(lon);
		    double a2 = PeMath2.sin(lon) - 2. * PeMath2.sin(so);
		    double a3 = lon - so;
		    double a4 = Math.PI * PeMath2.sin(a3);
		    // a5 = 5 − 4·cos(lon − so) is at least 1, so the y division below never divides by
		    // zero.
		    double a5 = 5. - 4. * PeMath2.cos(a3);
		    y = r * (-Math.PI * a2 * PeMath2.sin(a3) - a1 * Math.sqrt((Math.PI / 2. - mu) *
			(Math.PI / 2. - mu) * a5 - a4 * a4)) / a5;
		    // With a1 zero the general x formula would divide by zero.
		    if(PeMacros.PE_EQ(a1, 0.)) x = nrphi * PeMacros.PE_SGN(1., PeMath2.sin(so));
		    else
			x = (r * Math.PI * PeMath2.sin(a3) + y * a2) / a1;
		}
		// The rotation by delta is applied to every point and is the identity when delta is 0.
		xy[i][0] = ct * x + -st * y;
		xy[i][1] = st * x + ct * y;
		ret_count++;
	    }
	    return (ret_count);
	}
    }

    final class Inverse implements PeProjectionFunction
    {
	@Override
	public int func(double[] projpars,
		double[] projpcs, int npts, double[][] xy, int work[], double  dwork[])
	{
	    double mu, r, q = 0., so;
	    double a = projpars[0];
	    double es = projpars[1];
	    double flong = projpcs[2];
	    double delta = PeMath.delta(projpcs[14]);
	    double lat, lon;
	    double rt, rdth6;
	    double lon1, x, x2, y, y2;
	    double ct, st;
	    double rdth2, mtan, ytan, half;
	    double rot,ctan,otan,tvar,btan, a1, a2;
	    double rect_const[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
	    int i, ret_count = 0;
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
	    // half is the equator's distance from the origin; q = half gives mu = 0, and q = π·r gives
	    // mu = −π/2.
	    half = (Math.PI / 2.) * r;
	    rot = delta;
	    /* If there are rotated axes we need sine and cosines of the rotation */
	    ct = PeMath2.cos(rot);
	    st = PeMath2.sin(rot);
	    for (i = 0; i < npts; i++)
	    {
		x2 = xy[i][0];
		y2 = xy[i][1];
		/* Check for points exactly at the pole */
		q = PeMath2.zabs(x2, y2);
		if(PeMacros.PE_EQ(q,0.))
		{
		    // Latitude π/2 here becomes −π/2 after the flip below, and lon1 = 0 becomes delta(π)
		    // before flong is added.
		    lat = Math.PI / 2.;
		    lon1 = 0.;
		}
		else
		{
		    /* Account for any rotated axes */
		    if(!PeMacros.PE_ZERO(rot))
		    {
			// Applies the transpose of Forward's rotation, undoing it.
			x = ct * x2 + st * y2;
			y = -st * x2 + ct * y2;
			x2 = x;
			y2 = y;
		    }
		    mu = Math.PI / 2. * (1. - (q / half));
		    /* Do check for latitude >= 0 */
		    if(mu >= 0.)
			lon1 = Math.atan2(x2, -y2);
		    else /* Find the star point the direction falls in */
		    {
			so = Math.atan2(x2, -y2);
			if(PeMacros.PE_ABS(so) <= rdth2) so = 0.;
			else if(PeMacros.PE_ABS(so) <= rdth6)
			{
			    so = PeMacros.PE_SGN(2. * rdth2, so);
			}
			else
			{
			    so = PeMacros.PE_SGN(4. * rdth2, so);
			}
			// Tip of the chosen star point, at distance π·r from the origin.
			x = Math.PI * r * PeMath2.sin(so);
			y = -Math.PI * r * PeMath2.cos(so);
		    // A point directly in line with the tip has no finite slope, so its direction is used
		    // as the longitude.
		    if(PeMacros.PE_ZERO(x - x2))
			lon1 = Math.atan2(x2, -y2);
		    else
		    {
			// Slope of the line from the tip to the point; tvar picks one of the two acos roots by
			// the star point and the slope's sign.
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
			if(PeMacros.PE_SGN(1, tvar) == PeMacros.PE_SGN(1, x2))
			    lon1 = PeMath.delta((Math.PI) - tvar);
			else
			    lon1 = PeMath.delta(Math.PI + tvar);
		    }
		}
		    /* Compute corresponding latitude */
		    if(PeMacros.PE_SPHERE(es))
			lat = mu;
		    else
			lat = PeMath3.mu_to_phi_wconst(es, mu, rect_const);
		}
		/* Flipped for S aspect */
		lat *= -1.;
		/* Undo the NP flip and restore the central meridian */
		lon = PeMath.delta(Math.PI - lon1);
		lon += flong;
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
