/*
 * Builds the horizon outlines, default parameter list, pole and meridian flags and projected
 * extent for the Berghaus Star projection, and bundles them in one registry entry. Each factory
 * returns a new inner-class function object. The geographic horizon, when the center is not at a
 * pole, works on a sphere in rectifying latitude: it traces five star arms from tips a quarter
 * circle from the center to the center's antipode, adds a small circle around that antipode,
 * shifts everything by the central longitude and converts back to geodetic latitude. The projected
 * horizon draws a five-armed outline in the north-polar aspect and projects it forward. The extent
 * projects five south-pole tips with a cloned coordinate system centered on the north pole.
 */
package com.esri.sde.sdk.pe.engine;

/** @exclude
    Forward Horizon/Horizon defaults/PCS Info/PCS minmax for the Berghaus Star projection.
 */
final class PeHznBerghausStar {

    /**
     * Registry entry for this projection; the projection and inline slots are null, so only the
     * horizon, defaults, info and extent functions are supplied.
     */
    static PeHorzListEntry vector = new PeHorzListEntry(
        43060,
        horizongcs(),   // Horizon GCS
        horizonpcs(),   // Horizon PCS
        null,           // Horizon Proj
        null,           // Horizon Inln
        pcsdefaults(),
        pcsinfo(),
        pcsminmax());

//**************************************************************************************

    final static PeHorizonFunction horizongcs() {
        // The function classes are non-static inner classes, so each factory first needs an outer
        // instance to create one.
        return new PeHznBerghausStar().new GCSHorizon();
    }

    final static PeHorizonFunction horizonpcs() {
        return new PeHznBerghausStar().new PCSHorizon();
    }

    final static PePCSDefaultsFunction pcsdefaults() {
        return new PeHznBerghausStar().new PCSDefaults();
    }

    final static PePCSInfoFunction pcsinfo() {
        return new PeHznBerghausStar().new PCSInfo();
    }

    final static PePCSMinMaxFunction pcsminmax() {
        return new PeHznBerghausStar().new PCSMinMax();
    }

//**************************************************************************************

    final class GCSHorizon implements PeHorizonFunction {

