/*
 * Maps longitude and latitude in radians to planar x and y on an unfolded layout of twenty sphere
 * facets, and back again; both directions index the same static tables. Forward chooses a facet by
 * distance to the centroids in gcentroid, turns the sphere with that facet's rotation triple,
 * projects onto the facet plane, then places the result with plane_rotation and xy_shift scaled by
 * radius. Inverse finds the layout triangle that holds the point, undoes the placement and the
 * rotations in reverse order, and recovers the sphere point with Newton's method. curParam[15]
 * selects a mode that decides on which layout pieces the split facets 6 and 17 are drawn, and
 * vector registers both functions.
 */
package com.esri.sde.sdk.pe.engine;

/////////////////////////////////////////////////////////////////////////
//                                                                     //
// Name                                                                //
//     PePrjFuller                                                     //
//                                                                     //
// Description                                                         //
//     Fuller Projection Class definition                              //
//                                                                     //
/////////////////////////////////////////////////////////////////////////

final class PePrjFuller
{
    /**
     * These trigonometric values are shared by both directions; later derivations rely on TAN_30 /
     * COS_30 being exactly 2/3 (0.5 / 0.75) and on (2/3) * COS_30 equalling TAN_30.
     */
    static final double COS_30  =  0.8660254037844386;
    static final double COS_60  =  0.5;
    static final double SIN_30  =  0.5;
    static final double SIN_60  =  0.8660254037844386;
    static final double TAN_30  =  0.5773502691896257;
    static final double SQRT3   =  1.7320508075688772;
    static final double PI_D_3  =  1.0471975511965979;
    static final double TWO_PI_D_3   =  2.0943951023931957;
    /**
     * These are arc lengths on a unit sphere; forward multiplies them by radius so they can be
     * compared with the geodesic distances it computes.
     */
    static final double FACET_EDGE_ARC  =  1.1071487177940904;
    static final double VERTEX_CENTROID_ARC  =  0.6523581397843682;
    /**
     * Forward pushes each rotated point onto the plane at this height on the unit sphere, and
     * inverse normalizes back from it, so both directions must use the same value.
     */
    static final double SIN_TEMP_VERTEX_LAT = 0.7946544722917661;
    static final double CENTROID_MIDEDGE_ARC = 0.36486382811348317;

    /**
     * Only forward's atan mapping uses these: aa, ay and bx always sum to EL, and each is offset
     * by zv and divided by DVE.
     */
    static final double EL = 1.0514622242382672;
    static final double DVE = 0.8506508083520399;

    /**
     * Holds the in-plane turn, in radians, for each layout facet; its 24 entries leave index 0
     * unused and let 21 to 23 cover the extra layout pieces. Forward rotates by +angle and inverse
     * by -angle, so editing an entry moves that facet in both directions. The arrays are static
     * and mutable, and every Forward and Inverse object shares them.
     */
    static double[] plane_rotation = {
        0.0, -PI_D_3, 0.0, PI_D_3, 0.0, 0.0, 0.0,  Math.PI, 0.0, Math.PI, 0.0, Math.PI, 0.0, Math.PI, 0.0, 
        Math.PI, -TWO_PI_D_3, Math.PI, Math.PI, Math.PI, TWO_PI_D_3, PI_D_3, -TWO_PI_D_3, 0.0
                            };
    
