/*
 * Shifts arrays of geographic points in place between two datums with a seven-parameter similarity
 * transformation about a pivot point, carried out in Cartesian coordinates. Each direction reads
 * two ellipsoid values per datum and ten transformation values, builds a rotation matrix from
 * three angles, scales it by 1 plus dat_parms[6], and folds the pivot into the translation before
 * it loops over the points. Forward converts each point with the source ellipsoid, applies the
 * scaled rotation and the translation, then converts back with the destination ellipsoid. Inverse
 * converts with the destination ellipsoid, subtracts the translation and applies the inverted
 * matrix. Both clamp latitude to ±π/2 and write heights back only when a height array is given.
 */
package com.esri.sde.sdk.pe.engine;

final class PeMthMolodenskyBadekas
{
  private static final double HALF_PI = Math.PI / 2;

  final class Inverse implements PeMethodFunction
  {
    public int func(final PeGeogtran geogtran, final double[] srcDatum
                   , final double[] dstDatum, final double[] dat_parms
                   , int pointCount, final double[][] source, final double[] height)

    {
      // r holds the rotation built from the angles, and r2 receives its inverse, which undoes the
      // Forward step.
      double[][] r = new double[3][3];
      double[][] r2 = new double[3][3];
      PeDouble[] x = {new PeDouble(), new PeDouble(), new PeDouble()};

      // Assign the parameters to variables for easy handling
      double inp_a = srcDatum[0];
      double inp_f = srcDatum[1];
      double out_a = dstDatum[0];
      double out_f = dstDatum[1];
      double dx = dat_parms[0];
      double dy = dat_parms[1];
      double dz = dat_parms[2];
      double ex = dat_parms[3];
      double ey = dat_parms[4];
      double ez = dat_parms[5];
      double ppm = dat_parms[6];
      double xp = dat_parms[7];
      double yp = dat_parms[8];
      double zp = dat_parms[9];

      double sx = Math.sin (ex);
      double sy = Math.sin (ey);
      double sz = Math.sin (ez);
      double cx = Math.cos (ex);
      double cy = Math.cos (ey);
      double cz = Math.cos (ez);

      //  rotation matrix
      r[0][0] =  cy*cz;
      r[0][1] =  cx*sz + sx*sy*cz;
      r[0][2] =  sx*sz - cx*sy*cz;

      r[1][0] = -cy*sz;
      r[1][1] =  cx*cz - sx*sy*sz;
      r[1][2] =  sx*cz + cx*sy*sz;


      r[2][0] =  sy;
      r[2][1] = -sx*cy;
      r[2][2] =  cx*cy;

      // Invert the rotation matrix from its determinant and cofactors
      double det = (r[0][0]*r[1][1]*r[2][2] - r[0][0]*r[1][2]*r[2][1]
                 -  r[0][1]*r[1][0]*r[2][2] + r[0][1]*r[1][2]*r[2][0]
                 +  r[0][2]*r[1][0]*r[2][1] - r[0][2]*r[1][1]*r[2][0]);

      // Each entry is a cofactor divided by det, taken from r before any scaling; for this
      // rotation-only matrix det works out to 1 up to rounding, so r2 is effectively the transpose
      // of r.
      r2[0][0] = (r[1][1]*r[2][2] - r[1][2]*r[2][1])/det;
      r2[0][1] = (-r[0][1]*r[2][2] + r[0][2]*r[2][1])/det;
      r2[0][2] = (r[0][1]*r[1][2] - r[0][2]*r[1][1])/det;

      r2[1][0] = (-r[1][0]*r[2][2] + r[1][2]*r[2][0])/det;
      r2[1][1] = (r[0][0]*r[2][2] - r[0][2]*r[2][0])/det;
      r2[1][2] = (-r[0][0]*r[1][2] + r[0][2]*r[1][0])/det;

      r2[2][0] = (r[1][0]*r[2][1] - r[1][1]*r[2][0])/det;
      r2[2][1] = (-r[0][0]*r[2][1] + r[0][1]*r[2][0])/det;
      r2[2][2] = (r[0][0]*r[1][1] - r[0][1]*r[1][0])/det;

      // Dividing by 1 + ppm makes r2 the inverse of the scaled matrix; for example, ppm = 0.5
      // scales r by 1.5 and r2 by 1/1.5 ≈ 0.667, so their product stays the identity.
      double inv_scale = 1/(1 + ppm);

      int row;
      for (row = 0; row < 3; row++)
      {
        for (int col = 0; col < 3; col++)
        {
          r2[row][col] = r2[row][col] * inv_scale;
        }
      }

      // r is scaled only after r2 has been built from it; scaling it earlier would divide the
      // inverse by the scale twice.
      double scale = 1 + ppm;

      for (row = 0; row < 3; row++)
      {
        for (int col = 0; col < 3; col++)
        {
          r[row][col] = r[row][col] * scale;
        }
      }

      // Folding the pivot p into the translation gives d' = d + p - sR·p, so that sR·x + d' equals
      // sR·(x - p) + p + d; this must happen before the loop, because the loop reuses xp, yp and
      // zp as scratch.
      dx = dx + xp - (r[0][0]*xp + r[0][1]*yp + r[0][2]*zp);
      dy = dy + yp - (r[1][0]*xp + r[1][1]*yp + r[1][2]*zp);
      dz = dz + zp - (r[2][0]*xp + r[2][1]*yp + r[2][2]*zp);

      for (int point = 0; point < pointCount; point++)
      {
        // Inverse starts from the destination ellipsoid because its input points are in the datum
        // that Forward produces.
        PeMath.curv_to_cart(out_a, out_f, source[point][1], source[point][0]
                           , height != null ? height[point] : 0, x[0], x[1], x[2]);

        xp = x[0].val;
        yp = x[1].val;
        zp = x[2].val;

        // Subtracting d' first and then applying r2 reverses x' = sR·x + d'.
        xp = xp - dx;
        yp = yp - dy;
        zp = zp - dz;

        x[0].val = r2[0][0] * xp + r2[0][1] * yp + r2[0][2] * zp;
        x[1].val = r2[1][0] * xp + r2[1][1] * yp + r2[1][2] * zp;
        x[2].val = r2[2][0] * xp + r2[2][1] * yp + r2[2][2] * zp;

        // The coordinates are read out of x before the call, so the same holders can receive the
        // resulting latitude, longitude and height.
        PeMath.cart_to_curv(inp_a, inp_f, x[0].val, x[1].val, x[2].val
                           , x[0], x[1], x[2]);

        double phi = x[0].val;
        double lam = x[1].val;
        double h = x[2].val;

        // As in Forward, index 1 takes the clamped latitude and index 0 the longitude passed
        // through PeMath.delta, matching the order in which they were read.
        phi = phi > HALF_PI ? HALF_PI : (phi < -HALF_PI ? -HALF_PI : phi);
        source[point][1] = phi;
        source[point][0] = PeMath.delta(lam);

        if (height != null)
        {
          height[point] = h;
        }
      }

      return pointCount;
    }
  }

