package com.esri.sde.sdk.pe.engine;

/**
 * A set of tools for evaluating relationships between coordinates and elements in a projection.
 * <p/>
 * The geometry tools for primitive point comparisons and convergence angles. The method <code>point_to_horizon_relation()</code> relates point coordinates to a projection horizon
 * and the method <code>convergence_angle()</code> relates points in a geographic coordinate system (GCS) and a projected coordinate system (PCS).
 */
public final class PeGeometry
{
	/** Relation result: point is outside */
	public static final int PE_POINT_OUTSIDE = 0x00000000;
	/** Relation result: point is on an edge */
	public static final int PE_POINT_ON_EDGE = 0x00000001;
	/** Relation result: point is on an edge vertex */
	public static final int PE_POINT_ON_EDGE_VERTEX = 0x00000003;
	/** Relation result: point is inside */
	public static final int PE_POINT_INSIDE		 = 0x00000004;

	/** Convergence adjustment is +1: (true to grid north). */
	public static final int PE_CONVERGENCE_TRUE_TO_GRID_NORTH	=  1;

	/**  Convergence adjustment is -1: (grid to true north). */
	public static final int PE_CONVERGENCE_GRID_TO_TRUE_NORTH	= -1;

	/**
	 * Performs the point to horizon relation test for the given projcs, horizons and coordinate.
	 * If no horizons are given, they are generated from the projcs.
	 * The coordinate type is 1 for geographic and 2 for projected coordinates; any other value returns -1.
	 */
	public static int point_to_horizon_relation(
		PeProjcs     	projcs,
		PeHorizon[]		horizons,
		int          	coordType,
		double       	a,
		double       	b)
	{
		int n;
		int i, j;
		int noInclusives;
		double unitScale = 1.0;
		double xOffset[] = new double[3];
		boolean generated = false;
		boolean found = false;

		// This stays OUTSIDE when no horizon is examined or none matches.
		int relation = PE_POINT_OUTSIDE;

		if (coordType == 1)
		{
			// The unit factor converts GCS units to radians. The longitude is scaled up for
			// PeMath.delta and scaled back, so it stays in GCS units. For degrees (factor about
			// 0.0174533), 2π / unitScale below is 360, one full turn.
			unitScale = projcs.getGeogcs().getUnit().getUnitFactor();

			/* delta the incoming longitude */
			a = PeMath.delta(a * unitScale) / unitScale;

			/* verify that the GCS has a horizon array, if not generate */
			if (horizons == null)
			{
				horizons = projcs.horizonGcsGenerate();
				if (horizons == null)
					return -1;
				generated = true;
			}
		}
		else if (coordType == 2)
		{
			/* verify that the PCS has a horizon array, if not generate */
			if (horizons == null)
			{
				horizons = projcs.horizonPcsGenerate();
				if (horizons == null)
					return -1;
				generated = true;
			}
		}
		else
			return -1;

		if (horizons == null)
			return relation;

		noInclusives = 0;
		// The horizon count is read from the first element's nump, so the array must hold at least
		// one element.
		for (i = 0; i < horizons[0].nump; i++)
		{
			/* look for a rectangle (kind 0) or polygon (kind 1) */
			if (horizons[i].kind == 0
				|| horizons[i].kind == 1)
			{
				// Once an inclusive horizon has been seen, a miss on a later exclusive horizon no
				// longer marks the point inside. Horizon order therefore affects the result.
				if (horizons[i].inclusive != 0 && noInclusives == 0)
					noInclusives = 1;

				n = 0;
				xOffset[0] = xOffset[1] = xOffset[2] = 0.0;
				if (coordType == 1)
				{
					// replicate the shape one full turn east and/or west
					switch (horizons[i].replicate)
					{
						// Replicate 1 adds an eastern copy, 2 a western copy and 3 both. n counts
						// the extra copies beside the unshifted shape at j = 0.
						case 1:
							n = 1;
							xOffset[1] = 2.0 * Math.PI / unitScale;
							break;
						case 2:
							n = 1;
							xOffset[1] = -2.0 * Math.PI / unitScale;
							break;
						case 3:
							n = 2;
							xOffset[1] = -2.0 * Math.PI / unitScale;
							xOffset[2] = 2.0 * Math.PI / unitScale;
							break;
						default:
							break;
					}
				}

				/* shape is rectangle */
				if (horizons[i].kind == 0)
				{
					// coord[0] is the lower-left corner and coord[1] the upper-right corner. The
					// rectangle is shifted, while polygons below shift the point the opposite way;
					// the two are equivalent.
					for (j = 0; j <= n; j++)
					{
						double x0 = horizons[i].coord[0][0] + xOffset[j];
						double y0 = horizons[i].coord[0][1];
						double x1 = horizons[i].coord[1][0] + xOffset[j];
						double y1 = horizons[i].coord[1][1];

						if (x0 <= a && a <= x1 && y0 <= b && b <= y1)
						{
							// A point on the boundary reports edge or vertex whether the horizon
							// is inclusive or not.
							if (a == x0 || a == x1 || b == y0 || b == y1)
							{
								relation = ((a == x0 || a == x1) && (b == y0 || b == y1))
									? PE_POINT_ON_EDGE_VERTEX : PE_POINT_ON_EDGE;
							}
							else
							{
								relation = horizons[i].inclusive != 0
									? PE_POINT_INSIDE : PE_POINT_OUTSIDE;
							}

							found = true;
							break;
						}
						else
						{
							// A miss on an exclusive rectangle counts as inside only while no
							// inclusive horizon has been seen, and the search goes on.
							if (horizons[i].inclusive == 0 && noInclusives == 0)
								relation = PE_POINT_INSIDE;
						}
					}
				}
				/* shape is polygon */
				else if (horizons[i].kind == 1)
				{
					for (j = 0; j <= n; j++)
					{
						// Each copy overwrites relation, so an earlier INSIDE from an exclusive
						// miss is replaced here.
						relation = point_to_poly_relation(
								a - xOffset[j], b, horizons[i].coord, horizons[i].size);

						if (relation == PE_POINT_OUTSIDE)
						{
							if (horizons[i].inclusive == 0 && noInclusives == 0)
								relation = PE_POINT_INSIDE;
						}
						else
						{
							// Only the interior of an exclusive polygon is flipped; edge and
							// vertex results are kept.
							if (relation == PE_POINT_INSIDE && horizons[i].inclusive == 0)
								relation = PE_POINT_OUTSIDE;
							found = true;
							break;
						}
					}
				}

				// The first horizon that contains the point or touches it decides the result.
				if (found)
					break;
			}
		}

		if (generated)
			horizons = null;

		return relation;
	}

