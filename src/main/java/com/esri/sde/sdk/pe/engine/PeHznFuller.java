/*
 * Builds horizon outlines, an extent and descriptive flags for a projection laid out as a flat net
 * of triangular faces, and packs seven function objects into the static entry vector. Each
 * function except PCSDefaults rounds slot 15 of a parameter array to a face selector, mapping any
 * value outside 0 to 20, 106, 117, 206 and 217 to 0, the whole net. Projected outlines and the
 * extent scale the unit points of pvertex by the axis; geographic outlines densify geodesics
 * between fixed vertices given in radians. PCSRasterHorizon forward-projects GCSRasterHorizon's
 * pieces one for one, so both must yield the same count and order of pieces per selector.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznFuller {

/**
 * Static fields initialize in textual order, so pvertex is still unset while this entry is built;
 * that works because the function objects read pvertex only when they are later invoked, never
 * while being constructed. The entry takes the geographic and projected horizons, their raster
 * forms, the defaults, the info and the extent functions, in that argument order.
 */
static PeHorzListEntry vector = new PeHorzListEntry(43052, horizongcs(), horizonpcs(), horizongcsraster(),
		horizonpcsraster(), pcsdefaults(), pcsinfo(), pcsminmax());

/**
 * Unit-axis x, y positions of the net's corners; callers multiply them by the axis a. Rows sit at
 * y = ±1.438228 and ±0.479409, a step of 0.958819, and neighbouring points in a row are 1.107149
 * apart, with the top row shifted half a step against the row below. Points 19, 20 and 21 lie
 * between rows and serve selectors 206, 117 and 217, while 12 and 18 are the left and right ends
 * of the row at y = -0.479409.
 */
static double [][]pvertex  = {		/* array of control points (vertices) */
	{	0.000000000000000000, 	0.000000000000000000	},		/* 0 */
	{	-1.937510256139658400, 	1.438228373065576000	},		/* 1 */
	{	-0.830361538345567940, 	1.438228373065576000	},		/* 2 */
	{	0.276787179448522640, 	1.438228373065576000	},		/* 3 */
	{	1.383935897242613200, 	1.438228373065576000	},		/* 4 */
	{	2.491084615036703600, 	1.438228373065576000	},		/* 5 */
	{	-2.491084615036703600, 	0.479409457688525400	},		/* 6 */
	{	-1.383935897242613200, 	0.479409457688525400	},		/* 7  */
	{	-0.276787179448522640, 	0.479409457688525400	},		/* 8  */
	{	0.830361538345567940, 	0.479409457688525400	},		/* 9  */
	{	1.937510256139658400, 	0.479409457688525400	},		/* 10 */
	{	3.044658973933749000, 	0.479409457688525400	},		/* 11 */
	{	-3.044658973933749000, -0.479409457688525400	},		/* 12 */
	{	-1.937510256139658400, -0.479409457688525400	},		/* 13 */
	{	-0.830361538345567940, -0.479409457688525400	},		/* 14 */
	{	0.276787179448522640, 	-0.479409457688525400	},		// 15 
	{	1.383935897242613200, 	-0.479409457688525400	},		/* 16 */
	{	2.491084615036703600, 	-0.479409457688525400	},		/* 17 */
	{	3.044658973933749000, 	-0.479409457688525400	},		// 18
	{	-2.214297435588181000, -0.958818915377050700	},		// 19 
	{	-1.383935897242613200, -0.799015762814208900	},		// 20 
	{	-0.830361538345567940, -1.118622067939892600	},		// 21 
	{	-2.491084615036703600, -1.438228373065576000	},		// 22 
	{	-1.383935897242613200, -1.438228373065576000	},		// 23 
	{	-0.276787179448522640, -1.438228373065576000	},		// 24 
	{	0.830361538345567940, 	-1.438228373065576000	},		// 25 
	{	1.937510256139658400, 	-1.438228373065576000	},		// 26 
};

/**
 * The function classes are inner classes, so each factory creates a fresh PeHznFuller only to act
 * as their enclosing instance and returns a new object on every call; the other six factories
 * follow the same pattern.
 */
static PeHorizonFunction horizongcs ( )
{
	PeHorizonFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new GCSHorizon ();
	return(h);
}

static PeHorizonFunction horizonpcs ( )
{
	PeHorizonFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new PCSHorizon ();
	return(h);
}

/**
 * PCSRasterHorizon calls this factory itself, so every raster projection run builds its own
 * GCSRasterHorizon instead of using the one held in vector.
 */
static PeHorizonFunction horizongcsraster ( )
{
	PeHorizonFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new GCSRasterHorizon ();
	return(h);
}

static PeHorizonFunction horizonpcsraster ( )
{
	PeHorizonFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new PCSRasterHorizon ();
	return(h);
}

static PePCSDefaultsFunction pcsdefaults ( )
{
	PePCSDefaultsFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new PCSDefaults();
	return(h);
}

static PePCSInfoFunction pcsinfo ( )
{
	PePCSInfoFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new PCSInfo ();
	return(h);
}

static PePCSMinMaxFunction pcsminmax ( )
{
	PePCSMinMaxFunction h=null;
	PeHznFuller hcf = new PeHznFuller();
	h = hcf.new PCSMinMax ();
	return(h);
}


/**
 * Computes the projected bounding box of the selected face, or of the whole net, taking the axis
 * from the system's own spheroid rather than from a passed parameter array.
 */
final class PCSMinMax implements PePCSMinMaxFunction
{
	public boolean func (PeProjcs projcs,double[] min,double[] max)
	{

		int pcs_kind = 0;
		int[] pcs_used_points = new int[4];
		boolean status = false;
		double [][]xy_array = new double [4][2];
		double paramArray[]= new double[16];
		double  unit_factor;
		double xoffset,yoffset,a;int i;

		// The clone is read for the unit, the parameters and the spheroid axis and deleted at the
		// end; if the clone is null, min and max are left untouched and false is returned,
		// otherwise true.
		PeProjcs xprojcs = (PeProjcs)projcs.clone();
		if (xprojcs != null) {
		    unit_factor = xprojcs.getUnit().getUnitFactor();
		    xprojcs.getParmArray(paramArray);
		    // Adding 0.001 before the int cast absorbs values stored just under an integer, so
		    // 5.9996 becomes 6, but the cast truncates, so 5.5 still becomes 5; a NaN casts to 0.
		    pcs_kind = (int) (0.001 + paramArray[15]);
		    xoffset =  paramArray[0];
		    yoffset =  paramArray[1];
		    a = xprojcs.getGeogcs().getDatum().getSpheroid().getAxis();

		    // Negative selectors and any value above 20 other than 106, 206, 117 and 217 fall back
		    // to 0; the same normalization is repeated in the info and horizon functions so all of
		    // them agree on the selector.
		    if (pcs_kind < 0) {
                pcs_kind = 0;
            } else if (pcs_kind > 20) {
                if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) {
                	pcs_kind = 0;
            	}
            }
			int  num_vertirces;
		    // Selectors 0 and 117 are quadrilaterals and read four entries of pcs_used_points;
		    // every other selector reads three, so element 3 is not read for them.
		    if (pcs_kind == 0 || pcs_kind == 117) {
                num_vertirces = 4;
            } else {
                num_vertirces = 3;
            }

			switch (pcs_kind)
			{
				// Points 4, 12, 18 and 22 are the net's extremes: with a = 1, no offsets and a
				// unit factor of 1 they give min (-3.044659, -1.438228) and max (3.044659,
				// 1.438228), the box around every point of pvertex.
				case 0:
					pcs_used_points[0] = 4;
					pcs_used_points[1] = 12;
					pcs_used_points[2] = 18;
					pcs_used_points[3] = 22;
					break;
				// Each triangle selector lists the same three pvertex indices that PCSHorizon uses
				// for its outline; for selector 1, with a = 1 and no offsets or scaling, points 1,
				// 2 and 7 give min (-1.937510, 0.479409) and max (-0.830362, 1.438228).
				case 1:
					pcs_used_points[0] = 1;
					pcs_used_points[1] = 2;
					pcs_used_points[2] = 7;
					break;
				case 2:
					pcs_used_points[0] = 2;
					pcs_used_points[1] = 8;
					pcs_used_points[2] = 7;
					break;
				case 3:
					pcs_used_points[0] = 2;
					pcs_used_points[1] = 3;
					pcs_used_points[2] = 8;
					break;
				case 4:
					pcs_used_points[0] = 4;
					pcs_used_points[1] = 10;
					pcs_used_points[2] = 9;
					break;
				case 5:
					pcs_used_points[0] = 5;
					pcs_used_points[1] = 11;
					pcs_used_points[2] = 10;
					break;
				case 6:
					pcs_used_points[0] = 6;
					pcs_used_points[1] = 13;
					pcs_used_points[2] = 12;
					break;
				case 7:
					pcs_used_points[0] = 6;
					pcs_used_points[1] = 7;
					pcs_used_points[2] = 13;
					break;
				case 8:
					pcs_used_points[0] = 7;
					pcs_used_points[1] = 14;
					pcs_used_points[2] = 13;
					break;
				case 9:
					pcs_used_points[0] = 7;
					pcs_used_points[1] = 8;
					pcs_used_points[2] = 14;
					break;
				case 10:
					pcs_used_points[0] = 8;
					pcs_used_points[1] = 15;
					pcs_used_points[2] = 14;
					break;
				case 11:
					pcs_used_points[0] = 8;
					pcs_used_points[1] = 9;
					pcs_used_points[2] = 15;
					break;
				case 12:
					pcs_used_points[0] = 9;
					pcs_used_points[1] = 16;
					pcs_used_points[2] = 15;
					break;
				case 13:
					pcs_used_points[0] = 9;
					pcs_used_points[1] = 10;
					pcs_used_points[2] = 16;
					break;
				case 14:
					pcs_used_points[0] = 10;
					pcs_used_points[1] = 17;
					pcs_used_points[2] = 16;
					break;
				case 15:
					pcs_used_points[0] = 10;
					pcs_used_points[1] = 11;
					pcs_used_points[2] = 17;
					break;
				case 16:
					pcs_used_points[0] = 13;
					pcs_used_points[1] = 23;
					pcs_used_points[2] = 22;
					break;
				case 17:
					pcs_used_points[0] = 13;
					pcs_used_points[1] = 14;
					pcs_used_points[2] = 23;
					break;
				case 18:
					pcs_used_points[0] = 14;
					pcs_used_points[1] = 15;
					pcs_used_points[2] = 24;
					break;
				case 19:
					pcs_used_points[0] = 15;
					pcs_used_points[1] = 16;
					pcs_used_points[2] = 25;
					break;
				case 20:
					pcs_used_points[0] = 16;
					pcs_used_points[1] = 26;
					pcs_used_points[2] = 25;
					break;
				// Selectors 106, 206 and 217 are triangles built partly from the row ends 18 and
				// 12 and the between-row points 19 and 21, and 117 is the four-point outline 13,
				// 14, 20, 23.
				case 106:
					pcs_used_points[0] = 11;
					pcs_used_points[1] = 18;
					pcs_used_points[2] = 17;
					break;
				case 117:
					pcs_used_points[0] = 13;
					pcs_used_points[1] = 14;
					pcs_used_points[2] = 20;
					pcs_used_points[3] = 23;
					break;
				case 206:
					pcs_used_points[0] = 12;
					pcs_used_points[1] = 13;
					pcs_used_points[2] = 19;
					break;
				case 217:
					pcs_used_points[0] = 14;
					pcs_used_points[1] = 24;
					pcs_used_points[2] = 21;
					break;
				default:
					break;
			}

			// Each corner is scaled by a, shifted by the offsets from slots 0 and 1, then divided
			// by the unit factor, so the offsets are taken in the same units as a; a corner at x =
			// 1.0 with a = 2, offset 3 and unit factor 0.5 ends at (1.0 * 2 + 3) / 0.5 = 10.
			for(i = 0;i < num_vertirces;i++)
			{
				xy_array[i][0] = pvertex[pcs_used_points[i]][0]*a + xoffset;
				xy_array[i][1] = pvertex[pcs_used_points[i]][1]*a + yoffset;
				
				xy_array[i][0] /= unit_factor;
				xy_array[i][1] /= unit_factor;

			}

			// The count limits the box to the rows filled above; for a triangle selector the
			// fourth row of xy_array stays at zero.
			PeMath2.pe_xyminmax_from_coordarray(xy_array,num_vertirces,min,max);
			status = true;				
			xprojcs.Delete();
		}
	
