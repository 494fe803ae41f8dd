/*
 * Supplies horizon and PCS metadata callbacks for projection code 43007, driven by the standard
 * parallels phi1 (parameter slot 3) and phi2 (slot 4). PCSInfo sorts the parallel pair into one of
 * four cases: opposite, both at the same pole, neither at a pole, or exactly one at a pole. It
 * sets pole codes for each case, and in the last case derives the cone constant n to decide
 * convexity. PCSHorizon projects a conic outline through PePrjAlbers, and GCSHorizon returns a
 * fixed band for a pole-at-pole cone. No min/max function is registered.
 */
package com.esri.sde.sdk.pe.engine;

final 
class PeHznAlbers {
    static PeHorzListEntry vector =
                                        new PeHorzListEntry(
                                                43007,
                                                horizongcs(),
                                                horizonpcs(),
                                                null,
                                                null,
                                                pcsdefaults(),
                                                pcsinfo(),
                                                null
                                                );
    static PeHorizonFunction horizongcs() { return new PeHznAlbers().new GCSHorizon(); }
    static PeHorizonFunction horizonpcs() { return new PeHznAlbers().new PCSHorizon(); }
    static PePCSDefaultsFunction pcsdefaults() { return new PeHznAlbers().new PCSDefaults(); }
    static PePCSInfoFunction pcsinfo() { return new PeHznAlbers().new PCSInfo(); }
    final class PCSInfo implements PePCSInfoFunction {