	/**
	 * Computes the convergence angle at the given point.
	 * The coordinate type is 1 for geographic and 2 for projected coordinates.
	 */
	public static double convergence_angle(PeProjcs projcs,
									int coordType, double a, double b,
									int adjust, boolean testForHorizon,
									PeHorizon[] horizons)
	{
		double   x1 = 0;
		double   x2;
		double   y1 = 0;
		double   y2;
		double   longitude;
		double   latitude;
		double   latitude2 = 0;
		double   d;
		double   unitFactor;
		PeGeogcs geogcs;
		PeSpheroid spheroid;
		double   flattening;
		double   e2;
		double[][] input_array = new double[2][2];

		// if necessary, test for on-horizon
		if (testForHorizon)
		{
			// Only OUTSIDE stops the calculation. A -1 result, when no horizons could be
			// generated, lets it continue.
			int relation = PeGeometry.point_to_horizon_relation(projcs, horizons, coordType, a, b);
			if (relation == PE_POINT_OUTSIDE)
			{
				return Double.NaN;
			}
		}

		// get the ellipsoid
		geogcs = projcs.getGeogcs();
		spheroid = geogcs.getDatum().getSpheroid();
		spheroid.getAxis();

		flattening = spheroid.getFlattening();
		// f(2 − f) is the first eccentricity squared. With f = 1/298.257223563 it is about
		// 0.00669438.
		e2 = flattening * (2.0 - flattening);

		unitFactor = geogcs.getUnit().getUnitFactor();

		// small step along the meridian, in radians
		d = 1.5707963267948966e-07;

		// obtain longitude and latitude
		if (coordType == 1)
		{
			// these are longitude and latitude already
			longitude = a;
			latitude = b;
		}
		else if (coordType == 2)
		{
			// For projected input the given point is the first point, so only the second point is
			// projected later.
			x1 = a;
			y1 = b;
			input_array[0][0] = x1;
			input_array[0][1] = y1;
			// convert one point
			PeCSTransformations.projToGeog(projcs, 1, input_array);
			// projToGeog overwrites the array in place with longitude and latitude in GCS units.
			longitude = input_array[0][0];
			latitude = input_array[0][1];
		}
		else
		{
			return Double.NaN;
		}

		// is it on pole
		if (!PeMacros.PE_EQ(PeMacros.PE_ABS(latitude) * unitFactor, Math.PI / 2))
		{
			// the point is not on the pole: second point lies a small step to the north
			latitude2 = PeMath.mu_to_phi(e2, PeMath.phi_to_mu(e2, latitude * unitFactor) + d) / unitFactor;
		}
		else
		{
			// At a pole a step north along the meridian is not possible, so the second point
			// depends on how the projection places the pole.
			PePCSInfo projcs_info = PePCSInfo.generate(projcs, 0);

			if (projcs_info == null)
				return Double.NaN;

			// Location and geometry combinations not listed here leave latitude2 at 0, which puts
			// the second point on the equator.
			if (latitude > 0)
			{
				if (projcs_info.north_pole_location == (2)
					&& projcs_info.north_pole_geometry == (1))
				{
					return 0; // angle of north is north //
				}
				else if (projcs_info.north_pole_location == (1))
				{
					if (projcs_info.north_pole_geometry == (1))
					{
						// pole is a meridian //
						longitude = projcs_info.central_meridian;
						// At the north pole the pole itself becomes the second point and the first
						// point steps d south. This keeps the direction pointing north. For
						// projected input the moved first latitude is not used.
						latitude2 = latitude;
						latitude = PeMath.mu_to_phi(e2, Math.PI / 2 - d) / unitFactor;
					}
					else if (
						projcs_info.north_pole_geometry == (2)
							|| projcs_info.north_pole_geometry == (3))
					{
						// Pole is a line //
						latitude2 = latitude;
						latitude = PeMath.mu_to_phi(e2, Math.PI / 2 - d) / unitFactor;
					}
				}
				else if (projcs_info.north_pole_location == (0))
				{
					return Double.NaN;
				}
			}
			else
			{
				if (projcs_info.south_pole_location == (2)
					&& projcs_info.south_pole_geometry == (1))
				{
					return 0; // angle of north is north //
				}
				else if (projcs_info.south_pole_location == (1))
				{
					if (projcs_info.south_pole_geometry == (1))
					{
						// pole is a meridian //
						longitude = projcs_info.central_meridian;
						// At the south pole the first point stays on the pole and the second point
						// steps d north of it.
						latitude2 = PeMath.mu_to_phi(e2, -Math.PI / 2 + d) / unitFactor;
					}
					else if (
						projcs_info.south_pole_geometry == (2)
							|| projcs_info.south_pole_geometry == (3))
					{
						// pole is a line //
						latitude2 =
							PeMath.mu_to_phi(e2, -Math.PI / 2 + d) / unitFactor;
					}
				}
				else if (projcs_info.south_pole_location == (0))
				{
					return Double.NaN;
				}
			}
			projcs_info = null;

		}

		// Determine convergence angle //
		if (coordType == 1)
		{
			input_array[0][0]  =  longitude;
			input_array[0][1]  =  latitude;
			input_array[1][0]  =  longitude;
			input_array[1][1]  =  latitude2;

			// convert two points
			PeCSTransformations.geogToProj(projcs, 2, input_array);
			x1 = input_array[0][0];
			y1 = input_array[0][1];
			x2 = input_array[1][0];
			y2 = input_array[1][1];
		}
		else
		{
			input_array[0][0] = longitude;
			input_array[0][1] = latitude2;
			// convert one point
			PeCSTransformations.geogToProj(projcs, 1, input_array);
			x2 = input_array[0][0];
			y2 = input_array[0][1];
		}

		// atan2 takes the x difference first, so the angle is measured from grid north toward +x.
		// For example, dx = 1 and dy = 1 give π/4. The sign then follows the negated PE_SGN(1.0,
		// adjust).
		return Math.atan2(x2 - x1, y2 - y1) * -(int) PeMacros.PE_SGN(1.0, adjust);
	}

