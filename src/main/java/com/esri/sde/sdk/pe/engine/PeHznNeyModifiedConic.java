package com.esri.sde.sdk.pe.engine;

/** Horizon routines for Neys Modified Conic projection
	@nodoc
*/
final class PeHznNeyModifiedConic
{
/**
 * Registers the Ney modified conic horizon, defaults, info and extent routines together under one
 * entry.
 */
static PeHorzListEntry vector = new PeHorzListEntry (43062,
							      horizongcs(),
							      horizonpcs(),
							      null,
							      null,
							      pcsdefaults(),
							      pcsinfo(),
							      pcsminmax());

	/**
	 * Each factory creates a throwaway outer instance because the routines are inner classes and
	 * need one to be built.
	 */
	static PeHorizonFunction horizongcs() {
		return (new PeHznNeyModifiedConic()). new GCSHorizon();
	}//horizongcs()

	static PeHorizonFunction horizonpcs() {
		return (new PeHznNeyModifiedConic()). new PCSHorizon();
	}//horizonpcs()

	static PePCSDefaultsFunction pcsdefaults() {
		return (new PeHznNeyModifiedConic()). new PCSDefaults();
	}//pcsdefaults()

	static PePCSMinMaxFunction pcsminmax() {
		return (new PeHznNeyModifiedConic()). new PCSMinMax();
	}//pcsminmax()

