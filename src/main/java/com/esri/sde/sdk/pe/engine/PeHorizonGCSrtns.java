package com.esri.sde.sdk.pe.engine;

final class PeHorizonGCSrtns 
{
	private static final double PE_PI = 3.141592653589793;
	private static final double PE_HALF_PI = 1.5707963267948966;
	private static final int PE_FALSE = 0;
	private static final int PE_TRUE = 1;
	private static final int PE_REPLICATE_BACKWARDS = 1;
	private static final int PE_REPLICATE_FORWARDS = 2;
	private static final int PE_REPLICATE_BOTH = 3;

	 /**
	  * Builds the horizon of a circle of the given angular radius around (lon, lat), all in
	  * radians; delta is the step in degrees between outline points.
	  */
	 static PeHorizon[] circleSetup(double         majR,
		       double         flat,
		       double         lon,
		       double         lat,
		       double         radius,
		       double         delta )
	{
		PeHorizon[] h = null;
		double         distance;
		double         lon_diff;
		double         bearing, base_bearing;
		double         flon, flat_flon;
		double         east_lon, north_lat, west_lon, south_lat;
		double[][]    horiz = null;
		PeDouble        radial_dist = new PeDouble();
		PeDouble        radial_az = new PeDouble();
		PeDouble        point_lon = new PeDouble();
		PeDouble        point_lat = new PeDouble();
		int           replicate, num_points, index1, flipped_pole;

		double         deg_to_rad = (PE_PI/180.0);

		// Extend the delta for buffer to avoid problem when
		// the source point is in a pole
		double  horiz_eps = 2.0e-7;
		  
		// normalize the center longitude
		flon = PeMath.delta( lon);

		// Center on a pole: the circle is a latitude band, returned as a two-point box (kind 0)
		// spanning beyond a full turn on both sides so every longitude is covered.
		if ( PeMacros.PE_EQ( PeMacros.PE_ABS(lat), PE_HALF_PI) )
		{
			if ( lat > 0.0)
			{
				north_lat = PE_HALF_PI;
				south_lat = PE_HALF_PI - radius;
			}
			else
			{
				north_lat = -PE_HALF_PI + radius;
				south_lat = -PE_HALF_PI;
			}
			/* Create a single simple polygon out of this circle.  This should cover all 360
			degrees of longitude even in the polar cases. */
			west_lon = -(PE_PI * 2.0) - horiz_eps;
			east_lon = (PE_PI * 2.0) + horiz_eps;
			h = new PeHorizon[1];
			if (h == null)
			{
				return( h );
			}
			h[0] = new PeHorizon();
			if ( h[0] != null )
			{
				h[0].nump = 1;
				h[0].kind = 0;
				h[0].inclusive = PE_TRUE;
				h[0].replicate = 0;
			}
			else
			{
				h[0] = null;
				return( h );
			}

			h[0].size = 2;
			h[0].coord = new double[h[0].size][2];

			if ( h[0].coord != null )
			{
				(h[0].coord)[0][0] = west_lon;
				(h[0].coord)[0][1] = south_lat;
				(h[0].coord)[1][0] = east_lon;
				(h[0].coord)[1][1] = north_lat;
			}
			else
			{
				h = null;
				return( h );
			}

			return( h );
		}
		else
			if( PeMacros.PE_EQ( radius, PE_HALF_PI ) && PeMacros.PE_ZERO( lat) )
			{
				north_lat = PE_HALF_PI;
				south_lat = -PE_HALF_PI;
				west_lon = flon - (PE_PI * 0.5);
				east_lon = flon + (PE_PI * 0.5);

				if( PeMacros.PE_ABS( flon) < (PE_PI * 0.5))
				{
					replicate = PE_REPLICATE_BOTH;
				}
				else
				{
					if ( flon < 0.0)
					{
						replicate = PE_REPLICATE_BACKWARDS;
					}
					else
					{
						replicate = PE_REPLICATE_FORWARDS;
					}
				}

				h = new PeHorizon[1];
				if (h == null)
				{
					return( h );
				}
				h[0] = new PeHorizon();
				if ( h[0] != null )
				{
					h[0].nump = 1;
					h[0].kind = 0;
					h[0].inclusive = PE_TRUE;
					h[0].replicate = replicate;
					h[0].size = 2;
					h[0].coord = new double[h[0].size][2];
					if ( h[0].coord != null )
					{
						(h[0].coord)[0][0] = west_lon;
						(h[0].coord)[0][1] = south_lat;
						(h[0].coord)[1][0] = east_lon;
						(h[0].coord)[1][1] = north_lat;
					}
					else
					{
						h = null;
						return( h );
					}
				}

				return( h );
			}

		// calculate number of points for the circle
		num_points = (int)(360.0/delta + 0.5);
		// get loose fitting array for building the output circle
		horiz = new double[num_points+10][2];
		if (horiz == null)
		{
			return( h );
		}

		// Angular distance from the pole to the circle's edge; comparing |lat| with it decides
		// whether the circle touches, misses or encloses a pole.
		distance = PeMacros.PE_ABS(PE_HALF_PI - radius);

		//you can't get to the other side of a circle that going across a pole so if you 
		//really want the circle on the other side you just generate the one for the equal 
		//backward longitude.
		flat_flon = flon;
		flipped_pole = PE_FALSE;
		// Over 90 degrees the complement circle around the antipode is built instead and marked
		// non-inclusive at the end, since the outline cannot wrap past the pole.
		if( radius > PE_HALF_PI )
		{
			flipped_pole = PE_TRUE;
			radius = radius - PE_HALF_PI;
			flat_flon = flon + PE_PI;
			flat_flon = PeMath.delta(flat_flon);

			lat = -lat;
		}

		// geodesic length of the circle's radius
		PeLineType.geodesic_distance(majR,
	                     flat,
	                     0.0,
	                     distance,
	                     0.0,
	                     PE_HALF_PI,
	                     radial_dist,
	                     radial_az,
	                     null);
		
		// Edge passes exactly through a pole: the outline is closed along the pole line between
		// east_lon and west_lon.
		if( PeMacros.PE_EQ( PeMacros.PE_ABS(lat), distance) )
		{
			west_lon = flat_flon - (PE_PI * 0.5);
			east_lon = flat_flon + (PE_PI * 0.5);
			
			h = new PeHorizon[1];
			h[0] = new PeHorizon();
			if ( h[0] != null )
			{
				if( lat > 0.0 )
				{
					index1 = 0;
					horiz[index1][0] = east_lon;
					horiz[index1][1] = PE_HALF_PI;
					index1++;

					//this is the southern edge of a circle centered on the north pole
					//start it at the 1,0 position  make divisions in the right
					//hand direction so that the southern edge is clockwise.

					bearing = delta;

					for( ;index1 < (num_points - 1); index1++)
					{
						base_bearing = index1 * bearing * deg_to_rad;
						
						PeLineType.geodesic_coordinate(majR,
					                 flat,
					                 flat_flon,
					                 lat,
					                 radial_dist.val,
					                 base_bearing,
					                 point_lon,
					                 point_lat);

						// Keeps each point within half a turn of the center so the outline does
						// not jump across the dateline.
						lon_diff = point_lon.val - flat_flon;
						if( PeMacros.PE_ABS(lon_diff) > PE_PI )
						{
							if( lon_diff > 0.0)
							{
							    point_lon.val = point_lon.val - PE_PI*2.0;
							}
							else
							{
							    point_lon.val = point_lon.val + PE_PI*2.0;
							}
						}
						horiz[index1][0] = point_lon.val;
						horiz[index1][1] = point_lat.val;
					}
					// Closing corners along the pole line, then back to the first point, so the
					// ring is closed.
					horiz[index1][0] = west_lon;
					horiz[index1][1] = PE_HALF_PI;
					index1++;
					horiz[index1][0] = east_lon;
					horiz[index1][1] = PE_HALF_PI;
					index1++;
				}
				else
				{
					//this is the northern edge of a circle centered on the south pole
					//start it at the 1,0 position  make divisions to the left
					//so that the northern edge is clockwise.
					index1 = 0;
					horiz[index1][0] = west_lon;
					horiz[index1][1] = -PE_HALF_PI;
					index1++;

					bearing = delta;

					for( ;index1 < (num_points - 1); index1++)
					{
						// Bearings start from due south here so the outline runs the opposite way
						// from the northern case and stays clockwise.
						base_bearing = index1*bearing*deg_to_rad - PE_PI;
						
						PeLineType.geodesic_coordinate(majR,
					                 flat,
					                 flat_flon,
									 lat,
									 radial_dist.val,
									 base_bearing,
									 point_lon,
									 point_lat);

						lon_diff = point_lon.val - flat_flon;
						if( PeMacros.PE_ABS(lon_diff) > PE_PI )
						{
							if( lon_diff > 0.0 )
							{
							    point_lon.val = point_lon.val - PE_PI*2.0;
							}
							else
							{
							    point_lon.val = point_lon.val + PE_PI*2.0;
							}
						}
						horiz[index1][0] = point_lon.val;
						horiz[index1][1] = point_lat.val;
					}
					horiz[index1][0] = east_lon;
					horiz[index1][1] = -PE_HALF_PI;
					index1++;
					horiz[index1][0] = west_lon;
					horiz[index1][1] = -PE_HALF_PI;
					index1++;
				}
				if( PeMacros.PE_ABS(flat_flon) < (PE_PI * 0.5))
				{
					replicate = PE_REPLICATE_BOTH;
				}
				else
				{
					if ( flat_flon < 0.0)
					{
						replicate = PE_REPLICATE_BACKWARDS;
					}
					else
					{
						replicate = PE_REPLICATE_FORWARDS;
					}
				}
				h[0].nump = 1;
				h[0].kind = 1;
				h[0].inclusive = PE_TRUE;
				h[0].replicate = replicate;
				h[0].size = index1;
				h[0].coord = new double[h[0].size][2];
				if ( h[0].coord != null )
				{
					for ( int i = 0; i < index1; i++)
					{
						(h[0].coord)[i][0] = horiz[i][0];
						(h[0].coord)[i][1] = horiz[i][1];
					}
				}
				else
				{
					h = null;
					return( h );
				}
			}
		}
		else
			if( PeMacros.PE_ABS(lat) < distance )
			{
				//this is for a calculated circle that doesnt cross either of the polar corridors

				h = new PeHorizon[1];
				h[0] = new PeHorizon();
				if ( h[0] != null )
				{
					index1 = 0;

					for( ;index1 < num_points; index1++)
					{
						base_bearing = index1*delta*deg_to_rad;
						
						PeLineType.geodesic_coordinate(majR,
					                 flat,
					                 flat_flon,
									 lat,
									 radial_dist.val,
									 base_bearing,
									 point_lon,
									 point_lat);

						lon_diff = point_lon.val - flat_flon;
						if( PeMacros.PE_ABS(lon_diff) > PE_PI )
						{
							if( lon_diff > 0.0 )
							{
							    point_lon.val = point_lon.val - PE_PI*2.0;
							}
							else
							{
							    point_lon.val = point_lon.val + PE_PI*2.0;
							}
						}
						horiz[index1][0] = point_lon.val;
						horiz[index1][1] = point_lat.val;
					}
					horiz[index1][0] = horiz[0][0];
					horiz[index1][1] = horiz[0][1];
					index1++;
					if( PeMacros.PE_ABS(flat_flon) < (PE_PI * 0.5))
					{
						replicate = PE_REPLICATE_BOTH;
					}
					else
					{
						if ( flat_flon < 0.0)
						{
							replicate = PE_REPLICATE_BACKWARDS;
						}
						else
						{
							replicate = PE_REPLICATE_FORWARDS;
						}
					}
					h[0].nump = 1;
					h[0].kind = 1;
					h[0].inclusive = PE_TRUE;
					h[0].replicate = replicate;
					h[0].size = index1;
					h[0].coord = new double[h[0].size][2];
					if ( h[0].coord != null )
					{
						for ( int i = 0; i < index1; i++)
						{
							(h[0].coord)[i][0] = horiz[i][0];
							(h[0].coord)[i][1] = horiz[i][1];
						}
					}
					else
					{
						h = null;
						return( h );
					}
				}
			} // radius is less than distance
			else
				if( PeMacros.PE_ABS(lat) > distance )
				{
					double lon_high;
					double lon_low;
					int max_point = 0;
					int min_point = 0;
					double  high_neg;
					int point_high_neg = 0;
					double  low_pos;
					int     point_low_pos = 0;
					double  dlon;
					double  slope;
					double[][] outside = null;
					int i;

					//this is the "stick your knife in the mercator and slice horizontally" case
					outside = new double[(num_points+10)*2][2];
					if (outside == null)
					{
						return( h );
					}
					h = new PeHorizon[1];
					h[0] = new PeHorizon();
					if ( h[0] != null )
					{
						if( lat < 0.0)
						{
							lon_high = -99999.0;
							lon_low = 99999.0;
							
							// Record the easternmost and westernmost points so the ring can be
							// reordered to run from one to the other.
							for( index1 = 0; index1 < num_points;index1++)
							{
								base_bearing = index1*delta*deg_to_rad;
								
								PeLineType.geodesic_coordinate(majR,
							                 flat,
							                 flat_flon,
											 lat,
											 radial_dist.val,
											 base_bearing,
											 point_lon,
											 point_lat);
								horiz[index1][0] = point_lon.val;
								horiz[index1][1] = point_lat.val;
								
								if( point_lon.val > lon_high )
								{
									lon_high = point_lon.val;
									max_point = index1;
								}
								
								if( point_lon.val < lon_low )
								{
									lon_low = point_lon.val;
									min_point = index1;
								}
								
							}
							index1 = 0;
							//at this point we have the highest and lowest longitude points
							//start with the min and work around to the max
							for( i = min_point;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0];
								outside[index1][1] = horiz[i][1];
								index1++;
							}
							//get the rest of the way around until you get to the max point
							if( index1 < num_points )
							{
								for( i = 0;i <= max_point; i++)
								{
									outside[index1][0] = horiz[i][0];
									outside[index1][1] = horiz[i][1];
									index1++;
								}
							}
							
							// find the points closest to longitude zero on either side
							high_neg = -99999.0;
							low_pos = 99999.0;
							// The two points nearest longitude zero bracket where the ring crosses
							// it; the band's left edge is placed there.
							for( i = 0;i < num_points; i++)
							{
								horiz[i][0] = outside[i][0];
								horiz[i][1] = outside[i][1];
								if ( (horiz[i][0] < 0.0) && (horiz[i][0] > high_neg) )
								{
									high_neg = horiz[i][0];
									point_high_neg = i;
								}
								if ( (horiz[i][0] > 0.0) && (horiz[i][0] < low_pos) )
								{
									low_pos = horiz[i][0];
									point_low_pos = i;
								}
							}

							index1 = 0;
							outside[index1][0] = -PE_PI * 2.0;
							outside[index1][1] = -PE_HALF_PI;
							index1++;

							outside[index1][0] = -PE_PI * 2.0; 
							// see if a point lies exactly on longitude zero
							if( horiz[point_high_neg + 1][0] == 0.0 )
							{
								outside[index1][1] = horiz[point_high_neg + 1][1];
								i = point_high_neg + 2;
							}
							else
							{
								// Linear interpolation of the latitude where the segment crosses
								// longitude zero, e.g. points (-0.1, 1.0) and (0.1, 1.2) give 1.1.
								dlon = horiz[point_high_neg+1][0] - horiz[point_high_neg][0];
								slope = (horiz[point_high_neg+1][1] - horiz[point_high_neg][1] ) / dlon;
								outside[index1][1] = horiz[point_high_neg][1] +
														 (slope * (-(horiz[point_high_neg][0])));
								i = point_high_neg + 1;
							}
							index1++;
							
							//copy shifted one turn to the west
							for( ;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0] - (PE_PI * 2.0);
								outside[index1][1] = horiz[i][1];
								index1++;
							}

							// Skip the first point when it repeats the last one written, to avoid
							// a duplicate vertex at the seam.
							if( horiz[0][0] <= outside[index1-1][0] )
							{
								i = 1;
							}
							else
							{
								i = 0;
							}
							//unshifted copy
							for( ;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0];
								outside[index1][1] = horiz[i][1];
								index1++;
							}

							if( (horiz[0][0] + PE_PI*2.0) <= outside[index1-1][0] )
							{
								i = 1;
							}
							else
							{
								i = 0;
							}
							//copy shifted one turn to the east up to the point_low_pos
							for( ;i < point_low_pos; i++)
							{
								outside[index1][0] = horiz[i][0] + (PE_PI * 2.0);
								outside[index1][1] = horiz[i][1];
								index1++;
							}

							// If the last copied point is not on the seam, add a point at +2 PI
							// with the same latitude as the start, so both ends of the band meet.
							if ( horiz[i-1][0] != 0.0)
							{
								//then we need a tangent point back to the point at the beginning.
								outside[index1][0] = PE_PI * 2.0;
								outside[index1][1] = outside[1][1];
								index1++;
							}
							outside[index1][0] = PE_PI * 2.0;
							outside[index1][1] = -PE_HALF_PI;
							index1++;

							outside[index1][0] = -PE_PI * 2.0;
							outside[index1][1] = -PE_HALF_PI;
							index1++;
						}
						else // latitude is positive
						{
							lon_high = -99999.0;
							lon_low = 99999.0;
							for( index1 = 0; index1 <  num_points;index1++)
							{
								// Bearings start from due south, mirroring the southern case so
								// this outline runs the other way round.
								base_bearing = index1*delta*deg_to_rad + PE_PI;
								
								PeLineType.geodesic_coordinate(majR,
												 flat,
												 flat_flon,
												 lat,
												 radial_dist.val,
												 base_bearing,
												 point_lon,
												 point_lat);
								horiz[index1][0] = point_lon.val;
								horiz[index1][1] = point_lat.val;
								if( point_lon.val > lon_high)
								{
									lon_high = point_lon.val;
									max_point = index1;
								}
								if( point_lon.val < lon_low )
								{
									lon_low = point_lon.val;
									min_point = index1;
								}
								
							}
							index1 = 0;
							//at this point we have the highest and lowest longitude points
							//start with the max and work back to min
							for( i = max_point;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0];
								outside[index1][1] = horiz[i][1];
								index1++;
							}
							//get the rest of the way around until you get to the min point
							if( index1 < num_points )
							{
								for( i = 0;i <= min_point; i++)
								{
									outside[index1][0] = horiz[i][0];
									outside[index1][1] = horiz[i][1];
									index1++;
								}
							}
							