    /**
     * Gives the offset of each layout facet's origin in radius-one units, indexed like
     * plane_rotation; forward adds it times radius, and inverse subtracts it after dividing its
     * input by radius.
     */
    static double[][] xy_shift = {
        { 0.0, 0.0}, 
        { -1.3839358972426132, 1.1186220679398926}, { -0.8303615383455679, 0.7990157628142089}, 
        { -0.2767871794485226, 1.1186220679398926}, 
        { 1.3839358972426132, 0.7990157628142089},  { 2.4910846150367036, 0.7990157628142089}, 
        { 3.044658973933749, -0.15980315256284178}, 
        { -1.9375102561396584, 0.15980315256284178}, { -1.3839358972426132, -0.15980315256284178}, 
        { -0.8303615383455679, 0.15980315256284178}, 
        { -0.2767871794485226, -0.15980315256284178}, { 0.2767871794485226, 0.15980315256284178}, 
        { 0.8303615383455679, -0.15980315256284178}, 
        { 1.3839358972426132, 0.15980315256284178}, { 1.9375102561396584, -0.15980315256284178}, 
        { 2.4910846150367036, 0.15980315256284178}, 
        { -1.9375102561396584, -1.1186220679398926}, { -1.3839358972426132, -0.7990157628142089}, 
        { -0.2767871794485226, -0.7990157628142089}, 
        { 0.8303615383455679, -0.7990157628142089}, { 1.3839358972426132, -1.1186220679398926}, 
        { -2.4910846150367036, -0.7990157628142089}, 
        { -0.8303615383455679, -1.1186220679398926}, { -2.4910846150367036, -0.15980315256284178}, 
            };
    /**
     * Holds the centroids of facets 1 to 20 in the same (lon, lat) order as the input point;
     * forward reads them only to choose the nearest facet, and row 0 is a placeholder.
     */
    static double[][] gcentroid = { 
        { 0.0, 0.0}, 
        { 0.5064955821866585, -0.2309616470581348}, { 0.4019881984816286, 0.4917154256877437}, 
        { -0.4506039126914772, 0.6001915946468012}, 
        { -0.7334295185659687, -0.07906611869194431}, { -0.187669330297767, -0.6059293230963856}, 
        { 1.794075293757429, -1.054751254964798}, 
        { 1.252716448838791, -0.4273705207445582}, { 1.678146879941444, 0.1727453257194}, 
        { 1.248397413390763, 0.803582647298159}, 
        { 2.536944995020629, 1.307747883944323}, { -1.347517359832363, 1.054751254964799}, 
        { -1.888876204751, 0.4273705207445587}, { -1.463445773648349, -0.1727453257194}, 
        { -1.89319524019903, -0.8035826472981589}, { -0.6046476585691638, -1.307747883944323},
        { 2.690988740898316, -0.6001915946468012}, { 2.408163135023824, 0.07906611869194431}, 
        { 2.953923323292026, 0.6059293230963855}, { -2.635097071403135, 0.230961647058135},
        { -2.739604455108165, -0.4917154256877436},
            };
    /**
     * Holds three angles per sphere facet 1 to 20. Forward adds [0] to the longitude, rotates
     * about the x axis by [1], then adds [2] to the longitude; inverse undoes these in the
     * opposite order with opposite signs. Layout pieces 21 to 23 have no row here.
     */
    static double[][] rotation = { 
        {0.0, 0.0, 0.0}, 
        { -2.077291908981555, 1.801757973853031, -1.185576034523458}, 
        { -1.972784525276525, 1.079080901107153, -2.247311285091269}, 
        { -1.120192414103419, 0.9706047321480954, 2.524864469470249}, 
        { -0.8373668082289278, 1.649862445486841, 1.399909904577838}, 
        { -1.38312699649713, 2.176725649891282, 0.1586296528331375},
        { 2.91831368662726, 2.625547581759695, -1.827411210233713}, 
        { -2.823512775633688, 1.998166847539455, 1.703075751850868},
        { 3.034242100443246, 1.398051001075497, -1.495912500396974}, 
        { -2.819193740185659, 0.7672136794967376, 1.43116806199316}, 
        { 2.175443985364061, 0.2630484428505735, -0.5228462357039394},
        { -0.2232789669625335, 0.516045071830098, -1.314181443356081},
        { 0.3180798779561054, 1.143425806050338, 1.438516901738925},
        { -0.1073505531465477, 1.743541652514296, -1.645680153192819},
        { 0.3223989134041336, 2.374378974093055, 1.710424591596633},
        { -0.9661486682257328, 2.87854421073922, -2.618746417885854},
        { 2.021400239486374, 2.170987921441698, 0.6167281841195429},
        { 2.304225845360865, 1.491730208102952, 1.741682749011956}, 
        { 1.758465657092664, 0.9648670036985111, 2.982963000756656},
        { 1.064300744608238, 1.339834679736762, -1.956016619066336},
        { 1.168808128313268, 2.06251175248264, -0.8942813684985254}
                            };


    /**
     * Pairs the forward and inverse functions with the id and name shown; it is built during class
     * initialization, after the tables declared above it.
     */
    static PeProjListEntry vector = new PeProjListEntry( 43052, "ESRI", "10.2.1", "Fuller",
                                              fwd(), inv(), null );

    PePrjFuller() {}

    /**
     * Forward and Inverse are inner classes, so each needs an enclosing PePrjFuller; fwd and inv
     * create a fresh one, which carries no state.
     */
    static PeProjectionFunction fwd()
    {
      return new PePrjFuller().new Forward();
    }
    
    static PeProjectionFunction inv()
    {
      return new PePrjFuller().new Inverse();
    }

