/*
 * Builds the horizon and extent entry for a gnomonic projection on an auxiliary sphere, registered
 * as a PeHorzListEntry under code 43147. Both horizon functions build a circle 75 degrees in
 * radius, with a 0.25 step, around longitude parray[10] and latitude parray[11]. When the spheroid
 * is not a sphere and parray[12] rounds to 3, the centre latitude is moved to authalic latitude
 * before the circle is built. The projected horizon is then run in place through
 * PePrjGnomonicAuxiliarySphere.fwd. Projection info is taken from PeHznGnomonic, and the min/max
 * function projects four points on a cloned projection.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznGnomonicAuxiliarySphere {
	/**
	 * Built once at class load. Each factory makes a throwaway outer instance, because the
	 * function classes are inner, non-static classes.
	 */
	static PeHorzListEntry vector = new PeHorzListEntry(
			43147, 
			PeHznGnomonicAuxiliarySphere.horizongcs(),
			PeHznGnomonicAuxiliarySphere.horizonpcs(), 
			null, 
			null, 
			PeHznGnomonicAuxiliarySphere.pcsdefaults(),
			PeHznGnomonicAuxiliarySphere.pcsinfo(),
			PeHznGnomonicAuxiliarySphere.pcsminmax());
	
	static PeHorizonFunction horizongcs() {
		return (new PeHznGnomonicAuxiliarySphere().new GCSHorizon());
	}
	
	static PeHorizonFunction horizonpcs() {
		return (new PeHznGnomonicAuxiliarySphere().new PCSHorizon());
	}
	
	static PePCSDefaultsFunction pcsdefaults() {
		return (new PeHznGnomonicAuxiliarySphere().new PCSDefaults());
	}
	
	static PePCSInfoFunction pcsinfo() {
		return (new PeHznGnomonicAuxiliarySphere().new PCSInfo());
	}
	
	static PePCSMinMaxFunction pcsminmax() {
		return (new PeHznGnomonicAuxiliarySphere().new PCSMinMax());
	}
	
	final class GCSHorizon implements PeHorizonFunction {
		/**
		 * carray[0] is the semi-major axis and carray[1] is the squared eccentricity. The circle
		 * comes back in radians, as geodetic coordinates.
		 */
		public PeHorizon [] func(double[] carray, double[] parray) {
			double lon_0;
			double a;
			double es;
			double horizon_angle;
			double beta;
		
			PeHorizon [] horz = null;
		
			boolean spherical = true;
			
			a = carray[0];
			es = carray[1];
			
			lon_0    = parray[10];
			beta     = parray[11];
			horizon_angle = 75.0;
			
			horizon_angle *= PeMacros.PE_RADIANS_PER_DEGREE;
			
			if (!PeMacros.PE_SPHERE(es)) { 						
				// Adding 0.001 before the int cast keeps a stored value such as 2.9999 from
				// truncating to 2, so it still selects method 3.
				if ((int)(parray[12] + 0.001) == 3)	{		/* authalic latitude method */
					spherical = false;
				}
			}
	
			if (spherical) {										/* use original formula */
				horz = PeHorizonGCSrtns.circleSetup(a, 0.0, lon_0, beta,
													horizon_angle, .25);
			}
			else {													
				double [] p = new double [PeMath3.PE_AUXLAT_CONST_MAX];	/* beta_authalic_constants may be filling 18 entries */
				
				switch ((int)(parray[12] + 0.001)) {		
				case 3:
					PeMath3.beta_authalic_constants(es, p, PeMath3.PE_AUX_BOTH);
					break;
				default:
					break;
				}
				// The centre latitude goes to authalic latitude using the constants in p, and the
				// circle is drawn on the sphere. Every vertex latitude is then converted back with
				// the same constants. Parts whose coord is null are skipped.
				horz = PeHorizonGCSrtns.circleSetup(a, 0.0, lon_0, 
						PeMath3.phi_to_beta_wconst(es, beta, p),
						horizon_angle, .25);
				if (horz != null) {
					for (int j = 0; j < horz[0].nump; j++) {
						if (horz[j].coord != null) {
							for (int i = 0; i < horz[j].size; i++) {
								double value = PeMath3.beta_to_phi_wconst(es, horz[j].coord[i][1], p);
								horz[j].coord[i][1] = value;
							}
						}
					}			
				}		
			}
			
			return(horz);
		}
	}
	
	final class PCSHorizon implements PeHorizonFunction {
		/**
		 * Builds the same circle and projects each vertex in place, so the result is in projected
		 * units.
		 */
		public PeHorizon [] func(double[] carray, double[] parray) {
			double a;
			double es;
			double lon_0;
			double beta;														      	    
			double horizon_angle;
			boolean phi_to_beta = false;
			
			PeHorizon [] horz = null;
	
			a = carray[0];
			es = carray[1];
			lon_0    = parray[10];
			beta     = parray[11];
			horizon_angle = 75.0;
			
			horizon_angle *= PeMacros.PE_RADIANS_PER_DEGREE;
			
			if (!PeMacros.PE_SPHERE(es)) { 						
				if ((int)(parray[12] + 0.001) == 3)	{		/* authalic latitude method */
					phi_to_beta = true;
				}
			}
			
			if (!phi_to_beta) { 				/* use original formula */
				horz = PeHorizonPCSrtns.circleSetup(a, 0.0, lon_0, beta, horizon_angle, .25);
				if (horz != null) {
					PePrjGnomonicAuxiliarySphere.fwd().func(carray, parray, horz[0].size, horz[0].coord, null, null);
				}
			} 
			else {
				double [] u = new double[2];
				
				switch ((int)(parray[12] + 0.001)) {
				case 3:
					// These writes change the caller's parray: the centre latitude becomes
					// authalic, and the method flag is cleared to 0 before fwd runs.
					beta = PeMath.phi_to_beta(es, beta);
					parray[11] = beta;
					parray[12] = 0.0;
					// Under method 3 the projection centre passed to fwd is (auth_r(a, es), 0), not
					// carray.
					u[0] = PeMath.auth_r(a, es);
					u[1] = 0.0;
					break;
				default:
					beta = a;
					u[0] = a;
					u[1] = es;
					break;
				}
				// The circle is centred on the possibly converted beta. It is projected with u in
				// place of carray, so fwd sees the authalic radius and es 0 under method 3.
				horz = PeHorizonPCSrtns.circleSetup(a, 0.0, lon_0, beta, horizon_angle, .25);
				if (horz != null) {
					PePrjGnomonicAuxiliarySphere.fwd().func(u, parray, horz[0].size, horz[0].coord, null, null);
				}
			}
			
			return(horz);
		}
	}
	
	final class PCSDefaults implements PePCSDefaultsFunction {
		/**
		 * Fills slots 0, 1, 10, 11 and 12 with parameters looked up by code, and returns 5, the
		 * number of slots set.
		 */
		public int func(PeParameter[] plist) {
			plist[0]  = PeParmList.getParameter(100001);
			plist[1]  = PeParmList.getParameter(100002);
			plist[10] = PeParmList.getParameter(100012);
			plist[11] = PeParmList.getParameter(100022);
			plist[12] = PeParmList.getParameter(100035);
			return 5;
		}
	}
	
	final class PCSInfo implements PePCSInfoFunction {
		public int func(PePCSInfo defn, PeProjcs proj, double[] carray, double unit_factor, double[] parray) {
			return PeHznGnomonic.pcsinfo().func(defn, proj, carray, unit_factor, parray);
		}
	}
	
	final class PCSMinMax implements PePCSMinMaxFunction {
		/**
		 * Works on a clone, so proj is left unchanged, and deletes the clone before returning.
		 * Angles are built in radians and divided by the GCS unit factor cs. For degrees, cs is
		 * pi/180, so eps becomes 75.
		 */
		public boolean func(PeProjcs proj, double[] minv, double[] maxv) {
			boolean success = false;
			double cs;
			double es;
			double flattening;
			double eps = 75.0;
			double lat_extent = 75.0;
			int parmval = 0;
			int fold = 4;
			double coordarray[][] = new double[fold][2];
			
			PeProjcs p = (PeProjcs)(proj.clone());
			
			if((success = (p != null)) == true){
				cs = p.getGeogcs().getUnit().getUnitFactor();		
				eps *= PeMacros.PE_RADIANS_PER_DEGREE;
				eps /= cs;
				lat_extent *= PeMacros.PE_RADIANS_PER_DEGREE;
	
				PeParameter parray[] = p.getParameters();
	
				// The centre longitude and latitude are forced to 0, so the four points below sit
				// symmetrically around the origin.
				if(parray[10] != null)
					parray[10].setValue(0.0);
				else
					parray[10] =	PeParameter.fromArgs("", 0.0);
				if(parray[11] != null)
					parray[11].setValue(0.0);
				else
					parray[11] =	PeParameter.fromArgs("", 0.0);
				
				flattening = p.getGeogcs().getDatum().getSpheroid().getFlattening();
				// Squared eccentricity from flattening. For example, f = 0.01 gives es = 0.01 *
				// 1.99 = 0.0199.
				es = flattening * (2.0 - flattening);
				if(!PeMacros.PE_SPHERE(es)){
					if(parray[12] != null)
						parmval = (int)(parray[12].getValue() + 0.001);
					switch(parmval){
					case 3:				/* authalic latitude method */
						// Under the authalic method, the 75-degree latitude limit is treated as an
						// authalic latitude and converted to geodetic latitude before projecting.
						lat_extent = PeMath.beta_to_phi(es, lat_extent);
						break;
					default:
						break;
					}
				}
				lat_extent /= cs;
				
				// Four points: 75 degrees west and east on the equator, and the latitude extent
				// north and south on the centre meridian. Their projected bounding box fills minv
				// and maxv.
				coordarray[0][0] = -1.0 * eps;
				coordarray[0][1] = 0.0;                        
				coordarray[1][0] = 0.0;
				coordarray[1][1] = lat_extent;                        
				coordarray[2][0] = eps;        
				coordarray[2][1] = 0.0;                        
				coordarray[3][0] = 0.0;
				coordarray[3][1] = -1.0 * lat_extent;
				
				PeCSTransformations.geogToProj(p, fold, coordarray);
				PeMath2.pe_xyminmax_from_coordarray(coordarray, fold, minv, maxv);
				success = true;
				p.Delete();
			}
		
			return success;
		}	
	}
}