		return (status);

	}
}

/**
 * Fills pcsInfo with flags describing this projection's horizon: fixed pole, densification and
 * meridian settings, plus hull and whole-world flags chosen by selector.
 */
final class PCSInfo implements PePCSInfoFunction
{

	public int func (PePCSInfo  pcsInfo,
		PeProjcs projcs,
		double []  parmArray,
		double  angUnitFactor,
		double []  pcsParmArray)
	{
		int pcs_kind;
		// The pole location and geometry codes are the same for every selector.
		pcsInfo.north_pole_location = 2;
		pcsInfo.north_pole_geometry = 1;
		pcsInfo.south_pole_location = 2;
		pcsInfo.south_pole_geometry = 1;

		// Rounds and normalizes the selector exactly as PCSMinMax does, so an out-of-range value
		// is described as the whole net.
		pcs_kind = (int) (0.001 + pcsParmArray[15]);
		if (pcs_kind < 0) 
		{
			pcs_kind = 0;
		} 
		else if (pcs_kind > 20) 
		{
       			if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) 
			{
			pcs_kind = 0;
			}
		}

		// Reset before the switch so that only selector 0 reports duplicated horizon edges.
		pcsInfo.is_horizon_edge_duplicated = false;

		switch (pcs_kind)
		{
			// The whole net is the only case marked entire-world; its outline in PCSHorizon is the
			// 27-point ring around the net, and it is reported as not convex.
			case 0:
				pcsInfo.is_horizon_edge_duplicated = true;
				pcsInfo.is_horizon_convex_hull = false;
				pcsInfo.is_entire_world = true;
				break;
			// Selector 117 is the outline 13, 14, 20, 23, whose corner 20 lies on the same side of
			// the line from 14 to 23 as corner 13, making it concave; every triangle selector
			// falls to the default and is convex.
			case 117:
				pcsInfo.is_horizon_convex_hull = false;
				pcsInfo.is_entire_world = false;
				break;
			default:
				pcsInfo.is_horizon_convex_hull = true;
				pcsInfo.is_entire_world = false;
				break;

		}

		// These three flags and the central meridian do not depend on the selector.
		pcsInfo.is_densification_needed = true;
		pcsInfo.is_central_meridian_vertical = false;
		pcsInfo.is_gcs_horizon_multi_overlap = true;
		// The central meridian is fixed at 85 degrees, converted to radians and divided by the
		// geographic angular unit factor.
		pcsInfo.central_meridian = (PeMacros.PE_DEG_TO_RAD(85.0)) / angUnitFactor;

		// Always returns 0; no branch reports a failure.
		return(0);
	}


}

/**
 * Supplies default parameters for slots 0 and 1, which PCSMinMax reads as x and y offsets, and for
 * slot 15, which the other six functions read as the face selector.
 */
final class PCSDefaults implements PePCSDefaultsFunction
{
	public int func (PeParameter []parms)
	{
		parms[0]=PeParmList.getParameter(100001);
		parms[1]=PeParmList.getParameter(100002);
		parms[15]=PeParmList.getParameter(100036);
		// Returns 3, the number of slots filled; parms must have at least 16 elements, and every
		// other slot is left as it was.
		return (3);
	}
}

/**
 * Projects the raster geographic horizon: it asks GCSRasterHorizon for densified geographic rings,
 * copies each one and forward-projects the copy with the selector of the face it belongs to, so a
 * whole-net request yields 29 separately projected pieces.
 */
final class PCSRasterHorizon implements PeHorizonFunction
{
	/**
	 * Returns null; only the array form below builds pieces.
	 */
	public PeHorizon[] func (double b, double c, double d, double e, double f, double g) {return(null);}
	public PeHorizon[] func (double []parmArray, double[] pcsParmArray)
{
	PeHorizon gcs_horizon[]=null;
	PeHorizon pcs_horizon[]=null;
	// Only slot 15 of this array is ever set, so every forward call below sees zeros in the other
	// fifteen slots and the selector of the piece being projected.
	double tmpParmArray[] = new double[16];
	/* how a gcs piece is turned into a pcs piece */
	int plainPiece = 0;
	// A split piece is copied exactly like a plain one and differs only in counting as two pieces;
	// a trimmed piece loses its next-to-last vertex.
	int splitPiece = 1;
	int trimmedPiece = 2;
	int []horizon_kinds = new int[100];
	// This order must match horizon_kinds in GCSRasterHorizon, since geographic piece p is paired
	// with projected piece p.
	int []all_kinds = {1, 2, 3, 4, 5, 106, 7, 8, 9, 11, 12, 13, 14, 117, 217, 206, 16, 18, 19, 20, 10, 15};
	int errorOccurred = 0;
	int pcs_kind, no_horizons, kind_count;

	tmpParmArray[15] = pcsParmArray[15];
	pcs_kind =  (int) (0.001+pcsParmArray[15]);
	if (pcs_kind < 0) {
		pcs_kind = 0;
	} else if (pcs_kind > 20) {
		if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) {
			pcs_kind = 0;
		}
	}

	/* figure out how many horizon pieces */
	switch (pcs_kind) {
	// 29 pieces for 22 kinds: the seven kinds 106, 16, 18, 19, 20, 10 and 15 each give two pieces,
	// 22 + 7 = 29, the same count GCSRasterHorizon returns for selector 0.
	case 0:
		no_horizons = 29;
		kind_count = 22;
		horizon_kinds = all_kinds;
		break;
	// These selectors become two geographic rings, a dateline split or a pole pair, and both are
	// projected with the same selector.
	case 6:
	case 10:
	case 15:
	case 16:
	case 18:
	case 19:
	case 20:
	case 106:
		no_horizons = 2;
		kind_count = 1;
		horizon_kinds[0] = pcs_kind;
		break;
	default:
		no_horizons = 1;
		kind_count = 1;
		horizon_kinds[0] = pcs_kind;
		break;
	}

