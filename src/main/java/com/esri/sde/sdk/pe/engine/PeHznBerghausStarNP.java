/*
 * Builds horizon polygons for a Berghaus Star projection. GCSHorizon makes five thin slit polygons
 * in geographic radians, one along each cut meridian placed around the central meridian read from
 * coord_sys[2]. PCSHorizon traces one ring in which five slits run from the south pole up to the
 * equator, then passes it to the Berghaus Star forward projection. PCSHorizon writes into the
 * caller's coord_sys before projecting, so the caller sees those changes afterwards. Each factory
 * creates an outer instance only because the inner classes it returns are non-static.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznBerghausStarNP {

	final class GCSHorizon implements PeHorizonFunction {
		public PeHorizon[] func(double[] params, double[] coord_sys) {
			PeHorizon[] horizon = null;
			double central_meridian = coord_sys[2];
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			double step = 0.25;
			double half_pi = Math.PI / 2;
			double[] C = new double[5];
			int[] replicate = new int[5];

			central_meridian = PeMath.delta(central_meridian);

			// Longitudes of the 5 cut meridians, relative to the central meridian.
			C[0] = PeMath.delta(central_meridian + 36.0 * rad);
			C[1] = PeMath.delta(central_meridian + -36.0 * rad);
			C[2] = PeMath.delta(central_meridian + 108.0 * rad);
			C[3] = PeMath.delta(central_meridian + -108.0 * rad);
			C[4] = PeMath.delta(central_meridian + 180.0 * rad);

			// The replicate code depends only on where the cut lies: within 2e-07 of zero it is 3,
			// east of zero it is 2, and west of zero it is 1.
			for (int i = 0; i < 5; i++) {
				if (PeMacros.PE_ABS(C[i]) <= 2e-07)
					replicate[i] = 3;
				else if (C[i] > 0)
					replicate[i] = 2;
				else
					replicate[i] = 1;
			}

			// One polygon per cut, running from the equator to the south pole and back.
			horizon = new PeHorizon[5];
			if (horizon != null) {
				double lat_step = step * rad;
				for (int i = 0; i < 5; i++) {
					horizon[i] = new PeHorizon();
					horizon[i].nump = 5;
					horizon[i].kind = 1;
					horizon[i].inclusive = 0;
					horizon[i].replicate = replicate[i];
					// Allocate horizon coordinate array.
					horizon[i].size = (int) (90.0 / step + 0.5) * 2 + 2;
					horizon[i].coord = new double[horizon[i].size][2];
					if (horizon[i].coord == null) {
						return null;
					}
					int n = (int) (90.0 / step + 0.5);
					horizon[i].coord[0][0] = C[i];
					horizon[i].coord[0][1] = 0.0;

					// The offsets of +2e-07 on the way down and -2e-07 on the way back keep the
					// two legs 4e-07 apart, so each slit has width instead of folding onto one
					// line.
					double m = C[i] + 2e-07;
					int k = 1;
					for (int j = 1; j < n; j++, k++) {
						horizon[i].coord[k][0] = m;
						horizon[i].coord[k][1] = -j * lat_step;
					}

					horizon[i].coord[k][0] = m;
					horizon[i].coord[k][1] = -half_pi;
					k++;

					m = C[i] - 2e-07;
					for (int j = 0; j < n; j++, k++) {
						horizon[i].coord[k][0] = m;
						horizon[i].coord[k][1] = -half_pi + j * lat_step;
					}
					horizon[i].coord[k][0] = C[i];
					horizon[i].coord[k][1] = 0.0;
				}
			}

			return horizon;
		}
	} // END GCSHorizon

	final class PCSHorizon implements PeHorizonFunction {
		// Build the horizon in geographic coordinates, then project it.
		public PeHorizon[] func(double[] params, double[] coord_sys) {
			PeHorizon[] horizon = null;
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			double step = 0.25;
			double fudge = 2e-07;
			double half_pi = Math.PI / 2;

			double[] C = new double[5];
			double[] S = new double[5];

			C[0] = 0.0 * rad;
			S[0] = -36.0 * rad;
			C[1] = -72.0 * rad;
			S[1] = -108.0 * rad;
			C[2] = -144.0 * rad;
			S[2] = -180.0 * rad;
			C[3] = 144.0 * rad;
			S[3] = 108.0 * rad;
			C[4] = 72.0 * rad;
			S[4] = 36.0 * rad;

			// Each slit takes 720 points: the pole vertex, 359 points up, the equator tip and 359
			// points down. One closing vertex is added, so the size is 11 + 10 × 359 = 3601.
			int size = 11 + 10 * (int) (90.0 / step + 0.5 - 1.0);
			double lat_step = rad * step;
			horizon = new PeHorizon[1];
			if (horizon != null) {
				horizon[0] = new PeHorizon();
				horizon[0].nump = 1;
				horizon[0].kind = 1;
				horizon[0].inclusive = 1;
				horizon[0].replicate = 0;
				// Allocate horizon coordinate array.
				horizon[0].size = size;
				horizon[0].coord = new double[horizon[0].size][2];
				if (horizon[0].coord != null) {
					int k = 0;
					for (int i = 0; i < 5; i++) {
						// Each slit starts at the south pole at C[i], which lies midway between
						// seam S[i] and the previous seam. The ring therefore moves along the pole
						// from one slit to the next.
						double mc = -half_pi;
						horizon[0].coord[k][0] = C[i];
						horizon[0].coord[k][1] = mc;
						k++;

						// Up one side of the seam to the equator...
						int n = (int) (90.0 / step + 0.5 - 1.0);
						double m = PeMath.delta(S[i] + fudge);
						for (int j = 1; j <= n; j++, k++) {
							double lat = mc + j * lat_step;
							horizon[0].coord[k][0] = m;
							horizon[0].coord[k][1] = lat;
						}
						horizon[0].coord[k][0] = S[i];
						horizon[0].coord[k][1] = 0.0;
						k++;

						// ...and back down the other side.
						m = PeMath.delta(S[i] - fudge);
						for (int j = 1; j <= n; j++, k++) {
							double lat = -j * lat_step;
							horizon[0].coord[k][0] = m;
							horizon[0].coord[k][1] = lat;
						}
					}
					// The closing vertex repeats the first one, (C[0], -pi/2).
					horizon[0].coord[k][0] = C[0];
					horizon[0].coord[k][1] = -half_pi;
				}
			}
			// The caller's central meridian slot is set to 0 and index 6 to pi/2 before
			// projecting, and both changes remain in coord_sys after the call.
			coord_sys[2] = 0.0;
			coord_sys[6] = half_pi;
			if (horizon != null) {
				// The forward projection is given horizon[0].coord and its size, and the horizon
				// is returned holding that same array.
				PePrjBerghausStar.fwd().func(params, coord_sys, horizon[0].size, horizon[0].coord, null, null);
			}

			return horizon;
		}
	} // END PCSHorizon

	static PeHorizonFunction horizongcs() {
		PeHznBerghausStarNP f = new PeHznBerghausStarNP();
		return f.new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs() {
		PeHznBerghausStarNP f = new PeHznBerghausStarNP();
		return f.new PCSHorizon();
	}
}
