package com.esri.sde.sdk.pe.engine;

/**
 * Gnomonic on an ellipsoid: it chooses an auxiliary sphere radius and latitude by AUX_SEC_TYPE in
 * pcsParams[12], then passes the work to PePrjGnomonic.
 */
final class PePrjGnomonicAuxiliarySphere
{
  static PeProjListEntry vector = new PeProjListEntry
  (
  43147, "ESRI", "10.2.1",
    "Gnomonic_Auxiliary_Sphere",
    fwd(),
    inv(),
    pcsconst()
  );
  static PeProjectionFunction fwd()
  {
    return (new PePrjGnomonicAuxiliarySphere()).new Forward();
  }
  static PeProjectionFunction inv()
  {
    return (new PePrjGnomonicAuxiliarySphere()).new Inverse();
  }
  static PePCSConstFunction pcsconst()
  {
    return (new PePrjGnomonicAuxiliarySphere()).new PCSConstFunc();
  }
  final class PCSConstFunc implements PePCSConstFunction
  {
    
    public PeConstants func(double[] projParams, double[] pcsParams)
    {
      
      double betaw=0.0;
      int num_ivals, num_dvals, n = 0;
      PeConstants out = null;
      double[] beta  = null;

      int[] ivals_local     = null;
      double[] dvals_local  = null;

      double  es        = projParams[1];  /* eccentricity * eccentricity */
      double  phi_ts    = pcsParams[11];  /* AUX_SEC_LATITUDE */
      // Adding 0.001 before truncating keeps a stored value such as 2.9999999 from becoming 2.
      int method        = (int)(pcsParams[12] + 0.001);	/* AUX_SEC_TYPE: 0 conformal, 1 rectifying, 2 authalic, 3 beta latitude */

      /* Spheroid checking */
      if (!PeMacros.PE_SPHERE(es))
      {
        switch (method)
        {
          case 1: /* rectifying circumradius */
          case 2: /* authalic circumradius */
          case 0: /* conformal latitude */
          {
            num_ivals = 2;
            num_dvals = 2;
            break;
          }
          case 3: /* beta latitude */
          {
            /* We need to store 18 "beta" values for the forward and inverse */
            num_ivals = 2;
            // Two trig constants plus 18 beta coefficients; Forward and Inverse copy everything
            // after index 1 as the beta array.
            num_dvals = 20;
            break;
          }
          default:
          {
            num_ivals = 2;
            num_dvals = 2;
          }
        }
      }
      else /* It's a sphere */
      {
        num_ivals = 2;
        num_dvals = 2;
      }

      ivals_local = new int[num_ivals];
      dvals_local = new double[num_dvals];

      if (ivals_local == null || dvals_local == null)
      {
        /* No constants available */
        ivals_local = null;
        dvals_local = null;
        return(out);
      }
      else
      {
        ivals_local[n++] = num_ivals;        /* number ivals */
        ivals_local[n++] = num_dvals;         /* number dvals */
      }


      n = 0;
      /* Compute and store the constants values */
      if (PeMacros.PE_SPHERE(es) )
      {
        dvals_local[n++] = Math.cos(phi_ts);
        dvals_local[n++] = Math.sin(phi_ts);
      }
      else
      /* Ellipsoid; need to check authalic lat */
      {
        switch (method)
        {
          case 3: /* beta latitude */
          {
            /*
             * dvals: cos/sin of beta at phi_ts followed by
             * the beta authalic coefficients
             */
            /* betaw:= beta at phi_ts - for phi_ts in project space */
            beta = new double[dvals_local.length - 2];
            // Placeholders that keep the coefficients starting at index 2; they are overwritten
            // once betaw is known.
            dvals_local[n++] = 0.0; /* initialize constants */
            dvals_local[n++] = 0.0;
            PeMath3.beta_authalic_constants(es, beta, PeMath3.PE_AUX_FILL);
            // Needs the coefficients just filled in beta, so it must follow
            // beta_authalic_constants.
            betaw = PeMath3.phi_to_beta_wconst(es, phi_ts, beta);
            for (int j = 0; j < beta.length; j++)
            {
              dvals_local[n++] = beta[j];
            }
            n = 0;
            dvals_local[n++] = Math.cos(betaw);
            dvals_local[n++] = Math.sin(betaw);
          }
          break;
          case 0: /* conformal latitude */
          case 1: /* rectifying circumradius */
          case 2: /* authalic circumradius */
          default:
          {
            // Only types 0 to 2 and unknown types reach this branch; they keep the geodetic
            // latitude, and Forward and Inverse change only the radius.
            dvals_local[0] = Math.cos(phi_ts);
            dvals_local[1] = Math.sin(phi_ts);
          }
        }
      }


      /* Fill constants data structures*/
      out = new PeConstants();

      out.ivals = ivals_local;
      out.dvals = dvals_local;
      return out;
    }
  }
  final class Forward implements PeProjectionFunction
  {
    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {
      int		i, num_in_coords;
      double  a, es, ph2;
      PeConstants	pcsconst = null;
      int method;
      double[] beta   = null;
      int use_beta    = 0;
      double[] buf    = new double[2];
      int stat=0;

      /* Get parameters values */
      a         = projParams[0];
      es        = projParams[1];

      num_in_coords = 0;

      /* Forward if it's a sphere (PrjGnomonic) */
      if (PeMacros.PE_SPHERE(es))
      {
        // With a sphere, PePrjGnomonic handles the call directly and no auxiliary latitude or
        // radius is applied.
        stat = PePrjGnomonic.fwd().func(projParams, pcsParams, count, coords, ivals, dvals);
        return(stat);
      }

      method    = (int)(pcsParams[12] + 0.001);	/* AUX_SEC_TYPE: 0 conformal, 1 rectifying, 2 authalic, 3 beta latitude */

      /* Check the constants
       * if they don't exist
       * try to generate constants values
       */
      if (dvals == null)
      {
        PePCSConstFunction pgnomonicauxpcs = pcsconst();
        pcsconst = pgnomonicauxpcs.func(projParams, pcsParams);
        if (pcsconst == null)
          return(num_in_coords);
        dvals = pcsconst.getDvals();
        ivals = pcsconst.getIvals();
      }

      /* the cached beta coefficients follow the two trigonometric constants */
      beta = new double[dvals.length - 2];
      System.arraycopy(dvals, 2, beta, 0, beta.length);

      /* now convert input phi to beta
       * if we have an ellipsoid
       */
      switch (method)
      {
        case 2: /* authalic circumradius */
        {
          /* set semi-major axis to authalic radius */
          a = PeMath.auth_r(a, es);
          break;
        }
        case 1: /* rectifying circumradius */
        {
           /* set semi-major axis to semi-minor for rectifying latitude */
          a *= Math.sqrt(1. - es);
          break;
        }
        case 3: /* beta latitude */
        {
          /* set semi-major axis to authalic radius and convert phi_ts to beta_ts
           * note that we do have an spheroid
           */
          use_beta = 1;
          a = PeMath.auth_r(a, es);
          // Writes the converted centre latitude back into the caller's pcsParams, so calling
          // again on the same array converts it a second time.
          pcsParams[11] = PeMath3.phi_to_beta_wconst(es, pcsParams[11], beta);

          break;
        }
        case 0: /* conformal latitude */
          break;
        default:
          break;
      }

      if (use_beta != 0)
      {
        for (i = 0; i < count; i++)
        {
          ph2 = coords[i][1];
          // Input latitudes are replaced by beta latitudes in place, before the sphere projection
          // reads them.
          coords[i][1] = (PeMath3.phi_to_beta_wconst(es, ph2, beta));
        }
      }

      /* Set parameters to a sphere */
      buf[0] = a;
      buf[1] = 0.0;

      stat = PePrjGnomonic.fwd().func( buf, pcsParams, count, coords, ivals, dvals);

      /* restore the input latitudes if no point was projected */
      if (stat == 0 && use_beta != 0)
      {
        for (i = 0; i < count; i++)
        {
          ph2 = coords[i][1];
          coords[i][1] = (PeMath3.beta_to_phi_wconst(es, ph2, beta));
        }
      }


      return stat;
    }
  }  
  final class Inverse implements PeProjectionFunction
  {

