package com.esri.sde.sdk.pe.engine;

/**
 * Vector and plane helpers, bounding boxes, elliptic integrals and complex arithmetic.
 * Angles are in radians; m is the elliptic parameter (m = k^2, e.g. e^2), not the modulus.
 * Every complex function returns a new PeDComplex and leaves its arguments alone.
 */
final class PeMath2
{
  private PeMath2()
  {
  }

  public static double zabs(double x, double y)
  {
    return Math.hypot(x, y);
  }

  public static double sin(double a)
  {
    return Math.sin(a);
  }

  public static double cos(double a)
  {
    return Math.cos(a);
  }

  // ---------------------------------------------------------------------------------------
  // Carlson's symmetric integrals, by the duplication theorem. The loops stop once every
  // argument lies within 1e-4 of the mean, where the series below is exact to double precision.
  // The tests are written so that a NaN argument also ends the loop (and gives NaN).

  private static final double CARLSON_TOL = 1.0e-4;

  // R_C(x, y) = R_F(x, y, y), for x >= 0, y > 0.

  private static double rc(double x, double y)
  {
    double ave, s, lamda;
    for(;;)
    {
      lamda = 2.0D * Math.sqrt(x) * Math.sqrt(y) + y;
      x = 0.25D * (x + lamda);
      y = 0.25D * (y + lamda);
      ave = (x + y + y) / 3.0D;
      s = (y - ave) / ave;
      if(!(PeMacros.PE_ABS(s) >= CARLSON_TOL))
        break;
    }
    return (1.0D + s * s * (0.3D + s * (1.0D / 7.0D + s * (0.375D + s * 9.0D / 22.0D)))) / Math.sqrt(ave);
  }

  // R_F(x, y, z), at most one argument zero.

  private static double rf(double x, double y, double z)
  {
    double ave, dx, dy, dz, lamda, sx, sy, sz;
    for(;;)
    {
      sx = Math.sqrt(x);
      sy = Math.sqrt(y);
      sz = Math.sqrt(z);
      lamda = sx * (sy + sz) + sy * sz;
      x = 0.25D * (x + lamda);
      y = 0.25D * (y + lamda);
      z = 0.25D * (z + lamda);
      ave = (x + y + z) / 3.0D;
      dx = (ave - x) / ave;
      dy = (ave - y) / ave;
      dz = (ave - z) / ave;
      if(!(PeMacros.PE_ABS(dx) >= CARLSON_TOL || PeMacros.PE_ABS(dy) >= CARLSON_TOL || PeMacros.PE_ABS(dz) >= CARLSON_TOL))
        break;
    }
    double e2 = dx * dy - dz * dz;
    double e3 = dx * dy * dz;
    return (1.0D + (e2 / 24.0D - 0.1D - 3.0D * e3 / 44.0D) * e2 + e3 / 14.0D) / Math.sqrt(ave);
  }

  // R_D(x, y, z) = R_J(x, y, z, z), z > 0.

  private static double rd(double x, double y, double z)
  {
    double ave, dx, dy, dz, lamda, sx, sy, sz;
    double sum = 0.0D;
    double fac = 1.0D;
    for(;;)
    {
      sx = Math.sqrt(x);
      sy = Math.sqrt(y);
      sz = Math.sqrt(z);
      lamda = sx * (sy + sz) + sy * sz;
      sum += fac / (sz * (z + lamda));
      fac *= 0.25D;
      x = 0.25D * (x + lamda);
      y = 0.25D * (y + lamda);
      z = 0.25D * (z + lamda);
      ave = 0.2D * (x + y + 3.0D * z);
      dx = (ave - x) / ave;
      dy = (ave - y) / ave;
      dz = (ave - z) / ave;
      if(!(PeMacros.PE_ABS(dx) >= CARLSON_TOL || PeMacros.PE_ABS(dy) >= CARLSON_TOL || PeMacros.PE_ABS(dz) >= CARLSON_TOL))
        break;
    }
    double ea = dx * dy;
    double eb = dz * dz;
    double ec = ea - eb;
    double ed = ea - 6.0D * eb;
    double ee = ed + ec + ec;
    return 3.0D * sum + fac * (1.0D + ed * (-3.0D / 14.0D + 0.25D * 9.0D / 22.0D * ed - 1.5D * 3.0D / 26.0D * dz * ee)
        + dz * (ee / 6.0D + dz * (-9.0D / 22.0D * ec + dz * 3.0D / 26.0D * ea))) / (ave * Math.sqrt(ave));
  }