  final class Forward implements PeMethodFunction
  {
    public int func(final PeGeogtran geogtran, final double[] srcDatum, final double[] dstDatum
                    , final double[] dat_parms, int pointCount
                    , final double[][] source, final double[] height)
    {
      double inv_ppm = 0.0;
      double det = 0.0;

      double[][] r = new double[3][3];
      PeDouble[] x = {new PeDouble(), new PeDouble(), new PeDouble()};

      // Assign the parameters to variables for easy handling
      double inp_a = srcDatum[0];
      double inp_f = srcDatum[1];
      double out_a = dstDatum[0];
      double out_f = dstDatum[1];
      double dx = dat_parms[0];
      double dy = dat_parms[1];
      double dz = dat_parms[2];
      double ex = dat_parms[3];
      double ey = dat_parms[4];
      double ez = dat_parms[5];
      double ppm = dat_parms[6];
      double xp = dat_parms[7];
      double yp = dat_parms[8];
      double zp = dat_parms[9];

      double sx = Math.sin (ex);
      double sy = Math.sin (ey);
      double sz = Math.sin (ez);
      double cx = Math.cos (ex);
      double cy = Math.cos (ey);
      double cz = Math.cos (ez);

      //  rotation matrix
      r[0][0] =  cy*cz;
      r[0][1] =  cx*sz + sx*sy*cz;
      r[0][2] =  sx*sz - cx*sy*cz;

      r[1][0] = -cy*sz;
      r[1][1] =  cx*cz - sx*sy*sz;
      r[1][2] =  sx*cz + cx*sy*sz;


      r[2][0] =  sy;
      r[2][1] = -sx*cy;
      r[2][2] =  cx*cy;

      // ppm is reused to hold the scale; for example, 0.000002 becomes 1.000002 and multiplies
      // every matrix entry.
      ppm = 1 + ppm;
      for (int row = 0; row < 3; row++)
      {
        for (int col = 0; col < 3; col++)
        {
          r[row][col] = r[row][col] * ppm;
        }
      }

      // This is the same pivot folding as in Inverse, computed from the scaled r so that the
      // translation matches the scale applied to the points.
      dx = dx + xp - (r[0][0]*xp + r[0][1]*yp + r[0][2]*zp);
      dy = dy + yp - (r[1][0]*xp + r[1][1]*yp + r[1][2]*zp);
      dz = dz + zp - (r[2][0]*xp + r[2][1]*yp + r[2][2]*zp);

      for (int point = 0; point < pointCount; point++)
      {
        // A null height array feeds height 0 into the Cartesian conversion for every point.
        PeMath.curv_to_cart(inp_a, inp_f, source[point][1], source[point][0]
                            , height != null ? height[point] : 0, x[0], x[1], x[2]);

        double xCart = x[0].val;
        double yCart = x[1].val;
        double zCart = x[2].val;

        // Applies x' = sR·x + d'; with all angles and ppm at zero, r is the identity, d' equals d,
        // and the point simply moves by (dx, dy, dz).
        double xPrime = r[0][0] * xCart + r[0][1] * yCart + r[0][2] * zCart + dx;
        double yPrime = r[1][0] * xCart + r[1][1] * yCart + r[1][2] * zCart + dy;
        double zPrime = r[2][0] * xCart + r[2][1] * yCart + r[2][2] * zCart + dz;

        PeMath.cart_to_curv(out_a, out_f, xPrime, yPrime, zPrime, x[0], x[1], x[2]);
        double phi = x[0].val;
        double lam = x[1].val;
        double h = x[2].val;

        phi = phi > HALF_PI ? HALF_PI : (phi < -HALF_PI ? -HALF_PI : phi);
        source[point][1] = phi;
        source[point][0] = PeMath.delta(lam);

        if (height != null)
        {
          height[point] = h;
        }
      }

      // The loop runs over every point, so pointCount is returned unchanged.
      return pointCount;
    }
  }

