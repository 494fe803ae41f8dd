/*
 * Supplies the horizon routines for a Lambert conformal conic projection through the static vector
 * entry: a geographic horizon, a projected horizon, parameter defaults, projection info and a
 * projected min/max extent. Each of these routines except the defaults branches on the two
 * standard parallels (pe_parms[3] and pe_parms[4], or parmarray in the min/max routine). Both
 * parallels at the same pole give a polar cap, and mirror images about the equator give a band
 * bounded north and south. One parallel alone on a pole is rejected, and any other pair is an open
 * cone whose far edge is a derived latitude. The projected horizon is built in radians and then
 * forward projected in place, while the min/max routine projects a few geographic samples on a
 * cloned coordinate system to find the extent.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznLambertConformalConic  {
  /**
   * Each factory runs once, when the class initialises, to fill this entry; the two null slots and
   * the trailing slots are filled in argument order.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(
    43020,
    horizongcs(),
    horizonpcs(),
    null,
    null,
    pcsdefaults(),
    pcsinfo(),
    pcsminmax());

  /**
   * The routines are inner classes, so each factory creates a fresh outer instance to build one.
   */
  static PeHorizonFunction horizongcs () { return (new PeHznLambertConformalConic()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs () { return (new PeHznLambertConformalConic()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults () { return (new PeHznLambertConformalConic()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo () { return (new PeHznLambertConformalConic()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax () { return (new PeHznLambertConformalConic()).new PCSMinMax(); }

  /**
   * Computes the projected x/y extent of the horizon by projecting up to ten geographic samples
   * and taking their bounding box. It returns false, without writing minmax_min or minmax_max,
   * when the clone is null or one standard parallel alone sits on a pole.
   */
  final class PCSMinMax implements PePCSMinMaxFunction {
    @Override
    public boolean func( PeProjcs projcs,
                         double[] minmax_min,
                         double[] minmax_max) {
      boolean ok = false;
      int PCSMinMaxPointCount = 10;
      int PCSMinMaxPoints = PCSMinMaxPointCount;
      double HORIZON_DEGTORAD = (2 * Math.PI) / 360.0;
      double[] parmarray = new double[16];
      PeProjcs tpcs = null;
      PeParameter[] cpa = null;
      // Ten rows are allocated, but only the first PCSMinMaxPoints are filled and projected: four
      // for the cap, two for the band and ten for the cone.
      double[][] coord = new double[PCSMinMaxPointCount][2];

      /* Clone the PCS and find the conversion factor to the base unit. */
      tpcs = (PeProjcs)projcs.clone();
      if (tpcs != null) {
        // Angular unit factor of the geographic system; every radian sample below is divided by it
        // before projection, so the coordinates are in that unit.
        double n_units = tpcs.getGeogcs().getUnit().getUnitFactor();

        /* Change the central meridian to be zero. */
        cpa = tpcs.getParameters();
        // Index 2 of the clone's parameters is zeroed, or created with value 0, before the
        // parameter array is read, so the samples below can be laid out around longitude 0.
        if (cpa[2] != null)
          cpa[2].setValue(0.0);
        else
          cpa[2] = PeParameter.fromArgs("", 0.0);

        /* Pull out the parameters we need at this point. */
        tpcs.getParmArray(parmarray);
        // Standard parallels in radians, as the comparisons with PI / 2 require, followed by the
        // scale factor.
        double trueStd1 = parmarray[3];
        double trueStd2 = parmarray[4];
        double ks0 = parmarray[5];

        /* If the true scale lats are the same and at one of the poles
        ** then the horizon is a circle around that pole.
        */
        if (PeMacros.PE_EQ(trueStd1,trueStd2) && PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2)) {
          // Polar cap: four points on one parallel, at longitudes 0, 90, -90 and 180 degrees, give
          // the circle's extent after projection.
          PCSMinMaxPoints = 4;

          double diff_x = (Math.PI / 2)/n_units;
          /* Offset down from 180 deg, scaled by ks0. */
          double delta_y = Math.PI - (0.25*Math.PI * ks0);
          // delta_y is the cap's angular radius from the pole, clamped to 1..179 degrees; ks0 = 1
          // gives 135 degrees, and ks0 = 4 gives 0, which is raised to 1 degree.
          double test_delta_y = Math.PI - HORIZON_DEGTORAD;
          if (delta_y > test_delta_y)
            delta_y = test_delta_y; /* if it got too big */
          if (delta_y < HORIZON_DEGTORAD)
            delta_y = HORIZON_DEGTORAD; /* if it got too small */

          // Latitude of the cap edge, signed toward the pole's hemisphere; with ks0 = 1 at the
          // north pole it is 90 - 135 = -45 degrees, expressed in geographic units.
          double h_lat = (Math.PI / 2 - delta_y)*PeMacros.PE_SGN(1.0,trueStd1)/n_units;

          /* Set up the four quadrants. */
          int m = 0;
          coord[m][0] = 0.0;
          coord[m++][1] = h_lat;
          coord[m][0] = diff_x;
          coord[m++][1] = h_lat;
          coord[m][0] = diff_x*-1.0;
          coord[m++][1] = h_lat;
          coord[m][0] = diff_x*2;
          coord[m++][1] = h_lat;
          PCSMinMaxPoints = m;
        }
        /* If the standard lats are mirror images of the equator then the
        ** horizon is bounded by two parallels north and south.
        */
        else if (PeMacros.PE_EQ(trueStd1,-trueStd2)) {
          // Band: two opposite corners, at (-180, -89) and (180, 89) degrees, bound the projected
          // band.
          PCSMinMaxPoints = 2;
          double diff_y = (Math.PI / 2 - HORIZON_DEGTORAD)/n_units;
          double diff_x = Math.PI/n_units;
          coord[0][0] = -diff_x;
          coord[0][1] = -diff_y;
          coord[1][0] = diff_x;
          coord[1][1] = diff_y;
        }
        /* Only one standard lat at a pole is not supported. */
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2) ||
          PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd2),Math.PI / 2)) {
          ok = false;
          // A point count of 0 skips the transform below, so the method returns false.
          PCSMinMaxPoints = 0;
        }
        /* Open ended cone. */
        else {
          // With ten samples, each row (top and bottom) gets half = 5 points, and quarter = 2 is
          // the index of the middle point in a row.
          int half = PCSMinMaxPointCount/2;
          int quarter = half/2;

          /* Find which standard lat is closer to the pole. */
          int top = -1;
          // top is +1 when the parallel farther from the equator is north and -1 when it is south;
          // on a tie, trueStd2's sign decides.
          if (PeMacros.PE_ABS(trueStd1) > PeMacros.PE_ABS(trueStd2))
            top = PeMacros.PE_SGN(1,trueStd1);
          else
            top = PeMacros.PE_SGN(1,trueStd2);

          double anchor = (trueStd1 + trueStd2) / 2.0;

          /* Cone constant of the projection. */
          tpcs.loadConstants();
          // The cone constant comes from the clone's projection constants, which loadConstants
          // must fill first; only its magnitude is used.
          double n_cone = PeMacros.PE_ABS(tpcs.getPCSConstants().getDvals()[0]);

          double maxmax;
          double maxmin;

          // The pole side of the horizon reaches the pole. The other edge lies 89 degrees, plus up
          // to 46 more scaled by |anchor| / 90 degrees, away from anchor. Example: parallels 30
          // and 60 give anchor 45, so the far edge is 45 - (89 + 23) = -67 degrees.
          if (top == 1) {
            maxmax = n_cone < 0.5 ? 1.570796326794891 : Math.PI / 2;
            maxmin = anchor - ((Math.PI / 2-HORIZON_DEGTORAD) +
                ((46.0*HORIZON_DEGTORAD)*PeMacros.PE_ABS(anchor)/(Math.PI / 2)));
          }
          else {
            maxmax = anchor + ((Math.PI / 2-HORIZON_DEGTORAD) +
                ((46.0*HORIZON_DEGTORAD)*PeMacros.PE_ABS(anchor)/(Math.PI / 2)));
            maxmin = n_cone < 0.5 ? -1.570796326794891 : -Math.PI / 2;
          }

          /* Convert the lats into the projection units. */
          maxmax /= n_units;
          maxmin /= n_units;
          double quarter_x = (Math.PI / 2)/n_units;

          // delta_x is 90 degrees divided by the cone constant when that constant exceeds 0.5, and
          // 180 degrees otherwise.
          double delta_x = n_cone > 0.5 ? (Math.PI / 2) / n_cone : Math.PI;

          if (n_cone > 0.5) {
            /* Round to the nearest 0.25 deg increment. */
            double deg_x = delta_x / HORIZON_DEGTORAD;
            double da = deg_x / 0.25;
            double delta_xsup = Math.ceil(da) * 0.25;
            double delta_xsub = Math.floor(da) * 0.25;
            // Example: n_cone 0.7 gives 128.571 degrees, which lies between 128.5 and 128.75; the
            // nearer value, 128.5, is kept.
            delta_x = (PeMacros.PE_ABS(deg_x-delta_xsub) < PeMacros.PE_ABS(deg_x-delta_xsup) ?
                delta_xsub : delta_xsup) * HORIZON_DEGTORAD;     /* get back to radians */
          }
          delta_x /= n_units;

          /* Now set up the points along the top and bottom of the horizon. */
          for (int m = 0, k = half; m < half; m++, k++) {
            // Each row gets x = -180, -delta_x, 0, +delta_x and +180 degrees. An even m gives (m -
            // 2) steps of 90 degrees, and an odd m gives delta_x signed by m - 2. The bottom row,
            // at index m + 5, copies the top row's x.
            coord[m][1] = maxmax;
            coord[k][1] = maxmin;
            if (m % 2 == 1)
              coord[m][0] = delta_x * PeMacros.PE_SGN(1.0, m - quarter);
            else
              coord[m][0] = (m - quarter) * quarter_x;
            coord[k][0] = coord[m][0];
          }

          // With a small cone constant, any sample at the max_delta latitude whose longitude is
          // plus or minus 180 degrees is moved to longitude 0, so those two corners become one
          // point.
          if (n_cone < 0.5) {
            double max_delta = 1.570796326794891 / n_units; /* Convert to projection units */
            double delta_y = Math.PI / n_units;
            for (int i = 0; i < PCSMinMaxPoints; i++) {
              if (PeMacros.PE_EQ(PeMacros.PE_ABS(coord[i][1]),max_delta)) {
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(coord[i][0]),delta_y)) {
                  coord[i][0] = 0.0;
                }
              }
            }
          }
        }

        /* Transform the x,y's */
        if (PCSMinMaxPoints > 0) {
          // The samples are projected in place with the modified clone, then reduced to the
          // bounding box written into minmax_min and minmax_max.
          PeCSTransformations.geogToProj(tpcs,PCSMinMaxPoints,coord);
          PeMath2.pe_xyminmax_from_coordarray( coord,
              PCSMinMaxPoints,
              minmax_min,
              minmax_max);
          ok = true;
        }

        // The clone is released on every path once it exists, including the rejected pole case.
        tpcs.Delete();
      }

      return ok;
    }
  }

  /**
   * Fills the info flags for the same four parallel cases and returns -1 for a lone pole parallel.
   * Otherwise it returns 0, with is_central_meridian_vertical set true and central_meridian set to
   * pe_parms[2] in geographic units.
   */
  final class PCSInfo implements PePCSInfoFunction {
    @Override
    public int func( PePCSInfo info,
              PeProjcs user_pcs,
              double[] datum_parms,
              double n_units,
              double[] pe_parms) {
      double trueStd1 = pe_parms[3];
      double trueStd2 = pe_parms[4];
      info.is_horizon_edge_duplicated = false;
      info.is_entire_world = false;

      if (PeMacros.PE_EQ(trueStd1,trueStd2) &&
        PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2)) {
        // Polar cap: only the pole on the cap's side gets nonzero location and geometry codes.
        info.is_horizon_convex_hull = true;
        /* Set up the default poles. */
        if (trueStd1 > 0.0) {
          info.north_pole_location = 2;
          info.north_pole_geometry = 1;
          info.south_pole_location = 0;
          info.south_pole_geometry = 0;
        }
        else {
          info.north_pole_location = 0;
          info.north_pole_geometry = 0;
          info.south_pole_location = 2;
          info.south_pole_geometry = 1;
        }
      }

      else if (PeMacros.PE_EQ(trueStd1 ,-trueStd2)) {
        // Band: all four pole codes are 0.
        info.north_pole_location =  0;
        info.north_pole_geometry =  0;
        info.south_pole_location =  0;
        info.south_pole_geometry =  0;
        info.is_horizon_convex_hull =  true;
      }
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1) , Math.PI / 2) ||
        PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd2) , Math.PI / 2)) {
        /* degenerate */
        return -1;
      }
      else {
        /* find which parallel is closer to the pole */
        int top = -1;
        if (PeMacros.PE_ABS(trueStd1) > PeMacros.PE_ABS(trueStd2)) {
          top = PeMacros.PE_SGN(1, trueStd1);
        } else {
          top = PeMacros.PE_SGN(1, trueStd2);
        }

        if (top == 1) {
          // Open cone: the pole on the side of the parallel farther from the equator gets location
          // and geometry codes of 1.
          info.north_pole_location = 1;
          info.north_pole_geometry = 1;
          info.south_pole_location = 0;
          info.south_pole_geometry = 0;
        }
        else {
          info.north_pole_location = 0;
          info.north_pole_geometry = 0;
          info.south_pole_location = 1;
          info.south_pole_geometry = 1;
        }
        // n_cos is the cone constant n: sin of the parallel when both parallels coincide,
        // otherwise the ratio of log differences. The horizon is treated as a convex hull only
        // when |n| is at most 0.5.
        double n_cos;
        if (PeMacros.PE_EQ(trueStd1, trueStd2))
          n_cos = Math.sin(trueStd1);
        else {
          if (PeMacros.PE_SPHERE(datum_parms[1])) {
            double t1, t2;
            t1 = Math.tan (Math.PI / 4 - trueStd1/2); /* tan(45-phi/2) */
            t2 = Math.tan (Math.PI / 4 - trueStd2/2); /* tan(45-phi/2) */

            // Sphere example: parallels 30 and 60 degrees give (ln 0.866 - ln 0.5) / (ln tan 30 -
            // ln tan 15) = 0.5493 / 0.7677 = 0.716, so that horizon is not a convex hull.
            n_cos = (Math.log(Math.cos(trueStd1)) - Math.log(Math.cos(trueStd2))) /
              (Math.log(t1) - Math.log(t2));
          } else { /* non-sphere case */
            double t1, t2, cp0, cp1;
            // When datum_parms[1] does not mark a sphere, the conformal latitude from phi_to_chi
            // replaces the geodetic one in the tangents, and cos divided by PeMath.w replaces the
            // plain cosine.
            t1 = Math.tan (Math.PI / 4 - PeMath.phi_to_chi(datum_parms[1],
                trueStd1)/2);

            t2 = Math.tan (Math.PI / 4 - PeMath.phi_to_chi(datum_parms[1],
                trueStd2)/2);
            cp0 = Math.cos (trueStd1) / PeMath.w (datum_parms[1],trueStd1);
            cp1 = Math.cos (trueStd2) / PeMath.w (datum_parms[1],trueStd2);
            n_cos = (Math.log(cp0) - Math.log(cp1)) / (Math.log(t1) - Math.log(t2));
          }
        }

        /* on the fly determination of horizon shape */
        info.is_horizon_convex_hull = !(PeMacros.PE_ABS(n_cos) > 0.5);
        // Densification is requested only in the open-cone case; the other cases do not set this
        // flag.
        info.is_densification_needed = true;
      }
      info.is_central_meridian_vertical = true;

      info.central_meridian = pe_parms[2]/n_units;

      return 0;
    }
  }

  /**
   * Fills slots 0 through 6 of par_list with default parameters looked up by code, and returns 7
   * as the count filled; par_list needs at least seven entries.
   */
  final class PCSDefaults implements PePCSDefaultsFunction {
    @Override
    public int func(PeParameter[] par_list) {
      par_list[0] = PeParmList.getParameter(100001);
      par_list[1] = PeParmList.getParameter(100002);
      par_list[5] = PeParmList.getParameter(100003);
      par_list[2] = PeParmList.getParameter(100010);
      par_list[6] = PeParmList.getParameter(100021);
      par_list[3] = PeParmList.getParameter(100025);
      par_list[4] = PeParmList.getParameter(100026);
      return 7;
    }
  }

  /**
   * Builds the horizon in geographic radians for the parallel case, then forward projects its
   * coordinates in place. It returns null when one parallel alone, or both at opposite poles, lies
   * on a pole.
   */
  final class PCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func( double[] peSphParams,
                     double[] pe_parms) {
      PeHorizon horizon_list[] = null;

      double maxlat;
      double semi_a = peSphParams[0];
      double trueStd1 = pe_parms[3];
      double trueStd2 = pe_parms[4];
      double ks0 = pe_parms[5];
      // Step of 0.25 degrees (1440 steps per full circle), used for the cap outline and the cone's
      // edge.
      double dinc = 360.0 / 1440.0;
      double DEGTORAD = (2 * Math.PI) / 360.0;
      double HORIZON_DEGTORAD = (2 * Math.PI) / 360.0;

      if (PeMacros.PE_EQ(trueStd1,trueStd2) &&
        PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2)) {
        /* Offset down from 180 deg, scaled by ks0. */
        double delta_y = Math.PI - (0.25*Math.PI * ks0);
        // Same cap radius as the min/max routine: 180 - 45 ks0 degrees, clamped to 1..179.
        double test_delta_y = Math.PI - HORIZON_DEGTORAD;
        if (delta_y > test_delta_y)
          delta_y = test_delta_y; /* if it got too big */
        if (delta_y < HORIZON_DEGTORAD)
          delta_y = HORIZON_DEGTORAD; /* if it got too small */

        // Cap outline centred on longitude 0 and the pole latitude trueStd1.
        horizon_list = PeHorizonPCSrtns.circleSetup(
          semi_a,
          0.0,
          0.0,
          trueStd1,
          delta_y,
          dinc);
      }
      /* True scale lats have the same absolute value but opposite signs:
      ** two bounding parallels north and south.
      */
      else if (PeMacros.PE_EQ(trueStd1,-trueStd2)) {
        // Parallels at opposite poles leave no horizon, so null is returned before any box is
        // built.
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2)) {
          return horizon_list;
        }

        // Band: kind 0 with two corners spanning the longitude range, at 89 degrees south and 89
        // degrees north.
        horizon_list = new PeHorizon[1];
        if (horizon_list != null) {
          horizon_list[0] = new PeHorizon();
          horizon_list[0].nump = 1;
          horizon_list[0].kind = 0;
          horizon_list[0].inclusive = 1;
          horizon_list[0].size = 2;
          horizon_list[0].coord = new double[horizon_list[0].size][2];

          if (horizon_list[0].coord != null) {
            horizon_list[0].coord[0][0] = -3.1415926535895933;
            horizon_list[0].coord[0][1] = -Math.PI / 2 + HORIZON_DEGTORAD;
            horizon_list[0].coord[1][0] = 3.1415926535895933;
            horizon_list[0].coord[1][1] = Math.PI / 2 - HORIZON_DEGTORAD;
          }
          else
            horizon_list = null;
        }
      }
      /* Both standard lats off the poles: closed loop. */
      else if (!PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd1),Math.PI / 2) &&
        !PeMacros.PE_EQ(PeMacros.PE_ABS(trueStd2),Math.PI / 2)) {
        int top = -1;

        /* Find which standard lat is closer to the pole. */
        if (PeMacros.PE_ABS(trueStd1) > PeMacros.PE_ABS(trueStd2)) {
          top = PeMacros.PE_SGN(1,trueStd1);
        }
        else {
          top = PeMacros.PE_SGN(1,trueStd2);
        }
        /* Find the latitude of the open end of the cone. */
        double anchor = (trueStd1 + trueStd2) / 2.0;

        // Latitude of the cone's open edge, mirrored by top; parallels 30 and 60 north give 45 -
        // 112 = -67 degrees, and the same parallels south give +67.
        maxlat = anchor - ((Math.PI / 2-HORIZON_DEGTORAD) +
            ((46.0*HORIZON_DEGTORAD)*PeMacros.PE_ABS(anchor)/(Math.PI / 2)))*top;

        horizon_list = new PeHorizon[1];
        if (horizon_list != null) {
          horizon_list[0] = new PeHorizon();
          // 1440 steps plus 3 gives 1443 points: the start, 1439 intermediate points, the far end,
          // the pole, and a copy of the start that closes the ring.
          int npts = (int)(360.0 / dinc + 0.5) + 3;
          horizon_list[0].nump = 1;
          horizon_list[0].kind = 1;
          horizon_list[0].inclusive = 1;
          horizon_list[0].size = npts;
          horizon_list[0].coord = new double[horizon_list[0].size][2];
          if (horizon_list[0].coord != null) {
            horizon_list[0].coord[0][0] = 3.1415926535895933*top;
            horizon_list[0].coord[0][1] = maxlat;
            double tx = DEGTORAD * dinc;
            int i = npts - 3;
            for (int x = 1; x < i; x++) {
              // Longitudes run from 179.75 down to -179.75 degrees when top is 1, with the signs
              // reversed when top is -1.
              horizon_list[0].coord[x][0] = (Math.PI - x*tx)*top;
              horizon_list[0].coord[x][1] = maxlat;
            }
            horizon_list[0].coord[i][0] = -3.1415926535895933*top;
            horizon_list[0].coord[i][1] = maxlat;
            i++;
            // The ring passes through the pole on the top side, so it encloses the whole area
            // between the open edge and that pole.
            horizon_list[0].coord[i][0] = 0.0;
            horizon_list[0].coord[i][1] = (Math.PI / 2)*top;
            i++;
            /* Duplicate the start point */
            horizon_list[0].coord[i][0] = horizon_list[0].coord[0][0];
            horizon_list[0].coord[i][1] = maxlat;
          }
          else
            horizon_list = null;
        }
      }

      if (horizon_list != null) {
        // The central meridian in pe_parms is set to 0 before projecting, to match a horizon built
        // around longitude 0; this changes the caller's array.
        pe_parms[2] = 0.0;
        // Forward projects all size points of the first horizon in place.
        PePrjLambertConformalConic.fwd().func(peSphParams,pe_parms, horizon_list[0].size,horizon_list[0].coord, null, null);
      }
      return horizon_list;
    }
  }

  /**
   * Returns the horizon as an unprojected latitude/longitude box in radians. The band case is
   * delegated to the Mercator geographic horizon, and a lone pole parallel returns null.
   */
  final class GCSHorizon implements PeHorizonFunction {
    @Override
    public PeHorizon[] func( double[] peSphParams,
                     double[] pe_parms) {
      PeHorizon horizon_list[] = null;
      int replicate = 0;

      double lt1 = pe_parms[3];
      double lt2 = pe_parms[4];
      double ks0 = pe_parms[5];
      double TWOPI = (2 * Math.PI);
      double DEGTORAD = (Math.PI) / 180.0;
      double HORIZON_NUDGE = 2e-07;

      if (PeMacros.PE_EQ(lt1 , lt2) && PeMacros.PE_EQ(PeMacros.PE_ABS(lt1) , Math.PI / 2)) {
        /* Latitude extent as a function of the ks0. */
        double da = Math.PI - 0.25*Math.PI * ks0;
        // Cap depth from the pole is 180 - 45 ks0 degrees, clamped to 1..179; ks0 = 1 at the north
        // pole gives a box covering latitudes 45 to 90.
        double db = Math.PI - DEGTORAD;
        double delta_y = da > db ? db : da; /* if it got too big */
        delta_y = delta_y < DEGTORAD ? DEGTORAD : delta_y; /* if it got too small */
        double maxlat;
        double minlat;
        if (lt1 > 0.0) {
          maxlat = Math.PI / 2;
          minlat = Math.PI / 2 - delta_y;
        } else {
          maxlat = -Math.PI / 2 + delta_y;
          minlat = -Math.PI / 2;
        }
        horizon_list = new PeHorizon[1];
        if (horizon_list != null) {
          horizon_list[0] = new PeHorizon();
          horizon_list[0].nump = 1;
          horizon_list[0].kind = 0;
          horizon_list[0].inclusive = 1;
          horizon_list[0].replicate = 0;
          horizon_list[0].size = 2;
          horizon_list[0].coord = new double[horizon_list[0].size][2];
          if (horizon_list[0].coord != null) {
            // Longitudes extend one nudge past minus and plus 360 degrees, so the box spans every
            // longitude.
            horizon_list[0].coord[0][0] = -TWOPI - HORIZON_NUDGE;
            horizon_list[0].coord[0][1] = minlat;
            horizon_list[0].coord[1][0] = TWOPI + HORIZON_NUDGE;
            horizon_list[0].coord[1][1] = maxlat;
          }
          else {
            horizon_list = null;
          }
        }
      }
      /* Mercator style horizon. */
      else if (PeMacros.PE_EQ(lt1 , -lt2)) {
        horizon_list = PeHznMercator.horizongcs().func( peSphParams, pe_parms);
      }
      /* Both standard lats off the poles. */
      else if (!PeMacros.PE_EQ(PeMacros.PE_ABS(lt1) , Math.PI / 2) &&
        !PeMacros.PE_EQ(PeMacros.PE_ABS(lt2) , Math.PI / 2)) {
        int top = 1;

        /* Find which standard lat is closer to the pole. */
        if (PeMacros.PE_ABS(lt1) > PeMacros.PE_ABS(lt2))
          top = PeMacros.PE_SGN(1,lt1);
        else
          top = PeMacros.PE_SGN(1,lt2);

        /* Find the latitude of the open end of the cone. */
        double anchor = (lt1 + lt2) / 2.0;

        double maxlat;
        // Central meridian, normalised by PeMath.delta.
        double delta_x = PeMath.delta(pe_parms[2]);
        double minmax;
        double minlong,maxlong;
        if (top == 1) {
          maxlat = Math.PI / 2;
          // Same open-edge latitude as the projected horizon, with the pole side reaching the pole
          // itself.
          minmax = anchor - ((Math.PI / 2-DEGTORAD) +
              ((46.0*DEGTORAD)*PeMacros.PE_ABS(anchor)/(Math.PI / 2)));
        } else {
          maxlat = anchor + ((Math.PI / 2-DEGTORAD) +
              ((46.0*DEGTORAD)*PeMacros.PE_ABS(anchor)/(Math.PI / 2)));
          minmax = -Math.PI / 2;
        }
        // Shifts to the meridian opposite the central one: 30 degrees becomes -150, and -30
        // becomes 150.
        delta_x = delta_x > 0.0 ? -Math.PI + delta_x : + Math.PI +
        delta_x;
        /* Allow a little change near the bounds */
        if (PeMacros.PE_ABS(delta_x) <= HORIZON_NUDGE) {
          // The box spans 360 degrees, less two nudges, starting at the opposite meridian: roughly
          // -150 to 210 degrees, or -210 to 150. The replicate code is 2 when that meridian is
          // within a nudge of 0, and 3 otherwise.
          minlong = delta_x + HORIZON_NUDGE;
          maxlong = delta_x - HORIZON_NUDGE + TWOPI;
          replicate = 2;
        } else if (delta_x < 0.0) {
          minlong = delta_x + HORIZON_NUDGE;
          maxlong = delta_x - HORIZON_NUDGE + TWOPI;
          replicate = 3;
        } else {
          minlong = delta_x + HORIZON_NUDGE - TWOPI;
          maxlong = delta_x - HORIZON_NUDGE;
          replicate = 3;
        }

        horizon_list = new PeHorizon[1];
        if (horizon_list != null) {
          horizon_list[0] = new PeHorizon();
          horizon_list[0].nump = 1;
          horizon_list[0].kind = 0;
          horizon_list[0].inclusive = 1;
          horizon_list[0].replicate = replicate;
          horizon_list[0].size = 2;
          horizon_list[0].coord = new double[horizon_list[0].size][2];

          if (horizon_list[0].coord != null) {
            horizon_list[0].coord[0][0] = minlong;
            horizon_list[0].coord[0][1] = minmax;
            horizon_list[0].coord[1][0] = maxlong;
            horizon_list[0].coord[1][1] = maxlat;
          }
          else
            horizon_list = null;
        }
      }

      return horizon_list;
    }
  }
}
