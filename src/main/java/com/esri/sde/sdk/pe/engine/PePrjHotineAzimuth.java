/*
 * Implements the shared azimuth-based Hotine oblique Mercator math that the wrapper classes below
 * call into. PCSConstFunc turns ellipsoid values in consts (index 0 semi-major axis, index 1 e2)
 * and params (indices 5, 7, 10 and 11) into a 29-slot constant array: scalars in slots 0–10 and
 * the conformal-latitude series from slot 11. Forward and Inverse read those cached constants when
 * dvals is non-null, or rebuild the same scalars from params when it is null. They then rewrite
 * count points of pts in place, each as [x or longitude, y or latitude]. Neither applies the final
 * rotation or y shift; the wrappers do that.
 */
package com.esri.sde.sdk.pe.engine;

//
//      Hotine Oblique projection utilities
//
final class PePrjHotineAzimuth
{
	/**
	 * Subtracted from a ±π/2 azimuth so that cos(azimuth) stays nonzero, since D later divides by
	 * maj*cosazi.
	 */
	final static double PHI_DELTA = 0.0000002;

	/**
	 * Each factory makes a throwaway outer instance only to create the inner function object, so
	 * the returned functions share no state.
	 */
	static PeProjectionFunction  fwd() {return (new PePrjHotineAzimuth()).new Forward();}
	static PeProjectionFunction  inv(){return (new PePrjHotineAzimuth()).new Inverse();}
	static PePCSConstFunction    pcsconst() {return (new PePrjHotineAzimuth()).new PCSConstFunc();}