        /**
         * Reads the central longitude from dparams[2] and the center latitude from dparams[6],
         * both in radians, and returns one ring per star arm plus the antipode circle, with an
         * extra arm and a near-pole ring when the center lies south.
         */
        public PeHorizon[] func(double[] gparams, double[] dparams) {

            PeHorizon[] horizon = null;
            double centerLong = dparams[2];
            double centerLat  = dparams[6];

            final double DEG_TO_RAD = Math.PI/180.0;

            double[] muconst = new double[PeMath3.PE_AUXLAT_CONST_MAX];
            double[][] tpt = new double[6][2];
            PeDouble lng = new PeDouble();
            PeDouble lat = new PeDouble();
            double[] mark = new double[6];
            PeDouble azs = new PeDouble();

            //// pole is easy
            if(PeMacros.PE_EQ(PeMacros.PE_ABS(centerLat), Math.PI/2.0))
                return (centerLat>0.0) ?
                        PeHznBerghausStarNP.horizongcs().func(gparams, dparams) :
                        PeHznBerghausStarSP.horizongcs().func(gparams, dparams);

            // gparams holds the semi-major axis at index 0 and the eccentricity at index 1.
            double major = gparams[0];
            double ecc = gparams[1];

            // Densify spacing in degrees: a center above 85° north or south uses the finer 0.025
            // spacing, giving 3601 points per 90° arm instead of 901.
            double interval = (PeMacros.PE_ABS(centerLat)>85.0*DEG_TO_RAD ? 0.025 : 0.1);

            boolean isSphere = PeMacros.PE_SPHERE(ecc);
            double R;
            // On a sphere the center latitude is used directly; on an ellipsoid it is replaced
            // below by its rectifying latitude, and muconst is kept for the reverse conversion at
            // the end.
            double mu = (isSphere ? centerLat : 0.0);
            if(isSphere)
                R = major;
            else {
                R = PeMath.rect_r(major, ecc);
                PeMath3.mu_rectifying_constants(ecc, muconst, PeMath3.PE_AUX_BOTH);
                mu = PeMath3.phi_to_mu_wconst(ecc, centerLat, muconst);
            }
            // Half-width of each arm ring, equal to R·1e-5; for R = 6,371,000 it is 63.71.
            double etol = R*2e-07*50.0;

            //// rotate into polar aspect
            boolean isSouth = (mu < 0.0);
            // North: arms 0–4 plus circle 5. South: arms 0–5, near-pole ring 6 and circle 7; gc is
            // the last arm, gidx the near-pole ring and idx the circle.
            int nHz = (isSouth ? 8 : 6);

            int gc = (isSouth ? 5 : 4);
            int gidx = (isSouth ? 6 : 0);
            int idx = (isSouth ? 7 : 5);
            mark[0]=0.0;
            mark[1]= 72.0*DEG_TO_RAD;
            mark[2]=-72.0*DEG_TO_RAD;
            mark[3]=144.0*DEG_TO_RAD;
            mark[4]=-144.0*DEG_TO_RAD;
            if(isSouth) mark[gc]=0.0;

            // Each tip lies a quarter great circle (R·π/2) from the center (0, mu) at azimuth 0°,
            // ±72° or ±144°.
            for(int i=0; i<5; i++) {
                PeLineType.geodesic_coordinate(R,0.0,0.0,mu,R*Math.PI/2.0,mark[i],lng,lat);
                tpt[i][0] = lng.val;
                tpt[i][1] = lat.val;
            }
            // For a southern center the azimuth-0 tip moves to the extra arm gc, and arm 0 instead
            // starts at the north pole with longitude π.
            if(isSouth) {
                tpt[gc][0] = tpt[0][0];
                tpt[gc][1] = tpt[0][1];
                tpt[0][0] = Math.PI;
                tpt[0][1] = Math.PI/2.0;
            } else {
                // With the center on the equator the azimuth-0 tip is the north pole, whose
                // longitude is arbitrary; π puts it on the antipode's meridian.
                if(mu == 0.0) tpt[0][0] = Math.PI;
            }

            PeHorizon[] hz = new PeHorizon[nHz];
            for(int i=0; i<nHz; i++)
                hz[i]=new PeHorizon();
            if(hz != null) {

                for(int hzi=0; hzi<(isSouth ? 6 : 5); hzi++) {

                    // Default arm end is the center's antipode (π, -mu); the extra southern arm 5
                    // ends at the north pole instead.
                    double alpha0 = Math.PI;
                    double alpha1 = -mu;
                    int nump = (int)(90.0/interval + 0.5) + 1;

                    if(isSouth) {
                        if(hzi == 5) {
                            alpha0 = 0.0;
                            alpha1 = Math.PI/2.0;
                        }
                        if(hzi == 0 || hzi == 5) {
                            // For these two arms the point count follows the latitude span, e.g. a
                            // 60° span at 0.1° spacing gives 601 points.
                            nump = (int)(PeMacros.PE_ABS(tpt[hzi][1]-alpha1)/(interval*DEG_TO_RAD) + 0.5) + 1;
                        }
                    }

                    double[][] pts = new double[nump][2];
                    if(pts == null) {
                        hz=null;
                        break;
                    }
                    int np = nump-1;
                    // An ordinary arm ring holds the tip, nump-1 points per side and the closing
                    // tip, i.e. 2·nump; arm 5 has one fewer side point each way but adds the pole
                    // vertex, giving 2·nump-1.
                    int szHz = (hzi<5 ? nump*2 : nump*2-1);
                    // nump on each horizon carries the number of horizons in the array, not the
                    // point count.
                    hz[hzi].nump=nHz;
                    hz[hzi].kind=1;
                    hz[hzi].inclusive=0;
                    hz[hzi].replicate=0;
                    hz[hzi].size=szHz;
                    hz[hzi].coord = new double[szHz][2];
                    if(hz[hzi].coord == null) {
                        hz=null;
                        break;
                    }

                    // Densifies the arm's centre line from its tip to its end point; the sides are
                    // then offset from these points.
                    PeLineType.geodesic_densify_segment(R,0.0,tpt[hzi][0],tpt[hzi][1],alpha0,alpha1,pts,0.0,nump);
                    hz[hzi].coord[0][0] = tpt[hzi][0];
                    hz[hzi].coord[0][1] = tpt[hzi][1];
                    hz[hzi].coord[szHz-1][0] = tpt[hzi][0];
                    hz[hzi].coord[szHz-1][1] = tpt[hzi][1];
                    int rp=1;
                    int lp=szHz-2;
                    // One side fills forward from index 1 with rp and the other backward from
                    // size-2 with lp, so the ring runs tip, one side, far end, other side, tip.
                    if(hzi < 5) {
                        for(int i=1; i<=np; i++) {
                            PeLineType.geodesic_distance(R,0.0,pts[i-1][0],pts[i-1][1],pts[i][0],pts[i][1], null, null, azs);
                            // The segment azimuth is turned by π, and the side points are then
                            // placed etol away at ±90° from it.
                            azs.val += Math.PI;
                            azs.val = PeMath.delta(azs.val);
                            PeLineType.geodesic_coordinate(R,0.0,pts[i][0],pts[i][1],etol,PeMath.delta(azs.val-Math.PI/2), lng, lat);
                            hz[hzi].coord[rp][0]=lng.val; hz[hzi].coord[rp][1]=lat.val; rp++;
                            PeLineType.geodesic_coordinate(R,0.0,pts[i][0],pts[i][1],etol,PeMath.delta(azs.val+Math.PI/2), lng, lat);
                            hz[hzi].coord[lp][0]=lng.val; hz[hzi].coord[lp][1]=lat.val; lp--;
                            // An offset point whose longitude sign differs from its arm's azimuth
                            // sign is moved by 2π to the arm's side of ±π.
                            if(PeMacros.PE_SGN(1,mark[hzi])!=PeMacros.PE_SGN(1,hz[hzi].coord[rp-1][0]))
                                hz[hzi].coord[rp-1][0]+=PeMacros.PE_SGN(2.0*Math.PI,mark[hzi]);

                            if(PeMacros.PE_SGN(1,mark[hzi])!=PeMacros.PE_SGN(1,hz[hzi].coord[lp+1][0]))
                                hz[hzi].coord[lp+1][0]+=PeMacros.PE_SGN(2.0*Math.PI,mark[hzi]);
                        }
                    } else {
                        for(int i=1; i<np; i++) {
                            // For the pole-bound arm the azimuth is measured toward the end point,
                            // and the middle vertex at np is the pole itself rather than an offset
                            // pair.
                            PeLineType.geodesic_distance(R,0.0,pts[i][0],pts[i][1],alpha0,alpha1, null, azs, null);
                            PeLineType.geodesic_coordinate(R,0.0,pts[i][0],pts[i][1],etol,PeMath.delta(azs.val-Math.PI/2), lng, lat);
                            hz[hzi].coord[rp][0]=lng.val; hz[hzi].coord[rp][1]=lat.val; rp++;
                            PeLineType.geodesic_coordinate(R,0.0,pts[i][0],pts[i][1],etol,PeMath.delta(azs.val+Math.PI/2), lng, lat);
                            hz[hzi].coord[lp][0]=lng.val; hz[hzi].coord[lp][1]=lat.val; lp--;
                        }
                        hz[hzi].coord[np][0] = alpha0*PeMacros.PE_SGN(1.0,mark[hzi]);
                        hz[hzi].coord[np][1] = alpha1;
                    }
                }
            }

            PeHorizon[] hz2 = null;
            if(hz != null) {
                if(isSouth) {
                    //// if south, also add a line just below the north pole
                    hz[gidx].nump=nHz;
                    hz[gidx].kind=1;
                    hz[gidx].inclusive=0;
                    hz[gidx].replicate=0;
                    hz[gidx].size=724;
                    hz[gidx].coord = new double[hz[gidx].size][2];
                    if(hz[gidx].coord == null)
                        return null;
                    int sp;
                    for(sp=0; sp<=720; sp++) {
                        hz[gidx].coord[sp][0] = (360.0-sp)*DEG_TO_RAD;
                        hz[gidx].coord[sp][1] = 1.5707961267948967;
                    }

                    hz[gidx].coord[sp][0] = -360.0*DEG_TO_RAD;
                    hz[gidx].coord[sp][1] = Math.PI/2.0;
                    sp++;
                    hz[gidx].coord[sp][0] = 360.0*DEG_TO_RAD;
                    hz[gidx].coord[sp][1] = Math.PI/2.0;
                    sp++;
                    hz[gidx].coord[sp][0] = 360.0*DEG_TO_RAD;
                    hz[gidx].coord[sp][1] = 1.5707961267948967;
                }
                if(hz != null) {

                    double alpha0 = Math.PI;
                    // The circle surrounds the antipode (π, -mu) at radius etol, with one point
                    // per degree and the first point repeated as the 361st.
                    double alpha1 = -mu;
                    //// new map center circle ...
                    hz[idx].nump=nHz;
                    hz[idx].kind=1;
                    hz[idx].inclusive=0;
                    hz[idx].replicate=0;
                    hz[idx].size=361;
                    hz[idx].coord = new double[hz[idx].size][2];
                    if(hz[idx].coord == null)
                        return null;

                    for(int i=0; i<360; i++) {
                        PeLineType.geodesic_coordinate(R,0.0,alpha0,alpha1,etol,PeMath.delta(i*DEG_TO_RAD), lng, lat);
                        hz[idx].coord[i][0] = lng.val;
                        hz[idx].coord[i][1] = lat.val;
                    }
                    hz[idx].coord[360][0] = hz[idx].coord[0][0];
                    hz[idx].coord[360][1] = hz[idx].coord[0][1];
                }

                //// make sure no circle longitude is below -PI/2
                for(int i=0; i<hz[idx].size; i++) {
                    if(hz[idx].coord[i][0] < -Math.PI/2.0) hz[idx].coord[i][0] += 2*Math.PI;
                }

                //// add center longitude to all points
                double roffset = PeMath.delta(centerLong);
                // Arms 0 through gc get the normalized central longitude; arm 0 also drops by 2π
                // when that offset is positive. The near-pole ring is not shifted.
                for(int i=0; i<=gc; i++) {
                    for(int j=0; j<hz[i].size; j++) {
                        hz[i].coord[j][0] += roffset;
                        if(i==0 && roffset>0.0) {
                            hz[i].coord[j][0] -= 2.0*Math.PI;
                        }
                    }
                }
                roffset = PeMath.delta(centerLong);
                // The circle uses the same offset reduced by 2π when positive, so its shift is
                // never positive.
                if(roffset>0.0) roffset-=2*Math.PI;
                for(int i=0; i<hz[idx].size; i++) {
                    hz[idx].coord[i][0] += roffset;
                }
                //// is it over the dateline?  move to other side if so
                for(int f=1; f<5; f++) {
                    // For a 1802-point arm, j = 900 is the far-end vertex; mid is halfway there
                    // using the wrapped difference. If mid lies beyond ±π, e.g. 3.5, the whole arm
                    // moves by 2π the other way, to about -2.78.
                    int j = (hz[f].size+1)/2-1;
                    double delX = PeMath.delta(hz[f].coord[j][0]-hz[f].coord[0][0]);
                    double mid = hz[f].coord[0][0] + delX/2;

                    if(PeMacros.PE_ABS(mid)>Math.PI) {
                        double delta = 0.0;
                        if(mid>0.0) delta = -2.0*Math.PI;
                        else if(mid<0.0) delta = 2.0*Math.PI;
                        for(j=0; j<hz[f].size; j++) {
                            hz[f].coord[j][0] += delta;
                        }
                    }
                }
                //// set fill flag to avoid popping
                if(PeMacros.PE_ABS(hz[0].coord[0][0])<2e-07)
                    hz[0].replicate=3;
                else if(hz[0].coord[0][0]>0.0)
                    hz[0].replicate=2;
                else hz[0].replicate=1;
                if(isSouth) {
                    double fillPt = hz[gc].coord[0][0];
                    if(PeMacros.PE_ABS(fillPt)<2e-07) hz[gc].replicate=3;
                    else if(fillPt>0.0) hz[gc].replicate=2;
                    else hz[gc].replicate=1;
                }
                if(hz[idx].coord[0][0]>0.0) hz[idx].replicate=2;
                else if(hz[idx].coord[0][0]<0.0) hz[idx].replicate=1;
                else hz[idx].replicate=3;

                //// set the fill flags of the star arms
                for(int f=1; f<5; f++) {

                    //// point just past the middle
                    int j = (hz[f].size+1)/2+1;
                    double ssgn = PeMacros.PE_SGN(1.0,hz[f].coord[j][0]);
                    if(ssgn*PeMacros.PE_SGN(1.0,hz[f].coord[0][0])<0.0)
                        hz[f].replicate=3;
                    else if(ssgn<0.0)
                        hz[f].replicate=1;
                    else hz[f].replicate=2;
                }

                //// switch back to non-conformal lat
                if(!isSphere) {
                    // Converts every latitude back from rectifying to geodetic with the constants
                    // computed before the tips were placed.
                    for(int i=0; i<nHz; i++) {
                        for(int j=0; j<hz[i].size; j++) {
                            double phi = PeMath3.mu_to_phi_wconst(ecc, hz[i].coord[j][1], muconst);
                            hz[i].coord[j][1]=phi;
                        }
                    }
                }
            }
            hz2 = hz;
            return(hz2);
        }
    }

//**************************************************************************************
    final class PCSHorizon implements PeHorizonFunction {

