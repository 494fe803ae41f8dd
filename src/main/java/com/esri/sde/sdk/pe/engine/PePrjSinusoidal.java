/*
 * Registers Sinusoidal projection number 43008, with forward, inverse and constants functions that
 * rewrite pts in place. On a sphere the forward map is x = r*lon*cos(lat) and y = r*lat. On an
 * ellipsoid, y is the rectifying radius times the rectifying latitude mu, and x uses PeMath.n in
 * place of r. PCSConstFunc packs the rectifying radius and 18 series constants into one array.
 * Each transform rebuilds that array when the caller passes none.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjSinusoidal 
{
    static PeProjListEntry vector = new PeProjListEntry(
        43008, // projection number
        "ESRI", // package id
        "10.2.1", // version
        "Sinusoidal", // name
        fwd(), // forward transform
        inv(), // inverse transform
        pcsconst() // associated constants
        );

    static PeProjectionFunction fwd()
    {
        return( (new PePrjSinusoidal()) . new Forward() );
    }

  static PeProjectionFunction inv()
  {
      return( (new PePrjSinusoidal()) . new Inverse() );
  }

  static PePCSConstFunction pcsconst()
  {
      return( (new PePrjSinusoidal()) . new PCSConstFunc() );
  }
 

  final class PCSConstFunc implements PePCSConstFunction
  {
      public PeConstants func(double[] pcsparams, double[] datumparams)
      {
        PeConstants ret = new PeConstants();
        double r = pcsparams[0];
        double es = pcsparams[1];

        // A sphere needs no constants, so both arrays stay null; the transforms read them only
        // when es is not spherical.
        if (PeMacros.PE_SPHERE(es))
        {
            ret.ivals = null;
            ret.dvals = null;
        }
        else
        {
            double[] betaConsts;
            ret.ivals = new int[2];
            ret.dvals = new double[1+18];
            // ivals is {2, 19}, where 19 is the length of dvals.
            ret.ivals[0] = 2;
            ret.ivals[1] = 1+18;
            // dvals[0] holds the rectifying radius and dvals[1..18] the series constants; both
            // transforms split the array at index 1 in this layout.
            ret.dvals[0] = PeMath.rect_r(r, es);
            betaConsts = new double[ret.dvals.length - 1];
            PeMath3.mu_rectifying_constants(es, betaConsts, PeMath3.PE_AUX_FILL);
            System.arraycopy(betaConsts, 0, ret.dvals, 1, betaConsts.length);
        }

        return(ret);
    }
  }


  final class Inverse implements PeProjectionFunction
  {
      public int func(double[] pcsparams, 
                      double[] datumparams, 
                      int npts, 
                      double[][] pts, 
                      int[] iparams, 
                      double[] dparams)
      {
        PeConstants cst = null;
        double r, es, lam0, rr = 0.0, lon, lat, mu1;
        double[] betaConsts = null;
        int count = 0;

        r = pcsparams[0];
        es = pcsparams[1];
        lam0 = datumparams[2];

        // A null dparams means no precomputed constants, so they are built here, and a null result
        // reports 0 points.
        if (dparams == null)
        {
            cst = pcsconst().func(pcsparams, datumparams);
            if (cst == null)
                return 0;
            dparams = cst.getDvals();
            iparams = cst.getIvals();
        }

        if (!PeMacros.PE_SPHERE(es))
        {
            rr = dparams[0];
            betaConsts = new double[dparams.length -1];
            System.arraycopy(dparams, 1, betaConsts, 0, dparams.length - 1);
        }


        for (int i = 0; i < npts; i++)
        {

            if (PeMacros.PE_SPHERE(es))
            {
                lat = pts[i][1] / r;
                // At a pole cos(lat) is zero, so longitude is set to 0 rather than divided by it;
                // with r = 1, x = 0.8776 and y = 0.5 give lat = 0.5 and lon = 0.8776/cos(0.5) = 1.
                if (! PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.0))
                    lon = (pts[i][0] / (r * Math.cos(lat)));
                else
                    lon = 0.0;
            }
            else
            {
                // Northing over the rectifying radius is the rectifying latitude, which
                // mu_to_phi_wconst turns back into geodetic latitude.
                mu1 = pts[i][1] / rr;
                lat = PeMath3.mu_to_phi_wconst(es, mu1, betaConsts);

                if (!PeMacros.PE_EQ(PeMacros.PE_ABS(lat), Math.PI / 2.0))
                    lon = (pts[i][0] / (PeMath.n(r, es, lat) * Math.cos(lat)));
                else
                    lon = 0.0;
            }

            // A longitude past pi by no more than the PE_EQ tolerance becomes exactly pi with its
            // own sign, before lam0 is added back through PeMath.delta.
            if (PeMacros.PE_ABS(lon) > Math.PI)
            {
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(lon), Math.PI))
                    lon =  PeMacros.PE_SGN(Math.PI, lon);
            }
        
            pts[i][1] = lat;
            pts[i][0] =  PeMath.delta(lon + lam0);
            count++;

        }   /* For all points.	*/

        return count;
      }

  }

    final class Forward implements PeProjectionFunction
    {
        public int func(double[] pparams, 
                        double[] cparams, 
                        int npts, 
                        double[][] pts, 
                        int[] iparams_unused, 
                        double[] dparams)
        {
        double r, es, lam0;
        PeConstants pkt = null;
        double mu;
        double rr = 0.0;
        double[] betaConsts = null;
        int count = 0;


        r   = pparams[0];
        es  = pparams[1];
        lam0 = cparams[2];

    
        if (dparams == null)
        {
            pkt = pcsconst().func(pparams, cparams);
            if (pkt == null)
                return 0;
            dparams = pkt.getDvals();
            iparams_unused = pkt.getIvals();
        }


        if (!PeMacros.PE_SPHERE(es))
        {
            rr = dparams[0];
            betaConsts = new double[dparams.length - 1];
            System.arraycopy(dparams, 1, betaConsts, 0, dparams.length - 1);
        }


        for (int i = 0; i < npts; i++)
        {
            double lon;
            double lat;


            lat = pts[i][1];
            // The offset from lam0 passes through PeMath.delta before any scaling.
            lon = PeMath.delta(pts[i][0] - lam0);
            if (PeMacros.PE_SPHERE(es))
            {
            // Spherical example with r = 1, lat = 0.5 and offset 1: x = cos(0.5) ≈ 0.8776 and y =
            // 0.5.
            mu = r * lat;
            pts[i][0] = r * lon * Math.cos(lat);
            pts[i][1] = mu;
            }
            else
            {
            pts[i][0] = PeMath.n(r, es, lat) * lon * Math.cos(lat);
            mu = rr * PeMath3.phi_to_mu_wconst(es, lat, betaConsts);
            pts[i][1] = mu;
            }
            count++;

        }
        return count;

        }
    }

}
