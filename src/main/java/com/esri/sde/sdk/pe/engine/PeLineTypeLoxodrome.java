/*
 * Handles rhumb lines, which keep one azimuth along their whole length: distance and azimuths
 * between two points, the end point from a start, distance and azimuth, and densification through
 * PeLineType. The azimuth comes from atan2(dlon, difference of ln sqrt((1 + sin) / (1 - sin))),
 * the Mercator isometric-latitude form, taken of phi_to_chi latitudes on the ellipsoid. The length
 * is the meridian-arc difference divided by cos(azimuth), or the parallel arc when the latitudes
 * are equal.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeLoxodrome
{
  static void distance( double r, double es, double lon1, double lat1, double lon2, double lat2, PeDouble dist, PeDouble azm1, PeDouble azm2 )
  {
        boolean a2p_90;
        double delta = PeMath.delta(lon2 - lon1);
        boolean a1p_90 = PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI);
        double az12;
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat2), PeMacros.PE_HALF_PI)) {
            a2p_90 = true;
        } else {
            a2p_90 = false;
        }
        // Coincident points, or both points at the same pole, return zero distance and azimuths.
        if (PeMacros.PE_EQ(lat1, lat2) && (PeMacros.PE_ZERO(delta) || a1p_90)) {
            if (dist != null) {
                dist.val = 0.0d;
            }
            if (azm1 != null) {
                azm1.val = 0.0d;
            }
            if (azm2 == null) {
                return;
            }
            azm2.val = 0.0d;
            return;
        }
        if (PeMacros.PE_SPHERE(es)) {
            double sin1 = Math.sin(lat1);
            double sin2 = Math.sin(lat2);
            double sqrt = Math.sqrt((1.0d + sin1) / (1.0d - sin1));
            az12 = Math.atan2(delta, Math.log(Math.sqrt((1.0d + sin2) / (1.0d - sin2))) - Math.log(sqrt));
            if (dist != null) {
                if (PeMacros.PE_EQ(lat1, lat2)) {
                    // Along a parallel the length is the radius of the parallel times dlon; for
                    // example r = 1, latitude 60 degrees and dlon = 0.2 give 0.1.
                    dist.val = PeMacros.PE_ABS((r * Math.cos(lat1)) * delta);
                } else {
                    dist.val = PeMacros.PE_ABS(((r * lat2) - (r * lat1)) / Math.cos(az12));
                }
            }
        } else {
            double chi1 = PeMath.phi_to_chi(es, lat1);
            double chi2 = PeMath.phi_to_chi(es, lat2);
            double sin1 = Math.sin(chi1);
            double sin2 = Math.sin(chi2);
            double sqrt = Math.sqrt((1.0d + sin1) / (1.0d - sin1));
            az12 = Math.atan2(delta, Math.log(Math.sqrt((1.0d + sin2) / (1.0d - sin2))) - Math.log(sqrt));
            if (dist != null) {
                if (PeMacros.PE_EQ(lat1, lat2)) {
                    // The ellipsoidal parallel radius is r cos(lat) divided by PeMath.w(es, lat1).
                    dist.val = PeMacros.PE_ABS((r * delta) * Math.cos(lat1) / PeMath.w(es, lat1));
                } else {
                    double q1 = PeMath.q(r, es, lat1);
                    dist.val = PeMacros.PE_ABS((PeMath.q(r, es, lat2) - q1) / Math.cos(az12));
                }
            }
        }
        if (azm1 != null || azm2 != null) {
            // A constant-azimuth line arrives at its end heading along az12, so the azimuth from
            // the end back is az12 + pi.
            double az21 = PeMath.delta(az12 + PeMacros.PE_PI);
            // exactly one end at a pole: its azimuth follows from the other end's longitude
            if ((!a1p_90 || !a2p_90) && (a1p_90 || a2p_90)) {
                if (a1p_90) {
                    az12 = lat1 < 0.0d ? lon2 : PeMath.delta(PeMacros.PE_PI - lon2);
                } else if (a2p_90) {
                    az21 = lat2 < 0.0d ? lon1 : PeMath.delta(PeMacros.PE_PI - lon1);
                }
            }
            if (azm1 != null) {
                azm1.val = az12;
            }
            if (azm2 != null) {
                azm2.val = az21;
            }
        }
    }

  static void coordinate( double r, double es, double lon1, double lat1, double dist, double azm1, PeDouble lon2, PeDouble lat2 )
  {
        // delta first holds the azimuth and later the result longitude.
        double delta = PeMath.delta(azm1);
        if (dist < 0.0d) {
            dist = PeMacros.PE_ABS(dist);
            delta = PeMath.delta(delta + PeMacros.PE_PI);
        }
        double b2;
        double b1;
        if (PeMacros.PE_SPHERE(es)) {
            // From a pole every direction is a meridian; alpha is the angle travelled modulo a
            // full turn, and the final latitude comes from it, for example lat1 = +pi/2 and alpha
            // = pi/2 give b2 = 0.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) {
                delta = lat1 < 0.0d ? delta : PeMath.delta(PeMacros.PE_PI - delta);
                double alpha = PeMath.fmod(dist / r, PeMacros.PE_TWO_PI);
                if (alpha <= PeMacros.PE_PI) {
                    b2 = lat1 - PeMacros.PE_SGN(alpha, lat1);
                } else {
                    // Past pi the path has crossed the other pole, so it continues on the opposite
                    // meridian; alpha = 3pi/2 from the north pole gives b2 = 0.
                    delta = PeMath.delta(delta + PeMacros.PE_PI);
                    b2 = (-lat1) + PeMacros.PE_SGN(alpha - PeMacros.PE_PI, lat1);
                }
            } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(delta), PeMacros.PE_HALF_PI)) {
                // Due east or west the path stays on the parallel and the longitude advances by
                // dist / (r cos lat1).
                delta = PeMath.delta(lon1 + (PeMacros.PE_SGN(dist, delta) / (r * Math.cos(lat1))));
                b2 = lat1;
            } else {
                // The latitude advances by dist * cos(azimuth) / r and is clamped at the pole.
                b2 = lat1 + ((dist * Math.cos(delta)) / r);
                if (PeMacros.PE_ABS(b2) > PeMacros.PE_HALF_PI) {
                    b2 = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, b2);
                }
                // Unless the path runs due north or south into a pole, the latitude is capped just
                // short of the pole so that 1 - sin stays positive and the logarithm finite.
                if (!PeMacros.PE_EQ(PeMacros.PE_ABS(b2), PeMacros.PE_HALF_PI) || (!PeMacros.PE_ZERO(delta) && !PeMacros.PE_EQ(PeMacros.PE_ABS(delta), PeMacros.PE_PI))) {
                    if (PeMacros.PE_ABS(b2) > 1.5707963162581844d) {
                        b2 = PeMacros.PE_SGN(1.5707963162581844d, b2);
                    }
                    double sin1 = Math.sin(lat1);
                    double sin2 = Math.sin(b2);
                    double sqrt = Math.sqrt((1.0d + sin1) / (1.0d - sin1));
                    b1 = Math.log(Math.sqrt((1.0d + sin2) / (1.0d - sin2))) - Math.log(sqrt);
                    delta = PeMath.delta(lon1 + (Math.tan(delta) * b1));
                } else {
                    // Reaching a pole along a meridian keeps the starting longitude.
                    delta = lon1;
                }
            }
        } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) {
            delta = lat1 < 0.0d ? delta : PeMath.delta(PeMacros.PE_PI - delta);
            // The ellipsoidal pole case matches the sphere's, but the angle uses rect_r and the
            // latitude is mapped through mu_to_phi.
            double alpha = PeMath.fmod(dist / PeMath.rect_r(r, es), PeMacros.PE_TWO_PI);
            if (alpha <= PeMacros.PE_PI) {
                b2 = PeMath.mu_to_phi(es, lat1 - PeMacros.PE_SGN(alpha, lat1));
            } else {
                delta = PeMath.delta(delta + PeMacros.PE_PI);
                b2 = PeMath.mu_to_phi(es, (-lat1) + PeMacros.PE_SGN(alpha - PeMacros.PE_PI, lat1));
            }
        } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(delta), PeMacros.PE_HALF_PI)) {
            delta = PeMath.delta(lon1 + (PeMacros.PE_SGN(dist, delta) * PeMath.w(es, lat1) / (r * Math.cos(lat1))));
            b2 = lat1;
        } else {
            // The meridian arc to the start plus dist * cos(azimuth) is rescaled by half pi / q90,
            // clamped to plus or minus half pi, and mapped through mu_to_phi to the end latitude.
            b1 = PeMath.q(r, es, lat1);
            b2 = (dist * Math.cos(delta)) + b1;
            b1 = PeMacros.PE_HALF_PI * b2;
            b1 /= PeMath.q90(r, es);
            if (PeMacros.PE_ABS(b1) > PeMacros.PE_HALF_PI) {
                b1 = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, b1);
            }
            b2 = PeMath.mu_to_phi(es, b1);
            if (!PeMacros.PE_EQ(PeMacros.PE_ABS(b2), PeMacros.PE_HALF_PI) || (!PeMacros.PE_ZERO(delta) && !PeMacros.PE_EQ(PeMacros.PE_ABS(delta), PeMacros.PE_PI))) {
                double chi1 = PeMath.phi_to_chi(es, lat1);
                double chi2 = PeMath.phi_to_chi(es, b2);
                // The cap is applied to the phi_to_chi latitude, and b2 is recomputed from it with
                // chi_to_phi.
                if (PeMacros.PE_ABS(chi2) > 1.5707963162581844d) {
                    chi2 = PeMacros.PE_SGN(1.5707963162581844d, b2);
                    b2 = PeMath.chi_to_phi(es, chi2);
                }
                double sin1 = Math.sin(chi1);
                double sin2 = Math.sin(chi2);
                double sqrt = Math.sqrt((1.0d + sin1) / (1.0d - sin1));
                b1 = Math.log(Math.sqrt((1.0d + sin2) / (1.0d - sin2))) - Math.log(sqrt);
                delta = PeMath.delta(lon1 + (Math.tan(delta) * b1));
            } else {
                delta = lon1;
            }
        }
        // Outputs are written only into the holders that are not null.
        if (lon2 != null) {
            lon2.val = delta;
        }
        if (lat2 != null) {
            lat2.val = b2;
        }
    }

  /**
   * Line-type code 1 selects the rhumb line in the shared densifier.
   */
  static int densify_segment( double r, double es, double lon1, double lat1, double lon2, double lat2, double[][] results, double precision, int pointIndex )
  {
        return PeLineType.geodetic_densify_segment(r, es, lon1, lat1, lon2, lat2, results, precision, pointIndex, 1);
  }
}