  // R_J(x, y, z, p), p > 0.

  private static double rj(double x, double y, double z, double p)
  {
    double ave, dx, dy, dz, dp, lamda, alpha, beta, sx, sy, sz;
    double sum = 0.0D;
    double fac = 1.0D;
    for(;;)
    {
      sx = Math.sqrt(x);
      sy = Math.sqrt(y);
      sz = Math.sqrt(z);
      lamda = sx * (sy + sz) + sy * sz;
      alpha = p * (sx + sy + sz) + sx * sy * sz;
      alpha *= alpha;
      beta = p * (p + lamda) * (p + lamda);
      sum += fac * rc(alpha, beta);
      fac *= 0.25D;
      x = 0.25D * (x + lamda);
      y = 0.25D * (y + lamda);
      z = 0.25D * (z + lamda);
      p = 0.25D * (p + lamda);
      ave = 0.2D * (x + y + z + p + p);
      dx = (ave - x) / ave;
      dy = (ave - y) / ave;
      dz = (ave - z) / ave;
      dp = (ave - p) / ave;
      if(!(PeMacros.PE_ABS(dx) >= CARLSON_TOL || PeMacros.PE_ABS(dy) >= CARLSON_TOL
           || PeMacros.PE_ABS(dz) >= CARLSON_TOL || PeMacros.PE_ABS(dp) >= CARLSON_TOL))
        break;
    }
    double ea = dx * (dy + dz) + dy * dz;
    double eb = dx * dy * dz;
    double ec = dp * dp;
    double ed = ea - 3.0D * ec;
    double ee = eb + 2.0D * dp * (ea - ec);
    double c1 = 3.0D / 14.0D, c2 = 1.0D / 3.0D, c3 = 3.0D / 22.0D, c4 = 3.0D / 26.0D;
    return 3.0D * sum + fac * (1.0D + ed * (-c1 + 0.75D * c3 * ed - 1.5D * c4 * ee)
        + eb * (0.5D * c2 + dp * (-c3 - c3 + dp * c4)) + dp * ea * (c2 - dp * c3) - c2 * dp * ec)
        / (ave * Math.sqrt(ave));
  }

  // ---------------------------------------------------------------------------------------
  // Elliptic integrals of a real amplitude. An amplitude phi = r + k*pi, |r| <= pi/2, gives
  // the value at r plus 2k times the complete integral.

  // Complete integral of the second kind, E(m), 0 <= m < 1.

  public static double ellint2(double m)
  {
    double y = 1.0D - m;
    return rf(0.0D, y, 1.0D) - m / 3.0D * rd(0.0D, y, 1.0D);
  }

  // Incomplete integral of the second kind, E(phi|m).

  public static double iellint2amp(double phi, double m)
  {
    double k = Math.rint(phi / Math.PI);
    double r = phi - k * Math.PI;
    double s = Math.sin(r);
    double c = Math.cos(r);
    double s2 = s * s;
    double e = s * rf(c * c, 1.0D - m * s2, 1.0D) - m / 3.0D * s * s2 * rd(c * c, 1.0D - m * s2, 1.0D);
    if(k != 0.0D)
      e += 2.0D * k * ellint2(m);
    return e;
  }

  // Incomplete integral of the third kind, Pi(n; phi|m), n <= 1. With n = 1 the integral runs
  // off to infinity at |phi| = pi/2, and that is what is returned from there on.

  public static double iellint3amp(double n, double phi, double m)
  {
    double k = Math.rint(phi / Math.PI);
    double r = phi - k * Math.PI;
    double s = Math.sin(r);
    double c = Math.cos(r);
    double s2 = s * s;
    double p = 1.0D - n * s2;

    if(p <= 0.0D || (k != 0.0D && n >= 1.0D))
      return PeMacros.PE_SGN(Double.POSITIVE_INFINITY, phi);

    double v = s * rf(c * c, 1.0D - m * s2, 1.0D);
    if(n != 0.0D)
      v += n / 3.0D * s * s2 * rj(c * c, 1.0D - m * s2, 1.0D, p);
    if(k != 0.0D)
      v += 2.0D * k * (rf(0.0D, 1.0D - m, 1.0D) + n / 3.0D * rj(0.0D, 1.0D - m, 1.0D, 1.0D - n));
    return v;
  }

  // ---------------------------------------------------------------------------------------
  // Vectors and planes (indices 0..2)

  public static double vector3d_magnitude(double[] v)
  {
    return Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
  }