							// find the points closest to longitude zero on either side
							high_neg = -99999.0;
							low_pos = 99999.0;
							for( i = 0;i < num_points; i++)
							{
								horiz[i][0] = outside[i][0];
								horiz[i][1] = outside[i][1];
								if ( (horiz[i][0] < 0.0) && (horiz[i][0] > high_neg) )
								{
									high_neg = horiz[i][0];
									point_high_neg = i;
								}
								if ( (horiz[i][0] > 0.0) && (horiz[i][0] < low_pos) )
								{
									low_pos = horiz[i][0];
									point_low_pos = i;
								}
							}

							index1 = 0;
							outside[index1][0] = PE_PI * 2.0;
							outside[index1][1] = PE_HALF_PI;
							index1++;

							outside[index1][0] = PE_PI * 2.0;
							// see if a point lies exactly on longitude zero
							if( horiz[point_low_pos + 1][0] == 0.0 )
							{
								outside[index1][1] = horiz[point_low_pos + 1][1];
								i = point_low_pos + 2;
							}
							else
							{
								dlon = horiz[point_low_pos][0] - horiz[point_low_pos + 1][0];
								slope = (horiz[point_low_pos][1] - horiz[point_low_pos + 1][1]) / dlon;
								outside[index1][1] = horiz[point_low_pos][1] + 
														(slope * (-(horiz[point_low_pos][0])));
								i = point_low_pos + 1;
							}
							index1++;
							
