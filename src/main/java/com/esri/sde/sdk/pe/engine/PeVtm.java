package com.esri.sde.sdk.pe.engine;

/**
 * Standard grid height transform and the interpolation of node heights, shared by the vertical
 * methods that read a regular grid.
 */
final class PeVtm
{
	private PeVtm() {}

	/**
	 * Adds (direction 0) or removes (direction 1) the grid height at each point. coord[i] is
	 * (lon, lat) in units that d1 turns into radians; d2, if not 0, is a longitude wrap centre in
	 * degrees. Method 1 interpolates bilinearly in the 2x2 cell, method 2 by a natural spline over
	 * the 4x4 nodes around it. Points outside the grid, or whose nodes cannot be read, keep their
	 * height. Returns the number of heights changed.
	 */
	static int std_transform(PeVtmHdr hdr, int method, double d1, double d2,
			double fromZ, double toZ, int direction, int count, double[][] coord, double[] z)
	{
		double polarity = 1.0;
		int valid_count = 0;

		// Mode 1 negates the grid height, mode 2 adds it; any other mode changes nothing.
		switch (hdr.mode) {
		case 1:
			polarity = -polarity;
			break;
		case 2:
			break;
		default:
			return 0;
		}

		// Both centres are converted to radians to match the scaled coordinates.
		double cm = PeMacros.PE_DEG_TO_RAD(hdr.cm);
		double lon0 = PeMacros.PE_DEG_TO_RAD(d2);

		// A spline needs 4 nodes each way; a narrower grid falls back to the 2x2 cell.
		int n = (method == 2 && hdr.ncols >= 4 && hdr.nrows >= 4) ? 4 : 2;
		float[] heights = new float[n * n];

		for (int i = 0; i < count; i++) {
			double longitude = coord[i][0] * d1;
			double latitude = coord[i][1] * d1;

			// A d2 of 0 turns the extra wrap off, so a wrap centre of exactly 0 degrees cannot be
			// requested.
			if (lon0 != 0.0)
				longitude = PeMath.delta_center(longitude, lon0);
			longitude = PeMacros.PE_RAD_TO_DEG(PeMath.delta_center(longitude, cm));
			latitude = PeMacros.PE_RAD_TO_DEG(latitude);

			// Values within PE_EQ tolerance of an edge are snapped onto it, so rounding does not
			// drop border points.
			if (PeMacros.PE_EQ(longitude, hdr.lonmin))
				longitude = hdr.lonmin;
			else if (PeMacros.PE_EQ(longitude, hdr.lonmax))
				longitude = hdr.lonmax;

			if (PeMacros.PE_EQ(latitude, hdr.latmin))
				latitude = hdr.latmin;
			else if (PeMacros.PE_EQ(latitude, hdr.latmax))
				latitude = hdr.latmax;

			if (longitude < hdr.lonmin || longitude > hdr.lonmax ||
				latitude < hdr.latmin || latitude > hdr.latmax)
				continue;

			// For example, with lonmin -180 and delta_lon 0.25, longitude -179.6 gives x = 1.6,
			// col 1 and dx 0.6.
			double x = (longitude - hdr.lonmin) / hdr.delta_lon;
			double y = (latitude - hdr.latmin) / hdr.delta_lat;
			int col = (int) Math.floor(x);
			int row = (int) Math.floor(y);
			// The last node row/column belongs to the cell before it.
			if (col > hdr.ncols - 2) col = hdr.ncols - 2;
			if (row > hdr.nrows - 2) row = hdr.nrows - 2;
			if (col < 0) col = 0;
			if (row < 0) row = 0;
			double dx = x - col;
			double dy = y - row;

			int bcol = col, brow = row;
			if (n == 4) {
				// The 4x4 block starts one node to the south-west, moved inside the grid at the
				// edges; the fractions are then taken from the block's second node.
				bcol = Math.max(0, Math.min(col - 1, hdr.ncols - 4));
				brow = Math.max(0, Math.min(row - 1, hdr.nrows - 4));
				// At the edges dx can fall outside 0..1. With ncols 10 and col 8, bcol is 6 and dx
				// = x - 7, up to 2; spline4 still covers this on t from 0 to 3.
				dx = x - (bcol + 1);
				dy = y - (brow + 1);
			}

			// A non-zero return means the nodes could not be read; the height is left as it was
			// and not counted.
			if (hdr.std_heights(n, bcol, brow, heights) != 0)
				continue;

			double value = interpolate(method, dx, dy, heights);

			switch (direction) {
			case 0:
				// With fromZ = toZ = 1 and a grid value of 30 in mode 2, a height of 100 becomes
				// 130 forward, and direction 1 takes 130 back to 100.
				z[i] = (z[i] * fromZ + value * polarity) * toZ;
				break;
			case 1:
				z[i] = (z[i] * toZ - value * polarity) * fromZ;
				break;
			default:
				// An unknown direction leaves z unchanged and is not counted.
				continue;
			}

			valid_count++;
		}

		return valid_count;
	}