	/* do the transforms to get the gcs horizon */
	gcs_horizon = horizongcsraster().func (parmArray, pcsParmArray);
	if (gcs_horizon == null) return(pcs_horizon);


	pcs_horizon = new PeHorizon[no_horizons];
	if ((pcs_horizon == null)) {
		for (int k=0; k<no_horizons; k++) {
			gcs_horizon[k].coord = null;
		}
		return (pcs_horizon);
	}

	// p walks gcs_horizon and pcs_horizon together across all kinds, so the j-th piece of a kind
	// lands at the same index in both arrays.
	int p = 0;
	for (int i=0; i<kind_count; i++)
	{
		int this_horizon_kind = horizon_kinds[i];
		int piece_mode;
		int no_pieces;
		switch (this_horizon_kind)
		{
			// In GCSRasterHorizon 10 and 15 are pole pieces, whose next-to-last vertex is the
			// corner inserted along the pole latitude; 6 is a split piece there, so it loses an
			// ordinary densified point instead.
			case 6:
			case 10:
			case 15:
				piece_mode = trimmedPiece;
				no_pieces = 2;
				break;
			// Split kinds keep every geographic vertex; listing them here only gives them two
			// pieces.
			case 16:
			case 18:
			case 19:
			case 20:
			case 106:
				piece_mode = splitPiece;
				no_pieces = 2;
				break;
			default:
				piece_mode = plainPiece;
				no_pieces = 1;
				break;
		}
		for(int  j = 0;j < no_pieces;j++)
		{
			pcs_horizon[p] = new PeHorizon();
			int gcs_size = gcs_horizon[p].size;
			/* trimmed pieces drop their next to last vertex */
			int alloc_size = piece_mode == trimmedPiece ? gcs_size - 1 : gcs_size;
			// Every projected piece is inclusive, of kind 1 and with replicate 0; the replicate
			// codes GCSRasterHorizon derived from longitudes are not carried over.
			pcs_horizon[p].nump=no_horizons;
			pcs_horizon[p].kind=1;
			pcs_horizon[p].inclusive=1;
			pcs_horizon[p].replicate=0;

			pcs_horizon[p].size=alloc_size;
			pcs_horizon[p].coord = new double [alloc_size][2];
			if ((pcs_horizon[p].coord == null)) {
				errorOccurred = 1;
				break;
			}
			for (int k=0; k<alloc_size; k++) {
				pcs_horizon[p].coord[k][0] = gcs_horizon[p].coord[k][0];
				pcs_horizon[p].coord[k][1] = gcs_horizon[p].coord[k][1];
			}		
			// For a 40-point geographic ring, alloc_size is 39: points 0 to 38 are copied, then
			// slot 38 is overwritten with geographic point 39, so only point 38 is dropped and the
			// ring still ends on its closing point.
			if(piece_mode == trimmedPiece)
			{
				int h = alloc_size-1;
				int l = gcs_size-1;

				pcs_horizon[p].coord [h][0] = gcs_horizon[p].coord [l][0];
				pcs_horizon[p].coord [h][1] = gcs_horizon[p].coord [l][1];
			}

			// Overwriting slot 15 per piece lets a whole-net request project each piece with the
			// face it came from rather than with selector 0.
			tmpParmArray[15] = this_horizon_kind;
			// size and coord are the ones just set, so the call covers the trimmed length of a
			// trimmed piece, not the geographic one.
			PePrjFuller.fwd().func  (
				parmArray,
				tmpParmArray,
				pcs_horizon[p].size,
				pcs_horizon[p].coord,
				null,
				null);
			p++;
		}
		if (errorOccurred != 0) break;
	}

	// Drops the geographic coordinate arrays once every piece has been copied.
	for (int k=0; k<no_horizons; k++) {
		gcs_horizon[k].coord = null;
	}		

	if (errorOccurred != 0) {
		for (int k=p-1; k>=0; k--) {
			pcs_horizon[k].coord = null;
		}
		pcs_horizon = null;
	}

	// Returns no_horizons projected pieces, or null when the geographic horizon was null.
	return (pcs_horizon);
}
}

/**
 * Builds the geographic horizon for raster use as closed longitude and latitude rings in radians,
 * one ring per triangle face and two per face that crosses the dateline or covers a pole,
 * densified along geodesics at about four points per degree, then tags each ring with a replicate
 * code from the signs of its longitudes.
 */
final class GCSRasterHorizon implements PeHorizonFunction
{
	/**
	 * Returns null, like the six-value form of PCSRasterHorizon.
	 */
	public PeHorizon[] func (double b, double c, double d, double e, double f, double g){return(null);}

	public PeHorizon[] func (double []parmArray, double []pcsParmArray)
	{
		// a, the first parameter, serves as the radius for the geodesic calls and turns a length
		// into an angle when point counts are chosen.
		double a = parmArray[0];
		double rad_to_deg = 57.29577951308232;
		// t holds one densified segment and vertex gathers a whole ring before it is copied into a
		// piece sized exactly to it; the loops read t up to index no_segments - 1, so a segment
		// may need at most 300 points.
		double [][]t=new double [300][2];
		double [][]vertex=new double [900][2];
		double s = 0.0;
		/* face index and face type (triangle, dateline split, pole) */
		int face = 0;
		int face_type = 0;
		int triangle_face = 0;
		int split_face = 1;
		int pole_face = 2;
		// Entries 0 to 13 hold the same corner values as GCSHorizon's table, so both geographic
		// horizons trace one set of faces.
		double [][] geographic_vertices=
		  {	 	{2.408163135023824, 0.07906611869194431	 },		/*  0 */
				{-0.09154933611831, 0.04015796681551356	 },		/*  1 */
				{0.6374205915920295, -0.8744658343327059 },		/*  2 */
				{1.015043447221943, 0.1823405689792388	 },		/*  3 */
				{0.1838913627782051, 1.129228026040331	 },		/*  4 */
				{-1.17168013348672, 0.413955888742599	 },		/*  5 */
				{-1.007054978400728, -0.6824237375297829 },		/*  6 */
				{-2.957701290811588, -1.129228026040331  },		/*  7 */
				{1.969912520103073, -0.4139558887425988	 },		/*  8 */
				{2.134537675189065, 0.6824237375297829	 },		/*  9 */
				{-2.504172061997763, 0.8744658343327061  },		/* 10 */
				{-2.126549206367851, -0.1823405689792385 },		/* 11 */
				{3.050043317471483, -0.04015796681551367 },		/* 12 */
				{2.363005911721598, -0.8754529085432856	 }, 	/* 13 */
/* points on the dateline */
				{PeMacros.PE_PI, -1.122184401755338	 },		/* 14 */
				{PeMacros.PE_PI, -0.6358628385013074	 },		/* 15 */
				{PeMacros.PE_PI, 0.9824080928728772	 },		/* 16 */
				{PeMacros.PE_PI, 0.127571313122641	 },		/* 17 */
				{PeMacros.PE_PI, -0.056962465614681844 },	/* 18 */
				{PeMacros.PE_PI, -1.282554680535921	 },		/* 19 */
/* the poles */
			    {0.0, PeMacros.PE_HALF_PI },		/* 20 */
				{0.0, -PeMacros.PE_HALF_PI }		/* 21 */

		};
		// Layout 0 builds these kinds in the order PCSRasterHorizon projects them; any other option
		// overwrites element 0 with its own kind.
		int []horizon_kinds={1, 2, 3, 4, 5, 106, 7, 8, 9, 11, 12, 13, 14, 117, 217, 206, 16, 18, 19, 20, 10, 15};
		/* vertex count followed by vertex indices; negative indices lie on the negative dateline side */
		int [][]triangle_faces = {{4, 2, 1, 3, 2, 99}, {4, 1, 4, 3, 1, 99}, {4, 1, 5, 4, 1, 99}, {4, 1, 6, 5, 1, 99},
				{4, 1, 2, 6, 1, 99}, {4, 2, 3, 8, 2, 99}, {4, 3, 9, 8, 3, 99}, {4, 3, 4, 9, 3, 99},
				{4, 4, 5, 10, 4, 99}, {4, 5, 11, 10, 5, 99}, {4, 5, 6, 11, 5, 99}, {4, 6, 7, 11, 6, 99},
				{4, 2, 8, 13, 2, 99}, {5, 8, 9, 0, 12, 8}, {4, 9, 12, 0, 9, 99}, {4, 8, 9, 12, 8, 99}};
		// Each selector uses two consecutive rows, one ring on each side of the dateline: 106 uses
		// rows 0 and 1, 16 rows 2 and 3, 18 rows 4 and 5, 19 rows 6 and 7, 20 rows 8 and 9, and 6
		// rows 10 and 11. Trailing 99 entries only pad the rows; the walk reads entries 1 to the
		// count and no further.
		int [][]split_faces = {{5, 14, 19, 2, 13, 14}, {4, -19, -14, 7, -19, 99}, {5, 15, 14, 8, 12, 15},
				{4, -14, -15, 7, -14, 99}, {5, 16, 17, 12, 9, 16}, {4, -17, -16, 10, -17, 99},
				{4, 17, 18, 12, 17, 99}, {5, -18, -17, 10, 11, -18}, {4, 18, 15, 12, 18, 99},
				{5, -15, -18, 11, 7, -15}, {5, 14, 19, 2, 8, 14}, {4, -19, -14, 7, -19, 99}};
		// Selector 10 uses rows 0 and 1 around the north pole, vertex 20, and 15 uses rows 2 and 3
		// around the south pole, vertex 21; every row starts and ends at a pole, so an edge along
		// the pole latitude can be added after the walk.
		int [][]pole_faces = {{5, 20, 16, 9, 4, 20, 99}, {5, 20, 4, 10, -16, -20, 99}, {4, 21, 2, 19, 21, 99, 99},
				{6, -21, -19, 7, 6, 2, 21}};
		int errorOccurred = 0;
		int pcs_kind;
		int no_horizons;
		int kind_count;

		pcs_kind = (int) (0.001+pcsParmArray[15]);
		if (pcs_kind < 0) {
			pcs_kind = 0;
		} else if (pcs_kind > 20) {
			if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) {
				pcs_kind = 0;
			}
		}

