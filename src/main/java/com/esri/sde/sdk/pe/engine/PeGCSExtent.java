/*
 * Holds a geographic extent as west, south, east and north bounds, plus a prime meridian in
 * degrees and a factor that turns the stored values into radians. Every geometric test first
 * converts bounds to radians by multiplying by the factor. It then shifts longitudes by the prime
 * meridian and normalizes them with PeMath.delta, so extents and points in different units or
 * meridians can be compared. A west bound greater than the east bound after that step is read as
 * crossing the antimeridian. The instance methods test emptiness, whole-globe coverage, equality,
 * area and point position, and a static method intersects two extents into result pieces.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeGCSExtent
{
  public double getLLon()
  {
    return m_llon;
  }

  public double getSLat()
  {
    return m_slat;
  }

  public double getRLon()
  {
    return m_rlon;
  }

  public double getNLat()
  {
    return m_nlat;
  }

  public double getPrimem()
  {
    return m_primem;
  }

  public double getFactor()
  {
    return m_factor;
  }

  /**
   * Setters store raw values in the extent's own units, without normalizing or reordering them.
   */
  public void setLLon(double m_left_lon)
  {
    this.m_llon = m_left_lon;
  }

  public void setSLat(double m_south_lat)
  {
    this.m_slat = m_south_lat;
  }

  public void setRLon(double m_right_lon)
  {
    this.m_rlon = m_right_lon;
  }

  public void setNLat(double m_north_lat)
  {
    this.m_nlat = m_north_lat;
  }

  public void setPrimem(double m_primem)
  {
    this.m_primem = m_primem;
  }

  public void setFactor(double m_factor)
  {
    this.m_factor = m_factor;
  }

  /**
   * Starts with every field zero, so a new extent counts as empty until its bounds are set.
   */
  public PeGCSExtent()
  {
    clear();
  }

  /**
   * Stores all six values as given, with no check on their order or on the factor.
   */
  public PeGCSExtent(double left,
    double south,
    double right,
    double north,
    double primem,
    double factor)
  {
    this.m_llon = left;
    this.m_slat = south;
    this.m_rlon = right;
    this.m_nlat = north;
    this.m_primem = primem;
    this.m_factor = factor;
  }

  /**
   * Bounds are taken as degrees: the factor is radians per degree and the prime meridian is zero.
   */
  public PeGCSExtent(double left,
    double south,
    double right,
    double north)
  {
    this.m_llon = left;
    this.m_slat = south;
    this.m_rlon = right;
    this.m_nlat = north;
    this.m_primem = 0.0;
    /* degrees to radians */
    this.m_factor = PeMacros.PE_RADIANS_PER_DEGREE;
  }

  /**
   * Copies every field of another; a null argument throws NullPointerException on the first read.
   */
  public PeGCSExtent(PeGCSExtent another)
  {
    this.m_llon = another.m_llon;
    this.m_slat = another.m_slat;
    this.m_rlon = another.m_rlon;
    this.m_nlat = another.m_nlat;
    this.m_primem = another.m_primem;
    this.m_factor = another.m_factor;
  }

  /**
   * The factor is zeroed as well, so radian conversions yield zero until a factor is set again.
   */
  public void clear()
  {
    m_llon = 0.0;
    m_slat = 0.0;
    m_rlon = 0.0;
    m_nlat = 0.0;
    m_primem = 0.0;
    m_factor = 0.0;
  }

  /**
   * Empty means zero width or zero height, tested with exact equality on the stored values, so a
   * cleared extent is empty; (5, 0, 5, 10) is empty because left equals right.
   */
  public boolean isEmpty()
  {
    if (m_llon == m_rlon || m_slat == m_nlat)
      return true;
    return false;
  }

  /**
   * True only when south and north reach -π/2 and π/2 and the normalized east minus west equals
   * 2π; an empty extent is never the world. The prime meridian shifts longitudes only, not
   * latitudes.
   */
  public boolean isWorld()
  {
    if (isEmpty())
      return false;
    double pm = m_primem * PeMacros.PE_RADIANS_PER_DEGREE;
    double ll = PeMath.delta(m_llon * m_factor + pm);
    double rr = PeMath.delta(m_rlon * m_factor + pm);
    double ss = m_slat * m_factor;
    double nn = m_nlat * m_factor;
    if (PeMacros.PE_EQ(ss, -PeMacros.PE_HALF_PI)
      && PeMacros.PE_EQ(nn, PeMacros.PE_HALF_PI) && PeMacros.PE_EQ(rr - ll, PeMacros.PE_TWO_PI))
    {
      return true;
    }
    return false;
  }

  /**
   * Null gives false. Two empty extents are equal whatever their other fields hold, and an empty
   * and a non-empty extent are unequal. Otherwise all six stored fields must match under PE_EQ, so
   * the same bounds stored in degrees and in radians compare unequal.
   */
  public boolean isEqual(PeGCSExtent extent)
  {
    boolean empty1;
    boolean empty2;
    if (extent != null)
    {
      empty1 = isEmpty();
      empty2 = extent.isEmpty();
      if (empty1 && empty2)
        return true;
      if (empty1 && !empty2)
        return false;
      if (empty2 && !empty1)
        return false;
      if (PeMacros.PE_EQ(m_llon, extent.m_llon)
        && PeMacros.PE_EQ(m_slat, extent.m_slat)
        && PeMacros.PE_EQ(m_rlon, extent.m_rlon)
        && PeMacros.PE_EQ(m_nlat, extent.m_nlat)
        && PeMacros.PE_EQ(m_primem, extent.m_primem)
        && PeMacros.PE_EQ(m_factor, extent.m_factor))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Converts the bounds to radians and passes them to PeMath.lune_surface_area with the given axis
   * and eccentricity squared; an empty extent has area 0. The prime meridian is not applied, since
   * only the longitude span is used.
   */
  public double extentArea(double axis, double eccentricity_sq)
  {
    double surface = 0.0;
    double ss;
    double nn;
    double dlon;
    if (!isEmpty())
    {
      ss = m_slat * m_factor;
      nn = m_nlat * m_factor;
      dlon = m_llon * m_factor;
      dlon = m_rlon * m_factor - dlon;
      // A negative span means the extent crosses the antimeridian: west 170°, east -170° gives
      // -340°, and adding 360° makes 20°.
      if (dlon < 0.0)
         dlon += PeMacros.PE_TWO_PI;
      surface = PeMath.lune_surface_area(axis, eccentricity_sq, ss, nn, dlon);
    }
    return surface;
  }

  public double extentAreaWGS84()
  {
    // Fixed axis and eccentricity-squared arguments for the WGS84 spheroid.
    return extentArea(6378137.0, 0.006694379990141317);
  }

  /**
   * Bounds are held in the units set by m_factor; multiplying by it yields radians.
   */
  private double m_llon;
  private double m_slat;
  private double m_rlon;
  private double m_nlat;
  /**
   * Prime meridian in degrees, added to longitudes after they are converted to radians.
   */
  private double m_primem;
  private double m_factor;

  /*
   * Returns 0 if the point is outside, 4 if inside, 1 if on an edge
   * and 3 if on a corner of the extent.
   */
  public int gcs_extent_relation(double xx,
    double yy,
    double factor,
    double primem)
  {
    int retval = 0;
    if (isEmpty())
      return 0;

    // The point is brought into radians with its own factor and prime meridian, the same way as
    // the extent's bounds, so both sides compare in one frame.
    xx *= factor;
    xx += (primem * PeMacros.PE_RADIANS_PER_DEGREE);
    xx = PeMath.delta(xx);
    yy *= factor;
    /* Take the extent's prime meridian into account */
    double ll = PeMacros.PE_RADIANS_PER_DEGREE * m_primem;
    double left = PeMath.delta(m_llon * m_factor + ll);
    double right = PeMath.delta(m_rlon * m_factor + ll);
    double south = m_slat * m_factor;
    double north = m_nlat * m_factor;
    // After normalizing, west greater than east means the extent wraps the antimeridian. The point
    // is then within its longitudes when it lies east of west or west of east; with west 170°,
    // east -170°, a point at 175° passes the first test.
    if (left > right)
    {
      if (xx >= left || xx <= right)
        retval = 1;
    }
    else if (xx >= left && xx <= right)
      retval = 1;
    if (retval != 0)
    {
      if (yy >= south && yy <= north)
        retval = 4;
      else
        retval = 0;
    }
    // Boundary checks run only after the range tests passed. For degree bounds (-10, -5, 10, 5),
    // point (10, 0) gives 1, (10, 5) gives 3 and (0, 0) gives 4.
    if (retval == 4)
    {
      boolean onLeft = PeMacros.PE_EQ(xx, left);
      boolean onSouth = PeMacros.PE_EQ(yy, south);
      boolean onRight = PeMacros.PE_EQ(xx, right);
      boolean onNorth = PeMacros.PE_EQ(yy, north);
      if (onLeft || onSouth || onRight || onNorth)
      {
        retval = 1; /* On the boundary */
        if ((onLeft || onRight) && (onSouth || onNorth))
          retval = 3; /* On a corner */
      }
    }
    return retval;
  }

  public boolean gcs_extent_inside(double xx,
    double yy,
    double factor,
    double primem)
  {
    // Uses the same frame conversion and tests as gcs_extent_relation, but boundary points count
    // as inside, so the result matches a relation value that is not 0.
    boolean retVal = false;

    if (isEmpty())
    {
      return retVal;
    }

    xx *= factor;
    xx += (primem * PeMacros.PE_RADIANS_PER_DEGREE);
    xx = PeMath.delta(xx);
    yy *= factor;
    /* Take the extent's prime meridian into account */
    double ll = PeMacros.PE_RADIANS_PER_DEGREE * m_primem;
    double left = PeMath.delta(m_llon * m_factor + ll);
    double right = PeMath.delta(m_rlon * m_factor + ll);
    double south = m_slat * m_factor;
    double north = m_nlat * m_factor;
    if (left > right)
    {
      if ((xx >= left || xx <= right))
      {
        retVal = true;
      }
    }
    else if (xx >= left && xx <= right)
    {
      retVal = true;
    }
    if ((retVal))
    {
      if ((yy >= south && yy <= north))
      {
        retVal = true;
      }
      else
      {
        retVal = false;
      }
    }
    return retVal;
  }

  /*
   * Intersects two extents and stores the pieces in result, in the
   * coordinate system of extent1. Returns 1 for empty or degenerate
   * extents, 0 if there is no intersection, 4 if extent1 lies within
   * extent2, otherwise 2 for two pieces and 3 for one piece.
   */
  public static int gcs_extent_intersect(PeGCSExtent extent1,
    PeGCSExtent extent2,
    PeGCSExtent[] result)
  {
        double[] w = new double[2],e = new double[2],w2 = new double[2],e2 = new double[2];
        double[] s_lat = new double[2],n_lat = new double[2];
        double[] isect_w= new double[2];
        double[] isect_e = new double[2];
        int wlims = 0, elims = 0, ret_elims = 0;
        int contains = 0;
        int i,j;
        int count1, count2;
        double left1, right1, south1, north1;
        double left2, right2, south2, north2, prime_mer2;

        if (result == null)
           result = new PeGCSExtent[2];

        // Missing slots are filled and both slots are cleared, so any unused piece reads as empty.
        if (result[0] == null)
           result[0] = new PeGCSExtent();
        if (result[1] == null)
           result[1] = new PeGCSExtent();
        result[0].clear();
        result[1].clear();

        /* Extent1 is the master extent */
        if ( (extent2 == null) || (extent2.isEmpty()))
           return 1;

        if ( (extent1 == null) || (extent1.isEmpty()))
           return 1;
        
         // left1, right1, south1 and north1 hold extent2's bounds, and the variables ending in 2
         // hold extent1's, all in radians.
         prime_mer2 =  extent2.getPrimem() * PeMacros.PE_RADIANS_PER_DEGREE;

        left1 = extent2.getLLon() * extent2.getFactor() + prime_mer2;
        left1 = PeMath.delta(left1);
        right1 = extent2.getRLon() * extent2.getFactor() + prime_mer2;
        right1 = PeMath.delta(right1);
        south1 = extent2.getSLat() * extent2.getFactor();
        north1 = extent2.getNLat()  * extent2.getFactor();

        prime_mer2 =  extent1.getPrimem()* PeMacros.PE_RADIANS_PER_DEGREE;

        left2 = extent1.getLLon() * extent1.getFactor() + prime_mer2;
        left2 = PeMath.delta(left2);
        right2 = extent1.getRLon() * extent1.getFactor() + prime_mer2;
        right2 = PeMath.delta(right2);
        south2 = extent1.getSLat() * extent1.getFactor();
        north2 = extent1.getNLat()  * extent1.getFactor();
       
        /* Degenerate extents */
        if ( (PeMacros.PE_EQ(south1 , north1)) || (PeMacros.PE_EQ(left1 , right1)) ||
        (PeMacros.PE_EQ(south2 , north2)) || (PeMacros.PE_EQ(left2 , right2)) )
        return 1;

        /* determine if latitudes do not overlap. since latitudes do 
           not wrap, this is inexpensive */

        if ( (south2 >= north1) || (north2 <= south1) )
           return 0;

        /* The latitude ranges do overlap, so adjust the latitude ranges */
        if ( (south2 - south1) >= 0.0 && (north1 - south2) >= 0.0)
            wlims = 1;

        if ( (north2 - south1) >= 0.0 && (north1 - north2) >= 0.0)
            elims = 1;

        // With both flags set, extent1's south and north both lie within extent2's latitudes.
        // s_lat and n_lat keep the overlapping latitude band, and contains records full latitude
        // containment.
        s_lat[0] = wlims != 0 ? south2 : south1;
        n_lat[0] = elims != 0 ? north2 : north1;

        if (wlims != 0 && elims != 0)
            contains = 1;

        /* Split extents crossing the antimeridian into two ranges */
        i = 0;
        // Splitting a wrapping range into two non-wrapping ones lets the overlap test use plain
        // comparisons: west 170°, east -170° becomes [-190°, -170°] and [170°, 190°].
        if ( left1 > right1 )
        {
            w[i]= left1 - PeMacros.PE_TWO_PI;
            e[i++] = right1;
            w[i] = left1;
            e[i++] = right1 + PeMacros.PE_TWO_PI;
        }
        else
        {
            w[i] = left1;
            e[i++] = right1;
        }
        count1 = i;

        if ( left2 > right2 )
        {
             w2[0]=left2 - PeMacros.PE_TWO_PI;
             e2[0]=right2;
             w2[1] = left2;
             e2[1]= right2 + PeMacros.PE_TWO_PI;
             count2 = 2;
        }
        else
        {
             w2[0] = left2;
             e2[0] = right2;
             count2 = 1;
        }

        /*
         * Search for intersection.
         */
        boolean has_left = false;
        // This first pass only asks whether any pair of ranges overlaps, stopping at the first
        // hit, so disjoint extents return 0 before any pieces are built.
        for (j = 0; j < count2 && !has_left; j++)
        {
            for (int k = 0; k < count1 && !has_left; k++)
            {
                if ((w2[j] < e[k]) && (e2[j] > w[k]))
                {
                    has_left = true;
                }
            }
        }
        /* the extents have no intersection */
        if (!has_left)
        {
            return 0;
        }

        i = 0;
        for (j = 0; j < count2; j++)
        {
            for (int k = 0; k < count1; k++)
            {
                if ((w2[j] < e[k]) && (e2[j] > w[k]))
                {
                    /* Clip the longitude range to the overlapping part */
                    boolean l_in = (w2[j] - w[k]) >= 0.0 && (e[k] - w2[j]) >= 0.0;
                    boolean r_in = (e2[j] - w[k]) >= 0.0 && (e[k] - e2[j]) >= 0.0;
                    // Each piece keeps whichever endpoint of either range lies inside the other,
                    // the tighter bound. Endpoints taken from the ±2π-shifted copies are
                    // normalized back with PeMath.delta.
                    double west = PeMath.delta(l_in ? w2[j] : w[k]);
                    double east = PeMath.delta(r_in ? e2[j] : e[k]);

                    /* Merge with an earlier piece that is equal or adjacent */
                    boolean add = true;
                    // Duplicate pieces are dropped. A piece that touches an earlier one end to
                    // start, or across the -π/π seam, is merged into it, which rejoins an overlap
                    // that the antimeridian split.
                    for (int m = 0; m < i; m++)
                    {
                        if (PeMacros.PE_EQ(west, isect_w[m]) && PeMacros.PE_EQ(east, isect_e[m]))
                        {
                            add = false;
                        }
                        else if (PeMacros.PE_EQ(west, isect_e[m])
                            || (PeMacros.PE_EQ(west, -PeMacros.PE_PI)
                            && PeMacros.PE_EQ(isect_e[m], PeMacros.PE_PI)))
                        {
                            isect_e[m] = east;
                            add = false;
                        }
                        else if (PeMacros.PE_EQ(east, isect_w[m])
                            || (PeMacros.PE_EQ(east, PeMacros.PE_PI)
                            && PeMacros.PE_EQ(isect_w[m], -PeMacros.PE_PI)))
                        {
                            isect_w[m] = west;
                            add = false;
                        }
                    }

                    if (add)
                    {
                        isect_w[i] = west;
                        isect_e[i] = east;
                        i++;
                    }
                }
            }
        }

        /*
         * Determine whether the intersection spans the full width of the
         * master extent.
         */
        double check_amount = 0.0;
        // If the summed piece widths equal extent1's east minus west, the overlap covers extent1's
        // full longitude width.
        for (j = 0; j < i; j++)
            check_amount += isect_e[j] - isect_w[j];

        if (PeMacros.PE_EQ(check_amount, right2 - left2))
            wlims = elims = 1;
        else
            wlims = elims = 0;

        /* Convert resulting extent values to the coordinate system of
         * "extent1" */
        prime_mer2 = extent1.getPrimem() * PeMacros.PE_RADIANS_PER_DEGREE;

        // Pieces are converted back by removing extent1's prime meridian and dividing by its
        // factor, and all share one latitude band. extent1's factor and meridian are copied so the
        // results read in its units.
        for (j = 0; j < i; j++)
        {
            result[j].m_llon =( PeMath.delta(isect_w[j] - prime_mer2))/(extent1.m_factor);
            result[j].m_slat =( PeMath.delta(s_lat[0]))/(extent1.m_factor);
            result[j].m_rlon =( PeMath.delta(isect_e[j] - prime_mer2))/(extent1.m_factor);
            result[j].m_nlat =( PeMath.delta(n_lat[0]))/(extent1.m_factor);
            result[j].m_factor = extent1.m_factor;
            result[j].m_primem = extent1.m_primem;
        }

        ret_elims = 0;

        if ( (elims == 1) || (wlims == 1) )
            ret_elims = 1;

        // Returning 4 needs both full longitude coverage and latitude containment; otherwise the
        // piece count decides, 2 for several pieces and 3 for one.
        if (ret_elims == 1 && contains == 1)
            ret_elims = 4;
        else if (i > 1)
            ret_elims = 2;
        else if (i == 1)
            ret_elims = 3;
        else
            ret_elims = 0;

        return ret_elims;
  }
}
/* End of class PeGCSExtent */
