/*
 * Builds the horizon for a projection set up by a center longitude and latitude and an azimuth.
 * The horizon is the boundary of the geographic area the projection is evaluated over, returned as
 * a single PeHorizon in radians. horizongcs hands out a GCSHorizon whose func reads the spheroid
 * and projection parameters. func first normalizes the center and azimuth and derives a natural
 * origin. In the degenerate cases it returns an inclusive two-corner rectangle (kind 0). Otherwise
 * it traces a closed ring (kind 1) around the antipode of the origin: two half-circle caps, side
 * lines offset from the geodesic through the antipode, and extra points where the ring wraps a
 * longitude edge. It then projects that ring through a temporary projected coordinate system and
 * drops vertices that jump or fold back.
 */
package com.esri.sde.sdk.pe.engine;

// HOTINE AZIMUTH
final class PeHznHotineAzimuth {

    /**
     * GCSHorizon is a non-static inner class, so an outer instance must be created first. That
     * instance carries no fields, so each call returns an independent function object.
     */
    static PeHorizonFunction horizongcs() {

        return (new PeHznHotineAzimuth()).new GCSHorizon();
    }

    /**
     * Keeps no fields; all working arrays and PeDouble holders are locals of func, so one instance
     * can be called repeatedly with nothing carried over between calls.
     */
    final class GCSHorizon implements PeHorizonFunction {
    	/**
    	 * Expects operand[0] as the semi-major axis and operand[1] as e2, and angles in radians.
    	 * Returns a one-element horizon array, or null when building the temporary coordinate
    	 * system or projecting the ring throws PeProjectionException.
    	 */
    	@Override
        public PeHorizon[] func(double[]operand, double[] prj_xy_operand) {

	        double a       = operand[0];
	        double e2 = operand[1];

	        // Indices 10, 11 and 7 must match the slots filled in prj_parameters further down,
	        // where the normalized center and azimuth are handed back to the temporary projection.
	        double lonc  = prj_xy_operand[10];
	        double latc  = prj_xy_operand[11];
	        double azimuth = prj_xy_operand[7];

	        // Used only as the base of Math.pow when lat0 is derived, which is the same as
	        // Math.exp of the exponent.
	        double e = Math.E;
	        double d2r = PeMacros.PE_RADIANS_PER_DEGREE;
	        // Step in degrees for the arcs and offset lines. 180/0.25 gives nsteps = 720, so each
	        // cap has 721 points. 90/0.25 gives nhalf = 360.
	        double resolution = 0.25;

	        double pi = Math.PI;
	        double half_pi = Math.PI / 2.0;
	        double quarter_pi = Math.PI / 4.0;
	        double two_pi = 2.0 * Math.PI;
	        double three_half_pi = 4.71238898038469;

	        double [][]horizon = null;
	        double [][]horcoord = null;
	        int kind,size;
	        // Every path that returns a horizon overwrites this value: the rectangle branches set
	        // it directly, and kind 1 rings set it from the longitude sign scan near the end.
	        int replicate = 0;
	        int inclusive;

	        // p first takes geodesic distances, then serves as scratch for segment lengths in the
	        // pruning loop.
	        PeDouble  p = new PeDouble ();
	        // azi and ari are the azimuth outputs for the geodesic from the antipode to point i,
	        // and azj and arj are those for point j. ari and arj set the start angle of the caps,
	        // and azi also orients the offset at the antipode and steers the pole-point tests.
	        PeDouble  azi = new PeDouble ();
	        PeDouble ari = new PeDouble ();
	        PeDouble azj = new PeDouble ();
	        PeDouble arj = new PeDouble ();
	        PeDouble a_temp = new PeDouble ();
	        PeDouble p_temp = new PeDouble ();
	        PeDouble lon_temp = new PeDouble ();
	        PeDouble lat_temp = new PeDouble ();

	        PeHorizon[] hzn_out = null;
	        PeProjcs tmp_pcs = null;
	        PeGeogcs tmp_gcs = null;

	        PeProjection tmp_projection = null;
        	// Sixteen slots, all cleared before use. Only slots 0, 1, 5, 7, 10 and 11 are then
        	// filled for the temporary projection.
        	PeParameter[] prj_parameters = new PeParameter[16];

	        // Set only on the kind 1 ring paths; it turns on the projection-based pruning step.
	        boolean need_split = false;

	        // a center at a pole is moved just off the pole
	        if (PeMacros.PE_EQ (PeMacros.PE_ABS (latc), half_pi))
	        {
	            // Uses the sign of the original latitude, so a south-pole center goes just below
	            // the south pole. For a northern center the longitude becomes pi+azimuth and the
	            // azimuth becomes 0; for a southern one they become azimuth and pi. This keeps
	            // cos(latc), which divides in v7, away from the exact pole value.
	            latc = PeMacros.PE_SGN (1.5707961267948967, latc);
	            lonc = (latc > 0.)?PeMath.delta (pi+azimuth):
	 	                                PeMath.delta (azimuth);
	            azimuth = (latc > 0.)?0.:pi;
	        }
	        // Wraps the azimuth with PeMath.delta before folding it into the range from -half_pi
	        // to half_pi.
	        azimuth = PeMath.delta (azimuth);
	        // An azimuth equal to plus or minus half_pi becomes plus half_pi, and a larger
	        // magnitude is shifted by pi toward zero. For example 120° becomes -60° and -150°
	        // becomes 30°.
	        if (PeMacros.PE_EQ (PeMacros.PE_ABS (azimuth), half_pi))
	        {
	            azimuth =  half_pi;
	        }
	        else
	            if (PeMacros.PE_ABS (azimuth) > half_pi)
	                azimuth = azimuth-PeMacros.PE_SGN (pi, azimuth);

	        // v1 to v10 are the center-line constants: v4 from e2 and cos^4 of the latitude, v5
	        // from a, v4 and the radius term, and v6 as v4 times the log-tangent of the phi_to_chi
	        // latitude. v7 is the ratio that v8 clamps. v9 is the signed log of v8 plus
	        // sqrt(v8²-1), minus v6.
	        double v1 = Math.cos (latc);
	        double v2 = Math.sin (latc);
	        // An exact test against half_pi after folding forces a cosine of exactly zero, where
	        // Math.cos would otherwise return a tiny nonzero value.
	        double v3 = PeMacros.PE_ABS (azimuth) == half_pi? 0.0 :Math.cos (azimuth);
	        double v4 = Math.sqrt (1.e0+(e2*v1*v1*v1*v1)/(1-e2));
	        double v5 = v4*a*Math.sqrt (1-e2)/(1.0-e2*v2*v2);
	        // An equatorial center short-circuits to exactly 0 rather than taking the log of a
	        // tangent that rounds near 1.
	        double v6 = v4*((latc == 0.) ? 0.: Math.log (Math.tan (quarter_pi+PeMath.phi_to_chi (e2,latc)/2.)));
	        double v7 = v5/(a*v1/PeMath.w (e2,latc));
	        // Clamping to at least 1 keeps v8*v8-1 non-negative, so the log in v9 stays real. For
	        // example v7 = 0.9999 is treated as 1, giving log(1) = 0.
	        double v8 = (v7 < 1.)?1.:v7;
	        double v9 = Math.log (v8+Math.sqrt (v8*v8-1.0))* PeMacros.PE_SGN (1.0,latc)-v6;
	        // sin(azimuth)/v8 stays within ±1 because v8 is at least 1, so asin never sees an
	        // out-of-range argument.
	        double theta = Math.asin (Math.sin (azimuth)/v8);
	        double v10 = Math.sinh (v6+v9) * Math.tan (theta);

	        // natural origin of the projection
	        double lon0 = PeMath.delta (lonc-Math.asin ((PeMacros.PE_ABS (v10) > 1.0)?
	            ((v10 < 0.)?-1.0:1.0):
	            v10)/v4);
	        // Inverts the log-tangent step: 2*atan(exp(-v9/v4)) - half_pi, then converted back
	        // with chi_to_phi.
	        double lat0 = PeMath.chi_to_phi (e2, 2.*Math.atan (Math.pow (e ,-v9/v4))-half_pi);

	        // Degenerate case: an origin on the equator with theta at ±half_pi. This returns a
	        // near-world rectangle with a 1° margin on every side, marked inclusive.
	        if (PeMacros.PE_ZERO (lat0) && PeMacros.PE_EQ (PeMacros.PE_ABS (theta),half_pi))
	        {
	            kind = 0;
	            inclusive = 1;
	            size = 2;
	            horcoord = new double[size][2];
	            if (horcoord == null)
	                return null;

	            double lon_c = PeMath.delta (lon0);
	            // The corners are centered on the origin longitude and may run past ±180°. For
	            // example lon_c = 10° gives x from -169° to 189°.
	            horcoord[0][0] = lon_c-179.0*d2r;
	            horcoord[0][1] = -half_pi+d2r;
	            horcoord[1][0] = lon_c+179.0*d2r;
	            horcoord[1][1] = half_pi - d2r;
	            // replicate is 3 when |lon_c| is at most 179°, otherwise 2 for a positive lon_c
	            // and 1 for a negative one.
	            if (PeMacros.PE_ABS (lon_c) <= 179.*d2r)
	                replicate = 3;
	            else
	                replicate = (lon_c > 0.) ? 2 : 1;

	            hzn_out = new PeHorizon[1];
	            if (hzn_out == null)
	                return null;
	            hzn_out[0] = new PeHorizon();
	            hzn_out[0].nump = 1;
	            hzn_out[0].kind = kind;
	            hzn_out[0].size = size;
	            hzn_out[0].inclusive = inclusive;
	            hzn_out[0].replicate = replicate;

	            hzn_out[0].coord = new double[hzn_out[0].size][2];
	            if (hzn_out[0].coord != null)
	            {
	            	hzn_out[0].coord[0][0] = horcoord[0][0];
	                hzn_out[0].coord[0][1] = horcoord[0][1];
	                hzn_out[0].coord[1][0] = horcoord[1][0];
	                hzn_out[0].coord[1][1] = horcoord[1][1];

	            }
	            else
	            	hzn_out =  null;

	        }
	        else
	        {
	            // points a quarter great circle away from the origin (Vincenty direct)
	            double flat = 1 - Math.sqrt (1.e0-e2);

	            // Turns theta a quarter turn toward zero: theta = 30° gives alpha1 = -60°, and
	            // theta = -30° gives 60°.
	            double alpha1 = theta - PeMacros.PE_SGN (half_pi, theta);
	            // Makes an alpha1 of plus or minus half_pi positive by multiplying it by its own
	            // sign, so -90° becomes +90°.
	            if (PeMacros.PE_EQ (PeMacros.PE_ABS (alpha1),half_pi))
	                alpha1 = alpha1 * PeMacros.PE_SGN (1.e0, alpha1);

	            double cos_alpha1 = (PeMacros.PE_ABS (alpha1) == half_pi)? 0.: Math.cos (alpha1);
	            double sin_alpha1 = Math.sin (alpha1);
	            // The sine and cosine of eta play the role of u1 in the direct formulas that
	            // follow.
	            double eta = PeMath.phi_to_eta (e2,lat0);
	            double cos_u1 = (PeMacros.PE_ABS (eta) == half_pi)? 0.: Math.cos (eta);
	            double sin_u1 = Math.sin (eta);

	            double sin_alpha = cos_u1*sin_alpha1;
	            double sin_alpha_sq = sin_alpha*sin_alpha;
	            double cos_alpha_sq = 1.0 - sin_alpha_sq;
	            double cos_alpha = Math.sqrt (cos_alpha_sq);
	            double sigma1;
	            // A zero cos_alpha would divide by zero in ratio, so sigma1 is set to 0 directly.
	            if (cos_alpha == 0.0)
	            {
	                sigma1 = 0.0;
	            }
	            else
	            {
	                double ratio = sin_u1/cos_alpha;
	                // Rounding can push |ratio| slightly above 1; clamping to ±1 keeps asin
	                // defined.
	                sigma1 = Math.asin ((PeMacros.PE_ABS (ratio) <= 1.0) ? ratio : (ratio > 0.0) ? 1 : -1);
	            }
	            // The distance is fixed at a quarter turn of the auxiliary sphere, so cos_sigma
	            // and sin_sigma are set exactly and the result comes from one pass with no
	            // iteration.
	            double sigma = half_pi;
	            double cos_sigma = 0.0;
	            double sin_sigma = 1.0;
	            double lambda = Math.atan2 (sin_sigma*sin_alpha1, cos_u1*cos_sigma - sin_u1*sin_sigma*cos_alpha1);
	            double c = flat / 16.0 * cos_alpha_sq * (4.0 + flat * (4.0 - 3.0 * cos_alpha_sq));
	            // The midpoint term 2*sigma1 + sigma is evaluated once and reused in the longitude
	            // correction.
	            double cos_2sigma_m = Math.cos (2.0*sigma1 + sigma);

	            double lon_i = PeMath.delta (lon0 + (lambda - (1.0 - c)*flat*sin_alpha*(sigma + c*sin_sigma*
	                        (cos_2sigma_m + c*cos_sigma*
	                         (-1.0 + 2.0 * (cos_2sigma_m * cos_2sigma_m))))));

	            double tmp = sin_u1*sin_sigma - cos_u1*cos_sigma*cos_alpha1;
	            double lat_i = Math.atan2 (sin_u1*cos_sigma + cos_u1*sin_sigma*cos_alpha1,
	                (1-flat)*Math.sqrt (sin_alpha_sq + tmp*tmp));

	            // Point j is the antipode of point i: longitude plus pi, negated latitude.
	            double lon_j = PeMath.delta (lon_i + pi);
	            double lat_j = -lat_i;

	            // After the swap, i is always the point with non-negative latitude. For example
	            // lat_i = -20° swaps so that lat_i = 20° and lat_j = -20°.
	            if (lat_i < 0.0)
	            {
	                double swap_lon = lon_i;
	                double swap_lat = lat_i;
	                lon_i = lon_j;
	                lat_i = lat_j;
	                lon_j = swap_lon;
	                lat_j = swap_lat;
	            }

	            // antipode of the origin
	            double lon_c = PeMath.delta (lon0 + pi);
	            double lat_c = -lat0;
	            // Both calls write the distance into p, so only the azimuths survive. azi and ari
	            // belong to the path toward i, and azj and arj to the path toward j.
	            PeLineType.geodesic_distance (a, e2, lon_c, lat_c, lon_i, lat_i, p, azi, ari);
	            PeLineType.geodesic_distance (a, e2, lon_c, lat_c, lon_j, lat_j, p, azj, arj);

	            // The ring cases use 0. It is reset to 1 only in the near-equator rectangle
	            // branch.
	            inclusive = 0;
	            // An antipode exactly on the equator takes the ring construction here. Other
	            // antipodes take the rectangle or the identical ring construction in the branch
	            // further down.
	            if (PeMacros.PE_ZERO (lat_c))
	            {
	                // The geodesic length of 1° of meridian at the pole. It is used both as the
	                // cap radius around i and j and as the sideways offset of the lines beside the
	                // central geodesic.
	                PeLineType.geodesic_distance (a, e2, 0.,  half_pi, 0., half_pi - d2r, p_temp, null, null);
	                double radius = p_temp.val;

	                // The ring is built with the antipode's longitude moved to 0. The ±pi and
	                // ±half_pi edge tests below therefore work in that frame, and lon_shift is
	                // added back once the ring is finished.
	                double lon_shift = lon_c;
	                double lon_i_rel = PeMath.delta (lon_i - lon_shift);
	                double lon_j_rel = PeMath.delta (lon_j - lon_shift);

	                int nsteps = (int)(180.0/resolution +0.05);
	                // Ten spare rows beyond the 721 cap points. horizon and horcoord get four
	                // times that, 2920 rows, which leaves room for the 2881 ring points plus
	                // inserted pole points.
	                int npts = nsteps+10;

	                double[][] line1 = new double[npts][2];
	                double[][] line2 = new double[npts][2];

	                PeDouble[][] jpt = new PeDouble[npts][2];
	                PeDouble[][] ipt = new PeDouble[npts][2];
	                for (int cnt = 0; cnt < npts; cnt++)
	                {
	                    jpt[cnt][0] = new PeDouble ();
	                    jpt[cnt][1] = new PeDouble ();
	                    ipt[cnt][0] = new PeDouble ();
	                    ipt[cnt][1] = new PeDouble ();
	                }

	                // horizon is scratch for the densified segments, then holds the assembled
	                // ring, and later holds projected coordinates. horcoord holds the geographic
	                // ring with pole points added.
	                horizon = new double[4*npts][2];
	                horcoord = new double[4*npts][2];

	                if (line1 == null || line2 == null ||
	                    jpt == null || ipt == null ||
	                    horizon == null || horcoord == null)
	                    return null;

	                // half circles around the two end points
	                for (int cnt = 0; cnt <= nsteps;cnt++)
	                {
	                    // Each cap sweeps 180° in 0.25° steps, starting a quarter turn past ari.
	                    // For cnt = 0 the azimuth is ari+90°; for cnt = 720 it is ari+270°.
	                    a_temp.val = ari.val + half_pi + cnt * resolution * d2r;
	                    PeLineType.geodesic_coordinate (a, e2, lon_i_rel, lat_i, p_temp.val, a_temp.val, lon_temp, lat_temp);
	                    line1[cnt][0] = lon_temp.val;
	                    line1[cnt][1] = lat_temp.val;
	                }

	                for (int cnt = 0; cnt <= nsteps;cnt++)
	                {
	                    a_temp.val = arj.val + half_pi + cnt * resolution * d2r;
	                    PeLineType.geodesic_coordinate (a, e2, lon_j_rel, lat_j, p_temp.val, a_temp.val, lon_temp, lat_temp);
	                    line2[cnt][0] = lon_temp.val;
	                    line2[cnt][1] = lat_temp.val;
	                }

	                // With nhalf = 360, last = 718, so jpt and ipt each take 719 points: 359 from
	                // each half segment plus one at the antipode.
	                int nhalf = (int)(90.0/resolution +0.05);
	                int last = (nhalf-1)*2;
	                int j, k;

	                // offset lines on both sides of the central geodesic
	                PeLineType.geodesic_densify_segment ( a, e2, lon_j_rel, lat_j, 0., lat_c, horizon, 0., nhalf+1);

	                int n;
	                for (n = 1; n < nhalf; n++)
	                {
	                    j = n-1;
	                    k = last-j;
	                    // The azimuth from each densified point toward the antipode, turned by
	                    // -90° and +90°, gives the two offset points. jpt fills forward from index
	                    // 0 and ipt fills backward from index 718.
	                    PeLineType.geodesic_distance (a, e2, horizon[n][0], horizon[n][1], 0., lat_c, null ,
	                        a_temp, null);
	                    PeLineType.geodesic_coordinate (a, e2, horizon[n][0], horizon[n][1], radius,
	                        PeMath.delta (a_temp.val-half_pi), jpt[j][0], jpt[j][1]);
	                    PeLineType.geodesic_coordinate (a, e2, horizon[n][0], horizon[n][1], radius,
	                        PeMath.delta (a_temp.val+half_pi), ipt[k][0], ipt[k][1]);
	                }
	                // The loop exits with n = nhalf, so j and k both equal 359, the middle slot.
	                // The antipode itself is offset using azi, the azimuth toward i.
	                j = n-1;
	                k = last-j;

	                PeLineType.geodesic_coordinate (a, e2, 0., lat_c, radius, PeMath.delta (azi.val -
	                    half_pi),jpt[j][0], jpt[j][1]);
	                PeLineType.geodesic_coordinate (a, e2, 0., lat_c, radius,PeMath.delta (azi.val +
	                    half_pi),ipt[k][0],ipt[k][1]);

	                // Reuses horizon as scratch for the antipode-to-i half and overwrites the
	                // first segment's points.
	                PeLineType.geodesic_densify_segment (a, e2, 0., lat_c, lon_i_rel, lat_i, horizon, 0., nhalf+1);

	                for (int cnt = 1; cnt < nhalf; cnt++)
	                {
	                    // For cnt from 1 to 359, j runs from 360 to 718 and k from 358 down to 0.
	                    // jpt therefore runs j to i along one side, and ipt runs i to j along the
	                    // other.
	                    j = nhalf-1+cnt;
	                    k = last-j ;
	                    PeLineType.geodesic_distance (a, e2, horizon[cnt][0], horizon[cnt][1], lon_i_rel, lat_i, null,
	                        a_temp, null);
	                    PeLineType.geodesic_coordinate (a, e2, horizon[cnt][0], horizon[cnt][1], radius,
	                        PeMath.delta (a_temp.val-half_pi), jpt[j][0], jpt[j][1]);
	                    PeLineType.geodesic_coordinate (a, e2, horizon[cnt][0], horizon[cnt][1], radius,
	                        PeMath.delta (a_temp.val+half_pi), ipt[k][0], ipt[k][1]);
	                }

	                // assemble the closed ring
	                k = 0;

	                // Ring order: cap around j (721 points), one side line (719), cap around i
	                // (721), the other side line (719), then the first point again to close it.
	                // That gives npoint = 2881.
	                for (int cnt = 0; cnt <= nsteps; cnt++)
	                {
	                    horizon[k][0] = line2[cnt][0];
	                    horizon[k][1] = line2[cnt][1];
	                    k = k+1;
	                }

	                for (int cnt = 0; cnt <= last; cnt++)
	                {
	                    horizon[k][0] =  jpt[cnt][0].val;
	                    horizon[k][1] =  jpt[cnt][1].val;
	                    k = k+1;
	                }

	                for (int cnt = 0; cnt <= nsteps; cnt++)
	                {
	                    horizon[k][0] = line1[cnt][0];
	                    horizon[k][1] = line1[cnt][1];
	                    k = k+1;
	                }

	                for (int cnt = 0; cnt <= last; cnt++)
	                {
	                    horizon[k][0] = ipt[cnt][0].val;
	                    horizon[k][1] = ipt[cnt][1].val;
	                    k = k+1;
	                }

	                horizon[k][0] = line2[0][0];
	                horizon[k][1] = line2[0][1];
	                k=k+1;
	                int npoint = k;

	                horcoord[0][0] = horizon[0][0];
	                horcoord[0][1] = horizon[0][1];

	                j = 1;

	                // Copies the ring into horcoord. Where a step changes longitude sign by more
	                // than quarter_pi, it first inserts points that detour over a pole.
	                for (int cnt = 1;cnt < npoint;cnt++)
	                {
	                    double prev_lon = horizon[cnt-1][0];
	                    double prev_lat = horizon[cnt-1][1];
	                    double dlon = horizon[cnt][0] - prev_lon;

	                    // insert pole points where the ring jumps across a longitude edge
	                    if (PeMacros.PE_ABS (dlon) > quarter_pi &&
	                        PeMacros.PE_SGN (1,horizon[cnt][0]) != PeMacros.PE_SGN (1,prev_lon))
	                    {
	                        // For a step past three_half_pi, the detour runs along the ±pi edge.
	                        // For example a step from 179° to -179° gives dlon = -358° and dir =
	                        // -1. If prev_lat < -45° or azi ≤ 1°, it adds (pi, prev_lat), (pi,
	                        // -half_pi), (-pi, -half_pi) and (-pi, prev_lat) before the new point.
	                        int dir = (dlon > 0.) ? 1 : -1;
	                        double adlon = PeMacros.PE_ABS (dlon);
	                        if (adlon > three_half_pi)
	                        {
	                            // dir = 1 takes the north-pole detour and dir = -1 the south-pole
	                            // one. A small azi (at most 1°) forces the detour whatever
	                            // prev_lat is. When neither test holds, the point is copied with
	                            // no insertion.
	                            if (dir == 1 && (prev_lat > quarter_pi ||(prev_lat <=
	                                quarter_pi && azi.val <= d2r)))
	                            {
	                                // The edge point at prev_lat is added only when the previous
	                                // longitude is not already on the edge. The same holds for the
	                                // new point below, so duplicate edge vertices are not created.
	                                if (PeMacros.PE_ABS (prev_lon) < pi )
	                                {
	                                    horcoord[j][0] = -pi;
	                                    horcoord[j][1] = prev_lat;
	                                    j++;
	                                }
	                                horcoord[j][0] = -pi;
	                                horcoord[j][1] = half_pi;
	                                j++;
	                                horcoord[j][0] = pi;
	                                horcoord[j][1] = half_pi;
	                                j++;
	                                if (PeMacros.PE_ABS (horizon[cnt][0]) < pi)
	                                {
	                                    horcoord[j][0] = pi;
	                                    horcoord[j][1] = prev_lat;
	                                    j++;
	                                }
	                            }
	                            else
	                            if (dir == -1 && ( prev_lat < -quarter_pi ||(prev_lat >= -quarter_pi
	                                && azi.val <= d2r)))
	                            {
	                                if (PeMacros.PE_ABS (prev_lon) < pi)
	                                {
	                                    horcoord[j][0] = pi;
	                                    horcoord[j][1] = prev_lat;
	                                    j++;
	                                }
	                                horcoord[j][0] = pi;
	                                horcoord[j][1] = -half_pi;
	                                j++;
	                                horcoord[j][0] = -pi;
	                                horcoord[j][1] = -half_pi;
	                                j++;
	                                if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                    pi)
	                                {
	                                    horcoord[j][0] = -pi;
	                                    horcoord[j][1] = prev_lat;
	                                    j++;
	                                }
	                            }
	                        }
	                        else
	                            if (adlon > quarter_pi)
	                            {
	                                if (dir == 1
	                                    && (prev_lat > quarter_pi ||(prev_lat <= quarter_pi &&
	                                         azi.val <= d2r)))
	                                {
	                                    if (PeMacros.PE_ABS (prev_lon) < half_pi)
	                                    {
	                                        horcoord[j][0] = -half_pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                    horcoord[j][0] = -half_pi;
	                                    horcoord[j][1] = half_pi;
	                                    j++;
	                                    horcoord[j][0] = half_pi;
	                                    horcoord[j][1] = half_pi;
	                                    j++;
	                                    if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                        half_pi)
	                                    {
	                                        horcoord[j][0] = half_pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                }
	                                else
	                                if (dir == -1 && ( prev_lat < -quarter_pi
	                                                  ||(prev_lat >= -quarter_pi
	                                                                  && azi.val <= d2r)))
	                                {
	                                    if (PeMacros.PE_ABS (prev_lon) < half_pi)
	                                    {
	                                        horcoord[j][0] = half_pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                    horcoord[j][0] = half_pi;
	                                    horcoord[j][1] = -half_pi;
	                                    j++;
	                                    horcoord[j][0] = -half_pi;
	                                    horcoord[j][1] = -half_pi;
	                                    j++;
	                                    if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                        half_pi)
	                                    {
	                                        horcoord[j][0] = -half_pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                }
	                            }
	                    }
	                    horcoord[j][0] = horizon[cnt][0];
	                    horcoord[j][1] = horizon[cnt][1];
	                    j++;
	                }

	                // Shifting back by lon_shift can leave longitudes outside ±pi. For example a
	                // seam point at pi with lon_shift = 30° becomes 210°.
	                size = j;
	                for (int cnt = 0; cnt < size; cnt++)
	                    horcoord[cnt][0] = horcoord[cnt][0] + lon_shift;
	                kind = 1;
	                need_split = true;
	            }
	            else
	            {
	                // Near-equator antipode (within 1°, but not exactly on it) whose geodesic to i
	                // leaves due north. This returns an inclusive rectangle with a 1° longitude
	                // margin and a 2° latitude margin.
	                if (PeMacros.PE_ZERO (azi.val) && PeMacros.PE_ABS (lat_c) <= d2r)
	                {
	                    double margin = d2r;
	                    size = 2;
	                    horcoord = new double[size][2];
	                    if (horcoord == null)
	                        return null;
	                    kind = 0;
	                    inclusive = 1;

	                    // The 360° window sits just east of the antipode when lon_c is zero or
	                    // negative, and just west when lon_c is positive. For example lon_c = 30°
	                    // gives -329° to 29°, lon_c = -30° gives -29° to 331°, and lon_c = 0 gives
	                    // 1° to 359° with replicate 2 instead of 3.
	                    if (PeMacros.PE_ZERO (lon_c))
	                    {
	                        horcoord[0][0] = lon_c + margin;
	                        horcoord[0][1] = -half_pi + 2.0*d2r;
	                        horcoord[1][0] = lon_c + two_pi - margin;
	                        horcoord[1][1] = half_pi - 2.0*d2r;
	                        replicate = 2;
	                    }
	                    else
	                        if (lon_c > 0.)
	                        {
	                            horcoord[0][0] = lon_c - two_pi + margin;
	                            horcoord[0][1] = -half_pi + 2.0*d2r;
	                            horcoord[1][0] = lon_c - margin;
	                            horcoord[1][1] = half_pi - 2.0*d2r;
	                            replicate = 3;
	                        }
	                        else
	                        {
	                            horcoord[0][0] = lon_c + margin;
	                            horcoord[0][1] = -half_pi + 2.0*d2r;
	                            horcoord[1][0] = lon_c + two_pi - margin;
	                            horcoord[1][1] = half_pi - 2.0*d2r;
	                            replicate = 3;
	                        }
	                }
	                else
	                {
	                    // Builds the same ring, with the same offsets, caps, assembly and pole
	                    // insertions, as the equatorial-antipode branch above.
	                    kind = 1;
	                    need_split = true;

	                    PeLineType.geodesic_distance (a, e2, 0.,  half_pi, 0., half_pi - d2r, p_temp, null, null);
	                    double radius = p_temp.val;

	                    double lon_shift = lon_c;
	                    double lon_i_rel = PeMath.delta (lon_i - lon_shift);
	                    double lon_j_rel = PeMath.delta (lon_j - lon_shift);

	                    int nsteps = (int)(180.0/resolution +0.05);
	                    int npts = nsteps+10;

	                    double[][] line1 = new double[npts][2];
	                    double[][] line2 = new double[npts][2];

	                    PeDouble[][] jpt = new PeDouble[npts][2];
	                    PeDouble[][] ipt = new PeDouble[npts][2];
	                    for (int cnt = 0; cnt < npts; cnt++)
	                        {
	                            jpt[cnt][0] = new PeDouble ();
	                            jpt[cnt][1] = new PeDouble ();
	                            ipt[cnt][0] = new PeDouble ();
	                            ipt[cnt][1] = new PeDouble ();
	                        }
	                    horizon = new double[4*npts][2];
	                    horcoord = new double[4*npts][2];

	                    if (line1 == null || line2 == null ||
	                        jpt == null || ipt == null ||
	                        horizon == null || horcoord == null)
	                        return null;

	                    for (int cnt = 0; cnt <= nsteps;cnt++)
	                    {
	                        a_temp.val = ari.val + half_pi + cnt * resolution * d2r;
	                        PeLineType.geodesic_coordinate (a, e2, lon_i_rel, lat_i, p_temp.val, a_temp.val, lon_temp, lat_temp);
	                        line1[cnt][0] = lon_temp.val;
	                        line1[cnt][1] = lat_temp.val;
	                    }

	                    for (int cnt = 0; cnt <= nsteps;cnt++)
	                    {
	                        a_temp.val = arj.val + half_pi + cnt * resolution * d2r;
	                        PeLineType.geodesic_coordinate (a, e2, lon_j_rel, lat_j, p_temp.val, a_temp.val, lon_temp, lat_temp);
	                        line2[cnt][0] = lon_temp.val;
	                        line2[cnt][1] = lat_temp.val;
	                    }

	                    int nhalf = (int)(90.0/resolution +0.05);
	                    int last = (nhalf-1)*2;
	                    int j, k;

	                    PeLineType.geodesic_densify_segment ( a, e2, lon_j_rel, lat_j, 0., lat_c, horizon, 0., nhalf+1);

	                    int n;
	                    for (n = 1; n < nhalf; n++)
	                    {
	                        j = n-1;
	                        k = last-j;
	                        PeLineType.geodesic_distance (a, e2, horizon[n][0], horizon[n][1], 0., lat_c, null,
	                            a_temp, null);
	                        PeLineType.geodesic_coordinate (a, e2, horizon[n][0], horizon[n][1], radius,
	                            PeMath.delta (a_temp.val-half_pi), jpt[j][0], jpt[j][1]);
	                        PeLineType.geodesic_coordinate (a, e2, horizon[n][0], horizon[n][1], radius,
	                            PeMath.delta (a_temp.val+half_pi), ipt[k][0], ipt[k][1]);
	                    }
	                    j = n-1;
	                    k = last-j;
	                    PeLineType.geodesic_coordinate (a, e2, 0., lat_c, radius, PeMath.delta (azi.val -
	                        half_pi),jpt[j][0], jpt[j][1]);
	                    PeLineType.geodesic_coordinate (a, e2, 0., lat_c, radius,PeMath.delta (azi.val +
	                        half_pi),ipt[k][0],ipt[k][1]);
	                    PeLineType.geodesic_densify_segment (a, e2, 0., lat_c, lon_i_rel, lat_i, horizon, 0., nhalf+1);

	                    for (int cnt = 1; cnt < nhalf; cnt++)
	                    {
	                        j = nhalf-1+cnt;
	                        k = last-j ;
	                        PeLineType.geodesic_distance (a, e2, horizon[cnt][0], horizon[cnt][1], lon_i_rel, lat_i, null,
	                            a_temp, null);
	                        PeLineType.geodesic_coordinate (a, e2, horizon[cnt][0], horizon[cnt][1], radius,
	                            PeMath.delta (a_temp.val-half_pi), jpt[j][0], jpt[j][1]);
	                        PeLineType.geodesic_coordinate (a, e2, horizon[cnt][0], horizon[cnt][1], radius,
	                            PeMath.delta (a_temp.val+half_pi), ipt[k][0], ipt[k][1]);
	                    }
	                    k = 0;

	                    for (int cnt = 0; cnt <= nsteps; cnt++)
	                    {
	                        horizon[k][0] = line2[cnt][0];
	                        horizon[k][1] = line2[cnt][1];
	                        k = k+1;
	                    }

	                    for (int cnt = 0; cnt <= last; cnt++)
	                    {
	                        horizon[k][0] =  jpt[cnt][0].val;
	                        horizon[k][1] =  jpt[cnt][1].val;
	                        k = k+1;
	                    }

	                    for (int cnt = 0; cnt <= nsteps; cnt++)
	                    {
	                        horizon[k][0] = line1[cnt][0];
	                        horizon[k][1] = line1[cnt][1];
	                        k = k+1;
	                    }

	                    for (int cnt = 0; cnt <= last; cnt++)
	                    {
	                        horizon[k][0] = ipt[cnt][0].val;
	                        horizon[k][1] = ipt[cnt][1].val;
	                        k = k+1;
	                    }
	                    horizon[k][0] = line2[0][0];
	                    horizon[k][1] = line2[0][1];
	                    k=k+1;
	                    int npoint = k;
	                    horcoord[0][0] = horizon[0][0];
	                    horcoord[0][1] = horizon[0][1];
	                    j = 1;
	                    for (int cnt = 1;cnt < npoint;cnt++)
	                    {
	                        double prev_lon = horizon[cnt-1][0];
	                        double prev_lat = horizon[cnt-1][1];
	                        double dlon = horizon[cnt][0] - prev_lon;
	                        if (PeMacros.PE_ABS (dlon) > quarter_pi &&
	                            PeMacros.PE_SGN (1,horizon[cnt][0]) != PeMacros.PE_SGN (1,prev_lon))
	                        {
	                            int dir = (dlon > 0.) ? 1 : -1;
	                            double adlon = PeMacros.PE_ABS (dlon);
	                            if (adlon > three_half_pi)
	                            {
	                                if (dir == 1 && (prev_lat > quarter_pi ||(prev_lat <=
	                                    quarter_pi && azi.val <= d2r)))
	                                {
	                                    if (PeMacros.PE_ABS (prev_lon) < pi )
	                                    {
	                                        horcoord[j][0] = -pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                    horcoord[j][0] = -pi;
	                                    horcoord[j][1] = half_pi;
	                                    j++;
	                                    horcoord[j][0] = pi;
	                                    horcoord[j][1] = half_pi;
	                                    j++;
	                                    if (PeMacros.PE_ABS (horizon[cnt][0]) < pi)
	                                    {
	                                        horcoord[j][0] = pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                }
	                                else
	                                if (dir == -1 && ( prev_lat < -quarter_pi ||(prev_lat >= -quarter_pi
	                                                                           && azi.val <= d2r)))
	                                {
	                                    if (PeMacros.PE_ABS (prev_lon) < pi)
	                                    {
	                                        horcoord[j][0] = pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                    horcoord[j][0] = pi;
	                                    horcoord[j][1] = -half_pi;
	                                    j++;
	                                    horcoord[j][0] = -pi;
	                                    horcoord[j][1] = -half_pi;
	                                    j++;
	                                    if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                        pi)
	                                    {
	                                        horcoord[j][0] =-pi;
	                                        horcoord[j][1] = prev_lat;
	                                        j++;
	                                    }
	                                }
	                            }
	                            else
	                                if (adlon > quarter_pi)
	                                {
	                                    if (dir == 1 && (prev_lat > quarter_pi ||(prev_lat <= quarter_pi &&
	                                        azi.val <= d2r)))
	                                    {
	                                        if (PeMacros.PE_ABS (prev_lon) < half_pi)
	                                        {
	                                            horcoord[j][0] = -half_pi;
	                                            horcoord[j][1] = prev_lat;
	                                            j++;
	                                        }
	                                        horcoord[j][0] = -half_pi;
	                                        horcoord[j][1] = half_pi;
	                                        j++;
	                                        horcoord[j][0] = half_pi;
	                                        horcoord[j][1] = half_pi;
	                                        j++;
	                                        if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                            half_pi)
	                                        {
	                                            horcoord[j][0] = half_pi;
	                                            horcoord[j][1] = prev_lat;
	                                            j++;
	                                        }
	                                    }
	                                    else
	                                    if (dir == -1 && ( prev_lat < -quarter_pi
	                                                      ||(prev_lat >= -quarter_pi
	                                                                      && azi.val <= d2r)))
	                                    {
	                                        if (PeMacros.PE_ABS (prev_lon) < half_pi)
	                                        {
	                                            horcoord[j][0] = half_pi;
	                                            horcoord[j][1] = prev_lat;
	                                            j++;
	                                        }
	                                        horcoord[j][0] = half_pi;
	                                        horcoord[j][1] = -half_pi;
	                                        j++;
	                                        horcoord[j][0] = -half_pi;
	                                        horcoord[j][1] = -half_pi;
	                                        j++;
	                                        if (PeMacros.PE_ABS (horizon[cnt][0]) <
	                                            half_pi)
	                                        {
	                                            horcoord[j][0] = -half_pi;
	                                            horcoord[j][1] = prev_lat;
	                                            j++;
	                                        }
	                                    }
	                                }
	                        }

	                        horcoord[j][0] = horizon[cnt][0];
	                        horcoord[j][1] = horizon[cnt][1];
	                        j++;
	                    }

	                    size = j;
	                    for (int cnt = 0; cnt < size; cnt++)
	                        horcoord[cnt][0] = horcoord[cnt][0] + lon_shift;
	                }
	            }
	            // Copies the geographic ring into horizon so it can be projected in place.
	            // horcoord keeps the geographic values, and the two arrays stay index-paired
	            // through every removal below.
	            if (need_split)
	            {
	                for (int cnt = 0; cnt < size; cnt++)
	                {
	                    horizon[cnt][0] = horcoord[cnt][0];
	                    horizon[cnt][1] = horcoord[cnt][1];
	                }

	                try
	                {
	                    // The temporary spheroid takes flattening 1-sqrt(1-e2), matching flat
	                    // above. Radian angular units let the ring, already in radians, be
	                    // projected without conversion.
	                    PeDatum tmp_datum = new PeDatum ("tmp_datum",
	                        new PeSpheroid ("tmp_spheroid", a, 1.0-Math.sqrt (1.0 -e2)));
	                    tmp_gcs = new PeGeogcs ("tmp_geogcs",
	                        tmp_datum,
	                        new PePrimem ("Greenwich", 0.0),
	                        new PeAngunit ("Radian", 1.0));
	                }
	                catch (PeProjectionException pe)
	                {
	                    return null;
	                }

	                // Clears any slot left from an earlier pass so that only the parameters set
	                // below reach the PeProjcs constructor.
	                for (int cnt = 0; cnt < 16; cnt++)
	                {
	                    prj_parameters[cnt] = null;
	                }

	                try
	                {
	                    // project the ring into this projection to clean it up
	                    prj_parameters[10]  = new PeParameter ("Longitude_of_Center", lonc);
	                    prj_parameters[11]  = new PeParameter ("Latitude_of_Center", latc);
	                    prj_parameters[7] = new PeParameter ("Azimuth", azimuth);
	                    prj_parameters[5]  = new PeParameter ("Scale_Factor", 1.0);
	                    prj_parameters[0]   = new PeParameter ("False_Easting", 0.0);
	                    prj_parameters[1]  = new PeParameter ("False_Northing", 0.0);
	                    tmp_projection = PeProjList.getProjection (43037);
	                    tmp_pcs = new PeProjcs ("tmp_projcs",
	                        tmp_gcs,
	                        tmp_projection,
	                        prj_parameters,
	                        new PeLinunit ("Meter", 1.0));

	                    // Replaces the first size rows of horizon with projected x and y in
	                    // meters.
	                    PeCSTransformations.geogToProj (tmp_pcs, size, horizon);
	                    tmp_pcs = null;
	                }
	                catch (PeProjectionException pe)
	                {
	                    return null;
	                }

	                // prev_dir is the direction of the closing segment. Because the ring is
	                // closed, that segment ends at the first point, which gives the first step a
	                // predecessor.
	                double x1 = horizon[size - 2][0];
	                double y1 = horizon[size - 2][1];
	                double x2 = horizon[size - 1][0];
	                double prev_dir = Math.atan2 (horizon[size - 1][1] - y1,  x2 - x1);

	                // which side of the last segment the projection origin lies on
	                int side = (PeMath.delta (Math.atan2 (0. - y1, 0. - x1) - prev_dir) > 0.) ? 0 : 1;

	                double px = horizon[0][0];
	                double py = horizon[0][1];
	                int j = size;
	                int cnt = 1;

	                // drop points that jump too far or turn back against the ring's orientation
	                while (cnt < j)
	                {
	                    double cx = horizon[cnt][0];
	                    double cy = horizon[cnt][1];
	                    double dx = cx - px;
	                    double dy = cy - py;
	                    p.val = Math.sqrt (dx*dx + dy*dy);
	                    double dir = Math.atan2 (dy, dx);
	                    double turn = PeMath.delta (dir - prev_dir);

	                    // A zero-length step between two pole vertices is accepted and keeps the
	                    // old direction. Inserted pole points can project onto one spot, and the
	                    // atan2 of a zero vector would give a bogus turn.
	                    if (PeMacros.PE_ZERO (p.val) &&
	                        PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt][1]), half_pi) &&
	                        PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt-1][1]), half_pi))
	                    {
	                        px = cx;
	                        py = cy;
	                        cnt++;
	                        continue;
	                    }