	/**
	 * Performs the point to polygon relation test by counting the polygon
	 * edges that cross the horizontal line through the point on its right
	 * side and on its left side. If the parities of the two counts differ,
	 * the point is on an edge; otherwise an odd count means the point is
	 * inside the polygon.
	 */
	static int point_to_poly_relation(final double x, final double y, final double[][] coord, int size)
	{
		// All coordinates are taken relative to (x, y), which puts the test point at the origin.
		int i;
		int i_prev = 0;
		int up = 0;
		int down = 0;
		boolean is_increasing;
		boolean is_decreasing;
		boolean crossed;

		// i_prev wraps to the last vertex, so the polygon is closed without repeating the first
		// vertex. A size of 0 returns OUTSIDE.
		for (i = 0; i < size; i++)
		{
			// test if point is coincident with any polygon vertex
			if ((coord[i][0] - x == 0.0) && (coord[i][1] - y == 0.0))
			{
				return (PE_POINT_ON_EDGE_VERTEX);
			}

			// previous vertex index
			i_prev = (i + size - 1) % size;

			// the edge straddles "above Y" / "not above Y"
			is_increasing = ((coord[i][1] - y > 0.0)
				!= (coord[i_prev][1] - y > 0.0));

			// the edge straddles "below Y" / "not below Y"
			is_decreasing = ((coord[i][1] - y < 0.0)
				!= (coord[i_prev][1] - y < 0.0));

			// if an edge crosses Y
			if (is_increasing || is_decreasing)
			{
				// find X of edge crossing Y
				double x_crossing =
					((coord[i][0] - x) * (coord[i_prev][1] - y)
						- (coord[i_prev][0] - x) * (coord[i][1] - y))
						/ ((coord[i_prev][1] - y) - (coord[i][1] - y));

				// A crossing exactly at x = 0 is counted on neither side. This is what gives
				// points on an edge unequal parities.
				if (is_increasing)
				{
					// crossing on the right side
					crossed = x_crossing > 0.0;
					if (crossed)
						up++;
				}
				if (is_decreasing)
				{
					// crossing on the left side
					crossed = x_crossing < 0.0;
					if (crossed)
						down++;
				}
			}
		}

		// unequal parities indicate the point is on an edge
		if (up % 2 != down % 2)
		{
			// Take the square (0,0),(2,0),(2,2),(0,2) and the point (2,1). The left edge gives
			// down = 1 and the right edge crosses at 0, so up = 0, and the point is on an edge.
			// For (1,1) both counts are 1, so it is inside.
			return PE_POINT_ON_EDGE;
		}
		else if (up % 2 == 1)
		{
			return PE_POINT_INSIDE;
		}
		else
		{
			return PE_POINT_OUTSIDE;
		}
	}
}
