package com.esri.sde.sdk.pe.engine;

/**
 * Angles are in radians. e2 (also es) is the squared eccentricity and must stay below 1 wherever
 * sqrt(1 − e2) or log(1 − sqrt(e2)) is taken.
 */
public final class PeMath
{
  public static double delta(double a)
  {
    double d;
    // Brings a into [-π, π], e.g. 3π/2 gives -π/2.
    if(PeMacros.PE_ABS((d=fmod(a, 2.0D * Math.PI))) < Math.PI || PeMacros.PE_EQ(PeMacros.PE_ABS(d), Math.PI))
      return d;

    if(d < 0.0D)
      return d + 2.0D * Math.PI;
    else
      return d - 2.0D * Math.PI;
  }

  public static double delta_center(double a, double center)
  {
    double d;
    // Keeps the result within π of center: with center = π, a = -π/2 becomes 3π/2.
    if(PeMacros.PE_ABS((d=fmod(a - center, 2.0D * Math.PI))) <= Math.PI)
      return d + center;
    if(d < 0.0D)
      return d + 2.0D * Math.PI + center;
    else
      return d - 2.0D * Math.PI + center;
  }

  public static double w(double es, double lat)
  {
    double slat = Math.sin(lat);
    return Math.sqrt(1.0D - es * slat * slat);
  }

  public static double m(double a, double es, double lat)
  {
    double slat = Math.sin(lat);
    double w_ = Math.sqrt(1.0D - es * slat * slat);
    // Meridional radius a(1 − e2)/W³: a(1 − e2) at the equator, a/sqrt(1 − e2) at the poles.
    return (a * (1.0D - es)) / (w_ * w_ * w_);
  }

  public static double n(double a, double es, double lat)
  {
    double slat = Math.sin(lat);
    // Prime vertical radius a/W: a at the equator, a/sqrt(1 − e2) at the poles.
    return a / Math.sqrt(1.0D - es * slat * slat);
  }

  public static double auth_r(double r, double es)
  {
    // The sphere test must come first: the formula divides by sqrt(es), and the log of (1 − t)/(1
    // + t) is undefined at es = 1.
    if(PeMacros.PE_SPHERE(es))
      return r;
    double t = Math.sqrt(es);
    return r * Math.sqrt( ( 1.0D - ( ( 1.0D - es ) / ( 2.0D * t ) ) * Math.log( ( 1.0D - t ) / ( 1.0D + t ) ) ) / 2.0D );
  }

  public static double rect_r(double r, double es)
  {
    if(PeMacros.PE_SPHERE(es))
      return r;
    return r * PeMath2.ellint2(es) / (Math.PI/2.0D);
  }

  //
  //      Conformal latitude (chi) computed from geodetic latitude (phi).
  //
  public static double phi_to_chi(double e2, double phi)
  {
    //
    //      If e2 approaches 0, then there is no conversion.
    //
    if( PeMacros.PE_SPHERE(e2) || phi == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI/2.0))
      return phi;

    //
    //  Use a rapidly-converging series unless e2 approaches 1.0
    //
    if(e2 < 0.006884661117170036)  {
      // Powers of e2
      double e4 = e2*e2;
      double e6 = e2*e4;
      double e8 = e2*e6;
      double e10= e2*e8;
      double e12= e2*e10;
      double e14= e2*e12;
      // b2…b14 multiply sin(2φ)…sin(14φ), each truncated after e2 to the seventh power.
      double b2 = -(0.5*e2 + 0.20833333333333334*e4 + 0.09375*e6 + 0.04878472222222222*e8
                + 0.029166666666666667*e10 + 0.019389054232804234*e12 + 0.013882559317129629*e14);
      double b4 =  0.10416666666666667*e4 + 0.0875*e6 + 0.06050347222222222*e8
                + 0.04151785714285714*e10 + 0.029589585400132276*e12 + 0.022036675347222222*e14;
      double b6 = -(0.027083333333333334*e6 + 0.03430059523809524*e8 + 0.031491815476190475*e10
                + 0.026343591545414463*e12 + 0.021568967358355378*e14);
      double b8 =  0.007669890873015873*e8 + 0.012996031746031747*e10 + 0.01480513530643739*e12
                + 0.01454454953803912*e14;
      double b10=-(0.002275545634920635*e10 + 0.004830845032667949*e12 + 0.006558395368616723*e14);
      double b12= 0.0006957236677288761*e12 + 0.0017751930024065441*e14;
      double b14=-(0.0002173240893944019*e14);

      //
      //      Coefficients of the series in powers of cos(2*phi)
      //
      double a = b2 - b6 + b10 - b14;
      // Writing each sin(2kφ) as sin(2φ) times a polynomial in cos(2φ), e.g. sin(6φ) =
      // sin(2φ)(4cos²(2φ) − 1), collects the b terms into a…g. Every series below uses this
      // layout.
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*phi);
      double cos1s = Math.cos(2.0*phi);

