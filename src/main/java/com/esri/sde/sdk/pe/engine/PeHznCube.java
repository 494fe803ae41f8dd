/*
 * Supplies the callbacks for one projection whose plane is laid out as a row of four equatorial
 * faces, with one north face and one south face attached above and below chosen columns. The
 * static vector entry gathers seven callback objects under the id 43055: four horizon builders,
 * one defaults filler, one setup filler and one extent finder. Every horizon callback reads the
 * horizon code from parameter slot 15. It adds 0.001, truncates, clamps to 0–15 and splits the
 * result into a north column (code / 4) and a south column (code % 4). Each one returns PeHorizon
 * pieces whose nump equals the array length. Closed polygons repeat their first vertex at the end.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznCube
{
	//--------------------------------------------------------------------
	//   PeHorzListEntry vector in the horizon list
	//--------------------------------------------------------------------
	static PeHorzListEntry vector = 
		new PeHorzListEntry(43055,
							 horizongcs(),			// gcs horizon generator
							 horizonpcs(),			// pcs horizon generator
							 horizongcsraster(),	// raster gcs horizon generator
							 horizonpcsraster(),	// raster pcs horizon generator
                             pcsdefaults(),         // PCS defaults
                             pcsinfo(),             // PCS initialization information
                             pcsminmax() );         // PCS min/max table

	//---------------------------------------------------------------------
	//   horizongcs()
	//---------------------------------------------------------------------
	static PeHorizonFunction horizongcs()
	{
		// Each factory builds a throwaway PeHznCube because the callback classes are inner classes
		// and need an enclosing instance; the outer object has no instance fields, so callbacks
		// share nothing through it.
		return (new PeHznCube()).new GCSHorizon();
	}

	//---------------------------------------------------------------------
	//   horizonpcs()
	//---------------------------------------------------------------------
	static PeHorizonFunction horizonpcs()
	{
		// The static vector entry calls this during class initialization, so that entry keeps its
		// own PCSHorizon; later calls get independent ones.
		return (new PeHznCube()).new PCSHorizon();
	}
	
	//---------------------------------------------------------------------
	//   horizongcsraster()
	//---------------------------------------------------------------------
	static PeHorizonFunction horizongcsraster()
	{
		// The raster callbacks produce pieces only for horizon code 1 with a zero center
		// longitude; every other case yields null.
		return (new PeHznCube()).new GCSRasterHorizon();
	}
	
	//---------------------------------------------------------------------
	//   horizonpcsraster()
	//---------------------------------------------------------------------
	static PeHorizonFunction horizonpcsraster()
	{
		return (new PeHznCube()).new PCSRasterHorizon();
	}
	
	//---------------------------------------------------------------------
	//   pcsdefaults()
	//---------------------------------------------------------------------
	static PePCSDefaultsFunction pcsdefaults()
	{
		// The defaults callback fills slots 0, 1, 2 and 15, the same slots the horizon callbacks
		// read by index.
		return (new PeHznCube()).new PCSDefaults();
	}
	
	//---------------------------------------------------------------------
	//   pcsinfo()
	//---------------------------------------------------------------------
	static PePCSInfoFunction pcsinfo()
	{
		// PCSInfo divides the radian value in slot 2 by the unit to report the central meridian.
		return (new PeHznCube()).new PCSInfo();		
	}
	
	//---------------------------------------------------------------------
	//   pcsminmax()
	//---------------------------------------------------------------------
	static PePCSMinMaxFunction pcsminmax()
	{
		// PCSMinMax projects four sample points through PeCSTransformations, so its extent depends
		// on that transform for the given PeProjcs.
		return (new PeHznCube()).new PCSMinMax();
	}
	

	
	//---------------------------------------------------------------------
	//                implementations of interfaces
	//---------------------------------------------------------------------



	//---------------------------------------------------------------------
	//   pcsminmax for the cube
	//---------------------------------------------------------------------
	final class PCSMinMax implements PePCSMinMaxFunction
	{
		//---------------------------------------------------------------------
		//   PCSMinMax.func() 
		//---------------------------------------------------------------------
		@Override
		public boolean func(PeProjcs projcs, double[] min, double[] max)
		{
			// Finds the projected x/y extent by projecting four geographic sample points through a
			// clone of projcs and writing their bounding box into min and max. Edits go to the
			// clone, which is released with Delete before returning. Returns false only when
			// clone() gives null, and in that case min and max are not written.
			final int NUM_POP_POINTS = 4;
			int pop_parm_cnt = NUM_POP_POINTS;
			// Sixteen slots are needed because slot 15 is read as the horizon code below.
			double parmlist[] = new double[16];
			boolean no_errs = false;

			double[][] pop =	new double[NUM_POP_POINTS][2];/* base points in gcs */

			PeProjcs pjtmp = (PeProjcs) projcs.clone();
			if (pjtmp != null)
			{
				// Slot 2 of the clone's parameter list is set to zero, or a new zero-valued
				// parameter is put there if the slot is empty, before the values are read back
				// with getParmArray.
				PeParameter ptrlist[] = pjtmp.getParameters();

				if (ptrlist[2] != null)
					ptrlist[2].setValue(0.0);
				else
					ptrlist[2] = PeParameter.fromArgs("",0.0);

				pjtmp.getParmArray(parmlist);
				// The 0.001 nudge keeps a stored code such as 4.9999999 from truncating to 4.
				int parm_cnt = (int) (parmlist[15] + 0.001);

				// Clamp the horizon code; 901 and 902 are kept as they are.
				if (parm_cnt < 0)
					parm_cnt =  0;
				else if (parm_cnt >= 16  &&
						 parm_cnt != 901  &&  parm_cnt != 902)
					parm_cnt = 15;

				// For ordinary codes 0–15, slot 15 of the clone is zeroed as well, while 901 and
				// 902 keep their value; parm_cnt was read before this, so it still chooses the
				// sample points below.
				if (parm_cnt < 16)
				{
					if (ptrlist[15] != null)
						ptrlist[15].setValue(0.0);
					else
						ptrlist[15] = PeParameter.fromArgs("",0.0);
				}

				// Dividing by the unit factor turns radians into the geographic system's angular
				// unit: with a factor of 0.017453292519943295, hpiunit is 90 and qpiunit is 45.
				double unit = pjtmp.getGeogcs().getUnit().getUnitFactor();

				//---------------------------------------------------------------------
				//   Generate gcs coordinates around the horizon
				//---------------------------------------------------------------------
				double hpiunit = PeMacros.PE_HALF_PI / unit;
				double qpiunit = hpiunit / 2.0;

				if (parm_cnt < 16)
				{
					// Codes 0–15 sample the equator at -2·hpiunit and 2·hpiunit (-180 and 180 in
					// the degree example), plus two points at longitude qpiunit, one north and one
					// south of the equator.
					pop[0][0] = hpiunit * -2.0;
					pop[0][1] = 0.0;
					pop[1][0] = qpiunit;
					pop[1][1] = 0.7853981635974483 / unit;
					pop[2][0] = hpiunit * 2.0;
					pop[2][1] = 0.0;
					pop[3][0] = qpiunit;
					pop[3][1] = -0.7853981635974483 / unit;
				}
				else
				{
					// 901 and 902 sample only the equator, at -3, -1, 1 and 3 times qpiunit,
					// evenly spaced by hpiunit.
					pop[0][0] = qpiunit * -3.0;
					pop[0][1] = 0.0;
					pop[1][0] = qpiunit * -1.0;
					pop[1][1] = 0.0;
					pop[2][0] = qpiunit * 1.0;
					pop[2][1] = 0.0;
					pop[3][0] = qpiunit * 3.0;
					pop[3][1] = 0.0;
				}
				
				//
				// transform coordinates and find min max
				//
				PeCSTransformations.geogToProj(pjtmp, pop_parm_cnt, pop);
				// geogToProj is handed pop with its point count of 4, and the same pop array is
				// then scanned for its x/y bounds.
				PeMath2.pe_xyminmax_from_coordarray(pop, pop_parm_cnt, min, max);

				no_errs = true;
				// The clone is released only on this path, after the extent has been taken from
				// it.
				pjtmp.Delete();
			}
			
			return no_errs;
		}
	}


	//---------------------------------------------------------------------
	//   pcsinfo for the cube
	//---------------------------------------------------------------------
	final class PCSInfo implements PePCSInfoFunction
	{
		@Override
		public int func(PePCSInfo info, PeProjcs projcs, 
				        double[] parmList, double unit, double[] parmListInRadians) 
		{
			// Sets fixed descriptive flags, marking the whole world as covered and line horizons
			// as present, and ignores projcs and parmList. The central meridian is slot 2 of the
			// radian list divided by unit. Always returns 0.
			info.north_pole_location =2;
			info.north_pole_geometry =1;
			info.south_pole_location =2;
			info.south_pole_geometry =1;
			info.is_horizon_edge_duplicated =true;
			info.is_entire_world =true;
			info.is_densification_needed =true;
			info.is_pcs_line_horizon_present =true;
			info.is_central_meridian_vertical =false;
			info.central_meridian =parmListInRadians[2]/unit;

			return 0;
		}
	}


	//---------------------------------------------------------------------
	//                  pcsdefaults for the cube
	//---------------------------------------------------------------------			
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		@Override
		public int func(PeParameter pcsParms[])
		{
		    // Stores the parameters fetched by these four ids into slots 0, 1, 15 and 2, leaving
		    // other slots untouched; the return value 4 is the number of slots filled.
		    pcsParms[0]= PeParmList.getParameter(100001);
			pcsParms[1]=
						PeParmList.getParameter(100002);
			pcsParms[15]=PeParmList.getParameter(100036);
			pcsParms[2]=PeParmList.getParameter(100010);
		    return 4;
		}
	}


	//---------------------------------------------------------------------
	//                  raster pcs horizon for the cube
	//---------------------------------------------------------------------			
	final class PCSRasterHorizon implements PeHorizonFunction
	{
		/**
		 * The six-argument form yields no horizon for any input.
		 */
		public PeHorizon[] func(double d, double d1, double d2, double d3, double d4, double d5)
		{
			return null;
		}

		@Override
		public PeHorizon[] func(double[] scale, double[] parmlist)
		{
			// Builds the raster outline in projected units: scale[0] multiplies every radian
			// measure, and slots 0 and 1 are added as x and y offsets. Only code 1 with a center
			// longitude that PeMath.delta brings to zero returns pieces; any other code or center
			// returns hz, which is still null.
			PeHorizon[] hz = null;
			double factor = scale[0];
			double lonCenter = parmlist[2];
			double horizon = parmlist[15];
			double falseEasting = parmlist[0];
			double falseNorthing = parmlist[1];
			int code = (int) (horizon + 0.001);
			// The clamp has no 901/902 exception, so 901 becomes 15 here and the method returns
			// null.
			code = code < 0 ? 0 : code > 15 ? 15 : code;
			// For code 1, northFace is 0 and southFace is 1, so northLeft equals -halfWidth and
			// southLeft equals -half.
			int northFace = code / 4;
			int southFace = code % 4;

			// Only horizon code 1 with a zero central meridian has a raster horizon
			if (code == 1 && PeMacros.PE_ZERO(PeMath.delta(lonCenter)))
			{
				double northLeft = factor * (-PeMacros.PE_PI + northFace * PeMacros.PE_HALF_PI);
				double northLat = factor * 0.7853981633974483;
				double southLeft = factor * (-PeMacros.PE_PI + southFace * PeMacros.PE_HALF_PI);
				double southLat = factor * -0.7853981633974483;
				// Each apex sits one quarter to the right of its face's left edge, giving
				// northApexX = -halfWidth + quarter and southApexX = -half + quarter, at y = half
				// and y = -half.
				double northApexX = northLeft + factor * 0.7853981633974483;
				double northApexY = factor * PeMacros.PE_HALF_PI;
				double southApexX = southLeft + factor * 0.7853981633974483;
				double southApexY = factor * -PeMacros.PE_HALF_PI;
				double quarter = factor * 0.7853981633974483;
				double half = factor * PeMacros.PE_HALF_PI;
				double threeQuarter = factor * 3.0 * 0.7853981633974483;
				double halfWidth = factor * PeMacros.PE_PI;

				PeHorizon[] hzs = new PeHorizon[9];
				if (hzs != null)
				{
					boolean failed = false;
					for (int i = 0; i < 9; i++)
					{
						hzs[i] = new PeHorizon();
						hzs[i].nump = 9;
						hzs[i].kind = 1;
						hzs[i].inclusive = 1;
						hzs[i].replicate = 0;
						// Piece 0 gets five vertices (four corners plus a closing repeat); pieces
						// 1–8 get four, three triangle corners plus a closing repeat.
						hzs[i].size = i > 0 ? 4 : 5;
						hzs[i].coord = new double[hzs[i].size][2];
						if (hzs[i].coord == null)
						{
							failed = true;
							break;
						}
					}
					// Vertices are written only when every piece received its coordinate array;
					// otherwise each coord is dropped and null is returned.
					if (!failed)
					{
						// Equatorial band
						hzs[0].coord[0][0] = -halfWidth + falseEasting;
						// The band spans x from -halfWidth to halfWidth and y from -quarter to
						// quarter, starting at the lower left and going up, right, then down.
						hzs[0].coord[0][1] = -quarter + falseNorthing;
						hzs[0].coord[1][0] = -halfWidth + falseEasting;
						hzs[0].coord[1][1] = quarter + falseNorthing;
						hzs[0].coord[2][0] = halfWidth + falseEasting;
						hzs[0].coord[2][1] = quarter + falseNorthing;
						hzs[0].coord[3][0] = halfWidth + falseEasting;
						hzs[0].coord[3][1] = -quarter + falseNorthing;
						hzs[0].coord[4][0] = hzs[0].coord[0][0];
						hzs[0].coord[4][1] = hzs[0].coord[0][1];

						// North face triangles
						hzs[1].coord[0][0] = -half + falseEasting;
						// The four north triangles fan from the north apex to the bottom, right,
						// top and left edges, in that order, of the square between x = -halfWidth
						// and -half and y = quarter and threeQuarter.
						hzs[1].coord[0][1] = quarter + falseNorthing;
						hzs[1].coord[1][0] = -halfWidth + falseEasting;
						hzs[1].coord[1][1] = quarter + falseNorthing;
						hzs[1].coord[2][0] = northApexX + falseEasting;
						hzs[1].coord[2][1] = northApexY + falseNorthing;
						hzs[1].coord[3][0] = hzs[1].coord[0][0];
						hzs[1].coord[3][1] = hzs[1].coord[0][1];

						hzs[2].coord[0][0] = -half + falseEasting;
						hzs[2].coord[0][1] = threeQuarter + falseNorthing;
						hzs[2].coord[1][0] = -half + falseEasting;
						hzs[2].coord[1][1] = quarter + falseNorthing;
						hzs[2].coord[2][0] = northApexX + falseEasting;
						hzs[2].coord[2][1] = northApexY + falseNorthing;
						hzs[2].coord[3][0] = hzs[2].coord[0][0];
						hzs[2].coord[3][1] = hzs[2].coord[0][1];

						hzs[3].coord[0][0] = -halfWidth + falseEasting;
						hzs[3].coord[0][1] = threeQuarter + falseNorthing;
						hzs[3].coord[1][0] = -half + falseEasting;
						hzs[3].coord[1][1] = threeQuarter + falseNorthing;
						hzs[3].coord[2][0] = northApexX + falseEasting;
						hzs[3].coord[2][1] = northApexY + falseNorthing;
						hzs[3].coord[3][0] = hzs[3].coord[0][0];
						hzs[3].coord[3][1] = hzs[3].coord[0][1];

						hzs[4].coord[0][0] = -halfWidth + falseEasting;
						hzs[4].coord[0][1] = quarter + falseNorthing;
						hzs[4].coord[1][0] = -halfWidth + falseEasting;
						hzs[4].coord[1][1] = threeQuarter + falseNorthing;
						hzs[4].coord[2][0] = northApexX + falseEasting;
						hzs[4].coord[2][1] = northApexY + falseNorthing;
						hzs[4].coord[3][0] = hzs[4].coord[0][0];
						hzs[4].coord[3][1] = hzs[4].coord[0][1];

						// South face triangles
						hzs[5].coord[0][0] = -half + falseEasting;
						// The four south triangles fan from the south apex to the left, top, right
						// and bottom edges, in that order, of the square between x = -half and 0
						// and y = -threeQuarter and -quarter.
						hzs[5].coord[0][1] = -threeQuarter + falseNorthing;
						hzs[5].coord[1][0] = -half + falseEasting;
						hzs[5].coord[1][1] = -quarter + falseNorthing;
						hzs[5].coord[2][0] = southApexX + falseEasting;
						hzs[5].coord[2][1] = southApexY + falseNorthing;
						hzs[5].coord[3][0] = hzs[5].coord[0][0];
						hzs[5].coord[3][1] = hzs[5].coord[0][1];

						hzs[6].coord[0][0] = -half + falseEasting;
						hzs[6].coord[0][1] = -quarter + falseNorthing;
						hzs[6].coord[1][0] = 0.0 + falseEasting;
						hzs[6].coord[1][1] = -quarter + falseNorthing;
						hzs[6].coord[2][0] = southApexX + falseEasting;
						hzs[6].coord[2][1] = southApexY + falseNorthing;
						hzs[6].coord[3][0] = hzs[6].coord[0][0];
						hzs[6].coord[3][1] = hzs[6].coord[0][1];

						hzs[7].coord[0][0] = 0.0 + falseEasting;
						hzs[7].coord[0][1] = -quarter + falseNorthing;
						hzs[7].coord[1][0] = 0.0 + falseEasting;
						hzs[7].coord[1][1] = -threeQuarter + falseNorthing;
						hzs[7].coord[2][0] = southApexX + falseEasting;
						hzs[7].coord[2][1] = southApexY + falseNorthing;
						hzs[7].coord[3][0] = hzs[7].coord[0][0];
						hzs[7].coord[3][1] = hzs[7].coord[0][1];

						hzs[8].coord[0][0] = 0.0 + falseEasting;
						hzs[8].coord[0][1] = -threeQuarter + falseNorthing;
						hzs[8].coord[1][0] = -half + falseEasting;
						hzs[8].coord[1][1] = -threeQuarter + falseNorthing;
						hzs[8].coord[2][0] = southApexX + falseEasting;
						hzs[8].coord[2][1] = southApexY + falseNorthing;
						hzs[8].coord[3][0] = hzs[8].coord[0][0];
						hzs[8].coord[3][1] = hzs[8].coord[0][1];
						return hzs;
					}
					for (int i = 0; i < 9; i++)
					{
						hzs[i].coord = (double[][]) null;
					}
					return null;
				}
				return hzs;
			}
			return hz;
		}
	}


	//---------------------------------------------------------------------
	//                  raster gcs horizon for the cube
	//---------------------------------------------------------------------			
	final class GCSRasterHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double d, double d1, double d2, double d3, double d4, double d5)
		{
			return null;
		}

		@Override
		public PeHorizon[] func(double[] scale, double[] parmlist)
		{
			// Uses the same code-1 gate as the projected raster callback, but every vertex is a
			// fixed geographic value in radians, so factor and the false offsets do not move any
			// vertex. Each of the nine pieces is a closed five-vertex rectangle with its own
			// replicate value.
			PeHorizon[] hz = null;
			double factor = scale[0];
			double lonCenter = parmlist[2];
			double horizon = parmlist[15];
			double falseEasting = parmlist[0];
			double falseNorthing = parmlist[1];
			int code = (int) (horizon + 0.001);
			code = code < 0 ? 0 : code > 15 ? 15 : code;
			int northFace = code / 4;
			int southFace = code % 4;

			// Only horizon code 1 with a zero central meridian has a raster horizon
			if (code == 1 && PeMacros.PE_ZERO(PeMath.delta(lonCenter)))
			{
				double northLeft = factor * (-PeMacros.PE_PI + northFace * PeMacros.PE_HALF_PI);
				double northLat = factor * 0.7853981633974483;
				double southLeft = factor * (-PeMacros.PE_PI + southFace * PeMacros.PE_HALF_PI);
				double southLat = factor * -0.7853981633974483;
				double northApexX = northLeft + factor * 0.7853981633974483;
				double northApexY = factor * PeMacros.PE_HALF_PI;
				double southApexX = southLeft + factor * 0.7853981633974483;
				double southApexY = factor * -PeMacros.PE_HALF_PI;
				double quarter = factor * 0.7853981633974483;
				double half = factor * PeMacros.PE_HALF_PI;
				double threeQuarter = factor * 3.0 * 0.7853981633974483;
				double halfWidth = factor * PeMacros.PE_PI;

				PeHorizon[] hzs = new PeHorizon[9];
				if (hzs != null)
				{
					boolean failed = false;
					for (int i = 0; i < 9; i++)
					{
						hzs[i] = new PeHorizon();
						hzs[i].nump = 9;
						hzs[i].kind = 1;
						hzs[i].inclusive = 1;
						hzs[i].replicate = 0;
						hzs[i].size = 5;
						hzs[i].coord = new double[hzs[i].size][2];
						if (hzs[i].coord == null)
						{
							failed = true;
							break;
						}
					}
					if (!failed)
					{
						// Equatorial band
						hzs[0].coord[0][0] = -PeMacros.PE_PI;
						// The band covers longitudes -PE_PI to PE_PI between the two 45-degree
						// latitudes and is the only piece marked replicate 3.
						hzs[0].coord[0][1] = -0.7853981633974483;
						hzs[0].coord[1][0] = -PeMacros.PE_PI;
						hzs[0].coord[1][1] = 0.7853981633974483;
						hzs[0].coord[2][0] = PeMacros.PE_PI;
						hzs[0].coord[2][1] = 0.7853981633974483;
						hzs[0].coord[3][0] = PeMacros.PE_PI;
						hzs[0].coord[3][1] = -0.7853981633974483;
						hzs[0].coord[4][0] = hzs[0].coord[0][0];
						hzs[0].coord[4][1] = hzs[0].coord[0][1];
						hzs[0].replicate = 3;

						// Northern panels
						hzs[1].coord[0][0] = -PeMacros.PE_HALF_PI;
						// The north panels step east by PE_HALF_PI from -PE_PI, each running from
						// the 45-degree latitude up to PE_HALF_PI; the two west of 0 get replicate
						// 1 and the two east of it get 2.
						hzs[1].coord[0][1] = 0.7853981633974483;
						hzs[1].coord[1][0] = -PeMacros.PE_PI;
						hzs[1].coord[1][1] = 0.7853981633974483;
						hzs[1].coord[2][0] = -PeMacros.PE_PI;
						hzs[1].coord[2][1] = PeMacros.PE_HALF_PI;
						hzs[1].coord[3][0] = -PeMacros.PE_HALF_PI;
						hzs[1].coord[3][1] = PeMacros.PE_HALF_PI;
						hzs[1].coord[4][0] = hzs[1].coord[0][0];
						hzs[1].coord[4][1] = hzs[1].coord[0][1];
						hzs[1].replicate = 1;

						hzs[2].coord[0][0] = 0.0;
						hzs[2].coord[0][1] = 0.7853981633974483;
						hzs[2].coord[1][0] = -PeMacros.PE_HALF_PI;
						hzs[2].coord[1][1] = 0.7853981633974483;
						hzs[2].coord[2][0] = -PeMacros.PE_HALF_PI;
						hzs[2].coord[2][1] = PeMacros.PE_HALF_PI;
						hzs[2].coord[3][0] = 0.0;
						hzs[2].coord[3][1] = PeMacros.PE_HALF_PI;
						hzs[2].coord[4][0] = hzs[2].coord[0][0];
						hzs[2].coord[4][1] = hzs[2].coord[0][1];
						hzs[2].replicate = 1;

						hzs[3].coord[0][0] = PeMacros.PE_HALF_PI;
						hzs[3].coord[0][1] = 0.7853981633974483;
						hzs[3].coord[1][0] = 0.0;
						hzs[3].coord[1][1] = 0.7853981633974483;
						hzs[3].coord[2][0] = 0.0;
						hzs[3].coord[2][1] = PeMacros.PE_HALF_PI;
						hzs[3].coord[3][0] = PeMacros.PE_HALF_PI;
						hzs[3].coord[3][1] = PeMacros.PE_HALF_PI;
						hzs[3].coord[4][0] = hzs[3].coord[0][0];
						hzs[3].coord[4][1] = hzs[3].coord[0][1];
						hzs[3].replicate = 2;

						hzs[4].coord[0][0] = PeMacros.PE_PI;
						hzs[4].coord[0][1] = 0.7853981633974483;
						hzs[4].coord[1][0] = PeMacros.PE_HALF_PI;
						hzs[4].coord[1][1] = 0.7853981633974483;
						hzs[4].coord[2][0] = PeMacros.PE_HALF_PI;
						hzs[4].coord[2][1] = PeMacros.PE_HALF_PI;
						hzs[4].coord[3][0] = PeMacros.PE_PI;
						hzs[4].coord[3][1] = PeMacros.PE_HALF_PI;
						hzs[4].coord[4][0] = hzs[4].coord[0][0];
						hzs[4].coord[4][1] = hzs[4].coord[0][1];
						hzs[4].replicate = 2;

						// Southern panels
						hzs[5].coord[0][0] = -PeMacros.PE_PI;
						// The south panels mirror the north ones below the equator, running from
						// -PE_HALF_PI up to the -45-degree latitude, with replicate 1 west of 0
						// and 2 east of it.
						hzs[5].coord[0][1] = -0.7853981633974483;
						hzs[5].coord[1][0] = -PeMacros.PE_HALF_PI;
						hzs[5].coord[1][1] = -0.7853981633974483;
						hzs[5].coord[2][0] = -PeMacros.PE_HALF_PI;
						hzs[5].coord[2][1] = -PeMacros.PE_HALF_PI;
						hzs[5].coord[3][0] = -PeMacros.PE_PI;
						hzs[5].coord[3][1] = -PeMacros.PE_HALF_PI;
						hzs[5].coord[4][0] = hzs[5].coord[0][0];
						hzs[5].coord[4][1] = hzs[5].coord[0][1];
						hzs[5].replicate = 1;

						hzs[6].coord[0][0] = -PeMacros.PE_HALF_PI;
						hzs[6].coord[0][1] = -0.7853981633974483;
						hzs[6].coord[1][0] = 0.0;
						hzs[6].coord[1][1] = -0.7853981633974483;
						hzs[6].coord[2][0] = 0.0;
						hzs[6].coord[2][1] = -PeMacros.PE_HALF_PI;
						hzs[6].coord[3][0] = -PeMacros.PE_HALF_PI;
						hzs[6].coord[3][1] = -PeMacros.PE_HALF_PI;
						hzs[6].coord[4][0] = hzs[6].coord[0][0];
						hzs[6].coord[4][1] = hzs[6].coord[0][1];
						hzs[6].replicate = 1;

						hzs[7].coord[0][0] = 0.0;
						hzs[7].coord[0][1] = -0.7853981633974483;
						hzs[7].coord[1][0] = PeMacros.PE_HALF_PI;
						hzs[7].coord[1][1] = -0.7853981633974483;
						hzs[7].coord[2][0] = PeMacros.PE_HALF_PI;
						hzs[7].coord[2][1] = -PeMacros.PE_HALF_PI;
						hzs[7].coord[3][0] = 0.0;
						hzs[7].coord[3][1] = -PeMacros.PE_HALF_PI;
						hzs[7].coord[4][0] = hzs[7].coord[0][0];
						hzs[7].coord[4][1] = hzs[7].coord[0][1];
						hzs[7].replicate = 2;

						hzs[8].coord[0][0] = PeMacros.PE_HALF_PI;
						hzs[8].coord[0][1] = -0.7853981633974483;
						hzs[8].coord[1][0] = PeMacros.PE_PI;
						hzs[8].coord[1][1] = -0.7853981633974483;
						hzs[8].coord[2][0] = PeMacros.PE_PI;
						hzs[8].coord[2][1] = -PeMacros.PE_HALF_PI;
						hzs[8].coord[3][0] = PeMacros.PE_HALF_PI;
						hzs[8].coord[3][1] = -PeMacros.PE_HALF_PI;
						hzs[8].coord[4][0] = hzs[8].coord[0][0];
						hzs[8].coord[4][1] = hzs[8].coord[0][1];
						hzs[8].replicate = 2;
						return hzs;
					}
					for (int i = 0; i < 9; i++)
					{
						hzs[i].coord = (double[][]) null;
					}
					return null;
				}
				return hzs;
			}
			return hz;
		}
	}


	//---------------------------------------------------------------------
	//                  pcs horizon for the cube
	//---------------------------------------------------------------------			
	final class PCSHorizon implements PeHorizonFunction
	{
		@Override
		public PeHorizon[] func(double[] scale, double[] parmlist) 
		{
			// Builds the projected outline of the laid-out faces, scaled by scale[0] with no
			// offset applied. Codes 0–15 give five pieces: a closed 15-vertex polygon and the two
			// diagonals of each polar face. Codes 901 and 902 give three pieces: a two-corner
			// piece and the two diagonals of that rectangle.
			PeHorizon[] hz = null;
			double factor = scale[0];
			double horizon = parmlist[15];
			double left = 0.0;
			double right = 0.0;

			// For example, -3 becomes 0, 20 becomes 15, and 901 stays 901.
			int code = (int) (horizon + 0.001);
			if (code < 0)
				code =  0;
			else if (code >= 16  &&
					 code != 901  &&  code != 902)
				code = 15;
				
			if (code != 901  &&  code != 902)
			{
				// The horizon code selects where the north and south faces attach
				int northFace = code / 4;
				// Code 6, for instance, puts the north face above column 1 and the south face
				// below column 2, counting columns from the west at x = -factor·PE_PI.
				int southFace = code % 4;

				hz = new PeHorizon[5];
				if (hz != null)
				{
					hz[0] = new PeHorizon();
					hz[0].nump = 5;
					hz[0].kind = 1;
					hz[0].inclusive = 1;
					hz[0].replicate = 0;
					// Fifteen vertices fit the outline exactly: four top corners, two more for the
					// north face, the east corner, four bottom corners, two more for the south
					// face, the west corner and the closing repeat.
					hz[0].size = 15;
					hz[0].coord = new double[hz[0].size][2];
					for (int i = 1; i <= 4; i++)
					{
						hz[i] = new PeHorizon();
						hz[i].nump = 5;
						hz[i].kind = 2;
						hz[i].inclusive = 1;
						hz[i].replicate = 0;
						hz[i].size = 2;
						hz[i].coord = new double[hz[i].size][2];
					}
					if (hz[0].coord != null && hz[1].coord != null && hz[2].coord != null
							&& hz[3].coord != null && hz[4].coord != null)
					{
						// Outline of the unfolded cube, going east along the top
						// and back west along the bottom
						double x = factor * -PeMacros.PE_PI;
						// Trace for code 5 (north column 1), in units of factor: (-π,q), then
						// (-π/2,q), (-π/2,3q), (0,3q), then (0,q), (π/2,q), and finally the east
						// corner (π,q), where q is the 45-degree value. The top walk adds the two
						// raised points only at the north column and steps x by PE_HALF_PI in
						// every column.
						int coordpair = 0;
						for (int i = 0; i < 4; i++)
						{
							hz[0].coord[coordpair][0] = x;
							hz[0].coord[coordpair][1] = factor * 0.7853981633974483;
							coordpair++;
							if (northFace == i)
							{
								hz[0].coord[coordpair][0] = x;
								hz[0].coord[coordpair][1] = factor * 3.0 * 0.7853981633974483;
								coordpair++;
								x += factor * PeMacros.PE_HALF_PI;
								hz[0].coord[coordpair][0] = x;
								hz[0].coord[coordpair][1] = factor * 3.0 * 0.7853981633974483;
								coordpair++;
							}
							else
							{
								x += factor * PeMacros.PE_HALF_PI;
							}
						}
						hz[0].coord[coordpair][0] = x;
						hz[0].coord[coordpair][1] = factor * 0.7853981633974483;
						coordpair++;
						// The bottom walk runs back west with the same step, so column i is
						// matched while x is at its east edge; the south face then drops to -3q
						// before x moves on.
						for (int i = 3; i >= 0; i--)
						{
							hz[0].coord[coordpair][0] = x;
							hz[0].coord[coordpair][1] = factor * -0.7853981633974483;
							coordpair++;
							if (southFace == i)
							{
								hz[0].coord[coordpair][0] = x;
								hz[0].coord[coordpair][1] = factor * 3.0 * -0.7853981633974483;
								coordpair++;
								x -= factor * PeMacros.PE_HALF_PI;
								hz[0].coord[coordpair][0] = x;
								hz[0].coord[coordpair][1] = factor * 3.0 * -0.7853981633974483;
								coordpair++;
							}
							else
							{
								x -= factor * PeMacros.PE_HALF_PI;
							}
						}
						hz[0].coord[coordpair][0] = x;
						hz[0].coord[coordpair][1] = factor * -0.7853981633974483;
						coordpair++;
						// After the west corner (-factor·PE_PI, -q), the ring closes by repeating
						// vertex 0.
						hz[0].coord[coordpair][0] = hz[0].coord[0][0];
						hz[0].coord[coordpair][1] = hz[0].coord[0][1];
						coordpair++;

						// Diagonals across the north face
						double northLow = factor * 0.7853981633974483;
						double northHigh = factor * 3.0 * 0.7853981633974483;
						// Column n spans x from factor·(-PE_PI + n·PE_HALF_PI) to that value plus
						// factor·PE_HALF_PI. The switch sets left and right to those two edges,
						// and hz[1] and hz[2] cross the north square between northLow and
						// northHigh as an X.
						switch (northFace)
						{
						case 0:
							left = factor * -PeMacros.PE_PI;
							right = factor * -PeMacros.PE_HALF_PI;
							break;
						case 1:
							left = factor * -PeMacros.PE_HALF_PI;
							right = 0.0;
							break;
						case 2:
							left = 0.0;
							right = factor * PeMacros.PE_HALF_PI;
							break;
						case 3:
							left = factor * PeMacros.PE_HALF_PI;
							right = factor * PeMacros.PE_PI;
							break;
						default:
							break;
						}
						hz[1].coord[0][0] = left;
						hz[1].coord[0][1] = northLow;
						hz[1].coord[1][0] = right;
						hz[1].coord[1][1] = northHigh;
						hz[2].coord[0][0] = left;
						hz[2].coord[0][1] = northHigh;
						hz[2].coord[1][0] = right;
						hz[2].coord[1][1] = northLow;

						// Diagonals across the south face
						double southLow = factor * -3.0 * 0.7853981633974483;
						double southHigh = factor * -0.7853981633974483;
						// The same column bounds are reused for the south face; hz[3] and hz[4]
						// cross the square between southLow and southHigh.
						switch (southFace)
						{
						case 0:
							left = factor * -PeMacros.PE_PI;
							right = factor * -PeMacros.PE_HALF_PI;
							break;
						case 1:
							left = factor * -PeMacros.PE_HALF_PI;
							right = 0.0;
							break;
						case 2:
							left = 0.0;
							right = factor * PeMacros.PE_HALF_PI;
							break;
						case 3:
							left = factor * PeMacros.PE_HALF_PI;
							right = factor * PeMacros.PE_PI;
							break;
						default:
							break;
						}
						hz[3].coord[0][0] = left;
						hz[3].coord[0][1] = southLow;
						hz[3].coord[1][0] = right;
						hz[3].coord[1][1] = southHigh;
						hz[4].coord[0][0] = left;
						hz[4].coord[0][1] = southHigh;
						hz[4].coord[1][0] = right;
						hz[4].coord[1][1] = southLow;
					}
					else
					{
						hz = null;
					}
				}
				return hz;
			}

			double blx;
			double bly;
			double brx;
			double bry;
			if (code == 901)
			{
				// For 901 the rectangle spans y from 0 up to factor·PE_PI, and for 902 it spans y
				// from -factor·PE_PI up to 0; the x corners are fixed multiples of factor.
				blx = factor * -3.9269908169872414;
				bly = 0.0;
				brx = factor * -0.7853981633974483;
				bry = factor * PeMacros.PE_PI;
			}
			else
			{
				blx = factor * -2.356194490192345;
				bly = factor * -PeMacros.PE_PI;
				brx = factor * 0.7853981633974483;
				bry = 0.0;
			}

			hz = new PeHorizon[3];
			if (hz != null)
			{
				hz[0] = new PeHorizon();		
				hz[0].nump = 3;
				hz[0].kind = 0;
				hz[0].inclusive = 1;
				hz[0].replicate = 0;
				hz[0].size = 2;
				hz[0].coord = new double[hz[0].size][2];			
				for (int i = 1; i <= 2; i++)
				{
					hz[i] = new PeHorizon();
					hz[i].nump = 3;
					hz[i].kind = 2;				
					hz[i].inclusive = 1;
					hz[i].replicate = 0;
					hz[i].size = 2;
					hz[i].coord = new double[hz[i].size][2];			
				}
				if (hz[0].coord != null && hz[1].coord != null && hz[2].coord != null)
				{
					// hz[0] holds only the lower-left and upper-right corners and has kind 0,
					// unlike the kind-1 polygons used elsewhere in this method.
					hz[0].coord[0][0] = blx;
					hz[0].coord[0][1] = bly;
					hz[0].coord[1][0] = brx;
					hz[0].coord[1][1] = bry;
					hz[0].coord[0][0] = blx;
					hz[0].coord[0][1] = bly;
					hz[0].coord[1][0] = brx;
					hz[0].coord[1][1] = bry;

					// line 1
					hz[1].coord[0][0] = blx;
					hz[1].coord[0][1] = bly;
					hz[1].coord[1][0] = brx;
					hz[1].coord[1][1] = bry;

					// line 2
					hz[2].coord[0][0] = blx;
					// The second line swaps the y values and runs from upper-left to lower-right,
					// so it crosses the first line.
					hz[2].coord[0][1] = bry;
					hz[2].coord[1][0] = brx;
					hz[2].coord[1][1] = bly;
				}
				else
				{
					hz = null;
				}
			}
			return hz;
		}
	}



	//---------------------------------------------------------------------
	//                  gcs horizon for the cube
	//---------------------------------------------------------------------			
	final class GCSHorizon implements PeHorizonFunction
	{

		@Override
		public PeHorizon[] func(double[] scale, double[] parmlist) 
		{
			// Builds the geographic outline, in radians, positioned around the longitude opposite
			// the center. Ordinary codes give one polygon plus ten edge lines; codes 2, 3, 7, 8,
			// 12 and 13 give two polygons plus ten lines; 901 and 902 give a half-globe band with
			// four meridian lines. The first two groups return from inside the code branch.
			double lonCenter = parmlist[2];
			double horizon = parmlist[15];
			double threehalfpi = 4.71238898038469;
			double twopi = PeMacros.PE_TWO_PI;

			PeHorizon[] hz = null;

			// The arc buffers hold up to five longitudes each; the switches fill them and set the
			// matching size counts, which decide how many entries each copy loop takes.
			double[] arcna = new double[4];
			double[] arcnb = new double[5];
			double[] arcnc = new double[4];
			double[] arcnd = new double[4];
			double[] arcne = new double[5];
			double[] arcnf = new double[4];
			double[] arcng = new double[4];
			double[] arcnh = new double[4];

			int asize = 0, bsize = 0, csize = 0, dsize = 0;
			int esize = 0, fsize = 0, gsize = 0, hsize = 0;

			int code = (int) (horizon + 0.001);
			if (code < 0)
				code =  0;
			else if (code >= 16  &&
					 code != 901  &&  code != 902)
				code = 15;

			if (code != 901  &&  code != 902)
			{
				int northFace = code / 4;
				int southFace = code % 4;

				// Latitudes just inside and outside the +/- 45 degree face edges
				double northOuter = 0.7853983633974483;
				// Choosing the inner or outer latitude per arc puts each outline vertex on a
				// chosen side of the face edge rather than on the edge itself.
				double northInner = 0.7853979633974483;
				double southInner = -0.7853979633974483;
				double southOuter = -0.7853983633974483;

				// Outline arcs are stored relative to antimer, the PeMath.delta of the center
				// longitude plus PE_PI.
				double merdiv90 = PeMath.delta(lonCenter);
				double antimer = PeMath.delta(merdiv90 + PeMacros.PE_PI);

				// Codes outside this list build a single polygon; the listed ones go to the else
				// branch, which builds two.
				if (code != 2 && code != 3 && code != 7 && code != 8 && code != 12 && code != 13)
				{
					// Each north case spreads nine longitudes over arcs a, b and c, and each south
					// case spreads nine over d, e and f, so the polygon here always has 9 + 9 + 1
					// = 19 vertices.
					switch (northFace)
					{
					case 0:
						asize = 4;
						bsize = 5;
						csize = 0;
						arcna[0] = -2e-07;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcna[2] = -PeMacros.PE_PI;
						arcna[3] = -threehalfpi;
						arcnb[0] = -threehalfpi;
						arcnb[1] = -PeMacros.PE_PI;
						arcnb[2] = -PeMacros.PE_HALF_PI;
						arcnb[3] = 0.0;
						arcnb[4] = 2e-07;
						break;
					case 1:
						asize = 3;
						bsize = 4;
						csize = 2;
						arcna[0] = -2e-07;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcna[2] = -PeMacros.PE_PI;
						arcnb[0] = -PeMacros.PE_PI;
						arcnb[1] = -PeMacros.PE_HALF_PI;
						arcnb[2] = 0.0;
						arcnb[3] = PeMacros.PE_HALF_PI;
						arcnc[0] = PeMacros.PE_HALF_PI;
						arcnc[1] = 2e-07;
						break;
					case 2:
						asize = 2;
						bsize = 4;
						csize = 3;
						arcna[0] = -2e-07;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcnb[0] = -PeMacros.PE_HALF_PI;
						arcnb[1] = 0.0;
						arcnb[2] = PeMacros.PE_HALF_PI;
						arcnb[3] = PeMacros.PE_PI;
						arcnc[0] = PeMacros.PE_PI;
						arcnc[1] = PeMacros.PE_HALF_PI;
						arcnc[2] = 2e-07;
						break;
					case 3:
						asize = 0;
						bsize = 5;
						csize = 4;
						arcnb[0] = -2e-07;
						arcnb[1] = 0.0;
						arcnb[2] = PeMacros.PE_HALF_PI;
						arcnb[3] = PeMacros.PE_PI;
						arcnb[4] = threehalfpi;
						arcnc[0] = threehalfpi;
						arcnc[1] = PeMacros.PE_PI;
						arcnc[2] = PeMacros.PE_HALF_PI;
						arcnc[3] = 2e-07;
						break;
					default:
						break;
					}

					switch (southFace)
					{
					case 0:
						dsize = 0;
						esize = 5;
						fsize = 4;
						arcne[0] = 2e-07;
						arcne[1] = 0.0;
						arcne[2] = -PeMacros.PE_HALF_PI;
						arcne[3] = -PeMacros.PE_PI;
						arcne[4] = -threehalfpi;
						arcnf[0] = -threehalfpi;
						arcnf[1] = -PeMacros.PE_PI;
						arcnf[2] = -PeMacros.PE_HALF_PI;
						arcnf[3] = -2e-07;
						break;
					case 1:
						dsize = 2;
						esize = 4;
						fsize = 3;
						arcnd[0] = 2e-07;
						arcnd[1] = PeMacros.PE_HALF_PI;
						arcne[0] = PeMacros.PE_HALF_PI;
						arcne[1] = 0.0;
						arcne[2] = -PeMacros.PE_HALF_PI;
						arcne[3] = -PeMacros.PE_PI;
						arcnf[0] = -PeMacros.PE_PI;
						arcnf[1] = -PeMacros.PE_HALF_PI;
						arcnf[2] = -2e-07;
						break;
					case 2:
						dsize = 3;
						esize = 4;
						fsize = 2;
						arcnd[0] = 2e-07;
						arcnd[1] = PeMacros.PE_HALF_PI;
						arcnd[2] = PeMacros.PE_PI;
						arcne[0] = PeMacros.PE_PI;
						arcne[1] = PeMacros.PE_HALF_PI;
						arcne[2] = 0.0;
						arcne[3] = -PeMacros.PE_HALF_PI;
						arcnf[0] = -PeMacros.PE_HALF_PI;
						arcnf[1] = -2e-07;
						break;
					case 3:
						dsize = 4;
						esize = 5;
						fsize = 0;
						arcnd[0] = 2e-07;
						arcnd[1] = PeMacros.PE_HALF_PI;
						arcnd[2] = PeMacros.PE_PI;
						arcnd[3] = threehalfpi;
						arcne[0] = threehalfpi;
						arcne[1] = PeMacros.PE_PI;
						arcne[2] = PeMacros.PE_HALF_PI;
						arcne[3] = 0.0;
						arcne[4] = -2e-07;
						break;
					default:
						break;
					}

					// Longitude spans of the arcs on either side of the outline
					double eastspan;
					// Each span is the longitude width of the wider arc on that side, plus 2e-07.
					// For code 5 (north 1, south 1), csize and dsize are both 2, so eastspan =
					// arcnd[1] - arcnd[0] + 2e-07 = PE_HALF_PI. Since fsize 3 matches asize 3,
					// westspan = arcnf[2] - arcnf[0] + 2e-07 = PE_PI.
					if (csize == 0 && dsize == 0)
						eastspan = 0.0;
					else if (csize > dsize)
						eastspan = arcnc[0] - arcnc[csize - 1] + 2e-07;
					else
						eastspan = arcnd[dsize - 1] - arcnd[0] + 2e-07;

					double westspan;
					if (asize == 0 && fsize == 0)
						westspan = 0.0;
					else if (asize > fsize)
						westspan = arcna[0] - arcna[asize - 1] + 2e-07;
					else
						westspan = arcnf[fsize - 1] - arcnf[0] + 2e-07;

					// Example with code 5 and antimer = PE_PI: midspan = 3π/4, shifted = π + π/2 -
					// 3π/4 = 3π/4. The left test gives shifted + midspan > 0, which is true; the
					// right test gives shifted - midspan < 0, which is false at 0; so replicate is
					// 2.
					double midspan = (westspan + eastspan) / 2.0;
					if (antimer + eastspan - midspan < -twopi + midspan)
						antimer += twopi;
					double shifted = antimer + eastspan - midspan;

					int replicate_left = 0;
					int replicate_right = 0;
					if (shifted - twopi + midspan > -twopi)
						replicate_left = 1;
					if (shifted + twopi - midspan < twopi)
						replicate_right = 1;
					int replicate = replicate_left != 0 && replicate_right != 0 ? 3
							: replicate_left != 0 ? 2 : replicate_right != 0 ? 1 : 0;

					hz = new PeHorizon[11];
					if (hz != null)
					{
						hz[0] = new PeHorizon();
						hz[0].nump = 11;
						hz[0].kind = 1;
						// The outline polygon is marked non-inclusive, while every edge line below
						// is inclusive.
						hz[0].inclusive = 0;
						hz[0].replicate = replicate;
						hz[0].size = asize + bsize + csize + dsize + esize + fsize + 1;
						hz[0].coord = new double[hz[0].size][2];
						if (hz[0].coord != null)
						{
							// Arcs are copied in order a to f, with a, c, d and f on inner
							// latitudes and b and e on outer ones, each longitude offset by
							// antimer; the final slot repeats vertex 0 to close the ring.
							int coordpair = 0;
							for (int k = 0; k < asize; k++)
							{
								hz[0].coord[coordpair][0] = arcna[k] + antimer;
								hz[0].coord[coordpair][1] = northInner;
								coordpair++;
							}
							for (int k = 0; k < bsize; k++)
							{
								hz[0].coord[coordpair][0] = arcnb[k] + antimer;
								hz[0].coord[coordpair][1] = northOuter;
								coordpair++;
							}
							for (int k = 0; k < csize; k++)
							{
								hz[0].coord[coordpair][0] = arcnc[k] + antimer;
								hz[0].coord[coordpair][1] = northInner;
								coordpair++;
							}
							for (int k = 0; k < dsize; k++)
							{
								hz[0].coord[coordpair][0] = arcnd[k] + antimer;
								hz[0].coord[coordpair][1] = southInner;
								coordpair++;
							}
							for (int k = 0; k < esize; k++)
							{
								hz[0].coord[coordpair][0] = arcne[k] + antimer;
								hz[0].coord[coordpair][1] = southOuter;
								coordpair++;
							}
							for (int k = 0; k < fsize; k++)
							{
								hz[0].coord[coordpair][0] = arcnf[k] + antimer;
								hz[0].coord[coordpair][1] = southInner;
								coordpair++;
							}
							hz[0].coord[coordpair][0] = hz[0].coord[0][0];
							hz[0].coord[coordpair][1] = hz[0].coord[0][1];
						}
						else
						{
							hz = null;
						}
					}

					if (hz != null)
					{
						// Meridian edges of the north and south faces
						for (int k = 1; k < 9; k++)
						{
							hz[k] = new PeHorizon();
							hz[k].nump = 11;
							hz[k].kind = 2;
							hz[k].inclusive = 1;
							hz[k].size = 2;
							hz[k].coord = new double[hz[k].size][2];
							double bry = k < 5 ? PeMacros.PE_HALF_PI : -0.7853981633974483;
							double bly = k < 5 ? 0.7853981633974483 : -PeMacros.PE_HALF_PI;
							if (hz[k].coord != null)
							{
								double lon = PeMath.delta(merdiv90 + (k - 1) % 4 * PeMacros.PE_HALF_PI);
								hz[k].coord[0][0] = lon;
								hz[k].coord[0][1] = bly;
								hz[k].coord[1][0] = lon;
								hz[k].coord[1][1] = bry;
								// Replicate is 3 for a line exactly on longitude 0, 2 for one to
								// the east and 1 for one to the west.
								hz[k].replicate = lon == 0.0 ? 3 : lon > 0.0 ? 2 : 1;
							}
						}

						// Edges along +/- 45 degrees where the polar faces attach
						for (int k = 9; k < 11; k++)
						{
							// Piece 9 uses the south face and piece 10 the north; a face index of
							// 2 starts at merdiv90 itself. When the midpoint passes ±PE_PI, both
							// ends shift a full turn toward zero: for blr = 0.9π, brr = 1.4π and
							// the midpoint 1.15π, so both drop by 2π.
							double blr = PeMath.delta(merdiv90 + ((k < 10 ? southFace : northFace) - 2) * PeMacros.PE_HALF_PI);
							double brr = blr + PeMacros.PE_HALF_PI;
							double midLon = (blr + brr) / 2.0;
							if (PeMacros.PE_ABS(midLon) > PeMacros.PE_PI)
							{
								double wrap = PeMacros.PE_SGN(PeMacros.PE_TWO_PI, midLon);
								blr -= wrap;
								brr -= wrap;
							}
							hz[k] = new PeHorizon();
							hz[k].nump = 11;
							hz[k].kind = 2;
							hz[k].inclusive = 1;
							hz[k].size = 2;
							hz[k].coord = new double[hz[k].size][2];
							if (hz[k].coord != null)
							{
								hz[k].coord[0][0] = blr;
								// k*2-19 is -1 for piece 9 and +1 for piece 10, which puts the
								// south face's edge at the negative 45-degree latitude and the
								// north face's edge at the positive one.
								hz[k].coord[0][1] = 0.7853981633974483 * PeMacros.PE_SGN(1, k * 2 - 19);
								hz[k].coord[1][0] = brr;
								hz[k].coord[1][1] = 0.7853981633974483 * PeMacros.PE_SGN(1, k * 2 - 19);
								double bcl = (blr + brr) / 2.0;
								// An edge whose midpoint lies within the 45-degree value of
								// longitude 0 gets replicate 3; otherwise it gets 2 when east of 0
								// and 1 when west.
								hz[k].replicate = PeMacros.PE_ABS(bcl) <= 0.7853981633974483 ? 3
										: bcl > 0.0 ? 2 : 1;
							}
						}
					}
				}
				else
				{
					// Here the arcs split into a first ring (a–d) and a second ring (e–h); for
					// code 2 these give 2+0+3+3+1 = 9 and 2+2+4+4+1 = 13 vertices.
					switch (code)
					{
					case 2:
						asize = 2;
						bsize = 0;
						csize = 3;
						dsize = 3;
						esize = 2;
						fsize = 2;
						gsize = 4;
						hsize = 4;
						arcna[0] = -3.141592753589793;
						arcna[1] = -3.141592453589793;
						arcnc[0] = -3.141592453589793;
						arcnc[1] = -PeMacros.PE_HALF_PI;
						arcnc[2] = 0.0;
						arcnd[0] = 0.0;
						arcnd[1] = -PeMacros.PE_HALF_PI;
						arcnd[2] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = PeMacros.PE_HALF_PI;
						arcnf[0] = PeMacros.PE_HALF_PI;
						arcnf[1] = 3.141592453589793;
						arcng[0] = 3.141592453589793;
						arcng[1] = PeMacros.PE_HALF_PI;
						arcng[2] = 0.0;
						arcng[3] = -PeMacros.PE_HALF_PI;
						arcnh[0] = -PeMacros.PE_HALF_PI;
						arcnh[1] = 0.0;
						arcnh[2] = PeMacros.PE_HALF_PI;
						arcnh[3] = 3.141592753589793;
						break;
					case 3:
						asize = 2;
						bsize = 0;
						csize = 4;
						dsize = 4;
						esize = 2;
						fsize = 0;
						gsize = 4;
						hsize = 4;
						arcna[0] = -3.141592753589793;
						arcna[1] = -3.141592453589793;
						arcnc[0] = -3.141592453589793;
						arcnc[1] = -PeMacros.PE_HALF_PI;
						arcnc[2] = 0.0;
						arcnc[3] = PeMacros.PE_HALF_PI;
						arcnd[0] = PeMacros.PE_HALF_PI;
						arcnd[1] = 0.0;
						arcnd[2] = -PeMacros.PE_HALF_PI;
						arcnd[3] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = 3.141592453589793;
						arcng[0] = 3.141592453589793;
						arcng[1] = PeMacros.PE_HALF_PI;
						arcng[2] = 0.0;
						arcng[3] = -PeMacros.PE_HALF_PI;
						arcnh[0] = -PeMacros.PE_HALF_PI;
						arcnh[1] = 0.0;
						arcnh[2] = PeMacros.PE_HALF_PI;
						arcnh[3] = 3.141592753589793;
						break;
					case 7:
						asize = 2;
						bsize = 2;
						csize = 4;
						dsize = 4;
						esize = 2;
						fsize = 0;
						gsize = 3;
						hsize = 3;
						arcna[0] = -3.141592753589793;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcnb[0] = -PeMacros.PE_HALF_PI;
						arcnb[1] = -3.141592453589793;
						arcnc[0] = -3.141592453589793;
						arcnc[1] = -PeMacros.PE_HALF_PI;
						arcnc[2] = 0.0;
						arcnc[3] = PeMacros.PE_HALF_PI;
						arcnd[0] = PeMacros.PE_HALF_PI;
						arcnd[1] = 0.0;
						arcnd[2] = -PeMacros.PE_HALF_PI;
						arcnd[3] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = 3.141592453589793;
						arcng[0] = 3.141592453589793;
						arcng[1] = PeMacros.PE_HALF_PI;
						arcng[2] = 0.0;
						arcnh[0] = 0.0;
						arcnh[1] = PeMacros.PE_HALF_PI;
						arcnh[2] = 3.141592753589793;
						break;
					case 8:
						asize = 3;
						bsize = 3;
						csize = 0;
						dsize = 2;
						esize = 4;
						fsize = 4;
						gsize = 2;
						hsize = 2;
						arcna[0] = -3.141592753589793;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcna[2] = 0.0;
						arcnb[0] = 0.0;
						arcnb[1] = -PeMacros.PE_HALF_PI;
						arcnb[2] = -3.141592453589793;
						arcnd[0] = -3.141592453589793;
						arcnd[1] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = PeMacros.PE_HALF_PI;
						arcne[2] = 0.0;
						arcne[3] = -PeMacros.PE_HALF_PI;
						arcnf[0] = -PeMacros.PE_HALF_PI;
						arcnf[1] = 0.0;
						arcnf[2] = PeMacros.PE_HALF_PI;
						arcnf[3] = 3.141592453589793;
						arcng[0] = 3.141592453589793;
						arcng[1] = PeMacros.PE_HALF_PI;
						arcnh[0] = PeMacros.PE_HALF_PI;
						arcnh[1] = 3.141592753589793;
						break;
					case 12:
						asize = 4;
						bsize = 4;
						csize = 0;
						dsize = 2;
						esize = 4;
						fsize = 4;
						gsize = 0;
						hsize = 2;
						arcna[0] = -3.141592753589793;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcna[2] = 0.0;
						arcna[3] = PeMacros.PE_HALF_PI;
						arcnb[0] = PeMacros.PE_HALF_PI;
						arcnb[1] = 0.0;
						arcnb[2] = -PeMacros.PE_HALF_PI;
						arcnb[3] = -3.141592453589793;
						arcnd[0] = -3.141592453589793;
						arcnd[1] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = PeMacros.PE_HALF_PI;
						arcne[2] = 0.0;
						arcne[3] = -PeMacros.PE_HALF_PI;
						arcnf[0] = -PeMacros.PE_HALF_PI;
						arcnf[1] = 0.0;
						arcnf[2] = PeMacros.PE_HALF_PI;
						arcnf[3] = 3.141592453589793;
						arcnh[0] = 3.141592453589793;
						arcnh[1] = 3.141592753589793;
						break;
					case 13:
						asize = 4;
						bsize = 4;
						csize = 2;
						dsize = 2;
						esize = 3;
						fsize = 3;
						gsize = 0;
						hsize = 2;
						arcna[0] = -3.141592753589793;
						arcna[1] = -PeMacros.PE_HALF_PI;
						arcna[2] = 0.0;
						arcna[3] = PeMacros.PE_HALF_PI;
						arcnb[0] = PeMacros.PE_HALF_PI;
						arcnb[1] = 0.0;
						arcnb[2] = -PeMacros.PE_HALF_PI;
						arcnb[3] = -3.141592453589793;
						arcnc[0] = -3.141592453589793;
						arcnc[1] = -PeMacros.PE_HALF_PI;
						arcnd[0] = -PeMacros.PE_HALF_PI;
						arcnd[1] = -3.141592753589793;
						arcne[0] = 3.141592753589793;
						arcne[1] = PeMacros.PE_HALF_PI;
						arcne[2] = 0.0;
						arcnf[0] = 0.0;
						arcnf[1] = PeMacros.PE_HALF_PI;
						arcnf[2] = 3.141592453589793;
						arcnh[0] = 3.141592453589793;
						arcnh[1] = 3.141592753589793;
						break;
					default:
						break;
					}

					// Both rings are offset by antimer + PE_PI, pulled below PE_PI by one turn.
					// For example, antimer 0 gives PE_PI, then -PE_PI, so replicate is 1; antimer
					// -PE_HALF_PI gives PE_HALF_PI, so replicate is 3.
					double shift = antimer + PeMacros.PE_PI;
					if (shift >= PeMacros.PE_PI)
						shift -= twopi;

					int replicate;
					if (PeMacros.PE_EQ(shift, -PeMacros.PE_PI))
						replicate = 1;
					else if (PeMacros.PE_EQ(shift, PeMacros.PE_PI))
						replicate = 2;
					else
						replicate = 3;

					// These codes split the outline into a northern and a southern polygon
					hz = new PeHorizon[12];
					if (hz != null)
					{
						// Both rings are non-inclusive and share the replicate value found above;
						// each is closed by repeating its first vertex.
						hz[0] = new PeHorizon();
						hz[0].nump = 12;
						hz[0].kind = 1;
						hz[0].inclusive = 0;
						hz[0].replicate = replicate;
						hz[0].size = asize + bsize + csize + dsize + 1;
						hz[0].coord = new double[hz[0].size][2];
						hz[1] = new PeHorizon();
						hz[1].nump = 12;
						hz[1].kind = 1;
						hz[1].inclusive = 0;
						hz[1].replicate = replicate;
						hz[1].size = esize + fsize + gsize + hsize + 1;
						hz[1].coord = new double[hz[1].size][2];
						if (hz[0].coord != null && hz[1].coord != null)
						{
							// The first ring walks north-outer, north-inner, south-inner,
							// south-outer; the second walks south-outer, south-inner, north-inner,
							// north-outer.
							int coordpair = 0;
							for (int k = 0; k < asize; k++)
							{
								hz[0].coord[coordpair][0] = arcna[k] + shift;
								hz[0].coord[coordpair][1] = northOuter;
								coordpair++;
							}
							for (int k = 0; k < bsize; k++)
							{
								hz[0].coord[coordpair][0] = arcnb[k] + shift;
								hz[0].coord[coordpair][1] = northInner;
								coordpair++;
							}
							for (int k = 0; k < csize; k++)
							{
								hz[0].coord[coordpair][0] = arcnc[k] + shift;
								hz[0].coord[coordpair][1] = southInner;
								coordpair++;
							}
							for (int k = 0; k < dsize; k++)
							{
								hz[0].coord[coordpair][0] = arcnd[k] + shift;
								hz[0].coord[coordpair][1] = southOuter;
								coordpair++;
							}
							hz[0].coord[coordpair][0] = hz[0].coord[0][0];
							hz[0].coord[coordpair][1] = hz[0].coord[0][1];

							coordpair = 0;
							for (int k = 0; k < esize; k++)
							{
								hz[1].coord[coordpair][0] = arcne[k] + shift;
								hz[1].coord[coordpair][1] = southOuter;
								coordpair++;
							}
							for (int k = 0; k < fsize; k++)
							{
								hz[1].coord[coordpair][0] = arcnf[k] + shift;
								hz[1].coord[coordpair][1] = southInner;
								coordpair++;
							}
							for (int k = 0; k < gsize; k++)
							{
								hz[1].coord[coordpair][0] = arcng[k] + shift;
								hz[1].coord[coordpair][1] = northInner;
								coordpair++;
							}
							for (int k = 0; k < hsize; k++)
							{
								hz[1].coord[coordpair][0] = arcnh[k] + shift;
								hz[1].coord[coordpair][1] = northOuter;
								coordpair++;
							}
							hz[1].coord[coordpair][0] = hz[1].coord[0][0];
							hz[1].coord[coordpair][1] = hz[1].coord[0][1];
						}
						else
						{
							// If either ring lacks its coordinate array, both arrays are dropped
							// and the whole result becomes null, so the edge lines are skipped.
							if (hz[0].coord != null)
								hz[0].coord = (double[][]) null;
							if (hz[1].coord != null)
								hz[1].coord = (double[][]) null;
							hz = null;
						}
					}

					if (hz != null)
					{
						// Meridian edges of the north and south faces
						for (int k = 2; k < 10; k++)
						{
							hz[k] = new PeHorizon();
							hz[k].nump = 12;
							hz[k].kind = 2;
							hz[k].inclusive = 1;
							hz[k].size = 2;
							hz[k].coord = new double[hz[k].size][2];
							double bry = k < 6 ? PeMacros.PE_HALF_PI : -0.7853981633974483;
							double bly = k < 6 ? 0.7853981633974483 : -PeMacros.PE_HALF_PI;
							if (hz[k].coord != null)
							{
								double lon = PeMath.delta(merdiv90 + (k - 2) % 4 * PeMacros.PE_HALF_PI);
								hz[k].coord[0][0] = lon;
								hz[k].coord[0][1] = bly;
								hz[k].coord[1][0] = lon;
								hz[k].coord[1][1] = bry;
								hz[k].replicate = lon == 0.0 ? 3 : lon > 0.0 ? 2 : 1;
							}
						}

						// Edges along +/- 45 degrees where the polar faces attach
						for (int k = 10; k < 12; k++)
						{
							// Piece 10 uses the south face and piece 11 the north; k*2-21 is -1
							// and +1 respectively, which sets each edge's latitude sign.
							double blr = PeMath.delta(merdiv90 + ((k < 11 ? southFace : northFace) - 2) * PeMacros.PE_HALF_PI);
							double brr = blr + PeMacros.PE_HALF_PI;
							double midLon = (blr + brr) / 2.0;
							if (PeMacros.PE_ABS(midLon) > PeMacros.PE_PI)
							{
								double wrap = PeMacros.PE_SGN(PeMacros.PE_TWO_PI, midLon);
								blr -= wrap;
								brr -= wrap;
							}
							hz[k] = new PeHorizon();
							hz[k].nump = 12;
							hz[k].kind = 2;
							hz[k].inclusive = 1;
							hz[k].size = 2;
							hz[k].coord = new double[hz[k].size][2];
							if (hz[k].coord != null)
							{
								hz[k].coord[0][0] = blr;
								hz[k].coord[0][1] = 0.7853981633974483 * PeMacros.PE_SGN(1, k * 2 - 21);
								hz[k].coord[1][0] = brr;
								hz[k].coord[1][1] = 0.7853981633974483 * PeMacros.PE_SGN(1, k * 2 - 21);
								double bcl = (blr + brr) / 2.0;
								hz[k].replicate = PeMacros.PE_ABS(bcl) <= 0.7853981633974483 ? 3
										: bcl > 0.0 ? 2 : 1;
							}
						}
					}
				}
				// Both code groups return here; the 901/902 path below runs only when the code is
				// one of those two.
				return hz;
			}

			double maxbz;
			double minbz;
			// 901 covers latitudes 0 to PE_HALF_PI and 902 covers -PE_HALF_PI to 0.
			if (code == 901)
			{
				maxbz = PeMacros.PE_HALF_PI;
				minbz = 0.0;
			}
			else
			{
				maxbz = 0.0;
				minbz = -PeMacros.PE_HALF_PI;
			}

			hz = new PeHorizon[5];
			if (hz != null)
			{
				hz[0] = new PeHorizon();
				hz[0].nump = 5;
				hz[0].kind = 0;
				hz[0].inclusive = 1;
				hz[0].replicate = 0;
				hz[0].size = 2;
				hz[0].coord = new double[hz[0].size][2];
				if (hz[0].coord != null)
				{
					// The band's two corners reach 2e-07 beyond two full turns of longitude on
					// each side of 0.
					hz[0].coord[0][0] = -twopi - 2e-07;
					hz[0].coord[0][1] = minbz;
					hz[0].coord[1][0] = twopi + 2e-07;
					hz[0].coord[1][1] = maxbz;
				}
				else
				{
					hz = null;
				}
			}
			if (hz != null)
			{
				//----- Pseudo holes along the face meridians
				for (int i = 1; i < 5; i++)
				{
					hz[i] = new PeHorizon();
					hz[i].nump = 5;
					hz[i].kind = 2;
					hz[i].inclusive = 1;
					hz[i].size = 2;
					hz[i].coord = new double[hz[i].size][2];
					if (hz[i].coord != null)
					{
						// For i = 1 to 4, the meridians sit at lonCenter plus -PE_HALF_PI, 0,
						// PE_HALF_PI and PE_PI, passed through PeMath.delta. This path starts from
						// lonCenter directly rather than merdiv90, and sets replicate by the sign
						// of the longitude as above.
						double lon = PeMath.delta(lonCenter + (i - 2) * PeMacros.PE_HALF_PI);
						hz[i].coord[0][0] = lon;
						hz[i].coord[0][1] = minbz;
						hz[i].coord[1][0] = lon;
						hz[i].coord[1][1] = maxbz;
						hz[i].replicate = lon == 0.0 ? 3 : lon > 0.0 ? 2 : 1;
					}
				}
			}
			// hz is null here only when the band's coordinate array was missing.
			return hz;
		}
	}
}
