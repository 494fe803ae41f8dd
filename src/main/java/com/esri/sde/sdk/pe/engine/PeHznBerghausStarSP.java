/*
 * Builds five geographic slit polygons for a Berghaus Star projection. There is one slit along
 * each cut meridian at 0, ±72 and ±144 degrees from the central meridian in coord_sys[2], and each
 * runs from the equator up to the north pole and back. No projected horizon is built: PCSHorizon
 * always returns null.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznBerghausStarSP {

	final class GCSHorizon implements PeHorizonFunction {
		public PeHorizon[] func(double[] params, double[] coord_sys) {
			PeHorizon[] horizon = null;
			double central_meridian = coord_sys[2];
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			double step = 0.25;
			double half_pi = Math.PI / 2;

			// The 5 cut meridians.
			double[] C = new double[5];
			int[] replicate = new int[5];

			central_meridian = PeMath.delta(central_meridian);

			// Longitudes of the 5 cut meridians, relative to the central meridian.
			C[0] = PeMath.delta(central_meridian);
			C[1] = PeMath.delta(central_meridian + 72.0 * rad);
			C[2] = PeMath.delta(central_meridian + -72.0 * rad);
			C[3] = PeMath.delta(central_meridian + 144.0 * rad);
			C[4] = PeMath.delta(central_meridian + -144.0 * rad);

			// A cut that falls on the zero meridian, within the 2e-07 tolerance, gets replicate 3.
			for (int i = 0; i < 5; i++) {
				if (PeMacros.PE_ABS(C[i]) <= 2e-07)
					replicate[i] = 3;
				else if (C[i] > 0)
					// Right of center.
					replicate[i] = 2;
				else
					// Left of center.
					replicate[i] = 1;
			}
			// One polygon per cut, running from the equator to the north pole and back.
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

					// Because the legs going up and coming down use opposite offsets, they stay
					// 4e-07 apart and the slit keeps a width.
					double m = C[i] - 2e-07;
					int k = 1;
					for (int j = 1; j < n; j++, k++) {
						horizon[i].coord[k][0] = m;
						horizon[i].coord[k][1] = j * lat_step;
					}

					horizon[i].coord[k][0] = m;
					horizon[i].coord[k][1] = half_pi;
					k++;

					m = C[i] + 2e-07;
					for (int j = 0; j < n; j++, k++) {
						horizon[i].coord[k][0] = m;
						horizon[i].coord[k][1] = half_pi - j * lat_step;
					}

					horizon[i].coord[k][0] = C[i];
					horizon[i].coord[k][1] = 0.0;
				}
			}

			return horizon;
		}
	}

	final class PCSHorizon implements PeHorizonFunction {
		public PeHorizon[] func(double[] params, double[] coordsys) {
			// NOT IMPLEMENTED!!!
			return null;
		}
	}

	static PeHorizonFunction horizongcs() {
		PeHznBerghausStarSP f = new PeHznBerghausStarSP();
		return f.new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs() {
		PeHznBerghausStarSP f = new PeHznBerghausStarSP();
		return f.new PCSHorizon();
	}
}