        /**
         * Traces one outline in the north-polar aspect and projects it to x/y in place. It writes
         * 0 into dparams[2] and π/2 into dparams[6] of the array the caller passed in.
         */
        public PeHorizon[] func(double[] gparams, double[] dparams) {

            PeHorizon[] horizon = null;

            // A center at either pole returns the north-polar variant's projected horizon.
            if(PeMacros.PE_EQ(PeMacros.PE_ABS(dparams[6]),Math.PI/2.0))
                return PeHznBerghausStarNP.horizonpcs().func(gparams, dparams);

            final double DEG_TO_RAD = Math.PI/180.0;
            double[] mark = new double[5];
            double[] muconst = new double[PeMath3.PE_AUXLAT_CONST_MAX];
            PeDouble lng = new PeDouble();
            PeDouble lat = new PeDouble();
            double major = gparams[0];
            double ecc = gparams[1];

            //// point spacing in degrees, finer near the pole
            double interval = (PeMacros.PE_ABS(dparams[6])>85.0*DEG_TO_RAD
                                ? 0.025 : 0.1);
            // 901 points at 0.1° spacing, or 3601 at 0.025°.
            int nump = (int)(90.0/interval + 0.5) + 1;

            // Arm meridians 72° apart, starting at 180°.
            mark[0]=180.0*DEG_TO_RAD;
            mark[1]=108.0*DEG_TO_RAD;
            mark[2]= 36.0*DEG_TO_RAD;
            mark[3]=-36.0*DEG_TO_RAD;
            mark[4]=-108.0*DEG_TO_RAD;

            double R;
            if(PeMacros.PE_SPHERE(ecc))
                R = major;
            else {
                R = PeMath.rect_r(major, ecc);
                PeMath3.mu_rectifying_constants(ecc, muconst, PeMath3.PE_AUX_BOTH);
            }
            double etol = R*2e-07*50.0;
            double[][] pts = new double[nump][2];
            if(pts == null) return(horizon);

            // Densifies meridian 0 from the south pole up to the equator.
            PeLineType.geodesic_densify_segment(R,0.0,0.0,-Math.PI/2,0.0,0.0,pts,0.0,nump);
            double[][] vpts = new double[nump][2];
            if(vpts == null) return(horizon);

            for(int i=0; i<nump; i++) {
                // Each point is moved etol due east, giving a line just east of meridian 0 that is
                // later mirrored to both sides of each arm meridian.
                PeLineType.geodesic_coordinate(R,0.0,pts[i][0],pts[i][1],etol,Math.PI/2.0, lng, lat);
                vpts[i][0]=lng.val; vpts[i][1]=lat.val;
            }
            //// switch back to non-conformal lat
            if(!PeMacros.PE_SPHERE(ecc)) {
                for(int i=0; i<nump; i++) {
                    vpts[i][1]=PeMath3.mu_to_phi_wconst(ecc, vpts[i][1], muconst);
                }
            }
            //// match the map to our horizon
            vpts[0][0] = 36.0*DEG_TO_RAD;
            vpts[0][1] = -Math.PI/2.0;
            vpts[nump-1][0] = 0.0;
            vpts[nump-1][1] = 0.0;

            // Each arm adds a pole point, nump-2 points per side and the equator tip, i.e.
            // 2·(nump-1), and one closing point follows; 901 points give 9001.
            int nTp = 10*(nump-1)+1;
            PeHorizon[] hz = new PeHorizon[1];
            if(hz != null) {
                hz[0] = new PeHorizon();
                hz[0].nump=1;
                hz[0].kind=1;
                hz[0].inclusive=1;
                hz[0].replicate=0;
                hz[0].size=nTp;
                hz[0].coord = new double[nTp][2];
                if(hz[0].coord != null) {

                    int c=0;
                    for(int g=0; g<5; g++) {
                        // Each arm starts at the south pole halfway to the neighbouring meridian;
                        // for 180° this wraps to -144°. The five start longitudes are the same as
                        // the tip longitudes used for the extent.
                        hz[0].coord[c][0] = PeMath.delta(mark[g]+36.0*DEG_TO_RAD);
                        hz[0].coord[c][1] = -Math.PI/2.0;
                        c++;
                        for(int i=1; i<nump-1; i++) {
                            // Up the east copy of the line to the equator tip on the arm meridian,
                            // then down the mirrored west copy.
                            hz[0].coord[c][0] = mark[g] + vpts[i][0];
                            hz[0].coord[c][1] = vpts[i][1];
                            c++;
                        }
                        hz[0].coord[c][0] = mark[g];
                        hz[0].coord[c][1] = 0.0;
                        c++;
                        for(int i=nump-2; i>0; i--) {
                            hz[0].coord[c][0] = mark[g]-vpts[i][0];
                            hz[0].coord[c][1] = vpts[i][1];
                            c++;
                        }
                    }
                    hz[0].coord[c][0] = hz[0].coord[0][0];
                    hz[0].coord[c][1] = hz[0].coord[0][1];
                    c++;
                } else hz=null;
            }

            //// project the horizon in the north polar aspect
            if(hz != null) {
                dparams[2]=0.0;
                dparams[6]=Math.PI/2;
                // Projects all coordinates in place with the north-polar parameters written just
                // above.
                PePrjBerghausStar.fwd().func(gparams, dparams, hz[0].size, hz[0].coord, null, null);
            }
            horizon = hz;

            return(horizon);
        }
    }

//**************************************************************************************
    final class PCSDefaults implements PePCSDefaultsFunction {