  static PeGTDefaultsFunction gtdefaults()
  {
    return (new PeMthMolodenskyBadekas()).new GTDefaults();
  }

  final class GTDefaults implements PeGTDefaultsFunction
  {
    /**
     * Fills ten slots, so the caller's array needs at least ten entries; the returned 10 is that
     * count.
     */
    public int func(PeParameter [] parms)
    {
      parms[0] = PeParmList.getParameter(100040);
      parms[1] = PeParmList.getParameter(100041);
      parms[2] = PeParmList.getParameter(100042);
      parms[3] = PeParmList.getParameter(100043);
      parms[4] = PeParmList.getParameter(100044);
      parms[5] = PeParmList.getParameter(100045);
      parms[7] = PeParmList.getParameter(100048);
      parms[8] = PeParmList.getParameter(100049);
      parms[9] = PeParmList.getParameter(100050);

      // the scale factor parameter is assigned last
      parms[6] = PeParmList.getParameter(100046);

      return 10;
    }
  }

  PeMthMolodenskyBadekas()
  {
  }

  static PeMethodFunction fwd()
  {
    // Forward is an inner class, so a new outer instance is created to build it.
    return (new PeMthMolodenskyBadekas()).new Forward();
  }

  static PeMethodFunction inv()
  {
    return (new PeMthMolodenskyBadekas()).new Inverse();
  }

  /**
   * Created once at class initialisation, so fwd(), inv() and gtdefaults() each run once here, and
   * the same instances serve every later use.
   */
  static PeMethListEntry vector = new PeMethListEntry (9636
                                                               , "EPSG", "8.2.6", "Molodensky_Badekas"
                                                               , fwd(), inv(), null, gtdefaults());
}
