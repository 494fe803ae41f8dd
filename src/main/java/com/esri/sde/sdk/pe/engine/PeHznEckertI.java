package com.esri.sde.sdk.pe.engine;

final class PeHznEckertI {

  /**
   * Built once, when the class loads, so every use of this entry shares the same five function
   * objects; the factories run in argument order.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43015,
                                                      horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

  static PeHorizonFunction horizongcs() {

    // GCSHorizon is an inner class, so an enclosing PeHznEckertI has to be created first; the
    // outer object carries no instance state.
    return (new PeHznEckertI()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs() {

    return (new PeHznEckertI()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults() {
    return (new PeHznEckertI()).new PCSDefaults();

  }

  static PePCSInfoFunction pcsinfo() {
    return (new PeHznEckertI()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax() {
    return (new PeHznEckertI()).new PCSMinMax();

  }

  final class GCSHorizon
      implements PeHorizonFunction {
    public PeHorizon[] func(double p[], double parms[]) {
      // The geographic horizon is not specific to Eckert I; it comes entirely from the shared
      // normal-cylindrical routine.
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

        // Column 0 holds longitude and column 1 holds latitude, both in radians, matching the
        // pi-based values written below.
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
          // Exactly size points of coord are handed to the forward call, and that same coord array
          // is what the caller receives in horizon[0].
          PePrjEckertI.fwd().func(p, parms, horizon[0].size, horizon[0].coord, null, null);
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

      // Writes slots 0 to 2 in order, so parms must hold at least three entries; the returned
      // count, 3, tells the caller how many were filled.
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

      // These flags are written unconditionally, whatever pcs, spheroid or parms contain.
      info.north_pole_location = 1;
      info.north_pole_geometry = 2;

      info.south_pole_location = 1;
      info.south_pole_geometry = 2;

      info.is_horizon_convex_hull = true;
      info.is_entire_world = true;
      info.is_densification_needed = true;
      info.is_central_meridian_vertical = true;

      // Divides the radian value by angunit: parms[2] = π/9 with angunit = π/180 gives 20.0; an
      // angunit of 0 gives infinity or NaN, not an exception.
      info.central_meridian = parms[2] / angunit;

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

      // Delegates entirely to the shared world-oval routine and returns its boolean as is.
      return (PeHorizonPCSrtns.world_oval_pcsminmax(pcs, min, max));
    }

  };

};