	/* figure out how many horizon pieces */
		switch (pcs_kind) {
		case 0:
			// These counts match PCSRasterHorizon's for every selector: a triangle gives one ring,
			// a split or pole face two, and the whole net 29.
			no_horizons = 29;
			kind_count = 22;
			break;
		case 6:
		case 10:
		case 15:
		case 16:
		case 18:
		case 19:
		case 20:
		case 106:
			no_horizons = 2;
			kind_count = 1;
			horizon_kinds[0] = pcs_kind;
			break;
		default:
			no_horizons = 1;
			kind_count = 1;
			horizon_kinds[0] = pcs_kind;
			break;
		}

		PeHorizon []gcs_horizons=new PeHorizon [no_horizons];
		for (int k=0; k<no_horizons; k++) {
			gcs_horizons[k] = new PeHorizon();
		}

		// count is the index of the next piece to fill; it advances once per finished ring and
		// reaches no_horizons after the last kind.
		int count = 0;
		for (int i=0; i<kind_count; i++) {
			// For the two-row face types the face number is the first row of the pair, read as
			// face + j below.
			switch (horizon_kinds[i]) {
			case 1:
				face_type = triangle_face;
				face = 0;
				break;
			case 2:
				face_type = triangle_face;
				face = 1;
				break;
			case 3:
				face_type = triangle_face;
				face = 2;
				break;
			case 4:
				face_type = triangle_face;
				face = 3;
				break;
			case 5:
				face_type = triangle_face;
				face = 4;
				break;
			case 6:
				face_type = split_face;
				face = 10;
				break;
			case 7:
				face_type = triangle_face;
				face = 5;
				break;
			case 8:
				face_type = triangle_face;
				face = 6;
				break;
			case 9:
				face_type = triangle_face;
				face = 7;
				break;
			case 10:
				face_type = pole_face;
				face = 0;
				break;
			case 11:
				face_type = triangle_face;
				face = 8;
				break;
			case 12:
				face_type = triangle_face;
				face = 9;
				break;
			case 13:
				face_type = triangle_face;
				face = 10;
				break;
			case 14:
				face_type = triangle_face;
				face = 11;
				break;
			case 15:
				face_type = pole_face;
				face = 2;
				break;
			case 16:
				face_type = split_face;
				face = 2;
				break;
			case 17:
				face_type = triangle_face;
				face = 15;
				break;
			case 18:
				face_type = split_face;
				face = 4;
				break;
			case 19:
				face_type = split_face;
				face = 6;
				break;
			case 20:
				face_type = split_face;
				face = 8;
				break;
			case 106:
				face_type = split_face;
				face = 0;
				break;
			case 117:
				face_type = triangle_face;
				face = 13;
				break;
			case 206:
				face_type = triangle_face;
				face = 12;
				break;
			case 217:
				face_type = triangle_face;
				face = 14;
				break;
			default:
				break;
			}

			// A row {4, 2, 1, 3, 2} walks the segments 2→1, 1→3 and 3→2: the count includes the
			// repeated start, so a triangle has four entries and the quadrilateral row 13 used by
			// selector 117 has five.
			if (face_type == triangle_face) {
				int no_vertices = triangle_faces[face][0];
				int sss = 0;
				for (int w=1; w<no_vertices; w++) {
					int from = triangle_faces[face][w];
					int to = triangle_faces[face][w+1];
					PeDouble xx=new PeDouble();
					xx.val=s;
					PeLineType.geodesic_distance(a, 0.0, geographic_vertices[from][0], geographic_vertices[from][1],
							geographic_vertices[to][0], geographic_vertices[to][1], xx, null, null);
					s=xx.val;
					/* number of densifications based on length of seg */
					int no_segments = (int) (s / a * rad_to_deg * 4.0 + 0.5) + 1;
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[from][0], geographic_vertices[from][1],
							geographic_vertices[to][0], geographic_vertices[to][1], t, 0.0, no_segments);
					// The last point of each segment is left out because the next segment starts
					// there, and the ring is closed by hand below; three segments of 41 points
					// thus give 120 points plus the closing one, 121 in all.
					for (int k=0; k<no_segments-1; k++) {
						vertex[sss][0] = t[k][0];
						vertex[sss][1] = t[k][1];
						sss++;
					}
				}
				vertex[sss][0] = vertex[0][0];
				vertex[sss][1] = vertex[0][1];
				int alloc_size = sss + 1;
				gcs_horizons[count].nump = no_horizons;
				gcs_horizons[count].kind = 1;
				gcs_horizons[count].inclusive = 1;
				gcs_horizons[count].replicate = 0;
				gcs_horizons[count].size = alloc_size;
				gcs_horizons[count].coord = new double[gcs_horizons[count].size][2];
				if (gcs_horizons[count].coord == null) {
					errorOccurred = 1;
					break;
				}
				for (int k=0; k<alloc_size; k++) {
					gcs_horizons[count].coord[k][0] = vertex[k][0];
					gcs_horizons[count].coord[k][1] = vertex[k][1];
				}
				count++;
			} else if (face_type == split_face) {
				// The two rings of a split face are built in turn from rows face and face + 1,
				// each becoming its own piece.
				for (int j=0; j<2; j++) {
					int no_vertices = split_faces[face + j][0];
					int sss = 0;
					for (int w=1; w<no_vertices; w++) {
						int from = split_faces[face + j][w];
						int to = split_faces[face + j][w+1];
						int from_index = PeMacros.PE_ABS(from);
						int to_index = PeMacros.PE_ABS(to);
						PeDouble xx=new PeDouble();
						xx.val=s;
						PeLineType.geodesic_distance(a, 0.0, geographic_vertices[from_index][0], geographic_vertices[from_index][1],
								geographic_vertices[to_index][0], geographic_vertices[to_index][1], xx, null, null);
						s=xx.val;
						int no_segments = (int) (s / a * rad_to_deg * 4.0 + 0.5) + 1;
						PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[from_index][0],
								geographic_vertices[from_index][1], geographic_vertices[to_index][0],
								geographic_vertices[to_index][1], t, 0.0, no_segments);
						/* keep dateline points on the side given by the index sign */
						if (PeMacros.PE_ABS(from) > 13 && PeMacros.PE_ABS(to) > 13) {
							for (int k=0; k<no_segments; k++) {
								t[k][0] = PeMacros.PE_SGN(PeMacros.PE_PI, from);
							}
						} else if (PeMacros.PE_ABS(from) > 13) {
							t[0][0] = PeMacros.PE_SGN(PeMacros.PE_PI, from);
						}
						for (int k=0; k<no_segments-1; k++) {
							vertex[sss][0] = t[k][0];
							vertex[sss][1] = t[k][1];
							sss++;
						}
					}
					vertex[sss][0] = vertex[0][0];
					vertex[sss][1] = vertex[0][1];
					int alloc_size = sss + 1;
					gcs_horizons[count].nump = no_horizons;
					gcs_horizons[count].kind = 1;
					gcs_horizons[count].inclusive = 1;
					gcs_horizons[count].replicate = 0;
					gcs_horizons[count].size = alloc_size;
					gcs_horizons[count].coord = new double[gcs_horizons[count].size][2];
					if (gcs_horizons[count].coord == null) {
						errorOccurred = 1;
						break;
					}
					for (int k=0; k<alloc_size; k++) {
						gcs_horizons[count].coord[k][0] = vertex[k][0];
						gcs_horizons[count].coord[k][1] = vertex[k][1];
					}
					count++;
				}
			} else if (face_type == pole_face) {
				// Pole faces also build two rings from rows face and face + 1, with the extra step
				// of running each ring along the pole latitude before it closes.
				for (int j=0; j<2; j++) {
					int no_vertices = pole_faces[face + j][0];
					int sss = 0;
					for (int w=1; w<no_vertices; w++) {
						int from = pole_faces[face + j][w];
						int to = pole_faces[face + j][w+1];
						int from_index = PeMacros.PE_ABS(from);
						int to_index = PeMacros.PE_ABS(to);
						PeDouble xx=new PeDouble();
						xx.val=s;
						PeLineType.geodesic_distance(a, 0.0, geographic_vertices[from_index][0], geographic_vertices[from_index][1],
								geographic_vertices[to_index][0], geographic_vertices[to_index][1], xx, null, null);
						s=xx.val;
						int no_segments = (int) (s / a * rad_to_deg * 4.0 + 0.5) + 1;
						PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[from_index][0],
								geographic_vertices[from_index][1], geographic_vertices[to_index][0],
								geographic_vertices[to_index][1], t, 0.0, no_segments);
						/* segments touching a pole run along a meridian */
						if (PeMacros.PE_ABS(from) > 19 && PeMacros.PE_ABS(to) > 13) {
							for (int k=0; k<no_segments; k++) {
								t[k][0] = PeMacros.PE_SGN(PeMacros.PE_PI, to);
							}
						} else if (PeMacros.PE_ABS(from) > 19 && PeMacros.PE_ABS(to) < 14) {
							for (int k=0; k<no_segments; k++) {
								t[k][0] = geographic_vertices[to_index][0];
							}
						} else if (PeMacros.PE_ABS(from) > 13 && PeMacros.PE_ABS(to) > 19) {
							for (int k=0; k<no_segments; k++) {
								t[k][0] = PeMacros.PE_SGN(PeMacros.PE_PI, to);
							}
						} else if (PeMacros.PE_ABS(from) < 14 && PeMacros.PE_ABS(to) > 19) {
							for (int k=0; k<no_segments; k++) {
								t[k][0] = geographic_vertices[from_index][0];
							}
						} else if (PeMacros.PE_ABS(from) > 13) {
							t[0][0] = PeMacros.PE_SGN(PeMacros.PE_PI, from);
						}
						// The walk skips the pole point that starts the first segment and keeps
						// the pole point that ends the last one, so the ring starts just off the
						// pole and ends on it.
						int first = w == 1 ? 1 : 0;
						int last = w == no_vertices - 1 ? no_segments : no_segments - 1;
						for (int k=first; k<last; k++) {
							vertex[sss][0] = t[k][0];
							vertex[sss][1] = t[k][1];
							sss++;
						}
					}
					// The ring then runs along the pole latitude to the first point's longitude
					// and closes: in pole row 0 it reaches the pole at vertex 4's longitude
					// 0.1839, adds the pole point at π, and closes on the first stored point,
					// which lies at π.
					vertex[sss][0] = vertex[0][0];
					vertex[sss][1] = vertex[sss - 1][1];
					sss++;
					vertex[sss][0] = vertex[0][0];
					vertex[sss][1] = vertex[0][1];
					int alloc_size = sss + 1;
					gcs_horizons[count].nump = no_horizons;
					gcs_horizons[count].kind = 1;
					gcs_horizons[count].inclusive = 1;
					gcs_horizons[count].replicate = 0;
					gcs_horizons[count].size = alloc_size;
					gcs_horizons[count].coord = new double[gcs_horizons[count].size][2];
					if (gcs_horizons[count].coord == null) {
						errorOccurred = 1;
						break;
					}
					for (int k=0; k<alloc_size; k++) {
						gcs_horizons[count].coord[k][0] = vertex[k][0];
						gcs_horizons[count].coord[k][1] = vertex[k][1];
					}
					count++;
				}
			}
			if (errorOccurred != 0) {
				break;
			}
		}

		if (errorOccurred != 0) {
			for (int k=count-1; k>=0; k--) {
				gcs_horizons[k].coord = null;
			}
			gcs_horizons = null;
		}

		/* set replication from the sign of the longitudes */
		if (gcs_horizons != null) {
			// Replicate becomes 3 when a ring has both positive and negative longitudes, 2 when it
			// has only positive ones and 1 otherwise, including a ring whose longitudes are all
			// zero; the scan stops as soon as both signs are seen.
			for (int k=0; k<no_horizons; k++) {
				int has_positive = 0;
				int has_negative = 0;
				int size = gcs_horizons[k].size;
				for (int w=0; w<size && (has_positive == 0 || has_negative == 0); w++) {
					if (gcs_horizons[k].coord[w][0] > 0.0) {
						has_positive = 1;
					} else if (gcs_horizons[k].coord[w][0] < 0.0) {
						has_negative = 1;
					}
				}
				if (has_positive != 0 && has_negative != 0) {
					gcs_horizons[k].replicate = 3;
				} else {
					gcs_horizons[k].replicate = has_positive != 0 ? 2 : 1;
				}
			}
		}
	
		// Returns no_horizons pieces, each holding exactly its closed ring.
		return(gcs_horizons);
	}
}