    public int func (double[] projParams, double[] pcsParams, int count, double[][] coords, int[] ivals, double[] dvals)
    {

      int num_in_coords;
      double   		a, es;
      PeConstants pcsconst = null;
      int method;
      int p, stat=0, use_beta=0;
      double[] buf = new double[2];
      double[] beta = null;
      double	phi;

      num_in_coords = 0;

      /* Get parameters values */
      a         = projParams[0];
      es        = projParams[1];

      /* Inverse if it's a sphere (PrjGnomonic) */
      if (PeMacros.PE_SPHERE(es))
      {
        stat = PePrjGnomonic.inv().func(projParams, pcsParams, count,coords,ivals,dvals);
        return(stat);
      }

      method    = (int)(pcsParams[12] + 0.001);	/* AUX_SEC_TYPE: 0 conformal, 1 rectifying, 2 authalic, 3 beta latitude */

      /* Else if we have an ellipsoid, check out the parameters
       * and if they're not there, generate them
       */
      if (dvals == null)
      {
        PePCSConstFunction pgnomonicauxpcs = pcsconst();
        pcsconst = pgnomonicauxpcs.func(projParams, pcsParams);
        if (pcsconst == null)
          return(num_in_coords);
        dvals   = pcsconst.getDvals();
        ivals   = pcsconst.getIvals();
      }

      /* the cached beta coefficients follow the two trigonometric constants */
      beta = new double[dvals.length - 2];
      System.arraycopy(dvals, 2, beta, 0, beta.length);

      /* we have an ellipsoid */
      switch (method)
      {
        case 2: /* authalic circumradius */
        {
          /* set semi-major axis to authalic radius */
          a = PeMath.auth_r(a, es);
          break;
        }
        case 1: /* rectifying circumradius */
        {
          /* set semi-major axis to semi-minor */
          a *= Math.sqrt(1. - es);
          break;
        }
        case 3: /* beta latitude */
        {
          /* set semi-major axis to authalic radius */
          use_beta = 1;
          a = PeMath.auth_r(a, es);
          // Converts the centre latitude in the caller's pcsParams in place, the same way Forward
          // does.
          pcsParams[11] = PeMath3.phi_to_beta_wconst(es, pcsParams[11], beta);

          break;
        }
        case 0: /* conformal latitude */
        default:
          break;
      }

      /* set parameters to a sphere */
      buf[0] = a;
      buf[1] = 0.0;
      stat = PePrjGnomonic.inv().func(buf, pcsParams, count,coords,ivals,dvals);


      // Beta output is converted back to geodetic latitude only when at least one point was
      // recovered.
      if (stat != 0 && use_beta != 0)
      {
        for (p = 0; p < count; p++)
        {
          phi         = coords[p][1];
          coords[p][1] = PeMath3.beta_to_phi_wconst(es, phi, beta);
        }
      }

      return(stat);
    }
  }
}