      // Horner form, so seven harmonics cost one sin and one cos.
      return phi + sin2s*(a + cos1s*(b + cos1s*(c + cos1s*(d + cos1s*(e + cos1s*(f + cos1s*g))))));
    }
    else if(PeMacros.PE_ABS(phi) == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI/2.0))
      return phi;
    else   {
      double t = Math.sqrt(e2);
      double es = t*Math.sin(phi);
      // Closed form for e2 at or above the series threshold. The early return at |φ| = π/2 keeps
      // tan(π/4 + φ/2) off its pole at +π/2.
      return ((2.0* Math.atan( Math.tan( (Math.PI / 4.0) + ( phi / 2.0 ) ) * Math.pow( ( ( 1.0 - es ) / ( 1.0 + es ) ), ( t / 2.0 ) ) ) ) - (Math.PI / 2.0 ));
    }
  }

  //
  //      Geodetic latitude (phi) computed from conformal latitude
  //      (chi).   Conformal latitude is in radians.
  //
  public static double chi_to_phi(double e2, double chi)
  {
    //
    //  If e2 approaches 0, then there is no conversion.
    //
    if(PeMacros.PE_SPHERE(e2) || chi == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(chi), Math.PI/2.0))
      return chi;
    else if(e2 < 0.006884661117170036)  {

      // Powers of e2
      double e4 = e2*e2;
      double e6 = e2*e4;
      double e8 = e2*e6;
      double e10= e2*e8;
      double e12= e2*e10;
      double e14= e2*e12;

      double b2 = 0.5*e2 + 0.20833333333333334*e4 + 0.08333333333333333*e6 + 0.03611111111111111*e8
                + 0.01875*e10 + 0.011956018518518519*e12 + 0.008863673941798942*e14;
      double b4 = 0.14583333333333334*e4 + 0.12083333333333333*e6 + 0.07039930555555556*e8
                + 0.03616071428571429*e10 + 0.01839451058201058*e12 + 0.010171130952380952*e14;
      double b6 = 0.058333333333333334*e6 + 0.07232142857142858*e8 + 0.05634300595238095*e10
                + 0.03553257964065256*e12 + 0.02023554618606702*e14;
      double b8 = 0.026531498015873015*e8 + 0.04379960317460317*e10 + 0.042921179177689596*e12
                + 0.03255384637546096*e14;
      double b10= 0.012940228174603175*e10 + 0.026681043445366363*e12 + 0.03155651254609588*e14;
      double b12= 0.006594547909652076*e12 + 0.016307526867422702*e14;
      double b14= 0.003463473736911237*e14;

      // Coefficients of the series in powers of cos(2*chi)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*chi);
      double cos1s = Math.cos(2.0*chi);

      return chi + sin2s*(a + cos1s*(b + cos1s*(c + cos1s*(d + cos1s*(e + cos1s*(f + cos1s*g))))));
    }
    else   {
      double t = Math.sqrt(e2);
      double half_t = t / 2.0;

      double p1 = Math.tan( (Math.PI / 4.0) + ( chi / 2.0 ) );
      double es, esp;
      double old_phi;
      // Fixed-point iteration starting from φ = χ. It ends when successive values pass PE_EQ or
      // after 30000 passes, and returns the last φ either way.
      double phi = chi;
      int loop = 1;
      int i = 0;

      while (loop != 0)  {
        es = t*Math.sin(phi);
        esp = ( (1.0 + es) / (1.0 - es) );
        old_phi = phi;
        phi = 2.0 * Math.atan( p1*(Math.pow( esp, half_t )) ) - (Math.PI / 2.0 );
        i++;
        if (PeMacros.PE_EQ(phi, old_phi) || i > 30000)
          loop=0;
      }
      return phi;
    }
  }

  //
  //      Authalic latitude (beta) computed from geodetic latitude (phi).
  //      Equal-area transformations are based on this latitude.
  //
  //      A series in e2 is used when e2 is small, otherwise the
  //      closed form.
  //
  public static double phi_to_beta(double e2, double phi)
  {
    if(PeMacros.PE_SPHERE(e2) || phi == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI/2.0))
      return phi;
    else if(e2 < 0.006884661117170036)  {

      // Powers of e2
      double e4 = e2*e2;
      double e6 = e2*e4;
      double e8 = e2*e6;
      double e10= e2*e8;
      double e12= e2*e10;
      double e14= e2*e12;

      double b2 = -(0.3333333333333333*e2 + 0.17222222222222222*e4 + 0.10535714285714286*e6
                + 0.0707853835978836*e8 + 0.05055507121479344*e10 + 0.03771903131774164*e12
                + 0.028103213345957733*e14);
      double b4 =  0.04722222222222222*e4 + 0.048412698412698414*e6 + 0.042421186067019404*e8
                + 0.035980005077227296*e10 + 0.03039299050403961*e12 + 0.025106317130422894*e14;
      double b6 = -(0.008443562610229277*e6 + 0.01291280864197531*e8 + 0.014628686000213779*e10
                + 0.01489322667318148*e12 + 0.014527660868321003*e14);
      double b8 =  0.0016553681657848324*e8 + 0.0033618760354871464*e10 + 0.004659863128861145*e12
                + 0.005820225528806878*e14;
      double b10=-(0.0003413182753460531*e10 + 0.0008638920327908423*e12 + 0.0015590726488279858*e14);
      double b12= 7.268428032179134e-05*e12 + 0.0002517739959249549*e14;
      double b14=-(1.8601548066063426e-05*e14);

      // Coefficients of the series in powers of cos(2*phi)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*phi);
      double cos1s = Math.cos(2.0*phi);

      return phi + sin2s*(a + cos1s*(b + cos1s*(c + cos1s*(d + cos1s*(e + cos1s*(f + cos1s*g))))));
    }
    else   {
      double t = Math.sqrt(e2);

      double es = t*Math.sin(phi);
      double e2_ = 2.0 * t;

      // q and q_p both omit the factor (1 − e2), which cancels in q/q_p. q_p is q at φ = π/2, so
      // the ratio is 1 at the pole.
      double q = (        Math.sin(phi)/(1.0 - (es*es))
                  - Math.log((1.0 - es)/(1.0 + es)) / e2_ );
      double q_p = ( 1.0/(1.0 - e2)
                     - Math.log((1.0 - t)/(1.0 + t)) / e2_ );
      double qq_p = q / q_p;

      // Rounding can push q/q_p slightly past ±1 near the poles; clamping keeps asin from
      // returning NaN.
      return Math.asin((PeMacros.PE_ABS(qq_p) <= 1.0) ? qq_p : (qq_p > 0 ? 1.0 : -1.0));
    }
  }

  //
  //     Compute the geodetic latitude (phi) associated
  //     with an authalic latitude (beta).
  //
  public static double beta_to_phi(double e2, double beta)
  {

    if(PeMacros.PE_SPHERE(e2) || beta == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(beta), Math.PI/2.0))
      return beta;
    else if(e2 < 0.006884661117170036) {
      // Inverse series, powers of e2
      double e4 = e2*e2;
      double e6 = e2*e4;
      double e8 = e2*e6;
      double e10= e2*e8;
      double e12= e2*e10;
      double e14= e2*e12;

      double b2 = 0.3333333333333333*e2 + 0.17222222222222222*e4 + 0.10257936507936508*e6
                + 0.06635196208112874*e8 + 0.04550307973919085*e10 + 0.032662094794535274*e12
                + 0.023353554499824156*e14;
      double b4 = 0.06388888888888888*e4 + 0.0664021164021164*e6 + 0.056375110229276895*e8
                + 0.045167849126182456*e10 + 0.035538758108471236*e12 + 0.0285767683103097*e14;
      double b6 = 0.01677689594356261*e6 + 0.02621307319223986*e8 + 0.029027109721554166*e10
                + 0.028071918829056176*e12 + 0.025466293397593*e14;
      double b8 = 0.005009093915343916*e8 + 0.01044691291219069*e10 + 0.01428374584765127*e12
                + 0.01594339011978452*e14;
      double b10= 0.00160390278445834*e10 + 0.0041840877223648385*e12 + 0.006955425443924856*e14;
      double b12= 0.0005366632882822808*e12 + 0.001649183676844336*e14;
      double b14= 0.0001878436562308182*e14;

      // Coefficients of the series in powers of cos(2*beta)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*beta);
      double cos1s = Math.cos(2.0*beta);

      return beta + sin2s*(a + cos1s*(b + cos1s*(c + cos1s*(d + cos1s*(e + cos1s*(f + cos1s*g))))));
    }
    else   {
      int post_conv = 0;
      double t = Math.sqrt(e2);
      double e2_ = 2.0 * t;
      double q_p   = (     1.0/(1.0 - e2)
                           - Math.log((1.0 - t)/(1.0 + t)) / e2_ );
      // q lacks the (1 − e2) factor, as in phi_to_beta. The start value asin(q(1 − e2)/2) is the
      // spherical answer, since q(1 − e2) tends to 2·sinφ as e2 → 0.
      double q = q_p * Math.sin(beta);
      double phi = Math.asin(q * (1.0D-e2) * 0.5D);
      double prev_step = Math.PI;
      int loop = 1;
      int i = 0;
      double step, s, sphi;
      double e_i_s, dd;

      // Newton iteration; stops when converged, after 500 steps, or
      // after the step has oscillated in sign more than 5 times in a row
      while(loop != 0 && i < 500)   {
        sphi = Math.sin(phi);
        e_i_s = t*sphi;
        dd = 1.0-e2*sphi*sphi;
        // Newton update: dd²/(2·cosφ) is the reciprocal slope of q at φ, and the bracket is the
        // target q minus q(φ). Near ±π/2, cos φ → 0 gives large steps.
        s = phi
                    + 0.5*dd*dd/Math.cos(phi)*(q-(sphi/dd)+
                                               Math.log((1.0-e_i_s)/(1.0+e_i_s)) / e2_);
        step = s - phi;
        i++;
        if( PeMacros.PE_EQ(s,phi))
          loop = 0;
        else if( PeMacros.PE_ZERO(prev_step + step) )   {
          if (++post_conv > 5) {
            loop = 0;
            s = (phi+s)/2.0;
          }
        }
        else post_conv = 0;
        phi = s;
        prev_step = step;
      }
      // asin(sin φ) folds an overshoot past ±π/2 back into the latitude range.
      return Math.asin(Math.sin(phi));
    }
  }

  //
  //      Rectifying latitude (mu) computed from geodetic latitude (phi).
  //      This is a latitude that results in a quarter circle from the
  //      equator to the poles. It is used for computing and inverting
  //      meridian distance calculations.
  //
  public static double phi_to_mu(double e2, double phi)
  {
    if(PeMacros.PE_SPHERE(e2) || phi == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI/2.0))
      return phi;
    else if(e2 < 0.006884661117170036) {

      // Series in powers of the third flattening n
      double t = Math.sqrt(1.0-e2);
      // n1 is the third flattening, since b/a = sqrt(1 − e2). For e2 = 0.00669438, t ≈ 0.99664719
      // and n1 ≈ 0.00167922.
      double n1 = (1.0-t)/(1.0+t);
      double n2 = n1*n1;
      double n3 = n1*n2;
      double n4 = n1*n3;
      double n5 = n1*n4;
      double n6 = n1*n5;
      double n7 = n1*n6;

      double b2 = -(1.5*n1 - 0.5625*n3 + 0.09375*n5 - 0.02783203125*n7);
      double b4 = 0.9375*n2 - 0.46875*n4 + 0.06591796875*n6;
      double b6 = -(0.7291666666666666*n3 - 0.41015625*n5 + 0.05126953125*n7);
      double b8 = 0.615234375*n4 - 0.369140625*n6;
      double b10= -(0.54140625*n5 - 0.33837890625*n7);
      double b12= 0.48876953125*n6;
      double b14= -(0.44886997767857145*n7);

      // Coefficients of the series in powers of cos(2*phi)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*phi);
      double cos1s = Math.cos(2.0*phi);

      return phi + sin2s*(a + cos1s*(b + cos1s*(c + cos1s*(d + cos1s*(e + cos1s*(f + cos1s*g))))));
    }
    else   {
      // The closed form is evaluated at |φ| and the sign restored afterward.
      double aphi = PeMacros.PE_ABS(phi);
      double mu = (PeMath2.iellint2amp(aphi, e2) - e2*0.5*Math.sin(2.0*aphi)/w(e2, aphi)) / PeMath2.ellint2(e2)
                  * (Math.PI/2.0);
      return ( phi >= 0.0 ? mu : -mu );
    }
  }

  public static double mu_to_phi(double e2, double mu)
  {
    if(PeMacros.PE_SPHERE(e2) || mu == 0.0 || PeMacros.PE_EQ(PeMacros.PE_ABS(mu), Math.PI/2.0))
      return mu;
    else if(e2 < 0.006884661117170036) {

      // Series in powers of the third flattening n
      double t = Math.sqrt(1.0-e2);
      double n1 = (1.0-t)/(1.0+t);
      double n2 = n1*n1;
      double n3 = n1*n2;
      double n4 = n1*n3;
      double n5 = n1*n4;
      double n6 = n1*n5;
      double n7 = n1*n6;

      double b2 = 1.5*n1 - 0.84375*n3 + 0.525390625*n5 - 0.2688395182291667*n7;
      double b4 = 1.3125*n2 - 1.71875*n4 + 1.650146484375*n6;
      double b6 = 1.5729166666666667*n3 - 3.2578125*n5 + 4.295068359375*n7;
      double b8 = 2.142578125*n4 - 6.071484375*n6;
      double b10= 3.129296875*n5 - 11.249837239583334*n7;
      double b12= 4.775276692708333*n6;
      double b14= 7.958636765252976*n7;

      // Coefficients of the series in powers of cos(2*mu)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2mu = Math.sin(2.0*mu);
      double cos2mu = Math.cos(2.0*mu);

      return mu + sin2mu*(a + cos2mu*(b + cos2mu*(c + cos2mu*(d + cos2mu*(e + cos2mu*(f + cos2mu*g))))));
    }
    else   {
      double tmp = 1.0-e2;
      double e_ = e2/2.0;
      double amu = PeMacros.PE_ABS(mu);
      // Target meridian distance for mu, in units of a(1 − e2) to match the bracket in the loop.
      double q_p = amu*PeMath2.ellint2(e2)/((Math.PI/2.0)*tmp);
      double dphi = 9999.0;
      double phi = amu;
      double wlat, step;
      // Newton iteration on the meridian distance
      for(int safe_count = 0; dphi > 1e-16 && safe_count < 50; safe_count++)   {
        wlat = w(e2, phi);
        // The divisor 1/W³ is m() divided by a(1 − e2), the slope of the bracket on that same
        // scale, so each pass is a Newton step. dphi starts at 9999 so the loop runs at least
        // once, and it makes at most 50 passes.
        step = (((PeMath2.iellint2amp(phi, e2) - e_*Math.sin(2.0*phi)/wlat)/tmp) - q_p)/(1.0/(wlat*wlat*wlat));
        phi = phi - step;
        dphi = PeMacros.PE_ABS(step);
      }
      return (mu >= 0.0 ? phi : -phi);
    }
  }

  //
  //      Parametric (reduced) latitude (eta) computed from geodetic latitude (phi).
  //
  public static double phi_to_eta(double e2, double phi)
  {
    // The sign comes from sin φ and the magnitude is folded into [0, π/2], so φ = 2 gives the
    // magnitude π − 2 ≈ 1.1416.
    int sign = PeMacros.PE_SGN(1, Math.sin(phi));
    double eta, folded;
    double y = PeMacros.PE_ABS(fmod(phi, Math.PI));

    folded = (y <= Math.PI/2.0) ? y : Math.PI-y;
    // tan η = sqrt(1 − e2)·tan φ; the pole is returned directly because tan is unbounded there.
    // For e2 = 0.00669438 and φ = 45°, η ≈ 44.904°.
    eta = (PeMacros.PE_EQ(folded, Math.PI/2.0)? folded : Math.atan(Math.sqrt(1.0-e2) * Math.tan(folded)));

    return(eta*sign);
  }

  public static double eta_to_phi(double e2, double eta)
  {
    // Inverse of phi_to_eta.
    int sign = PeMacros.PE_SGN(1, Math.sin(eta));
    double phi, folded;
    double y = PeMacros.PE_ABS(fmod(eta, Math.PI));

    folded = (y <= Math.PI/2.0) ? y : Math.PI-y;
    phi = (PeMacros.PE_EQ(folded, Math.PI/2.0)? folded : Math.atan(Math.tan(folded) / Math.sqrt(1.0-e2)));
    return(phi*sign);
  }

  //
  //      Code to compute geocentric latitude, or phi_g.
  //
  public static double phi_to_phig(double e2, double phi)
  {
    double s, c;
    s = Math.sin(phi);
    c = Math.cos(phi);
    // tan φg = (1 − e2)·tan φ. atan2 avoids dividing by cos φ, so φ = ±π/2 maps to itself.
    return Math.atan2( s*(1.0-e2), c);
  }

  public static double phig_to_phi(double e2, double phig)
  {
    // Inverse of phi_to_phig.
    double s, c;
    s = Math.sin(phig);
    c = Math.cos(phig);
    return Math.atan2( s, c*(1.0-e2));
  }

  //
  //      Meridian distance from the equator to latitude phi.
  //
  public static double q(double r, double e2, double phi)
  {
    if(e2 < 0.006884661117170036)  {

      // Series in powers of the third flattening n
      double t = Math.sqrt(1.0-e2);
      double n1 = (1.0-t)/(1.0+t);
      double n2 = n1*n1;
      double n3 = n1*n2;
      double n4 = n1*n3;
      double n5 = n1*n4;
      double n6 = n1*n5;
      double n7 = n1*n6;

      double b2 = -1.5*n1 + 0.1875*n3 + 0.0234375*n5 + 0.00732421875*n7;
      double b4 = 0.9375*n2 - 0.234375*n4 - 0.03662109375*n6;
      double b6 = -0.7291666666666666*n3 + 0.22786458333333334*n5 + 0.039876302083333336*n7;
      double b8 = 0.615234375*n4 - 0.21533203125*n6;
      double b10= -0.54140625*n5 + 0.20302734375*n7;
      double b12= 0.48876953125*n6;
      double b14= -0.44886997767857145*n7;

      // Coefficients of the series in powers of cos(2*phi)
      double a = b2 - b6 + b10 - b14;
      double b =  2.0*b4 - 4.0*b8 + 6.0*b12;
      double c =  4.0*b6 - 12.0*b10 + 24.0*b14;
      double d =  8.0*b8 - 32.0*b12;
      double e = 16.0*b10 - 80.0*b14;
      double f = 32.0*b12;
      double g = 64.0*b14;

      double sin2s = Math.sin(2.0*phi);
      double cos2s = Math.cos(2.0*phi);

      // The factor r/(1 + n)(1 + n²/4 + n⁴/64 + n⁶/256) multiplies φ, so at π/2, where every sine
      // term vanishes, this equals q90's series result. With e2 = 0 it gives r·φ.
      return r/(1.0+n1) * ((1.0 + 0.25*n2 + 0.015625*n4 + 0.00390625*n6)*phi +
                           sin2s*(a + cos2s*(b + cos2s*(c + cos2s*(d + cos2s*(e + cos2s*(f + cos2s*g)))))));
    }
    else return( r*(PeMath2.iellint2amp(phi, e2) - e2*0.5*Math.sin(2.0*phi)/w(e2, phi)) );
  }

  //
  //      Meridian distance from the equator to the pole.
  //
  public static double q90(double r, double e2)
  {
    if(e2 < 0.006884661117170036)  {
      double t = Math.sqrt(1.0-e2);
      double n1 = (1.0-t)/(1.0+t);
      double n2 = n1*n1;
      double n4 = n2*n2;

      // Same factor as in q(); n2·n4 is n⁶.
      return r/(1.0+n1) * (1.0 + 0.25*n2 + 0.015625*n4 + 0.00390625*(n2*n4)) * (Math.PI/2.0);
    }
    else return( r*PeMath2.ellint2(e2) );
  }

  public static void curv_to_cart( double  maj_r,
                                   double  e2,
                                   double  lat,
                                   double  dlon,
                                   double  curv_h,
                                   PeDouble x,
                                   PeDouble y,
                                   PeDouble z)
  {
    double N;
    double w;

    N = n(maj_r, e2, lat);
    w = Math.cos(lat);

    x.val = (N+curv_h)*w*Math.cos(dlon);
    y.val = (N+curv_h)*w*Math.sin(dlon);
    // At the pole with h = 0, N(1 − e2) is a·sqrt(1 − e2), the minor radius.
    z.val = (N*(1.0-e2)+curv_h)*Math.sin(lat);
  }

  public static void cart_to_curv(
                                  double maj_r,
                                  double e2,
                                  double x,
                                  double y,
                                  double z,
                                  PeDouble lat,
                                  PeDouble dlon,
                                  PeDouble curv_h)
  {
    // Distance from the polar axis
    double p = PeMath2.zabs(x, y);
    double min_r = maj_r * Math.sqrt(1.0 - e2);
    double ratio = min_r / maj_r;

    // On the axis longitude is undefined, so 0 is used, and the height is measured from the minor
    // radius along z.
    if(PeMacros.PE_EQ(p, 0.0))  {
      // Point on the polar axis
      dlon.val = 0.0;
      lat.val = PeMacros.PE_SGN(Math.PI/2.0, z);
      curv_h.val = PeMacros.PE_ABS(z) - min_r;
    }
    else  {
      dlon.val = Math.atan2(y, x);

      // First guess of the parametric latitude, from tan θ = (a·z)/(b·p).
      double theta = Math.atan2(maj_r * z, min_r * p);
      double ctheta = Math.cos(theta);
      double stheta = Math.sin(theta);
      double tmp1 = min_r * e2 / (1.0 - e2);
      double tmp2 = maj_r * e2;

      // First approximation of the latitude
      double phi = Math.atan2(z + tmp1*stheta*stheta*stheta, p - tmp2*ctheta*ctheta*ctheta);
      if(PeMacros.PE_ABS(phi) > Math.PI)
        phi = PeMacros.PE_SGN(Math.PI, phi) - phi;

      // One refinement using the parametric latitude
      double beta = Math.atan(ratio * Math.tan(phi));
      double sbeta = Math.sin(beta);
      double cbeta = Math.cos(beta);
      lat.val = Math.atan2(z + tmp1*sbeta*sbeta*sbeta, p - tmp2*cbeta*cbeta*cbeta);
      // When p − tmp2·cos³β is negative, atan2 returns an angle past ±π/2; this reflects it back
      // toward the equator.
      if(PeMacros.PE_ABS(lat.val) > Math.PI/2.0)
        lat.val = PeMacros.PE_SGN(Math.PI, lat.val) - lat.val;

      beta = Math.atan(ratio * Math.tan(lat.val));
      sbeta = Math.sin(beta);
      cbeta = Math.cos(beta);
      // The height is the offset from the surface point (a·cosβ, b·sinβ) projected onto the normal
      // (cosφ, sinφ). This avoids dividing by cos φ near the poles.
      curv_h.val = (z - min_r*sbeta)*Math.sin(lat.val) + (p - maj_r*cbeta)*Math.cos(lat.val);
    }
  }

  //
  //      Finds a zero of func between 0 and PI/2, combining bisection
  //      with secant and inverse quadratic interpolation.
  //
  //      coefs - coefficients passed on to func
  //      func  - function to solve
  //
  static double zeroin(double coefs[],
                       PeMathFunc func)
  {
    // Search on the fixed bracket [0, π/2]. It assumes fun(0) and fun(π/2) differ in sign, or that
    // one of them is zero. The loop has no pass limit and returns only at tolerance or when fb is
    // zero.
    double a = 0.0;
    double b = Math.PI/2.0;
    double c = a;
    double fa = func.fun(a, coefs);
    double fb = func.fun(b, coefs);
    double fc = fa;
    // For b = π/2, c_tol is about 5.58e-15. It is computed once, so it does not shrink as b moves.
    double c_tol = 3.552713678800501e-15 * PeMacros.PE_ABS(b); /* algorithm terminates at c_tol */

    while(true)   {
      double prev_step = b - a;

      // The swap keeps b as the end with the smaller |f| and c as the other bracket end; a becomes
      // the previous b.
      if(PeMacros.PE_ABS(fc) < PeMacros.PE_ABS(fb))   {
        // Swap so that b is the best approximation
        a=b;
        b=c;
        c=a;
        fa=fb;
        fb=fc;
        fc=fa;
      }

      double new_step = 0.5*(c - b);

      if( PeMacros.PE_ABS(new_step) <= c_tol || PeMacros.PE_ZERO(fb))
        return b;

      // Try interpolation if the previous step was large enough and in the right direction
      if( PeMacros.PE_ABS(prev_step) >= c_tol && PeMacros.PE_ABS(fa) > PeMacros.PE_ABS(fb) )   {
        double cb = c - b;
        double p, q;
        if( PeMacros.PE_EQ(a, c) )  {
          // Secant
          double s = fb/fa;
          p = cb*s;
          q = 1.0 - s;
        }
        else  {
          // Inverse quadratic interpolation
          double qq = fb/fc;
          double s = fb/fa;
          double r = fa/fc;
          p = s*(cb*r*(r-qq) - (b-a)*(qq-1.0));
          q = (r-1.0)*(qq-1.0)*(s-1.0);
        }
        // The signs are arranged so p ≥ 0 and the step p/q points from b toward c.
        if(p > 0.0) q = -q;
        else p = -p;

        // Accept the interpolation only if it falls well within the bracket
        if( 2.0*p < 1.5*cb*q - PeMacros.PE_ABS(c_tol*q) && 2.0*p < PeMacros.PE_ABS(prev_step*q))
          new_step = p/q;
      }

      // A step below c_tol is raised to c_tol, so b always moves and the loop cannot stall.
      if( PeMacros.PE_ABS(new_step) < c_tol )
        new_step = new_step < 0.0 ? -c_tol : c_tol;

      a=b;
      fa=fb;
      b += new_step;
      fb=func.fun(b,coefs);

      // Keep the root bracketed between b and c
      if( (fb > 0.0 && fc > 0.0) || (fb < 0.0 && fc < 0.0) )   {
        c=a;
        fc=fa;
      }
    }
  }

  public static double lune_surface_area( double  maj_r,
                                          double  e2,
                                          double  lat1,
                                          double  lat2,
                                          double  dlon)
  {
    //      Area of the lune between lat1, lat2 and a longitude
    //      difference of dlon.
    //      The sign of the difference lat1 - lat2 is not important.
    double rlat;
    double min_r;
    double hlat;
    double beta;

    // Ordering makes the sine difference non-negative, so the result does not depend on latitude
    // order.
    if(lat1 > lat2) { // Swap latitudes if needed
      rlat = lat1;
      lat1 = lat2;
      lat2 = rlat;
    }

    min_r = auth_r(maj_r,e2);     // Authalic radius for ellipsoid
    hlat = lat2;
    beta = phi_to_beta(e2,lat1);    // Authalic latitude of lat1

    // Area = R²(sin β2 − sin β1)|dlon| with R the authalic radius. On a unit sphere, latitudes 0
    // to π/2 over dlon = 2π give 2π, half the sphere.
    return(((min_r*(Math.sin(phi_to_beta(e2,hlat)) - Math.sin(beta)) )*
            (PeMacros.PE_ABS(dlon))*min_r));
  }

  static double fmod(
                     double  d1,
                     double  d2)
  {
    // C fmod: the quotient is truncated, so the result has the sign of d1 and |result| < |d2|;
    // fmod(7, 4) is 3 and fmod(-7, 4) is -3.
    return d1 % d2;
  }

  static boolean intriangle(
                            double x1,
                            double y1,
                            double x2,
                            double y2,
                            double x3,
                            double y3,
                            double xpt,
                            double ypt)
  {
    boolean inside = false;
    PeInteger iOrient = new PeInteger();
    PeInteger iType = new PeInteger();

    isccw(x1,y1, x2,y2, x3,y3, iOrient,iType);

    // Multiplying by the orientation lets either winding work. Using ≥ 0 counts points on an edge
    // or vertex as inside.
    if(iOrient.val != 0)  {
      // The point is inside if it lies on the same side of all three edges
      if(((x1-xpt)*(y2-ypt) - (y1-ypt)*(x2-xpt))/2.0*iOrient.val >= 0.0
         && ((x2-xpt)*(y3-ypt) - (y2-ypt)*(x3-xpt))/2.0*iOrient.val >= 0.0
         && ((x3-xpt)*(y1-ypt) - (y3-ypt)*(x1-xpt))/2.0*iOrient.val >= 0.0)
        inside = true;
    }
    else {
      // Degenerate triangle: test against the segment spanned by the points.
      switch(iType.val) {
      // isccw overwrites iOrient and iType. Cases 3, 4 and 5 test the segment 1–2, 1–3 and 2–3
      // respectively, the one that contains the remaining point.
      case 3:
        isccw(x1,y1,x2,y2,xpt,ypt, iOrient,iType);
        inside = (0 == iOrient.val) && (3 == iType.val);
        break;
      case 4:
        isccw(x1,y1,x3,y3,xpt,ypt,iOrient,iType);
        inside = (0 == iOrient.val) && (3 == iType.val);
        break;
      case 5:
        isccw(x2,y2,x3,y3,xpt,ypt,iOrient,iType);
        inside = (0 == iOrient.val) && (3 == iType.val);
        break;
      case 6:
        isccw(x1,y1,x2,y2,xpt,ypt,iOrient,iType);
        inside = (0 == iOrient.val) && (6 == iType.val);
        break;
      default:
        break;
      }
    }
    return inside;
  }

  // ---------------------------------------------------------------
  // Determine the orientation of the triangle (x0,y0), (x1,y1),
  // (x2,y2). returnVal is 1 if counterclockwise, -1 if clockwise,
  // and 0 if the points are colinear. For colinear points iType is
  // 5 if the first point lies between the other two, 4 if the second
  // point is nearer to the first than the third, 6 if one of the
  // distances is zero, and 3 otherwise.
  // ---------------------------------------------------------------
  static void isccw(
                    double x0,
                    double y0,
                    double x1,
                    double y1,
                    double x2,
                    double y2,
                    PeInteger returnVal,
                    PeInteger iType)
  {
    double u0, v0, u1, v1;
    double cross0, cross1;
    returnVal.val=0; iType.val=0;
    u0=x1-x0; v0=y1-y0; u1=x2-x0; v1=y2-y0;
    cross0 = u0*v1;
    cross1 = u1*v0;
    // Exact comparison with no tolerance: points count as collinear only when the two cross
    // products are equal as doubles.
    if(cross0>cross1)  {
      returnVal.val=1; // counterclockwise order
    }
    else if(cross0<cross1)  {
      returnVal.val=-1; // clockwise order
    }
    else if(!(u0*u1<0.0) && !(v0*v1<0.0)) {
      // colinear, second and third point on the same side of the first
      double len1 = u0*u0 + v0*v0;
      double len2 = u1*u1 + v1*v1;
      // len1 and len2 are squared distances from the first point. Type 3 means the third point is
      // no farther than the second, so it lies on the segment from the first to the second.
      iType.val = len1 >= len2 ? (!PeMacros.PE_ZERO(len1) && !PeMacros.PE_ZERO(len2) ? 3 : 6) : 4;
    }
    else {
      iType.val = 5; // first point lies between the other two
    }
  }

  /**
   * c[0] is the highest coefficient and POLYn reads c[0..n]; POLY2(x, {1, 2, 3}) is x² + 2x + 3.
   */
  private static double POLY1(double x, double[] c)
  {
    return c[0] * x + c[1];
  }

  private static double POLY2(double x, double[] c)
  {
    return POLY1(x, c) * x + c[2];
  }

  private static double POLY3(double x, double[] c)
  {
    return POLY2(x, c) * x + c[3];
  }

  private static double POLY4(double x, double[] c)
  {
    return POLY3(x, c) * x + c[4];
  }

  private static double POLY5(double x, double[] c)
  {
    return POLY4(x, c) * x + c[5];
  }

}
