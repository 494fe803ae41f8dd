/*
 * Converts longitude/latitude points to x/y and back, in place on pntsXY, using spherical formulas
 * on radius spheroid_data[0] and ignoring spheroid_data[1], around the origin given by
 * proj_pcs_data[10] (longitude) and [11] (latitude). PCSConstFunc precomputes only cos and sin of
 * the origin latitude, which Forward and Inverse read from tmpD_data or compute when it is null.
 * Both return the number of points converted, and a point they cannot place is written as NaN and
 * not counted.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjOrthographic
{
  static PeProjListEntry vector = new PeProjListEntry(43041, "ESRI", "10.2.1", "Orthographic", fwd(), inv(), pcsconst());

  static PeProjectionFunction fwd()
  {
    return new PePrjOrthographic().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjOrthographic().new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return new PePrjOrthographic().new PCSConstFunc();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      int point_rc = 0;

      double a = spheroid_data[0];

      double lam0 = proj_pcs_data[10];
      double phi0 = proj_pcs_data[11];

      double cos_phi0 = (0.0D / 0.0D);
      double sin_phi0 = (0.0D / 0.0D);

      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
      }

      cos_phi0 = pvals[0];
      sin_phi0 = pvals[1];

      for (int idx = 0; idx < point_delta; idx++)
      {
        double lam = pntsXY[idx][0];
        double phi = pntsXY[idx][1];

        double x = (0.0D / 0.0D);
        double y = (0.0D / 0.0D);

        // Longitude offset from the origin, passed through PeMath.delta.
        lam = PeMath.delta(lam - lam0);

        double cos_phi = Math.cos(phi);
        double sin_phi = Math.sin(phi);
        double cos_lam = Math.cos(lam);

        // The tested value is the cosine of the angular distance from the origin; a negative value
        // puts the point on the far side, so x and y stay NaN and the point is not counted. For
        // example, with phi0 = 0 and phi = 0, an offset of 100° gives cos 100° < 0.
        if (sin_phi0 * sin_phi + cos_phi0 * cos_phi * cos_lam >= 0.0D)
        {
          x = a * cos_phi * Math.sin(lam);
          y = a * (cos_phi0 * sin_phi - sin_phi0 * cos_phi * cos_lam);
          point_rc++;
        }

        pntsXY[idx][0] = x;
        pntsXY[idx][1] = y;
      }

      return point_rc;
    }
  }

  final class Inverse
    implements PeProjectionFunction
  {
    Inverse()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      int point_rc = 0;

      double a = spheroid_data[0];

      double lam0 = proj_pcs_data[10];
      double phi0 = proj_pcs_data[11];

      double cos_phi0 = (0.0D / 0.0D);
      double sin_phi0 = (0.0D / 0.0D);

      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
      }

      cos_phi0 = pvals[0];
      sin_phi0 = pvals[1];

      for (int idx = 0; idx < point_delta; idx++)
      {
        double lam = (0.0D / 0.0D);
        double phi = (0.0D / 0.0D);

        double x = pntsXY[idx][0];
        double y = pntsXY[idx][1];

        // rho is the planar distance from the origin; zero maps straight to the origin, and rho >
        // a lies outside the disc, which leaves phi NaN and the point uncounted.
        double rho = Math.sqrt(x * x + y * y);
        if (PeMacros.PE_ZERO(rho))
        {
          lam = 0.0D;
          phi = phi0;
          point_rc++;
        }
        else if (rho <= a)
        {
          // c is the angular distance from the origin: x = 0, y = a/2, phi0 = 0 gives c = 30°, lam
          // = atan2(0, positive) = 0 and phi = asin(0.5) = 30°.
          double c = Math.asin(rho / a);
          double cosc = Math.cos(c);
          double sinc = Math.sin(c);

          // A polar origin uses a reduced form; for phi0 = +π/2 it becomes atan2(x, -y).
          if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), PeMacros.PE_HALF_PI))
            lam = Math.atan2(x, y * PeMacros.PE_SGN(1.0D, -phi0));
          else
            lam = Math.atan2(x * sinc, rho * cos_phi0 * cosc - y * sin_phi0 * sinc);

          phi = Math.asin(cosc * sin_phi0 + y * sinc * cos_phi0 / rho);

          point_rc++;
        }

        // Every path, the uncounted one included, passes through the lam0 shift and PeMath.delta.
        lam = PeMath.delta(lam + lam0);
        pntsXY[idx][0] = lam;
        pntsXY[idx][1] = phi;
      }

      return point_rc;
    }
  }

  final class PCSConstFunc
    implements PePCSConstFunction
  {
    PCSConstFunc()
    {
    }

    /**
     * Stores cos and sin of proj_pcs_data[11] in dvals[0] and dvals[1], with ivals holding the
     * sizes 2 and 2; it always returns an object.
     */
    public PeConstants func(double[] spheroid_data, double[] proj_pcs_data)
    {
      PeConstants retPcss = null;

      double phi0 = proj_pcs_data[11];

      retPcss = new PeConstants();

      int nAddlvals = 2;
      int nAddlDvals = 2;

      retPcss.ivals = new int[nAddlvals];
      retPcss.dvals = new double[nAddlDvals];
      retPcss.ivals[0] = nAddlvals;
      retPcss.ivals[1] = nAddlDvals;

      double cos_phi0 = Math.cos(phi0);
      double sin_phi0 = Math.sin(phi0);

      retPcss.dvals[0] = cos_phi0;
      retPcss.dvals[1] = sin_phi0;

      return retPcss;
    }
  }
}