	/**
	 * Height inside a block of node heights stored row by row from the south row, west to east
	 * (2x2: [0]=(c,r) [1]=(c+1,r) [2]=(c,r+1) [3]=(c+1,r+1)). dx and dy are the position within
	 * the cell, measured from node (c,r) of a 2x2 block or from node (1,1) of a 4x4 block. A 2x2
	 * block is interpolated bilinearly (a natural spline through two nodes is the same line). A
	 * 4x4 block with method 2 gets a natural cubic spline along each row and then across the row
	 * results; with any other method the central cell is interpolated bilinearly.
	 */
	static double interpolate(int method, double dx, double dy, float[] heights)
	{
		// A 16-element array is read as a 4x4 block; anything shorter is read as 2x2.
		if (heights.length >= 16) {
			if (method == 2) {
				double[] rows = new double[4];
				double[] v = new double[4];
				for (int r = 0; r < 4; r++) {
					for (int c = 0; c < 4; c++)
						v[c] = heights[r * 4 + c];
					// t is 1 + dx because dx is measured from the block's second node.
					rows[r] = spline4(v, 1.0 + dx);
				}
				return spline4(rows, 1.0 + dy);
			}
			// Indices 5, 6, 9 and 10 are nodes (1,1), (2,1), (1,2) and (2,2), which form the
			// central cell.
			return bilinear(heights[5], heights[6], heights[9], heights[10], dx, dy);
		}
		return bilinear(heights[0], heights[1], heights[2], heights[3], dx, dy);
	}

	private static double bilinear(double h0, double h1, double h2, double h3, double dx, double dy)
	{
		return (1.0 - dx) * (1.0 - dy) * h0 + dx * (1.0 - dy) * h1 +
			(1.0 - dx) * dy * h2 + dx * dy * h3;
	}

	/**
	 * Natural cubic spline (zero second derivative at both ends) through values at t = 0, 1, 2, 3,
	 * evaluated at t.
	 */
	private static double spline4(double[] v, double t)
	{
		// Second derivatives at the inner nodes from the tridiagonal system
		// 4*m1 + m2 = 6*(v0 - 2*v1 + v2), m1 + 4*m2 = 6*(v1 - 2*v2 + v3).
		double r1 = 6.0 * (v[0] - 2.0 * v[1] + v[2]);
		double r2 = 6.0 * (v[1] - 2.0 * v[2] + v[3]);
		// For example, v = 0,1,0,0 gives r1 = -12 and r2 = 6, so m1 = -3.6 and m2 = 2.4; both
		// satisfy the system above.
		double[] m = { 0.0, (4.0 * r1 - r2) / 15.0, (4.0 * r2 - r1) / 15.0, 0.0 };

		int k = (int) Math.floor(t);
		// k is clamped to segments 0 to 2, so t = 3 uses segment 2 with u = 1, and t outside 0..3
		// extrapolates the end cubic.
		if (k < 0) k = 0;
		if (k > 2) k = 2;
		double u = t - k;
		double w = 1.0 - u;
		return w * v[k] + u * v[k + 1] +
			((w * w * w - w) * m[k] + (u * u * u - u) * m[k + 1]) / 6.0;
	}
}
