/*
 * Supplies the horizon handlers for the projection keyed 43126 through the static vector entry.
 * Both horizons use the same clamped edge angle as the stereographic handlers. On a non-spherical
 * es with subtype 3 in params[12], they switch to beta latitudes: the geographic horizon converts
 * params[6] to beta, builds the circle and converts each y back, while the projected horizon
 * rewrites params[6] and params[12] and projects with replacement bounds from PeMath.auth_r.
 * PCSInfo is borrowed from PeHznStereographic, and PCSMinMax projects four points of a cloned
 * coordinate system to get the extent.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznStereographicAuxiliarySphere
  {
  static PeHorzListEntry 
  vector = new PeHorzListEntry(43126,
                               horizongcs(),
                               horizonpcs(),
                               null,
                               null,
                               pcsdefaults(),
                               pcsinfo(),
                               pcsminmax()
                              );

  /**
   * Each factory makes a throwaway outer instance to construct its inner handler.
   */
  static PeHorizonFunction horizongcs() { return new PeHznStereographicAuxiliarySphere().new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return new PeHznStereographicAuxiliarySphere().new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return new PeHznStereographicAuxiliarySphere().new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return new PeHznStereographicAuxiliarySphere().new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return new PeHznStereographicAuxiliarySphere().new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
    {
    public PeHorizon[] func(double bounds[], double params[])
      {
      PeHorizon[] horizonSegments = null;
      double equatorialRadius    = bounds[0];
      double es    = bounds[1];
      boolean useBetaLatitudes = false;
      double oneDegree = PeMacros.PE_RADIANS_PER_DEGREE;// one degree in radians
      double centralMeridian = params[2];
      double centralParallel = params[6];
      double azimuthAngle = params[5];
      double longitudeStep  = 0.25;
      // Clamped to the range from one degree to PE_PI less one degree: params[5] = 0 gives PE_PI,
      // cut to the upper bound, while params[5] = 4 gives about 0, raised to one degree.
      double horizonEdge = PeMacros.PE_PI - 0.7853981633974483*azimuthAngle;
      // Adding 0.001 before truncating keeps a value stored just under an integer from dropping:
      // 2.9995 becomes 3, not 2.
      int subtype = (int)(params[12]+0.001);//beta or latitude input
      // Beta handling needs both a non-spherical es and subtype 3; a sphere or any other subtype
      // takes the plain circle path.
      if((!PeMacros.PE_SPHERE(es))&& (subtype == 3))// only
          useBetaLatitudes = true;           //  for   beta case
      if(horizonEdge > PeMacros.PE_PI - oneDegree)
          horizonEdge=PeMacros.PE_PI - oneDegree;
      if(horizonEdge < oneDegree)
          horizonEdge=oneDegree;
      if(!useBetaLatitudes)
        horizonSegments = PeHorizonGCSrtns.circleSetup(equatorialRadius,
                                                       0,
                                                       centralMeridian,
                                                       centralParallel,
                                                       horizonEdge,
                                                       longitudeStep
                                                      );
      else
        {
        // Only subtype 3 can reach this branch, so the constants are always filled, and they are
        // shared by the forward and reverse conversions below.
        double[] constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];
        switch(subtype)
          {
          case 3:
            PeMath3.beta_authalic_constants(es, constants, PeMath3.PE_AUX_BOTH);
            break;
          default:break;
          }
        // The circle is set up from the beta value of params[6], so its y-values come out in beta
        // and the loop below turns them back with beta_to_phi_wconst.
        centralParallel=PeMath3.phi_to_beta_wconst(es,centralParallel,constants);
        horizonSegments = PeHorizonGCSrtns.circleSetup(equatorialRadius,
                                                       0,
                                                       centralMeridian,
                                                       centralParallel,
                                                       horizonEdge,
                                                       longitudeStep
                                                      );
        if(horizonSegments != null)
          {
          // The segment count is read from the nump field of segment 0; segments with a null coord
          // array are skipped, and only y at index 1 is converted while x stays as built.
          for(int i=0;i < horizonSegments[0].nump;i++)
            {
            if(horizonSegments[i].coord == null)continue;
            for(int j=0;j < horizonSegments[i].size;j++)
              {
              //y-value
              double latdata = PeMath3.beta_to_phi_wconst(es,
                                                          horizonSegments[i].coord[j][1],
                                                          constants
                                                         );
              horizonSegments[i].coord[j][1] = latdata;
              }
            }
          }
        }
      return horizonSegments;
      }
    }

  final class PCSHorizon implements PeHorizonFunction
    {
    public PeHorizon[] func(double bounds[],double params[])
      {
      PeHorizon[] horizonSegments = null;
      double equatorialRadius    = bounds[0];// semi_major_axis
      double es    = bounds[1];// eccentricity squared
      double azimuth = params[5];
      double centralMeridian = params[2];
      double centralParallel = params[6];
      double longitudeStep = 0.25;
      double oneDegree = PeMacros.PE_RADIANS_PER_DEGREE;// one degree in radians
      boolean useBetaLatitudes = false;
      double hlimit = PeMacros.PE_PI - 0.7853981633974483*azimuth;
      if(hlimit > PeMacros.PE_PI - oneDegree)
        hlimit = PeMacros.PE_PI - oneDegree;
      if(hlimit < oneDegree)
        hlimit=oneDegree;
      int subtype = (int)(params[12]+0.001);//beta or latitude input
      if((!PeMacros.PE_SPHERE(es))&& (subtype == 3))// only
          useBetaLatitudes = true;           //  for   beta case
/*
**
** for non-spherical ellipsoids, we generate the
** horizon in beta latitudes.
**
*/
      if(!useBetaLatitudes)
        {
        // Plain path: the circle comes from the unchanged params, and then segment 0 is projected
        // in place.
        horizonSegments = PeHorizonPCSrtns.circleSetup(equatorialRadius,
                                                       0,
                                                       centralMeridian,
                                                       centralParallel,
                                                       hlimit,
                                                       longitudeStep
                                                      );
        if(horizonSegments != null)
          PePrjStereographicAuxiliarySphere.fwd().func(bounds,
                                                       params,
                                                       horizonSegments[0].size,
                                                       horizonSegments[0].coord,
                                                       null,
                                                       null
                                                      );
        }
      else
        {
        // The switch assigns this local array to bounds, so the projection below reads these
        // values instead of the caller's bounds.
        double[] xy2 = new double[2];
        switch(subtype)
          {
          // Subtype 3 rewrites the caller's params: params[6] becomes the beta value and
          // params[12] becomes 0, so the forward projection sees a beta input with no subtype, and
          // the change outlasts the call. Bounds become the auth_r value with a zero second entry.
          case 3:
            // Make the horizon in beta latitudes
            centralParallel=PeMath.phi_to_beta(es,
                                               centralParallel
                                              );
            params[6] = centralParallel;//beta latitude
            params[12] = 0; /* created in beta latitudes */
            /* set up sphere-based bounds */
            xy2[0] = PeMath.auth_r(equatorialRadius,/*0*/
                                   es/*1*/
                                  );
            xy2[1] = 0.0;
            bounds = xy2;
            break;
          default:
            xy2[0]=bounds[0];
            xy2[1]=bounds[1];
            bounds = xy2;
            break;
          }
        // Make the actual horizon
        horizonSegments = PeHorizonPCSrtns.circleSetup(equatorialRadius,
                                                       0,
                                                       centralMeridian,
                                                       centralParallel,
                                                       hlimit,
                                                       longitudeStep
                                                      );
        // Segment 0 is projected in place using the replacement bounds and the rewritten params.
        if(horizonSegments != null)
          PePrjStereographicAuxiliarySphere.fwd().func(bounds,
                                                       params,
                                                       horizonSegments[0].size,
                                                       horizonSegments[0].coord,
                                                       null,
                                                       null
                                                      );
        }
      return horizonSegments;
      }
    }

  final class PCSDefaults implements PePCSDefaultsFunction
    {
    public int func(PeParameter[] ptrDefaultParmXArray)
      {
      // Fills slots 0, 1, 2, 5, 6 and 12 and returns 6, the count set, so the array needs at least
      // 13 entries.
      ptrDefaultParmXArray[0] = PeParmList.getParameter(100001);
      ptrDefaultParmXArray[1] = PeParmList.getParameter(100002);
      ptrDefaultParmXArray[5] =PeParmList.getParameter(100003);
      ptrDefaultParmXArray[2] = PeParmList.getParameter(100010);
      ptrDefaultParmXArray[6] = PeParmList.getParameter(100021);
      ptrDefaultParmXArray[12] = PeParmList.getParameter(100035);
      return(6);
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
      // Pole codes and flags come from the stereographic handler, which reads params[2], params[5]
      // and params[6] but not params[12].
      return PeHznStereographic.pcsinfo().func(info,
                                               projcs,
                                               bounds,
                                               angUnitFactor,
                                               params
                                              );
      }
    }

  final class PCSMinMax implements PePCSMinMaxFunction
    {
    public boolean func(PeProjcs projcs,
                        double min[],
                        double max[]
                       )
      {
      // The extent is taken from four projected points: (-x, 0), (poleX, limit), (x, 0) and
      // (poleX, -limit).
      int pointCount = 4;
      double oneDegree = PeMacros.PE_RADIANS_PER_DEGREE;// one degree in radians
      boolean result = false;
      PeProjcs localProjcs;
      double units;
      double limit;
      double[][] pt = new double[pointCount][2];
      double x;
      double y;
      PeParameter[] wrkparams = null;

      // Works on a clone; if the clone is null, it returns false and leaves min and max untouched.
      if((localProjcs = (PeProjcs)projcs.clone()) == null)
        return(false);
      units = localProjcs.getGeogcs().getUnit().getUnitFactor();
      wrkparams = localProjcs.getParameters();
      // Entries 2 and 6 are forced to 0, and an unnamed parameter is created when a slot is empty,
      // so the extent is computed for zero values in both.
      x = 0.0;
      if(wrkparams[2] != null)
        wrkparams[2].setValue(x);
      else
        wrkparams[2] = PeParameter.fromArgs("",x);

      x = 0.0;
      if(wrkparams[6] != null)
        wrkparams[6].setValue(x);
      else
        wrkparams[6] = PeParameter.fromArgs("",x);
      // wrkparams[5] must be set. Example: a value of 1 gives x ≈ 2.356 rad; beyond half pi y
      // folds to PE_PI − x ≈ 0.785 and poleX becomes PE_PI/units. With a unit factor of one degree
      // in radians, these become 135, 45 and 180.
      x = PeMacros.PE_PI - 0.7853981633974483 * wrkparams[5].getValue();
      if(x > PeMacros.PE_PI - oneDegree) x = PeMacros.PE_PI - oneDegree;
      if(x < oneDegree) x = oneDegree;
      y = x;
      if(y > PeMacros.PE_HALF_PI)
        y = PeMacros.PE_PI - y;
      // beyond 90 degrees the pole points sit on the opposite meridian
      double poleX = x > PeMacros.PE_HALF_PI ? PeMacros.PE_PI/units : 0;
      x = x/units;
      // es is rebuilt from the flattening as f(2 − f); for example, f = 0.01 gives 0.0199.
      double f = localProjcs.getGeogcs().getDatum().getSpheroid().getFlattening();
      double es = f*(2 - f);
      if(!PeMacros.PE_SPHERE(es))
        {
        // Only subtype 3 converts y with beta_to_phi; on a non-sphere, wrkparams[12] must be
        // non-null here.
        int subtype = (int)(wrkparams[12].getValue()+.001);
        switch(subtype)
          {
          case 3:
            y = PeMath.beta_to_phi(es, y);
            break;
          default:break;
          }
        }
      // y is converted to the unit of the coordinate system only after the beta step, which
      // receives y still in radians.
      y = y / units;
      limit = y;
      pt[0][0] = -x;
      pt[0][1] = 0;

      pt[1][0] = poleX;
      pt[1][1] = limit;

      pt[2][0] = x;
      pt[2][1] = 0;

      pt[3][0] = poleX;
      pt[3][1] = -limit;

      // Converts the four points in place to projected coordinates, from which min and max are
      // then read.
      PeCSTransformations.geogToProj(localProjcs,
                                     pointCount,
                                     pt
                                    );

      PeMath2.pe_xyminmax_from_coordarray(pt,
                                          pointCount,
                                          min,
                                          max
                                         );
      // The clone is released before returning; the result is true whenever the clone succeeds.
      localProjcs.Delete();
      result = true;
      return(result);
      }
    }
  }