    /**
     * Turns layout x and y back into lon and lat in place; a point that lies in no layout
     * triangle, or on a piece the current mode hides, becomes NaN.
     */
    final class Inverse implements PeProjectionFunction {

      Inverse() {}

      @Override
      public int func(double[] projParam, double[] curParam, int coordCnt, double[][] coords, int[] skipCoord, double[] affine )
      {
        double xt = 0.0;
        double yt = 0.0;
        double zt = 0.0;
        boolean insplane = false;
        int target_face = 0;
        int findplanes[] = new int[2];
        double[] areas = new double[3];

        PeInteger ccw = new PeInteger();
        PeInteger ccwOutClosed = new PeInteger();
        
        PeDouble x_geog = new PeDouble();
        PeDouble y_geog = new PeDouble();
        PeDouble h_geog = new PeDouble();

        // facet corner points in the unfolded plane (radians)
        double[][] vertices = {
                { 0.0, 0.0}, { -1.9375102561396584, 1.438228373065576},
                { -0.8303615383455679, 1.438228373065576}, { 0.2767871794485226, 1.438228373065576},
                { 1.3839358972426132, 1.438228373065576}, { 2.4910846150367036, 1.438228373065576},
                { -2.4910846150367036, 0.4794094576885254}, { -1.3839358972426132, 0.4794094576885254},
                { -0.2767871794485226, 0.4794094576885254}, { 0.8303615383455679, 0.4794094576885254},
                { 1.9375102561396584, 0.4794094576885254}, { 3.044658973933749, 0.4794094576885254},
                { -3.044658973933749, -0.4794094576885254}, { -1.9375102561396584, -0.4794094576885254},
                { -0.8303615383455679, -0.4794094576885254}, { 0.2767871794485226, -0.4794094576885254},
                { 1.3839358972426132, -0.4794094576885254}, { 2.4910846150367036, -0.4794094576885254},
                { 3.044658973933749, -0.4794094576885254}, { -2.214297435588181, -0.9588189153770508},
                { -1.3839358972426132, -0.7990157628142089}, { -0.8303615383455679, -1.1186220679398926},
                { -2.4910846150367036, -1.438228373065576}, { -1.3839358972426132, -1.438228373065576},
                { -0.2767871794485226, -1.438228373065576}, { 0.8303615383455679, -1.438228373065576},
                { 1.9375102561396584, -1.438228373065576}};

        // Each row gives three indices into vertices that form one search triangle. Rows 1 to 23
        // are searched in every mode, while 24 and 25 are searched only when libmode is not 0 and
        // are then resolved against the mode below.
        int[][] face_vertices = {
                { 0, 0, 0,}, {2, 1, 7}, {2, 7, 8}, {2, 8, 3}, {4, 9, 10}, {5, 10, 11}, 
                {11, 17, 18},
                { 13, 7, 6,}, {7, 13, 14}, {14, 8, 7}, {8, 14, 15}, {15, 9, 8}, {9, 15, 16},
                {16, 10, 9}, {10, 16, 17}, {17, 11, 10}, { 23, 13, 22,},
                { 23, 13, 20,},
                {  24, 15, 14,}, {  25, 16, 15,}, {  25, 26, 16,}, { 12, 19, 13,}, {  24, 21, 
                 14,}, {  20, 14, 13,}, { 6, 12, 13,}, {  13, 14, 23,}};

        double radius = projParam[0];

        // Adding 0.001 before truncation keeps a stored 16.9999999 from truncating to 16, because
        // 17.0009999 becomes 17. Accepted modes are 0 to 20 and 106, 117, 206 and 217; any other
        // value falls back to 0.
        int libmode = (int) (curParam[15] + 0.001);
        
        if (libmode < 0 || libmode > 20)
        {
            if (libmode != 106 && libmode != 117 && libmode != 206 && libmode != 217)
                libmode = 0;
        }

        double l = 0.5535743588970452;
        double coslt = Math.cos(l);
        double sinlt = Math.sin(l);
        double tanlt = Math.tan(l);
        // sinTempSq equals SIN_TEMP_VERTEX_LAT squared, which makes pz below the z component of a
        // vector normalized to length one.
        double sinTempSq = 0.6314757303333053;

        // Subtracting sclt from py makes a point at the facet origin yield py = 0, as the worked
        // case at the Newton step shows.
        double sclt = sinlt * TAN_30;

        int cnt2 = 0;

        for ( int cnt3 = 0; cnt3 < coordCnt; cnt3++ )
        {
          double xn = coords[cnt3][0] / radius;  /* local coordinates in radians */
          double yn = coords[cnt3][1] / radius;

          /* First, identify the facet the point falls within */

          int face_id = 0;
          // Mode 0 searches rows 1 to 23, and any other mode also tries the extra triangles 24 and
          // 25.
          int faceoff_cnt = libmode == 0 ? 24: 26;

          // In the first pass the lowest-numbered row that intriangle accepts wins, so row order
          // settles a point that two triangles both accept.
          for (int fv = 1; fv < faceoff_cnt; fv++) {

            int i = face_vertices[fv][0];
            int j = face_vertices[fv][1];
            int k = face_vertices[fv][2];

            double xi = vertices[i][0];
            double yi = vertices[i][1];
            xt = vertices[j][0];
            yt = vertices[j][1];

            insplane = PeMath.intriangle( xi, yi, xt, yt,
                  vertices[k][0], vertices[k][1], xn, yn );

            if (insplane)
            {
                face_id = fv;
                break;
            }

          }

          // Reached when no triangle contains the point, for example one lying just past a layout
          // edge; the nearest triangle is then used, but only within a small tolerance.
          if (face_id == 0) 
          {
        
            /* Identify facet nearest to input location using max of minimum barycentric coordinate */
        
            double tmpmax = -1.0E+20;
        
            for (int fv = 1; fv < faceoff_cnt; fv++) {
        
                int i = face_vertices[fv][0];
                int j = face_vertices[fv][1];
                int k = face_vertices[fv][2];

                double xi = vertices[i][0];
                double yi = vertices[i][1];
                xt = vertices[j][0];
                yt = vertices[j][1];
                double xk = vertices[k][0];
                double yk = vertices[k][1];

                PeMath.isccw(xi, yi, xt, yt, xk, yk, ccw, ccwOutClosed);
                /* 
                 *     Compute raw areas, then scale by -1 if geometry points are NOT 
                 *     in CCW direction 
                 */
                areas[0] = ((xi - xn) * (yt - yn) - (yi - yn) * (xt - xn)) / 2.0;
                areas[1] = ((xt - xn) * (yk - yn) - (yt - yn) * (xk - xn)) / 2.0;
                areas[2] = ((xk - xn) * (yi - yn) - (yk - yn) * (xi - xn)) / 2.0;
                double tmplatin = 0.0;
                for (int m = 0; m < 3; m++) 
                {
                    // After the orientation sign is applied, tmplatin is the most negative
                    // sub-area capped at 0: it is 0 for a point inside and grows more negative the
                    // further the point lies outside. The triangle with the largest tmplatin is
                    // the one the point is least outside of.
                    areas[m] *= ccw.val;
                    if (areas[m] < tmplatin) 
                        tmplatin = areas[m];
                }
                /* Store as most likely candidate facet */
                if (tmplatin > tmpmax) {
                    tmpmax = tmplatin;
                    face_id = fv;
                }

            }
            // The limit is -5E-5 times radius/6.378137e6, so it grows in proportion to radius;
            // resetting face_id to 0 sends the point to the NaN branch.
            if (tmpmax <= -5E-5*radius/6.378137e6) 
                face_id = 0;

          }

          if (face_id != 0) {

            // Search triangle 23 is placed as layout facet 17.
            if (face_id == 23)
                    face_id = 17;

            int nptr = 0;

            // In a non-zero mode the extra triangles either join a layout facet directly, are
            // hidden as NaN, or trigger a second containment test against findplanes whose winner
            // is placed on target_face. For example, libmode 206 with the point in triangle 24
            // tests triangle 21 and, if that passes or comes near enough, uses layout facet 21.
            if (libmode != 0)
            {
                if (face_id == 24 && libmode == 6) {
                
                    face_id = 23;
                
                }
                else if (face_id == 25 && libmode == 17) {
                
                    face_id = 17;
                
                }
                else {
                    // Mode 106 hides triangle 24, and mode 6 hides layout facet 6, since forward
                    // in mode 6 draws the whole of facet 6 at 23.
                    if (face_id == 24 && libmode == 106) {
                                
                        coords[cnt3][0] = Double.NaN;
                        coords[cnt3][1] = Double.NaN;
                        continue;
                    }
                    if (face_id == 6 && libmode == 6) {
                
                        coords[cnt3][0] = Double.NaN;
                        coords[cnt3][1] = Double.NaN;
                        continue;
                    }
                    if (face_id == 24 && libmode == 206) {
                
                        nptr = 1;
                        findplanes[0] = 21;
                        target_face = 21;
                
                    }
                    else if (face_id == 21 && libmode == 6) {
                
                        nptr = 1;
                        findplanes[0] = 24;
                        target_face = 23;
                
                    }
                    else if (face_id == 25 && libmode == 117) {
                
                        nptr = 2;
                        findplanes[0] = 17;
                        findplanes[1] = 23;
                        target_face = 17;
                
                    }
                    else if (face_id == 25 && libmode == 217) {
                
                        nptr = 1;
                        findplanes[0] = 22;
                        target_face = 22;
                
                    }
                    else if (face_id == 22 && libmode == 17) {
                
                        nptr = 1;
                        findplanes[0] = 25;
                        target_face = 17;
                
                    }
                }
            }

            // Tests at most two rows; each intriangle call overwrites insplane, so after the loop
            // it tells whether any of those rows held the point.
            if (nptr > 0) {
                for (int fv = 0; fv < nptr; fv++) {
                    int fc_id = findplanes[fv];

                    int i = face_vertices[fc_id][0];
                    int j = face_vertices[fc_id][1];
                    int k = face_vertices[fc_id][2];

                    double xi = vertices[i][0];
                    double yi = vertices[i][1];
                    xt = vertices[j][0];
                    yt = vertices[j][1];

                    insplane = PeMath.intriangle( xi, yi, xt, yt,
                            vertices[k][0], vertices[k][1], xn, yn );

                    if (insplane) {
                        face_id = target_face;
                        break;
                    }
                }

                /* Obtain most suitable facet using max of minimum barycentric coordinate */
        
                if (!insplane) {

                    // Applies the same nearest-triangle rule as before, restricted to findplanes.
                    // A candidate that beats -1.0E+20 sets face_id to target_face, and the
                    // tolerance check that follows keeps it or writes NaN.
                    double tmpmax = -1.0E+20;

                    for (int fv = 0; fv < nptr; fv++) {

                        int fc_id = findplanes[fv];

                        int i = face_vertices[fc_id][0];
                        int j = face_vertices[fc_id][1];
                        int k = face_vertices[fc_id][2];

                        double xi = vertices[i][0];
                        double yi = vertices[i][1];
                        xt = vertices[j][0];
                        yt = vertices[j][1];
                        double xk = vertices[k][0];
                        double yk = vertices[k][1];

                        PeMath.isccw( xi, yi, xt, yt, xk, yk, ccw, ccwOutClosed );
                    
                        /* See above for polygon area definition */
                        areas[0] = ((xi - xn) * (yt - yn) - (yi - yn) * (xt - xn)) / 2.0;
                        areas[1] = ((xt - xn) * (yk - yn) - (yt - yn) * (xk - xn)) / 2.0;
                        areas[2] = ((xk - xn) * (yi - yn) - (yk - yn) * (xi - xn)) / 2.0;

                        double tmplatin = 0.0;
                        for (int m = 0; m < 3; m++) {
                            areas[m] *= ccw.val;
                            if (areas[m] < tmplatin)
                                tmplatin = areas[m];
                        }

                        /* Store as most likely candidate facet */
                        if (tmplatin > tmpmax) {
                            tmpmax = tmplatin;
                            face_id = target_face;
                        }
                    }
                    if (tmpmax <= -5E-5 * radius / 6.378137e6) {

                        coords[cnt3][0] = Double.NaN;
                        coords[cnt3][1] = Double.NaN;
                        continue;

                    }
                }
            }

            // A point still on search facet 24 or 25 has no layout facet in this mode.
            if (face_id > 23) {
                coords[cnt3][0] = Double.NaN;
                coords[cnt3][1] = Double.NaN;
                continue;
            }

            /* Obtain rotated local plane coordinates */

            double cosr = Math.cos(-plane_rotation[face_id]);
            double sinr = Math.sin(-plane_rotation[face_id]);

            // Undoes forward's placement by subtracting the layout offset and then rotating by
            // -plane_rotation, both in radius-one units because xn and yn were divided by radius.
            double x = xn - xy_shift[face_id][0];
            double y = yn - xy_shift[face_id][1];

            double x0 = cosr * x - sinr * y;
            double y0 = sinr * x + cosr * y;

            /* Facets 21 and 23 share the rotation of 6, facet 22 that of 17 */
            int rot_face = face_id != 21 && face_id != 23 ? (face_id == 22 ? 17 : face_id) : 6;

            // a1 and a2 fold the local x0 and y0 into the tangent terms, and z0 starts at x0 + l.
            // At the facet origin (x0 = y0 = 0), a1 = a2 = -l and z0 = l, so all three tangent
            // arguments start at 0.
            double a1 = -l + SQRT3 * y0 - x0;
            double a2 = -l - 2.0 * x0;
            double z0 = x0 + l;

            // Applies Newton's method to f(z) = tan(z + a1) + tan(z - l) + tan(z + a2) + tan(l),
            // whose derivative is the sum of the three squared secants. It stops when two iterates
            // are PE_EQ or after 100 steps, keeping the last iterate either way. At the origin the
            // three tangents are equal, so the root is z0 = l - atan(tan(l) / 3).
            for (int iter = 0; iter < 100; iter++) { /* Newton's method */

                double sumz = Math.tan(z0 + a1) + Math.tan(z0 - l) + Math.tan(z0 + a2) + tanlt;
                double dfdz1 = 1.0 / Math.cos(z0 + a1);
                double dfdz2 = 1.0 / Math.cos(z0 - l);
                double dfdz3 = 1.0 / Math.cos(z0 + a2);
                double znext = z0 - sumz / (dfdz1 * dfdz1 + dfdz2 * dfdz2 + dfdz3 * dfdz3);

                if (PeMacros.PE_EQ(z0, znext)) {
                    z0 = znext;
                    break;
                }
                z0 = znext;
            }

            // At the origin root z1 = (2/3) sin(l), so px = (2/3) sin(l) - sin(l) + (1/3) sin(l) =
            // 0 and py = (2/3) sin(l) * COS_30 - sin(l) * TAN_30 = 0.
            double z1 = (Math.tan(SQRT3 * y0 + (z0 + (z0 - 2.0 * x0)) / 2.0 - l) + tanlt) * coslt;
            double px = (Math.tan(z0 - l) + tanlt) * coslt - sinlt + z1 * 0.5;
            double py = z1 * COS_30 - sclt;
            // (px, py, SIN_TEMP_VERTEX_LAT) lies on the facet plane; pz is the z part of that
            // vector at unit length and scale is one over its length, which puts xc, yc, zc on the
            // sphere of the given radius. px = py = 0 gives pz = 1, which is the rotated pole (0,
            // 0, radius).
            double pz = SIN_TEMP_VERTEX_LAT / Math.sqrt(px * px + py * py + sinTempSq);
            double scale = pz / SIN_TEMP_VERTEX_LAT;
            double xc = scale * px * radius;
            double yc = scale * py * radius;
            double zc = pz * radius;

            /* Facet cartesian coordinates -> geographic coordinates of the rotated system */
            PeMath.cart_to_curv( radius, 0.0, xc, yc, zc, x_geog, y_geog, h_geog );
            double lat = x_geog.val;
            double lon = y_geog.val;

            // Undoes forward's rotations in reverse order: subtract [2] from the longitude, rotate
            // about the x axis by the negated [1], then subtract [0].
            lon = PeMath.delta( lon - rotation[rot_face][2] );
            double sinb = Math.sin( -rotation[rot_face][1] );
            double cosb = Math.cos( -rotation[rot_face][1] );
                
            PeMath.curv_to_cart( radius, 0.0, lat, lon, 0.0, x_geog, y_geog, h_geog );
            double gx = x_geog.val;
            double gy = y_geog.val;
            double gz = h_geog.val;
            xt = gx;
            // Applies the same x-axis rotation forward uses but with the opposite angle, so x is
            // unchanged while y and z return to the earlier frame.
            yt = cosb * gy + sinb * gz;
            zt = -sinb * gy + cosb * gz;

            PeMath.cart_to_curv( radius, 0.0, xt, yt, zt, x_geog, y_geog, h_geog );
            lat = x_geog.val;
            lon = PeMath.delta( y_geog.val - rotation[rot_face][0] );

            // Longitude is undefined at a pole, so π is written there as a fixed value.
            if ( PeMacros.PE_EQ( PeMacros.PE_ABS( lat ), Math.PI / 2.0 ) )
                lon = Math.PI;
                
            // The output order is lon then lat, the reverse of the lat, lon order used internally.
            coords[cnt3][0] = lon;
            coords[cnt3][1] = lat;
                
            cnt2++;

          }
          else {
                coords[cnt3][0] = Double.NaN;
                coords[cnt3][1] = Double.NaN;
          }

        }

        return (cnt2);
      }
    }

