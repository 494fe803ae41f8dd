/*
 * Registers a 2D projective transformation under code 119625; the static vector pairs a forward
 * and an inverse point function with a default coefficient array. Both functions read eight
 * coefficients (A0, A1, A2, B0, B1, B2, a, b) from horz_coeff. They rewrite coord[i][0] and
 * coord[i][1] in place for the first npoint rows and return how many points they changed. The
 * default array holds the identity mapping: A0 = B1 = 1 and every other coefficient 0.
 */
package com.esri.sde.sdk.pe.engine;

final // 2D_Projective_Parametric method definitions
class PeHtm2DProjectiveParametric {

	static PeHTMethListEntry vector =
										new PeHTMethListEntry(
												119625,
												"ESRI", "10.2.1",
												"2D_Projective_Parametric",
												fwd(),
												inv(),
												array()
												);

	static PeHTMethodFunction fwd() { return new PeHtm2DProjectiveParametric().new Forward(); }
	static PeHTMethodFunction inv() { return new PeHtm2DProjectiveParametric().new Inverse(); }
	static PeHTMethodArrayFunction array() { return new PeHtm2DProjectiveParametric().new Array(); }

    final class Array implements PeHTMethodArrayFunction {
 
        @Override
        public PeArray func() {
            PeArray arry = null;
			int size = 8;
			double[] values = new double[size];

			// Coefficient order: A0, A1, A2, B0, B1, B2, a, b
			values[0] = 1.0;
			values[1] = 0.0;
			values[2] = 0.0;
			values[3] = 0.0;
			values[4] = 1.0;
			values[5] = 0.0;
			values[6] = 0.0;
			values[7] = 0.0;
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
			double a  = coeff[6];
			double b  = coeff[7];

			int status = 0;

			int i = 0;
			while (i < npoint) {

				double x = coord[i][0];
				double y = coord[i][1];

				// t is the shared denominator; with a = b = 0 it is 1 and the step reduces to the
				// affine case. Example with the default coefficients: (3, 4) gives t = 1, x1 = 3,
				// y1 = 4. If t is 0, the double division yields infinity or NaN, and the point is
				// still counted.
				double t = a*x + b*y + 1.0;
				double x1 = (A0*x + A1*y + A2)/t;
				double y1 = (B0*x + B1*y + B2)/t;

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
			double a  = coeff[6];
			double b  = coeff[7];

			// Adjugate of the matrix [[A0,A1,A2],[B0,B1,B2],[a,b,1]]
			double adj00= B1 - B2*b;
			double adj01= A2*b - A1;
			double adj02= A1*B2 - A2*B1;
			double adj10= B2*a - B0;
			double adj11= A0 - A2*a;
			double adj12= A2*B0 - A0*B2;
			double adj20= B0*b - B1*a;
			double adj21= A1*a - A0*b;
			double adj22= A0*B1 - A1*B0;

			// det expands the 3x3 determinant along its third row using the cofactors above. When
			// it is zero, no point is touched and 0 is returned.
			double det = adj02*a + adj12*b + adj22;

			int status = 0;

			if( PeMacros.PE_ABS(det)> 0.0) {
				int i = 0;
				while (i < npoint) {

					double t1 = coord[i][0];
					double t2 = coord[i][1];

					// Multiplying (t1, t2, 1) by the adjugate gives the inverse only up to scale,
					// so dividing by the third component t3 removes both det and that scale.
					double t3 = adj20*t1 + adj21*t2 + adj22;
					double x = (adj00*t1 + adj01*t2 + adj02)/t3;
					double y = (adj10*t1 + adj11*t2 + adj12)/t3;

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
