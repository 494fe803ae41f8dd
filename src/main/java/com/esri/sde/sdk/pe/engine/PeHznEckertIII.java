/*
 * Supplies the horizon and metadata callbacks for the Eckert III projection, registered together
 * through the static `vector` entry. The projected horizon is generated by a shared setup routine
 * with fixed arguments and then sent through the Eckert III forward projection. The geographic
 * horizon comes from the normal-cylindrical routine, and the world-oval routine supplies the
 * min/max bounds. Pole flags and the central meridian come from Eckert I's PCSInfo.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEckertIII {

  /**
   * Created once, when the class loads, by calling the five factories in argument order.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43013,
                                                      horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs() {

    return (new PeHznEckertIII()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {

    return (new PeHznEckertIII()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznEckertIII()).new PCSDefaults();

  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznEckertIII()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznEckertIII()).new PCSMinMax();

  }

  final class GCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[] func(double p[], double parms[]) {
      // Shares the normal-cylindrical geographic horizon with the other Eckert classes.
      return PeHorizonGCSrtns.normalCylindrical(p, parms);
    }
  };

  final class PCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[]

        func(double[] p,
             double[] parms) {
      PeHorizon[] horizon = null;

      // The four arguments are fixed values handed to the shared setup routine; if it returns
      // null, the projection step below is skipped and null is returned.
      horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25,
                                                             0.1,
                                                             89.0,
                                                             2e-13);

      // project the horizon around a zero central meridian
      parms[2] = 0.0;
      if (horizon != null) {
        // Only horizon[0] is projected, using its own size and coord.
        PePrjEckertIII.fwd().func(p, parms, horizon[0].size, horizon[0].coord, null, null);
      }
      return (horizon);
    }

  };

  final class PCSDefaults
      implements PePCSDefaultsFunction {
    public int func(PeParameter[] parms) {
      int i;
      i = 0;

      // Three parameters go into slots 0 to 2, and the return value 3 is that count.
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

      // Reuses Eckert I's flags and its central-meridian conversion, passing back any nonzero
      // status.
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