	static PePCSInfoFunction pcsinfo() {
		return (new PeHznNeyModifiedConic()). new PCSInfo();
	}//pcsinfo()

//----------------------------------------------------------------------------------
final class GCSHorizon
	implements PeHorizonFunction
{
	//----------------------------------------------------------------------------------	
	@Override
	public  PeHorizon[]				func(double[] llr, double[] parms)
	{
	// Returns one two-point box covering every longitude between a computed latitude and the
	// chosen pole. Returns null when the reference latitudes are opposite, including both zero, or
	// when only one of them lies at a pole.
	int			npts, replicate;	
	PeHorizon[]	horizons = null;	
	double		delta_lat_of_horizon;

	// Angles are in radians: indexes 3 and 4 are the reference latitudes and index 5 is the
	// reduction factor.
	double		tangent_lat = parms[3];             //true lat
	double		second_ref_lat = parms[4]; 
	double		pct_reduction_from_tan = parms[5]; 
	double		horizon_lat_min, horizon_lat_max, center_lat;
	double		horizon_lon_extent = PeMacros.PE_TWO_PI;	// two pi
	double		horizon_delta;
	double		one_degree = PeMacros.PE_RADIANS_PER_DEGREE;
	
	int			hemisphere;
		
		// Both latitudes at the same pole: the extent shrinks by a quarter turn per unit of the
		// reduction factor. E.g. factor 1 gives 180° - 45° = 135°, so for the north pole the box
		// reaches down to -45°.
		if (PeMacros.PE_EQ (tangent_lat, second_ref_lat) && PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI)) // One standard parallel at +/-90 degrees. 
		{
			// Clamp the extent from the pole to [1 degree, 179 degrees]
			horizon_delta = PeMacros.PE_PI - (0.7853981633974483 * pct_reduction_from_tan);
			// Factor 0 gives 180° and is cut to 179°. A factor of about 3.96 or more falls to 1°.
			if(horizon_delta > PeMacros.PE_PI - one_degree)
				horizon_delta = PeMacros.PE_PI - one_degree;
			if(horizon_delta < one_degree)
				horizon_delta = one_degree;

			if(tangent_lat > 0.0)	//North pole is the tangent point.
			{
				horizon_lat_max = PeMacros.PE_HALF_PI;
				horizon_lat_min = PeMacros.PE_HALF_PI - horizon_delta;
			}
			else //Tangent Lat = South Pole
			{
				horizon_lat_max = -PeMacros.PE_HALF_PI + horizon_delta;
				horizon_lat_min = -PeMacros.PE_HALF_PI;
			}
			//Generate 2 point horizon, extended slightly past +/- two pi.
			horizons = new PeHorizon[1];
			if(horizons != null)
			{
				horizons[0] = new PeHorizon();
				horizons[0].nump	    = 1;
				horizons[0].kind        = 0;
				horizons[0].inclusive   = 1;
				horizons[0].replicate   = 0;
				horizons[0].size        = 2;
				horizons[0].coord = new double[horizons[0].size][2];
				if(horizons[0].coord != null)
				{
					// Longitudes run just past plus and minus two pi, so any longitude within a
					// full turn either side falls inside the box.
					horizons[0].coord[0][0] = -horizon_lon_extent - 2.0e-7;
					horizons[0].coord[0][1] = horizon_lat_min;
					horizons[0].coord[1][0] = horizon_lon_extent + 2.0e-7;
					horizons[0].coord[1][1] = horizon_lat_max;
				}
				else
					horizons = null;
			}
		}
		else if(PeMacros.PE_EQ(tangent_lat, -second_ref_lat)) // ref lats have opposite signs and are the same magnitude
			horizons = null;		// cant tell which pole they wanted to be the horizon
		else if(PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI) || PeMacros.PE_EQ(PeMacros.PE_ABS(second_ref_lat), PeMacros.PE_HALF_PI) )//One std parallel at +/-90 degrees
		{
			// Opposite latitudes are tested first, so a pair at opposite poles never reaches this
			// branch.
			horizons = null;
		}// end one std parallel at 90 degrees
		else // both standard parallels are equal in sign or magnitude or both
		{
			// Reached only when neither latitude is at a pole and they are not opposite. The
			// larger magnitude picks the pole. Equal magnitudes here mean equal values, so the tie
			// takes the same sign.
			if(PeMacros.PE_ABS(tangent_lat) > PeMacros.PE_ABS(second_ref_lat))
				hemisphere = (int) PeMacros.PE_SGN(1.0, tangent_lat);	//+ve = north pole  -ve= south pole
			else
				hemisphere = (int) PeMacros.PE_SGN(1.0, second_ref_lat);	 // +ve=north pole	-ve=south pole

			center_lat = (tangent_lat + second_ref_lat) / 2.0;
			// Reach from the mean latitude is 89° plus up to 46° as the mean nears a pole, so it
			// is at least 89° and under 135°. E.g. 30° and 60°: mean 45°, 89° + 23° = 112°, north
			// pole chosen, floor 45° - 112° = -67°.
			delta_lat_of_horizon = PeMacros.PE_HALF_PI - one_degree +
							46.0 * one_degree * PeMacros.PE_ABS(center_lat) / 
							PeMacros.PE_HALF_PI;

			if(hemisphere == 1)  //	North pole will be the point we generate a line to the east/west edges
			{
				horizon_lat_max = PeMacros.PE_HALF_PI;
				horizon_lat_min = center_lat - delta_lat_of_horizon;
			}
			else
			{
				horizon_lat_max = center_lat + delta_lat_of_horizon;
				horizon_lat_min = -PeMacros.PE_HALF_PI;
			}
			
			// Generate 2 point horizon, extended slightly past +/- two pi.

			horizons = new PeHorizon[1];
			if(horizons != null)
			{
				replicate			= 0;
				npts				= 1;
				horizons[0] = new PeHorizon();
				horizons[0].nump		= npts;
				horizons[0].kind		= 0;
				horizons[0].inclusive	= 1;
				horizons[0].replicate	= replicate;
				horizons[0].size		= 2;
				horizons[0].coord = new double[horizons[0].size][2];
				if(horizons[0].coord != null)
				{
					// Same longitude span as the polar branch: two pi plus 2.0e-7.
					horizons[0].coord[0][0] = -6.283185507179586;
					horizons[0].coord[0][1] = horizon_lat_min;
					horizons[0].coord[1][0] =  6.283185507179586;
					horizons[0].coord[1][1] = horizon_lat_max;
				}
				else
					horizons = null;
			}
		}// end both std parallels are equal in sign or magnitude or both

		return(horizons);
	}	//func()

}//GCSHorizon