        /**
         * Fills slots 0, 1, 2, 6 and 14 of parms from the parameter list and returns 5, the number
         * of slots filled.
         */
        public int func(PeParameter[] parms) {

            parms[0]  =
                PeParmList.getParameter(100001);
            parms[1]  =
                PeParmList.getParameter(100002);
            parms[2]  =
                PeParmList.getParameter(100010);
            parms[6]  =
                PeParmList.getParameter(100021);
            parms[14] =
                PeParmList.getParameter(100039);

            return(5);
        }
    }

//**************************************************************************************
    final class PCSInfo implements PePCSInfoFunction {

        public int func(PePCSInfo info, PeProjcs pcs,
            double[] gparams, double units, double[] dparams) {

            final double centerLat = dparams[6];

            // North pole location is 2 for a northern center, 0 for a southern one and 1 on the
            // equator; its geometry is 1 unless the center is south.
            info.north_pole_location =
                centerLat > 0.0 ?
                2 : centerLat < 0.0 ?
                0 : 1;

            info.north_pole_geometry =
                centerLat >= 0.0 ?
                    1 : 0;

            // South pole location is 1 only when the center is exactly at the north pole,
            // otherwise 2.
            info.south_pole_location =
                PeMacros.PE_EQ(centerLat, Math.PI/2) ?
                1 : 2;
            info.south_pole_geometry = 1;

            info.is_horizon_edge_duplicated = true;
            info.is_entire_world = true;
            info.is_central_meridian_vertical = true;

            // dparams holds radians; dividing by the unit factor gives the central meridian in the
            // coordinate system's angular unit.
            info.central_meridian = dparams[2]/units;

            return (0);
        }
    }

//**************************************************************************************
    final class PCSMinMax implements PePCSMinMaxFunction {

