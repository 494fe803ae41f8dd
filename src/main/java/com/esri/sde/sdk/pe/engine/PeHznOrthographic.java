/*
 * Builds the orthographic projection's horizon support and registers it under code 43041. The GCS
 * and PCS horizon routines each trace a densified circle of just under a quarter turn around the
 * center (parms[10], parms[11]); the PCS routine then projects that circle in place. The min/max
 * routine projects four quarter-turn points of a recentred copy to get the xy extent, and the info
 * routine reports pole placement from the center latitude.
 */
package com.esri.sde.sdk.pe.engine;

/** Horizon routines for orthographic projection
	@nodoc
*/
final class PeHznOrthographic
{

/**
 * Built once when the class loads; the two null slots are passed as given, and the other five
 * entries come from the factories below.
 */
static PeHorzListEntry vector = new PeHorzListEntry (43041,
							      horizongcs(),
							      horizonpcs(),
							      null,
							      null,
							      pcsdefaults(),
							      pcsinfo(),
							      pcsminmax());

	/**
	 * Each factory makes a fresh outer instance because the inner classes are non-static and need
	 * an enclosing object.
	 */
	static PeHorizonFunction horizongcs() {
		return (new PeHznOrthographic()). new GCSHorizon();
	}//horizongcs()
	
	static PeHorizonFunction horizonpcs() {
		return (new PeHznOrthographic()). new PCSHorizon();
	}//horizonpcs()
	
	static PePCSDefaultsFunction pcsdefaults() {
		return (new PeHznOrthographic()). new PCSDefaults();
	}// pcsdefaults()
	
	static PePCSMinMaxFunction pcsminmax() {
		return (new PeHznOrthographic()). new PCSMinMax();
	}// pcsminmax()
	
