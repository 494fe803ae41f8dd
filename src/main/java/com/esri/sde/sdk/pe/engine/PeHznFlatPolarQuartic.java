/*
 * Supplies the horizon, default, info and extent callbacks for projection 43045 through the static
 * `vector` entry. The geographic horizon is the shared normal-cylindrical one. The projected
 * horizon starts as an outline from `worldStraightLinePolesSetup`, built from four fixed tuning
 * values. That outline is then projected in place with the forward flat polar quartic at a zero
 * central meridian. `PCSInfo` reports constant pole codes and asks for densification. The extent
 * comes from `world_oval_pcsminmax`.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznFlatPolarQuartic
{

	static PeHorzListEntry vector = new PeHorzListEntry(43045, // PeProjectionID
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
		return (new PeHznFlatPolarQuartic()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznFlatPolarQuartic()).new PCSHorizon();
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

			// These four values are used only as arguments to `worldStraightLinePolesSetup`.
			double delta = 0.25;
			double nearpole = 0.1;
			double pole_max = 89.0;
			double max_eastwest_delta = 2.0E-13;

			horiz = PeHorizonPCSrtns.worldStraightLinePolesSetup(delta,
																 nearpole,
																 pole_max,
																 max_eastwest_delta);

			// central meridian
			pcsparms[2] = 0.0;

			if (horiz != null) {
				// The forward projection overwrites `horiz[0].coord` in place. A null outline
				// skips projection and is returned as null.
				PePrjFlatPolarQuartic.fwd().func(pcsPCSconsts_,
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
		return (new PeHznFlatPolarQuartic()).new PCSDefaults();
	}

	final class PCSDefaults
			implements PePCSDefaultsFunction
	{
		@Override
		public int func(PeParameter[] parameters)
		{
			// Three slots are filled, and 3 is returned as that count.
			parameters[0] = PeParmList.getParameter(100001);
			parameters[1] = PeParmList.getParameter(100002);
			parameters[2] = PeParmList.getParameter(100010);
			return 3;
		}
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznFlatPolarQuartic()).new PCSInfo();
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
			// Both poles get codes 1 and 2 regardless of the parameters. Densification is
			// requested on every call.
			pinfop.north_pole_location = 1;
			pinfop.north_pole_geometry = 2;
			pinfop.south_pole_location = 1;
			pinfop.south_pole_geometry = 2;

			pinfop.is_horizon_convex_hull = true;
			pinfop.is_entire_world = true;
			pinfop.is_densification_needed = true;
			pinfop.is_central_meridian_vertical = true;

			pinfop.central_meridian = pcsparms[2] / unit_fact;
			return 0;
		}
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznFlatPolarQuartic()).new PCSMinMax();
	}

	final class PCSMinMax
			implements PePCSMinMaxFunction
	{
		@Override
		public boolean func(PeProjcs pcsp,
							double[] pcs_minptp,
							double[] pcs_maxptp)
		{
			// The extent comes from the shared oval routine instead of the world box used by the
			// cylindrical projections.
			return PeHorizonPCSrtns.world_oval_pcsminmax(pcsp, pcs_minptp, pcs_maxptp);
		}
	}

}
