/*
 * Registers a six-parameter affine transformation under code 119624; the static vector pairs
 * forward and inverse point functions with a default identity coefficient array (A0 = B1 = 1).
 * Forward computes x1 = A0*x + A1*y + A2 and y1 = B0*x + B1*y + B2 in place for the first npoint
 * rows of coord, and returns how many points it mapped.
 */
package com.esri.sde.sdk.pe.engine;

final // Affine_Parametric method definitions
class PeHtmAffineParametric {

	static PeHTMethListEntry vector =
										new PeHTMethListEntry(
												119624,
												"ESRI", "10.2.1",
												"Affine_Parametric",
												fwd(),
												inv(),
												array()
												);

	static PeHTMethodFunction fwd() { return new PeHtmAffineParametric().new Forward(); }
	static PeHTMethodFunction inv() { return new PeHtmAffineParametric().new Inverse(); }
	static PeHTMethodArrayFunction array() { return new PeHtmAffineParametric().new Array(); }

    final class Array implements PeHTMethodArrayFunction {
 
        @Override
        public PeArray func() {
            PeArray arry = null;
			int size = 6;
			double[] values = new double[size];

			// Coefficient order: A0, A1, A2, B0, B1, B2
			values[0] = 1.0;
			values[1] = 0.0;
			values[2] = 0.0;
			values[3] = 0.0;
			values[4] = 1.0;
			values[5] = 0.0;
			try {
				arry = new PeArray("Coefficients", size, values);
			} catch (PeProjectionException pePrjExcept) {
				// Leave arry null on failure.
			}

			return arry;
        }

    }  	

    final class Forward implements PeHTMethodFunction {
 
        @Override
        public int func(int horz_method_code, double[] horz_coeff, int npoint, double[][] coord) {

			double[] coeff = horz_coeff;

			double A0 = coeff[0];
			double A1 = coeff[1];
			double A2 = coeff[2];
			double B0 = coeff[3];
			double B1 = coeff[4];
			double B2 = coeff[5];

			int status = 0;

			int i = 0;
			while (i < npoint) {

				double x = coord[i][0];
				double y = coord[i][1];

				double x1 = A0*x + A1*y + A2;
				double y1 = B0*x + B1*y + B2;

				coord[i][0] = x1;
				coord[i][1] = y1;

				status++;

				i++;
			}
					
            return status;
        }

    }

    final class Inverse implements PeHTMethodFunction {
 
        @Override
        public int func(int horz_method_code, double[] horz_coeff, int npoint, double[][] coord) {

			double[] coeff = horz_coeff;

			double A0 = coeff[0];
			double A1 = coeff[1];
			double A2 = coeff[2];
			double B0 = coeff[3];
			double B1 = coeff[4];
			double B2 = coeff[5];

			int status = 0;

			// det is the determinant of the 2x2 linear part. When it is zero, no coordinate
			// changes and 0 is returned.
			double det = A0 * B1 - A1 * B0;

			if( PeMacros.PE_ABS(det)> 0.0) {

				// t1 to t4 form the inverse 2x2 matrix, and t5 and t6 the back-shifted offset, all
				// computed once outside the loop. Example: A0 = 2, B1 = 2, A2 = 1, others 0 gives
				// det = 4, t1 = t4 = 0.5, t5 = -0.5, t6 = 0, so (3, 2) maps back to (1, 1), which
				// Forward sends to (3, 2).
				double t1 = B1/det;
				double t2 = -1.0*A1/det;
				double t3 = -1.0*B0/det;
				double t4 = A0/det;
				double t5 = (A1 * B2 - A2 * B1) / det;
				double t6 = (A2 * B0 - A0 * B2) / det;
				int i = 0;
				while (i < npoint) {
	
					double x1 = coord[i][0];
					double y1 = coord[i][1];

					double x = t1 * x1 + t2 * y1 + t5;
					double y = t3 *x1 + t4 * y1 + t6;

					coord[i][0] = x;
					coord[i][1] = y;

					status++;

					i++;
				}
			}
					
            return status;
        }

    }

}