//----------------------------------------------------------------------------------	
final class PCSHorizon
	implements PeHorizonFunction
{
	//----------------------------------------------------------------------------------	
	@Override
	public  PeHorizon[]				func(double[] xyr, double[] parms)
	{
	// Builds the planar horizon as a circle about the pole in the polar case, otherwise as a
	// closed ring on one parallel, then projects it in place. Returns null in the same cases as
	// the geographic horizon.
	int			horz_pt, hemisphere, out_npts;	
	PeHorizon[]	horizons = null;	

	double		tangent_lat = parms[3];             //true lat
	double		second_ref_lat = parms[4]; 
	double		pct_reduction_from_tan = parms[5]; 
	double		inc, horizon_lat, center_lat;
	double		corrected_delta_as_pct, delta_lat_of_horizon;
	double		densify_deg = 0.25;
	double		one_degree = PeMacros.PE_RADIANS_PER_DEGREE;
	
		if (PeMacros.PE_EQ (tangent_lat, second_ref_lat) && PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI))
		{
			// One standard parallel at +/-90 degrees. 
			// We have to densify the edge to some precision so will use a circle for simplicity.
			corrected_delta_as_pct = PeMacros.PE_PI - (0.7853981633974483 * pct_reduction_from_tan);
			if(corrected_delta_as_pct > PeMacros.PE_PI - one_degree)
				corrected_delta_as_pct = PeMacros.PE_PI - one_degree;
			if(corrected_delta_as_pct < one_degree)
				corrected_delta_as_pct = one_degree;
			// Circle is centered on the tangent pole at longitude 0, with the clamped extent as
			// radius, densified every 0.25 degree.
			horizons = PeHorizonPCSrtns.circleSetup(xyr[0], 0.0, 
												    0.0, tangent_lat, 
												    corrected_delta_as_pct,  
												    densify_deg);
		}
		else if(PeMacros.PE_EQ(tangent_lat, -second_ref_lat)) // ref lats have opposite signs and are the same magnitude
		{
			horizons = null;		// cant tell which pole they wanted to be the horizon
		}//end ref lats have opposite signs and are the same magnitude
		else if(PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI) || PeMacros.PE_EQ(PeMacros.PE_ABS(second_ref_lat), PeMacros.PE_HALF_PI) )//One std parallel at +/-90 degrees
		{
			horizons = null;
		}// end one std parallel at 90 degrees
		else // both standard parallels are equal in sign or magnitude or both
		{
			if(PeMacros.PE_ABS(tangent_lat) > PeMacros.PE_ABS(second_ref_lat))
				hemisphere = PeMacros.PE_SGN(1, tangent_lat);	 // +ve=north pole	-ve=south pole
			else
				hemisphere = PeMacros.PE_SGN(1, second_ref_lat);	 // +ve=north pole	-ve=south pole

			center_lat = (tangent_lat + second_ref_lat) / 2.0;
			delta_lat_of_horizon = PeMacros.PE_HALF_PI - one_degree +
							46.0 * one_degree * PeMacros.PE_ABS(center_lat) / 
							PeMacros.PE_HALF_PI;

			// The ring lies on the side away from the chosen pole. In the 30°/60° example it sits
			// at 45° - 112° = -67°.
			horizon_lat = center_lat -
							delta_lat_of_horizon * hemisphere;
			
			// 360 / 0.25 = 1440 steps, plus one closing point, gives 1441 coordinates.
			horz_pt = (int)(360.0/densify_deg + 0.5) + 1;
			
			horizons = new PeHorizon[1];
			if(horizons != null)
			{
				horizons[0] = new PeHorizon();
				horizons[0].nump	    = 1;
				horizons[0].kind        = 1;
				horizons[0].inclusive   = 1;
				horizons[0].replicate   = 0;
				horizons[0].size        = horz_pt;
				horizons[0].coord = new double[horz_pt][2];
				if(horizons[0].coord != null)
				{
					// The sign sets the direction. North starts at +180° and walks west, ending at
					// -179.75° for i = 1439. South mirrors this from -180°.
					horizons[0].coord[0][0] = PeMacros.PE_PI * hemisphere;
					horizons[0].coord[0][1] = horizon_lat;
					inc = PeMacros.PE_RADIANS_PER_DEGREE * densify_deg;
					out_npts = horz_pt - 1;
					// Walk the parallel from +/-180 degrees towards the other side.
					for(int i = 1; i < out_npts; i++)
					{
						horizons[0].coord[i][0] = (PeMacros.PE_PI - i * inc) * hemisphere;
						horizons[0].coord[i][1] = horizon_lat;
					}
					//Close the ring.
					horizons[0].coord[out_npts][0] = horizons[0].coord[0][0];
					horizons[0].coord[out_npts][1] = horizon_lat;
				}
				else
					horizons = null;
			}
		}// end both std parallels are equal in sign or magnitude or both

		if(horizons != null)
		{
			// The ring is built about longitude 0, so it is projected with parameter 2, the value
			// PCSInfo reports as the central meridian, set to zero. The change stays in the
			// caller's array.
			parms[2] = 0.0;
			PePrjNeyModifiedConic.fwd().func(xyr, parms, horizons[0].size, horizons[0].coord, null, null);
		}
		return(horizons);
	}	//func()
}//PCSHorizon

