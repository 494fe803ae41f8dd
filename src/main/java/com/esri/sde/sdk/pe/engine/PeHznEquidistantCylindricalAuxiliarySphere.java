/*
 * Supplies the horizon, default, info and extent callbacks for projection 43102 through the static
 * `vector` entry. The geographic horizon, the info and the extent are shared with other routines:
 * `normalCylindrical`, the equidistant cylindrical `PCSInfo`, and `world_box_pcsminmax`. The
 * projected horizon is a single two-corner rectangle. Its height comes from a sphere radius `r`,
 * chosen by the auxiliary-sphere type in `pcsparms[12]`. Its half width is `r` times the cosine of
 * the standard parallel (or of its converted latitude) times π.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEquidistantCylindricalAuxiliarySphere
{

	static PeHorzListEntry vector = new PeHorzListEntry(43102, // PeProjectionID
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
		return (new PeHznEquidistantCylindricalAuxiliarySphere()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznEquidistantCylindricalAuxiliarySphere()).new PCSHorizon();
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

			// r: radius of the auxiliary sphere, x: half width factor
			final double a, r, phi1, x;
			// The constants array holds the semimajor axis at index 0 and e2 at index 1.
			final double e2 = pcsPCSconsts_[1];
			a = pcsPCSconsts_[0];
			phi1 = pcsparms[3];

			// On a sphere the auxiliary type is ignored and the radius is always `a`.
			if (PeMacros.PE_SPHERE(e2)) {
				r = a;
				x = r * Math.cos(phi1);
			} else {
				// auxiliary sphere type
				switch ((int) (pcsparms[12] + 0.001)) {
					case 0:
						r = a;
						x = r * Math.cos(phi1);
						break;
					case 1:
						r = a * Math.sqrt(1.0 - e2);
						x = r * Math.cos(phi1);
						break;
					case 2:
						r = PeMath.auth_r(a, e2);
						x = r * Math.cos(phi1);
						break;
					case 3:
						r = PeMath.auth_r(a, e2);
						// Type 3 is the only case that replaces the parallel by `phi_to_beta`
						// before taking its cosine; types 2 and 3 share the `auth_r` radius.
						x = r * Math.cos(PeMath.phi_to_beta(e2, phi1));
						break;
					// An unrecognized type behaves like type 0.
					default:
						r = a;
						x = r * Math.cos(phi1);
						break;
				}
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
					// The two points are the lower-left and upper-right corners. The 1e-06 pulls
					// only the east and west edges inward. Example: r = 1 and phi1 = 0 give
					// corners (−π + 1e-06, −π/2) and (π − 1e-06, π/2).
					horiz[0].coord[0][0] = x * -PeMacros.PE_PI + 1e-06;
					horiz[0].coord[0][1] = r * -PeMacros.PE_PI_OVER_TWO;
					horiz[0].coord[1][0] = x * PeMacros.PE_PI - 1e-06;
					horiz[0].coord[1][1] = r * PeMacros.PE_PI_OVER_TWO;
				} else {
					horiz = null;
				}
			}

			return horiz;
		}

	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznEquidistantCylindricalAuxiliarySphere()).new PCSDefaults();
	}

	final class PCSDefaults
			implements PePCSDefaultsFunction
	{
		@Override
		public int func(PeParameter[] parameters)
		{
			parameters[0] = PeParmList.getParameter(100001);
			parameters[1] = PeParmList.getParameter(100002);
			parameters[2] = PeParmList.getParameter(100010);
			parameters[3] = PeParmList.getParameter(100025);
			// Slots 0–3 and 12 are filled; 5 is the count of slots written.
			parameters[12] = PeParmList.getParameter(100035);
			return 5;
		}
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznEquidistantCylindricalAuxiliarySphere()).new PCSInfo();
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
			// Pole codes, flags and central meridian come from the equidistant cylindrical
			// routine, and its return value is passed through.
			return PeHznEquidistantCylindrical.pcsinfo().func(pinfop,
															  pcsp,
															  GCSconstants,
															  unit_fact,
															  pcsparms);
		}
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznEquidistantCylindricalAuxiliarySphere()).new PCSMinMax();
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
