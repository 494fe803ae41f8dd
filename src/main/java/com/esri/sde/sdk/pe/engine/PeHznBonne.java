/*
 * Supplies the Bonne projection's horizon and metadata functions. The geographic horizon comes
 * from the shared normal-cylindrical routine. PCSHorizon builds a 7201-point ring in radians along
 * the ±180° edges, pulled inward near the pole on the standard parallel's side, and projects it
 * with the Bonne forward projection. PCSInfo reports fixed projection properties, and PCSDefaults
 * lists four default parameters. The static vector bundles all four factories into a single
 * PeHorzListEntry.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznBonne {

	final class GCSHorizon implements PeHorizonFunction {
		public PeHorizon[] func(double[] params, double[] coordsys) {
			return PeHorizonGCSrtns.normalCylindrical(params, coordsys);
		}

	}

	final class PCSHorizon implements PeHorizonFunction {
		public PeHorizon[] func(double[] params, double[] coordsys) {
			PeHorizon[] horizon = null;
			double phi1 = coordsys[3];

			// Specify the horizon surrogate.
			double step = 0.05;
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			int n, k;
			double lat_step;
			double half_pi = Math.PI / 2;
			double quarter_pi = Math.PI / 4;
			int sgn1;
			double phi;
			double s, r, b;

			// For a standard parallel of 0 or ±90°, s is 0 and phi lies above every latitude the
			// loops reach, which is at most 90° - 0.05°. The edges therefore stay at ±pi ∓ 2e-12
			// throughout, and both poles are exact.
			if ((phi1 == 0) || (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), half_pi))) {
				sgn1 = 1;
				phi = 1.5707965267948965;
				s = 0.0;
				r = 1.5707965267948965;
				b = 1.0;
			} else {
				// Worked example with phi1 = 45°: phi = 67.5°, s is about 0.0004, and b = 22.5°.
				// The inward pull starts at 67.5°, grows linearly toward the pole, and is further
				// multiplied by tan|lat| once lat passes r.
				sgn1 = PeMacros.PE_SGN(1, phi1);
				phi = (half_pi + PeMacros.PE_ABS(phi1)) / 2;
				s = 0.00039999999999999996 * PeMacros.PE_ABS(phi1) / quarter_pi;
				r = half_pi - half_pi * (1 - Math.sin(phi)) / 4 * (Math.sin(phi)) - rad * (Math.sin(phi));
				b = half_pi - phi;
			}

			// A 0.05° step gives n = 3600 and size 7201. That is the south pole, 3599 left-edge
			// points, the north pole, 3599 right-edge points and the closing south pole.
			n = (int) (180.0 / step + 0.5);
			lat_step = rad * step;
			horizon = new PeHorizon[1];
			if (horizon != null) {
				horizon[0] = new PeHorizon();
				horizon[0].nump = 1;
				horizon[0].kind = 1;
				horizon[0].inclusive = 1;
				horizon[0].replicate = 0;
				// Allocate horizon coordinate array.
				horizon[0].size = n * 2 + 1;
				horizon[0].coord = new double[horizon[0].size][2];
			}
			if (horizon[0].coord != null) {
				k = 0;

				// Walk up the left edge and down the right edge, pulling the edges
				// inward above the latitude phi on the standard parallel's side.
				horizon[0].coord[k][0] = 0.0;
				if (sgn1 == -1)
					horizon[0].coord[k][1] = -half_pi + s;
				else
					horizon[0].coord[k][1] = -half_pi;
				k++;
				for (int j = 1; j < n; j++, k++) {
					double lat = -half_pi + j * lat_step;
					double e;
					// e is an inward offset in radians from ±pi. Below phi it is 2e-12, which
					// keeps each edge point just off the antimeridian.
					if (lat * sgn1 >= phi) {
						e = s * (1.0 + PeMacros.PE_ABS(lat * sgn1 - phi) / b);
						if (lat * sgn1 >= r) {
							e *= Math.tan(PeMacros.PE_ABS(lat));
						}
					} else
						e = 2.0e-12;
					horizon[0].coord[k][0] = -Math.PI + e;
					horizon[0].coord[k][1] = lat;
				}
				horizon[0].coord[k][0] = 0.0;
				if (sgn1 == 1)
					horizon[0].coord[k][1] = half_pi - s;
				else
					horizon[0].coord[k][1] = half_pi;
				k++;
				for (int j = 1; j < n; j++, k++) {
					double lat = half_pi - j * lat_step;
					double e;
					if (lat * sgn1 >= phi) {
						e = s * (1.0 + PeMacros.PE_ABS(lat * sgn1 - phi) / b);
						if (lat * sgn1 >= r) {
							e *= Math.tan(PeMacros.PE_ABS(lat));
						}
					} else
						e = 2.0e-12;
					horizon[0].coord[k][0] = Math.PI - e;
					horizon[0].coord[k][1] = lat;
				}

				horizon[0].coord[k][0] = 0.0;
				if (sgn1 == -1)
					horizon[0].coord[k][1] = -half_pi + s;
				else
					horizon[0].coord[k][1] = -half_pi;
			}
			// The caller's central meridian slot is set to 0, so the ring is projected about the
			// zero meridian, and this change remains in coordsys afterwards.
			coordsys[2] = 0.0;
			if (horizon[0] != null) {
				PePrjBonne.fwd().func(params, coordsys, horizon[0].size, horizon[0].coord, null, null);
			}
			return horizon;
		}
	}

	final class PCSInfo implements PePCSInfoFunction {
		public int func(PePCSInfo pcs_inf, PeProjcs projcs, double[] params, double unit_factor, double[] coordsys) {
			pcs_inf.north_pole_location = 1;
			pcs_inf.north_pole_geometry = 1;
			pcs_inf.south_pole_location = 1;
			pcs_inf.south_pole_geometry = 1;
			// The horizon counts as a convex hull only when the standard parallel in coordsys[3]
			// passes PE_ZERO.
			pcs_inf.is_horizon_convex_hull = PeMacros.PE_ZERO(coordsys[3]);
			pcs_inf.is_entire_world = true;
			pcs_inf.is_central_meridian_vertical = true;

			// The central meridian from coordsys[2] is divided by unit_factor, and the function
			// returns 0 once all fields are filled.
			pcs_inf.central_meridian = (coordsys[2]) / unit_factor;
			return 0;
		}
	}

	final class PCSDefaults implements PePCSDefaultsFunction {
		public int func(PeParameter[] prj_dflts) {
			// Writes four defaults starting at index 0 and returns the count 4, so prj_dflts must
			// have room for at least four entries.
			int i = 0;

			prj_dflts[i++] = PeParmList.getParameter(100001);
			prj_dflts[i++] = PeParmList.getParameter(100002);
			prj_dflts[i++] = PeParmList.getParameter(100010);
			prj_dflts[i++] = PeParmList.getParameter(100025);

			return i;
		}
	}

	static PeHorizonFunction horizongcs() {
		PeHznBonne f = new PeHznBonne();
		return f.new GCSHorizon();
	}

	static PePCSInfoFunction pcsinfo() {
		PeHznBonne f = new PeHznBonne();
		return f.new PCSInfo();
	}

	static PePCSDefaultsFunction pcsdefaults() {
		PeHznBonne f = new PeHznBonne();
		return f.new PCSDefaults();
	}

	static PeHorizonFunction horizonpcs() {
		PeHznBonne f = new PeHznBonne();
		return f.new PCSHorizon();
	}

	/**
	 * Created during class initialization from the four factories, with null in every other slot.
	 */
	static PeHorzListEntry vector = new PeHorzListEntry(43024, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), null);

}
