package com.esri.sde.sdk.pe.engine;

final class PeHznEckertII {

  /**
   * Initialised once, when the class loads; each factory call below creates a throwaway outer
   * instance just to construct its inner function object.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43014,
                                                      horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs() {

    return (new PeHznEckertII()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {

    return (new PeHznEckertII()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznEckertII()).new PCSDefaults();

  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznEckertII()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznEckertII()).new PCSMinMax();

  }

  final class GCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[] func(double p[], double parms[]) {
      // The geographic horizon is taken unchanged from the shared normal-cylindrical routine.
      return PeHorizonGCSrtns.normalCylindrical(p, parms);
    }
  };

  final class PCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[]

        func(double[] p,
             double[] parms) {
      PeHorizon[] horizon = null;

      horizon = new PeHorizon[1];

      if (horizon != null) {
        horizon[0] = new PeHorizon();

        horizon[0].nump = 1;
        horizon[0].kind = 1;
        horizon[0].inclusive = 1;
        horizon[0].replicate = 0;
        horizon[0].size = 7;

        // Column 0 is longitude and column 1 is latitude, in radians.
        horizon[0].coord = new double[horizon[0].size][2];

        if (horizon[0].coord != null) {
          // longitudes sit just inside +/- pi
          horizon[0].coord[0][0] = -3.1415926535895933;
          horizon[0].coord[0][1] = Math.PI / -2.0;

          horizon[0].coord[1][0] = -3.1415926535895933;
          horizon[0].coord[1][1] = Math.PI * 0.0;

          horizon[0].coord[2][0] = -3.1415926535895933;
          horizon[0].coord[2][1] = Math.PI / 2.0;

          horizon[0].coord[3][0] = 3.1415926535895933;
          horizon[0].coord[3][1] = Math.PI / 2.0;

          horizon[0].coord[4][1] = Math.PI * 0.0;
          horizon[0].coord[4][0] = 3.1415926535895933;

          horizon[0].coord[5][0] = 3.1415926535895933;
          horizon[0].coord[5][1] = Math.PI / -2.0;

          horizon[0].coord[6][0] = -3.1415926535895933;
          horizon[0].coord[6][1] = Math.PI / -2.0;

          // project the horizon around a zero central meridian
          parms[2] = 0.0;
          // All seven points go to the Eckert II forward call, and the returned horizon[0] carries
          // that same coord array.
          PePrjEckertII.fwd().func(p, parms, horizon[0].size, horizon[0].coord, null, null);
        }
        else {
          horizon = null;
        }
      }
      return (horizon);
    }

  };

  final class PCSDefaults
      implements PePCSDefaultsFunction {
    public int func(PeParameter[] parms) {
      int i;
      i = 0;

      // Fills slots 0 to 2 in order and returns 3; parms must have room for at least three
      // entries.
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

      // The bounds come from the shared world-oval routine, whose boolean is returned unchanged.
      return (PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max));
    }

  };

};