	// The PCS construction function
	final class PCSConstFunc
		implements PePCSConstFunction
	{
		public PeConstants func(double[] consts, double[] params)
		{
			PeConstants result = new PeConstants();

			double maj         = consts[0];
			double e2          = consts[1];
			double scl         = params[5];
			double k0long      = params[10];
			double k0azi       = params[11];
			double k0std       = params[7];

			// ivals records the two lengths, giving ivals = {2, 29}.
			result.ivals       = new int    [2];
			result.dvals       = new double [29];

			result.ivals[0]    = result.ivals.length;
			result.ivals[1]    = result.dvals.length;

			// An azimuth of ±π/2 becomes ±(π/2 − 2e-7). The longitude is replaced by
			// delta(k0std+π) for the positive sign or delta(k0std) for the negative sign, and
			// k0std is reset to 0 or π to match.
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0azi), Math.PI / 2))
			{
				k0azi         = PeMacros.PE_SGN(Math.PI / 2 - PHI_DELTA, k0azi);
				k0long        = k0azi > 0 ? PeMath.delta(k0std+Math.PI) : PeMath.delta(k0std);
				k0std         = k0azi > 0 ? 0.0 : Math.PI;
			}

			// Folds k0std into ±π/2: a value of 2.0 after delta becomes 2.0 − π ≈ −1.142, and a
			// near-equal π/2 snaps to exactly π/2.
			k0std             = PeMath.delta(k0std);
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0std), Math.PI / 2))
				k0std          = Math.PI / 2;
			else if (PeMacros.PE_ABS(k0std) > Math.PI / 2)
				k0std         -= PeMacros.PE_SGN(Math.PI, k0std);

			double cosazi      = Math.cos(k0azi);
			double sinazi      = Math.sin(k0azi);
			// Forced to an exact 0 at ±π/2, because Math.cos(π/2) is only about 6e-17; the PE_ZERO
			// test before ym depends on this.
			double coslat      = PeMacros.PE_ABS(k0std) == Math.PI / 2. ? 0.0 :
                                                                  Math.cos(k0std);
			double sinlat      = Math.sin(k0std);

			double A           = Math.sqrt(1 + e2*cosazi*cosazi*cosazi*cosazi/(1-e2));
			double B           = A * maj * Math.sqrt(1 - e2) / (1 - e2*sinazi*sinazi);
			// The series buffer is 29 − 11 = 18 doubles and is copied to slot 11 onward, which is
			// where Forward and Inverse slice it back out.
			double[] econf     = new double [result.dvals.length - 11];
			PeMath3.chi_conformal_constants(e2, econf, PeMath3.PE_AUX_FILL);
			System.arraycopy(econf, 0, result.dvals, 11, econf.length);
			// An azimuth of exactly 0 short-circuits to uc = 0 rather than evaluating log(tan(π/4
			// + χ/2)).
			double uc          = A * (k0azi == 0 ? 0.0 :
				                          Math.log(Math.tan(Math.PI / 4. +
                                                    PeMath3.phi_to_chi_wconst(e2, k0azi, econf) / 2)));

			// D is clamped to at least 1 so that sqrt(D*D − 1) is real; at D = 1, F = 1, log F =
			// 0, and vc reduces to −uc.
			double D           = B / (maj*cosazi / (PeMath.w(e2, k0azi)) );
			D                  = D < 1 ? 1.0 : D;
			double F           = D + Math.sqrt(D*D - 1.0);
			// The sign of the azimuth picks the branch of the log term, so negative azimuths give
			// vc = −log F − uc.
			double vc          = Math.log(F) * PeMacros.PE_SGN(1.0, k0azi) - uc;

			double scl_prime   = B * scl / A;
			double yc          = 1.0 / scl_prime;

			// Reused as xc = gamma/2 in slot 8, and its sine and cosine go into slots 3 and 4 for
			// the core transforms.
			double gamma       = Math.asin(sinlat / D);
			double xc          = gamma / 2.;
			double cosgamma    = PeMacros.PE_ABS(gamma) == Math.PI / 2. ? 0.0 :
                                                                 Math.cos(gamma);
			double singamma    = Math.sin(gamma);
			double q0          = Math.tan(gamma) * Math.sinh(uc+vc);
			// The asin argument is clamped to [−1, 1]; a raw product of 1.3 yields asin(1) = π/2
			// instead of NaN.
			q0                 = PeMath.delta(k0long - Math.asin(PeMacros.PE_ABS(q0) > 1.0 ?
                                                  q0 < 0.0 ? -1 : 1 : q0) / A);

			double ym;
			// With coslat zero the atan2 form is skipped and ym is taken as a straight scaled
			// longitude difference.
			if (PeMacros.PE_ZERO(coslat))
				ym                 = B * scl * PeMath.delta(k0long - q0);
			else
			{
				double vCbarLbar  = A * PeMath.delta(k0long - q0);
				ym                = scl_prime * Math.atan2((cosgamma * Math.sinh(uc + vc) +
																  singamma * Math.sin(vCbarLbar)),
																  Math.cos(vCbarLbar));
			}

			// Slots 0..10 hold the scalar constants, the conformal series follows from 11 on
			result.dvals[0]  = A;
			// Slots 3/4 (sine and cosine of gamma) feed the core Forward and Inverse. Slots 5/6
			// (sine and cosine of the folded k0std) and 7 (ym) are read only by the wrappers.
			result.dvals[1]  = vc;
			result.dvals[2]  = q0;
			result.dvals[3]  = singamma;
			result.dvals[4]  = cosgamma;
			result.dvals[5]  = sinlat;
			result.dvals[6]  = coslat;
			result.dvals[7]  = ym;
			result.dvals[8]  = xc;
			result.dvals[9]  = scl_prime;
			result.dvals[10] = yc;

			return result;
		}
	};

	// Compute the forward Hotine projection
	final class Forward
		implements PeProjectionFunction
	{
		/**
		 * Returns the number of points processed, which equals count for any non-negative count.
		 */
		public int func(double[] consts,  double[] params,  int count,
							 double[][] pts,   int[] ivals,   double[] dvals )
		{
			double phi, lam;
			double A, B, D, F, vc, uc, q0, scl_prime, D2;
			double gamma0      = 0.0;
			double scl, k0long, k0azi, k0std, cosazi, sinazi, xc, sinlat, coslat;
			double X, Y, C, vCbarLbar, Aelon;
			double maj         = consts[0];
			double e2          = consts[1];
			double[] econf;
			int    i, cnt = 0;
			double[] econst    = new double [PeMath3.PE_AUXLAT_CONST_MAX];

			// Non-null dvals means params is ignored and every constant comes from the
			// PCSConstFunc layout.
			if (dvals != null)
			{
				A              = dvals[0];
				vc             = dvals[1];
				q0             = dvals[2];
				// Despite the names, these hold sin/cos of gamma from slots 3 and 4, matching the
				// derived branch below, which sets them from gamma0.
				sinlat         = dvals[3];
				coslat         = dvals[4];
				xc             = dvals[8];
				gamma0         = 2. * xc;
				scl_prime      = dvals[9];
				econf          = new double [dvals.length - 11];
				System.arraycopy(dvals, 11, econf, 0, dvals.length - 11);
			}
			else
			{
				scl            = params[5];
				k0long         = params[10];
				k0azi          = params[11];
				k0std          = params[7];

				if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0azi), Math.PI / 2))
				{
					k0azi       = PeMacros.PE_SGN(Math.PI / 2. - PHI_DELTA, k0azi);
					k0long      = k0azi > 0 ? PeMath.delta(k0std + Math.PI) : PeMath.delta(k0std);
					k0std       = k0azi > 0 ? 0 : Math.PI;
				}

				k0std          = PeMath.delta(k0std);
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0std), Math.PI / 2))
					k0std       = Math.PI / 2;
				else if (PeMacros.PE_ABS(k0std) > Math.PI / 2)
					k0std      -= PeMacros.PE_SGN(Math.PI, k0std);

				cosazi         = Math.cos(k0azi);
				sinazi         = Math.sin(k0azi);
				// The derived branch fills a maximum-size buffer with the PE_PHI_TO_AUX series,
				// while the cached branch uses the 18-value PE_AUX_FILL series from slot 11.
				PeMath3.chi_conformal_constants(e2, econst, PeMath3.PE_PHI_TO_AUX);
				econf          = econst;

				A              = Math.sqrt(1 + e2*cosazi*cosazi*cosazi*cosazi/(1-e2));
				B              = A * maj * Math.sqrt(1 - e2) / (1 - e2*sinazi*sinazi);

				uc             = A * (k0azi == 0 ? 0.0 :
					                        Math.log(Math.tan(Math.PI / 4. +
                                                 PeMath3.phi_to_chi_wconst(e2, k0azi, econf)/2)));
				D              = B / (maj*cosazi/(PeMath.w(e2, k0azi)));
				D              = D < 1 ? 1.0 : D;
				F              = D + Math.sqrt(D*D - 1.0);
				vc             = Math.log(F) * PeMacros.PE_SGN(1.0, k0azi) - uc;

				scl_prime      = B * scl / A;
				// gamma0 is set here; when cached dvals are used it is rebuilt from xc.
				gamma0         = Math.asin(Math.sin(k0std) / D);
				xc             = gamma0 / 2.;
				coslat         = PeMacros.PE_ABS(gamma0) == Math.PI / 2. ? 0.0 :
                                                               Math.cos(gamma0);
				sinlat         = Math.sin(gamma0);

				/* find q0 */
				q0             = Math.tan(gamma0) * Math.sinh(uc+vc);
				q0             = PeMath.delta(k0long - Math.asin(PeMacros.PE_ABS(q0) > 1.0 ?
                                                 q0 < 0.0 ? -1 : 1 : q0) / A);
			}

			for (i = 0;  i < count;  i++)
			{
				phi             = pts[i][1];
				lam             = pts[i][0]; 

				// Poles are handled separately: y is scl_prime·φ, and x is 0 when gamma0 is 0,
				// otherwise scl_prime·log(tan(π/4 − xc·sign φ)).
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI / 2.))
				{
					// gamma0 is known in both the cached and the derived path
					pts[i][1]    = scl_prime * phi;
					pts[i][0]    = gamma0 == 0 ? 0.0 :
                                      scl_prime * Math.log(Math.tan(
                                            (Math.PI / 4.) -
                                            xc * PeMacros.PE_SGN(1.0, phi)));
				}
				else
				{
					// The longitude offset from q0 is scaled by A after delta.
					vCbarLbar     = A * PeMath.delta(lam - q0);
					// C is the isometric-latitude term scaled by A, plus vc; φ = 0 gives C = vc.
					C             = A * (phi == 0 ? 0.0 :
						               Math.log(Math.tan(Math.PI / 4. +
                                            PeMath3.phi_to_chi_wconst(e2, phi, econf)/2)))
                                            + vc;
					D             = Math.sinh(C);
					Aelon         = Math.sin(vCbarLbar);
					Y             = scl_prime * Math.atan2((coslat * D + sinlat * Aelon),
																			Math.cos(vCbarLbar));
					D2            = (coslat * Aelon - sinlat * D) / Math.cosh(C);
					// Equals scl_prime·atanh(D2); D2 must stay inside (−1, 1) for the log to be
					// finite.
					X             = scl_prime/2. * Math.log((1+D2) / (1-D2));
					pts[i][0]     = X;
					pts[i][1]     = Y;
				}
				cnt           += 1;
   	} /*end for count*/

		return cnt;
	}
	}; /*end func*/

	// Compute the inverse Hotine projection
	final class Inverse
		implements PeProjectionFunction
	{
		public int func(double[] consts,  double[] params,  int count,
							 double[][] pts,   int[] ivals,   double[] dvals )
		{
			double  phi, lam;
			double  A, B, D, F, vc, uc, q0, gamma0, yc;
			double  scl, k0long, k0azi, k0std, cosazi, sinazi, sinlat, coslat;
			double  X, Y, C, Aelon, Aelon2;
			double  maj        = consts[0];
			double  e2         = consts[1];
			double[] econf;
			double[] econst    = new double [PeMath3.PE_AUXLAT_CONST_MAX];
			double  e          = 2.718281828459045;
			int     i, cnt     = 0;

			// The cached path takes yc from slot 10 (1/scl_prime), so the derived path's scl and B
			// are not needed.
			if (dvals != null)
			{
				A              = dvals[0];
				vc             = dvals[1];
				q0             = dvals[2];
				sinlat         = dvals[3];
				coslat         = dvals[4];
				yc             = dvals[10];
				econf          = new double [dvals.length - 11];
				System.arraycopy(dvals, 11, econf, 0, dvals.length - 11);
			}
			else
			{
				scl            = params[5];
				k0long         = params[10];
				k0azi          = params[11];
				k0std          = params[7];

				if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0azi), Math.PI / 2))
				{
					k0azi       = PeMacros.PE_SGN(Math.PI / 2. - PHI_DELTA, k0azi);
					k0long      = k0azi > 0 ? PeMath.delta(k0std + Math.PI) : PeMath.delta(k0std);
					k0std       = k0azi > 0 ? 0 : Math.PI;
				}

				k0std          = PeMath.delta(k0std);
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(k0std), Math.PI / 2))
					k0std       = Math.PI / 2;
				else if (PeMacros.PE_ABS(k0std) > Math.PI / 2)
					k0std      -= PeMacros.PE_SGN(Math.PI, k0std);

				cosazi         = Math.cos(k0azi);
				sinazi         = Math.sin(k0azi);

				A              = Math.sqrt(1 + e2*cosazi*cosazi*cosazi*cosazi/(1-e2));
				B              = A * maj * Math.sqrt(1 - e2) / (1 - e2*sinazi*sinazi);
				// PE_AUX_BOTH is requested here, unlike the forward derived branch, because
				// chi_to_phi_wconst below uses the same buffer.
				PeMath3.chi_conformal_constants(e2, econst, PeMath3.PE_AUX_BOTH);
				econf          = econst;

				uc             = A * (k0azi == 0 ? 0.0 :
					                        Math.log(Math.tan(Math.PI / 4. +
                                                 PeMath3.phi_to_chi_wconst(e2, k0azi, econf)/2)));
				D              = B / (maj*cosazi/(PeMath.w(e2, k0azi)));
				D              = D < 1 ? 1.0 : D;
				F              = D + Math.sqrt(D*D - 1.0);
				vc             = Math.log(F) * PeMacros.PE_SGN(1.0, k0azi) - uc;

				// Same value as dvals[10]: A/(B·scl) is 1/scl_prime.
				yc             = A / (B * scl);
				gamma0         = Math.asin(Math.sin(k0std) / D);
				coslat         = PeMacros.PE_ABS(gamma0) == Math.PI / 2. ? 0.0 :
                                                               Math.cos(gamma0);
				sinlat         = Math.sin(gamma0);

				/* find q0 */
				q0             = Math.tan(gamma0) * Math.sinh(uc+vc);
				q0             = PeMath.delta(k0long - Math.asin(PeMacros.PE_ABS(q0) > 1.0 ?
                                                 q0 < 0.0 ? -1 : 1 : q0) / A);
			}

			for (i = 0;  i < count;  i++)
			{
				// Scaling by yc undoes the scl_prime factor that Forward applied to both
				// coordinates.
				Y               = pts[i][1] * yc;
				X               = pts[i][0] * yc;
				Aelon           = Math.sin(Y);
				Aelon2          = Math.sinh(X);
				lam             = PeMath.delta(q0 + Math.atan2((Aelon*sinlat + Aelon2*coslat),
																			Math.cos(Y)) / A);
				// phi temporarily holds a sine-like ratio, not a latitude; |ratio| ≥ 1 is treated
				// as a pole.
				phi    			 = (Aelon * coslat - Aelon2 * sinlat) / Math.cosh(X);

				if (PeMacros.PE_ABS(phi) >= 1.0)
					phi	= PeMacros.PE_SGN(Math.PI / 2., phi);
				else
				{
					// e equals Math.E, so pow(e, t) is exp(t) and 0.5·log((1+s)/(1−s)) is
					// atanh(s). For example, s = 0 and vc = 0 give C = atan(1) = π/4, and φ = 0.
					C           = Math.atan(Math.pow(e, (0.5 * Math.log((1+phi) / (1-phi)) - vc)/A));
					phi         = 2*C - Math.PI / 2.;
					// Converts the conformal latitude back to geodetic latitude with the same
					// series buffer.
					phi         =  PeMath3.chi_to_phi_wconst(e2, phi, econf);
				}

				pts[i][1]        = phi;
				pts[i][0]        = lam;
				cnt             += 1;
		  
			} /*end for count*/

			return cnt;
		}
	};
}