    /**
     * Turns lon and lat into layout x and y in place; every point receives a facet, so nothing is
     * set to NaN here.
     */
    final class Forward implements PeProjectionFunction {

        Forward() {  }
      
      /**
       * On entry coords holds lon, lat, and on return it holds x, y; projParam[0] is the radius,
       * and curParam[15] is read as a mode in the same way Inverse reads it.
       */
      @Override
      public int func(double[] projParam, double[] curParam, int coordCnt, double[][] coords, int[] skipCoord, double[] affine )
      {
        double dif = 0.0;
        PeDouble retMid = new PeDouble();
        PeDouble retEn = new PeDouble();
        PeDouble retx2 = new PeDouble();
        PeDouble x_geog = new PeDouble();
        PeDouble y_geog = new PeDouble();
        PeDouble h_geog = new PeDouble();
        
        double radius = projParam[0];
        
        int libmode = (int)( curParam[15] + 0.001 );
        
        if ( libmode < 0 || libmode > 20 )
        {
            if ( libmode != 106 && libmode != 117 && libmode != 206 && libmode != 217 )
                libmode = 0;
        }

        // These are facet sizes in radius units. edge and height define the triangles that split
        // facets 6 and 17 in the projected plane, while midedge and vertexcentroid are distance
        // limits for the facet search.
        double edge = FACET_EDGE_ARC * radius;
        double midedge = CENTROID_MIDEDGE_ARC * radius;
        double vertexcentroid = VERTEX_CENTROID_ARC * radius;
        double height = edge / SQRT3;
        double halfheight = height * 0.5;
        // zvtan / COS_30 equals (2/3) zv, which is the value aa takes at a facet centre.
        double zv = 0.5257311121191336;
        double zvtan = TAN_30 * zv;
        double l = 0.5535743588970452;

        int checkcnt = 0;

        for ( int c=0; c < coordCnt; c++ )
        {
          double lon = PeMath.delta( coords[c][0] );
          double lat = coords[c][1];

          int faceid = 0;
          double mindif = 1.0E60;
          
          // Identify nearest face by distance to the facet centroids
          for ( int i=1; i <= 20; i++ )
          {
              retMid.val = dif;
              retEn.val = 0.0;
              retx2.val = 0.0;
              // The distance from centroid i to the point is read back from retMid.
              PeLineType.geodesic_distance( radius, 0.0, gcentroid[i][0], gcentroid[i][1], 
                      lon, lat, retMid, retEn, retx2 );
              dif = retMid.val;
              
              // A point nearer than the centroid-to-mid-edge arc, less 1e-6, is taken as inside
              // facet i and the search stops; the -999 marker makes the mode override below skip
              // it.
              if ( dif < midedge - 1.0e-6 )
              {
                  // Interior point
                  faceid = i;
                  mindif = -999.0;
                  break;
              }       
              
              // Otherwise the nearest centroid so far is kept; mindif starts at 1.0E60, so the
              // first finite distance replaces it.
              if ( dif < mindif )
              {
                  faceid = i;
                  mindif = dif;
              } 
          }
          
          // For a point not found inside any facet, a non-zero mode can move it onto facet libmode
          // % 100 (106 gives 6, 217 gives 17) when mindif, the distance to the nearest centroid,
          // is at most vertexcentroid.
          if ( libmode != 0 && !PeMacros.PE_EQ( mindif, -999.0 ) )
          {
              if ( faceid != (libmode % 100) )
              {
                  if ( mindif < vertexcentroid || PeMacros.PE_EQ( mindif, vertexcentroid ) )
                      faceid = libmode % 100;
                  
              }
          
          }
          
          /* 
           * Transform to the rotated system used for this facet
           */
          
          PeMath.curv_to_cart( radius, 0.0, lat, PeMath.delta( lon + rotation[faceid][0] ), 0.0,
                  x_geog, y_geog, h_geog );
          
          double x = x_geog.val;
          double y = y_geog.val;
          double z = h_geog.val;
          
          // After [0] is added to the longitude and the point is converted to Cartesian, y and z
          // are rotated about the x axis by [1] and turned back into lat and lon.
          double sinb = Math.sin( rotation[faceid][1] );
          double cosb = Math.cos( rotation[faceid][1] );
                  
          PeMath.cart_to_curv( radius, 0.0, x, cosb * y + sinb * z, -sinb * y + cosb * z,
                  x_geog, y_geog, h_geog );
                  
          double rlat = x_geog.val;
          double rlon = y_geog.val;
          PeMath.curv_to_cart( radius, 0.0, rlat, PeMath.delta( rlon + rotation[faceid][2] ), 0.0,
                  x_geog, y_geog, h_geog );
          
          // Adding [2] and converting again leaves the point in the facet's own frame, where its z
          // value drives the central projection.
          double xen = x_geog.val / radius;
          double yen = y_geog.val / radius;
          // rat rescales x and y as if the point were pushed along its radius onto the plane z =
          // SIN_TEMP_VERTEX_LAT of the unit sphere, and inverse reverses this through pz and
          // scale.
          double rat = SIN_TEMP_VERTEX_LAT / (h_geog.val / radius);

          xen *= rat;
          // bx is the remainder, so aa + ay + bx = EL. With xen = yen = 0, aa = (2/3) zv and ay =
          // bx = (EL - aa) / 2; because EL equals 2 zv, all three equal (2/3) zv.
          double aa = (yen * rat + zvtan) / COS_30;
          double ay = xen + (EL - aa) / 2.0;
          double bx = EL - aa - ay;
          
          // Each coordinate is mapped through l + atan((c - zv) / DVE), so equal coordinates give
          // equal t values.
          double t1 = l + Math.atan( ( aa - zv ) / DVE );
          double t2 = l + Math.atan( ( ay - zv ) / DVE );
          double t3 = l + Math.atan( ( bx - zv ) / DVE );
          
          // Equal t values give px = py = 0, which is the same facet origin that inverse's Newton
          // root reaches.
          double px = 0.5 * (t2 - t3);
          double py = TAN_30 * (2.0 * t1 - t2 - t3) / 2.0;

          // The values are scaled back from the unit sphere to the radius units used by edge and
          // height.
          x = px * radius;
          y = py * radius;
          
          // Split facet 6 against 21 and facet 17 against 22
          if ( faceid == 6 )
          {
                // Facet 6 spans layout pieces 6 and 21: a point inside the triangle (0, height),
                // (0, -halfheight), (edge/2, -halfheight), or with x > 0, goes to 21, and the rest
                // stay at 6.
                if ( PeMath.intriangle( 0.0, height, 0.0, -halfheight, edge / 2.0,
                       -halfheight, x, y ) )
                {
                    faceid = 21;
                }
                else
                {
                    if ( x > 0.0 ) {
                        faceid = 21;
                    }
                    else {
                        faceid = 6;
                    }
                }
          }
          else if ( faceid == 17 )
          {
                // Facet 17 spans 17 and 22. The triangle (0, height), (-edge/2, -halfheight), (0,
                // 0) goes to 22. Otherwise the origin stays at 17, and other points go by atan2(y,
                // x): for example (edge, 0) gives 0 and stays at 17, while (-edge, edge) gives
                // 3π/4 and goes to 22.
                if ( PeMath.intriangle( 0.0, height, -edge / 2.0, -halfheight, 0.0, 0.0,
                        x, y ) )
                {
                    faceid = 22;
                }
                else
                {
                    if ( x == 0.0 && y == 0.0 )
                    {
                       faceid = 17;
                    }
                    else
                    {
                       double thetaln = Math.atan2(y, x);
                       if (thetaln <= Math.PI / 2.0 && thetaln >= -2.617993877991494) {
                                faceid = 17;
                       }
                       else {
                                faceid = 22;
                       }
                    }
                }
          }
          
          // The mode picks the piece each half is drawn on. Mode 6 draws both halves of facet 6 at
          // 23, 106 at 6 and 206 at 21, while 17 and 117 draw all of facet 17 at 17 and 217 at 22.
          // Other modes keep the split made above.
          switch ( libmode ) {
          case 6:
              faceid = faceid == 6 || faceid == 21 ? 23 : faceid;
              break;
          case 17:
              faceid = faceid == 22 ? 17 : faceid;
              break;
          case 106:
              faceid = faceid == 21 ? 6 : faceid;
              break;
          case 117:
              faceid = faceid == 22 ? 17 : faceid;
              break;
          case 206:
              faceid = faceid == 6 ? 21 : faceid;
              break;
          case 217:
              faceid = faceid == 17 ? 22 : faceid;
              break;
          default:
              break;
          }
          
          // Places the point in the layout by rotating by plane_rotation and adding xy_shift times
          // radius, the exact reverse of inverse's subtract-then-rotate step.
          double coslt = Math.cos( plane_rotation[faceid] );
          double sinlt = Math.sin( plane_rotation[faceid] );

          double xr = coslt * x + -sinlt * y;
          double yr = sinlt * x + coslt * y;
          
          // Store output
          coords[c][0] = xr + xy_shift[faceid][0] * radius;
          coords[c][1] = yr + xy_shift[faceid][1] * radius;

          checkcnt++;
        }    
        
        // No point is skipped, so for a non-negative coordCnt this equals coordCnt.
        return  ( checkcnt );
      }

    }

}