	                    // Drops the current point when the step is longer than a or turns more
	                    // than 90° against the ring's side, unless it or the next point is a pole
	                    // vertex. The last two points are never dropped this way. cnt stays put,
	                    // so the new occupant is tested against the same predecessor.
	                    if (cnt < j - 2 &&
	                        (p.val > a ||
	                        (turn < -half_pi && side == 0)||
	                        (turn > half_pi && side == 1)) &&
	                        !PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt]     [1]), half_pi) &&
	                        !PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt + 1][1]), half_pi))
	                    {
	                        for (int cnt1 = cnt + 1; cnt1 < j; cnt1++)
	                        {
	                            horcoord[cnt1-1][0] = horcoord[cnt1][0];
	                            horcoord[cnt1-1][1] = horcoord[cnt1][1];
	                            horizon[cnt1-1][0] = horizon[cnt1][0];
	                            horizon[cnt1-1][1] = horizon[cnt1][1];
	                        }
	                        j = j - 1;
	                        continue;
	                    }

	                    // A sharp turn the other way drops the previous point instead, when cnt >
	                    // 2 and neither of the two previous points is a pole vertex. cnt then
	                    // backs up so the current point is retested from its new predecessor.
	                    if (cnt > 2 &&
	                        ((turn > half_pi && side == 0) ||
	                         (turn < -half_pi && side == 1)) &&
	                        !PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt-1][1]), half_pi) &&
	                        !PeMacros.PE_EQ (PeMacros.PE_ABS (horcoord[cnt-2][1]), half_pi))
	                    {
	                        for (int cnt1 = cnt; cnt1 < j; cnt1++)
	                        {
	                            horcoord[cnt1-1][0] = horcoord[cnt1][0];
	                            horcoord[cnt1-1][1] = horcoord[cnt1][1];
	                            horizon[cnt1-1][0] = horizon[cnt1][0];
	                            horizon[cnt1-1][1] = horizon[cnt1][1];
	                        }
	                        j = j - 1;
	                        // After the shift, the old current point sits at cnt-1. Stepping back
	                        // two and rebuilding prev_dir from points cnt-1 to cnt restores the
	                        // state just before that point, and cnt > 2 keeps cnt-1 at 0 or above.
	                        cnt = cnt - 2;
	                        double bx = horizon[cnt - 1][0];
	                        double by = horizon[cnt - 1][1];
	                        double ex = horizon[cnt][0];
	                        double ey = horizon[cnt][1];
	                        prev_dir = Math.atan2 (ey - by,  ex - bx);
	                        px = ex;
	                        py = ey;
	                        cnt++;
	                        continue;
	                    }

	                    px = cx;
	                    py = cy;
	                    prev_dir = dir;
	                    cnt++;
	                }
	                size = j;
	            }
	            // Copies the first vertex onto the last so the ring ends exactly where it starts,
	            // whatever the pruning did. Kind 0 outputs are two corners and are left alone.
	            if (kind == 1)
	            {
	                horcoord[size - 1][0] = horcoord[0][0];
	                horcoord[size - 1][1] = horcoord[0][1];
	            }

	            if (kind == 1)
	            {
	                int pos = 0;
	                int neg = 0;
	                // Stops early once both signs are seen. A longitude of exactly 0 counts as
	                // neither, so a ring with no positive longitude gets replicate 1. Mixed signs
	                // give 3, and only positives give 2.
	                for (int cnt = 0; cnt < size && (pos != 1 || neg != 1); cnt++)
	                {
	                    if (horcoord[cnt][0] > 0.)
	                        pos = 1;
	                    else
	                        if (horcoord[cnt][0] < 0.)
	                            neg = 1;
	                }
	                if (pos == 1 && neg == 1)
	                    replicate = 3;
	                else
	                    replicate = (pos == 1) ? 2 : 1;
	            }
	            // Outputs the geographic horcoord values, not the projected ones left in horizon.
	            hzn_out = new PeHorizon[1];
	            if (hzn_out != null)
	            {
	                hzn_out[0] = new PeHorizon();
	                hzn_out[0].nump = 1;
	                hzn_out[0].kind = kind;
	                hzn_out[0].size = size;
	                hzn_out[0].inclusive = inclusive;
	                hzn_out[0].replicate = replicate;

	                hzn_out[0].coord = new double[hzn_out[0].size][2];
	                if (hzn_out[0].coord != null)
	                {
	                    for (int cnt = 0; cnt < size; cnt++)
	                    {
	                        hzn_out[0].coord[cnt][0] = horcoord[cnt][0];
	                        hzn_out[0].coord[cnt][1] = horcoord[cnt][1];
	                    }
	                }
	                else
	                	hzn_out = null;

	            }
	        }
	        return hzn_out;

	   		}
	  	}
}
