/*
 * Supplies the horizon handlers for the projection keyed 43057, gathered in the static vector
 * entry that is built once at class initialisation. The geographic horizon and the projected
 * extent come from the shared routines in PeHorizonGCSrtns and PeHorizonPCSrtns, and the PCS info
 * is borrowed from PeHznRobinson. The projected horizon is produced by worldStraightLinePolesSetup
 * and then pushed in place through the forward projection of PePrjRobinsonARCINFO.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznRobinsonARCINFO
  {
  /**
   * The fourth and fifth slots are null; the other handlers come from the factories below, which
   * run during static initialisation.
   */
  static PeHorzListEntry
  vector = new PeHorzListEntry(43057,
                               horizongcs(),
                               horizonpcs(),
                               null,
                               null,
                               pcsdefaults(),
                               pcsinfo(),
                               pcsminmax()
                              );

  /**
   * Each factory creates a throwaway outer instance, since the handlers are inner classes and
   * cannot be built without one.
   */
  static PeHorizonFunction horizongcs() { return new PeHznRobinsonARCINFO().new GCSHorizon(); }
  static PeHorizonFunction horizonpcs() { return new PeHznRobinsonARCINFO().new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults() { return new PeHznRobinsonARCINFO().new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo() { return new PeHznRobinsonARCINFO().new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax() { return new PeHznRobinsonARCINFO().new PCSMinMax(); }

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
      // Fixed inputs passed positionally to worldStraightLinePolesSetup; params affects the
      // horizon only through the projection step below.
      double stepSize = 0.25;
      double poleGap = 0.1;
      double maxPoleAngle = 89.0;
      double flatnessTolerance = 2.0e-13;
      Object trans = null;
      PeHorizon[] horizonSegments = PeHorizonPCSrtns.worldStraightLinePolesSetup(stepSize,
                                                                                 poleGap,
                                                                                 maxPoleAngle,
                                                                                 flatnessTolerance
                                                                                );
      // This writes into the caller's array, so the projection runs with params[2] at 0 and the
      // caller sees that value after return.
      params[2] = 0;// central meridian
      // Only segment 0 is projected, and its coord array is overwritten in place; a null setup
      // result skips projection and is returned unchanged.
      if(horizonSegments != null)
        PePrjRobinsonARCINFO.fwd().func(bounds,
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
      // Fills slots 0 to 2 and returns 3, the count of slots set, so the array needs at least
      // three entries.
      ptrDefaultParmXArray[0] = PeParmList.getParameter(100001);
      ptrDefaultParmXArray[1] = PeParmList.getParameter(100002);
      ptrDefaultParmXArray[2] = PeParmList.getParameter(100010);
      return(3);
      }
    }

  final class PCSInfo implements PePCSInfoFunction
    {
    @SuppressWarnings("unused")
    public int func(PePCSInfo info,
                    PeProjcs projcs,
                    double bounds[],
                    double angUnitFactor,
                    double params[]
                   )
      {
      return PeHznRobinson.pcsinfo().func(info,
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
      return PeHorizonPCSrtns.world_oval_pcsminmax(projcs,
                                                   min,
                                                   max
                                                  );
      }
    }
  }
