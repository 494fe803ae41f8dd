/*
 * Solves geodesic problems on an ellipsoid of revolution given by semiMajor and the squared
 * eccentricity es: the length and end azimuths between two points, the end point from a start,
 * azimuth and distance, where a geodesic meets a given meridian or the equator, and segment
 * densification. The distance, coordinate and intersection routines return at once when no
 * PeDouble output is requested, hand a sphere (per PeMacros.PE_SPHERE) to PeLineTypeGreatCircle,
 * and settle poles, meridians and other degenerate cases directly or through
 * PeLineTypeGreatElliptic. Only then do they run an iterative solution on the auxiliary sphere of
 * eta latitudes. Results go back through the val fields of the PeDouble holders; angles are
 * radians and lengths are in the units of semiMajor. longitude_intersect calls distance to get its
 * orientation output.
 */
package com.esri.sde.sdk.pe.engine;

/*
 Geodesic line type on the ellipsoid.
 */
final class PeLineTypeGeodesic {
    // /////////////////////////////////////////////////////////////////////
    static void distance(double semiMajor, double es,
            double longitude1, double latitude1,
            double longitude2, double latitude2,
            PeDouble length,
            PeDouble azimuth1, PeDouble azimuth2) {

        // Fills whichever of length, azimuth1 and azimuth2 are non-null for the geodesic from
        // point 1 to point 2; a call with all three null does nothing.
        if (length == null && azimuth1 == null && azimuth2 == null) {
            return;
        }

        // A sphere goes whole to the great-circle solver, which takes no es.
        if (PeMacros.PE_SPHERE(es)) {
            PeLineTypeGreatCircle.distance(semiMajor, longitude1, latitude1, longitude2, latitude2, length, azimuth1, azimuth2);
            return;
        }

        // Longitude difference normalized through PeMath.delta; every special-case test below
        // compares its magnitude with 0 and π.
        double deltaLon = PeMath.delta(longitude2 - longitude1);

        /*
         * Check for coincident points and other special cases.
         */
        if (PeMacros.PE_EQ(latitude1, latitude2) && 
        		(PeMacros.PE_ZERO(deltaLon) || 
        		PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2))) {
            // Same latitude with zero longitude difference, or both points on the same pole: the
            // points coincide, so length and both azimuths are 0.
            if (length != null) {
                length.val = 0.0;
            }

            if (azimuth1 != null) {
                azimuth1.val = 0.0;
            }

            if (azimuth2 != null) {
                azimuth2.val = 0.0;
            }
            return;
        }
        else if (PeMacros.PE_EQ(latitude1, -latitude2)) {
            // Opposite poles are joined along a meridian of length 2·q90, and each azimuth is
            // derived from longitude2 according to which pole is the start.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2)) {
                if (length != null) {
                    length.val = 2.0*PeMath.q90(semiMajor, es);
                }
                if (azimuth1 != null) {
                    azimuth1.val = (latitude1 > 0) ? PeMath.delta(Math.PI-PeMath.delta(longitude2)) : PeMath.delta(longitude2);
                }
                if (azimuth2 != null) {
                    azimuth2.val = (latitude1 > 0) ? PeMath.delta(longitude2) : PeMath.delta(Math.PI-PeMath.delta(longitude2));
                }
                return;
            }
            else if (PeMacros.PE_EQ(PeMacros.PE_ABS(deltaLon), Math.PI)) {
                // Opposite latitudes half a turn apart in longitude lie on one meridian plane
                // through a pole; the length is again 2·q90 and both azimuths are reported as 0.
                if (length != null) {
                    length.val = 2.0*PeMath.q90(semiMajor, es);
                }
                if (azimuth1 != null) {
                    azimuth1.val = 0.0;
                }
                if (azimuth2 != null) {
                    azimuth2.val = 0.0;
                }
                return;
            }
        }
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2) ||
                 PeMacros.PE_EQ(PeMacros.PE_ABS(latitude2), Math.PI/2)) {
            // Either endpoint on a pole is handed to the great-elliptic solver rather than the
            // iteration below.
            PeLineTypeGreatElliptic.distance(semiMajor, es, longitude1, latitude1, longitude2, latitude2, length, azimuth1, azimuth2);
            return;
        }
        else if (PeMacros.PE_ZERO(deltaLon) || PeMacros.PE_EQ(PeMacros.PE_ABS(deltaLon), Math.PI)) {
            // Points on one meridian plane, with a longitude difference of 0 or π, also go to the
            // great-elliptic solver.
            PeLineTypeGreatElliptic.distance(semiMajor, es, longitude1, latitude1, longitude2, latitude2, length, azimuth1, azimuth2);
            return;
        }

        /*
         * Initialize constants.
         */
        double f = (1-Math.sqrt(1-es));
        // f is the flattening recovered from es, because 1 − f = sqrt(1 − es); ep2 is the second
        // eccentricity squared and b0 the semi-minor axis. Example: es = 0.00669438 gives
        // sqrt(0.99330562) ≈ 0.9966472, so f ≈ 0.0033528 and ep2 ≈ 0.0067395.
        double ep2 = es/(1-es);
        double b0 = semiMajor*(1 - f);
        // PeMath.phi_to_eta converts the geodetic latitudes to the eta latitudes that the
        // spherical-triangle formulas below work with.
        double eta1 = PeMath.phi_to_eta(es, latitude1);
        double eta2 = PeMath.phi_to_eta(es, latitude2);
        // The exact comparison forces the cosine to 0, because Math.cos(Math.PI/2) returns about
        // 6.1e-17 rather than zero.
        double cosEta1 = PeMacros.PE_ABS(eta1) == Math.PI/2 ? 0 : Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double cosEta2 = PeMacros.PE_ABS(eta2) == Math.PI/2 ? 0 : Math.cos(eta2);
        double sinEta2 = Math.sin(eta2);
		// These are declared outside the loop because the values from its last pass feed the
		// length and azimuth formulas after it.
		double cosLambda = 0.0, lambda, lambdaOld, 
			sinLambda = 0.0, cosSigma = 0.0, sinSigma = 0.0,
			sigma = 0.0, cosSq_alpha = 0.0, cos_2sm = 0.0, cosSq_2sm = 0.0;

		/*
		 * Iterate on the longitude difference on the auxiliary sphere.
		 */
		lambda = deltaLon;
		cosLambda = Math.cos(lambda);
		sinLambda = Math.sin(lambda);
		// convergenceFlag picks the branch after the loop: true uses this iteration's values,
		// false switches to the fallback iteration for nearly antipodal points.
		boolean convergenceFlag = true;
		int iter = 0;
		// Fixed-point iteration on lambda, the longitude difference on the auxiliary sphere,
		// starting from deltaLon. Each pass recomputes the arc sigma and the equatorial azimuth
		// and then corrects lambda. The loop ends when PE_EQ finds lambda unchanged or after 5001
		// passes; reaching that limit leaves convergenceFlag true, so the last values are used.
		do {
			lambdaOld = lambda;
			// Sine and cosine of the arc between the points on the auxiliary sphere, from the
			// spherical triangle with the current lambda; since sinSigma is non-negative, atan2
			// keeps sigma in [0, π].
			sinSigma = Math.sqrt(Math.pow(cosEta2*sinLambda,2) +
					Math.pow(cosEta1*sinEta2 - sinEta1*cosEta2*cosLambda, 2));
			cosSigma = sinEta1*sinEta2 + cosEta1*cosEta2*cosLambda;
			sigma = Math.atan2(sinSigma,cosSigma);
			if (sinSigma == 0.0) {
				/*
				 * No solution from this iteration; fall back to the
				 * iteration for nearly antipodal points below.
				 */
				convergenceFlag = false;
				break;
			}
			// Sine of the azimuth where the geodesic crosses the equator; cos(eta)·sin(azimuth) is
			// constant along a geodesic.
			double sin_alpha = cosEta1*cosEta2*sinLambda/sinSigma;
			//Asin to avoid taking the square root.
			double cos_alpha = Math.cos(Math.asin(sin_alpha));
			cosSq_alpha = cos_alpha*cos_alpha;
			// cos_2sm is the cosine of twice the arc from the equator crossing to the midpoint. If
			// cosSq_alpha is 0 and the numerator is not, the division gives an infinity, which the
			// clamp below turns into ±1.
			cos_2sm = cosSigma - 2.0*sinEta1*sinEta2/cosSq_alpha;
			if (PeMacros.PE_ABS(cos_2sm) > 1.0) {
				cos_2sm = PeMacros.PE_SGN(1.0, cos_2sm);
			}
			cosSq_2sm = cos_2sm*cos_2sm;
			// c grows with f and cos²α. With f ≈ 0.00335 and cosSq_alpha = 1 it is
			// 0.00335/16·4.00335 ≈ 0.00084.
			double c = (f/16)*cosSq_alpha*(4 + f*(4 - 3*cosSq_alpha));
			// The new lambda is deltaLon plus the longitude correction between the ellipsoid and
			// the auxiliary sphere; the correction is at most about f·sigma.
			lambda = deltaLon + (1 - c)*f*sin_alpha*
				(sigma + c*sinSigma*(cos_2sm + c*cosSigma*(2*cosSq_2sm - 1)));

			cosLambda = Math.cos(lambda);
			sinLambda = Math.sin(lambda);
			iter++;
			// A lambda beyond π after more than 30 passes means the iteration is not settling, as
			// with nearly antipodal points, so the fallback takes over.
			if (PeMacros.PE_ABS(lambda) > Math.PI && iter > 30) {
				convergenceFlag = false;
				break;
			}			
		} while (iter <= 5000 && !PeMacros.PE_EQ(lambdaOld, lambda));

		if (convergenceFlag) {
			/*
			 * Iteration converged.
			 */
			double u = ep2*cosSq_alpha;
			// aa and bb are series in u = ep2·cos²α. With cos²α = 1 and ep2 ≈ 0.0067395, aa ≈ 1 +
			// 4096·0.0067395/16384 ≈ 1.00168.
			double aa = 1 + (u*(4096 + u*(-768 + u*(320 - 175*u))))/16384;
			double bb = (u*(256 + u*(-128 + u*(74 - 47*u))))/1024;
			// dsigmasm corrects the auxiliary-sphere arc for the ellipsoid, and the length is
			// b0·aa·(sigma − dsigmasm).
			double dsigmasm = bb*sinSigma*(cos_2sm + (bb/4)*(cosSigma*(2*cosSq_2sm - 1)
					- (bb/6)*cos_2sm*(4*sinSigma*sinSigma - 3)*(4*cosSq_2sm - 3)));

			if (length != null) {
				length.val = b0*aa*(sigma - dsigmasm);
			}

			if (azimuth1 != null) {
				// At a pole the azimuth comes from the other point's longitude: longitude2 from
				// the south pole, and π − longitude2, normalized, from the north pole.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2)) {
					azimuth1.val = latitude1 < 0 ? longitude2 : PeMath.delta(Math.PI-longitude2);
				}
				else {
					// Forward azimuth at point 1 from the auxiliary-sphere triangle; an eastward
					// lambda (sinLambda > 0) gives a positive value.
					azimuth1.val = Math.atan2(cosEta2*sinLambda, cosEta1*sinEta2 - sinEta1*cosEta2*cosLambda);
				}
			}

			if (azimuth2 != null) {
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude2), Math.PI/2)) {
					azimuth2.val = latitude2 < 0 ? longitude1 : PeMath.delta(Math.PI - longitude1);
				}
				else {
					// atan2 gives the forward direction at point 2; adding π and normalizing makes
					// azimuth2 point from point 2 back toward point 1.
					azimuth2.val = Math.atan2(cosEta1*sinLambda, cosEta1*sinEta2*cosLambda - sinEta1*cosEta2);
					azimuth2.val = PeMath.delta(azimuth2.val + Math.PI);
				}
			}
		}
		else {
			/*
			 * The iteration above failed (nearly antipodal points), so
			 * iterate on the sine of the azimuth at the equator instead.
			 */
			lambda = PeMacros.PE_SGN(Math.PI, deltaLon);
			// Fallback start: lambda is ±π with deltaLon's sign, so cosPsi1 = sinEta1·sinEta2 −
			// cosEta1·cosEta2 is the arc cosine for points half a turn apart; sinAlpha starts at 0
			// and cosAlpha at 1.
			double cosPsi1 = sinEta1*sinEta2- cosEta1*cosEta2;
			double psi1 = Math.acos(cosPsi1);
			double sinPsi1 = Math.sin(psi1);
			double sinAlpha = 0.0;
			double cosAlpha = 1.0;
			iter = 0;
			double sinAlphaOld = 0.0;
			double C3;
			// Each pass builds series coefficients C0 to C3 from f·cos²α, solves for sinAlpha from
			// the longitude mismatch, and then updates lambda and the arc psi1. It stops when
			// PE_EQ finds sinAlpha repeated or after 71 passes.
			do {
				sinAlphaOld = sinAlpha;
				cosSq_alpha = cosAlpha*cosAlpha;
				double cosSq_alpha2 = cosSq_alpha*cosSq_alpha;
				double cosSq_alpha3 = cosSq_alpha2*cosSq_alpha;
				// c_1, c_2 and c_3 are f·cos²α and its square and cube with extra flattening
				// factors. On the first pass, with cosSq_alpha = 1 and f ≈ 0.00335, c_1 ≈ 0.00336
				// and C0 ≈ 0.99916.
				double c_1 = f*cosSq_alpha*(1 + f + f*f);
				double c_2 = f*f*cosSq_alpha2*(1 + 9.0*f / 4);
				double c_3 = (f * f * f)*cosSq_alpha3;
				double C0 = 1 - c_1 / 4 + 3 * c_2 / 16 - 25 * c_3 / 128;
				double C1 = c_1 / 4 - c_2 / 4 + 75 * c_3 / 256;
				double C2 = c_2 / 32 - 15 * c_3 / 256;
				C3 = 0.006510416666666667 * c_3;
				// cosPsi plays the role cos_2sm has in the first iteration and is clamped the same
				// way.
				double cosPsi = cosPsi1 - 2 * sinEta1 * sinEta2 / cosSq_alpha;
				if (PeMacros.PE_ABS(cosPsi) > 1.0) {
					cosPsi = PeMacros.PE_SGN(1.0, cosPsi);
				}
				double Psi = Math.acos(cosPsi);
				double cos_2Psi = Math.cos(2 * Psi);
				double cos_3Psi = Math.cos(3 * Psi);
				// Opposite latitudes use a shorter form: the shortfall π − deltaLon divided by
				// π·f·C0. Example: deltaLon = 3.135 gives 0.00659/0.01053 ≈ 0.626 with f ≈ 0.00335
				// and C0 ≈ 1.
				if(PeMacros.PE_EQ(latitude1,-latitude2)) {
					sinAlpha = PeMath.delta(Math.PI - deltaLon) / (Math.PI * f * C0);
				}
				else {
					// Otherwise sinAlpha is the gap between lambda and deltaLon divided by f times
					// the arc series, which inverts the longitude correction applied in the first
					// iteration.
					sinAlpha = PeMath.delta(lambda - deltaLon) / (f*(C0*psi1 +
										C1*sinPsi1*cosPsi + C2*Math.sin(2*psi1)*cos_2Psi +
										C3*Math.sin(3*psi1)*cos_3Psi));
				}
				// Sine of the auxiliary-sphere longitude difference, from the equatorial azimuth
				// and the current arc.
				double sinLambdaAux = sinAlpha*sinPsi1/(cosEta1*cosEta2);

				// asin returns values only up to π/2, so for |deltaLon| beyond π/2 the
				// supplementary angle carrying sinLambdaAux's sign is taken.
				if (PeMacros.PE_ABS(deltaLon) > Math.PI/2) {
					lambda = PeMacros.PE_SGN(Math.PI, sinLambdaAux) - Math.asin(sinLambdaAux);
				}
				else {
					lambda = Math.asin(sinLambdaAux);
				}

				double cos_lambda = Math.cos(lambda);
				// The arc is recomputed from the new lambda; π − asin(|sinPsi1|) keeps psi1 in
				// [π/2, π].
				sinPsi1 = Math.sqrt(Math.pow(cosEta2*sinLambdaAux,2) +
					Math.pow(cosEta1*sinEta2 - sinEta1*cosEta2*cos_lambda, 2));
				psi1 = Math.PI - Math.asin(PeMacros.PE_ABS(sinPsi1));

				cosPsi1 = Math.cos(psi1);
				// cos(asin(x)) gives the non-negative cosine of the equatorial azimuth for the
				// next pass.
				cosAlpha = Math.cos(Math.asin(sinAlpha));
			} while (++iter <= 70 && !PeMacros.PE_EQ(sinAlphaOld, sinAlpha));

			if (length != null) {
				// The fallback length evaluates u, aa and the higher series terms bb, cc, dd and
				// the u^4 term with the final cosAlpha.
				cosSq_alpha = cosAlpha*cosAlpha;
				double u = ep2*cosSq_alpha;
				double aa = 1 + (u*(4096 + u*(-768 + u*(320 - 175*u))))/16384;
				if (PeMacros.PE_EQ(latitude1,-latitude2)) {
					// With opposite latitudes the arc is taken as exactly π, so the length is
					// π·b0·aa.
					length.val = Math.PI*b0*aa;
				}
				else {
					double cosPsi = cosPsi1 - 2*sinEta1*sinEta2/cosSq_alpha;
					double Psi = Math.acos(cosPsi);
					double cos_2Psi = Math.cos(2*Psi);
					double cos_3Psi = Math.cos(3*Psi);
					double cosPsi_4Psi = Math.cos(4*Psi);
					double bb = (u*(-512 + u*(128 + u*(-60 + 35*u))))/2048;
					double cc = (u*(u*(-64 + u*(48 - 35*u))))/8192;
					double dd = u*u*(u*(-4 + 5*u)/6144);

					length.val = b0*(aa*psi1 + bb*sinPsi1*cosPsi + cc*Math.sin(2*psi1)*cos_2Psi +
						dd*Math.sin(3*psi1)*cos_3Psi - 5.0/65536*u*u*u*u*Math.sin(4*psi1)*cosPsi_4Psi);
				}
			}
			if (azimuth1 != null) {
				// Both points on the equator: the result is the angle in [0, π/2] whose sine is
				// |sinAlpha|, negated for a westward deltaLon.
				if (PeMacros.PE_ZERO(latitude1) && PeMacros.PE_ZERO(latitude2)) {
					azimuth1.val = Math.acos(Math.sqrt(1-sinAlpha*sinAlpha));
					if (deltaLon < 0) {
						azimuth1.val *= -1;
					}
				}
				else {
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2)) {
						azimuth1.val = latitude1 < 0 ? longitude2 : PeMath.delta(Math.PI - longitude2);
					}
					else {
						// Clairaut's relation gives the sine of the start azimuth as
						// sinAlpha/cosEta1; the sign of its cosine comes from the same expression
						// that forms the azimuth denominator in the converged branch.
						double sinAlpha_1 = sinAlpha/cosEta1;
						double cosAlpha_1 = Math.sqrt(1 - sinAlpha_1*sinAlpha_1);
						if (cosEta1*sinEta2 - sinEta1*cosEta2*Math.cos(lambda) < 0) {
							cosAlpha_1 *= -1;
						}
						azimuth1.val = Math.atan2(sinAlpha_1, cosAlpha_1);
						//Perform transition first since second azimuth uses
						//  first azimuth.
						if (PeMacros.PE_EQ(latitude1, -latitude2) &&
							PeMacros.PE_ABS(PeMath.delta(longitude1-longitude2)) > 
				            	Math.PI*(1 - f*Math.cos(latitude1))) {
							// For opposite latitudes whose longitude gap exceeds π·(1 − f·cos
							// latitude1), an azimuth pointing into the start's own hemisphere is
							// reflected across the east-west line by PE_SGN(π, az) − az. Example:
							// latitude1 > 0 and azimuth 0.3 becomes π − 0.3 ≈ 2.84.
							if ((latitude1 > 0 && 
								PeMacros.PE_ABS(azimuth1.val) < Math.PI/2) ||
								(latitude1 < 0  && 
								PeMacros.PE_ABS(azimuth1.val) > Math.PI/2)) {
								azimuth1.val = PeMacros.PE_SGN(Math.PI, azimuth1.val) - 
									azimuth1.val;
							}
						}	
					}
				}
			}
			if (azimuth2 != null) {
				// Mirrors the equatorial case for azimuth1, but the value is negated for an
				// eastward or zero deltaLon.
				if (PeMacros.PE_ZERO(latitude1) && PeMacros.PE_ZERO(latitude2)) {
					azimuth2.val = Math.acos(Math.sqrt(1-sinAlpha*sinAlpha));
					if (deltaLon >= 0) {
						azimuth2.val *= -1;
					}
				}
				else {
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude2), Math.PI/2)) {
						azimuth2.val = latitude2 < 0 ? longitude1 : PeMath.delta(Math.PI - longitude1);
					}
					else {
						// Azimuth at point 2 from sinAlpha/cosEta2. sinTemp equals
						// cosEta1·sinEta2·cos(lambda) − sinEta1·cosEta2, the converged branch's
						// denominator, with 1 − cos(lambda) written as 2·sin²(lambda/2), and it
						// decides the sign of the cosine.
						double sinAlpha_2 = sinAlpha/cosEta2;
						double cosAlpha_2 = Math.sqrt(1 - sinAlpha_2*sinAlpha_2);
						double sinTemp = Math.sin(eta2 - eta1) - 2*cosEta1*sinEta2*
							Math.sin(lambda/2)*Math.sin(lambda/2);
						if (sinTemp < 0) {
							cosAlpha_2 *= -1;
						}
						azimuth2.val = Math.atan2(sinAlpha_2, cosAlpha_2);
						// Adding π turns the forward direction at point 2 into the direction back
						// toward point 1, as in the converged branch.
						azimuth2.val = PeMath.delta(azimuth2.val + Math.PI);
						// The opposite-latitude, wide-longitude condition used for azimuth1, here
						// excluding the equator and the poles, triggers a check that azimuth2
						// agrees with the start azimuth.
						if (PeMacros.PE_EQ(latitude1, -latitude2) && 
							!PeMacros.PE_ZERO(latitude1) && 
							!PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2) && 
							PeMacros.PE_ABS(PeMath.delta(longitude1-longitude2)) > 
				            	Math.PI*(1 - f*Math.cos(latitude1))) {
							// Use the first azimuth if it was computed,
							// otherwise compute it again.
							double azimuth1prime = 0.0;
							// azimuth1prime reuses azimuth1 when the caller asked for it;
							// otherwise it repeats that formula and reflection, so azimuth2 comes
							// out the same whichever outputs were requested.
							if (azimuth1 != null) {
								azimuth1prime = azimuth1.val;
							}
							else {
								azimuth1prime = sinAlpha/cosEta1;
								double cosAlpha_1 = Math.sqrt(1 - azimuth1prime*azimuth1prime);
								if (cosEta1*sinEta2 - sinEta1*cosEta2*Math.cos(lambda) < 0.0) {
									cosAlpha_1 *= -1;
								}
								azimuth1prime = Math.atan2(azimuth1prime,cosAlpha_1);
								//Perform transition first since second azimuth uses
								//  first azimuth
								if (PeMacros.PE_EQ(latitude1, -latitude2) &&
									PeMacros.PE_ABS(PeMath.delta(longitude1-longitude2)) > 
			            				Math.PI*(1 - f*Math.cos(latitude1))) {
										if ((latitude1 > 0 && 
											PeMacros.PE_ABS(azimuth1prime) < Math.PI/2) ||
											(latitude1 < 0  && 
											PeMacros.PE_ABS(azimuth1prime) > Math.PI/2)) {
											azimuth1prime = 
												PeMacros.PE_SGN(Math.PI, azimuth1prime) -
												azimuth1prime;
									}
								}
							}
							// If the start azimuth and azimuth2 fall on opposite sides of π/2 in
							// magnitude, azimuth2 is turned by π, normalized and negated.
							if ((PeMacros.PE_ABS(azimuth1prime) <= Math.PI/2 && 
								PeMacros.PE_ABS(azimuth2.val) > Math.PI/2) ||
							(PeMacros.PE_ABS(azimuth1prime) >= Math.PI/2 && 
								PeMacros.PE_ABS(azimuth2.val) < Math.PI/2)) {
								azimuth2.val = PeMath.delta(azimuth2.val + Math.PI);
								azimuth2.val *= -1;
							}	
						}	
					}
				}
			}
		}
    }

	// /////////////////////////////////////////////////////////////////////
	static void coordinate(double semiMajor, double es, double longitude1,
	        double latitude1, double dist, double az, 
	        PeDouble longitude2, PeDouble latitude2) {
	    
	    // Fills whichever of longitude2 and latitude2 are non-null for the end of a geodesic of
	    // length dist leaving the start at azimuth az; both null does nothing.
	    if (longitude2 == null && latitude2 == null) {
	        return;
	    }
	    
	    if (PeMacros.PE_SPHERE(es)) {
	        PeLineTypeGreatCircle.coordinate(semiMajor, longitude1, latitude1, dist, az, longitude2, latitude2);
	        return;
	    }

		// Once az is normalized, a start at a pole or a due north or south azimuth follows a
		// meridian and goes to the great-elliptic solver.
		az = PeMath.delta(az);
		if (PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2) ||
			PeMacros.PE_ZERO(az) ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(az), Math.PI)) {
			PeLineTypeGreatElliptic.coordinate(semiMajor, es, longitude1, latitude1, dist, az, longitude2, latitude2);
			return;
		}

		// The exact comparisons replace cos(π/2) and sin(π) by 0, since Math returns about 6.1e-17
		// and 1.2e-16 for them.
		double cosAlpha_1 = PeMacros.PE_ABS(az) == Math.PI/2 ? 0.0 : Math.cos(az);
		double sinAlpha_1 = PeMacros.PE_ABS(az) == Math.PI ? 0.0 : Math.sin(az);

		//At a pole the starting longitude is taken as zero.
		longitude1 = PeMacros.PE_EQ(PeMacros.PE_ABS(latitude1), Math.PI/2) ? 0.0 : longitude1;

		double f = 1 - Math.sqrt(1 - es);
		// Ellipsoid constants as in distance: the flattening from es, the second eccentricity
		// squared and the semi-minor axis.
		double ep2 = es/(1 - es);
		double b0 = semiMajor*(1 - f);

		// beta1 is the start latitude on the auxiliary sphere; its cosine is forced to 0 at
		// exactly ±π/2 for the same rounding reason.
		double beta1 = PeMath.phi_to_eta(es, latitude1);
		double cosBeta1 = PeMacros.PE_ABS(beta1) == Math.PI/2 ? 0 : Math.cos(beta1);
		double sinBeta1 = Math.sin(beta1);

		//intermediate angles
		double sigma_1 = Math.atan2(Math.tan(beta1), cosAlpha_1);

		//Solve for the arc length on the auxiliary sphere by fixed-point iteration
		double sinAlpha = cosBeta1*sinAlpha_1;
		// sinAlpha = cos(beta1)·sin(az) is the constant equatorial-azimuth sine; usq, Aa and Bb
		// are derived from it and stay fixed during the iteration.
		double sinSq_alpha = sinAlpha*sinAlpha;
		double cosSq_alpha = 1 - sinSq_alpha;
		double usq = ep2*cosSq_alpha;
		double Aa = 1 + usq*(4096+usq*(-768+usq*(320-175*usq)))/16384;
		double Bb = usq*(256+usq*(-128+usq*(74-47*usq)))/1024;
		// Bb/4 and Bb/6 are computed once, outside the loop.
		double fourthrd_bb = Bb/4;
		double sixthrd_bb = Bb/6;
		// sigma0 is the uncorrected arc on the auxiliary sphere. Example: dist = 1,000,000 with b0
		// ≈ 6,356,752 and Aa ≈ 1.00168 gives sigma0 ≈ 0.1570.
		double sigma0 = dist/(b0*Aa);
		double sigma = sigma0;
		double sigma_old = 0.0;
		double cos_2sigma_m = 0.0, cosSigma = 0.0, sinSigma = 0.0;
		// Each pass rebuilds sigma as sigma0 plus Bb·sinSigma times the midpoint terms of the
		// previous sigma; the loop ends only when PE_EQ finds two passes equal.
		do {
			sigma_old = sigma;
			cosSigma = PeMacros.PE_ABS(sigma) == Math.PI/2 ? 0.0 : Math.cos(sigma);
			sinSigma = PeMacros.PE_ABS(sigma) == Math.PI ? 0.0 : Math.sin(sigma);
			double sinSq_sigma = sinSigma*sinSigma;
			// 2·sigma_1 + sigma is twice the arc from the equator crossing to the midpoint of the
			// path, where sigma_1 is the arc from that crossing to the start.
			cos_2sigma_m = Math.cos(2*sigma_1 + sigma);
			double cosSq_2sigma_m = cos_2sigma_m*cos_2sigma_m;
			sigma = Bb * sinSigma * (cos_2sigma_m + fourthrd_bb * (cosSigma * (2 * cosSq_2sigma_m - 1)
				- sixthrd_bb * cos_2sigma_m * (4 * sinSq_sigma - 3)
				* (4 * cosSq_2sigma_m - 3))) + sigma0;
		} while(!PeMacros.PE_EQ(sigma_old, sigma));

		// The final sine and cosine of sigma, with the same exact-value guards, feed both outputs.
		cosSigma = PeMacros.PE_ABS(sigma) == Math.PI/2 ? 0.0 : Math.cos(sigma);
		sinSigma = PeMacros.PE_ABS(sigma) == Math.PI ? 0.0 : Math.sin(sigma);
		if (longitude2 != null) {
			// lambda is the longitude change on the auxiliary sphere, taken from the spherical
			// triangle.
			double lambda = Math.atan2((sinSigma * sinAlpha_1),
				(cosBeta1*cosSigma - sinBeta1*sinSigma*cosAlpha_1));

			double cc = (f/16)*cosSq_alpha*(4 + f*(4 - 3*cosSq_alpha));
			cos_2sigma_m = Math.cos(2*sigma_1 + sigma);
			double cosSq_alpha_m = cos_2sigma_m*cos_2sigma_m;

			// omega inverts the relation used in distance: there lambda = deltaLon + term, and
			// here omega = lambda − term with the same cc.
			double omega = lambda - (1 - cc)*f*sinAlpha*
				(sigma + cc*sinSigma*(cos_2sigma_m +
				cc*cosSigma*(2*cosSq_alpha_m - 1)));

			// The end longitude is the start longitude plus omega, normalized through
			// PeMath.delta.
			longitude2.val = PeMath.delta(longitude1 + omega);
		}
		if (latitude2 != null) {
			// term1 and sinSq_alpha form the horizontal component; scaling it by (1 − f) inside
			// atan2 turns the auxiliary latitude back into geodetic latitude.
			double term1 = sinBeta1*sinSigma - cosBeta1*cosSigma*cosAlpha_1;
			latitude2.val = Math.atan2(sinBeta1*cosSigma + cosBeta1*sinSigma*cosAlpha_1,
				(1 - f)*Math.sqrt(sinSq_alpha + term1*term1));
		}
	}

	// /////////////////////////////////////////////////////////////////////
	static int densify_segment(double semiMajor, double es,
			double x1, double y1,
			double x2, double y2,
			double[][] point_array,
			double chord_height_sqr,
			int leading) {
		// Delegates to PeLineType.geodetic_densify_segment with the same arguments and a final 0,
		// and returns its result unchanged.
		return PeLineType.geodetic_densify_segment(semiMajor, es, 
			x1, y1, x2, y2, point_array, chord_height_sqr, leading, 0);
	}

	// /////////////////////////////////////////////////////////////////////
	static void longitude_intersect(double semiMajor, double es,
        	double p_lng, double p_lat, double angle,
        	double pm_lng,
        	PeDouble lat,
        	PeDouble along,
        	PeDouble upto,
        	PeDouble orientation) {
    
        // Finds where the geodesic from (p_lng, p_lat) at azimuth angle meets meridian pm_lng,
        // filling the non-null outputs: lat, the latitude there; along, the distance; upto; and
        // orientation, which distance supplies as azimuth2 toward the crossing.
        if (lat == null && along == null && upto == null && orientation == null) {
            return;
        }

        if (PeMacros.PE_SPHERE(es)) {
            PeLineTypeGreatCircle.longitude_intersect(semiMajor, p_lng, p_lat, angle, pm_lng,
                        lat, along, upto, orientation);
            return;
        }

        double deltaLng = PeMath.delta(pm_lng - p_lng);
        angle = PeMath.delta(angle);
        // An azimuth whose sign differs from the longitude gap's is turned by π so the geodesic
        // heads toward pm_lng. Example: deltaLng = 0.5 and angle = −1.0 give angle = π − 1.0 ≈
        // 2.14.
        if ((int)PeMacros.PE_SGN(1.0, deltaLng)*(int)PeMacros.PE_SGN(1.0, angle) < 0) {
            angle = PeMath.delta(angle + Math.PI);
        }

        // A start on the meridian or at a pole is itself the crossing, so lat is p_lat and the
        // other outputs are 0.
        if (PeMacros.PE_ZERO(deltaLng) || 
        	PeMacros.PE_EQ(PeMacros.PE_ABS(p_lat), Math.PI/2)) {
            if (lat != null) {
                lat.val = p_lat;
            }

            if (along != null) {
                along.val = 0.0;
            }

            if (upto != null) {
                upto.val = 0.0;
            }

            if (orientation != null) {
                orientation.val = 0.0;
            }
            return;
        }
        else if (PeMacros.PE_ZERO(angle)  || 
        		PeMacros.PE_EQ(PeMacros.PE_ABS(angle), Math.PI)) {
            // A due north or south path stays on the start's meridian and meets pm_lng only at the
            // pole on p_lat's side; along is q90 minus |q| at p_lat.
            if (lat != null) {
                lat.val = PeMacros.PE_SGN(Math.PI/2, p_lat);
            }

            if (along != null) {
                along.val = PeMath.q90(semiMajor, es) - PeMacros.PE_ABS(PeMath.q(semiMajor, es, p_lat));
            }

            if (upto != null) {
                upto.val = Math.PI/2 - PeMacros.PE_SGN(Math.PI/2, p_lat);
            }

            if (orientation != null) {
                orientation.val = PeMacros.PE_SGN(1.0, p_lat) > 0.0 ?
                        PeMath.delta(Math.PI - p_lng) : PeMath.delta(p_lng);
            }
            return;
        }
        else if (PeMacros.PE_ZERO(p_lat) && 
        		PeMacros.PE_EQ(PeMacros.PE_ABS(angle), Math.PI/2)) {
            // Heading east or west on the equator, the geodesic is the equator itself, so along is
            // semiMajor·|deltaLng|; for semiMajor 6378137 and deltaLng 0.5 that is 3,189,068.5.
            if (lat != null) {
                lat.val = 0.0;
            }

            if (along != null) {
                along.val = semiMajor*PeMacros.PE_ABS(deltaLng);
            }

            if (upto != null) {
                upto.val = Math.PI/2*PeMacros.PE_SGN(1.0, deltaLng);
            }

            if (orientation != null) {
                orientation.val = Math.PI/2*PeMacros.PE_SGN(1.0, -deltaLng);
            }

            return;
        }

        // General case: foo = sin(angle)·cos(eta) is the constant equatorial-azimuth sine, and
        // alpha, negated for southward azimuths, is used below so that latitude =
        // asin(alpha·sin(amplitude)).
        double eta = PeMath.phi_to_eta(es, p_lat);
        double foo = Math.sin(angle)*Math.cos(eta);
        double bar = foo*foo;
        double alpha = Math.sqrt((1-bar)/(1-es*bar));
        if (PeMacros.PE_ABS(angle) > Math.PI/2) {
            alpha *= -1;
        }
        double alpha_sq = alpha*alpha;

        // sigma1 is the start amplitude asin(sin p_lat / alpha), set to ±π/2 when rounding pushes
        // the ratio past 1.
        double correction = Math.sin(p_lat)/alpha;
        double sigma1 = PeMacros.PE_ABS(correction) > 1.0 ? PeMacros.PE_SGN(Math.PI/2, correction) : Math.asin(correction);

        // eta2 is the target value of PeMath2.iellint3amp at the crossing: the start's integral
        // plus deltaLng divided by the scale factor. The search starts at ±π/2 with eta2's sign.
        double eta2 = deltaLng/(foo*(1-es)/ Math.sqrt(1-es*bar)) +
                PeMath2.iellint3amp(alpha_sq, sigma1, alpha_sq*es);
        eta = PeMacros.PE_SGN(Math.PI/2, eta2);

        double correction_term = 0.0;
        double eta2_wrapped = 0.0;
        int iteration = 0;
        boolean doIteration = true;
        // Newton-style iteration on the amplitude: the mismatch of the integral is divided by
        // 1/((1 − s²)·sqrt(1 − es·s²)), where s = alpha·sin(eta), and results beyond 2π are
        // reduced with fmod.
        while (doIteration) {
            double sinAmp = alpha*Math.sin(eta);
            double sinSqAmp = sinAmp*sinAmp;
            correction = (PeMath2.iellint3amp(alpha_sq, eta, alpha_sq*es) - eta2)/
                    (1/((1 - sinSqAmp)*Math.sqrt(1 - es*sinSqAmp)));
            eta2_wrapped = eta - correction;
            if (PeMacros.PE_ABS(eta2_wrapped) > 2*Math.PI) {
                eta2_wrapped = PeMath.fmod(eta2_wrapped, 2*Math.PI);
            }
            correction_term = correction;

            // Continue while the correction is non-zero and at most
            // 500 iterations have run.
            boolean andFlag = !PeMacros.PE_ZERO_EPS(correction_term, 2.220446049250313E-16)
                                    ? iteration <= 500 : false;

            // The loop ends once the correction is zero within the given epsilon or after 502
            // passes; eta2_wrapped then holds the final amplitude.
            if(!andFlag) {
                doIteration = false;
            }
            else {
                eta = eta2_wrapped;
            }
            iteration++;
        }

        if (lat != null) {
            // The latitude at the crossing follows from the amplitude as asin(alpha·sin).
            lat.val = Math.asin(alpha * Math.sin(eta2_wrapped));
        }

        if (along != null) {
            // along is the absolute difference of the integrals at the crossing and start
            // amplitudes, times semiMajor·(1 − es)/sqrt(1 − es·foo²).
            double upto_eta = PeMath2.iellint3amp(alpha_sq*es, eta2_wrapped, alpha_sq*es);
            double second_eta = PeMath2.iellint3amp(alpha_sq*es, sigma1, alpha_sq*es);

            double ovalue = PeMacros.PE_ABS(semiMajor*(1 - es)/Math.sqrt(1 - es*bar)*(upto_eta - second_eta));

            along.val = ovalue;
        }

        if (upto != null) {
            upto.val = angle;
        }

        if (orientation != null) {
        	// orientation comes from distance with only azimuth2 requested, using the crossing
        	// latitude just stored in lat or recomputed the same way.
        	double geodesic_lat = lat != null ? lat.val : Math.asin(alpha * Math.sin(eta2_wrapped));
            distance(semiMajor, es, p_lng, p_lat, pm_lng, geodesic_lat, null, null, orientation);
        }
    }

    // /////////////////////////////////////////////////////////////////////
    static void equator_intersect(double semiMajor, double es,
			double p_lng, double p_lat, double azimuth,
            PeDouble pm_lng, PeDouble along, PeDouble upto,
            PeDouble orientation) {
    
        // Finds where the geodesic from (p_lng, p_lat) at the given azimuth meets the equator,
        // filling the non-null outputs: pm_lng, the crossing longitude; along, the distance; upto;
        // and orientation.
        if (pm_lng == null && along == null && upto == null && orientation == null) {
            return;
        }

        if (PeMacros.PE_SPHERE(es)) {
            PeLineTypeGreatCircle.equator_intersect(semiMajor, p_lng, p_lat, azimuth, pm_lng, along, upto, orientation);
            return;
        }

        double lng = PeMath.delta(p_lng);
        double az = PeMath.delta(azimuth);

        // A start on the equator is itself the crossing, so pm_lng is the normalized longitude and
        // the other outputs are 0.
        if (PeMacros.PE_ZERO(p_lat)) {
            if (pm_lng != null) {
                pm_lng.val = lng;
            }

            if (along != null) {
                along.val = 0.0;
            }

            if (upto != null) {
                upto.val = 0.0;
            }

            if (orientation != null) {
                orientation.val = 0.0;
            }

            return;
        }
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(p_lat), Math.PI/2)) { // pi/2
            // From a pole the crossing longitude comes from az (az from the south pole, π − az
            // from the north), and along is q90.
            if (pm_lng != null) {
                pm_lng.val = p_lat < 0.0 ? az : PeMath.delta(Math.PI - az);
            }

            if (along != null) {
                along.val = PeMath.q90(semiMajor, es);
            }

            if (upto != null) {
                upto.val = az;
            }

            if (orientation != null) {
                orientation.val = p_lat < 0.0 ? Math.PI : 0.0;
            }

            return;
        }
        else if (PeMacros.PE_ZERO(az) ||
        		PeMacros.PE_EQ(PeMacros.PE_ABS(az), Math.PI)) {
            // A due north or south path keeps the start longitude, along is |q| at p_lat, and upto
            // and orientation depend only on the hemisphere.
            if (pm_lng != null) {
                pm_lng.val = lng;
            }

            if (along != null) {
                along.val = PeMacros.PE_ABS(PeMath.q(semiMajor, es, p_lat));
            }

            if (upto != null) {
                upto.val = p_lat < 0.0 ? 0.0 : Math.PI;
            }

            if (orientation != null) {
                orientation.val = p_lat < 0.0 ? Math.PI : 0.0;
            }

            return;
        }

        double beta1 = PeMath.phi_to_eta(es, p_lat);
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(az), Math.PI/2)) {
            // Due east or west: cos_beta_s is cos(beta1) carrying az's sign, and alpha is derived
            // from its square.
            double cos_beta_s = PeMacros.PE_SGN(Math.cos(beta1), az);
            double cosSq_beta_s = cos_beta_s*cos_beta_s;
            double alpha = Math.sqrt((1-cosSq_beta_s)/(1-es*cosSq_beta_s));
            double alpha_sq = alpha*alpha;

            double beta_s = 0.0;
            // Above 89° the ratio is formed from sqrt(1 − cos² p_lat) with p_lat's sign and
            // converted with π/2 − acos; otherwise sin(p_lat)/alpha goes through asin. Either way
            // a ratio past 1 gives ±π/2.
            if (PeMacros.PE_ABS(p_lat) > PeMacros.PE_DEG_TO_RAD(89.0)) {
                double cosAlpha = Math.cos(p_lat);
                double sinAlpha = Math.sqrt(1 - cosAlpha*cosAlpha)/alpha;
                sinAlpha *= PeMacros.PE_SGN(1.0, p_lat);
                beta_s = Math.PI/2 - Math.acos(PeMacros.PE_ABS(sinAlpha) > 1.0 ?
                                PeMacros.PE_SGN(1.0, sinAlpha) : sinAlpha);
            }
            else {
                double sinAlpha = Math.sin(p_lat)/alpha;
                beta_s = PeMacros.PE_ABS(sinAlpha) > 1.0 ? PeMacros.PE_SGN(Math.PI/2, sinAlpha) :
                                Math.asin(sinAlpha);
            }

            // correction_term scales both the longitude integral and the arc-length integral.
            double correction_term = (1 - es)/Math.sqrt(1 - es*cosSq_beta_s);
            double deltaLng = cos_beta_s*correction_term;

            double phi = deltaLng*PeMath2.iellint3amp(alpha_sq, beta_s, alpha_sq*es);
            if (pm_lng != null) {
                // The longitude change is |phi| with az's sign, so an eastward start adds and a
                // westward one subtracts.
                pm_lng.val = PeMath.delta(lng + PeMacros.PE_ABS(phi)*
                                PeMacros.PE_SGN(1.0, az));
            }

            double arcLength = PeMacros.PE_ABS(PeMath2.iellint3amp(alpha_sq*es, beta_s, alpha_sq*es)*correction_term);

            if (along != null) {
                along.val = semiMajor*arcLength;
            }

            if (upto != null) {
                upto.val = az;
            }

            if (orientation != null) {
                // orientation is π/2 − beta1, with the sign opposite to az.
                orientation.val = (Math.PI/2 - beta1)*PeMacros.PE_SGN(1.0, -az);
            }

            return;
        }

        // General azimuth: sin_beta2_cos_beta2 = sin(az)·cos(beta1) is the Clairaut constant, and
        // alpha is negated for azimuths with a southward component.
        double sin_beta2 = Math.sin(az);
        double cos_beta2 = Math.cos(beta1);
        double sin_beta2_cos_beta2 = sin_beta2*cos_beta2;
        double cosSq_beta_s = sin_beta2_cos_beta2*sin_beta2_cos_beta2;
        double alpha = Math.sqrt((1 - cosSq_beta_s)/(1 - es*cosSq_beta_s));
        if (PeMacros.PE_ABS(az) > Math.PI/2) {
            alpha *= -1;
        }
        double alpha_alpha = alpha*alpha;

        double beta_s = 0.0;
        if (PeMacros.PE_ABS(p_lat) > PeMacros.PE_DEG_TO_RAD(89.0)) {
            double cosAlpha = Math.cos(p_lat);
            double sinAlpha = (Math.sqrt(1 - cosAlpha*cosAlpha)/alpha)*PeMacros.PE_SGN(1.0, p_lat);
            beta_s = Math.PI/2 - Math.acos(PeMacros.PE_ABS(sinAlpha) > 1.0 ?
                            PeMacros.PE_SGN(1.0, sinAlpha) : sinAlpha);
        }
        else {
            double sinAlpha = Math.sin(p_lat)/alpha;
            beta_s = PeMacros.PE_ABS(sinAlpha) > 1.0 ? PeMacros.PE_SGN(Math.PI/2, sinAlpha) : Math.asin(sinAlpha);
        }

        double correction_term = (1 - es)/Math.sqrt(1 - es*cosSq_beta_s);
        double deltaLng = sin_beta2_cos_beta2*correction_term;

        double phi = deltaLng*PeMath2.iellint3amp(alpha_alpha, beta_s, alpha_alpha*es);
        // The longitude change takes the sign −sgn(sin az·cos beta1)·sgn(beta_s). Example: az =
        // 0.5 from a southern start gives beta_s < 0, so the sign is −(+1)(−1) = +1 and the
        // crossing lies east.
        double sign = PeMacros.PE_SGN(1.0, sin_beta2_cos_beta2) * PeMacros.PE_SGN(1.0, beta_s) * -1;
        phi = PeMacros.PE_ABS(phi)*sign;
        if (pm_lng != null) {
            pm_lng.val = PeMath.delta(lng + phi);
        }

        double arcLength = PeMath2.iellint3amp(alpha_alpha*es, beta_s, alpha_alpha*es);
        if (along != null) {
            along.val = semiMajor*PeMacros.PE_ABS(arcLength*correction_term);
        }

        if (upto != null) {
            // upto is az when beta_s ≤ 0, and the reversed direction az + π otherwise.
            upto.val = beta_s > 0.0 ? PeMath.delta(az + Math.PI) : az;
        }

        if (orientation != null) {
            // orientation is asin of the signed constant, replaced by PE_SGN(π, ·) − asin for
            // starts with beta1 < 0.
            double cosBeta_s = sin_beta2_cos_beta2*PeMacros.PE_SGN(1.0, beta_s);
            orientation.val = beta1 < 0.0 ? PeMacros.PE_SGN(Math.PI, cosBeta_s) -
                    Math.asin(cosBeta_s) : Math.asin(cosBeta_s);
        }
    }
}
