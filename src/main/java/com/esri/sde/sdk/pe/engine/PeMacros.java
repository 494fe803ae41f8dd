/*
 * Static helpers for angle constants, min, max, abs and sign, tolerance-based comparisons of
 * doubles, and small unit conversions. Each comparison rests on PE_EQ_EPS: LE and GE add a strict
 * test, and LT and GT are their negations. The variants without EPS fix the tolerance at
 * 3.552713678800501e-15. No state is kept, so calls may come in any order.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeMacros
{
  public static final double PE_PI = Math.PI;
  public static final double PE_TWO_PI = 2.0D * Math.PI;
  public static final double PE_HALF_PI = Math.PI / 2.0D;
  /**
   * Same value as PE_HALF_PI under a second name.
   */
  public static final double PE_PI_OVER_TWO = Math.PI / 2.0D;
  public static final double PE_RADIANS_PER_DEGREE = Math.PI / 180.0D;

  public static int PE_MIN(int a, int b)
  {
    return (a) < (b) ? (a) : (b);
  }

  public static double PE_MIN(double a, double b)
  {
    return (a) < (b) ? (a) : (b);
  }

  public static int PE_MAX(int a, int b)
  {
    return (a) > (b) ? (a) : (b);
  }

  public static double PE_MAX(double a, double b)
  {
    return (a) > (b) ? (a) : (b);
  }

  // check if the sphere or ellipsoid is a sphere

  public static boolean PE_SPHERE(double x)
  {
    // True for any value strictly below the default tolerance, so a negative input also counts as
    // a sphere.
    return ((x) < 3.552713678800501e-15);
  }

  public static int PE_ABS(int a)
  {
    return ((a) < 0 ? -(a) : (a));
  }

  public static double PE_ABS(double a)
  {
    return ((a) < 0 ? -(a) : (a));
  }

  // PE_SGN(a,b) = (a * sgn(b)) where sgn(x) = 
  // { (-1), x < 0; (+1), x >= 0 }

  public static int PE_SGN(int a, int b)
  {
    // A zero b counts as non-negative, so PE_SGN(-3, 0) returns 3.
    return ((b) >= 0 ? (PE_ABS(a)) : (-(PE_ABS(a))));
  }

  public static double PE_SGN(double a, double b)
  {
    return ((b) >= 0 ? (PE_ABS(a)) : (-(PE_ABS(a))));
  }

  public static int PE_SGN(int a, double b)
  {
    return ((b) >= 0 ? (PE_ABS(a)) : (-(PE_ABS(a))));
  }

  public static boolean PE_EQ_EPS(double a, double b, double e)
  {
    double c;

    c = PE_ABS(a - b);

    // The tolerance grows with the mean magnitude. For a = 1000 and b = 1000.000000000001 with the
    // default e, the limit is about 1001 * 3.55e-15 = 3.56e-12, so the 1e-12 gap is judged equal.
    // If either value is NaN, c is NaN, the test fails and the result is false.
    if(c <= e * (1.0 + (PE_ABS(a) + PE_ABS(b)) / 2.0))
      return true;
    else
      return false;
  }

  public static boolean PE_EQ(double a, double b)
  {
    return PE_EQ_EPS(a, b, 3.552713678800501e-15);
  }

  public static boolean PE_NE_EPS(double a, double b, double e)
  {
    return !PE_EQ_EPS(a, b, e);
  }

  public static boolean PE_NE(double a, double b)
  {
    return !PE_EQ(a, b);
  }

  public static boolean PE_LE_EPS(double a, double b, double e)
  {
    if(PE_EQ_EPS(a, b, e) || a < b)
      return true;
    else
      return false;
  }

  public static boolean PE_LE(double a, double b)
  {
    return PE_LE_EPS(a, b, 3.552713678800501e-15);
  }

  public static boolean PE_LT_EPS(double a, double b, double e)
  {
    // Values within tolerance are not "less" here. Because a NaN argument makes GE false, this
    // returns true for NaN, and PE_GT behaves the same way.
    return !PE_GE_EPS(a, b, e);
  }

  public static boolean PE_LT(double a, double b)
  {
    return !PE_GE(a, b);
  }

  public static boolean PE_GE_EPS(double a, double b, double e)
  {
    if(PE_EQ_EPS(a, b, e) || a > b)
      return true;
    else
      return false;
  }

  public static boolean PE_GE(double a, double b)
  {
    return PE_GE_EPS(a, b, 3.552713678800501e-15);
  }

  public static boolean PE_GT_EPS(double a, double b, double e)
  {
    return !PE_LE_EPS(a, b, e);
  }

  public static boolean PE_GT(double a, double b)
  {
    return !PE_LE(a, b);
  }

  public static boolean PE_ZERO_EPS(double a, double e)
  {
    return (PE_ABS(a) <= (e));
  }

  public static boolean PE_ZERO(double a)
  {
    return PE_ZERO_EPS(a, 3.552713678800501e-15);
  }

  public static double PE_DD(double a, double b, double c)
  {
    // Converts degrees, minutes and seconds to decimal degrees, so (30, 15, 36) gives 30 + 0.25 +
    // 0.01 = 30.26. The parts are added as given, so (-30, 15, 36) gives -29.74 rather than
    // -30.26.
    return ((a) + ((b) / 60.00E+00) + (c) / 3600.00E+00);
  }

  public static double PE_DEG_TO_RAD(double x)
  {
    return ((x) * PE_RADIANS_PER_DEGREE);
  }

  public static double PE_RAD_TO_DEG(double x)
  {
    return ((x) * 57.29577951308232);
  }

  // microradians to arc seconds
  public static double PE_MURAD_TO_SEC(double x)
  {
    // Scales the input to radians, then divides by the radians in one arc second, so 1 microradian
    // gives about 0.206 arc seconds.
    return ((x) * 1.00E-06) / 4.84813681109536e-06;
  }

  public static double PE_CENTSEC_TO_SEC(double x)
  {
    return ((x) * 0.324E+00);
  }

  public static int PE_TRANSFORM_REVERSE(int x)
  {
    // Swaps 0 and 1, so applying it twice returns the input.
    return 1 - x;
  }

}
