/*
 * Implements the Laborde oblique Mercator projection (entry 43063). PCSConst reduces eparam and
 * pparam to nine shared constants and, on an ellipsoid, the conformal-latitude constants; Forward
 * and Inverse read them back by index. Forward converts the latitude and rotates the point onto an
 * oblique frame set by alpha and gamma0. It then takes the angle s2 and the value ahat there and
 * applies a complex cubic with coefficient u + i·v. Inverse undoes the cubic by Newton iteration
 * and then reverses the rotation and the latitude steps. Both work on pts in place and return the
 * number of points processed.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjLabordeObliqueMercator {
    static PeProjListEntry vector;
    
    static {
        PePrjLabordeObliqueMercator.vector = new PeProjListEntry(43063, "ESRI", "10.2.1", "Laborde_Oblique_Mercator", fwd(), inv(), pcsconst());
    }
    
    static PeProjectionFunction fwd() {
        return new PePrjLabordeObliqueMercator().new Forward();
    }
    
    static PeProjectionFunction inv() {
        return new PePrjLabordeObliqueMercator().new Inverse();
    }
    
    static PePCSConstFunction pcsconst() {
        return new PePrjLabordeObliqueMercator().new PCSConst();
    }
    
    final class PCSConst implements PePCSConstFunction
    {
        public PeConstants func(final double[] eparam, final double[] pparam) {
            final PeConstants cnst = new PeConstants();
            double m = 0.0;
            double n = 0.0;
            double alpha = 0.0;
            double gamma0 = 0.0;
            double sin_lat_c = 0.0;
            final double a = eparam[0];
            final double b = eparam[1];
            final double lat_0 = pparam[11];
            final double k0 = pparam[5];
            final double lat_1 = pparam[7];
            final int ivals_sz = 2;
            // Slots 0 to 8 hold m, sin_lat_c, n, gamma0, alpha, u, g2, e2, v, in that order. On an
            // ellipsoid, slots 9 to 26 hold the 18 conformal-latitude constants, which
            // Forward and Inverse copy back from index 9.
            final int dvals_sz = PeMacros.PE_SPHERE(b) ? 9 : 27;
            cnst.ivals = new int[ivals_sz];
            cnst.dvals = new double[dvals_sz];
            cnst.ivals[0] = ivals_sz;
            cnst.ivals[1] = dvals_sz;
            // On a sphere no conformal constants are made, alpha and gamma0 are sin and cos of
            // lat_0, and m = sin_lat_c = 1. With these values Inverse's latitude step returns sf
            // unchanged.
            if (PeMacros.PE_SPHERE(b)) {
                m = 1.0;
                n = a * k0;
                sin_lat_c = 1.0;
                alpha = Math.sin(lat_0);
                gamma0 = Math.cos(lat_0);
            }
            else {
                // At a pole the constants take their limiting values directly: m = 1, sin_lat_c =
                // ((1 + e) / (1 - e))^(e/2) with e = sqrt(b) taking the sign of lat_0, gamma0 = 0,
                // and alpha = 1 with the sign of lat_0.
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat_0), PeMacros.PE_HALF_PI)) {
                    m = 1.0;
                    n = a * k0;
                    n = n / Math.sqrt(1.0 - b);
                    sin_lat_c = Math.pow((1.0 + Math.sqrt(b)) / (1.0 - Math.sqrt(b)), PeMacros.PE_SGN(Math.sqrt(b), lat_0) / 2.0);
                    gamma0 = 0.0;
                    alpha = PeMacros.PE_SGN(1.0, lat_0);
                    final double chi_constants[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
                    PeMath3.chi_conformal_constants(b, chi_constants, PeMath3.PE_AUX_FILL);
                    System.arraycopy(chi_constants, 0, cnst.dvals, 9, chi_constants.length);
                }
                else {
                    // The conformal constants are filled and copied to index 9 first, because
                    // phi_to_chi_wconst below needs them for lat_0.
                    final double chi_constants[] = new double[PeMath3.PE_AUXLAT_CONST_MAX];
                    PeMath3.chi_conformal_constants(b, chi_constants, PeMath3.PE_AUX_FILL);
                    System.arraycopy(chi_constants, 0, cnst.dvals, 9, chi_constants.length);
                    final double cos_lat_0 = Math.cos(lat_0);
                    final double sin_lat_0 = Math.sin(lat_0);
                    // Worked example at lat_0 = 0: n = a·k0·sqrt(1 - b), m = 1/sqrt(1 - b), alpha
                    // = 0 and gamma0 = 1.
                    n = a * k0;
                    n *= Math.sqrt(1.0 - b);
                    final double denom = 1.0 - b * sin_lat_0 * sin_lat_0;
                    n /= denom;
                    m = Math.sqrt(1.0 + b * cos_lat_0 * cos_lat_0 * cos_lat_0 * cos_lat_0 / (1.0 - b));
                    // In all three branches alpha² + gamma0² = 1. Inverse relies on this to undo
                    // Forward's rotation exactly.
                    alpha = Math.sin(lat_0) / m;
                    gamma0 = Math.sqrt(1.0 - alpha * alpha);
                    final double chi_wcnst = PeMath3.phi_to_chi_wconst(b, lat_0, chi_constants);
                    final double sin_chi = Math.sin(chi_wcnst);
                    sin_lat_c = Math.sqrt((1.0 + alpha) / (1.0 - alpha) * Math.pow((1.0 - sin_chi) / (1.0 + sin_chi), m));
                }
            }
            // The lat_1 terms are u = sin²/6, v = sin·cos/6, e2 = 3u and g2 = 3v. lat_1 = 0 makes
            // all four zero, which reduces Forward to x = n·ahat and y = n·s2. lat_1 = 90° gives u
            // = 1/6 and e2 = 0.5, with v and g2 near zero.
            final double s_1 = Math.sin(lat_1);
            final double c_1 = Math.cos(lat_1);
            final double t_1 = s_1 * s_1;
            final double u = t_1 / 6.0;
            final double v = s_1 * c_1 / 6.0;
            final double e2 = 3.0 * u;
            final double g2 = 3.0 * v;
            cnst.dvals[0] = m;
            cnst.dvals[1] = sin_lat_c;
            cnst.dvals[2] = n;
            cnst.dvals[3] = gamma0;
            cnst.dvals[4] = alpha;
            cnst.dvals[5] = u;
            cnst.dvals[6] = g2;
            cnst.dvals[7] = e2;
            cnst.dvals[8] = v;
            return cnst;
        }
    }
    
    final class Inverse implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, final int[] iconst, double[] dconst) {
        	
            final double[] c2 = new double[PeMath3.PE_AUXLAT_CONST_MAX];
            final PeDComplex dw = new PeDComplex();
            PeDComplex num = new PeDComplex();
            PeDComplex den = new PeDComplex();
            final PeDComplex w2 = new PeDComplex();
            final double a = eparam[0];
            final double b = eparam[1];
            final double lon_0 = pparam[10];
            final double lat_0 = pparam[11];
            final double k0 = pparam[5];
            final double lat_1 = pparam[7];
            if (dconst == null) {
                final PeConstants cnst = pcsconst().func(eparam, pparam);
                dconst = cnst.getDvals();
            }
            final double m = dconst[0];
            final double sin_lat_c = dconst[1];
            final double n = dconst[2];
            final double gamma0 = dconst[3];
            final double alpha = dconst[4];
            final double u = dconst[5];
            final double g2 = dconst[6];
            final double e2 = dconst[7];
            final double v = dconst[8];
            // On a sphere, c2 keeps Java's zero fill, because dconst then has no slots past index
            // 8.
            if (!PeMacros.PE_SPHERE(b)) {
                System.arraycopy(dconst, 9, c2, 0, dconst.length - 9);
            }
            int no_pts = 0;
            for (int i = 0; i < npts; ++i, ++no_pts) {
                double lat = 0.0;
                double lon = 0.0;
                // dw packs the point as y/n + i·x/n, the same arrangement Forward's cubic
                // produces. q0.real therefore corresponds to Forward's s2 and q0.imag to its ahat.
                dw.real = pts[i][1] / n;
                dw.imag = pts[i][0] / n;
                // w2 = u + i·v is the cubic coefficient. With lat_1 = 0 it is zero, so the
                // starting guess q0 = dw already has a zero residual and no step runs.
                w2.real = u;
                w2.imag = v;
                // Newton iteration solving dw = q0 + w2 * q0^3 for q0
                PeDComplex q0 = PeMath2.dcomp_add(dw, new PeDComplex());
                // For f(q) = q + w2 q^3 - dw, the step q - f/f' simplifies to (dw + 2 w2 q^3) / (1
                // + 3 w2 q^2). The loop ends when the modulus of the residual passes PE_ZERO.
                while (!PeMacros.PE_ZERO(PeMath2.dcomp_abs(PeMath2.dcomp_sub(dw, PeMath2.dcomp_add(q0, PeMath2.dcomp_mult(w2, PeMath2.dcomp_mult(q0, PeMath2.dcomp_mult(q0, q0)))))))) {
                    final PeDComplex q2 = PeMath2.dcomp_mult(q0, q0);
                    num = PeMath2.dcomp_mult(w2, PeMath2.dcomp_mult(q2, q0));
                    num.real *= 2.0;
                    num.imag *= 2.0;
                    num = PeMath2.dcomp_add(dw, num);
                    den = PeMath2.dcomp_mult(w2, q2);
                    den.real *= 3.0;
                    den.imag *= 3.0;
                    den.real += 1.0;
                    q0 = PeMath2.dcomp_div(num, den);
                }
                // sin_chi = 1 - 2/(1 + e^(2·q0.imag)) equals tanh(q0.imag), which undoes Forward's
                // ahat = atanh(ssp). So sin_chi recovers ssp, and cos_chi is its nonnegative
                // complement.
                final double g = Math.exp(q0.imag);
                final double sin_chi = 1.0 - 2.0 / (1.0 + g * g);
                final double cos_chi = Math.sqrt(1.0 - sin_chi * sin_chi);
                final double sin_psi = Math.sin(q0.real);
                final double cos_psi = Math.cos(q0.real);
                final double cos_chi2 = cos_chi * cos_psi;
                final double sin_chi2 = cos_chi * sin_psi;
                // cos_chi2 and sin_chi2 rebuild Forward's tal and cal from s2. Rotating them back
                // with gamma0 and alpha, using alpha² + gamma0² = 1, gives tal = csp, cal = ssp
                // and sal = sp. The atan2 below then yields m·dlon.
                final double tal = cos_chi2 * gamma0 - sin_chi2 * alpha;
                final double cal = sin_chi;
                final double sal = cos_chi2 * alpha + sin_chi2 * gamma0;
                double s = 0.0;
                double sf = 0.0;
                // When tal and cal both vanish, the atan2 direction is undefined. s is then taken
                // as 0 and sf as ±1 by the sign of sal.
                if (PeMacros.PE_ZERO(PeMath2.zabs(tal, cal))) {
                    s = 0.0;
                    sf = sal >= 0.0 ? 1.0 : -1.0;
                }
                else {
                    s = Math.atan2(cal, tal);
                    sf = sal;
                }
                lon = s / m + lon_0;
                // sf = ±1 goes straight to a pole; at sf = 1 the ratio below would divide by zero.
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(sf), 1.0)) {
                    lat = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, sf);
                }
                else {
                    // The ratio undoes Forward's e_hat step: it equals ((1+s)/(1-s))^m, so its 1/m
                    // power r gives back (1+s)/(1-s). Then 1 - 2/(1 + r) = (r - 1)/(r + 1) is the
                    // sine s. Its arcsine is mapped through chi_to_phi_wconst with c2.
                    final double ratio = (1.0 + sf) / ((1.0 - sf) * sin_lat_c * sin_lat_c);
                    lat = 1.0 - 2.0 / (1.0 + Math.pow(ratio, 1.0 / m));
                    lat = PeMath3.chi_to_phi_wconst(b, Math.asin(lat), c2);
                }
                lon = PeMath.delta(lon);
                pts[i][0] = lon;
                pts[i][1] = lat;
            }
            return no_pts;
        }
    }
    
    final class Forward implements PeProjectionFunction
    {
    	@Override
        public int func(final double[] eparam, final double[] pparam, final int npts, final double[][] pts, final int[] iconst, double[] dconst) {
            final double[] c2 = new double[PeMath3.PE_AUXLAT_CONST_MAX];
            final double a = eparam[0];
            final double b = eparam[1];
            final double lon_0 = pparam[10];
            final double lat_0 = pparam[11];
            final double k0 = pparam[5];
            final double lat_1 = pparam[7];
            if (dconst == null) {
                final PeConstants cnst = pcsconst().func(eparam, pparam);
                dconst = cnst.getDvals();
            }
            final double m = dconst[0];
            final double sin_lat_c = dconst[1];
            final double n = dconst[2];
            final double gamma0 = dconst[3];
            final double alpha = dconst[4];
            final double u = dconst[5];
            final double g2 = dconst[6];
            final double e2 = dconst[7];
            final double v = dconst[8];
            if (!PeMacros.PE_SPHERE(b)) {
                System.arraycopy(dconst, 9, c2, 0, dconst.length - 9);
            }
            int no_pts = 0;
            for (int i = 0; i < npts; ++i, ++no_pts) {
                final double phi = pts[i][1];
                // The longitude difference is normalized and then scaled by m. This tlon is what
                // Inverse's atan2 recovers before dividing by m.
                final double lon = PeMath.delta(pts[i][0] - lon_0);
                final double tlon = m * lon;
                final double cl = Math.cos(tlon);
                final double sl = Math.sin(tlon);
                double lat;
                if (PeMacros.PE_SPHERE(b)) {
                    lat = phi;
                }
                else {
                    // On an ellipsoid phi is converted with phi_to_chi_wconst and the constants
                    // copied into c2; on a sphere phi is used as is.
                    lat = PeMath3.phi_to_chi_wconst(b, phi, c2);
                }
                double cp = 0.0;
                double sp = 0.0;
                // At a pole the cosine is set to 0 and the sine to ±1 directly. In the e_hat
                // formula, s = 1 would divide by zero and s = -1 would give a zero base.
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), PeMacros.PE_HALF_PI)) {
                    final double eq_sp = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, lat);
                    cp = 0.0;
                    sp = PeMacros.PE_SGN(1.0, lat);
                }
                else {
                    final double s = Math.sin(lat);
                    double lat2 = 0.0;
                    if (PeMacros.PE_SPHERE(b)) {
                        lat2 = lat;
                    }
                    else {
                        // tan(e_hat/2) = sin_lat_c·((1+s)/(1-s))^(m/2), and lat2 = e_hat - π/2.
                        // The sphere skips this step and keeps lat2 = lat.
                        final double e_hat = 2.0 * Math.atan(sin_lat_c * Math.pow((1.0 + s) / (1.0 - s), m / 2.0));
                        lat2 = e_hat - PeMacros.PE_HALF_PI;
                    }
                    cp = Math.cos(lat2);
                    sp = Math.sin(lat2);
                }
                // (csp, ssp, sp) is the point as a unit vector. tal and cal rotate it within the
                // csp–sp plane by the angle whose cosine is gamma0 and sine alpha, leaving ssp
                // unchanged.
                final double csp = cp * cl;
                final double ssp = cp * sl;
                final double tal = csp * gamma0 + sp * alpha;
                final double cal = sp * gamma0 - csp * alpha;
                double s2 = 0.0;
                double ahat = 0.0;
                // A zero (tal, cal) means ssp = ±1, where the log would be infinite. s2 is then
                // set to 0 and ahat to ±infinity directly.
                if (PeMacros.PE_ZERO(PeMath2.zabs(tal, cal))) {
                    s2 = 0.0;
                    ahat = ssp >= 0.0 ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
                }
                else {
                    s2 = Math.atan2(cal, tal);
                    // ahat = atanh(ssp); for example, ssp = 0 gives ahat = 0.
                    ahat = 0.5 * Math.log((1.0 + ssp) / (1.0 - ssp));
                }
                final double ss = s2 * s2;
                final double sss = ss * s2;
                final double aa = ahat * ahat;
                final double aaa = aa * ahat;
                final double aas = aa * s2;
                final double asa = ahat * ss;
                // x and y are the imaginary and real parts of n·(q + w2·q³), with q = s2 + i·ahat
                // and w2 = u + i·v. q³ has real part s2³ - 3·s2·ahat² and imaginary part
                // 3·s2²·ahat - ahat³. e2 = 3u and g2 = 3v absorb the factor 3, matching the dw
                // that Inverse builds.
                final double x = n * (ahat + v * sss + e2 * asa - g2 * aas - u * aaa);
                final double y = n * (s2 + u * sss - g2 * asa - e2 * aas + v * aaa);
                pts[i][0] = x;
                pts[i][1] = y;
            }
            return no_pts;
        }
    }
}
