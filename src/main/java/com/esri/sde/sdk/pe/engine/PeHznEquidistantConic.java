/*
 * Supplies the horizon, default-parameter, info and extent callbacks for projection 43027, bundled
 * into the static `vector` entry when the class loads. The geographic horizon is taken from the
 * Albers routine. The projected horizon is a conic outline from `PeHorizonPCSrtns.conic1`, which
 * is then run through the forward equidistant conic in place. `PCSInfo` classifies the poles and
 * the horizon shape from the two standard parallels in `pcsparms[3]` and `pcsparms[4]`.
 * `PCSMinMax` projects ten polar sample points on a clone of the coordinate system and takes their
 * bounding box.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEquidistantConic
{

	/**
	 * The constructor arguments go in slot order: id, geographic horizon, projected horizon, two
	 * raw horizons (unused here, so null), defaults, info, min/max. Each factory call below builds
	 * a new callback object.
	 */
	static PeHorzListEntry vector = new PeHorzListEntry(43027, // PeProjectionID proj_id
														horizongcs(), // PeHorizonFunction gcs_horz
														horizonpcs(), // PeHorizonFunction pcs_horz
														null, // PeHorizonFunction raw_pcs_horz
														null, // PeHorizonFunction raw_gcs_horz
														pcsdefaults(), // PePCSDefaultsFunction pcsdefaults
														pcsinfo(), // PePcsInfoFunction pcsinfo
														pcsminmax() // PePcsMinMaxFunction pcsminmax
	);

	static PeHorizonFunction horizongcs()
	{
		// The callback classes are inner (non-static) classes, so an outer instance must exist to
		// construct them; each call returns a fresh object.
		return (new PeHznEquidistantConic()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznEquidistantConic()).new PCSHorizon();
	}

	final class GCSHorizon
			implements PeHorizonFunction
	{
		@Override
		public PeHorizon[] func(double[] PCSConstants_,
								double[] pcsparms)
		{
			// same geographic horizon as the Albers conic
			return PeHznAlbers.horizongcs().func(PCSConstants_, pcsparms);
		}

	}

	final class PCSHorizon
			implements PeHorizonFunction
	{
		@Override
		public PeHorizon[] func(double[] pcsPCSconsts_,
								double[] pcsparms)
		{
			// Zeroing `pcsparms[2]` writes into the caller's array, so the caller sees a zero
			// central meridian after this call; `conic1` and the forward projection then build the
			// outline around meridian 0.
			PeHorizon[] horiz = null;

			// central meridian
			pcsparms[2] = 0.0;

			horiz = PeHorizonPCSrtns.conic1(pcsPCSconsts_, pcsparms);
			if (horiz != null) {
				// The forward projection overwrites `horiz[0].coord` in place, turning the
				// geographic outline vertices into projected ones. Only the first horizon is
				// projected. A null result from `conic1` is returned unchanged.
				PePrjEquidistantConic.fwd().func(pcsPCSconsts_,
												 pcsparms,
												 horiz[0].size,
												 horiz[0].coord,
												 null,
												 null);
			}

			return horiz;
		}
	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznEquidistantConic()).new PCSDefaults();
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznEquidistantConic()).new PCSInfo();
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznEquidistantConic()).new PCSMinMax();
	}

	final class PCSDefaults
			implements PePCSDefaultsFunction
	{
		@Override
		public int func(PeParameter[] parameters)
		{
			// Slots 0, 1, 2, 3, 4 and 6 are filled and slot 5 is left as it was; the returned 6 is
			// the count of slots written, not the highest index.
			parameters[0] = PeParmList.getParameter(100001);
			parameters[1] = PeParmList.getParameter(100002);
			parameters[2] = PeParmList.getParameter(100010);
			parameters[6] = PeParmList.getParameter(100021);
			parameters[3] = PeParmList.getParameter(100025);
			parameters[4] = PeParmList.getParameter(100026);
			return 6;
		}
	}

	final class PCSInfo
			implements PePCSInfoFunction
	{
		@Override
		public int func(PePCSInfo pinfop,
						PeProjcs pcsp,
						double[] GCSconstants,
						double unit_fact,
						double[] pcsparms)
		{
			double m;
			double mud;
			double mud1;

			// standard parallels
			double lat1 = pcsparms[3];
			double lat2 = pcsparms[4];
			pinfop.is_horizon_edge_duplicated = false;
			pinfop.is_entire_world = true;

			// When the parallels are opposite and both at a pole, the method returns -1 with only
			// the first two flags set.
			if (PeMacros.PE_EQ(lat1, -lat2) && PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_PI_OVER_TWO)) {
				return -1;
			} else if (PeMacros.PE_EQ(lat1, -lat2)) {
				pinfop.north_pole_location = 1;
				pinfop.north_pole_geometry = 2;
				pinfop.south_pole_location = 1;
				pinfop.south_pole_geometry = 2;
				pinfop.is_horizon_convex_hull = true;
			} else if (PeMacros.PE_EQ(lat1, lat2) && PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_PI_OVER_TWO)) {
				pinfop.is_horizon_convex_hull = true;
				if (lat1 > 0) {
					pinfop.north_pole_location = 2;
					pinfop.north_pole_geometry = 1;
					pinfop.south_pole_location = 1;
					pinfop.south_pole_geometry = 3;
				} else {
					pinfop.north_pole_location = 1;
					pinfop.north_pole_geometry = 3;
					pinfop.south_pole_location = 2;
					pinfop.south_pole_geometry = 1;
				}
			} else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_PI_OVER_TWO)
					|| PeMacros.PE_EQ(PeMacros.PE_ABS(lat2), PeMacros.PE_PI_OVER_TWO)) {
				int sgn;
				pinfop.is_horizon_convex_hull = true;
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_PI_OVER_TWO)) {
					sgn = (int) PeMacros.PE_SGN(1.0, lat1);
				} else {
					sgn = (int) PeMacros.PE_SGN(1.0, lat2);
				}

				if (sgn > 0) {
					pinfop.north_pole_location = 1;
					pinfop.north_pole_geometry = 1;
					pinfop.south_pole_location = 1;
					pinfop.south_pole_geometry = 3;
				} else {
					pinfop.north_pole_location = 1;
					pinfop.north_pole_geometry = 3;
					pinfop.south_pole_location = 1;
					pinfop.south_pole_geometry = 1;
				}

				double e = GCSconstants[1];
				if (PeMacros.PE_SPHERE(e)) {
					if (PeMacros.PE_EQ(lat1, lat2)) {
						m = Math.sin(lat1);
					} else {
						// Spherical case with distinct parallels. Worked example: lat1 = π/2 and
						// lat2 = 0 give (0 − 1)/(0 − π/2) = 2/π ≈ 0.637.
						m = (Math.cos(lat1) - Math.cos(lat2)) / (lat2 - lat1);
					}
				} else {
					final double A = GCSconstants[0];
					mud = PeMath.q(A, e, lat1);
					mud1 = PeMath.q(A, e, lat2);
					final double tmp1 = Math.cos(lat1) / PeMath.w(e, lat1);
					final double tmp2 = Math.cos(lat2) / PeMath.w(e, lat2);
					// Equal `q` values would make the quotient divide by zero, so the code falls
					// back to `sin(lat1)`, the same as for equal parallels.
					if (PeMacros.PE_EQ(mud, mud1)) {
						m = Math.sin(lat1);
					} else {
						m = A * (tmp1 - tmp2) / (mud1 - mud);
					}
				}

				// The horizon counts as convex only when |m| ≤ 0.5. The 0.637 from the spherical
				// example therefore yields false. A NaN `m` yields true, because the comparison is
				// false.
				pinfop.is_horizon_convex_hull = !(PeMacros.PE_ABS(m) > 0.5);
				pinfop.is_densification_needed = true;
			} else {
				pinfop.north_pole_location = 1;
				pinfop.north_pole_geometry = 3;
				pinfop.south_pole_location = 1;
				pinfop.south_pole_geometry = 3;
				pinfop.is_horizon_convex_hull = false;
				pinfop.is_densification_needed = true;
			}

			pinfop.is_central_meridian_vertical = true;
			// The central meridian is `pcsparms[2]` divided by `unit_fact`. Each branch except the
			// -1 one reaches this point and returns 0.
			pinfop.central_meridian = pcsparms[2] / unit_fact;
			return 0;
		}
	}

	final class PCSMinMax
			implements PePCSMinMaxFunction
	{
		@Override
		public boolean func(PeProjcs pcsp,
							double[] pcs_minptp,
							double[] pcs_maxptp)
		{
			double max_phi;
			int mid_phi;
			double max_lam;
			int inc;
			double phi1;
			boolean rval = false;
			PeProjcs projp_clone = null;
			double unit_fact;

			final int ALLOCSIZE = 10;
			double[] pcsparms = new double[16];
			double[][] sb = new double[ALLOCSIZE][2];

			// All edits are made on a clone, so `pcsp` keeps its own central meridian. A null
			// clone returns false and leaves the output arrays untouched.
			if ((projp_clone = (PeProjcs) pcsp.clone()) != null) {
				unit_fact = projp_clone.getGeogcs().getUnit().getUnitFactor();

				// `max_phi` is a quarter turn in the geographic unit. It serves as the pole
				// latitude and also as the longitude step for the even sample rows.
				max_phi = (PeMacros.PE_PI_OVER_TWO / unit_fact);
				PeParameter[] parms = projp_clone.getParameters();
				if (parms[2] != null) {
					parms[2].setValue(0.0);
				} else {
					parms[2] = PeParameter.fromArgs("", 0.0);
				}

				projp_clone.getParmArray(pcsparms);
				if (PeMacros.PE_EQ(pcsparms[3],
								   -pcsparms[4])) {
					max_lam = PeMacros.PE_PI;
				} else {

					final double[] dvals;
					projp_clone.loadConstants();
					dvals = projp_clone.getPCSConstants().getDvals();
					// For example, `dvals[0]` = 0.75 gives `max_lam` = (π/2)/0.75 = 2π/3 before
					// division by the unit factor.
					if (dvals[0] > 0.5) {
						max_lam = PeMacros.PE_PI_OVER_TWO / dvals[0];
					} else {
						max_lam = PeMacros.PE_PI;
					}
					max_lam /= unit_fact;
				}
				mid_phi = ALLOCSIZE / 2;
				// 10/2 = 5, then 5/2 = 2 by integer division, so `mid_phi` is 2.
				mid_phi = mid_phi / 2;
				// first half of sb holds the north points, second half the south points
				for (phi1 = 0, inc = ALLOCSIZE / 2; phi1 < (ALLOCSIZE / 2); ++phi1, ++inc) {
					sb[(int) phi1][1] = max_phi;
					sb[inc][1] = max_phi * -1.0;
					if ((int) phi1 % 2 == 1) {
						sb[(int) phi1][0] = max_lam * PeMacros.PE_SGN(1.0, phi1 - mid_phi);
					} else {
						sb[(int) phi1][0] = max_phi * (phi1 - mid_phi);
					}
					sb[inc][0] = sb[(int) phi1][0];
				}

				// All ten sample points are projected in place through the clone, whose central
				// meridian is zero. The bounding box of the projected points becomes `pcs_minptp`
				// and `pcs_maxptp`.
				PeCSTransformations.geogToProj(projp_clone, sb.length, sb);
				PeMath2.pe_xyminmax_from_coordarray(sb, sb.length, pcs_minptp, pcs_maxptp);
				rval = true;
				projp_clone.Delete();
			}

			return (rval);
		}
	}

}
