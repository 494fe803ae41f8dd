/*
 * Supplies the horizon and metadata callbacks for the Eckert VI projection and registers them
 * through the static `vector` entry. The projected horizon is built by the shared
 * straight-line-poles setup with fixed arguments, then projected with the Eckert VI forward
 * function. The geographic horizon and the min/max bounds are delegated to shared routines.
 * PCSInfo reuses Eckert I's version, so the pole flags and the central-meridian rule match it.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEckertVI {

  /**
   * Built once, when the class loads, by running the five factories in argument order.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43010,
                                                      horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs() {

    return (new PeHznEckertVI()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {

    return (new PeHznEckertVI()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznEckertVI()).new PCSDefaults();

  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznEckertVI()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznEckertVI()).new PCSMinMax();

  }

  final class GCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[] func(double p[], double parms[]) {
      // Uses the shared normal-cylindrical geographic horizon.
      return PeHorizonGCSrtns.normalCylindrical(p, parms);
    }
  };

  final class PCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[]

        func(double[] p,
             double[] parms) {
      PeHorizon[] horizon = null;

      // The setup routine builds the horizon from fixed arguments; a null result is returned
      // without projection.
      horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25,
                                                             0.1,
                                                             89.0,
                                                             2e-13);

      // project the horizon around a zero central meridian
      parms[2] = 0.0;
      if (horizon != null) {
        // Only horizon[0] is projected, with its own size and coord.
        PePrjEckertVI.fwd().func(p, parms, horizon[0].size, horizon[0].coord, null, null);
      }
      return (horizon);
    }

  };

  final class PCSDefaults
      implements PePCSDefaultsFunction {
    public int func(PeParameter[] parms) {
      int i;
      i = 0;

      // Writes three parameters into slots 0 to 2 and returns 3.
      parms[i++] = PeParmList.getParameter(100001);
      parms[i++] = PeParmList.getParameter(100002);
      parms[i++] = PeParmList.getParameter(100010);

      return (i);
    }

  };

  final class PCSInfo
      implements PePCSInfoFunction {
    public int

        func(

            PePCSInfo info,
            PeProjcs pcs,
            double[] spheroid,
            double angunit,
            double[] parms) {
      int status;

      // Reuses Eckert I's PCSInfo and passes back a nonzero status if it gets one.
      if ((status = PeHznEckertI.pcsinfo().func(info,
                                                pcs,
                                                spheroid,
                                                angunit,
                                                parms)) != 0) {
        return (status);
      }

      return (0);
    }

  };

  final class PCSMinMax
      implements PePCSMinMaxFunction {
    public boolean
        func(

            PeProjcs pcs,
            double[] min,
            double[] max) {

      // Delegates the bounds to the shared world-oval routine.
      return (PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max));
    }

  };

};