        @Override
        public int func(PePCSInfo pcsinfo,PeProjcs projcs,double[] ellipsoid,double unitfactor,double[]cparms) {

            double phi1= cparms[3];
            double phi2=cparms[4];

            pcsinfo.is_entire_world = true;
            // Parallels at opposite poles are rejected with -1 before any pole field is set;
            // is_entire_world has already been set to true by then.
            if (PeMacros.PE_EQ(phi1,-phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI) ) return -1;
            if( PeMacros.PE_EQ( phi1,-phi2) ) {
                pcsinfo.north_pole_location = 1;
                pcsinfo.north_pole_geometry = 2;
                pcsinfo.south_pole_location = 1;
                pcsinfo.south_pole_geometry = 2;
                pcsinfo.is_horizon_convex_hull = true;
            } else if( PeMacros.PE_EQ( phi1,phi2) && PeMacros.PE_EQ( PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI) ) {
                pcsinfo.is_horizon_convex_hull = true;
                if( phi1>0.0 ) {
                    pcsinfo.north_pole_location = 2;
                    pcsinfo.north_pole_geometry = 1;
                    pcsinfo.south_pole_location = 1;
                    pcsinfo.south_pole_geometry = 3;
                } else {
                    pcsinfo.north_pole_location = 1;
                    pcsinfo.north_pole_geometry = 3;
                    pcsinfo.south_pole_location = 2;
                    pcsinfo.south_pole_geometry = 1;
                }
            } else if (!PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI) && 
						!PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),PeMacros.PE_HALF_PI)) {
                pcsinfo.north_pole_location = 1;
                pcsinfo.north_pole_geometry = 3;
                pcsinfo.south_pole_location = 1;
                pcsinfo.south_pole_geometry = 3;
                pcsinfo.is_horizon_convex_hull = false;
                pcsinfo.is_densification_needed = true;
            } else {
				// Exactly one parallel is polar here: both-polar pairs are either equal or
				// opposite, and those cases are handled above.
				double proj_e = ellipsoid[1];
				double proj_r = ellipsoid[0];
                double  t;
                double  cos1;
                double  cos2;
                double  n;
                double  tb1;
                double  tb2;
                int sign;
                // sign comes from whichever parallel is polar; a north-polar parallel gives the
                // north pole geometry 1 and the south pole 3, and a south-polar one gives the
                // mirror.
                if( PeMacros.PE_EQ( PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI) ) sign = (int)PeMacros.PE_SGN( 1.0,phi1); else sign =(int) PeMacros.PE_SGN( 1.0,phi2);
                if (sign > 0) {
                    pcsinfo.north_pole_location = 1;
                    pcsinfo.north_pole_geometry = 1;
                    pcsinfo.south_pole_location = 1;
                    pcsinfo.south_pole_geometry = 3;
                } else {
                    pcsinfo.north_pole_location = 1;
                    pcsinfo.north_pole_geometry = 3;
                    pcsinfo.south_pole_location = 1;
                    pcsinfo.south_pole_geometry = 1;
                }

                if( PeMacros.PE_SPHERE(proj_e) )  {
                    // On a sphere, n is the mean of the parallels' sines; for phi1 = pi/2 and phi2
                    // = pi/6 that is (1 + 0.5)/2 = 0.75.
                    n = (Math.sin(phi1)+Math.sin(phi2))/2.0;
                } else {
                    // On an ellipsoid, n first becomes the squared ratio of PeMath.auth_r to
                    // proj_r, which scales the sines of the PeMath.phi_to_beta latitudes into tb1
                    // and tb2. n is then replaced by the cosine-difference quotient, or by
                    // sin(phi1) when tb1 equals tb2, so the quotient never divides by zero.
                    n = PeMath.auth_r(proj_r,proj_e);
                    n /= proj_r;
                    n *= n;
                    tb1 = 2.0*n*Math.sin(PeMath.phi_to_beta(proj_e,phi1));
                    tb2 = 2.0*n*Math.sin(PeMath.phi_to_beta(proj_e,phi2));
                    cos1 = Math.cos(phi1)/PeMath.w(proj_e,phi1);
                    cos2 = Math.cos(phi2)/PeMath.w(proj_e,phi2);
                    if( PeMacros.PE_EQ( tb1,tb2) ) n = Math.sin(phi1); else n = (cos1*cos1-cos2*cos2)/(tb2-tb1);
                }
                // A cone constant above 0.5 in magnitude marks the horizon non-convex, so the 0.75
                // example above is non-convex; 0.5 or less keeps it convex.
                if (PeMacros.PE_ABS(n) > 0.5) t = 0.0; else t = 1.0;
                pcsinfo.is_horizon_convex_hull = (t==1.0);
                pcsinfo.is_densification_needed = true;
            }
            pcsinfo.is_central_meridian_vertical = true;
            pcsinfo.central_meridian= cparms[2]/unitfactor;
            return 0;
        }
    }
    final class PCSDefaults implements PePCSDefaultsFunction {
        @Override
        public int func( PeParameter[] dparms ) {
            dparms[0] = PeParmList.getParameter(100001);
            dparms[1] = PeParmList.getParameter(100002);
            dparms[2] = PeParmList.getParameter(100010);
            // Slot 5 is left untouched while slot 6 is filled, so the returned 6 counts filled
            // slots rather than the highest index.
            dparms[6] = PeParmList.getParameter(100021);
            dparms[3] = PeParmList.getParameter(100025);
            dparms[4] = PeParmList.getParameter(100026);
            return 6;
        }
    }   
    final class PCSHorizon implements PeHorizonFunction {
        @Override
        public PeHorizon[] func( double[] ellipsoid,double[] parms ) {
            PeHorizon[] is = null;
            double phi1= parms[3];
            // Opposite-pole parallels give no horizon: null is returned before parms is modified,
            // in line with the -1 from PCSInfo.
            if (PeMacros.PE_EQ(phi1,-parms[4]) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI) ) return is;
            // Zeroing slot 2 in the caller's array centres the conic1 outline on zero longitude;
            // the change stays in parms after return.
            parms[2] = 0.0; // Setting central_meridian to 0.0
            is = PeHorizonPCSrtns.conic1(ellipsoid, parms);
            if (is != null) {
                PePrjAlbers.fwd().func(ellipsoid,parms,is[0].size,is[0].coord,null,null);
            }
            return is;
        }
    }   
    final class GCSHorizon implements PeHorizonFunction {
        @Override
        public PeHorizon[] func( double[] ellipsoid,double[]parms ) {
            double phi1= parms[3];
            double phi2 = parms[4];
			double dtwo_pi = (2.0*Math.PI);
            PeHorizon is[] = null;
            // Both parallels at the same pole produce one inclusive two-point box spanning
            // slightly beyond ±2π in longitude and ±π/2 in latitude; every other case reuses
            // normalCylindrical.
            if (PeMacros.PE_EQ(phi1,phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),PeMacros.PE_HALF_PI)) {
                is = new PeHorizon[1];
                if( is != null ) {
                    is[0] = new PeHorizon();
                    is[0].nump = 1;
                    is[0].kind = 0;
                    is[0].inclusive = 1;
                    is[0].size = 2;
                    is[0].coord = new double[is[0].size][2];
                    if(is[0].coord!=null) {
                        is[0].coord[0][0]= -dtwo_pi-2.0e-7;
                        is[0].coord[0][1]=-PeMacros.PE_HALF_PI;
                        is[0].coord[1][0]= dtwo_pi+2.0e-7;
                        is[0].coord[1][1]=PeMacros.PE_HALF_PI;
                    } else is = null;
                }
            } else {
               is =  PeHorizonGCSrtns.normalCylindrical(ellipsoid,parms);
            }
            return is;
        }
    }

}
