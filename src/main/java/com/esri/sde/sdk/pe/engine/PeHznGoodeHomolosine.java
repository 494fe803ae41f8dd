/*
 * Builds the horizon and extent entry for the Goode homolosine projection, registered under code
 * 43059. Parameter 15 picks the layout: 0, or any value outside 0 to 2, uses the plain cylindrical
 * and world-pole horizons. Types 1 and 2 model the map's interruptions. The geographic horizon
 * returns one thin sliver per cut line, offset from the central meridian. The projected horizon
 * traces the whole interrupted outline as one ring at fixed longitudes, then projects it with
 * parray[2] set to 0. Info flags duplicated horizon edges for types 1 and 2, and min/max projects
 * four points on a cloned projection.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznGoodeHomolosine {
	static PeHorzListEntry vector = new PeHorzListEntry(
			43059, 
			PeHznGoodeHomolosine.horizongcs(),
			PeHznGoodeHomolosine.horizonpcs(), 
			null, 
			null, 
			PeHznGoodeHomolosine.pcsdefaults(),
			PeHznGoodeHomolosine.pcsinfo(),
			PeHznGoodeHomolosine.pcsminmax());
	
	static PeHorizonFunction horizongcs() {
		return (new PeHznGoodeHomolosine().new GCSHorizon());
	}
	
	static PeHorizonFunction horizonpcs() {
		return (new PeHznGoodeHomolosine().new PCSHorizon());
	}
	
	static PePCSDefaultsFunction pcsdefaults() {
		return (new PeHznGoodeHomolosine().new PCSDefaults());
	}
	
	static PePCSInfoFunction pcsinfo() {
		return (new PeHznGoodeHomolosine().new PCSInfo());
	}
	
	static PePCSMinMaxFunction pcsminmax() {
		return (new PeHznGoodeHomolosine().new PCSMinMax());
	}
	
	final class GCSHorizon implements PeHorizonFunction {
		/**
		 * p0 holds the spheroid constants and p1 the parameters, with the central meridian in
		 * p1[2]. For types 1 and 2 the result is five horizons, each a sliver 4e-7 radians wide
		 * around one cut longitude.
		 */
		public PeHorizon [] func(double[] p0, double[] p1) {
			PeHorizon[] horzv = null;
			
			double cm;
			double lon1;
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			double parallel_step;
			double dx;
			int i;
			int j;
			int m;
			int d;
			int count = 5;
			int atype;
			double normalize[] = new double[5];
			int interrupt[] = new int[5];
			int replicate[] = new int[5];
			double parallel_interval = 0.25;
			
			lon1	= p0[0];
			cm		= p1[2];
		
			// Rounds the type with +0.001 and clamps any value outside 0 to 2 to 0.
			if((atype = (int)(p1[15] + 0.001)) < 0 || atype > 2)
				atype = 0;
			if(atype == 0)
				return PeHorizonGCSrtns.normalCylindrical(p0, p1);
		
			// Each cut longitude is the central meridian plus a fixed offset, passed through
			// PeMath.delta. The interrupt code sets the height of the cut: 0 is full height, 1 is
			// the northern half only, and -1 is the southern half only.
			cm = PeMath.delta(cm);
			// Type 1 offsets are 180 degrees (full height), -40 (north), and -100, -20 and 80
			// (south).
			if(atype == 1) {
				normalize[0] = PeMath.delta(cm + PeMacros.PE_PI);
				normalize[1] = PeMath.delta(cm + -40.0 * rad);
				normalize[2] = PeMath.delta(cm + -100.0 * rad);
				normalize[3] = PeMath.delta(cm + -20.0 * rad);
				normalize[4] = PeMath.delta(cm + 80.0 * rad);
				interrupt[0] = 0;
				interrupt[1] = 1;
				interrupt[4] = -1;
				interrupt[3] = -1;
				interrupt[2] = -1;
			}
			else if(atype == 2) {
				// Type 2 offsets are 180 degrees (full height), -100 and 60 (north), and -60 and
				// 100 (south).
				normalize[0] = PeMath.delta(cm + PeMacros.PE_PI);
				normalize[1] = PeMath.delta(cm + -100.0 * rad);
				normalize[2] = PeMath.delta(cm + 60.0 * rad);
				normalize[3] = PeMath.delta(cm + -60.0 * rad);
				normalize[4] = PeMath.delta(cm + 100.0 * rad);
				interrupt[0] = 0;
				interrupt[2] = 1;
				interrupt[1] = 1;
				interrupt[4] = -1;
				interrupt[3] = -1;
			}
			for(i = 0; i < count; i++){
				// A cut within 2e-7 of longitude 0 spans both signs and is flagged 3. Otherwise 2 is
				// used for a cut at a positive longitude and 1 for one at a negative longitude.
				if( PeMacros.PE_ABS(normalize[i]) <= 2.0e-7 )	/* edge (left or right 	*/
					replicate[i] = 3;			/* edge fits nicely)	*/
				else
					replicate[i] = normalize[i] > 0.0 ? 2 : 1;	/* which replication?  	*/
			}
			horzv = new PeHorizon[5];
			if(horzv != null) {
				parallel_step = parallel_interval * rad;
				for(i = 0; i < count; i++) {
					horzv[i] = new PeHorizon();
					horzv[i].nump = 5;
					horzv[i].kind = 1;
					horzv[i].inclusive = 0;
					horzv[i].replicate = replicate[i];
					// With a 0.25-degree interval, m is 720 for a full cut. That gives 720 * 2 + 3
					// = 1443 points: two sides, two pole points and a closing point. A half cut
					// has m = 360, giving 360 * 2 + 2 = 722 points.
					if(interrupt[i] == 0)		/* non-interrupted		*/
						horzv[i].size = (int)(180.0 / parallel_interval + .5) * 2 + 3;
					else						/* interrupted			*/
						horzv[i].size = (int)(90.0 / parallel_interval + .5) * 2 + 2;
					horzv[i].coord = new double [horzv[i].size][2];
					if(horzv[i].coord == null)
						return null;
					switch(interrupt[i]){
					// The sliver starts on the equator at the cut and runs down the east side to
					// the south pole. It comes back up the west side and ends on the equator at
					// the cut, filling indices 0 to 721.
					case -1:					/* southern half		*/
						m = (int)(90.0 / parallel_interval + .5);
						horzv[i].coord[0][0] = normalize[i];
						horzv[i].coord[0][1] = 0.0;
						dx = normalize[i] + 2.0e-7;
						for(j = 1, d = 1; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = -j * parallel_step;
						}
						horzv[i].coord[d][0] = dx;
						horzv[i].coord[d][1] = -PeMacros.PE_HALF_PI;
						d++;
						dx = normalize[i] - 2.0e-7;
						for(j = 0; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = -PeMacros.PE_HALF_PI + j * parallel_step;
						}
						horzv[i].coord[d][0] = normalize[i];
						horzv[i].coord[d][1] = 0.0;
						break;
					// The west side runs from the south pole up to the north pole, and the east
					// side runs back down. A last point on the west side at the south pole closes
					// the sliver at index 1442.
					case 0:						/* no interruption		*/
						m = (int)(180.0 / parallel_interval + .5);
						dx = normalize[i] - 2.0e-7;		/* move west */
						for(j = 0, d = 0; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = -PeMacros.PE_HALF_PI + j * parallel_step;
						}
						horzv[i].coord[d][0] = dx;
						horzv[i].coord[d][1] = PeMacros.PE_HALF_PI;
						d++;
						dx = normalize[i] + 2.0e-7;		/* move east */
						for(j = 0; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = PeMacros.PE_HALF_PI - j * parallel_step;
						}
						horzv[i].coord[d][0] = dx;
						horzv[i].coord[d][1] = -PeMacros.PE_HALF_PI;
						d++;
						dx = normalize[i] - 2.0e-7;		/* move west */
						horzv[i].coord[d][0] = dx;
						horzv[i].coord[d][1] = -PeMacros.PE_HALF_PI;
						break;
					// Mirrors the southern case: up the west side to the north pole, then down the
					// east side back to the equator.
					case 1:						/* northern half		*/
						m = (int)(90.0 / parallel_interval + .5);
						horzv[i].coord[0][0] = normalize[i];
						horzv[i].coord[0][1] = 0.0;
						dx = normalize[i] - 2.0e-7;
						for(j = 1, d = 1; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = j * parallel_step;
						}
						horzv[i].coord[d][0] = dx;
						horzv[i].coord[d][1] = PeMacros.PE_HALF_PI;
						d++;
						dx = normalize[i] + 2.0e-7;
						for(j = 0; j < m; j++, d++){
							horzv[i].coord[d][0] = dx;
							horzv[i].coord[d][1] = PeMacros.PE_HALF_PI - j * parallel_step;
						}
						horzv[i].coord[d][0] = normalize[i];
						horzv[i].coord[d][1] = 0.0;
						break;
					default:
						break;
					}
				}
			}
			return(horzv);
		}
	}
	
	final class PCSHorizon implements PeHorizonFunction {
		/**
		 * Builds a single ring in geographic radians and projects it in place. parray[2] is set to
		 * 0 before projecting, which also changes the caller's array.
		 */
		public PeHorizon [] func(double[] carray, double[] parray) {
			double lon_0    = carray[0];	
			double parallel_interval = 0.25;
			double rad = PeMacros.PE_RADIANS_PER_DEGREE;
			double eps = 0.0000002;
			double noise = 2.0e-7;
			double parallel_step;
			double lat;
			double pole;
			int m;
			int i;
			int n;	
			int d;	
			int count = 6;
			int atype;
			int horzsize;
			PeHorizon[] horzv = null;
			double h1[] = new double[6];	/* longitude of the interruption line */
			double h2[] = new double[6];	/* longitude of the segment's pole point */
			int h3[] = new int[6];		/* type of segment: + is on top of map,
								      minus is at the bottom */
	
			if((atype = (int)(parray[15] + 0.001)) < 0 || atype > 2)
				atype = 0;
			if(atype == 0) {		/* use original formulas		*/
				horzv = PeHorizonPCSrtns.worldPointPolesSetup(parallel_interval, noise);
				parray[2] = 0.0;		/* GCS_Horizon code adjusts for cm */
				if(horzv != null) {
					PePrjGoodeHomolosine.fwd().func(carray, parray, horzv[0].size, horzv[0].coord, null, null);
				}
				return(horzv);                       
			}	
			// Type 1 and type 2 each have two full-height segments (h3 of -1 and 1) and four
			// half-height segments (h3 of -2 and 2). Each segment starts with its pole point at
			// longitude h2. A -2 segment climbs the east side of its cut to the equator and
			// descends the west side. A 2 segment descends the west side and climbs the east side.
			// A -1 segment climbs the east side of -180, and a 1 segment descends the west side of
			// 180.
			switch(atype){
			case 1:		
				h1[0] = -PeMacros.PE_PI;
				h2[0] = -160.0 * rad;
				h3[0] = -1;	
				h1[1] = -40.0 * rad;
				h2[1] = -100.0 * rad;
				h3[1] = 2;	
				h1[2] = PeMacros.PE_PI;
				h2[2] = 30.0 * rad;
				h3[2] = 1;	
				h1[3] = 80.0 * rad;
				h2[3] = 140.0 * rad;
				h3[3] = -2;	
				h1[4] = -20.0 * rad;
				h2[4] = 20.0 * rad;
				h3[4] = -2;	
				h1[5] = -100.0 * rad;
				h2[5] = -60.0 * rad;
				h3[5] = -2;	
				break;
			case 2:	
				h1[0] = -PeMacros.PE_PI;
				h2[0] = -110.0 * rad;
				h3[0] = -1;	
				h1[1] = -100.0 * rad;
				h2[1] = -140.0 * rad;
				h3[1] = 2;	
				h1[2] = 60.0 * rad;
				h2[2] = -10.0 * rad;
				h3[2] = 2;	
				h1[3] = PeMacros.PE_PI;
				h2[3] = 130.0 * rad;
				h3[3] = 1;	
				h1[4] = 100.0 * rad;
				h2[4] = 140.0 * rad;
				h3[4] = -2;	
				h1[5] = -60.0 * rad;
				h2[5] = 20.0 * rad;
				h3[5] = -2;	
				break;
			}
	
			/* one pole point per segment, the vertices along each interruption and a closing point */
			horzsize = 11 + 2 * (int)(180.0 / parallel_interval + .5 - 1.0)
					+ 8 * (int)(90.0 / parallel_interval + .5 - 1.0);
			parallel_step = rad * parallel_interval;
			horzv = new PeHorizon[1];
			if(horzv != null) {
				horzv[0] = new PeHorizon();
				horzv[0].nump = 1;
				horzv[0].kind = 1;
				horzv[0].inclusive = 1;
				horzv[0].replicate = 0;
				horzv[0].size = horzsize;
				horzv[0].coord = new double[horzv[0].size][2];
				if(horzv[0].coord != null) {
					for(d = n = 0; n < count; n++) {
						pole = (h3[n] > 0) ? PeMacros.PE_HALF_PI : -PeMacros.PE_HALF_PI;
	
						horzv[0].coord[d][0] = h2[n];
						horzv[0].coord[d][1] = pole;
						d++;
	
						switch(h3[n]){
						case -2:	
							m = (int)(90.0 / parallel_interval + .5 - 1.0);
							lon_0 = h1[n] + eps;
							for(i = 1; i <= m; i++, d++){
								lat = pole + i * parallel_step;	
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}

							horzv[0].coord[d][0] = h1[n];
							horzv[0].coord[d][1] = 0.0;
							d++;

							lon_0 = h1[n] - eps;
							for(i = 1; i <= m; i++, d++){
								lat = -i * parallel_step;	
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}
							break;
						case -1:	
							m = (int)(180.0 / parallel_interval + .5 - 1.0);
							lon_0 = h1[n] + eps;
							for(i = 1; i <= m; i++, d++){
								lat = pole + i * parallel_step;
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}
							break;
						case 1:	
							m = (int)(180.0 / parallel_interval + .5 - 1.0);
							lon_0 = h1[n] - eps;
							for(i = 1; i <= m; i++, d++){
								lat = pole - i * parallel_step;
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}
							break;
						case 2:	
							m = (int)(90.0 / parallel_interval + .5 - 1.0);
							lon_0 = h1[n] - eps;
							for(i = 1; i <= m; i++, d++){
								lat = pole - i * parallel_step;	
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}

							horzv[0].coord[d][0] = h1[n];
							horzv[0].coord[d][1] = 0.0;
							d++;

							lon_0 = h1[n] + eps;
							for(i = 1; i <= m; i++, d++){
								lat = i * parallel_step;	
								horzv[0].coord[d][0] = lon_0;
								horzv[0].coord[d][1] = lat;
							}
							break;
						default:
							break;
						}
					}
					// Repeats the first pole point so the ring ends where it began, at index 4320.
					pole = (h3[0] > 0) ? PeMacros.PE_HALF_PI : -PeMacros.PE_HALF_PI;
	
					horzv[0].coord[d][0] = h2[0];
					horzv[0].coord[d][1] = pole;
				}
			}
			parray[2] = 0.0;		/* GCS_Horizon code adjusts for cm */
			if(horzv != null) {
				PePrjGoodeHomolosine.fwd().func(carray, parray, horzv[0].size, horzv[0].coord, null, null);
			}
			return(horzv);
		}
	}
	
	final class PCSDefaults implements PePCSDefaultsFunction {
		/**
		 * Fills slots 0, 1, 15 and 2 with parameters looked up by code, and returns 4, the number
		 * of slots set.
		 */
		public int func(PeParameter[] plist) {
			plist[0] = PeParmList.getParameter(100001);
			plist[1] = PeParmList.getParameter(100002);
			plist[15] = PeParmList.getParameter(100036);
			plist[2] = PeParmList.getParameter(100010);
			return 4;
		}
	}
	
	final class PCSInfo implements PePCSInfoFunction {
		public int func(PePCSInfo defn, PeProjcs proj, double[] carray, double unit_factor, double[] parray) {
			int ival;
			defn.north_pole_location = 1;
			defn.north_pole_geometry = 1;
			defn.south_pole_location = 1;
			defn.south_pole_geometry = 1;
			// Uses the same rounding and clamping as the horizon functions, so only types 1 and 2
			// report duplicated horizon edges.
			ival = (int)(parray[15] + 0.001);
			if(ival < 0 || ival > 2)
				ival = 0;	
			if(ival == 0)
				defn.is_horizon_edge_duplicated = false;
			else
				defn.is_horizon_edge_duplicated = true;
			defn.is_entire_world = true;
			defn.is_central_meridian_vertical = false;
			// parray[2] is in radians, and dividing by unit_factor converts it to the GCS angular unit.
			defn.central_meridian = parray[2]/unit_factor;
			return(0);
		}
	}
	
	final class PCSMinMax implements PePCSMinMaxFunction {
		/**
		 * Works on a clone with the central meridian forced to 0, and deletes the clone before
		 * returning. The four points are half a world west and east on the equator, plus both
		 * poles, in GCS units. For degrees, cs is pi/180, so xx = 90 and fold / 2.0 * xx = 180.
		 * Their projected bounding box fills minv and maxv.
		 */
		public boolean func(PeProjcs proj, double[] minv, double[] maxv) {
			boolean result = false;
			double corners[][];
			double cs;
			double xx;
			PeProjcs pp;
			int fold = 4;
			corners = new double[fold][2];
	
			pp = (PeProjcs)(proj.clone());
			if ((result = (pp != null)) == true) {
				cs = pp.getGeogcs().getUnit().getUnitFactor();
				xx = PeMacros.PE_HALF_PI/cs;
				PeParameter parray[] = pp.getParameters();
				if(parray[2] != null)
					parray[2].setValue(0.0);
				else
					parray[2]= PeParameter.fromArgs("",0.0);
				corners[0][0] = -1.0 * fold/2.0 * xx;
				corners[0][1] = 0.0;                        
				corners[1][0] = 0.0;                    
				corners[1][1] = xx;                        
				corners[2][0] = fold/2.0 * xx;                    
				corners[2][1] = 0.0;                        
				corners[3][0] = 0.0;                    
				corners[3][1] = -1.0 * xx;                        
				PeCSTransformations.geogToProj(pp, fold, corners);
				PeMath2.pe_xyminmax_from_coordarray(corners, fold, minv, maxv);
				result = true;
				pp.Delete();
			}
			return(result);
		}
	}
}
