/*
 * Registers the Craster parabolic projection. Its constants builder stores two axis factors, a *
 * 0.9772050238058398 and a * 3.0699801238394655, in dvals. Forward computes X = xf * lon *
 * (2cos(2lat/3) - 1) and Y = yf * sin(lat/3). Inverse recovers lat from Y first and then divides X
 * by the same bracket. Both rebuild the factors when dvals is null, and both convert every point
 * in place.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjCrasterParabolic
{
	static PeProjListEntry vector = new PeProjListEntry(43046, "ESRI", "10.2.1", "Craster_Parabolic", fwd(), inv(),
			pcsconst());

	static PeProjectionFunction fwd() {
		return (new PePrjCrasterParabolic()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjCrasterParabolic()).new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return (new PePrjCrasterParabolic()).new PCSConstFunc();
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		PCSConstFunc() {
		}

		@Override
		public PeConstants func(double[] in_params, double[] in_values) {
			PeConstants retval = new PeConstants();
			int ivalslen, dvalslen;
			double a;

			a = in_params[0];

			ivalslen = dvalslen = 2;
			retval.ivals = new int[ivalslen];
			retval.dvals = new double[dvalslen];

			retval.ivals[0] = ivalslen;
			retval.ivals[1] = dvalslen;

			// dvals[0] multiplies longitude and dvals[1] multiplies sin(lat/3). Both depend only
			// on a, so in_values is not read here.
			retval.dvals[0] = a * 0.9772050238058398; // x scale factor
			retval.dvals[1] = a * 3.0699801238394655; // y scale factor

			return retval;
		}
	}


	/*
	 ************************************************************************
	 */

	final class Inverse implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int[] array_size, double [] dvals) {
			int p;
			double lat, lon;
			PeConstants pc;

			double a, lam_0, x_scale_factor, y_scale_factor;
			a = in_params[0];

			lam_0 = in_values[2]; // central meridian

			if (dvals == null) {
				pc = pcsconst().func(in_params, in_values);

				if (pc == null) {
					return 0;
				}

				dvals = pc.getDvals();
				pc.getIvals();
			}

			x_scale_factor = dvals[0];
			y_scale_factor = dvals[1];

			for (p = 0; p < ptCount; ++p) {
				double X, Y;

				X = array[p][0];
				Y = array[p][1];

				// Latitude must come first because the longitude divisor depends on it. Worked
				// case: Y = 0 gives lat = 0, the bracket becomes 2 * 1 - 1 = 1, and lon = X /
				// x_scale_factor.
				lat = Math.asin(Y / y_scale_factor) * 3.0;
				lon = X / (x_scale_factor * ((2.0 * Math.cos(0.6666666666666666 * lat)) - 1.0));

				// delta is applied to the sum with lam_0, mirroring the difference Forward takes.
				array[p][0] = PeMath.delta(lon + lam_0);
				array[p][1] = lat;
			}

			return p;
		}
	}

	/*
	 ************************************************************************
	 */

	final class Forward implements PeProjectionFunction
	{
		@Override
		public int func(double[] in_params, double[] in_values, int ptCount, double [][] array, int[] array_size, double [] dvals) {
			int p;
			double lat, lon;
			PeConstants pc;

			double a, lam_0, x_scale_factor, y_scale_factor;
			a = in_params[0];

			lam_0 = in_values[2]; // central meridian

			if (dvals == null) {
				pc = pcsconst().func(in_params, in_values);

				if (pc == null) {
					return 0;
				}
				dvals = pc.getDvals();
				pc.getIvals();
			}

			x_scale_factor = dvals[0];
			y_scale_factor = dvals[1];
			for (p = 0; p < ptCount; ++p) {
				double X, Y;

				lon = PeMath.delta(array[p][0] - lam_0);
				lat = array[p][1];

				// At lat = 0 the bracket is 1, so X = x_scale_factor * lon. The bracket shrinks as
				// |lat| grows and reaches 0 at |lat| = pi/2, where every longitude gives X = 0.
				X = x_scale_factor * lon * ((2.0 * Math.cos(0.6666666666666666 * lat)) - 1.0);

				Y = y_scale_factor * Math.sin(0.3333333333333333 * lat);

				array[p][0] = X;
				array[p][1] = Y;
			}

			// Returns ptCount, because every point is converted.
			return p;
		}
	}

}