							//copy shifted one turn to the east
							for( ;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0] + (PE_PI * 2.0);
								outside[index1][1] = horiz[i][1];
								index1++;
							}
							if( horiz[0][0] >= outside[index1-1][0] )
							{
								i = 1;
							}
							else
							{
								i = 0;
							}
							//unshifted copy
							for( ;i < num_points; i++)
							{
								outside[index1][0] = horiz[i][0];
								outside[index1][1] = horiz[i][1];
								index1++;
							}
							if( (horiz[0][0] - PE_PI*2.0) >= outside[index1-1][0] )
							{
								i = 1;
							}
							else
							{
								i = 0;
							}
							//copy shifted one turn to the west up to the point_high_neg
							for( ;i < point_high_neg; i++)
							{
								outside[index1][0] = horiz[i][0] - (PE_PI * 2.0);
								outside[index1][1] = horiz[i][1];
								index1++;
							}	
							if ( horiz[i-1][0] != 0.0)
							{
								//then we need a tangent point back to the point at the beginning.
								outside[index1][0] = -PE_PI * 2.0;
								outside[index1][1] = outside[1][1];
								index1++;
							}
							outside[index1][0] = -PE_PI * 2.0;
							outside[index1][1] = PE_HALF_PI;
							index1++;

							outside[index1][0] = PE_PI * 2.0;
							outside[index1][1] = PE_HALF_PI;
							index1++;
						}
						
						//set the common part of these here
						h[0].nump = 1;
						h[0].kind = 1;
						h[0].inclusive = PE_TRUE;
						// Replication stays 0 because the band already spans three turns of
						// longitude.
						h[0].replicate = 0;
						h[0].size = index1;
						h[0].coord = new double[h[0].size][2];
						if ( h[0].coord != null )
						{
							for ( int k = 0; k < index1; k++)
							{
								(h[0].coord)[k][0] = outside[k][0];
								(h[0].coord)[k][1] = outside[k][1];
							}
						}
						else
						{
							h = null;
							return( h );
						}
					}
					horiz = null;
				}
		
		// The flipped case marks the polygon as the area outside the built circle.
		if( h[0] != null )
		{
			if( flipped_pole == PE_TRUE)
			{
				h[0].inclusive = PE_FALSE;
			}
		}

		horiz = null;
		
		return( h );
	} // end of circle
	
	/**
	 * Horizon of a normal cylindrical projection: a full-height box one turn wide with its edges
	 * on the meridian opposite the central meridian (coords[2]).
	 */
	static PeHorizon[] normalCylindrical(double[] pe_dparams,
							         double[]     coords)
	{
		PeHorizon[] h = null;
		double      west_lon = 0.0;
		double      east_lon = 0.0;
		double      south_lat = -PE_HALF_PI;
		double      north_lat =  PE_HALF_PI;
		int         replicate = 0;
		double      flon;
		double		cent_merid = coords[2];
		
		flon = cent_merid;

		flon = PeMath.delta(flon);

		// the edge of the map lies on the meridian opposite the central meridian
		if (flon > 0.0)
		{
			flon = -PE_PI + flon;
		}
		else
		{
			flon = PE_PI + flon;
		}
		
		// -----------------------------------------------------
		// determine if the displayable area is disjoint
		// -----------------------------------------------------
		if(PeMacros.PE_ABS(flon) <= 2.0e-7)
		{
			west_lon = flon + 2.0e-7;
			east_lon = flon + (PE_PI*2.0) - 2.0e-7;
			replicate = PE_REPLICATE_FORWARDS;
	 	}
		else
		{
			if(flon < 0.0)
			{
				west_lon = flon + 2.0e-7;
			   	east_lon = flon + (PE_PI*2.0) - 2.0e-7;
				replicate = PE_REPLICATE_BOTH;
			}
		 	else
			{
				if(flon > 0.0)
				{
					west_lon = flon - (PE_PI*2.0) + 2.0e-7;
			   		east_lon = flon - 2.0e-7;
					replicate = PE_REPLICATE_BOTH;
				}
			}
		}
		h = new PeHorizon[1];
		if (h == null)
		{
			return( h );
		}
		h[0] = new PeHorizon();
		if ( h[0] != null )
		{
			h[0].nump = 1;
			h[0].kind = 0;
			h[0].inclusive = PE_TRUE;
			h[0].replicate = replicate;
			h[0].size = 2;
			h[0].coord = new double[h[0].size][2];
			if ( h[0].coord != null )
			{
				(h[0].coord)[0][0] = west_lon;
				(h[0].coord)[0][1] = south_lat;
				(h[0].coord)[1][0] = east_lon;
				(h[0].coord)[1][1] = north_lat;
			}
			else
			{
				h = null;
				return( h );
			}
		}
		
		return( h );
	}

}
