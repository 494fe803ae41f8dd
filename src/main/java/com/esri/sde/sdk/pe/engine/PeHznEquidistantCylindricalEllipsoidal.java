/*
 * Supplies the horizon, default, info and extent callbacks for projection 43061 through the static
 * `vector` entry. The geographic horizon and the min/max extent use the shared cylindrical and
 * world-box routines. The projected horizon is a two-corner rectangle. Its half width is
 * a·cos(phi1)·π divided by an ellipsoid factor `w`. Its half height is π/2 times either `a` or
 * `rect_r(a, e2)`. `PCSInfo` reports constant pole codes and takes the central meridian from
 * `pcsparms[2]`.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEquidistantCylindricalEllipsoidal
{

	static PeHorzListEntry vector = new PeHorzListEntry(43061, // PeProjectionID
																// proj_id
														horizongcs(), // PeHorizonFunction
																		// gcs_horz
														horizonpcs(), // PeHorizonFunction
																		// pcs_horz
														null, // PeHorizonFunction
																// raw_pcs_horz
														null, // PeHorizonFunction
																// raw_gcs_horz
														pcsdefaults(), // PePCSDefaultsFunction
																		// pcsdefaults
														pcsinfo(), // PePcsInfoFunction
																	// pcsinfo
														pcsminmax() // PePcsMinMaxFunction
																	// pcsminmax
	);

	static PeHorizonFunction horizongcs()
	{
		return (new PeHznEquidistantCylindricalEllipsoidal()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznEquidistantCylindricalEllipsoidal()).new PCSHorizon();
	}

	final class GCSHorizon
			implements PeHorizonFunction
	{
		@Override
		public PeHorizon[] func(double[] PCSConstants_,
								double[] pcsparms)
		{
			return PeHorizonGCSrtns.normalCylindrical(PCSConstants_, pcsparms);
		}

	}

	final class PCSHorizon
			implements PeHorizonFunction
	{
		@Override
		public PeHorizon[] func(double[] pcsPCSconsts_,
								double[] pcsparms)
		{
			PeHorizon[] horiz = null;

			final double a, e2, phi1;
			double phi1_x, wid, hyt, w;
			a = pcsPCSconsts_[0];
			e2 = pcsPCSconsts_[1];
			phi1 = pcsparms[3];

			// A zero standard parallel uses `a` directly instead of `a·cos(0)`.
			if (PeMacros.PE_ZERO(phi1)) {
				phi1_x = a;
			} else {
				phi1_x = a * Math.cos(phi1);
			}

			// `w` is 1 on a sphere or at a zero parallel, and comes from `PeMath.w` otherwise, so
			// the width is divided only on an ellipsoid away from the equator.
			if (PeMacros.PE_SPHERE(e2) || PeMacros.PE_ZERO(phi1)) {
				w = 1.0;
			} else {
				w = PeMath.w(e2, phi1);
			}
			// Spherical example: phi1 = 60° gives cos = 0.5, w = 1, so `wid` = 0.5·a·π.
			wid = phi1_x * PeMacros.PE_PI / w;

			if (PeMacros.PE_SPHERE(e2)) {
				// On an ellipsoid the height uses `rect_r(a, e2)` in place of `a`.
				hyt = a * PeMacros.PE_PI_OVER_TWO;
			} else {
				hyt = PeMath.rect_r(a, e2) * PeMacros.PE_PI_OVER_TWO;
			}

			horiz = new PeHorizon[1];
			if (horiz != null) {
				horiz[0] = new PeHorizon();
				horiz[0].nump = 1;
				horiz[0].kind = 0;
				horiz[0].inclusive = 1;
				horiz[0].replicate = 0;

				horiz[0].size = 2;
				horiz[0].coord = new double[horiz[0].size][2];
				if (horiz[0].coord != null) {
					// Only the x edges are pulled in by 1e-06; the y extent is exactly ±`hyt`.
					horiz[0].coord[0][0] = -wid + 1e-06;
					horiz[0].coord[0][1] = -hyt;
					horiz[0].coord[1][0] = wid - 1e-06;
					horiz[0].coord[1][1] = hyt;
				} else {
					horiz = null;
				}
			}

			return horiz;
		}

	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznEquidistantCylindricalEllipsoidal()).new PCSDefaults();
	}

	final class PCSDefaults
			implements PePCSDefaultsFunction
	{
		@Override
		public int func(PeParameter[] parameters)
		{
			// Four slots are filled, and 4 is returned as that count.
			parameters[0] = PeParmList.getParameter(100001);
			parameters[1] = PeParmList.getParameter(100002);
			parameters[2] = PeParmList.getParameter(100010);
			parameters[3] = PeParmList.getParameter(100025);
			return 4;
		}
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznEquidistantCylindricalEllipsoidal()).new PCSInfo();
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
			// Both poles get codes 1 and 2 whatever the parameters. The densification and pannable
			// flags are not touched here.
			pinfop.north_pole_location = 1;
			pinfop.north_pole_geometry = 2;
			pinfop.south_pole_location = 1;
			pinfop.south_pole_geometry = 2;

			pinfop.is_horizon_convex_hull = true;
			pinfop.is_entire_world = true;
			pinfop.is_central_meridian_vertical = true;

			pinfop.central_meridian = pcsparms[2] / unit_fact;

			return 0;
		}
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznEquidistantCylindricalEllipsoidal()).new PCSMinMax();
	}

	final class PCSMinMax
			implements PePCSMinMaxFunction
	{
		@Override
		public boolean func(PeProjcs pcsp,
							double[] pcs_minptp,
							double[] pcs_maxptp)
		{
			return PeHorizonPCSrtns.world_box_pcsminmax(pcsp, pcs_minptp, pcs_maxptp);
		}
	}

}
