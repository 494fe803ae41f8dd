package com.esri.sde.sdk.pe.engine;

/**
 * Horizon table entry for projection 43002: a world rectangle whose central meridian is vertical.
 */
final class PeHznEquidistantCylindrical
{

	static PeHorzListEntry vector = new PeHorzListEntry(43002, // PeProjectionID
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
		return (new PeHznEquidistantCylindrical()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznEquidistantCylindrical()).new PCSHorizon();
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

			final double a, wid;
			a = pcsPCSconsts_[0];
			// width scaled by the latitude of true scale
			wid = a * Math.cos(pcsparms[3]);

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
					// The 1e-06 inset keeps the east and west edges just inside +/-180 degrees, so
					// edge points do not wrap to the opposite side.
					horiz[0].coord[0][0] = wid * -PeMacros.PE_PI + 1e-06;
					horiz[0].coord[0][1] = a * -PeMacros.PE_PI_OVER_TWO;
					horiz[0].coord[1][0] = wid * PeMacros.PE_PI - 1e-06;
					horiz[0].coord[1][1] = a * PeMacros.PE_PI_OVER_TWO;
				} else {
					horiz = null;
				}
			}

			return horiz;
		}

	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznEquidistantCylindrical()).new PCSDefaults();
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
			// Four defaults fill slots 0 through 3, and the returned count matches.
			parameters[3] = PeParmList.getParameter(100025);
			return 4;
		}
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznEquidistantCylindrical()).new PCSInfo();
	}

	final class PCSInfo
			implements PePCSInfoFunction
	{
		/**
		 * Loads pinfop with information about the pcs.
		 * 
		 * @param pinfop
		 *            - The structure that this function initializes with
		 *            information about the pcs.
		 * @param pcsp
		 *            - The PeProjcs object that the horizon is for (not used).
		 * @param pcsPCSconsts
		 *            - The predigested pcs parameters (not used).
		 * @param unit_fact
		 *            - The scale factor to convert from radians to the pcs
		 *            coordinates.
		 * @param pcsparms
		 *            - The pcs parameters (used for the central meridian).
		 * @return - 0
		 */
		@Override
		public int func(PePCSInfo pinfop,
						PeProjcs pcsp,
						double[] pcsPCSconsts,
						double unit_fact,
						double[] pcsparms)
		{
			pinfop.north_pole_location = 1;
			pinfop.north_pole_geometry = 2;
			pinfop.south_pole_location = 1;
			pinfop.south_pole_geometry = 2;

			pinfop.is_horizon_convex_hull = true;
			pinfop.is_entire_world = true;
			pinfop.is_central_meridian_vertical = true;
			// Unlike the ellipsoidal and auxiliary sphere variants, which each use their own info
			// function, this one marks the rectangle as pannable.
			pinfop.is_pannable_rectangle = true;

			pinfop.central_meridian = pcsparms[2] / unit_fact;
			return 0;
		}
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznEquidistantCylindrical()).new PCSMinMax();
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