  public static double vector3d_dot_product(double[] a, double[] b)
  {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  public static void vector3d_cross_product(double[] a, double[] b, double[] out)
  {
    out[0] = a[1] * b[2] - a[2] * b[1];
    out[1] = a[2] * b[0] - a[0] * b[2];
    out[2] = a[0] * b[1] - a[1] * b[0];
  }

  /**
   * Plane A*x + B*y + C*z + D = 0 through p1, p2, p3: (A, B, C) = (p2 - p1) x (p3 - p1), made
   * a unit vector when unit is set, and D = -(A, B, C) . p1. Both values of opt give the
   * same coefficients.
   */
  public static void plane_equation_coefficients(double[] p1, double[] p2, double[] p3, double[] coef, boolean unit, int opt)
  {
    double[] u = { p2[0] - p1[0], p2[1] - p1[1], p2[2] - p1[2] };
    double[] v = { p3[0] - p1[0], p3[1] - p1[1], p3[2] - p1[2] };

    vector3d_cross_product(u, v, coef);
    if(unit)
    {
      double len = vector3d_magnitude(coef);
      if(len > 0.0D)
      {
        coef[0] /= len;
        coef[1] /= len;
        coef[2] /= len;
      }
    }
    coef[3] = -vector3d_dot_product(coef, p1);
  }

  // Bounding box of rows 0..n-1: min = (xmin, ymin), max = (xmax, ymax). Rows with a NaN are
  // left out.

  public static void pe_xyminmax_from_coordarray(double[][] xy, int n, double[] min, double[] max)
  {
    min[0] = min[1] = Double.POSITIVE_INFINITY;
    max[0] = max[1] = Double.NEGATIVE_INFINITY;
    for(int i = 0; i < n; i++)
    {
      double x = xy[i][0];
      double y = xy[i][1];
      if(Double.isNaN(x) || Double.isNaN(y))
        continue;
      if(x < min[0]) min[0] = x;
      if(x > max[0]) max[0] = x;
      if(y < min[1]) min[1] = y;
      if(y > max[1]) max[1] = y;
    }
  }

  // ---------------------------------------------------------------------------------------
  // Complex arithmetic

  public static PeDComplex dcomp_add(PeDComplex a, PeDComplex b)
  {
    return new PeDComplex(a.real + b.real, a.imag + b.imag);
  }

  public static PeDComplex dcomp_sub(PeDComplex a, PeDComplex b)
  {
    return new PeDComplex(a.real - b.real, a.imag - b.imag);
  }

  public static PeDComplex dcomp_mult(PeDComplex a, PeDComplex b)
  {
    return new PeDComplex(a.real * b.real - a.imag * b.imag, a.real * b.imag + a.imag * b.real);
  }

  // Smith's algorithm, which avoids overflow in |b|^2.

  public static PeDComplex dcomp_div(PeDComplex a, PeDComplex b)
  {
    double r, d;
    if(PeMacros.PE_ABS(b.real) >= PeMacros.PE_ABS(b.imag))
    {
      r = b.imag / b.real;
      d = b.real + r * b.imag;
      return new PeDComplex((a.real + a.imag * r) / d, (a.imag - a.real * r) / d);
    }
    r = b.real / b.imag;
    d = b.imag + r * b.real;
    return new PeDComplex((a.real * r + a.imag) / d, (a.imag * r - a.real) / d);
  }

  public static double dcomp_abs(PeDComplex a)
  {
    return Math.hypot(a.real, a.imag);
  }

  // Principal root: real part >= 0, cut along the negative real axis.

  public static PeDComplex dcomp_sqrt(PeDComplex a)
  {
    if(a.real == 0.0D && a.imag == 0.0D)
      return new PeDComplex(0.0D, a.imag);
    double t = Math.sqrt((PeMacros.PE_ABS(a.real) + dcomp_abs(a)) / 2.0D);
    if(a.real >= 0.0D)
      return new PeDComplex(t, a.imag / (2.0D * t));
    return new PeDComplex(PeMacros.PE_ABS(a.imag) / (2.0D * t), PeMacros.PE_SGN(t, a.imag));
  }

  // Principal logarithm

  private static PeDComplex dcomp_log(PeDComplex a)
  {
    return new PeDComplex(Math.log(dcomp_abs(a)), Math.atan2(a.imag, a.real));
  }

  // atanh z = ln((1 + z) / (1 - z)) / 2

  public static PeDComplex dcomp_atanh(PeDComplex a)
  {
    PeDComplex q = dcomp_div(new PeDComplex(1.0D + a.real, a.imag), new PeDComplex(1.0D - a.real, -a.imag));
    PeDComplex w = dcomp_log(q);
    w.real *= 0.5D;
    w.imag *= 0.5D;
    return w;
  }

  // tanh(x + iy) = (sinh 2x + i sin 2y) / (cosh 2x + cos 2y); for large |x| the real part is
  // sgn(x) and the imaginary part 2 sin 2y exp(-2|x|).

  public static PeDComplex dcomp_tanh(PeDComplex a)
  {
    double x2 = 2.0D * a.real;
    double y2 = 2.0D * a.imag;
    if(PeMacros.PE_ABS(a.real) > 20.0D)
      return new PeDComplex(PeMacros.PE_SGN(1.0D, a.real), 2.0D * Math.sin(y2) * Math.exp(-PeMacros.PE_ABS(x2)));
    double d = Math.cosh(x2) + Math.cos(y2);
    return new PeDComplex(Math.sinh(x2) / d, Math.sin(y2) / d);
  }

  // asin z = -i ln(iz + sqrt(1 - z^2))

  public static PeDComplex dcomp_asin(PeDComplex a)
  {
    PeDComplex w = dcomp_sqrt(new PeDComplex(1.0D - (a.real * a.real - a.imag * a.imag), -2.0D * a.real * a.imag));
    w.real -= a.imag;
    w.imag += a.real;
    PeDComplex l = dcomp_log(w);
    return new PeDComplex(l.imag, -l.real);
  }

  // ---------------------------------------------------------------------------------------
  // Jacobi elliptic functions

  /**
   * Amplitude, sn, cn and dn of a real u for 0 <= m <= 1, by the arithmetic-geometric mean
   * (descending Landen). out = { am, sn, cn, dn }.
   */
  private static void jacobi(double u, double m, double[] out)
  {
    double phi;

    if(m >= 1.0D)
    {
      phi = Math.atan(Math.sinh(u));
    }
    else
    {
      double[] a = new double[32];
      double[] c = new double[32];
      double b = Math.sqrt(1.0D - m);
      int n = 0;
      a[0] = 1.0D;
      c[0] = Math.sqrt(m);
      while(n < 31 && PeMacros.PE_ABS(c[n]) > 1.0e-16 * a[n])
      {
        a[n + 1] = (a[n] + b) / 2.0D;
        c[n + 1] = (a[n] - b) / 2.0D;
        b = Math.sqrt(a[n] * b);
        n++;
      }
      phi = Math.pow(2.0D, n) * a[n] * u;
      for(; n > 0; n--)
        phi = (phi + Math.asin(c[n] / a[n] * Math.sin(phi))) / 2.0D;
    }

    double s = Math.sin(phi);
    out[0] = phi;
    out[1] = s;
    out[2] = Math.cos(phi);
    out[3] = Math.sqrt(1.0D - m * s * s);
  }

  // sn(x + iy|m) = (s d1 + i c d s1 c1) / (c1^2 + m s^2 s1^2), with s, c, d = sn, cn, dn(x|m)
  // and s1, c1, d1 = sn, cn, dn(y|1 - m).

  public static PeDComplex dcomp_sn(PeDComplex z, double m)
  {
    double[] r = new double[4];
    double[] i = new double[4];
    jacobi(z.real, m, r);
    jacobi(z.imag, 1.0D - m, i);
    double den = i[2] * i[2] + m * r[1] * r[1] * i[1] * i[1];
    return new PeDComplex(r[1] * i[3] / den, r[2] * r[3] * i[1] * i[2] / den);
  }

  /**
   * Jacobi's epsilon E(z|m), the integral of dn^2 from 0 to z. For real x it is
   * E(am(x|m)|m); for iy it is i (y - E(y|1 - m) + sn dn / cn (y|1 - m)); and
   * E(x + iy) = E(x) + E(iy) - m sn(x) sn(iy) sn(x + iy).
   */
  public static PeDComplex dcomp_iellint2(PeDComplex z, double m)
  {
    double[] r = new double[4];
    double[] i = new double[4];
    double m1 = 1.0D - m;
    jacobi(z.real, m, r);
    jacobi(z.imag, m1, i);

    double ex = iellint2amp(r[0], m);
    double ey = z.imag - iellint2amp(i[0], m1) + i[1] * i[3] / i[2];

    // sn(iy|m) = i sn/cn(y|1 - m)
    PeDComplex t = dcomp_mult(new PeDComplex(0.0D, m * r[1] * i[1] / i[2]), dcomp_sn(z, m));
    return new PeDComplex(ex - t.real, ey - t.imag);
  }
}