	static PePCSInfoFunction pcsinfo() {
		return (new PeHznOrthographic()). new PCSInfo();
	}// pcsinfo()

//----------------------------------------------------------------------------------	
final class GCSHorizon
	implements PeHorizonFunction
{
	@Override
	public  PeHorizon[]				func(double[] llr, double[] parms)
	{
	double		radius, center_lon, center_lat, radius_lat;
	double		delta;
	PeHorizon[]	horizons = null;	

		radius     = llr[0];

		center_lon = parms[10];
		center_lat = parms[11];

		// Center latitude within half a degree of the equator (but not zero):
		// shrink the horizon radius by the center latitude.
		if ((PeMacros.PE_ABS(center_lat) < 8.726646259971648e-3)
		&&  (center_lat != 0.0))
		{
			// Worked case: center_lat 0.005 gives delta 1.5707963 - 0.005 = 1.5657963, so
			// radius_lat is 1.5657363.
			delta = PeMacros.PE_HALF_PI - PeMacros.PE_ABS(center_lat);

			radius_lat = delta - 5.9999999999999995e-05;
		}
		else
		{
			// Equals half pi minus 6e-5, the same margin the near-equator branch subtracts from
			// delta.
			radius_lat = 1.5707363267948966;
		}

		// llr[0] is passed as the circle radius, and 0.1 is the densification step.
		horizons = PeHorizonGCSrtns.circleSetup (radius, 0.0, center_lon, center_lat, radius_lat, 0.1);

		return (horizons);	
	}//func()

}// class GCSHorizon

//----------------------------------------------------------------------------------	
final class PCSHorizon
	implements PeHorizonFunction
{
	@Override
	public  PeHorizon[]				func(double[] xyr, double[] parms)
	{
	PeHorizon[]	horizons = null;	

		// The angular radius is half pi minus 2e-5, slightly wider than the GCS circle.
		horizons = PeHorizonPCSrtns.circleSetup(xyr[0], 0.0, 
												    parms[10], parms[11], 
													1.5707763267948966, 0.1);
		// Only horizons[0] is projected, overwriting its geographic coords with planar ones.
		if (horizons != null)
		{
			/* Project points from geographic to planar. */
			PePrjOrthographic.fwd().func(xyr, parms, horizons[0].size, horizons[0].coord, null, null);
		}

		return (horizons);	

	}//func()
}//PCSHorizon
//----------------------------------------------------------------------------------	
final class PCSDefaults
	implements PePCSDefaultsFunction
{
	@Override
	public int 				func(PeParameter[] defaults)
	{
		// Fills only slots 0, 1, 10 and 11; the returned 4 is that count.
		defaults[0]	= PeParmList.getParameter (100001);
		defaults[1]	= PeParmList.getParameter (100002);
		defaults[10]	= PeParmList.getParameter (100012);
		defaults[11]	= PeParmList.getParameter (100022);

		return (4);	
	}//func()
}//PCSDefaults
//----------------------------------------------------------------------------------	
final class PCSMinMax
	implements PePCSMinMaxFunction
{
	@Override
	public boolean 				func(PeProjcs projcs, double[] minxy, double[] maxxy)
	{
	boolean		success = false;

	//Calculate the coordinates of several points on the horizon.
	int			n = 4;

	double[][]	g = new double[n][2];
	PeProjcs	prjdef = null;
	double		radius;

		// The clone is recentred below, so the caller's projcs keeps its parameters; Delete at the
		// end releases the clone.
		if((prjdef = (PeProjcs) projcs.clone ()) != null)
		{
			// A quarter turn expressed in the geographic unit, since g is handed to geogToProj in
			// that unit.
			radius = PeMacros.PE_HALF_PI / prjdef.getGeogcs().getUnit().getUnitFactor();
			PeParameter[] parms =  prjdef.getParameters();

			// Center the projection at 0,0.
			if (parms[10] != null)
				parms[10].setValue(0.0); 
			else 
				parms[10] = PeParameter.fromArgs ("", 0.0);

			if (parms[11] != null)
				parms[11].setValue(0.0); 
			else 
				parms[11] = PeParameter.fromArgs ("", 0.0);

			// West, north, east and south points a quarter turn from 0,0, so their projected
			// extent spans the recentred horizon.
			g[0][0] = radius * -1.0;
			g[0][1] = 0.0;
			g[1][0] = 0.0;
			g[1][1] = radius;
			g[2][0] = radius;
			g[2][1] = 0.0;
			g[3][0] = 0.0;
			g[3][1] = radius * -1.0;

			PeCSTransformations.geogToProj (prjdef, n, g);

			PeMath2.pe_xyminmax_from_coordarray (g, n, minxy, maxxy);

			success = true;

			prjdef.Delete ();
		}

		return(success);
	}//func()
}//class PCSMinMax	
//----------------------------------------------------------------------------------	
final class PCSInfo
	implements PePCSInfoFunction
{
	//----------------------------------------------------------------------------------	
	@Override
	public  int 		func(PePCSInfo info, PeProjcs prjdef, double[] xyr,
								double unit_factor, double[] parms)
	{
	double center_lat = parms[11];
	double tolerance;
		
		info.is_horizon_edge_duplicated = false;
		info.is_horizon_convex_hull     = true;
		info.is_entire_world             = false;

		// Center latitudes within this tolerance of zero leave both poles at location 0; a
		// latitude equal to it puts the pole on its side at location 1, and a larger one puts it
		// at 2.
		tolerance = 1.9999999999999998e-05;

		if (PeMacros.PE_ABS(center_lat) < tolerance)
		{
			info.north_pole_location = 0;
			info.north_pole_geometry = 0;
			info.south_pole_location = 0;
			info.south_pole_geometry = 0;
		}
		else if (PeMacros.PE_EQ(PeMacros.PE_ABS(center_lat), tolerance))
		{
			if (center_lat > 0.0)
			{
				info.north_pole_location = 1;
				info.north_pole_geometry = 1;
				info.south_pole_location = 0;
				info.south_pole_geometry = 0;
			}
			else
			{
				info.north_pole_location = 0;
				info.north_pole_geometry = 0;
				info.south_pole_location = 1;
				info.south_pole_geometry = 1;
			}
		}
		else if (center_lat > 0.0)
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

		info.is_central_meridian_vertical = true;
		// Converts the radian central meridian into the caller's unit.
		info.central_meridian = parms[10] / unit_factor;

		return(0);
	}//end info
}// end class PCSInfo
//----------------------------------------------------------------------------------	
}////end hzn orthog
