/*
 * Implements the Behrmann cylindrical equal-area projection, with its standard parallel fixed at
 * 30 degrees. The constants function precomputes scale factors into dvals: two values for a
 * sphere, or eight for an ellipsoid. Among the eight is q at the pole, qp, from the authalic
 * formula. Forward and Inverse read those slots by index, building them on demand when dvals is
 * null. Each method rewrites pts in place and returns the number of points processed.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjBehrmann {

	static PeProjListEntry vector = new PeProjListEntry(
		43017,
		"ESRI",
		"10.2.1",

		"Behrmann",

		fwd(),
		inv(),
		pcsconst()
	);

	static PeProjectionFunction fwd() {
		return (new PePrjBehrmann()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjBehrmann()).new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return (new PePrjBehrmann()).new PCSConstFunc();
	}

	/**
	 * Cosine of 30 degrees, the standard parallel.
	 */
	final static double COS30 = .86602540378443864676;

	final class PCSConstFunc implements PePCSConstFunction { // inner class

		public PeConstants func(double[] xy, double[] proj) {

			int[]    ivals = null;
			double[] dvals = null;
			PeConstants constants = new PeConstants();

			// xy[0] is the semi-major axis a and xy[1] is es.
			double a        = xy[0];
			double es       = xy[1];
			double cosla_in = COS30;
			
			/*
			    * calculate required parameters
			*/

			ivals = new int[2];
			/* test for sphere */
			dvals = new double[PeMacros.PE_SPHERE(es) ? 2 : 8];

			constants.ivals = ivals;
			constants.dvals = dvals;

			/* fill in nonprojection constants */
			constants.ivals[0] = 2;
			constants.ivals[1] = constants.dvals.length;

			/* test for sphere */
			if(PeMacros.PE_SPHERE(es)) {
				// For a sphere, x = a·cos30·lon and y = (a/cos30)·sin(lat). With a = 1 at the
				// pole, y is about 1.1547.
				constants.dvals[0] = a * cosla_in;
				constants.dvals[1] = a / cosla_in;
			}
			else {

				double e, two_e, one_minus_es, cosla, qp;
				
				e = Math.sqrt(es);
				two_e = 2.0 * e;
				/* standard parallel at 30 degrees */
				cosla = cosla_in / PeMath.w(es, 0.5235987755982988);
				one_minus_es = 1.0 - es;
				// qp is q at the pole, 1 − (1−es)/(2e)·ln((1−e)/(1+e)). Inverse uses it to
				// normalise y into the range −1 to 1.
				qp = 1.0 - one_minus_es / two_e * Math.log((1.0 - e) / (1.0 + e));
				constants.dvals[0] = e;
				constants.dvals[1] = two_e;
				constants.dvals[2] = a * cosla; 
				constants.dvals[3] = a / (2.0 * cosla); 
				constants.dvals[4] = one_minus_es;
				constants.dvals[5] = 2.0 * cosla;
				constants.dvals[6] = qp;
				constants.dvals[7] = a * qp;
			}
			return constants;
		}
	}
	
	final class Forward implements PeProjectionFunction {

	public int func(double[] xy, double[] proj, int n, double[][] pts, int[] ivals, double[] dvals) {

		int i;
		double y;
		double x;

		PeConstants pcsc;

		double  lon0;
		double  es;

		es = xy[1];
		lon0 = proj[2];
		if (dvals == null) {
			pcsc = PePrjBehrmann.pcsconst().func(xy, proj);
			if (pcsc == null) {
				return 0;
			}

			dvals = pcsc.getDvals();
			pcsc.getIvals();
		}

		// The slot layout differs between sphere and ellipsoid, so the reads depend on the same es
		// test the constants used.
		double e = 0.0, two_e = 0.0, one_minus_es = 0.0, ca, qda;
		if (PeMacros.PE_SPHERE(es)) {
			ca = dvals[0];
			qda = dvals[1];
		} else {
			e = dvals[0];
			two_e = dvals[1];
			ca = dvals[2];
			qda = dvals[3];
			one_minus_es = dvals[4];
		}
		for (i = 0; i < n; i++) {

			double lon = pts[i][0] - lon0;
			// The longitude offset from lon0 is wrapped with PeMath.delta before scaling, so
			// points across the antimeridian stay near the centre.
			lon = PeMath.delta(lon);

			if(PeMacros.PE_SPHERE(es))  {
				x = ca * lon;
				y = qda * Math.sin(pts[i][1]);
			}
			else {
				y = Math.sin(pts[i][1]);
				x = e * y;
				// y first holds sin(lat) and x holds e·sin(lat). This line computes q(lat) =
				// (1−es)(sinφ/(1−es·sin²φ) − ln((1−eSinφ)/(1+eSinφ))/(2e)), which is then scaled
				// by a/(2·cosla).
				y = one_minus_es * (y / (1.0 - es * y * y) - Math.log((1.0 - x) / (1.0 + x)) / two_e);
				x = ca * lon;
				y *= qda;
			}
			pts[i][0] = x;
			pts[i][1] = y;
		}
		// The loop runs to n, so the returned count is n.
		return i;
	}
	}
	
	final class Inverse implements PeProjectionFunction {

	public int func(double[] xy, double[] proj, int n, double[][] pts, int[] ivals, double[] dvals) {

		int  i;
		PeConstants  pcsc;

		double  lon0;
		double  dlon;
		double  es;

		double  lat;
		double two = 2.0;

		es = xy[1];
		lon0 = proj[2];
		if (dvals == null) {
			pcsc = PePrjBehrmann.pcsconst().func(xy, proj);
			if (pcsc == null) {
				return 0;
			}

			dvals = pcsc.getDvals();
			pcsc.getIvals();
		}

		double ca, qda = 0.0;
		double e = 0.0, two_e = 0.0, one_minus_es = 0.0, two_cosla = 0.0, qp = 0.0, a_qp = 0.0;
		if (PeMacros.PE_SPHERE(es)) {
			ca = dvals[0];
			qda = dvals[1];
		} else {
			e = dvals[0];
			two_e = dvals[1];
			ca = dvals[2];
			one_minus_es = dvals[4];
			two_cosla = dvals[5];
			qp = dvals[6];
			a_qp = dvals[7];
		}
		for (i = 0; i < n; i++) {   /* for each point in series */

			// Longitude is recovered by dividing x by the same scale Forward multiplied by.
			dlon = pts[i][0] / ca;
			lat = pts[i][1];

			if(PeMacros.PE_SPHERE(es)) {
				lat /= qda;

				// Rounding can push |y/qda| slightly past 1. Clamping keeps Math.asin from
				// returning NaN.
				if (PeMacros.PE_ABS(lat) > 1.0)
					lat = (lat > 0.0 ? 1.0 : -1.0);

				lat = Math.asin(lat);
			}
			else {

				int j;
				double diff;
				// d is y scaled back to q/qp, which lies between −1 and 1. Zero maps straight to
				// the equator, and ±1 maps straight to ±pi/2.
				double d = lat * two_cosla / a_qp;

				if (PeMacros.PE_ZERO(d))
					lat = 0.0;
				else if (PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(d)))
					lat = PeMacros.PE_SGN(PeMacros.PE_HALF_PI, d);
				else {
					d *= qp;
					// The q target is divided by 1−es because the Newton step compares it with
					// sinφ/(1−es·sin²φ) minus the log term, without that factor.
					double q = d / one_minus_es;

					lat = Math.asin(d / two);

					/* Newton iteration for the latitude */
					for (j = 0, diff = 9999.; diff > 1e-16 && j < 10; j++) {
						double old_lat = lat;
						double sin_p = Math.sin(old_lat);
						double esin = e * sin_p;
						double temp = 1.0 - es * sin_p * sin_p;

						lat = old_lat + temp * temp / (two * Math.cos(old_lat)) * (q - sin_p / temp +
								Math.log((1.0 - esin) / (1.0 + esin)) / two_e);
					
						diff = PeMacros.PE_ABS(old_lat - lat);
					}
				}
			}

			// Longitude is shifted back by lon0 and wrapped into range by PeMath.delta.
			pts[i][0] = PeMath.delta(dlon +lon0);/* correct for center longitude */
			pts[i][1] = lat;
		}
		return i;
	}
	}
}
