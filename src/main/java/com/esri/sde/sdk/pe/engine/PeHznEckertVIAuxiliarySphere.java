/*
 * Supplies the horizon and metadata callbacks for the auxiliary-sphere variant of Eckert VI under
 * a separate static entry. The horizons are built as for Eckert VI, with the shared
 * straight-line-poles setup feeding the auxiliary-sphere forward projection. PCSDefaults differs
 * from the plain variant by also writing a fourth parameter into a fixed slot. PCSInfo delegates
 * to Eckert I, and the bounds come from the shared world-oval routine.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznEckertVIAuxiliarySphere {

  /**
   * Created once, when the class loads, from the five factory methods below.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43110,
                                                      horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs() {

    return (new PeHznEckertVIAuxiliarySphere()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {

    return (new PeHznEckertVIAuxiliarySphere()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznEckertVIAuxiliarySphere()).new PCSDefaults();

  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznEckertVIAuxiliarySphere()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznEckertVIAuxiliarySphere()).new PCSMinMax();

  }

  final class GCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[] func(double p[], double parms[]) {
      // The geographic horizon is the same as for the non-auxiliary Eckert classes.
      return PeHorizonGCSrtns.normalCylindrical(p, parms);
    }
  };

  final class PCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[]

        func(double[] p,
             double[] parms) {
      PeHorizon[] horizon = null;

      // Builds the horizon from fixed arguments; on a null result, projection is skipped and null
      // is returned.
      horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25,
                                                             0.1,
                                                             89.0,
                                                             2e-13);

      // project the horizon around a zero central meridian
      parms[2] = 0.0;
      if (horizon != null) {
        // Projects only horizon[0], using the auxiliary-sphere forward function.
        PePrjEckertVIAuxiliarySphere.fwd().func(p, parms, horizon[0].size, horizon[0].coord, null, null);
      }
      return (horizon);
    }

  };

  final class PCSDefaults
      implements PePCSDefaultsFunction {
    public int func(PeParameter[] parms) {
      int i;
      i = 0;

      // Slots 0 to 2 are written in order and slots 3 to 11 are left as they were, so parms needs
      // at least 13 entries.
      parms[i++] = PeParmList.getParameter(100001);
      parms[i++] = PeParmList.getParameter(100002);
      parms[i++] = PeParmList.getParameter(100010);
      // the auxiliary sphere parameter has its own fixed slot
      parms[12] = PeParmList.getParameter(100035);

      // Returns 4, the three sequential writes plus slot 12; callers must not read it as an upper
      // index.
      return (i + 1);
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

      // Uses Eckert I's flags and central-meridian conversion, passing back any nonzero status.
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

      // The bounds are delegated to the shared world-oval routine.
      return (PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max));
    }

  };

};
