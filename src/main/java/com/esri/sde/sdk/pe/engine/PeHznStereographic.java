/*
 * Supplies the horizon handlers for the projection keyed 43026 through the static vector entry,
 * which carries null for the min/max handler. Both horizons come from circleSetup with bounds[0],
 * params[2], params[6] and an edge angle of PE_PI minus 0.7853981633974483 times params[5],
 * clamped between one degree and PE_PI less one degree. The projected horizon is then run in place
 * through the forward projection of PePrjStereographic. PCSInfo recomputes the same clamped angle
 * to pick pole codes, and PeHznStereographicAuxiliarySphere reuses that handler.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznStereographic
  {
  /**
   * The fourth, fifth and last slots are null.
   */
  static PeHorzListEntry 
  vector = new PeHorzListEntry(43026,
                               horizongcs(),
                               horizonpcs(),
                               null,
                               null,
                               pcsdefaults(),
                               pcsinfo(),
                               null
                              );

  /**
   * Throwaway outer instances are needed because the handlers are inner classes.
   */
  static PeHorizonFunction horizongcs() { return new PeHznStereographic().new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return new PeHznStereographic().new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return new PeHznStereographic().new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return new PeHznStereographic().new PCSInfo(); }

  final class GCSHorizon implements PeHorizonFunction
    {
    public PeHorizon[] func(double bounds[], double params[])
      {
      PeHorizon[] horizonSegments = null;
      double earthRadius    = bounds[0];
      double oneDegree = PeMacros.PE_RADIANS_PER_DEGREE;// one degree in radians
      double longitudeStep  = 0.25;
      double centralMeridian = params[2];
      double centralParallel = params[6];
      double azimuth = params[5];
      // The edge angle shrinks as params[5] grows: 0 gives PE_PI, cut to PE_PI less one degree; 1
      // gives about 2.356; 4 gives about 0, raised to one degree.
      double projectionEdge = PeMacros.PE_PI - (0.7853981633974483*azimuth);
      if(projectionEdge > PeMacros.PE_PI - oneDegree)
          projectionEdge=PeMacros.PE_PI - oneDegree;
      if(projectionEdge < oneDegree)
          projectionEdge=oneDegree;
      // The second argument is fixed at 0 and bounds[1] is not read, so the circle is set up from
      // bounds[0] alone.
      horizonSegments = PeHorizonGCSrtns.circleSetup(earthRadius,
                                                     0,
                                                     centralMeridian,
                                                     centralParallel,
                                                     projectionEdge,
                                                     longitudeStep
                                                    );
      return horizonSegments;
      }
    }

  final class PCSHorizon implements PeHorizonFunction
    {
    @SuppressWarnings("unused")
    public PeHorizon[] func(double bounds[], double params[])
      {
      PeHorizon[] horizonSegments = null;
      Object trans = null;
      double oneDegree = PeMacros.PE_RADIANS_PER_DEGREE;// one degree in radians
      double earthRadius    = bounds[0];
      double azimuth = params[5];
      double centralMeridian = params[2];
      double centralParallel = params[6];
      double longitudeStep = 0.25;
      // Same clamped edge angle and circle inputs as the geographic horizon, but these go to
      // PeHorizonPCSrtns.circleSetup.
      double projectionEdge = PeMacros.PE_PI - (0.7853981633974483*azimuth);
      if(projectionEdge > PeMacros.PE_PI - oneDegree)
          projectionEdge=PeMacros.PE_PI - oneDegree;
      if(projectionEdge < oneDegree)
          projectionEdge=oneDegree;
      horizonSegments = PeHorizonPCSrtns.circleSetup(earthRadius,
                                                     0,
                                                     centralMeridian,
                                                     centralParallel,
                                                     projectionEdge,
                                                     longitudeStep
                                                    );
      // The coordinates of segment 0 are replaced in place by their forward projection; a null
      // from setup is returned untouched.
      if(horizonSegments != null)
        PePrjStereographic.fwd().func(bounds,
                                      params,
                                      horizonSegments[0].size,
                                      horizonSegments[0].coord,
                                      null,
                                      null
                                     );
      return horizonSegments;
      }
    }

  final class PCSDefaults implements PePCSDefaultsFunction
    {
    public int func(PeParameter[] ptrDefaultParmXArray)
      {
      // Fills slots 0, 1, 2, 5 and 6, leaves 3 and 4 untouched, and returns 5, the count of slots
      // written.
      ptrDefaultParmXArray[0] = PeParmList.getParameter(100001);
      ptrDefaultParmXArray[1] = PeParmList.getParameter(100002);
      ptrDefaultParmXArray[5] = PeParmList.getParameter(100003);
      ptrDefaultParmXArray[2] = PeParmList.getParameter(100010);
      ptrDefaultParmXArray[6] = PeParmList.getParameter(100021);
      return(5);
      }
    }

  final class PCSInfo implements PePCSInfoFunction
    {
    public int func(PePCSInfo info,
                    PeProjcs projcs,
                    double bounds[],
                    double angUnitFactor,
                    double params[]
                   )
      {
      double centralParallel = params[6];
      info.is_horizon_edge_duplicated = false;
      info.is_horizon_convex_hull = true;
      // Repeats the edge angle and clamp used by the horizons; the pole codes below depend only on
      // this angle and params[6].
      double hlimit = PeMacros.PE_PI - 0.7853981633974483*params[5];
      double tan_x = 3.12413936106985;/* pi minus one degree */
      if(hlimit > tan_x)
        hlimit = tan_x;
      double cutoff = PeMacros.PE_RADIANS_PER_DEGREE;/* one degree in radians */
      if(hlimit < cutoff)
          hlimit=cutoff;
      info.is_entire_world = false;
      // Above half pi the comparison is against hlimit minus half pi. Example: params[5] = 1 gives
      // hlimit ≈ 2.356 and limit ≈ 0.785; params[6] = 0.5 sets both poles to location 2 and
      // geometry 1, while params[6] = 1.0 sets north to 2/1 and south to 0/0.
      if(hlimit > PeMacros.PE_HALF_PI)// 90
        {
        double limit = hlimit-PeMacros.PE_HALF_PI;
        if(PeMacros.PE_ABS(centralParallel)<limit)// y0
          {
          info.north_pole_location = 2;
          info.north_pole_geometry = 1;
          info.south_pole_location = 2;
          info.south_pole_geometry = 1;
          }
        else if(PeMacros.PE_EQ(PeMacros.PE_ABS(centralParallel),limit))// y0
          {
          // On the boundary, the pole on the side of params[6] gets 2/1 and the other pole gets
          // 1/1.
          if(centralParallel>0)
            {
            info.north_pole_location = 2;
            info.north_pole_geometry = 1;
            info.south_pole_location =
            info.south_pole_geometry = 1;
            }
          else
            {
            info.north_pole_location =
            info.north_pole_geometry = 1;
            info.south_pole_location = 2;
            info.south_pole_geometry = 1;
            }
          }
        else if(centralParallel > 0)
          {
          info.north_pole_location = 2;
          info.north_pole_geometry = 1;
          info.south_pole_location =0;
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
      else if(PeMacros.PE_EQ(hlimit,PeMacros.PE_HALF_PI))// 90
        {
        // At half pi as judged by PE_EQ, a zero params[6] sets all four fields to 1; otherwise the
        // pole on the side of params[6] gets 2/1 and the other 0/0.
        if(PeMacros.PE_ZERO(centralParallel))// =0
          {
          info.north_pole_location =
          info.north_pole_geometry =
          info.south_pole_location =
          info.south_pole_geometry = 1;
          }
        else if(centralParallel > 0)
          {
          info.north_pole_location = 2;
          info.north_pole_geometry = 1;
          info.south_pole_location =0;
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
      else
        {
        // Below half pi the limit is half pi minus hlimit. Example: params[5] = 3 gives hlimit ≈
        // 0.785 and limit ≈ 0.785; params[6] = 0.5 sets every pole field to 0, and params[6] = 1.0
        // gives north 2/1 and south 0/0.
        double limit = PeMacros.PE_HALF_PI-hlimit;
        if(PeMacros.PE_ABS(centralParallel)<limit)// y0
          {
          info.north_pole_location =0;
          info.north_pole_geometry = 0;
          info.south_pole_location =0;
          info.south_pole_geometry = 0;
          }
        else if(PeMacros.PE_EQ(PeMacros.PE_ABS(centralParallel),limit))// y0
          {
          // On this boundary the pole on the side of params[6] gets 1/1 and the other 0/0, unlike
          // the 2/1 used when the angle exceeds half pi.
          if(centralParallel>0)
            {
            info.north_pole_location = 1;
            info.north_pole_geometry = 1;
            info.south_pole_location =0;
            info.south_pole_geometry = 0;
            }
          else
            {
            info.north_pole_location =0;
            info.north_pole_geometry = 0;
            info.south_pole_location = 1;
            info.south_pole_geometry = 1;
            }
          }
        else if(centralParallel > 0)
          {
          info.north_pole_location = 2;
          info.north_pole_geometry = 1;
          info.south_pole_location =0;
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
      // The central meridian value is params[2] divided by angUnitFactor; the method always
      // returns 0.
      info.is_central_meridian_vertical = true;//vertical line(full length)
      info.central_meridian = params[2] / angUnitFactor;
      return 0;
      }
    }
  }