/**
 * Builds the projected horizon straight from pvertex scaled by the axis a, with no densification:
 * a closed 27-point ring around the whole net for selector 0, a closed five-point quadrilateral
 * for 117, and a closed four-point triangle otherwise, always as one piece.
 */
final class PCSHorizon implements PeHorizonFunction
{
	public PeHorizon[] func (double []parmArray,double [] pcsParmArray)
	{
		int i,pcs_kind;
		PeHorizon horizon_pieces[]=null;
		double a;
		// Walks the outline of the net from point 1 back to point 1, passing the between-row
		// points 19, 20 and 21.
		int [] pcs_use_table = 
		  {	 	1,2,3,8,9,4,10,5,11,
				18,17,16,26,25,15,24,21,
				14,20,23,22,19,12,13,
				6,7,1,
};
		int [] kind_use_table = new int[5];

		// Unlike PCSMinMax, a comes from the passed parameters, and no offsets or unit division
		// are applied.
		a = parmArray[0];

		pcs_kind = (int) (0.001+pcsParmArray[15]);
		if (pcs_kind < 0) {
			pcs_kind = 0;
		} else if (pcs_kind > 20) {
			if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) {
				pcs_kind = 0;
			}
		}

		horizon_pieces = new PeHorizon[1];
		if (horizon_pieces != null)
		{
			horizon_pieces[0]=new PeHorizon();
			horizon_pieces[0].nump=1;
			horizon_pieces[0].kind=1;
			horizon_pieces[0].inclusive=1;
			horizon_pieces[0].replicate=0;

			if (pcs_kind == 0)
			{
				horizon_pieces[0].size = 27;
				horizon_pieces[0].coord=new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null) 
				{
					for (i=0; i<27; i++) {
						horizon_pieces[0].coord[i][0] = pvertex[pcs_use_table [i]][0]*a;
						horizon_pieces[0].coord[i][1] = pvertex[pcs_use_table [i]][1]*a;
					}
				}
				else
				{
					horizon_pieces = null;
				}
			}
			else if (pcs_kind != 117)
			{
				// Each triangle repeats its first point as the fourth, using the same vertices as
				// PCSMinMax; selector 1 with a = 1 gives (-1.937510, 1.438228), (-0.830362,
				// 1.438228), (-1.383936, 0.479409) and back to the first.
				horizon_pieces[0].size = 4;
				horizon_pieces[0].coord=new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null) 
				{
					switch (pcs_kind) {
					case 1:
						kind_use_table[0] = 1;
						kind_use_table[1] = 2;
						kind_use_table[2] = 7;
						kind_use_table[3] = 1;
						break;
					case 2:
						kind_use_table[0] = 2;
						kind_use_table[1] = 8;
						kind_use_table[2] = 7;
						kind_use_table[3] = 2;
						break;
					case 3:
						kind_use_table[0] = 2;
						kind_use_table[1] = 3;
						kind_use_table[2] = 8;
						kind_use_table[3] = 2;
						break;

					case 4:
						kind_use_table[0] = 4;
						kind_use_table[1] = 10;
						kind_use_table[2] = 9;
						kind_use_table[3] = 4;
						break;

					case 5:
						kind_use_table[0] = 5;
						kind_use_table[1] = 11;
						kind_use_table[2] = 10;
						kind_use_table[3] = 5;
						break;

					case 6:
						kind_use_table[0] = 6;
						kind_use_table[1] = 13;
						kind_use_table[2] = 12;
						kind_use_table[3] = 6;
						break;

					case 7:
						kind_use_table[0] = 6;
						kind_use_table[1] = 7;
						kind_use_table[2] = 13;
						kind_use_table[3] = 6;
						break;

					case 8:
						kind_use_table[0] = 7;
						kind_use_table[1] = 14;
						kind_use_table[2] = 13;
						kind_use_table[3] = 7;
						break;

					case 9:
						kind_use_table[0] = 7;
						kind_use_table[1] = 8;
						kind_use_table[2] = 14;
						kind_use_table[3] = 7;
						break;

					case 10:
						kind_use_table[0] = 8;
						kind_use_table[1] = 15;
						kind_use_table[2] = 14;
						kind_use_table[3] = 8;
						break;

					case 11:
						kind_use_table[0] = 8;
						kind_use_table[1] = 9;
						kind_use_table[2] = 15;
						kind_use_table[3] = 8;
						break;

					case 12:
						kind_use_table[0] = 9;
						kind_use_table[1] = 16;
						kind_use_table[2] = 15;
						kind_use_table[3] = 9;
						break;

					case 13:
						kind_use_table[0] = 9;
						kind_use_table[1] = 10;
						kind_use_table[2] = 16;
						kind_use_table[3] = 9;
						break;

					case 14:
						kind_use_table[0] = 10;
						kind_use_table[1] = 17;
						kind_use_table[2] = 16;
						kind_use_table[3] = 10;
						break;

					case 15:
						kind_use_table[0] = 10;
						kind_use_table[1] = 11;
						kind_use_table[2] = 17;
						kind_use_table[3] = 10;
						break;

					case 16:
						kind_use_table[0] = 13;
						kind_use_table[1] = 23;
						kind_use_table[2] = 22;
						kind_use_table[3] = 13;
						break;

					case 17:
						kind_use_table[0] = 13;
						kind_use_table[1] = 14;
						kind_use_table[2] = 23;
						kind_use_table[3] = 13;
						break;

					case 18:
						kind_use_table[0] = 14;
						kind_use_table[1] = 15;
						kind_use_table[2] = 24;
						kind_use_table[3] = 14;
						break;

					case 19:
						kind_use_table[0] = 15;
						kind_use_table[1] = 16;
						kind_use_table[2] = 25;
						kind_use_table[3] = 15;
						break;

					case 20:
						kind_use_table[0] = 16;
						kind_use_table[1] = 26;
						kind_use_table[2] = 25;
						kind_use_table[3] = 16;
						break;

					case 106:
						kind_use_table[0] = 11;
						kind_use_table[1] = 18;
						kind_use_table[2] = 17;
						kind_use_table[3] = 11;
						break;

					case 206:
						kind_use_table[0] = 12;
						kind_use_table[1] = 13;
						kind_use_table[2] = 19;
						kind_use_table[3] = 12;
						break;

					case 217:
						kind_use_table[0] = 14;
						kind_use_table[1] = 24;
						kind_use_table[2] = 21;
						kind_use_table[3] = 14;
						break;

					default:
						break;
					}

					for (i=0; i<4; i++) {
						horizon_pieces[0].coord[i][0] = pvertex[kind_use_table[i]][0]*a;
						horizon_pieces[0].coord[i][1] = pvertex[kind_use_table[i]][1]*a;
					}
				}
				else
				{
					horizon_pieces = null;
				}
			}
			else
			{
				// Selector 117 is the concave quadrilateral 13, 14, 20, 23, closed by repeating
				// 13, which is why it needs five points.
				horizon_pieces[0].size = 5;
				horizon_pieces[0].coord=new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null) 
				{
					kind_use_table[0] = 13;
					kind_use_table[1] = 14;
					kind_use_table[2] = 20;
					kind_use_table[3] = 23;
					kind_use_table[4] = 13;
					for (i=0; i<5; i++) {
						horizon_pieces[0].coord[i][0] = pvertex[kind_use_table[i]][0]*a;
						horizon_pieces[0].coord[i][1] = pvertex[kind_use_table[i]][1]*a;
					}
				}
				else
				{
					horizon_pieces = null;
				}
			}
		}
		return (horizon_pieces);
	}
}

