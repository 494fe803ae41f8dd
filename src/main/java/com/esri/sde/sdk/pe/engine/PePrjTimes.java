/*
 * Converts points between geographic coordinates and the Times projection plane. PCSConstFunc
 * derives a radius n from projDefnCompacted and three coefficients scaled from it. Forward and
 * Inverse take that array as dvals, or rebuild it when dvals is null. Both rewrite the points in
 * place. Inverse marks points outside the valid range with NaN and leaves them out of its returned
 * count.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjTimes
{
   //------------------------------------------------------------------------

   static PeProjListEntry vector =
      new PeProjListEntry(43048,                            // PE Proj ID
                          "ESRI",                           // authority
                          "10.2.1",                         // Version
                          "Times",                          // Proj Name
                          fwd(),                            // proj_forward
                          inv(),                            // proj_inverse
                          pcsconst());                      // PCS Const
      
   //=========================================================================

   static PeProjectionFunction
      fwd() {return (new PePrjTimes()).new Forward();}

   /**
    * A fresh outer instance hosts each inner function object.
    */
   static PeProjectionFunction
      inv() {return (new PePrjTimes()).new Inverse();}

   static PePCSConstFunction
      pcsconst() {return (new PePrjTimes()).new PCSConstFunc();}

   /**
    * Always four dvals: n, then R, slope and y_axis, which are the three multiples of n that
    * Forward and Inverse use.
    */
   final class PCSConstFunc implements PePCSConstFunction
   {
      public PeConstants func(double[] projDefnCompacted,
                              double[] pcsDefnCompacted)
      {
         int				NUMvardvals;
         double			radius, e2, lam_c, n;
         PeConstants      result = new PeConstants();
   
         radius = projDefnCompacted[0];
         e2 = projDefnCompacted[1];
         lam_c = pcsDefnCompacted[2];
   
         /* Compute the constants.									*/
   
         /* Determine how much shared memory is required.				*/
         NUMvardvals = 4;
         
         result.ivals = new int[2];
         result.dvals = new double[NUMvardvals];
         result.ivals[0] = 2;
         result.ivals[1] = NUMvardvals;
   
         /* Compute radius.											*/
         if(PeMacros.PE_SPHERE(e2))
         {
            n = radius;
         }
         else
         {
            // On an ellipsoid n is the mean of radius and radius·sqrt(1 − e2). On a sphere it is
            // the radius itself.
            n = (radius + radius * Math.sqrt(1.0 - e2)) / 2.0;
         }

         result.dvals[0] = n;
         result.dvals[1] = 2.33246 * (n / PeMacros.PE_PI);
         result.dvals[2] = 1.086778 * (n / PeMacros.PE_PI);
         result.dvals[3] = 1.7071067811865475 * n;
         
         return result;
      } // func
   
   } // class PCSConstFunc
   
   //=========================================================================

   final class Inverse implements PeProjectionFunction
   {
      /**
       * Replaces x, y with longitude (index 0) and latitude (index 1). The returned count excludes
       * points set to NaN. It returns 0 if the constants come back null.
       */
      public int func(double[] projDefnCompacted,
                      double[] pcsDefnCompacted,
                      int      count,
                      double[][] XYarray,
                      int[]    offsets,
                      double[] dvals)
      {
         PeError       errbuf;
         double         radius, e2, lam_c;
         double         temp, n, lam, phi, y, x;
         PePCSConstFunction       pcsConst;
         double[]          result;
         double		 	R;
         double		 	slope;
         double		 	y_axis;
         double		 	rad_phi;
         int            numPixs = 0;
   
         errbuf = null;
         
         radius = projDefnCompacted[0];
         e2 = projDefnCompacted[1];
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

         n = result[0];
         R = result[1];
         slope = result[2];
         y_axis = result[3];

         for(int k=0; k<count; k++)
         {
            /* Get input coordinates.									*/
            x = XYarray[k][0];
            y = XYarray[k][1];
            // Dividing by y_axis recovers tan(φ/2), the value Forward multiplied by y_axis.
            y = y / y_axis;
            if(PeMacros.PE_ABS(y) > 1.0)
            {
               // A value beyond 1 by more than PE_EQ allows makes both outputs NaN. A value within
               // tolerance is replaced by PE_SGN(1.0, y) so the formulas below stay in range.
               if(!PeMacros.PE_EQ(PeMacros.PE_ABS(y), 1.0))
               {
                  XYarray[k][0] = Double.NaN;
                  XYarray[k][1] = Double.NaN;
                  continue;
               }
               y = PeMacros.PE_SGN(1.0, y);
            }

            /* Compute geographic coordinates.							*/
            rad_phi = y * 0.7853981633974482789663608464226685464382171630859375;
            temp = Math.sin(rad_phi);
            // Inverts Forward's x = lam·(R − slope·sin²(π/4·t)), using the t just recovered from
            // y.
            lam = x / (R - slope * temp * temp);
            phi = Math.atan(y);
            phi = 2.0 * phi;
            // A longitude offset beyond π, outside tolerance, is also rejected as NaN. Near-π
            // values are snapped through PE_SGN.
            if(PeMacros.PE_ABS(lam) > 3.141592653589793115997963468544185161590576171875)
            {
               if(!PeMacros.PE_EQ(PeMacros.PE_ABS(lam), 3.141592653589793115997963468544185161590576171875))
               {
                  XYarray[k][0] = Double.NaN;
                  XYarray[k][1] = Double.NaN;
                  continue;
               }
               lam = PeMacros.PE_SGN(3.141592653589793115997963468544185161590576171875, lam);
            }
            XYarray[k][0] = PeMath.delta((lam + pcsDefnCompacted[2]));
            XYarray[k][1] = phi;
            numPixs++;
         }

         /* Normal return.												*/
         return numPixs;
   
      } 

   } // Inverse

   //=========================================================================

   final class Forward implements PeProjectionFunction
   {
      /**
       * Replaces longitude (index 0) and latitude (index 1) with x and y. Returns count, or 0 when
       * the constants are null. No point is rejected.
       */
      public int func(double[] projDefnCompacted,
                      double[] pcsDefnCompacted,
                      int      count,
                      double[][] LParray,
                      int[]    offsets,
                      double[] dvals)
      {
         PeError       errbuf;
         double         radius, e2, lam_c;
         double         temp, n, lam, y, x;
         PePCSConstFunction       pcsConst;
         double[]          result;
         double		 	R;
         double		 	slope;
         double		 	y_axis;
         double		 	rad_phi;
         double		 	tan_phi;
         int            numPixs = 0;
   
         errbuf = null;
         
         radius = projDefnCompacted[0];
         e2 = projDefnCompacted[1];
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

         n = result[0];
         R = result[1];
         slope = result[2];
         y_axis = result[3];

         for(int k=0; k<count; k++)
         {
            /* Get input coordinates.									*/
            y = LParray[k][1];
            lam = PeMath.delta((LParray[k][0] - pcsDefnCompacted[2]));
            
            /* Compute projected coordinates.							*/
            tan_phi = (y / 2.0);
            // Worked example: φ = 0 gives t = 0, x = lam·R and y = 0. φ = π/2 gives t = 1 and
            // sin²(π/4) = 0.5, so x = lam·(R − slope/2) and y = y_axis.
            tan_phi = Math.tan(tan_phi);
            rad_phi = 0.7853981633974482789663608464226685464382171630859375 * tan_phi;
            temp = Math.sin(rad_phi);
            x = lam * (R - slope * temp * temp);
            y = y_axis * tan_phi;

            // x is written only after y has been read, so the in-place overwrite keeps the input
            // intact until used.
            LParray[k][0] = x;
            LParray[k][1] = y;
            numPixs++;
         }

         /* Normal return.												*/
         return numPixs;

      } 

   } // class Forward

   //-------------------------------------------------------------------------

} // class PePrjTimes