//----------------------------------------------------------------------------------	
final class PCSDefaults
	implements PePCSDefaultsFunction
{
	@Override
	public int 				func(PeParameter[] defaults)
	{
		// Fills slots 0 to 6, one default each, and returns the number filled.
		defaults[0]	= PeParmList.getParameter (100001);
		defaults[1]	= PeParmList.getParameter (100002);
		defaults[5]	= PeParmList.getParameter (100003);
		defaults[2]	= PeParmList.getParameter (100010);
		defaults[6]	= PeParmList.getParameter (100021);
		defaults[3]	= PeParmList.getParameter (100025);
		defaults[4]	= PeParmList.getParameter (100026);

		return	(7);
	}//func
}// class PCSDefaults

//----------------------------------------------------------------------------------	
final class PCSMinMax
	implements PePCSMinMaxFunction
{
	@Override
	public boolean 		func(PeProjcs prjdef, double[] xy_min, double[] xy_max)
	{
		// Extent comes from four points on the horizon parallel at longitudes 0, ±90° and 180°.
		// They are projected through a clone whose parameter 2 is set to zero.
		boolean		success = false;
		boolean		solvable = true;
		int			n=4;

		double[][]	g = new double [n][2];
		double[]	parm_values = new double[16];
		PeProjcs	pcsx = null;
		double		quarter_turn;
		double		one_degree = PeMacros.PE_RADIANS_PER_DEGREE;
		
	double		tangent_lat, second_ref_lat, pct_reduction_from_tan; 
	double		delta_lat_of_horizon, center_lat, horizon_lat = 0.0;
	
	int			hemisphere;    // +1 North, -1 south
	
		if((pcsx = (PeProjcs) prjdef.clone ()) != null)
		{
			// A quarter turn expressed in the geographic unit of the definition.
			quarter_turn = PeMacros.PE_HALF_PI / pcsx.getGeogcs().getUnit().getUnitFactor();

			PeParameter[] parms =  pcsx.getParameters();

			// Parameter 2 is created if absent so it can be zeroed, matching the horizon built
			// about longitude 0.
			if (parms[2] != null)
				parms[2].setValue (0.0);
			else
				parms[2] = PeParameter.fromArgs ("", 0.0);

			pcsx.getParmArray (parm_values);
			tangent_lat = parm_values[3];      //true lat
			second_ref_lat = parm_values[4]; 
			pct_reduction_from_tan = parm_values[5]; 

			
			if (PeMacros.PE_EQ(tangent_lat, second_ref_lat) && PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI))//One standard at 90 degrees
			{
				double corrected_delta_as_pct;

				corrected_delta_as_pct = PeMacros.PE_PI - (0.7853981633974483 * pct_reduction_from_tan);
				if(corrected_delta_as_pct > PeMacros.PE_PI - one_degree)
					corrected_delta_as_pct = PeMacros.PE_PI - one_degree;
				if(corrected_delta_as_pct < one_degree)
					corrected_delta_as_pct = one_degree;

				if(tangent_lat > 0.0)	//North pole is the tangent point.
					horizon_lat = PeMacros.PE_HALF_PI - corrected_delta_as_pct;
				else					//Tangent Lat = South Pole
					horizon_lat = -PeMacros.PE_HALF_PI + corrected_delta_as_pct;
			}
			else if(PeMacros.PE_EQ(tangent_lat, -second_ref_lat)) // ref lats have opposite signs and are the same magnitude
				solvable = false;		// cant tell which pole they wanted to be the horizon
			else if(PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI) || PeMacros.PE_EQ(PeMacros.PE_ABS(second_ref_lat), PeMacros.PE_HALF_PI) )//One std parallel at +/-90 degrees
				solvable = false;
			else // both standard parallels are equal in sign or magnitude or both
			{
				// ref lats are less than 90 degrees and not identical or opposite, but one could be zero
				// which one has the largest magnitude		
				if(PeMacros.PE_ABS(tangent_lat) > PeMacros.PE_ABS(second_ref_lat))
					hemisphere = (int) PeMacros.PE_SGN(1.0, tangent_lat);	 // +ve=north pole	-ve=south pole
				else
					hemisphere = (int) PeMacros.PE_SGN(1.0, second_ref_lat);	 // +ve=north pole	-ve=south pole

				center_lat = (tangent_lat + second_ref_lat) / 2.0;
				delta_lat_of_horizon = PeMacros.PE_HALF_PI - one_degree +
							 46.0 * one_degree * PeMacros.PE_ABS(center_lat) / 
							 PeMacros.PE_HALF_PI;

				horizon_lat = center_lat -
							 (double)hemisphere * delta_lat_of_horizon;
			}// end both std parallels are equal in sign or magnitude or both

			// Unsolvable cases leave success false and never write xy_min or xy_max.
			if (solvable)
			{
				horizon_lat /= pcsx.getGeogcs().getUnit().getUnitFactor();
				g[0][0] = 0.0;
				g[0][1] = horizon_lat;
				g[1][0] = quarter_turn;
				g[1][1] = horizon_lat;
				g[2][0] = quarter_turn * -1.0;
				g[2][1] = horizon_lat;
				g[3][0] = quarter_turn * 2.0;
				g[3][1] = horizon_lat;

				PeCSTransformations.geogToProj (pcsx, n, g);

				PeMath2.pe_xyminmax_from_coordarray (g, n, xy_min, xy_max);

				success = true;
			}

			// The clone is released whether or not the extent was solved.
			pcsx.Delete ();
			pcsx = null;
		}//end if no mem

		return (success);

	}// end minmax equal
}// class PCSMinMax
//----------------------------------------------------------------------------------	
final class PCSInfo
	implements PePCSInfoFunction
{
	@Override
	public  int 		func(PePCSInfo info, PeProjcs prjdef, double[] xyr,
								double unit_factor, double[] parms)
	{
		// Returns -1 in the cases that have no horizon, otherwise 0. parms supplies the
		// parameters: indexes 3 and 4 are the reference latitudes, and index 2 gives the central
		// meridian.
		double		tangent_lat, second_ref_lat;
		int			hemisphere;

		info.is_horizon_edge_duplicated = false;
		info.is_entire_world             = false;
		
		tangent_lat = parms[3];      //true lat
		second_ref_lat = parms[4]; 

		if (PeMacros.PE_EQ(tangent_lat, second_ref_lat) && PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI))//One standard at 90 degrees
		{
			info.is_horizon_convex_hull = true;
			if(tangent_lat > 0.0)
			{
				info.north_pole_location = 2;
				info.north_pole_geometry = 1;
				info.south_pole_location = 0;
				info.south_pole_geometry = 0;
			}
			else
			{
				info.north_pole_location = 0;
				info.north_pole_geometry = 0;
				info.south_pole_location = 2;
				info.south_pole_geometry = 1;
			}
		}
		else if(PeMacros.PE_EQ(tangent_lat, -second_ref_lat)) // ref lats have opposite signs and are the same magnitude
			return(-1);
		else if(PeMacros.PE_EQ(PeMacros.PE_ABS(tangent_lat), PeMacros.PE_HALF_PI) || PeMacros.PE_EQ(PeMacros.PE_ABS(second_ref_lat), PeMacros.PE_HALF_PI) )//One std parallel at +/-90 degrees
			return(-1);
		else // both standard parallels are equal in sign or magnitude or both
		{
			// ref lats are less than 90 degrees and not identical or opposite, but one could be zero
			// which one has the largest magnitude		
	
			if(PeMacros.PE_ABS(tangent_lat) > PeMacros.PE_ABS(second_ref_lat))
				hemisphere = (int) PeMacros.PE_SGN(1.0, tangent_lat);	 // +ve=north pole	-ve=south pole
			else
				hemisphere = (int) PeMacros.PE_SGN(1.0, second_ref_lat);	 // +ve=north pole	-ve=south pole

			info.is_horizon_convex_hull = true;	
			info.is_densification_needed = true;

			// Only the pole on the chosen side gets a non-zero location and geometry.
			if(hemisphere == 1)
			{
				info.north_pole_location = 2;
				info.north_pole_geometry = 1;
				info.south_pole_location = 0;
				info.south_pole_geometry = 0;
			}
			else
			{
				info.north_pole_location = 0;
				info.north_pole_geometry = 0;
				info.south_pole_location = 2;
				info.south_pole_geometry = 1;
			}
		}// end both std parallels are equal in sign or magnitude or both

		info.is_central_meridian_vertical = true;

		info.central_meridian = parms[2] / unit_factor;

		return (0);

	}//end info
}// end class PCSInfo
//----------------------------------------------------------------------------------	

}// hzn ney modified conic