/**
 * Builds the geographic horizon: for selector 0, thirteen narrow bands around the net's edges,
 * rounded or pointed at their ends, and for a face selector one closed ring densified along
 * geodesics between its corners, with longitudes shifted by 2π for faces that cross the dateline
 * or cover a pole.
 */
final class GCSHorizon implements PeHorizonFunction
{

public PeHorizon[] func (double []parmArray,double [] pcsParmArray)

{
	PeHorizon horizon_pieces []=null;
	double a = parmArray[0];
	final double  two_pi =PeMacros.PE_TWO_PI;
	// π/12, or 15 degrees: the 13 cap points, j_max + 1, span 12 × 15 = 180 degrees, a half circle
	// around an edge end.
	double  angle_incr = 0.2617993877991494;
	PeDouble az=new PeDouble();
	PeDouble xx=new PeDouble();
	PeDouble yy=new PeDouble();
	// table holds one densified edge of no_points points and vertex one band ring; the largest
	// band needs 543 points, below the 560 allocated.
	double [][]table = new double [270][2];
	double [][]vertex= new double [560][2];
	double 	[][]geographic_vertices =
  	{ 	{2.408163135023824, 	0.07906611869194431 }, 		//  0 
		{-0.09154933611831, 	0.04015796681551356 }, 		/* 1 */
		{0.6374205915920295, 	-0.8744658343327059	}, 		/* 2 */
		{1.015043447221943,		0.1823405689792388 	}, 		// 3 
		{0.1838913627782051, 	1.129228026040331  	}, 		/* 4 */
		{-1.17168013348672, 	0.413955888742599   }, 		/* 5 */
		{-1.007054978400728, 	-0.6824237375297829	}, 		// 6 
		{-2.957701290811588, 	-1.129228026040331	}, 		// 7 
		{1.969912520103073, 	-0.4139558887425988	}, 		/* 8 */
		{2.134537675189065, 	0.6824237375297829 	 },		// 9 
		{-2.504172061997763, 	0.8744658343327061 	 },		// 10 
		{-2.126549206367851, 	-0.1823405689792385  },		// 11 
		{3.050043317471483, 	-0.04015796681551367 },		// 12 
		{2.363005911721598, 	-0.8754529085432856	 }}; 	// 13 
	int no_points = 260;
	int j_max = 12;
	/* edges of the folded triangles, as vertex index pairs */
	int [][]edges = {{1, 2}, {1, 5}, {2, 13}, {12, 0}, {7, 12}, {7, 13}, {1, 6}, {2, 3}, {2, 8}, {5, 4}, {7, 11},
			{0, 9}, {12, 10}};
	int pcs_kind;

	pcs_kind = (int) (0.001+pcsParmArray[15]);
	if (pcs_kind < 0) {
		pcs_kind = 0;
	} else if (pcs_kind > 20) {
		if (pcs_kind != 106 && pcs_kind != 206 && pcs_kind != 117 && pcs_kind != 217) {
			pcs_kind = 0;
		}
	}

	if (pcs_kind == 0)
	{
		int kind = 1;
		// Band pieces are not inclusive, unlike every other horizon piece built here, and their
		// replicate codes are set after the loop.
		int inclusive = 0;
		int replicate = 0;
		horizon_pieces=new PeHorizon[13];
		if (horizon_pieces != null)
		{
			/* half width of the buffer drawn around each edge */
			double offset = a / 6.378137E06 * 50.0;
			int ii = 0;
			while (ii < 13)
			{
				int from = edges[ii][0];
				int to = edges[ii][1];
				PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[from][0], geographic_vertices[from][1],
						geographic_vertices[to][0], geographic_vertices[to][1], table, 0.0, no_points);
				az.val = 0.0;
				PeLineType.geodesic_distance(a, 0.0, geographic_vertices[from][0], geographic_vertices[from][1],
						geographic_vertices[to][0], geographic_vertices[to][1], null, az, null);
				// The cap starts a quarter turn from the direction toward to and turns 15 degrees
				// per point, so it sweeps the half circle behind the start point.
				double azimuth = PeMath.delta(az.val + PeMacros.PE_HALF_PI);
				int front;
				/* cap around the start point */
				for (front = 0; front <= j_max; front++) {
					xx.val = vertex[front][0];
					yy.val = vertex[front][1];
					PeLineType.geodesic_coordinate(a, 0.0, table[0][0], table[0][1], offset, azimuth, xx, yy);
					vertex[front][0] = xx.val;
					vertex[front][1] = yy.val;
					azimuth += angle_incr;
				}
				// For edges 0 to 5 the far side is filled backwards from index 541, leaving room
				// for a 13-point end cap at 271 to 283; for the other edges it starts at 529 and
				// leaves the single index 271 for the end vertex.
				int last = no_points - 2;
				int back;
				if (ii < 6) {
					back = (no_points - 1) * 2 + j_max * 2 - 1;
				} else {
					back = (no_points - 1) * 2 + j_max - 1;
				}
				/* both sides of the edge */
				int j = 1;
				// Each interior point j = 1 to 258 adds one point at the offset on each side,
				// perpendicular to the azimuth toward to: front rises from 13 to 270 while back
				// falls to 284 or 272.
				while (j <= last) {
					PeLineType.geodesic_distance(a, 0.0, table[j][0], table[j][1], geographic_vertices[to][0],
							geographic_vertices[to][1], null, az, null);
					double val = az.val;
					xx.val = vertex[front][0];
					yy.val = vertex[front][1];
					PeLineType.geodesic_coordinate(a, 0.0, table[j][0], table[j][1], offset,
							PeMath.delta(val - PeMacros.PE_HALF_PI), xx, yy);
					vertex[front][0] = xx.val;
					vertex[front][1] = yy.val;
					xx.val = vertex[back][0];
					yy.val = vertex[back][1];
					PeLineType.geodesic_coordinate(a, 0.0, table[j][0], table[j][1], offset,
							PeMath.delta(val + PeMacros.PE_HALF_PI), xx, yy);
					vertex[back][0] = xx.val;
					vertex[back][1] = yy.val;
					j++;
					front++;
					back--;
				}
				// The end cap starts a quarter turn from the direction back toward from and turns
				// 15 degrees per point through the 13 slots 271 to 283, meeting the far side at
				// 284.
				if (ii < 6) {
					/* cap around the end point */
					PeLineType.geodesic_distance(a, 0.0, geographic_vertices[to][0], geographic_vertices[to][1],
							geographic_vertices[from][0], geographic_vertices[from][1], null, az, null);
					double azimuth1 = PeMath.delta(az.val + PeMacros.PE_HALF_PI);
					last++;
					for (; front <= back; front++) {
						xx.val = vertex[front][0];
						yy.val = vertex[front][1];
						PeLineType.geodesic_coordinate(a, 0.0, table[last][0], table[last][1], offset, azimuth1, xx, yy);
						vertex[front][0] = xx.val;
						vertex[front][1] = yy.val;
						azimuth1 += angle_incr;
					}
				} else {
					// Edges 6 to 12 get no end cap: the band narrows to the end vertex itself at
					// index 271.
					vertex[front][0] = geographic_vertices[to][0];
					vertex[front][1] = geographic_vertices[to][1];
				}
				// For edges 0 to 5 this is 542, so a band ring has 13 + 258 + 13 + 258 + 1 = 543
				// points; for the others it is 530, giving 13 + 258 + 1 + 258 + 1 = 531.
				int close;
				if (ii < 6) {
					close = (no_points - 1) * 2 + j_max * 2;
				} else {
					close = (no_points - 1) * 2 + j_max;
				}
				vertex[close][0] = vertex[0][0];
				vertex[close][1] = vertex[0][1];
				int alloc_size = close + 1;
				horizon_pieces[ii] = new PeHorizon();
				horizon_pieces[ii].nump = 13;
				horizon_pieces[ii].kind = kind;
				horizon_pieces[ii].inclusive = inclusive;
				horizon_pieces[ii].replicate = replicate;
				horizon_pieces[ii].size = alloc_size;
				horizon_pieces[ii].coord = new double[horizon_pieces[ii].size][2];
				if (horizon_pieces[ii].coord != null) {
					for (int k = 0; k < alloc_size; k++) {
						// Pieces 4, 5, 10 and 12, the edges 7-12, 7-13, 7-11 and 12-10, are moved
						// into positive longitudes by adding 2π to each negative value.
						if ((ii == 4 || ii == 5 || ii == 10 || ii == 12) && vertex[k][0] < 0.0) {
							vertex[k][0] += two_pi;
						}
						horizon_pieces[ii].coord[k][0] = vertex[k][0];
						horizon_pieces[ii].coord[k][1] = vertex[k][1];
					}
					ii++;
					continue;
				}
				for (int k = ii - 1; k >= 0; k--) {
					horizon_pieces[k].coord = null;
				}
				return (null);
			}
		}
		// These codes follow the sign rule used elsewhere, 3 for both signs, 2 for positive only,
		// 1 for negative only: edge 1-2 spans -0.0915 to 0.6374 and gets 3, edge 1-5 is all
		// negative and gets 1, and the shifted pieces 4, 5, 10 and 12 get 2.
		horizon_pieces[0].replicate=3;
		horizon_pieces[1].replicate=1;
		horizon_pieces[2].replicate=2;
		horizon_pieces[3].replicate=2;
		horizon_pieces[4].replicate=2;
		horizon_pieces[5].replicate=2;
		horizon_pieces[6].replicate=1;
		horizon_pieces[7].replicate=2;
		horizon_pieces[8].replicate=2;
		horizon_pieces[9].replicate=3;
		horizon_pieces[10].replicate=2;
		horizon_pieces[11].replicate=2;
		horizon_pieces[12].replicate=2;
	}
	else
	{
		// pcs_use_table lists the corners of the face as indices into geographic_vertices, which
		// are numbered differently from pvertex.
		int []pcs_use_table = new int[3];
		int extra_vertex = 0;
		int split_index = 0;
		/* 1/-1: shift to one side, 2/-2: wraps around a pole, 4: four corners */
		int wrap = 0;
		// Selectors 6, 16, 18 and 106 are moved to positive longitudes and 19 and 20 to negative
		// ones; 10 and 15 cover the north and south pole, and 117 takes a fourth corner.
		switch (pcs_kind) {
		case 1:
			pcs_use_table[0] = 1;
			pcs_use_table[1] = 3;
			pcs_use_table[2] = 2;
			break;
		case 2:
			pcs_use_table[0] = 1;
			pcs_use_table[1] = 4;
			pcs_use_table[2] = 3;
			break;
		case 3:
			pcs_use_table[0] = 1;
			pcs_use_table[1] = 5;
			pcs_use_table[2] = 4;
			break;
		case 4:
			pcs_use_table[0] = 1;
			pcs_use_table[1] = 6;
			pcs_use_table[2] = 5;
			break;
		case 5:
			pcs_use_table[0] = 1;
			pcs_use_table[1] = 2;
			pcs_use_table[2] = 6;
			break;
		case 6:
			pcs_use_table[0] = 2;
			pcs_use_table[1] = 8;
			pcs_use_table[2] = 7;
			wrap = 1;
			break;
		case 7:
			pcs_use_table[0] = 2;
			pcs_use_table[1] = 3;
			pcs_use_table[2] = 8;
			break;
		case 8:
			pcs_use_table[0] = 3;
			pcs_use_table[1] = 9;
			pcs_use_table[2] = 8;
			break;
		case 9:
			pcs_use_table[0] = 3;
			pcs_use_table[1] = 4;
			pcs_use_table[2] = 9;
			break;
		case 10:
			pcs_use_table[0] = 4;
			pcs_use_table[1] = 10;
			pcs_use_table[2] = 9;
			wrap = 2;
			break;
		case 11:
			pcs_use_table[0] = 4;
			pcs_use_table[1] = 5;
			pcs_use_table[2] = 10;
			break;
		case 12:
			pcs_use_table[0] = 5;
			pcs_use_table[1] = 11;
			pcs_use_table[2] = 10;
			break;
		case 13:
			pcs_use_table[0] = 5;
			pcs_use_table[1] = 6;
			pcs_use_table[2] = 11;
			break;
		case 14:
			pcs_use_table[0] = 6;
			pcs_use_table[1] = 7;
			pcs_use_table[2] = 11;
			break;
		case 15:
			pcs_use_table[0] = 6;
			pcs_use_table[1] = 2;
			pcs_use_table[2] = 7;
			wrap = -2;
			break;
		case 16:
			pcs_use_table[0] = 7;
			pcs_use_table[1] = 8;
			pcs_use_table[2] = 12;
			wrap = 1;
			break;
		case 17:
			pcs_use_table[0] = 8;
			pcs_use_table[1] = 9;
			pcs_use_table[2] = 12;
			break;
		case 18:
			pcs_use_table[0] = 9;
			pcs_use_table[1] = 10;
			pcs_use_table[2] = 12;
			wrap = 1;
			break;
		case 19:
			pcs_use_table[0] = 10;
			pcs_use_table[1] = 11;
			pcs_use_table[2] = 12;
			wrap = -1;
			break;
		case 20:
			pcs_use_table[0] = 7;
			pcs_use_table[1] = 12;
			pcs_use_table[2] = 11;
			wrap = -1;
			break;
		case 106:
			pcs_use_table[0] = 2;
			pcs_use_table[1] = 13;
			pcs_use_table[2] = 7;
			wrap = 1;
			break;
		case 117:
			pcs_use_table[0] = 12;
			pcs_use_table[1] = 8;
			pcs_use_table[2] = 9;
			// extra_vertex 0 makes the quadrilateral 12, 8, 9, 0, the same face that row 13 of
			// triangle_faces gives in GCSRasterHorizon.
			extra_vertex = 0;
			wrap = 4;
			break;
		case 206:
			pcs_use_table[0] = 2;
			pcs_use_table[1] = 8;
			pcs_use_table[2] = 13;
			break;
		case 217:
			pcs_use_table[0] = 0;
			pcs_use_table[1] = 9;
			pcs_use_table[2] = 12;
			break;
		default:
			break;
		}

		if (PeMacros.PE_ABS(wrap) < 2)
		{
			// Three edges of 260 points share their end points: 260 + 259 + 259 = 778 points.
			int alloc_size = no_points * 3 - 2;
			horizon_pieces = new PeHorizon[1];
			if (horizon_pieces != null)
			{
				horizon_pieces[0] = new PeHorizon();
				horizon_pieces[0].nump = 1;
				horizon_pieces[0].kind = 1;
				horizon_pieces[0].inclusive = 1;
				horizon_pieces[0].replicate = 0;
				horizon_pieces[0].size = alloc_size;
				horizon_pieces[0].coord = new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null)
				{
					int v0 = pcs_use_table[0];
					int v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					int p = 0;
					for (int j = 0; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = pcs_use_table[1];
					v1 = pcs_use_table[2];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = pcs_use_table[2];
					v1 = pcs_use_table[0];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					// The third edge ends on the first corner; stepping p back to 777 and copying
					// coord[0] there closes the ring on exactly the same value.
					p--;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[0][1];
					// With wrap 1 negative longitudes move up by 2π so the ring continues past +π,
					// marked replicate 2; wrap -1 mirrors this toward -π with replicate 1.
					if (wrap == 1) {
						for (int j = 0; j < alloc_size; j++) {
							if (horizon_pieces[0].coord[j][0] < 0.0) {
								horizon_pieces[0].coord[j][0] += two_pi;
							}
						}
						horizon_pieces[0].replicate = 2;
					} else if (wrap == -1) {
						for (int j = 0; j < alloc_size; j++) {
							if (horizon_pieces[0].coord[j][0] > 0.0) {
								horizon_pieces[0].coord[j][0] -= two_pi;
							}
						}
						horizon_pieces[0].replicate = 1;
					} else {
						// With wrap 0 the code comes from the signs of the longitudes, as in
						// GCSRasterHorizon.
						int has_positive = 0;
						int has_negative = 0;
						for (int j = 0; j < alloc_size && (has_positive == 0 || has_negative == 0); j++) {
							if (horizon_pieces[0].coord[j][0] > 0.0) {
								has_positive = 1;
							} else if (horizon_pieces[0].coord[j][0] < 0.0) {
								has_negative = 1;
							}
						}
						if (has_positive != 0 && has_negative != 0) {
							horizon_pieces[0].replicate = 3;
						} else if (has_positive != 0) {
							horizon_pieces[0].replicate = 2;
						} else {
							horizon_pieces[0].replicate = 1;
						}
					}
				}
			}
		}
		else if (wrap == 2)
		{
			// An upper bound: the ring is written twice plus four extra points, and size is cut to
			// the count actually written before returning.
			int alloc_size = (no_points * 3 - 2) * 2 + 10;
			horizon_pieces = new PeHorizon[1];
			if (horizon_pieces != null)
			{
				horizon_pieces[0] = new PeHorizon();
				horizon_pieces[0].nump = 1;
				horizon_pieces[0].kind = 1;
				horizon_pieces[0].inclusive = 1;
				horizon_pieces[0].replicate = 0;
				horizon_pieces[0].size = alloc_size;
				horizon_pieces[0].coord = new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null)
				{
					int v0 = pcs_use_table[0];
					int v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					/* last point before the dateline crossing */
					for (int j = 0; j < no_points; j++) {
						// The first negative longitude marks the crossing; table[0] is corner 4,
						// whose longitude is positive, so split_index is at least 0, and it stays
						// 0 if no point is negative.
						if (table[j][0] < 0.0) {
							split_index = j - 1;
							break;
						}
					}
					int p = 0;
					// Points of the first two edges whose longitude is below split_lon get 2π
					// added, so the part past the crossing continues beyond +π instead of jumping
					// to -π; the third edge, 9 back to 4, is copied unchanged.
					double split_lon = table[split_index][0];
					horizon_pieces[0].coord[p][0] = table[split_index][0] + two_pi;
					horizon_pieces[0].coord[p][1] = table[split_index][1];
					for (int j = split_index + 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						if (horizon_pieces[0].coord[p][0] < split_lon) {
							horizon_pieces[0].coord[p][0] += two_pi;
						}
						p++;
					}
					v0 = pcs_use_table[1];
					v1 = pcs_use_table[2];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						if (horizon_pieces[0].coord[p][0] < split_lon) {
							horizon_pieces[0].coord[p][0] += two_pi;
						}
						p++;
					}
					v0 = pcs_use_table[2];
					v1 = pcs_use_table[0];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					// The first edge is densified again and its points before split_index are
					// appended, bringing the ring back to the side before the crossing.
					v0 = pcs_use_table[0];
					v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < split_index; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					/* repeat the ring shifted by one world and close over the north pole */
					int last = p - 1;
					for (int j = 0; j <= last; j++) {
						horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[j][0] - two_pi;
						horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[j][1];
						p++;
					}
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[last + 1][0] - two_pi;
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[last + 1][1];
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[p - 1][0];
					horizon_pieces[0].coord[p][1] = PeMacros.PE_HALF_PI;
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = PeMacros.PE_HALF_PI;
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[0][1];
					p++;
					// For split_index of 1 or more the first pass writes (259 - split_index) + 259
					// + 259 + (split_index - 1) = 776 points, the copy doubles that to 1552, and
					// four closing points give a size of 1556, under the 1566 allocated.
					horizon_pieces[0].size = p;
					return (horizon_pieces);
				}
			}
		}
		else if (wrap == -2)
		{
			// Mirror of the wrap 2 case for selector 15: the crossing is the first positive
			// longitude, shifts go by -2π, the copy moves by +2π and the ring closes over latitude
			// -π/2.
			int alloc_size = (no_points * 3 - 2) * 2 + 10;
			horizon_pieces = new PeHorizon[1];
			if (horizon_pieces != null)
			{
				horizon_pieces[0] = new PeHorizon();
				horizon_pieces[0].nump = 1;
				horizon_pieces[0].kind = 1;
				horizon_pieces[0].inclusive = 1;
				horizon_pieces[0].replicate = 0;
				horizon_pieces[0].size = alloc_size;
				horizon_pieces[0].coord = new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null)
				{
					int v0 = pcs_use_table[0];
					int v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					/* last point before the dateline crossing */
					for (int j = 0; j < no_points; j++) {
						// Corner 6 starts this edge with a negative longitude, so split_index is
						// at least 0 here as well.
						if (table[j][0] > 0.0) {
							split_index = j - 1;
							break;
						}
					}
					int p = 0;
					double split_lon = table[split_index][0];
					horizon_pieces[0].coord[p][0] = table[split_index][0] - two_pi;
					horizon_pieces[0].coord[p][1] = table[split_index][1];
					for (int j = split_index + 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						if (horizon_pieces[0].coord[p][0] > split_lon) {
							horizon_pieces[0].coord[p][0] -= two_pi;
						}
						p++;
					}
					v0 = pcs_use_table[1];
					v1 = pcs_use_table[2];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						if (horizon_pieces[0].coord[p][0] > split_lon) {
							horizon_pieces[0].coord[p][0] -= two_pi;
						}
						p++;
					}
					v0 = pcs_use_table[2];
					v1 = pcs_use_table[0];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = pcs_use_table[0];
					v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < split_index; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					/* repeat the ring shifted by one world and close over the south pole */
					int last = p - 1;
					for (int j = 0; j <= last; j++) {
						horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[j][0] + two_pi;
						horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[j][1];
						p++;
					}
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[last + 1][0] + two_pi;
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[last + 1][1];
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[p - 1][0];
					horizon_pieces[0].coord[p][1] = -PeMacros.PE_HALF_PI;
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = -PeMacros.PE_HALF_PI;
					p++;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[0][1];
					p++;
					horizon_pieces[0].size = p;
					return (horizon_pieces);
				}
			}
		}
		else if (wrap == 4)
		{
			// Four edges of 260 points sharing their end points: 260 + 3 × 259 = 1037.
			int alloc_size = no_points * 4 - 3;
			horizon_pieces = new PeHorizon[1];
			if (horizon_pieces != null)
			{
				horizon_pieces[0] = new PeHorizon();
				horizon_pieces[0].nump = 1;
				horizon_pieces[0].kind = 1;
				horizon_pieces[0].inclusive = 1;
				// Preset to 2 and not recomputed from the ring's longitudes.
				horizon_pieces[0].replicate = 2;
				horizon_pieces[0].size = alloc_size;
				horizon_pieces[0].coord = new double[horizon_pieces[0].size][2];
				if (horizon_pieces[0].coord != null)
				{
					int v0 = pcs_use_table[0];
					int v1 = pcs_use_table[1];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					int p = 0;
					for (int j = 0; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = pcs_use_table[1];
					v1 = pcs_use_table[2];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = pcs_use_table[2];
					v1 = extra_vertex;
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					v0 = extra_vertex;
					v1 = pcs_use_table[0];
					PeLineType.geodesic_densify_segment(a, 0.0, geographic_vertices[v0][0], geographic_vertices[v0][1],
							geographic_vertices[v1][0], geographic_vertices[v1][1], table, 0.0, no_points);
					for (int j = 1; j < no_points; j++) {
						horizon_pieces[0].coord[p][0] = table[j][0];
						horizon_pieces[0].coord[p][1] = table[j][1];
						p++;
					}
					// Stepping back to 1036 replaces the densified end of the last edge with an
					// exact copy of the first point.
					p--;
					horizon_pieces[0].coord[p][0] = horizon_pieces[0].coord[0][0];
					horizon_pieces[0].coord[p][1] = horizon_pieces[0].coord[0][1];
				}
			}
		}
	}
	// Reached for selector 0 and for wrap 0, 1, -1 and 4; wrap 2 and -2 return earlier with their
	// reduced size.
	return (horizon_pieces);
}


}

}
