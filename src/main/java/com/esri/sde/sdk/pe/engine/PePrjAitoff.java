/*
 * Implements the Aitoff projection as two PeProjectionFunction objects, registered together under
 * code 43043 in a static PeProjListEntry. Forward turns the longitude and latitude in each pts row
 * into x and y in place, and Inverse does the reverse. Both read the radius from mPrj[0] and the
 * origin longitude from mDtm[2], and both ignore ivals and dvals. Each returns nCount, since it
 * counts every point.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjAitoff {

  /* ---------------------------- */
  /* Projection definition vector */
  /* ---------------------------- */
  static PeProjListEntry vector = new PeProjListEntry(
      43043, "ESRI", "10.2.1", "Aitoff", fwd(),
      inv(), null);

  /**
   * Forward and Inverse are inner classes, so each needs an enclosing PePrjAitoff instance, and a
   * throwaway one is made per call.
   */
  static PeProjectionFunction fwd() {
    return new PePrjAitoff().new Forward();
  }

  static PeProjectionFunction inv() {
    return new PePrjAitoff().new Inverse();
  }

  final class Forward implements PeProjectionFunction {
    @Override
    public int func(double[] mPrj, double[] mDtm, int nCount, double[][] pts,
        int[] ivals, double[] dvals) {
      double mRadius = mPrj[0];
      double mOrigin = mDtm[2];
      int i, nvals;

      for (i = 0, nvals = 0; i < nCount; i++) {
        double mDelta = PeMath.delta(pts[i][0] - mOrigin);
        double mPhi = pts[i][1];
        double mX, mY;
        { // Aitoff Forward
          double phi, delta, alpha, phi1, dis;
          delta = mDelta / 2.0; // one half lon
          phi = mPhi; // Latitude
          phi1 = Math.cos(phi);
          dis = Math.acos(phi1 * Math.cos(delta));
          // At the origin dis is zero and dis / sin(dis) is 0/0, so alpha takes its limit of 1.
          // For example, longitude 0 and latitude 0 give phi1 = 1 and acos(1) = 0, which yields x
          // = 0 and y = 0.
          if (PeMacros.PE_ZERO(dis)) {
            alpha = 1.0;
          } else {
            alpha = dis / Math.sin(dis);
          }
          dis = mRadius * alpha;
          mX = 2.0 * dis * phi1 * Math.sin(delta);
          mY = dis * Math.sin(phi);
        }
        pts[i][0] = mX;
        pts[i][1] = mY;
        ++nvals;
      }
      return nvals;
    }
  }

  final class Inverse implements PeProjectionFunction {
    @Override
    public int func(double[] mPrj, double[] mDtm, int nCount, double[][] pts,
        int[] ivals, double[] dvals) {
      double mRadius = mPrj[0];
      double mOrigin = mDtm[2];
      int i, nvals;
      for (i = 0, nvals = 0; i < nCount; i++) {
        double mX = pts[i][0];
        double mY = pts[i][1];
        double mDelta;
        double mPhi;
        { // Aitoff Inverse
          double delta, phi, dis, z, sin_z, cos_z;
          // Halving x undoes the factor of 2.0 that Forward applied to x, before the radial
          // distance is taken.
          mX = mX / 2.0;
          dis = mY * mY + mX * mX;
          dis = Math.sqrt(dis);
          z = dis / mRadius;
          sin_z = mX * Math.sin(z);
          cos_z = dis * Math.cos(z);
          // A zero dis, at the origin, would make the asin argument divide by zero, so that
          // case maps to (0, 0).
          if (!PeMacros.PE_ZERO(dis)) {
            delta = 2.0 * Math.atan2(sin_z, cos_z);
            phi = Math.asin(mY * Math.sin(z) / dis);
          } else {
            delta = 0.0;
            phi = 0.0;
          }
          mDelta = PeMath.delta(delta + mOrigin);
          mPhi = phi;
        }
        pts[i][0] = mDelta;
        pts[i][1] = mPhi;
        ++nvals;
      }
      return nvals;
    }
  }
}
