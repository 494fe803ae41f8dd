/*
 * Solves distance, azimuths and end point along the curve cut into the ellipsoid by the plane
 * through two points and the centre; densification is handed to
 * PeLineType.geodetic_densify_segment. When PE_SPHERE(es) holds, both distance and coordinate
 * delegate to PeLineTypeGreatCircle. Otherwise they convert latitudes with phi_to_phig, run
 * great-circle routines on the converted latitudes, and measure arc length along the section with
 * PeMath.q, using a parameter k derived from how steeply the section's plane is tilted. Results go
 * into PeDouble holders, each skipped when null, and nothing is computed when every holder is
 * null.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeGreatElliptic
{
  static void distance( double r, double es, double lon1, double lat1, double lon2, double lat2, PeDouble dist, PeDouble azm1, PeDouble azm2 )
  {
        if (dist != null || azm1 != null || azm2 != null) {
            int swapped = 0;
            PeDouble gc_azm1 = new PeDouble();
            PeDouble gc_azm2 = new PeDouble();
            double[] p1 = new double[3];
            double[] p2 = new double[3];
            double[] p = new double[3];
            PeDouble gc_dist1 = new PeDouble();
            PeDouble gc_dist2 = new PeDouble();
            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();
            if (PeMacros.PE_SPHERE(es)) {
                PeLineTypeGreatCircle.distance(r, lon1, lat1, lon2, lat2, dist, azm1, azm2);
            } else {
                double b21 = PeMath.delta(lon2);
                double b11 = PeMath.delta(lon1);
                double db = PeMath.delta(b21 - b11);
                // The test fails only when both latitudes are equal and either the longitudes
                // match or the shared latitude is a pole, so such coincident points drop to the
                // zero-result branch below.
                if (!PeMacros.PE_EQ(lat1, lat2) || (!PeMacros.PE_EQ(b11, b21) && !PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI))) {
                    if (!PeMacros.PE_EQ(lat1, -lat2)) {
                        // a pole has no longitude of its own; take the other point's
                        if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) {
                            b11 = b21;
                        } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat2), PeMacros.PE_HALF_PI)) {
                            b21 = b11;
                        }
                    } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) {
                        // Points at opposite poles are joined by a meridian, so the length is two
                        // pole-to-equator arcs and each azimuth comes from b21 with its sense set
                        // by the hemisphere of lat1.
                        if (dist != null) {
                            dist.val = 2.0d * PeMath.q90(r, es);
                        }
                        if (azm1 != null) {
                            azm1.val = lat1 > 0.0d ? PeMath.delta(PeMacros.PE_PI - PeMath.delta(b21)) : PeMath.delta(b21);
                        }
                        if (azm2 != null) {
                            azm2.val = lat1 > 0.0d ? PeMath.delta(b21) : PeMath.delta(PeMacros.PE_PI - PeMath.delta(b21));
                            return;
                        }
                        return;
                    } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(db), PeMacros.PE_PI)) {
                        // Points with opposite latitudes whose longitudes are pi apart lie on
                        // opposite sides of the centre; the length is set to 2 * q90 and both
                        // azimuths to 0.
                        if (dist != null) {
                            dist.val = 2.0d * PeMath.q90(r, es);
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
                } else {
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
                // The points are ordered so that the longitude difference is not negative; swapped
                // records this so the two azimuths can be exchanged back after they are computed.
                if (db < 0.0d) {
                    swapped = 1;
                    double bl = b11;
                    b11 = b21;
                    b21 = bl;
                    double dl = lat2;
                    lat2 = lat1;
                    lat1 = dl;
                    PeMath.delta(b21 - b11);
                }
                double phig1 = PeMath.phi_to_phig(es, lat1);
                double phig2 = PeMath.phi_to_phig(es, lat2);
                if (azm1 != null || azm2 != null) {
                    PeLineTypeGreatCircle.distance(r, b11, phig1, b21, phig2, null, gc_azm1, gc_azm2);
                    // Each great-circle azimuth is corrected by scaling its sine by cos(lat -
                    // phig), and atan2 keeps the quadrant, so a due-north 0 or due-south pi
                    // azimuth is left unchanged.
                    double a1 = Math.atan2(Math.sin(gc_azm1.val) * Math.cos(lat1 - phig1), Math.cos(gc_azm1.val));
                    double a2 = Math.atan2(Math.sin(gc_azm2.val) * Math.cos(lat2 - phig2), Math.cos(gc_azm2.val));
                    if (swapped != 0) {
                        double a = a1;
                        a1 = a2;
                        a2 = a;
                    }
                    if (azm1 != null) {
                        azm1.val = a1;
                    }
                    if (azm2 != null) {
                        azm2.val = a2;
                    }
                }
                if (dist != null) {
                    // The cross product of the two unit-radius position vectors is the normal of
                    // the section plane, and only its direction is used, so radius 1 is enough.
                    PeMath.curv_to_cart(1.0d, es, lat1, b11, 0.0d, x, y, z);
                    p1[0] = x.val;
                    p1[1] = y.val;
                    p1[2] = z.val;
                    PeMath.curv_to_cart(1.0d, es, lat2, b21, 0.0d, x, y, z);
                    p2[0] = x.val;
                    p2[1] = y.val;
                    p2[2] = z.val;
                    // normal of the plane through both points and the centre
                    p[0] = (p1[1] * p2[2]) - (p2[1] * p1[2]);
                    p[1] = -((p1[0] * p2[2]) - (p2[0] * p1[2]));
                    p[2] = (p1[0] * p2[1]) - (p2[0] * p1[1]);
                    double norm = Math.sqrt((p[0] * p[0]) + (p[1] * p[1]) + (p[2] * p[2]));
                    // acos of the normal's z share is the tilt of the section plane from the
                    // equator, and k is built as 1 - mu squared; for example mu = 0.9 gives k =
                    // 0.1 * 1.9 = 0.19.
                    double t = PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, Math.acos(p[2] / norm)));
                    double mu = PeMath.w(es, t);
                    double k = 1.0d - mu;
                    k *= 2.0d - k;
                    // The section crosses the equator at right angles to the normal's horizontal
                    // direction, so ifm and ilm are the two crossing longitudes and the one nearer
                    // b11 is kept.
                    double lon = Math.atan2(-p[1], -p[0]);
                    double ifm = PeMath.delta(lon - PeMacros.PE_HALF_PI);
                    double ilm = PeMath.delta(lon + PeMacros.PE_HALF_PI);
                    lon = PeMacros.PE_ABS(PeMath.delta(b11 - ifm)) <= PeMacros.PE_ABS(PeMath.delta(b11 - ilm)) ? ifm : ilm;
                    // Unit-sphere arcs from the chosen equator crossing to each point; if together
                    // they exceed pi the points were reached the long way round, so both are
                    // measured again from the opposite crossing.
                    PeLineTypeGreatCircle.distance(1.0d, lon, 0.0d, b11, phig1, gc_dist1, null, null);
                    PeLineTypeGreatCircle.distance(1.0d, lon, 0.0d, b21, phig2, gc_dist2, null, null);
                    if (gc_dist1.val + gc_dist2.val > PeMacros.PE_PI) {
                        double lon_opp = PeMath.delta(lon + PeMacros.PE_PI);
                        PeLineTypeGreatCircle.distance(1.0d, lon_opp, 0.0d, b11, phig1, gc_dist1, null, null);
                        PeLineTypeGreatCircle.distance(1.0d, lon_opp, 0.0d, b21, phig2, gc_dist2, null, null);
                    }
                    // Arcs are signed by hemisphere so that points on opposite sides of the
                    // equator lie on opposite sides of the crossing, for example 0.3 with lat1
                    // below the equator becomes -0.3; dist is then the absolute difference of the
                    // two q values.
                    gc_dist1.val *= PeMacros.PE_SGN(1.0d, lat1);
                    gc_dist2.val *= PeMacros.PE_SGN(1.0d, lat2);
                    double ql1 = PeMath.q(r, k, PeMath.phig_to_phi(k, gc_dist1.val));
                    dist.val = PeMacros.PE_ABS(PeMath.q(r, k, PeMath.phig_to_phi(k, gc_dist2.val)) - ql1);
                }
            }
        }
  }

  /**
   * Direct problem: moves dist from (lon1, lat1) along the section leaving at azimuth azm1. A
   * negative dist is turned into a positive one with the azimuth reversed, and a zero dist returns
   * the start point.
   */
  static void coordinate( double r, double es, double lon1, double lat1, double dist, double azm1, PeDouble lon2, PeDouble lat2 )
  {
        if (lon2 != null || lat2 != null) {
            double alpha = 0.0d;
            PeDouble a = new PeDouble();
            PeDouble angle = new PeDouble();
            double[] p1 = new double[3];
            double[] p = new double[3];
            PeDouble x = new PeDouble();
            PeDouble y = new PeDouble();
            PeDouble z = new PeDouble();
            if (PeMacros.PE_SPHERE(es)) {
                PeLineTypeGreatCircle.coordinate(r, lon1, lat1, dist, azm1, lon2, lat2);
            } else if (PeMacros.PE_ZERO(dist)) {
                if (lon2 != null) {
                    lon2.val = lon1;
                }
                if (lat2 != null) {
                    lat2.val = lat1;
                }
            } else {
                double azm = PeMath.delta(azm1);
                if (dist < 0.0d) {
                    dist = PeMacros.PE_ABS(dist);
                    azm = PeMath.delta(azm + PeMacros.PE_PI);
                }
                double b11 = PeMath.delta(lon1);
                double lat = PeMath.delta(lat1);
                // latitude past a pole: continue on the opposite meridian
                if (PeMacros.PE_ABS(lat) > PeMacros.PE_HALF_PI) {
                    b11 = PeMath.delta(b11 + PeMacros.PE_PI);
                    lat = PeMacros.PE_SGN(PeMacros.PE_PI, lat) - lat;
                }
                // At a pole the longitude carries no information, so it is fixed at 0.
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
                    b11 = 0.0d;
                }
                // Starting on the equator, the section's tilt follows from the azimuth alone; dist
                // becomes a fraction of the quarter arc q90(r, k), is scaled by half pi and is
                // turned into a unit-sphere step for the great-circle routine.
                if (PeMacros.PE_ZERO(lat)) {
                    double eta = PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, PeMacros.PE_ABS(PeMacros.PE_HALF_PI - PeMacros.PE_ABS(azm))));
                    double mu = PeMath.w(es, eta);
                    double gamma = 1.0d - mu;
                    double k = gamma * (2.0d - gamma);
                    PeLineTypeGreatCircle.coordinate(1.0d, b11, lat, PeMath.phi_to_phig(k, PeMath.mu_to_phi(k, (dist / PeMath.q90(r, k)) * PeMacros.PE_HALF_PI)), azm, lon2, a);
                    if (lat2 != null) {
                        alpha = a.val;
                    }
                    if (lat2 != null) {
                        // Only the latitude needs converting back with phig_to_phi; the
                        // great-circle longitude is written into lon2 directly.
                        lat2.val = PeMath.phig_to_phi(es, alpha);
                    }
                } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
                    // From a pole the path is a meridian whose longitude comes from azm, and ql1
                    // is one full pole-to-pole length; for example dist = q90 gives ql = 0, which
                    // is the equator.
                    double q90 = PeMath.q90(r, es);
                    double ql1 = 2.0d * q90;
                    double sgn = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, lat);
                    double angle2 = sgn > 0.0d ? PeMath.delta(PeMacros.PE_PI - azm) : azm;
                    double ql = q90 - dist;
                    double b3;
                    if (PeMacros.PE_ABS(ql) <= q90) {
                        if (lon2 != null) {
                            lon2.val = angle2;
                        }
                        b3 = PeMath.mu_to_phi(es, ((ql / q90) * sgn));
                        if (lat2 != null) {
                            lat2.val = b3;
                        }
                    } else {
                        // i counts whole pole-to-pole passes: an even count keeps the meridian, an
                        // odd one continues on the opposite meridian measured back from the next
                        // pole; dist = 2.5 * ql1 gives i = 2 and ql = 0, the equator on the
                        // original meridian.
                        double i = Math.floor(dist / ql1);
                        if (((int) i) % 2 == 0) {
                            if (lon2 != null) {
                                lon2.val = angle2;
                            }
                            ql = q90 - (dist - (i * ql1));
                            b3 = PeMath.mu_to_phi(es, ((ql / q90) * sgn));
                            if (lat2 != null) {
                                lat2.val = b3;
                            }
                        } else {
                            if (lon2 != null) {
                                lon2.val = PeMath.delta(angle2 + PeMacros.PE_PI);
                            }
                            ql = q90 - (((i + 1.0d) * ql1) - dist);
                            b3 = PeMath.mu_to_phi(es, ((ql / q90) * sgn));
                            if (lat2 != null) {
                                lat2.val = b3;
                            }
                        }
                    }
                } else {
                    // General case: the azimuth is mapped onto converted latitudes, and iq is +1
                    // when the heading leads away from the equator in the start's hemisphere and
                    // -1 when it leads toward it.
                    double phig = PeMath.phi_to_phig(es, lat);
                    double a1 = Math.atan2(Math.sin(azm), Math.cos(azm) * Math.cos(lat - phig));
                    int iq = ((int) PeMacros.PE_SGN(1.0d, phig)) * (PeMacros.PE_ABS(a1) <= PeMacros.PE_HALF_PI ? 1 : -1);
                    double a2 = iq > 0 ? PeMath.delta(a1 + PeMacros.PE_PI) : a1;
                    // longitude where the section crosses the equator
                    double lon0 = PeMath.delta(b11 + Math.atan(Math.tan(a1) * (-Math.sin(phig))));
                    // The great-circle azimuth at the crossing gives the section's tilt, from
                    // which k2 is built the same way k is built in distance.
                    PeLineTypeGreatCircle.distance(r, lon0, 0.0d, b11, phig, null, angle, null);
                    double mu2 = PeMath.w(es, PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, PeMacros.PE_ABS(PeMacros.PE_HALF_PI - PeMacros.PE_ABS(angle.val)))));
                    double k2 = 1.0d - mu2;
                    k2 *= 2.0d - k2;
                    PeMath.curv_to_cart(1.0d, es, 0.0d, lon0, 0.0d, x, y, z);
                    p1[0] = x.val;
                    p1[1] = y.val;
                    p1[2] = z.val;
                    PeMath.curv_to_cart(1.0d, es, lat, b11, 0.0d, x, y, z);
                    p[0] = x.val;
                    p[1] = y.val;
                    p[2] = z.val;
                    double r2 = Math.sqrt((p[0] * p[0]) + (p[1] * p[1]) + (p[2] * p[2]));
                    // The acos of the dot product of the crossing and start vectors, scaled by r2,
                    // gives the central angle to the start; its q value plus or minus dist, by iq,
                    // is the end's arc from the crossing.
                    double lon_g11 = PeMath.phig_to_phi(k2, Math.acos(((p1[0] * p[0]) + (p1[1] * p[1]) + (p1[2] * p[2])) / r2));
                    double ql = PeMath.q(r, k2, lon_g11) + (dist * iq);
                    // A negative ql means the end lies on the other side of the crossing, so the
                    // direction is reversed and |ql| is stepped instead.
                    double phig_val = ql > 0.0d ? angle.val : PeMath.delta(angle.val + PeMacros.PE_PI);
                    PeLineTypeGreatCircle.coordinate(1.0d, lon0, 0.0d, PeMath.phi_to_phig(k2, PeMath.mu_to_phi(k2, (PeMacros.PE_ABS(ql) / PeMath.q90(r, k2)) * PeMacros.PE_HALF_PI)), phig_val, lon2, a);
                    if (lat2 != null) {
                        alpha = a.val;
                    }
                    if (lat2 != null) {
                        lat2.val = PeMath.phig_to_phi(es, alpha);
                    }
                }
            }
        }
    }

  /**
   * Line-type code 2 selects this curve in the shared densifier; the loxodrome passes 1.
   */
  static int densify_segment( double r, double es, double lon1, double lat1, double lon2, double lat2, double[][] results, double precision, int pointIndex )
  {
        return PeLineType.geodetic_densify_segment(r, es, lon1, lat1, lon2, lat2, results, precision, pointIndex, 2);
  }
}
