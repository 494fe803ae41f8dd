/*
 * Mirrors the north-pole stereographic code for a plane centred on the south pole. The difference
 * is in signs: the scale term, rho and the axis conventions are all flipped. PCSConstFunc builds
 * one scale value on a sphere, or scale, gphics and conformal constants on an ellipsoid. Forward
 * and Inverse take that array as dvals, or rebuild it when dvals is null. They rewrite point
 * arrays in place and return the number converted.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjStereographicSouthPole
{
   //--------------------------------------------------------------------------

   static PeProjListEntry vector =
      new PeProjListEntry(43051,                            // PE Proj ID
                          "ESRI",                           // authority
                          "10.2.1",                         // Version
                          "Stereographic_South_Pole",       // Proj Name
                          fwd(),                            // proj_forward
                          inv(),                            // proj_inverse
                          pcsconst());                      // PCS Const
   
   //=========================================================================
   static PeProjectionFunction
      fwd() {return (new PePrjStereographicSouthPole()).new Forward();}

   /**
    * Each call makes a new outer instance to host the inner function object.
    */
   static PeProjectionFunction
      inv() {return (new PePrjStereographicSouthPole()).new Inverse();}
   
   static PePCSConstFunction
      pcsconst() {return (new PePrjStereographicSouthPole()).new PCSConstFunc();}

   /**
    * dvals length is 1 on a sphere and 20 otherwise; ivals[1] repeats that length.
    */
   final class PCSConstFunc implements PePCSConstFunction
   {
      public PeConstants func(double[] projDefnCompacted,
                              double[] pcsDefnCompacted)
      {
         int				NUMvardvals;
         double			flat, radius, phits;
         double			temp, kz, e2, gphics, q;
         double			ev;
         PeConstants      result = new PeConstants();

         radius = projDefnCompacted[0];
         e2 = projDefnCompacted[1];
         phits = pcsDefnCompacted[3];

         /* Determine how much shared memory is required.				*/
         NUMvardvals = PeMacros.PE_SPHERE(e2) ? 1 : 20;
         
         result.ivals = new int[2];
         result.dvals = new double[NUMvardvals];
         
         result.ivals[0] = 2;
         result.ivals[1] = NUMvardvals;

         /* Determine scale parameter.									*/
         if(PeMacros.PE_SPHERE(e2))
         {
            // Measures phits from −π/2. For phits = −π/2 the cosine is 1, kz = 1 and ev =
            // 2·radius. For phits = 0 the result is kz = 0.5 and ev = radius.
            temp = -1.5707963267948965579989817342720925807952880859375;
            temp = PeMacros.PE_ABS((temp - phits));
            temp = Math.cos(temp);
            kz = 0.5 * (1.0 + temp);
            ev = 2.0 * radius * kz;
            result.dvals[0] = ev;
            return result;
         }
         else
         {
            flat = Math.sqrt(e2);
            gphics = Math.pow((1.0 + flat), (1.0 + flat)) *
                     Math.pow((1.0 - flat), (1.0 - flat));
            gphics = Math.sqrt(gphics);
            temp = Math.sin(phits);
            // The factors (1 − sin phits) and q's flipped ratio make this the south mirror of the
            // north case. At phits = −π/2, kz equals gphics.
            kz = 0.5 * (1.0 - temp) * gphics;
            q = Math.pow(((1.0 + flat * temp) / (1.0 - flat * temp)), flat);
            ev = 2.0 * radius * (kz * Math.sqrt(q / (1.0 - e2 * temp * temp)));
   
            result.dvals[0] = ev;
            result.dvals[1] = gphics;
   
            // Fills dvals[2..19] with the conformal constants that phi_to_chi_wconst and
            // chi_to_phi_wconst read back.
            double[] tmpdvals = new double[result.dvals.length-2];
            PeMath3.chi_conformal_constants(e2, tmpdvals, PeMath3.PE_AUX_FILL);
            System.arraycopy(tmpdvals, 0, result.dvals, 2, tmpdvals.length);
         }
         
         return result;
      } // func
      
   } // class PCSConstFunc
   
   //=========================================================================
   
   final class Inverse implements PeProjectionFunction
   {
      /**
       * Replaces x, y in XYarray with longitude (index 0) and latitude (index 1). Returns count,
       * or 0 if the constants come back null.
       */
      public int func(double[] projDefnCompacted,
                      double[] pcsDefnCompacted,
                      int      count,
                      double[][] XYarray,
                      int[]    offsets,
                      double[] dvals)
      {
         PeError       errbuf;
         double[]       chi_const;
         double         a, es, flat, radius;
         double         phits, lam_c;
         double         ev, rho, temp, az;
         PePCSConstFunction       pcsConst;
         double[]          result;
         int            numPixs = 0;
   
         errbuf = null;
         chi_const = null;
         a = es = ev = temp = 0.0;
         
         radius = projDefnCompacted[0];
         es = projDefnCompacted[1];
         phits = pcsDefnCompacted[3];
         lam_c = pcsDefnCompacted[2];
   
         /* Compute the constants.									*/
         if(dvals==null)
         {
            // Without dvals the constants are rebuilt on each call.
            pcsConst = pcsconst();
            PeConstants myConst = pcsConst.func(projDefnCompacted, pcsDefnCompacted);
            if(myConst == null)
            {
               return numPixs;
            }
            result = myConst.getDvals();
            offsets = myConst.getIvals();
         }
         else
         {
            result = dvals;
         }

         if(PeMacros.PE_SPHERE(es))
         {
            ev = result[0];
         }
         else
         {
            ev = result[0];
            a = result[1];
            // chi_const is everything after ev and gphics. This needs the 20-entry ellipsoid
            // layout whenever es is not a sphere.
            chi_const = new double[result.length-2];
            System.arraycopy(result, 2, chi_const, 0, result.length-2);
         }

         for(int k=0; k<count; k++)
         {
            /* Distance of the input point from the pole.				*/	
            rho = XYarray[k][0];
            az = XYarray[k][1];
            rho = PeMath2.zabs(rho, az);

            // The origin is the south pole: latitude −π/2, and the offset 0 makes the longitude
            // equal to the central meridian.
            if(PeMacros.PE_EQ(rho, 0.0))
            {
               phits = -PeMacros.PE_HALF_PI;
               lam_c = 0.0;
            }
            else
            {
               if(PeMacros.PE_SPHERE(es))
               {
                  // Latitude = −asin(cos(2·atan(rho/ev))). For rho = ev the inner cosine is 0, so
                  // latitude is 0, the equator.
                  phits = Math.atan((rho / ev));
                  phits = 2.0 * phits;
                  phits = Math.cos(phits);
                  phits = -Math.asin(phits);
                  // atan2(x, y) undoes Forward's y = +rho·cos, the sign that differs from the
                  // north pole.
                  lam_c = Math.atan2(XYarray[k][0], XYarray[k][1]);
               }
               else
               {
                  // Scaling by gphics (a) undoes Forward's division. The resulting conformal
                  // latitude is converted with chi_to_phi_wconst and then negated for the southern
                  // hemisphere.
                  flat = Math.atan((rho / ev * a));
                  flat = 2.0 * flat;
                  flat = PeMacros.PE_HALF_PI - flat;
                  temp = PeMath3.chi_to_phi_wconst(es, flat, chi_const);
                  phits = -temp;
                  lam_c = Math.atan2(XYarray[k][0], XYarray[k][1]);
               }
            }

            // Latitude goes into index 1 and the longitude, with the central meridian added back,
            // into index 0.
            XYarray[k][1] = phits;
            XYarray[k][0] = PeMath.delta((lam_c + pcsDefnCompacted[2]));
            numPixs++;
         }

         /* Normal return.												*/
         return numPixs;

      } // func

   } // class Inverse

   //=========================================================================

   final class Forward implements PeProjectionFunction
   {
      /**
       * Replaces longitude and latitude in LParray with x and y. Returns count, or 0 when
       * constants are null. Latitudes are not range-checked.
       */
      public int func(double[] projDefnCompacted,
                      double[] pcsDefnCompacted,
                      int      count,
                      double[][] LParray,
                      int[]    offsets,
                      double[] dvals)
      {
         PeError       errbuf;
         double[]       chi_const;
         double         a, es, flat, radius;
         double         phits, lam_c;
         double         ev, rho, temp;
         PePCSConstFunction       pcsConst;
         double[]          result;
         int            numPixs = 0;

         errbuf = null;
         chi_const = null;
         a = es = ev = temp = 0.0;
         
         radius = projDefnCompacted[0];
         es = projDefnCompacted[1];
         phits = pcsDefnCompacted[3];
         lam_c = pcsDefnCompacted[2];

         /* Compute the constants.									*/
         if(dvals==null)
         {
            pcsConst = pcsconst();
            PeConstants myConst = pcsConst.func(projDefnCompacted, pcsDefnCompacted);
            if(myConst == null)
            {
               return numPixs;
            }
            result = myConst.getDvals();
            offsets = myConst.getIvals();
         }
         else
         {
            result = dvals;
         }

         if(PeMacros.PE_SPHERE(es))
         {
            ev = result[0];
         }
         else
         {
            ev = result[0];
            a = result[1];
            chi_const = new double[result.length-2];
            System.arraycopy(result, 2, chi_const, 0, result.length-2);
         }

         for(int k=0; k<count; k++)
         {
            /* Convert the input longitude to difference between input	*/
            /* and central meridian.									*/
            phits = LParray[k][1];
            lam_c = PeMath.delta((LParray[k][0] - pcsDefnCompacted[2]));
   
            /* Calculate stereographic south pole.						*/	
            if(PeMacros.PE_SPHERE(es))
            {
               // rho = ev·tan(π/4 + φ/2). At φ = −π/2, rho = 0 (the pole at the origin). At φ = 0,
               // rho = ev. Toward φ = +π/2 rho grows without bound.
               flat = 0.7853981633974482789663608464226685464382171630859375+(0.5*phits);
               rho = Math.tan(flat);
               rho = ev * rho;
               temp = Math.sin(lam_c);
               LParray[k][0] = rho * temp;
               temp = Math.cos(lam_c);
               // Unlike the north pole, y is +rho·cos, so offset 0 lies along the positive y axis.
               LParray[k][1] = rho * temp;
            }
            else
            {
               // Converts to conformal latitude first, then rho = ev·tan(π/4 + χ/2)/gphics.
               temp = PeMath3.phi_to_chi_wconst(es, phits, chi_const);
               temp = 0.7853981633974482789663608464226685464382171630859375 + .5*temp;
               flat = Math.tan(temp);
               rho = flat*ev;
               rho = rho / a;
               temp = Math.sin(lam_c);
               LParray[k][0] = rho * temp;
               temp = Math.cos(lam_c);
               LParray[k][1] = rho * temp;
            }
            numPixs++;
         }

         /* Normal return.												*/
         return numPixs;

      } // func

   } // class Forward

   //-------------------------------------------------------------------------

} // class PePrjStereographicSouthPole
