/*
 * Converts a geodetic latitude to and from three auxiliary latitudes, named beta, chi and mu,
 * using constants held in an array the caller supplies. Each *_constants method fills that array
 * for one eccentricity-squared value es. The matching *_wconst methods then read it on every call,
 * so the array must be filled with a mode that covers the direction in use before any conversion.
 * Below a fixed es threshold both directions evaluate a seven-term series in 2·lat. At or above it
 * they use closed forms, and some inverses iterate. Spheres, zero latitude and the poles come back
 * unchanged.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMath3 {
   /**
    * Mode values for the *_constants methods. 0 fills every slot whatever es is. Any other mode
    * fills only the branch that es selects: bit 1 fills the forward series, bit 2 the inverse
    * series, and 3 fills both.
    */
   static final int PE_AUX_FILL = 0;
   static final int PE_PHI_TO_AUX = 1;
   static final int PE_AUX_TO_PHI = 2;
   static final int PE_AUX_BOTH = 3;
   /**
    * Smallest array that holds every slot written here, since beta_authalic_constants writes up to
    * index 17.
    */
   static final int PE_AUXLAT_CONST_MAX = 18;

   // Slots 0-6 hold the forward series, 7-13 the inverse series, 14-17 the closed-form constants.
   static void beta_authalic_constants(double es, double[] constants, int mode) {
      // Mode 0 skips the threshold test. A nonzero mode builds the series only when the *_wconst
      // methods will actually take the series branch.
      if (mode == 0 || es < 0.006884661117170036) {
         double es2 = es * es;
         double es3 = es * es2;
         double es4 = es * es3;
         double es5 = es * es4;
         double es6 = es * es5;
         double es7 = es * es6;
         double a1;
         double a2;
         double a3;
         double a4;
         double a5;
         double a6;
         double a7;
         // With mode 2 alone this block is skipped, so slots 0-6 keep whatever they held before
         // and phi_to_beta_wconst would read them.
         if (mode == 0 || (mode & 1) > 0) {
            a1 = -(0.3333333333333333D * es + 0.17222222222222222D * es2 + 0.10535714285714286D * es3 + 0.0707853835978836D * es4 + 0.05055507121479344D * es5 + 0.03771903131774164D * es6 + 0.028103213345957733D * es7);
            a2 = 0.04722222222222222D * es2 + 0.048412698412698414D * es3 + 0.042421186067019404D * es4 + 0.035980005077227296D * es5 + 0.03039299050403961D * es6 + 0.025106317130422894D * es7;
            a3 = -0.008443562610229277D * es3 - 0.01291280864197531D * es4 - 0.014628686000213779D * es5 - 0.01489322667318148D * es6 - 0.014527660868321003D * es7;
            a4 = 0.0016553681657848324D * es4 + 0.0033618760354871464D * es5 + 0.004659863128861145D * es6 + 0.005820225528806878D * es7;
            a5 = -0.0003413182753460531D * es5 - 0.0008638920327908423D * es6 - 0.0015590726488279858D * es7;
            a6 = 7.268428032179134E-5D * es6 + 2.517739959249549E-4D * es7;
            a7 = -1.8601548066063426E-5D * es7;
            // Turns the sin(2k·lat) coefficients a1..a7 into a polynomial in cos(2·lat) multiplied
            // by sin(2·lat), using sin(2kx) = sin(2x)·U(k-1)(cos 2x). For example, with only a1
            // and a3 nonzero, a1·sin2x + a3·sin6x = sin2x·((a1 − a3) + 4a3·cos²2x), which gives
            // slot 0 = a1 − a3 and slot 2 = 4a3.
            constants[0] = a1 - a3 + a5 - a7;
            constants[1] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[2] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[3] = 8.0D * a4 - 32.0D * a6;
            constants[4] = 16.0D * a5 - 80.0D * a7;
            constants[5] = 32.0D * a6;
            constants[6] = 64.0D * a7;
         }

         // The inverse coefficients go through the same conversion into slots 7-13.
         if (mode == 0 || (mode & 2) > 0) {
            a1 = 0.3333333333333333D * es + 0.17222222222222222D * es2 + 0.10257936507936508D * es3 + 0.06635196208112874D * es4 + 0.04550307973919085D * es5 + 0.032662094794535274D * es6 + 0.023353554499824156D * es7;
            a2 = 0.06388888888888888D * es2 + 0.0664021164021164D * es3 + 0.056375110229276895D * es4 + 0.045167849126182456D * es5 + 0.035538758108471236D * es6 + 0.0285767683103097D * es7;
            a3 = 0.01677689594356261D * es3 + 0.02621307319223986D * es4 + 0.029027109721554166D * es5 + 0.028071918829056176D * es6 + 0.025466293397593D * es7;
            a4 = 0.005009093915343916D * es4 + 0.01044691291219069D * es5 + 0.01428374584765127D * es6 + 0.01594339011978452D * es7;
            a5 = 0.00160390278445834D * es5 + 0.0041840877223648385D * es6 + 0.006955425443924856D * es7;
            a6 = 5.366632882822808E-4D * es6 + 0.001649183676844336D * es7;
            a7 = 1.878436562308182E-4D * es7;
            constants[7] = a1 - a3 + a5 - a7;
            constants[8] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[9] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[10] = 8.0D * a4 - 32.0D * a6;
            constants[11] = 16.0D * a5 - 80.0D * a7;
            constants[12] = 32.0D * a6;
            constants[13] = 64.0D * a7;
         }
      }

      // Slots 14-17 are filled only for the closed-form branch, except under mode 0, which fills
      // them for every es.
      if (mode == 0 || es >= 0.006884661117170036) {
         double e = Math.sqrt(es);
         constants[14] = e;
         constants[15] = 2.0D * e;
         double logTerm = Math.log((1.0D - e) / (1.0D + e));
         // Equals the bracketed expression in phi_to_beta_wconst evaluated at sin(lat) = 1.
         // Dividing by it therefore makes the ratio exactly 1 at the pole.
         constants[16] = 1.0D / (1.0D - es) - logTerm / (2.0D * e);
         // Read only by beta_to_phi_wconst, to scale its starting guess.
         constants[17] = (1.0D - es) / 2.0D;
      }

   }

   /**
    * Uses the same slot layout and mode rules as beta_authalic_constants, with different
    * coefficients and only two closed-form slots.
    */
   static void chi_conformal_constants(double es, double[] constants, int mode) {
      if (mode == 0 || es < 0.006884661117170036) {
         double es2 = es * es;
         double es3 = es * es2;
         double es4 = es * es3;
         double es5 = es * es4;
         double es6 = es * es5;
         double es7 = es * es6;
         double a1;
         double a2;
         double a3;
         double a4;
         double a5;
         double a6;
         double a7;
         if (mode == 0 || (mode & 1) > 0) {
            a1 = -(0.5D * es + 0.20833333333333334D * es2 + 0.09375D * es3 + 0.04878472222222222D * es4 + 0.029166666666666667D * es5 + 0.019389054232804234D * es6 + 0.013882559317129629D * es7);
            a2 = 0.10416666666666667D * es2 + 0.0875D * es3 + 0.06050347222222222D * es4 + 0.04151785714285714D * es5 + 0.029589585400132276D * es6 + 0.022036675347222222D * es7;
            a3 = -0.027083333333333334D * es3 - 0.03430059523809524D * es4 - 0.031491815476190475D * es5 - 0.026343591545414463D * es6 - 0.021568967358355378D * es7;
            a4 = 0.007669890873015873D * es4 + 0.012996031746031747D * es5 + 0.01480513530643739D * es6 + 0.01454454953803912D * es7;
            a5 = -0.002275545634920635D * es5 - 0.004830845032667949D * es6 - 0.006558395368616723D * es7;
            a6 = 6.957236677288761E-4D * es6 + 0.0017751930024065441D * es7;
            a7 = -2.173240893944019E-4D * es7;
            constants[0] = a1 - a3 + a5 - a7;
            constants[1] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[2] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[3] = 8.0D * a4 - 32.0D * a6;
            constants[4] = 16.0D * a5 - 80.0D * a7;
            constants[5] = 32.0D * a6;
            constants[6] = 64.0D * a7;
         }

         if (mode == 0 || (mode & 2) > 0) {
            a1 = 0.5D * es + 0.20833333333333334D * es2 + 0.08333333333333333D * es3 + 0.03611111111111111D * es4 + 0.01875D * es5 + 0.011956018518518519D * es6 + 0.008863673941798942D * es7;
            a2 = 0.14583333333333334D * es2 + 0.12083333333333333D * es3 + 0.07039930555555556D * es4 + 0.03616071428571429D * es5 + 0.01839451058201058D * es6 + 0.010171130952380952D * es7;
            a3 = 0.058333333333333334D * es3 + 0.07232142857142858D * es4 + 0.05634300595238095D * es5 + 0.03553257964065256D * es6 + 0.02023554618606702D * es7;
            a4 = 0.026531498015873015D * es4 + 0.04379960317460317D * es5 + 0.042921179177689596D * es6 + 0.03255384637546096D * es7;
            a5 = 0.012940228174603175D * es5 + 0.026681043445366363D * es6 + 0.03155651254609588D * es7;
            a6 = 0.006594547909652076D * es6 + 0.016307526867422702D * es7;
            a7 = 0.003463473736911237D * es7;
            constants[7] = a1 - a3 + a5 - a7;
            constants[8] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[9] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[10] = 8.0D * a4 - 32.0D * a6;
            constants[11] = 16.0D * a5 - 80.0D * a7;
            constants[12] = 32.0D * a6;
            constants[13] = 64.0D * a7;
         }
      }

      // Slot 14 holds e and slot 15 the exponent e/2 of the closed form that phi_to_chi_wconst
      // and chi_to_phi_wconst use at or above the series threshold.
      if (mode == 0 || es >= 0.006884661117170036) {
         constants[14] = Math.sqrt(es);
         constants[15] = constants[14] / 2.0D;
      }

   }

   /**
    * The series here are in n rather than es, and the closed-form slots feed the PeMath2 elliptic
    * routines used by the mu conversions.
    */
   static void mu_rectifying_constants(double es, double[] constants, int mode) {
      if (mode == 0 || es < 0.006884661117170036) {
         double root = Math.sqrt(1.0D - es);
         // n is 0 for es = 0, so every series coefficient vanishes and the series returns lat
         // unchanged.
         double n = (1.0D - root) / (1.0D + root);
         double n2 = n * n;
         double n3 = n * n2;
         double n4 = n * n3;
         double n5 = n * n4;
         double n6 = n * n5;
         double n7 = n * n6;
         double a1;
         double a2;
         double a3;
         double a4;
         double a5;
         double a6;
         double a7;
         if (mode == 0 || (mode & 1) > 0) {
            a1 = -(1.5D * n - 0.5625D * n3 + 0.09375D * n5 - 0.02783203125D * n7);
            a2 = 0.9375D * n2 - 0.46875D * n4 + 0.06591796875D * n6;
            a3 = -(0.7291666666666666D * n3 - 0.41015625D * n5 + 0.05126953125D * n7);
            a4 = 0.615234375D * n4 - 0.369140625D * n6;
            a5 = -(0.54140625D * n5 - 0.33837890625D * n7);
            a6 = 0.48876953125D * n6;
            a7 = -(0.44886997767857145D * n7);
            constants[0] = a1 - a3 + a5 - a7;
            constants[1] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[2] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[3] = 8.0D * a4 - 32.0D * a6;
            constants[4] = 16.0D * a5 - 80.0D * a7;
            constants[5] = 32.0D * a6;
            constants[6] = 64.0D * a7;
         }

         if (mode == 0 || (mode & 2) > 0) {
            a1 = 1.5D * n - 0.84375D * n3 + 0.525390625D * n5 - 0.2688395182291667D * n7;
            a2 = 1.3125D * n2 - 1.71875D * n4 + 1.650146484375D * n6;
            a3 = 1.5729166666666667D * n3 - 3.2578125D * n5 + 4.295068359375D * n7;
            a4 = 2.142578125D * n4 - 6.071484375D * n6;
            a5 = 3.129296875D * n5 - 11.249837239583334D * n7;
            a6 = 4.775276692708333D * n6;
            a7 = 7.958636765252976D * n7;
            constants[7] = a1 - a3 + a5 - a7;
            constants[8] = 2.0D * a2 - 4.0D * a4 + 6.0D * a6;
            constants[9] = 4.0D * a3 - 12.0D * a5 + 24.0D * a7;
            constants[10] = 8.0D * a4 - 32.0D * a6;
            constants[11] = 16.0D * a5 - 80.0D * a7;
            constants[12] = 32.0D * a6;
            constants[13] = 64.0D * a7;
         }
      }

      if (mode == 0 || es >= 0.006884661117170036) {
         double halfEs = es / 2.0D;
         constants[14] = halfEs;
         double ellInt = PeMath2.ellint2(es);
         constants[15] = ellInt;
         // Used by mu_to_phi_wconst to scale the arc-length target and residual.
         constants[16] = 1.0D - es;
      }

   }

   /**
    * Reads slots 0-6 below the threshold and slots 14-16 at or above it.
    */
   static double phi_to_beta_wconst(double es, double lat, double[] constants) {
      int k = 0;
      if (PeMacros.PE_SPHERE(es) || lat == 0.0D || PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         return lat;
      } else if (es < 0.006884661117170036D) {
         double sin2 = Math.sin(2.0D * lat);
         double cos2 = Math.cos(2.0D * lat);
         // Java evaluates operands left to right, so the k++ reads run from slot 0 to slot 6. The
         // expression is Horner's scheme in cos(2·lat) for the polynomial built in the constants
         // method.
         return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
      } else {
         double e = constants[14];
         double twoE = constants[15];
         double qp = constants[16];
         double sinLat = Math.sin(lat);
         double eSinLat = e * sinLat;
         // The bracketed term is the same expression as slot 16, but at sin(lat) instead of 1, so
         // the ratio lies in [-1, 1] in exact arithmetic.
         double ratio = (sinLat / (1.0D - eSinLat * eSinLat) - Math.log((1.0D - eSinLat) / (1.0D + eSinLat)) / twoE) / qp;
         // Clamps rounding overshoot past ±1 so that Math.asin never returns NaN.
         return PeMacros.PE_ABS(ratio) <= 1.0D? Math.asin(ratio):(ratio > 0.0D? Math.asin(1.0D):Math.asin(-1.0D));
      }
   }

   /**
    * Reads slots 7-13 below the threshold. At or above it, the method solves for phi by Newton
    * steps against the forward closed form.
    */
   static double beta_to_phi_wconst(double es, double lat, double[] constants) {
      if (!PeMacros.PE_SPHERE(es) && lat != 0.0D && !PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         if (es < 0.006884661117170036D) {
            double sin2 = Math.sin(2.0D * lat);
            double cos2 = Math.cos(2.0D * lat);
            // Starts at 7 to read the inverse series.
            int k = 7;
            return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
         } else {
            int flips = 0;
            double e = constants[14];
            double twoE = constants[15];
            double qp = constants[16];
            double halfOneMinusEs = constants[17];
            double q = qp * Math.sin(lat);
            // The starting guess puts back the (1 − es) factor, which the q expression leaves out,
            // before taking asin(q/2).
            double phi = Math.asin(q * halfOneMinusEs);
            double prevDelta = Math.PI;
            boolean iterating = true;

            // Newton iteration; stops early if the steps keep flipping sign.
            for(int iter = 0; iterating && iter < 500; ++iter) {
               double sinPhi = Math.sin(phi);
               double eSinPhi = e * sinPhi;
               double w = 1.0D - es * sinPhi * sinPhi;
               // The Newton step shrinks toward zero as the forward bracketed expression at phi
               // approaches q. This is the same expression phi_to_beta_wconst divides by slot 16.
               double next = phi + 0.5D * w * w / Math.cos(phi) * (q - sinPhi / w + Math.log((1.0D - eSinPhi) / (1.0D + eSinPhi)) / twoE);
               double delta = next - phi;
               if (PeMacros.PE_EQ(next, phi)) {
                  iterating = false;
               } else if (PeMacros.PE_ZERO(prevDelta + delta)) {
                  if (++flips > 5) {
                     iterating = false;
                     // After more than five consecutive flips, it settles on the midpoint of the
                     // two values and stops. Without this it would run the full 500 iterations.
                     next = (phi + next) / 2.0D;
                  }
               } else {
                  flips = 0;
               }

               phi = next;
               prevDelta = delta;
            }

            // Folds the result back into [-π/2, π/2] in case the iteration stepped past a pole.
            return Math.asin(Math.sin(phi));
         }
      } else {
         return lat;
      }
   }

   /**
    * Below the threshold it uses series slots 0-6. Otherwise it applies the closed form
    * 2·atan(tan(constant + lat/2)·((1 − e·sin lat)/(1 + e·sin lat))^(e/2)) − π/2, using e and e/2
    * from slots 14 and 15.
    */
   static double phi_to_chi_wconst(double es, double lat, double[] constants) {
      if (PeMacros.PE_SPHERE(es)) {
         return lat;
      } else if (lat == 0.0D) {
         return lat;
      } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         return lat;
      } else if (es < 0.006884661117170036D) {
         double sin2 = Math.sin(2.0D * lat);
         double cos2 = Math.cos(2.0D * lat);
         int k = 0;
         return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
      } else {
         double chi;
         if (lat == 0.0D) {
            chi = lat;
         } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
            chi = lat;
         } else {
            double eSinLat = constants[14];
            double exponent = constants[15];
            // Slot 14 holds e, so after this multiplication the variable holds e·sin(lat), as its
            // name says.
            eSinLat *= Math.sin(lat);
            chi = 0.7853981633974483D + lat / 2.0D;
            chi = 2.0D * Math.atan(Math.tan(chi) * Math.pow((1.0D - eSinLat) / (1.0D + eSinLat), exponent)) - PeMacros.PE_HALF_PI;
         }

         return chi;
      }
   }

   /**
    * At or above the threshold, the method iterates the forward closed form with the ratio
    * inverted, as a fixed point that starts from phi = lat.
    */
   static double chi_to_phi_wconst(double es, double lat, double[] constants) {
      if (PeMacros.PE_SPHERE(es)) {
         return lat;
      } else if (lat == 0.0D) {
         return lat;
      } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         return lat;
      } else if (es < 0.006884661117170036D) {
         double sin2 = Math.sin(2.0D * lat);
         double cos2 = Math.cos(2.0D * lat);
         int k = 7;
         return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
      } else {
         double e = constants[14];
         double exponent = constants[15];
         double tanTerm = 0.7853981633974483D + lat / 2.0D;
         tanTerm = Math.tan(tanTerm);
         boolean iterating = true;
         int iter = 0;
         double phi = lat;

         double next;
         do {
            double eSinPhi = e * Math.sin(phi);
            // The tangent factor depends only on the input latitude, so it is computed once before
            // the loop. Each pass only updates the eccentricity correction at the current phi.
            next = 2.0D * Math.atan(tanTerm * Math.pow((1.0D + eSinPhi) / (1.0D - eSinPhi), exponent)) - PeMacros.PE_HALF_PI;
            ++iter;
            // The pass cap keeps the loop finite when successive values never compare equal. The
            // loop stops after at most 30001 passes.
            if (PeMacros.PE_EQ(next, phi) || iter > 30000) {
               iterating = false;
            }

            phi = next;
         } while(iterating);

         return next;
      }
   }

   /**
    * At or above the threshold, the method combines PeMath2.iellint2amp with a correction term and
    * normalises by slot 15, so the result reaches ±π/2 when their ratio reaches 1.
    */
   static double phi_to_mu_wconst(double es, double lat, double[] constants) {
      if (!PeMacros.PE_SPHERE(es) && lat != 0.0D && !PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         if (es < 0.006884661117170036D) {
            double sin2 = Math.sin(2.0D * lat);
            double cos2 = Math.cos(2.0D * lat);
            int k = 0;
            return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
         } else {
            double halfEs = constants[14];
            double ellInt = constants[15];
            // Works on |lat| and restores the sign at the end, so the elliptic routines only see
            // non-negative amplitudes.
            double absLat = PeMacros.PE_ABS(lat);
            double mu = PeMath2.iellint2amp(absLat, es);
            mu -= halfEs * Math.sin(2.0D * absLat) / PeMath.w(es, absLat);
            mu = mu / ellInt * PeMacros.PE_HALF_PI;
            return lat >= 0.0D?mu:-mu;
         }
      } else {
         return lat;
      }
   }

   /**
    * At or above the threshold, the method finds phi by Newton iteration, so that the forward
    * expression of phi_to_mu_wconst reproduces the given |mu|.
    */
   static double mu_to_phi_wconst(double es, double lat, double[] constants) {
      if (!PeMacros.PE_SPHERE(es) && lat != 0.0D && !PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
         if (es < 0.006884661117170036D) {
            double sin2 = Math.sin(2.0D * lat);
            double cos2 = Math.cos(2.0D * lat);
            int k = 7;
            return lat + sin2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * (constants[k++] + cos2 * constants[k++]))))));
         } else {
            double halfEs = constants[14];
            double ellInt = constants[15];
            double oneMinusEs = constants[16];
            double absMu = PeMacros.PE_ABS(lat);
            // Rearranges phi_to_mu_wconst's normalisation. When (arc − correction)/(1 − es) equals
            // this target, the forward method returns exactly |mu|.
            double target = ellInt * absMu / (PeMacros.PE_HALF_PI * oneMinusEs);
            double step = 9999.0D;

            // Newton iteration on the meridian arc length.
            double phi = absMu;
            // Stops once a step is at most 1e-16 or after 50 steps, whichever comes first. The
            // start value phi = |mu| is exact when es is 0.
            for(int iter = 0; step > 1.0E-16D && iter < 50; ++iter) {
               double w = PeMath.w(es, phi);
               double arc = PeMath2.iellint2amp(phi, es);
               double residual = halfEs * Math.sin(2.0D * phi) / w;
               residual = (arc - residual) / oneMinusEs;
               residual -= target;
               // The slope is taken as 1/w³ from PeMath.w, so each step subtracts residual·w³.
               double derivative = 1.0D / (w * w * w);
               double delta = residual / derivative;
               phi -= delta;
               step = PeMacros.PE_ABS(delta);
            }

            // Restores the sign of the input, which was dropped when the method worked on |mu|.
            return lat >= 0.0D?phi:-phi;
         }
      } else {
         return lat;
      }
   }
}
