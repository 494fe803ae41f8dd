/*
 * Shifts arrays of geographic points in place from one ellipsoid to another, using three
 * translation values plus the differences in semi-major axis and flattening, without passing
 * through Cartesian coordinates. Forward reads a and eccentricity squared from each datum array,
 * computes a change in latitude, longitude and height for each point, clamps latitude to ±π/2 and
 * writes the results back into source and height. Inverse negates the three translations, swaps
 * the two datums and hands the work to a new Forward. The static vector entry bundles the forward,
 * inverse and defaults functions under the code 9605.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthMolodenskyAbridged
{
  private static final double HALF_PI = Math.PI / 2;

  final class Inverse implements PeMethodFunction
  {
    public int func(final PeGeogtran geogtran, final double[] srcDatum
                   , final double[] dstDatum, final double[] dat_parms
                   , int pointCount, final double[][] source, final double[] height)
    {
      // Only the first three slots are filled below and the rest stay zero; Forward reads only
      // indexes 0 to 2, so it sees just the negated shifts.
      double[] reverseParams = new double[16];
      for (int i = 0; i < 16; i++)
      {
        reverseParams[i] = 0.0;
      }

      reverseParams[0] = -dat_parms[0];
      reverseParams[1] = -dat_parms[1];
      reverseParams[2] = -dat_parms[2];

      //Note: the srcDatum and dstDatum parameters have been reversed
      return PeMthMolodenskyAbridged.fwd().func(geogtran, dstDatum, srcDatum
                                               , reverseParams, pointCount, source, height);
    }
  }

  final class Forward implements PeMethodFunction
  {
    public int func(final PeGeogtran geogtran, final double[] srcDatum
                   , final double[] dstDatum, final double[] dat_parms
                   , final int pointCount, final double[][] source
                   , final double[] height)
    {
      // Assign the parameters to variables for easy handling
      double inp_a = srcDatum[0];
      double inp_e2 = srcDatum[1];
      double out_a = dstDatum[0];
      double out_e2 = dstDatum[1];
      double dx = dat_parms[0];
      double dy = dat_parms[1];
      double dz = dat_parms[2];

      // Calculate flattening from eccentricity squared
      double inp_f = 1.0 - Math.sqrt(1.0 - inp_e2);
      double out_f = 1.0 - Math.sqrt(1.0 - out_e2);

      // da and df are destination minus source; for example, e2 = 0.19 gives f = 1 - sqrt(0.81) =
      // 0.1.
      double da = out_a - inp_a;
      double df = out_f - inp_f;

      for (int point = 0; point < pointCount; point++)
      {
        // point coordinates in radians
        double phi = source[point][1];
        double lam = source[point][0];
        // A null height array means every point starts at height 0, and dh is still computed but
        // then dropped at the end of the loop.
        double h = height != null ? height[point] : 0.0;

        double sphi = Math.sin(phi);
        double cphi = Math.cos(phi);
        double slam = Math.sin(lam);
        double clam = Math.cos(lam);

        double m = PeMath.m(inp_a, inp_e2, phi);
        double n = PeMath.n(inp_a, inp_e2, phi);

        // Both shifts are built from the source ellipsoid at the input latitude: the latitude
        // change is divided by m and the longitude change by cphi * n.
        double dphi = (-sphi * clam * dx - sphi * slam * dy + cphi * dz
                        + (2.0 * (inp_a * df + inp_f * da)) * sphi * cphi) / m;

        double dlam;
        // cos(phi) is zero at the poles
        if (PeMacros.PE_EQ(cphi, 0.0))
          dlam = 0.0;
        else
          dlam = (-slam * dx + clam * dy) / (cphi * n);

        double dh = cphi * clam * dx + cphi * slam * dy
                    + sphi * dz + (inp_a * df + inp_f * da) * sphi * sphi - da;
        phi = phi + dphi;
        lam = lam + dlam;
        h = h + dh;
        // The clamp keeps latitude inside ±π/2; for example, a point at π/2 - 1e-9 with dphi =
        // 2e-9 ends at exactly π/2.
        phi = phi > HALF_PI ? HALF_PI : (phi < -HALF_PI ? -HALF_PI : phi);
        source[point][1] = phi;
        source[point][0] = PeMath.delta(lam);

        if (height != null)
        {
          height[point] = h;
        }
      }

      // The loop runs over every point, so the returned count always equals the count passed in.
      return pointCount;
    }
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    // Forward, Inverse and GTDefaults are inner classes, so each factory has to create an outer
    // instance to construct them.
    return (new PeMthMolodenskyAbridged()).new GTDefaults();
  }

  final class GTDefaults implements PeGTDefaultsFunction
  {
    public int func(PeParameter [] parms)
    {
      parms[0] = PeParmList.getParameter(100040);
      parms[1] = PeParmList.getParameter(100041);
      parms[2] = PeParmList.getParameter(100042);

      return 3;
    }
  }

  PeMthMolodenskyAbridged ()
  {
  }

  static PeMethodFunction fwd()
  {
    return (new PeMthMolodenskyAbridged()).new Forward();
  }

  static PeMethodFunction inv()
  {
    return (new PeMthMolodenskyAbridged()).new Inverse();
  }

  /**
   * Built once when the class is initialised; the null argument sits between the inverse and the
   * defaults function.
   */
  static PeMethListEntry vector = new PeMethListEntry (9605
                                                               , "EPSG", "8.2.6", "Molodensky_Abridged",
                                              fwd(), inv(), null, gtdefaults());
}
