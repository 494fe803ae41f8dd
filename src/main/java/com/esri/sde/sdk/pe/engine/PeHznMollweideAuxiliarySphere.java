/*
 * Supplies the horizon table entry for Mollweide on an auxiliary sphere, mostly by reusing the
 * plain Mollweide pieces. GCS horizons come from the shared normal-cylindrical routine. The PCS
 * horizon is a world outline from worldPointPolesSetup, projected in place with the
 * auxiliary-sphere Mollweide forward function after the central meridian is forced to zero.
 * Defaults add slot 12 to slots 0 to 2, info delegates to PeHznMollweide, and min/max uses the
 * shared world-oval bounds.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznMollweideAuxiliarySphere
{
  static PeHorzListEntry vector =
      new PeHorzListEntry(43109,
                          PeHznMollweideAuxiliarySphere.horizongcs(),
                          PeHznMollweideAuxiliarySphere.horizonpcs(),
                          null,
                          null,
                          PeHznMollweideAuxiliarySphere.pcsdefaults(),
                          PeHznMollweideAuxiliarySphere.pcsinfo(),
                          PeHznMollweideAuxiliarySphere.pcsminmax());


  static PeHorizonFunction horizongcs()
    { return (new PeHznMollweideAuxiliarySphere()).new GCSHorizon(); }
  static PeHorizonFunction horizonpcs()
    { return (new PeHznMollweideAuxiliarySphere()).new PCSHorizon(); }
  static PePCSDefaultsFunction pcsdefaults()
    { return (new PeHznMollweideAuxiliarySphere()).new PCSDefaults(); }
  static PePCSInfoFunction pcsinfo()
    { return (new PeHznMollweideAuxiliarySphere()).new PCSInfo(); }
  static PePCSMinMaxFunction pcsminmax()
    { return (new PeHznMollweideAuxiliarySphere()).new PCSMinMax(); }

  final class GCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns an array of PeHorizon objects that define the horizon
     * of the GCS.
     */
    public PeHorizon[] func(double datum_parms[],
                            double pcs_parms[])
    {
      return PeHorizonGCSrtns.normalCylindrical(datum_parms, pcs_parms);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns an array of PeHorizon objects that define the horizon of the PCS.
     */
    public PeHorizon[] func(double datum_parms[],
                            double pcs_parms[])
    {
      // Builds the unprojected outline, passing both arguments through unchanged; the result may
      // be null.
      PeHorizon horizon[]  = PeHorizonPCSrtns.worldPointPolesSetup(0.25,
                                                                   2.2e-12);
      // central meridian
      pcs_parms[2] = 0.;

      // The central meridian was zeroed in the caller's own array just above. The outline is
      // therefore projected about longitude 0, and the caller sees pcs_parms[2] = 0 afterwards.
      if (horizon != null)
        {
        // Projects horizon[0].size points in place, overwriting the geographic coordinates with
        // x/y.
        PePrjMollweideAuxiliarySphere.fwd().func(datum_parms,
                                                 pcs_parms,
                                                 horizon[0].size,
                                                 horizon[0].coord,
                                                 null,
                                                 null);
        }
      return horizon;
    }
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
  /**
   * Load the PCS defaults into the parameter entry list.
   */
  public int func(PeParameter parm_get[])
    {

    parm_get[0] = PeParmList.getParameter(100001);
    parm_get[1] = PeParmList.getParameter(100002);
    parm_get[2] = PeParmList.getParameter(100010);

    // Slot 12 is the only addition over plain Mollweide's defaults, and the count rises from 3 to
    // 4 to match.
    parm_get[12] = PeParmList.getParameter(100035);

    return(4);
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    /**
     * Determine useful characteristics of the projection.
     */
    public int func(PePCSInfo pcs_info,
                    PeProjcs projcs,
                    double datum_parms[],
                    double unit_factor,
                    double pcs_parms[])
    {

      // PeHznMollweide's info sets location and geometry 1 for both poles, marks the horizon as
      // convex and the whole world, and reports central_meridian as pcs_parms[2] / unit_factor.
      // After PCSHorizon has run on the same array, that value is 0.
      return PeHznMollweide.pcsinfo().func(pcs_info, projcs, datum_parms,
                                           unit_factor, pcs_parms);
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
     * Returns the min and max x and y values for the PCS horizon.
     */
    public boolean func(PeProjcs projcs,
                        double min[],
                        double max[])
    {
      // The oval bounds are shared with plain Mollweide.
      return PeHorizonPCSrtns.world_oval_pcsminmax(projcs, min, max);
    }
  }
}
