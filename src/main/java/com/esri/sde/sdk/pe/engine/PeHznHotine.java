/*
 * Holds the horizon and projection-info logic shared by the Hotine variant classes. PCSInfo
 * derives pole flags from the generated geographic horizon. It then sets the central meridian and
 * whether that meridian is vertical by switching on the projection code of pcs, reading values
 * from tdv or from projection constants. PCSHorizon picks the azimuth or two-point geographic
 * horizon from tdv[15] and turns it into a single closed, inclusive ring of geographic points. It
 * does not project the ring; the variant callers do that afterwards.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznHotine
{
  static PeHorizonFunction horizonpcs()
  {
    PeHznHotine rtns = new PeHznHotine();
    return rtns.new PCSHorizon();
  }

  static PePCSInfoFunction pcsinfo()
  {
    PeHznHotine rtns = new PeHznHotine();
    return rtns.new PCSInfo();
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo info,
                    PeProjcs  pcs,
                    double    prm[],
                    double    ang2u,
                    double    tdv[])
    {
      // Both switches below branch only on this code, and a code with no case in a switch leaves
      // that switch's field as it was. For example, 43031 sets the central meridian but never the
      // vertical flag.
      int mode = pcs.getProjection().getCode();

      PeDouble clng, clat, dist, azim;
      PeConstants constants = null;

      int np_contained = 0, sp_contained = 0;

      PeHorizon horizons[] =  pcs.horizonGcsGenerate();

      // With no geographic horizon, info is left untouched and -1 is returned.
      if (horizons == null)
        return (-1);

      int loop;

      for (loop = 0; loop < horizons[0].size; loop++)
      {
        // Latitude is scaled by ang2u so it can be compared, within PE_EQ tolerance, against
        // ±PI/2.
        double lat = horizons[0].coord[loop][1] * ang2u;

        if (PeMacros.PE_EQ(lat, Math.PI / 2))
        {
          np_contained = 1;
          if (sp_contained != 0) break;

          continue;
        }

        if (PeMacros.PE_EQ(lat, -Math.PI / 2))
        {
          sp_contained = 1;
          if (np_contained != 0) break;

          continue;
        }
      }

      // XORs the found flag with the horizon's inclusive flag. With inclusive 1, a pole point on
      // the ring gives 0 here and so location 2 and geometry 1; a pole not found gives location 0
      // and geometry 0.
      if ((np_contained ^ horizons[0].inclusive) != 0)
      {
        info.north_pole_location = 0;
        info.north_pole_geometry = 0;
      }
      else
      {
        info.north_pole_location = 2;
        info.north_pole_geometry = 1;
      }

      if ((sp_contained ^ horizons[0].inclusive) != 0)
      {
        info.south_pole_location = 0;
        info.south_pole_geometry = 0;
      }
      else
      {
        info.south_pole_location = 2;
        info.south_pole_geometry = 1;
      }

      double clng0, clat0, clng1, clat1;

      switch(mode)
      {
        case 43025:
        case 43035:
          // The computed constants' dvals[2], divided by ang2u, becomes the central meridian, and
          // Delete follows immediately. A null result leaves the meridian unchanged.
          constants = PePrjHotineTwoPoint.pcsconst().func(prm, tdv);
          if (constants != null)
          {
            info.central_meridian = constants.dvals[2] / ang2u;
            constants.Delete();
          }
          break;


        case 43036:
        case 43037:
        case 43053:
        case 43054:
          constants = PePrjHotineAzimuth.pcsconst().func(prm, tdv);
          if (constants != null)
          {
            info.central_meridian = constants.dvals[2] / ang2u;
            constants.Delete();
          }
          break;


        // The central meridian is the longitude of the geodesic midpoint between (tdv[8], tdv[3])
        // and (tdv[9], tdv[4]) on radius prm[0].
        case 43031:
          clng = new PeDouble();
          clat = new PeDouble();
          dist = new PeDouble();
          azim = new PeDouble();

          double radius = prm[0];
          clng0 = tdv[ 8];
          clat0 = tdv[ 3];
          clng1 = tdv[ 9];
          clat1 = tdv[ 4];

          PeLineType.geodesic_distance(radius, 0.0,
                                       clng0, clat0, clng1, clat1, dist, azim, null);

          // Points half a circumference apart have no unique midpoint, so -1 is returned. The pole
          // fields have already been written at this point.
          if (PeMacros.PE_EQ((dist.val / radius), Math.PI))
            return (-1);

          // Coincident points use the first point's longitude directly.
          if (PeMacros.PE_ZERO(dist.val))
          {
            info.central_meridian = tdv[8] / ang2u;
            break;
          }

          dist.val /= 2.0;
          PeLineType.geodesic_coordinate(radius, 0.0,
                                         clng0, clat0,
                                         dist.val, azim.val,
                                         clng, clat);

          // Handles equal latitudes, longitudes PI apart and a midpoint at a pole, where longitude
          // is undefined. The meridian is then taken a quarter turn from the second point's
          // longitude for the north pole, or from the first point's for the south pole.
          if (PeMacros.PE_EQ(clat0, clat1) &&
              PeMacros.PE_EQ(PeMacros.PE_ABS(PeMath.delta(clng0 - clng1)), Math.PI) &&
              PeMacros.PE_EQ(PeMacros.PE_ABS(clat.val), Math.PI / 2))
          {
            if (clat.val>0)
              info.central_meridian = PeMath.delta(clng1+Math.PI / 2) / ang2u;
            else
              info.central_meridian = PeMath.delta(clng0+Math.PI / 2) / ang2u;
            break;
          }

          info.central_meridian = clng.val / ang2u;

          break;
      }

      // Is CM straight vertical?
      double lon1, lat1, lon2, lat2, lat3, diff;

      switch(mode)
      {
        case 43025:
        case 43035:
          lon1 = PeMath.delta(tdv[8]);
          lat1 = tdv[3];
          lon2 = PeMath.delta(tdv[9]);
          lat2 = tdv[4];
          lat3 = tdv[11];

          // Vertical when the two longitudes match or lie PI apart, or when both latitudes are
          // zero.
          diff = PeMacros.PE_ABS(PeMath.delta(lon1-lon2));
          if (PeMacros.PE_ZERO(diff) || PeMacros.PE_EQ(diff, Math.PI))
            info.is_central_meridian_vertical = true;
          else if (PeMacros.PE_ZERO(lat1) && PeMacros.PE_EQ(lat1, lat2))
            info.is_central_meridian_vertical = true;
          else
            info.is_central_meridian_vertical = false;
          break;

        // Vertical when tdv[7] wraps to 0 or ±PI, or to ±PI/2 with tdv[11] zero.
        case 43036:
        case 43037:
          lon1 = PeMath.delta(tdv[7]);
          lat3 = tdv[11];

          // Check for 90/270
          if (PeMacros.PE_ZERO(lon1) || PeMacros.PE_EQ(PeMacros.PE_ABS(lon1), Math.PI) ||
             (PeMacros.PE_EQ(PeMacros.PE_ABS(lon1), Math.PI / 2) && (PeMacros.PE_ZERO(lat3))))
            info.is_central_meridian_vertical = true;
          else
            info.is_central_meridian_vertical = false;
          break;

        // Both tdv[7] and tdv[14] must be 0 or ±PI, or both must be ±PI/2 with tdv[11] zero; a mix
        // of the two kinds gives false.
        case 43053:
        case 43054:
          lon1 = PeMath.delta(tdv[7]);
          lat3 = tdv[11];
          lon2 = PeMath.delta(tdv[14]);

          if ((PeMacros.PE_ZERO(lon1 ) || PeMacros.PE_EQ(PeMacros.PE_ABS(lon1 ), Math.PI)) &&
              (PeMacros.PE_ZERO(lon2) || PeMacros.PE_EQ(PeMacros.PE_ABS(lon2), Math.PI)))
            info.is_central_meridian_vertical = true;
          else if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lon1), Math.PI / 2) &&
                    PeMacros.PE_EQ(PeMacros.PE_ABS(lon2), Math.PI / 2)) &&
                   PeMacros.PE_ZERO(lat3))
            info.is_central_meridian_vertical = true;
          else
            info.is_central_meridian_vertical = false;
          break;
      }

      return (0);
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double prm[],
                            double tdv[])
    {
      PeHorizon horizons[] = null;
      PeHorizon ghorizons[] = null;

      // Zero selects the azimuth geographic horizon and any other value the two-point one. The
      // variant callers write this slot first.
      if (PeMacros.PE_ZERO(tdv[15]))  // Az
        ghorizons =  PeHznHotineAzimuth.horizongcs().func(prm, tdv);
      else
        ghorizons =  PeHznHotineTwoPoint.horizongcs().func(prm, tdv);

      if (ghorizons != null)
      {
        // Kind 0 is read as a box whose coord[0] is the minimum corner and coord[1] the maximum,
        // and it is replaced by a sampled outline.
        if (ghorizons[0].kind == 0)
        {
          int size;
          double minx, miny, maxx, maxy;
          minx = ghorizons[0].coord[0][0];
          miny = ghorizons[0].coord[0][1];
          maxx = ghorizons[0].coord[1][0];
          maxy = ghorizons[0].coord[1][1];

          // Outline of the bounding box, sampled every incr degrees
          double incr = 0.25;
          // 1072 equals 2 × (178 + 358), so with incr 0.25 the size is 4288 + 1 = 4289. This
          // exactly matches the four edges filled below: 713 + 1432 + 712 + 1432 points, corners
          // and closing point included.
          size = (int)(1072.0/incr + 0.5) + 1;
          // Sample spacing in radians. The per-edge counts come from 178 and 358, not from the
          // box's extent, and each edge ends on the exact corner.
          double step = PeMacros.PE_RADIANS_PER_DEGREE * incr;

          horizons = new PeHorizon[1];
          if (horizons != null)
          {
            horizons[0] = new PeHorizon();
            horizons[0].nump = 1;
            horizons[0].kind = 1;
            horizons[0].inclusive = 1;
            horizons[0].replicate = 0;
            horizons[0].size = size;
            horizons[0].coord = new double[horizons[0].size][2];
            if (horizons[0].coord != null)
            {
              int rsize = (int)(178.0/incr + 0.5);
              int loop, lcount = 0;

              for (loop = 0; loop < rsize; loop++)
              {
                double cmaxy = miny + loop * step;
                horizons[0].coord[lcount][0] = minx;
                horizons[0].coord[lcount][1] = cmaxy;
                lcount++;
              }

              horizons[0].coord[lcount][0] = minx;
              horizons[0].coord[lcount][1] = maxy;
              lcount++;

              rsize = (int)(358.0/incr + 0.5);

              // Starts at 1 because the top-left corner is already written.
              for (loop = 1; loop < rsize; loop++)
              {
                double cminx = minx + loop * step;
                horizons[0].coord[lcount][0] = cminx;
                horizons[0].coord[lcount][1] = maxy;
                lcount++;
              }

              horizons[0].coord[lcount][0] = maxx;
              horizons[0].coord[lcount][1] = maxy;
              lcount++;

              rsize = (int)(178.0/incr + 0.5);

              for (loop = 1; loop < rsize; loop++)
              {
                double cmaxy = maxy - loop * step;
                horizons[0].coord[lcount][0] = maxx;
                horizons[0].coord[lcount][1] = cmaxy;
                lcount++;
              }

              horizons[0].coord[lcount][0] = maxx;
              horizons[0].coord[lcount][1] = miny;
              lcount++;

              rsize = (int)(358.0/incr + 0.5);

              // Bottom edge leftwards, after which the final point repeats the start (minx, miny)
              // at index 4288 to close the ring.
              for (loop = 1; loop < rsize; loop++)
              {
                double cminx = maxx - loop * step;
                horizons[0].coord[lcount][0] = cminx;
                horizons[0].coord[lcount][1] = miny;
                lcount++;
              }

              horizons[0].coord[lcount][0] = minx;
              horizons[0].coord[lcount][1] = miny;
            }
          }
        }
        else
        {
          int beg, end;
          // The output is sized like the source. Index 0 is never copied, so at most size-1 points
          // plus the closing point fit.
          int size = ghorizons[0].size;

          horizons = new PeHorizon[1];
          if (horizons != null)
          {
            horizons[0] = new PeHorizon();
            horizons[0].nump = 1;
            horizons[0].kind = 1;
            horizons[0].inclusive = 1;
            horizons[0].replicate = 0;
            horizons[0].size = size;
            horizons[0].coord = new double[horizons[0].size][2];
            if (horizons[0].coord != null)
            {
              // Copy in reverse order, dropping repeated pole points
              end = 0;
              beg = size-1;
              // Walks backwards and never copies index 0, which is taken to duplicate the last
              // point. A point on a pole whose next source point is on the same pole is skipped,
              // so consecutive pole points collapse to the later one in the source.
              while (beg > 0)
              {
                horizons[0].coord[end][0] = ghorizons[0].coord[beg][0];
                horizons[0].coord[end][1] = ghorizons[0].coord[beg][1];
                beg--;
                if (PeMacros.PE_EQ(PeMacros.PE_ABS(horizons[0].coord[end][1]), Math.PI / 2))
                {
                  if (PeMacros.PE_EQ(horizons[0].coord[end][1], ghorizons[0].coord[beg][1]))
                  {
                    beg--;
                    end++;
                    continue;
                  }
                }
                end++;
              }

              // Closes the ring by repeating the first copied point. For source p0..p4 with no
              // pole points, the result is p4, p3, p2, p1, p4 and the size is 5.
              horizons[0].coord[end][0] = horizons[0].coord[0][0];
              horizons[0].coord[end][1] = horizons[0].coord[0][1];

              horizons[0].size = end + 1;
            }
          }
        }

        // Releases the source horizon, so only the new ring is reachable by the caller.
        ghorizons[0].coord = null;
        ghorizons = null;
      }

      return (horizons);
    }
  }
}
