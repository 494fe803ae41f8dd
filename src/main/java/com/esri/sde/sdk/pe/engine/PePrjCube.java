/*
 * Registers the Cube projection with forward and inverse mappings and no constants builder. A
 * layout code read from in_values[15] selects one of two schemes. Codes 0 to 15 keep the band
 * |lat| <= 0.7853981633974483 linear (x = R·lon, y = R·lat) and place the northern and southern
 * caps on faces chosen by code / 4 and code % 4. Codes 901 and 902 fold the whole globe around a
 * single pole. Forward counts every point. Inverse sets points outside the chosen face to NaN and
 * counts only the others.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjCube
{
	static PeProjListEntry vector = new PeProjListEntry(43055, "ESRI", "10.2.1", "Cube", fwd(), inv(), null);

	static PeProjectionFunction fwd() {
		return (new PePrjCube()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjCube()).new Inverse();
	}

	final class Inverse implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int [] array_size, double [] dvals) {
			double m_3_pi_4 = 2.356194490192345;
			double earth_r = in_params[0];
			double lam_0 = in_values[2]; // central meridian
			// Adding 0.001 before truncation lets a stored value just below a whole number, such
			// as 900.9999, still give 901. The mapping below turns -3 into 0, keeps 7 at 7, turns
			// 37 and 900 into 15, and keeps 901 and 902.
			int code = (int) (in_values[15] + 0.001);
			// layout option: 0..15 picks the polar faces, 901/902 are the symmetric layouts
			int p0_2 = code < 0 ? 0 : code < 16 ? code : code != 901 && code != 902 ? 15 : code;
			int count;

			if (p0_2 < 16) {
				count = 0;
				for (int p = 0; p < ptCount; p++) {
					double x = array[p][0];
					double y = array[p][1];
					double wx = x / earth_r;
					double wy = y / earth_r;

					// Only |y / R| strictly beyond the band limit counts as polar. A value equal
					// to it under PE_EQ stays in the band, matching Forward's <= test.
					if (PeMacros.PE_ABS(wy) > 0.7853981633974483
							&& !PeMacros.PE_EQ(PeMacros.PE_ABS(wy), 0.7853981633974483)) {
						// point lies on a polar face
						double sgn = PeMacros.PE_SGN(1.0, wy);
						// The face index uses the same split as Forward. For example, p0_2 = 6
						// with y > 0 gives n = 1, so the face spans x/R from -pi/2 to 0 and l_mid
						// = -pi/4, the same centre Forward's l1 gives.
						int n = y > 0.0 ? p0_2 / 4 : p0_2 % 4;
						double l = -PeMacros.PE_PI + n * PeMacros.PE_HALF_PI;
						double l_end = l + PeMacros.PE_HALF_PI;
						double l_mid = l + 0.7853981633974483;
						// A point outside the face interval, and not equal to an edge, gets NaN in
						// both columns and is not counted.
						if ((!(wx > l) || !(wx < l_end)) && !PeMacros.PE_EQ(wx, l) && !PeMacros.PE_EQ(wx, l_end)) {
							array[p][1] = Double.NaN;
							array[p][0] = Double.NaN;
							continue;
						}
						// dx and dy place the point relative to the pole at (l_mid, sgn·pi/2).
						// theta is its direction, from which lon and the quadrant centre d are
						// recovered.
						double dx = wx - l_mid;
						double dy = wy - PeMacros.PE_HALF_PI * sgn;
						double theta = Math.atan2(dy, dx);
						double lon = PeMath.delta(theta * sgn - 0.7853981633974483 + PeMacros.PE_HALF_PI * n);
						double d = lon >= 0.0 ? lon <= PeMacros.PE_HALF_PI ? 0.7853981633974483 : m_3_pi_4
								: lon >= -PeMacros.PE_HALF_PI ? -0.7853981633974483 : -m_3_pi_4;
						// t2 folds theta into a quarter turn around zero. cos(t2) converts the
						// radial distance into the distance from the pole used for latitude, and
						// tan(t2) gives lam's offset from d.
						double t = PeMacros.PE_ABS(PeMath.fmod(theta, PeMacros.PE_HALF_PI));
						double t2 = t <= 0.7853981633974483 ? t : t - PeMacros.PE_HALF_PI;
						wy = (PeMacros.PE_HALF_PI - Math.cos(t2) * Math.sqrt(dx * dx + dy * dy)) * sgn;
						wx = d + PeMacros.PE_SGN(Math.tan(t2) * 0.7853981633974483, lon - d);
						// At the pole, wx is set to pi - lam_0, so after lam_0 is added below, the
						// longitude is delta(pi).
						if (PeMacros.PE_EQ(PeMacros.PE_ABS(wy), PeMacros.PE_HALF_PI)) {
							wx = PeMacros.PE_PI - lam_0;
						}
					}
					else if (PeMacros.PE_ABS(wx) > PeMacros.PE_PI) {
						wx = PeMacros.PE_EQ(PeMacros.PE_ABS(wx), PeMacros.PE_PI)
								? PeMacros.PE_SGN(PeMacros.PE_PI, wx) : wx;
					}

					array[p][1] = wy;
					array[p][0] = PeMath.delta(wx + lam_0);
					// count includes only mapped points, so it can be less than ptCount.
					count++;
				}
			}
			else {
				/*
				** cube that is symmetrical about central meridian
				*/
				double sgn = p0_2 == 901 ? 1.0 : -1.0;
				// 901 uses the north pole with face centre l = -3pi/4, and 902 uses the south pole
				// with l = -pi/4, as in Forward. The accepted x/R range reaches nearly pi either
				// side of l, less a 2e-7 margin.
				int n = p0_2 == 901 ? 0 : 1;
				double l = -m_3_pi_4 + n * PeMacros.PE_HALF_PI;
				double l_lo = l - PeMacros.PE_PI + 2e-07;
				double l_hi = l + PeMacros.PE_PI - 2e-07;

				count = 0;
				for (int p = 0; p < ptCount; p++) {
					double x = array[p][0];
					double y = array[p][1];
					double wx = x / earth_r;
					double wy = y / earth_r;

					// There is no equatorial band in this layout: every accepted point is inverted
					// through the single polar face.
					if (wx > l_lo && wx < l_hi || PeMacros.PE_EQ(wx, l_lo) || PeMacros.PE_EQ(wx, l_hi)) {
						double dx = wx - l;
						double dy = wy - PeMacros.PE_HALF_PI * sgn;
						double theta = Math.atan2(dy, dx);
						double lon = PeMath.delta(theta * sgn - 0.7853981633974483 + PeMacros.PE_HALF_PI * n);
						double d = lon >= 0.0 ? lon <= PeMacros.PE_HALF_PI ? 0.7853981633974483 : m_3_pi_4
								: lon >= -PeMacros.PE_HALF_PI ? -0.7853981633974483 : -m_3_pi_4;
						double t = PeMacros.PE_ABS(PeMath.fmod(theta, PeMacros.PE_HALF_PI));
						double t2 = t <= 0.7853981633974483 ? t : t - PeMacros.PE_HALF_PI;
						double lat = (PeMacros.PE_HALF_PI - Math.cos(t2) * Math.sqrt(dx * dx + dy * dy)) * sgn;
						double lam = d + PeMacros.PE_SGN(Math.tan(t2) * 0.7853981633974483, lon - d);
						if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
							lam = PeMacros.PE_PI - lam_0;
						}
						array[p][1] = lat;
						array[p][0] = PeMath.delta(lam + lam_0);
						count++;
					}
					else {
						array[p][1] = Double.NaN;
						array[p][0] = Double.NaN;
					}
				}
			}

			return count;
		}
	}


	final class Forward implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int [] array_size, double [] dvals) {
			double tx = 0.0;
			double ty = 0.0;
			double m_3_pi_4 = 2.356194490192345;
			double earth_r = in_params[0];
			double lam_0 = in_values[2]; // central meridian
			int code = (int) (in_values[15] + 0.001);
			// layout option: 0..15 picks the polar faces, 901/902 are the symmetric layouts
			int p0_2 = code < 0 ? 0 : code < 16 ? code : code != 901 && code != 902 ? 15 : code;

			if (p0_2 != 901 && p0_2 != 902) {
				// Worked example: p0_2 = 6 gives c = 1 and n = 2, so the north cap is centred at x
				// = R·(-pi/4) and the south cap at x = R·(pi/4).
				int c = p0_2 / 4;
				int n = p0_2 % 4;
				double l1 = -m_3_pi_4 + PeMacros.PE_HALF_PI * c;
				double l2 = -m_3_pi_4 + PeMacros.PE_HALF_PI * n;
				double l3 = PeMacros.PE_HALF_PI;
				int count = 0;

				for (int i = 0; i < ptCount; i++) {
					double phi = array[i][1];
					double lam = PeMath.delta(array[i][0] - lam_0);
					double x;
					double y;

					if (PeMacros.PE_ABS(phi) <= 0.7853981633974483) {
						// equatorial faces
						x = earth_r * lam;
						y = earth_r * phi;
					}
					else {
						// polar faces
						double a = PeMacros.PE_SGN(1.0, phi);
						double l = a > 0.0 ? l1 : l2;
						int b1;
						double d;
						// b1 is the longitude quadrant and d is its centre. Longitudes from 0 to
						// pi/2 give 1, from -pi/2 up to 0 give 3, above pi/2 give 2, and below
						// -pi/2 give 4.
						if (PeMacros.PE_ABS(lam) <= PeMacros.PE_HALF_PI) {
							b1 = lam < 0.0 ? 3 : 1;
							d = 0.7853981633974483 * PeMacros.PE_SGN(1.0, lam);
						}
						else {
							b1 = lam < 0.0 ? 4 : 2;
							d = m_3_pi_4 * PeMacros.PE_SGN(1.0, lam);
						}

						// wx scales the offset from the quadrant centre down to zero at the pole,
						// and wy is the signed distance from the pole. At phi = ±pi/2 both are 0,
						// so the pole lands at the face centre (R·l, ±R·pi/2).
						double wx = (lam - d) * ((PeMacros.PE_HALF_PI - PeMacros.PE_ABS(phi)) / 0.7853981633974483);
						double wy = (PeMacros.PE_ABS(phi) - PeMacros.PE_HALF_PI) * a;

						// This switch turns each quadrant into a common orientation. The next
						// switch turns the result to the face position chosen by c for the north
						// cap or n for the south.
						switch (b1) {
							case 1:
								tx = wx;
								ty = wy;
								break;
							case 2:
								tx = -1.0 * wy * a;
								ty = wx * a;
								break;
							case 3:
								tx = wy * a;
								ty = -1.0 * wx * a;
								break;
							case 4:
								tx = -1.0 * wx;
								ty = -1.0 * wy;
								break;
							default:
								break;
						}

						switch (a > 0.0 ? c : n) {
							case 0:
								wx = -1.0 * tx;
								wy = -1.0 * ty;
								break;
							case 1:
								wx = -1.0 * ty * a;
								wy = tx * a;
								break;
							case 2:
								wx = tx;
								wy = ty;
								break;
							case 3:
								wx = ty * a;
								wy = -1.0 * tx * a;
								break;
							default:
								break;
						}

						x = earth_r * (wx + l);
						y = earth_r * (wy + l3 * a);
					}

					array[i][0] = x;
					array[i][1] = y;
					count++;
				}

				return count;
			}

			/*
			** This thing is symmetric about the central meridian.
			*/
			double l;
			double a;
			// In the symmetric layouts, 901 centres the north pole at x = R·(-3pi/4) and 902
			// centres the south pole at x = R·(-pi/4). Every latitude goes through the polar
			// formulas, not only the caps.
			if (p0_2 == 901) {
				l = -m_3_pi_4;
				a = 1.0;
			}
			else {
				l = -m_3_pi_4 + PeMacros.PE_HALF_PI;
				a = -1.0;
			}
			double l3 = PeMacros.PE_HALF_PI;
			int count = 0;

			for (int i = 0; i < ptCount; i++) {
				double phi = array[i][1];
				double lam = PeMath.delta(array[i][0] - lam_0);
				int b1;
				double d;
				if (PeMacros.PE_ABS(lam) <= PeMacros.PE_HALF_PI) {
					b1 = lam < 0.0 ? 3 : 1;
					d = 0.7853981633974483 * PeMacros.PE_SGN(1.0, lam);
				}
				else {
					b1 = lam < 0.0 ? 4 : 2;
					d = m_3_pi_4 * PeMacros.PE_SGN(1.0, lam);
				}

				// |a·pi/2 - phi| is the angular distance from the chosen pole, so latitudes all
				// the way to the opposite pole spread outward from the face centre.
				double wx = (lam - d) * (PeMacros.PE_ABS(PeMacros.PE_HALF_PI * a - phi) / 0.7853981633974483);
				double wy = phi - PeMacros.PE_HALF_PI * a;

				switch (b1) {
					case 1:
						tx = wx;
						ty = wy;
						break;
					case 2:
						tx = -1.0 * wy * a;
						ty = wx * a;
						break;
					case 3:
						tx = wy * a;
						ty = -1.0 * wx * a;
						break;
					case 4:
						tx = -1.0 * wx;
						ty = -1.0 * wy;
						break;
					default:
						break;
				}

				// Only two final orientations exist here: case 0 for the north layout and case 1
				// for the south.
				switch (a > 0.0 ? 0 : 1) {
					case 0:
						wx = -1.0 * tx;
						wy = -1.0 * ty;
						break;
					case 1:
						wx = -1.0 * ty * a;
						wy = tx * a;
						break;
					default:
						break;
				}

				double x = earth_r * (wx + l);
				double y = earth_r * (wy + l3 * a);
				array[i][0] = x;
				array[i][1] = y;
				count++;
			}

			// As in the other branch, every point is mapped and counted.
			return count;
		}
	}

}