        /**
         * Returns the x/y bounding box of the five star tips when centered on the north pole,
         * writing into min and max; returns false only if the clone is null.
         */
        public boolean func(PeProjcs peprojcs, double[] min, double[] max) {

            final int count = 5;

            double mmin[], mmax[];
            mmin = min;
            mmax = max;
            int cnt = count;
            double M_PI_180 = Math.PI/180.0;
            double M_PI_2 = Math.PI/2.0;

            boolean ok = false;
            double[][] coords = new double[count][2];
            // The clone takes the parameter overrides below.
            PeProjcs tempPcs = (PeProjcs)peprojcs.clone();
            if ( tempPcs != null )
            {
                final PeGeogcs pegcs = tempPcs.getGeogcs();
                final double units = pegcs.getUnit().getUnitFactor ();
                // The pole latitude in the geographic unit: with degrees as the unit (factor
                // π/180) this is 90.
                double north_pole = M_PI_2/units;

                //get the parameters in hand
                PeParameter[] parms = tempPcs.getParameters();

                //ensure central meridian at 0
                if( parms[2] != null )
                    parms[2].setValue( 0.0 );
                else
                    parms[2] = PeParameter.fromArgs("", 0.0 );
                //center at the north pole
                if( parms[6] != null )
                    parms[6].setValue( north_pole );
                else
                    parms[6] = PeParameter.fromArgs("", north_pole );
                //star tips at the south pole
                coords[0][0] = -144.0 * M_PI_180/units;
                coords[0][1] = -north_pole;
                coords[1][0] = -72.0 * M_PI_180/units;
                coords[1][1] = -north_pole;
                coords[2][0] = 0.0;
                coords[2][1] = -north_pole;
                coords[3][0] = 72.0 * M_PI_180/units;
                coords[3][1] = -north_pole;
                coords[4][0] = 144.0 * M_PI_180/units;
                coords[4][1] = -north_pole;
                PeCSTransformations.geogToProj( tempPcs, cnt, coords );
                // Takes the minimum and maximum x and y of the five projected tips.
                PeMath2.pe_xyminmax_from_coordarray( coords, cnt, mmin, mmax );

                ok = true;
                // The clone is released once its projected tips have been read.
                tempPcs.Delete();
                tempPcs = null;
            }
            return ok;
        }
    }
}
