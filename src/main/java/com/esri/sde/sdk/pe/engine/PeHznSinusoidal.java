/*
 * Supplies the horizon handlers for the projection keyed 43008 through the static vector entry
 * built at class initialisation. The geographic horizon and the projected extent are delegated to
 * the shared horizon routines. The projected horizon comes from worldPointPolesSetup, followed by
 * the forward projection of PePrjSinusoidal applied in place to the first segment. PCSInfo writes
 * fixed flags and derives only the central meridian value from params[2].
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznSinusoidal
  {
  /**
   * Slots four and five are null; the handlers come from the factories below, each of which builds
   * a throwaway outer instance to create its inner handler.
   */
  static PeHorzListEntry
  vector = new PeHorzListEntry(43008,
                               horizongcs(),
                               horizonpcs(),
                               null,
                               null,
                               pcsdefaults(),
                               pcsinfo(),
                               pcsminmax()
                              );

  static PeHorizonFunction horizongcs() { return new PeHznSinusoidal().new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return new PeHznSinusoidal().new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return new PeHznSinusoidal().new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return new PeHznSinusoidal().new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return new PeHznSinusoidal().new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
    {
    public PeHorizon[] func(double bounds[], double params[])
      {
      return PeHorizonGCSrtns.normalCylindrical(bounds,
                                                params
                                               );
      }
    }

  final class PCSHorizon implements PeHorizonFunction
    {
    @SuppressWarnings("unused")
    public PeHorizon[] func(double bounds[], double params[])
      {
      // Fixed step and flatness inputs to worldPointPolesSetup; params shapes the result only
      // through the projection below.
      double stepSize = 0.25;
      double flatnessTolerance = 2.0e-13;
      Object trans = null;
      PeHorizon[] horizonSegments = PeHorizonPCSrtns.worldPointPolesSetup(stepSize,
                                                                          flatnessTolerance
                                                                         );
      // Writes 0 into the caller's params[2] before projecting, so the caller observes the change
      // after return.
      params[2] = 0;// central meridian
      // Projects the coordinates of segment 0 in place; when setup returns null, that null is
      // returned without projection.
      if(horizonSegments != null)
        PePrjSinusoidal.fwd().func(bounds,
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
      // Sets slots 0, 1 and 2 and reports 3 as the count, so the array must hold at least three
      // entries.
      ptrDefaultParmXArray[0] = PeParmList.getParameter(100001);
      ptrDefaultParmXArray[1] = PeParmList.getParameter(100002);
      ptrDefaultParmXArray[2] = PeParmList.getParameter(100010);
      return(3);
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
      // Every pole field gets 1 and all three flags are true whatever the input; params[2] and
      // angUnitFactor are the only inputs read, and the result is always 0.
      info.north_pole_location =
      info.north_pole_geometry =
      info.south_pole_location =
      info.south_pole_geometry = 1;
      info.is_horizon_convex_hull = true;
      info.is_entire_world = true;
      info.is_central_meridian_vertical = true;//vertical line
      // Dividing by angUnitFactor gives the central meridian in the geographic unit; a zero factor
      // yields infinity or NaN.
      info.central_meridian = params[2] / angUnitFactor;
      return 0;
      }
    }

  final class PCSMinMax implements PePCSMinMaxFunction
    {
    public boolean func(PeProjcs projcs,
                        double min[],
                        double max[]
                       )
      {
      return PeHorizonPCSrtns.world_oval_pcsminmax(projcs,
                                                   min,
                                                   max
                                                  );
      }
    }
  }
