/*
 * Registers Stereographic Auxiliary Sphere projection number 43126. It projects points by calling
 * the spherical routines in PePrjStereographic on a sphere whose radius depends on an integer code
 * read from cparams[12]. On a sphere, both transforms pass their arguments through unchanged. On
 * an ellipsoid, code 0 uses r, code 1 uses r*sqrt(1-es), code 2 uses the authalic radius, and any
 * other code uses r. Code 3 uses the authalic radius and also converts the latitude of true scale
 * and the point latitudes to authalic latitudes before the spherical call, then back to geodetic
 * latitudes afterwards. PCSConstFunc builds the constant array that both transforms hand to the
 * spherical routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjStereographicAuxiliarySphere 
{
    static PeProjListEntry vector = new PeProjListEntry(
        43126, // projection number
        "ESRI", // package id
        "10.2.1", // version
        "Stereographic_Auxiliary_Sphere", // name
        fwd(), // forward transform
        inv(), // inverse transform
        pcsconst() // associated constants
        );

    static PeProjectionFunction fwd()
    {
        return( (new PePrjStereographicAuxiliarySphere()) . new Forward() );
    }

  static PeProjectionFunction inv()
  {
      return( (new PePrjStereographicAuxiliarySphere()) . new Inverse() );
  }

  static PePCSConstFunction pcsconst()
  {
      return( (new PePrjStereographicAuxiliarySphere()) . new PCSConstFunc() );
  }
 

  final class PCSConstFunc implements PePCSConstFunction
  {
      public PeConstants func(double[] pcsparams, double[] datumparams)
      {
        PeConstants ret = null;
        double[] cparams = null;
        int[] cfilled = null;
        double r, es, k0, lat_ts, beta_ts;
        double rr; /* ref radius */
        double sr, cr;
        int code;
        double[] betaConsts = null;

        r = pcsparams[0];
        es = pcsparams[1];
        // k0 comes from index 5, the latitude of true scale from index 6 and the code from index
        // 12 of the array the transforms pass as cparams.
        k0 = datumparams[5];
        lat_ts = datumparams[6];
        // Adding 0.001 before truncating keeps a stored code such as 2.9999999 from becoming 2:
        // 2.9999999 + 0.001 = 3.0009999, which casts to 3.
        code = (int)(datumparams[12] + 0.001);

        // Only code 3 on an ellipsoid reserves room for 18 authalic constants after rr, sin and
        // cos; every other case uses three slots.
        if (PeMacros.PE_SPHERE(es)) 
        {
            cparams = new double[3];	/* rr,sinlat,coslat        */
        }
        else 
        {
            switch(code) 
            {
                case 0:
                    cparams = new double[3];	/* rr,sinlat,coslat        */
                    break;
                case 1:
                    cparams = new double[3];	/* rr,sinlat,coslat		   */
                    break;
                case 2:
                    cparams = new double[3];	/* rr,sinlat,coslat        */
                    break;
                case 3:
                    cparams = new double[3+18];	/* rr,sinlat,coslat, betaConsts[] */
                    break;
                default:
                    cparams = new double[3];	/* rr,sinlat,coslat        */
                    break;
            }/* switch */
        } /* ! PeMacros.PE_SPHERE(es) */
                                
        cfilled = new int[2];
        if(cparams == null || cfilled == null) 
        {
            return(null);
        }
        
        // ivals becomes {2, 3} in most cases and {2, 21} for code 3.
        cfilled[0] = 2;
        cfilled[1] = cparams.length;
    
        if (PeMacros.PE_SPHERE(es)) 
        {
            // rr here folds the factor 2 and the scale k0 into the radius; with r = 1 and k0 = 1
            // it is 2.
            rr = 2.0 * r * k0;
            sr = Math.sin(lat_ts);
            cr = Math.cos(lat_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
        } 
        else 
        {

            switch(code) {
            case 0:
            rr = 2.0 * r * k0;
            sr = Math.sin(lat_ts);
            cr = Math.cos(lat_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
            break;

            case 1:
            // With r = 6378137 and es = 0.00669438, sqrt(1 - es) ≈ 0.9966472, so rr ≈
            // 2*k0*6356752.3.
            rr = 2.0 * r * Math.sqrt(1.0 - es) * k0;

            sr = Math.sin(lat_ts);
            cr = Math.cos(lat_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
            break;

            case 2:
            rr =    2.0 * PeMath.auth_r(r, es) * k0;
            sr = Math.sin(lat_ts);
            cr = Math.cos(lat_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
            break;

            case 3:
            rr =    2.0 * PeMath.auth_r(r, es) * k0;
            // The authalic constants must be filled first because phi_to_beta_wconst needs them to
            // turn lat_ts into its authalic latitude, whose sine and cosine are stored in place of
            // those of lat_ts.
            betaConsts = new double[cparams.length - 3];
            PeMath3.beta_authalic_constants(es, betaConsts, PeMath3.PE_AUX_FILL);
            beta_ts = PeMath3.phi_to_beta_wconst(es, lat_ts, betaConsts);

            System.arraycopy(betaConsts, 0, cparams, 3, 18);

            sr = Math.sin(beta_ts);
            cr = Math.cos(beta_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
            break;
            
            default:
            rr = 2.0 * r * k0;
            sr = Math.sin(lat_ts);
            cr = Math.cos(lat_ts);

            cparams[0] = rr;
            cparams[1] = sr;
            cparams[2] = cr;
            break;
            }
        } /* ! PeMacros.PE_SPHERE(es) */

        ret = new PeConstants();
        ret.ivals  = cfilled;
        ret.dvals = cparams;

        return(ret);
    }
  }


  final class Inverse implements PeProjectionFunction
  {
      public int func(double[] pparams, 
                      double[] cparams, 
                      int  npts, 
                      double[][] pts, 
                      int[] filled_cparms, 
                      double[] const_params)
      {
        double r, es;
        double rr; /* ref radius */
        int code;
        PeConstants ret = null;
        double[] spts = new double[2];
        double[] betaConsts = null;
        int spherical_lats = 0;
        int i;
        int err = 0;

        r = pparams[0];
        es = pparams[1];

        // On a sphere no auxiliary sphere is needed, so every argument goes straight to the
        // spherical inverse.
        if (PeMacros.PE_SPHERE(es))
        {
            err = PePrjStereographic.inv()
                .func( pparams, cparams, npts, pts,
                       filled_cparms, const_params);
        }
        else
        {
            /*
             * For code 3 the latitude of true scale is replaced by its
             * authalic latitude before the spherical stereographic is used.
             */

            code = (int)(cparams[12] + 0.001);
            // Without precomputed constants they are built here from the same arrays, and a null
            // result reports 0 points.
            if (const_params == null)
            {
                ret  = pcsconst().func(pparams, cparams);
                if (ret == null)
                {
                    return 0;
                }
                const_params = ret.getDvals();
                filled_cparms = ret.getIvals();
            }

            /* the authalic constants follow rr, sinlat and coslat */
            betaConsts = new double[const_params.length - 3];
            // For an array built by PCSConstFunc with a code other than 3, this copy has 3 - 3 = 0
            // entries.
            System.arraycopy(const_params, 3, betaConsts, 0, betaConsts.length);

            /*
             * The GCTP code is interpreted as the method used for computing the
             * radius of the sphere used.  When code=3 is selected the function
             * returns beta_authalic_constants as a last parameter.  This is
             * used by phi_to_beta_wconst().
             */
            switch(code) 
            {
            case 0:
                // Unlike PCSConstFunc, rr here is the bare sphere radius, without the factor 2*k0.
                rr = r;
                break;
            case 1:
                rr = r * Math.sqrt(1.0 - es);
                break;
            case 2:
                rr = PeMath.auth_r(r, es);
                break;
            case 3:
                {
                    /* The estimator sphere is the authalic sphere. */
                    rr = PeMath.auth_r(r, es);
                    // This writes the authalic latitude of true scale into the caller's own
                    // cparams[6] before that array is passed to the spherical inverse.
                    cparams[6] = PeMath3.phi_to_beta_wconst(es, cparams[6], betaConsts);
                    spherical_lats = 1;
                }
                break;
            default:
                rr = r;
                break;
            }/* switch */

            // spts is the pparams given to the spherical inverse: radius rr and es = 0, so the
            // auxiliary sphere is handled as a true sphere.
            spts[0] = rr;
            spts[1] = 0.0;

            err = PePrjStereographic.inv()
                .func(spts, cparams, npts, pts, 
                      filled_cparms, const_params);

            // A nonzero err is the spherical inverse's point count; only then, and only for code
            // 3, are the authalic latitudes it returned converted.
            if (err != 0 && spherical_lats != 0) 
            {
                /* Convert the spherical latitudes to the ellipsoid latitudes. */
                for (i = 0; i < npts; i++) 
                {
                    pts[i][1] = PeMath3.beta_to_phi_wconst(es, pts[i][1], betaConsts);
                } /* for all the points */
            } /* convert latitude to ellipsoid latitudes. */
            
        } /* else !PeMacros.PE_SPHERE(es) */
        return err;
      }
  }

  final class Forward implements PeProjectionFunction
  {
        public int func(double[] pparams, 
                        double[] cparams, 
                        int npts, 
                        double[][] pts, 
                        int[] filled_cparms, 
                        double[] const_params)
        {
            double r, es;
            double rr; /* ref radius */
            int code;
            PeConstants ret = null;
            double[] spts = new double[2];
            int[] iparams = null;
            double[] betaConsts = null;
            double[] dparams = null;
            int convert_lats = 0;
            int i;
            int err = 0;

            r = pparams[0];
            es = pparams[1];
            
            if (PeMacros.PE_SPHERE(es)) 
            {
            // As in Inverse, a sphere skips the auxiliary radius and the code entirely.
            err = PePrjStereographic.fwd()
                .func( pparams, cparams, npts, pts, filled_cparms, const_params);
            }
            else
            {
                /*
                 * For code 3 the latitude of true scale and the input latitudes
                 * are replaced by their authalic latitudes before the spherical
                 * stereographic is used.
                 */

                code = (int)(cparams[12] + 0.001);
                // Caller-supplied constants are used as given together with filled_cparms;
                // otherwise they are built here, and a null result reports 0 points.
                if (const_params == null)
                {
                    ret = pcsconst().func(pparams, cparams);
                    if (ret == null)
                    {
                        return 0;
                    }
                    dparams = ret.getDvals();
                    iparams = ret.getIvals();
                } else
                {
                    dparams = const_params;
                    iparams = filled_cparms;
                }

                /* the authalic constants follow rr, sinlat and coslat */
                betaConsts = new double[dparams.length - 3];
                System.arraycopy(dparams, 3, betaConsts, 0, betaConsts.length);
                        
                /*
                 * The GCTP code is interpreted as the method used for computing the
                 * radius of the sphere used.  When code=3 is selected the function
                 * returns beta_authalic_constants as a last parameter.  This is
                 * used by phi_to_beta_wconst().
                 */
    
                switch(code) 
                {
                case 0:
                    rr =    r;
                    break;
                case 1:
                    rr =    r * Math.sqrt(1.0 - es);
                    break;
                case 2:
                    rr =    PeMath.auth_r(r, es);
                    break;
                case 3:
                    {
                        /* The estimator sphere is the authalic sphere. */
                        rr =    PeMath.auth_r(r, es);

                        // From here on the caller's cparams[6] holds the authalic latitude of true
                        // scale, not the geodetic one.
                        cparams[6] = PeMath3.phi_to_beta_wconst(es, cparams[6], betaConsts);

                        convert_lats = 1;
                    }
                    break;
                default:
                    rr = r;
                    break;
                }/* switch */

                // The authalic latitudes overwrite the input latitudes in pts itself, so the
                // caller's values are gone unless they are converted back.
                if (convert_lats != 0) 
                {
                    for (i = 0; i < npts; i++) 
                    {
                        pts[i][1] = PeMath3.phi_to_beta_wconst(es, pts[i][1], betaConsts);
                    }
                } /* convert latitude to authalic latitudes. */
    
                spts[0] = rr;
                spts[1] = 0.0;
    
                // The spherical forward receives the local dparams and iparams, whether they were
                // computed above or supplied by the caller.
                err = PePrjStereographic.fwd()
                    .func(spts, cparams, npts, pts, 
                          iparams, dparams);
    
                // On success pts holds projected coordinates rather than latitudes, so the reverse
                // conversion may run only when err is 0.
                if (0 == err)
                {
                    if (convert_lats != 0) 
                    {
                        /* Restore the ellipsoid latitudes after a failed projection. */
                        for (i = 0; i < npts; i++) 
                        {
                            pts[i][1] = PeMath3.beta_to_phi_wconst(es, pts[i][1], betaConsts);
                        } /* for all the points */
                    }
                }
    
            } /* else !PeMacros.PE_SPHERE(es) */

            return err;
        }

    }

}
