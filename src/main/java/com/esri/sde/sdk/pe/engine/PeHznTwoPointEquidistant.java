/*
 * Builds the outline polygon, called a horizon here, for a two-point equidistant projection.
 * GCSHorizon works on a sphere of radius csedptr[0] and traces, in radians, a thin ring around the
 * points antipodal to the two control points, or a circle when the points coincide. PCSHorizon
 * takes that ring, reverses it, drops paired pole vertices and projects it in place through
 * PePrjTwoPointEquidistant. PCSDefaults fills the parameter slots that GCSHorizon later reads, and
 * PCSInfo hands its work to PeHznHotine. The static vector entry bundles these four function
 * objects.
 */
package com.esri.sde.sdk.pe.engine;

final class PeHznTwoPointEquidistant
{
  /**
   * Registration entry holding the GCS horizon, PCS horizon, defaults and info functions; the
   * slots passed as null get no function from this class.
   */
  static PeHorzListEntry vector = new PeHorzListEntry(43031, horizongcs(), horizonpcs(), null, null, pcsdefaults(),
          pcsinfo(), null);

  static PeHorizonFunction horizongcs()
  {
    // The function classes are inner (non-static) classes, so each factory builds a fresh outer
    // instance just to construct one.
    return (new PeHznTwoPointEquidistant()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznTwoPointEquidistant()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznTwoPointEquidistant()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznTwoPointEquidistant()).new PCSInfo();
  }

  /**
   * Has no logic of its own and reuses the Hotine projection's PCS info routine with identical
   * arguments.
   */
  final class PCSInfo
    implements PePCSInfoFunction
  {
    @Override
	public int func(PePCSInfo a_pcsinfo,
                    PeProjcs a_pcs, double[] a_spheroid, double a_unit_factor, double[] a_horizonpars)
    {
      int ret_val = 0;

      // The status code from the Hotine routine is returned unchanged.
      ret_val = PeHznHotine.pcsinfo().func(a_pcsinfo,a_pcs,a_spheroid,a_unit_factor,
                          a_horizonpars);
      return(ret_val);
    }

  }

  /* PCSDefaults() - fill in the default parameters ****
  ** Input:
  **    nums - array to be filled in
  ** Return Value:
  **    num - number of values filled in
  */
  final class PCSDefaults
    implements PePCSDefaultsFunction
  {
    @Override
	public int func(PeParameter[] a_nums)
    {
      // Sets exactly six entries (0, 1, 3, 4, 8, 9) and leaves the rest of a_nums as it was, so
      // the array must hold at least ten slots. Slots 8/3 and 9/4 are the longitude/latitude pairs
      // of the two points that GCSHorizon reads from projpars; the returned 6 is the count of
      // filled slots.
      a_nums[0] = PeParmList.getParameter(100001);
      a_nums[1] = PeParmList.getParameter(100002);
      a_nums[8] = PeParmList.getParameter(100013);
      a_nums[9] = PeParmList.getParameter(100014);
      a_nums[3] = PeParmList.getParameter(100023);
      a_nums[4] = PeParmList.getParameter(100024);

      return(6);
    }

  }
  
  /**
   * Turns the geographic ring from GCSHorizon into a projected ring; it returns null whenever
   * GCSHorizon does.
   */
  final class PCSHorizon
    implements PeHorizonFunction
  {
     @Override
	public PeHorizon[] func(double[] csedptr, double[] projpars)
    {
      int numhorizons;
      PeHorizon[] horizonlist = null;
      int i;
      int j;
      int k;
      PeHorizon[] gcshorizons;
      
      numhorizons = 1;

      // Recomputes the geographic ring from the same csedptr and projpars rather than accepting
      // one from the caller.
      gcshorizons = PeHznTwoPointEquidistant.horizongcs().func(csedptr, projpars);

      if (gcshorizons == null)
        return(horizonlist);

      horizonlist = new PeHorizon[numhorizons];

      for (i=0; i<numhorizons; i++)
      {
        horizonlist[i] = new PeHorizon();

        horizonlist[i].nump = numhorizons;
        horizonlist[i].kind = 1;
        horizonlist[i].inclusive = 1;
        horizonlist[i].replicate = 0;
        // The starting size is only an upper bound; the real count is set after pole vertices are
        // dropped.
        horizonlist[i].size = gcshorizons[i].size;

        /* allocate space for points of horizon*/
        horizonlist[i].coord = new double[horizonlist[i].size][2];

        if (horizonlist[i].coord != null)
        {
          /* fill in horizon points in reverse order & eliminate duplicate pole points */
          for (k=horizonlist[i].size - 1, j=0; k > 0; )
          {
            // Copying starts at the source's last vertex and stops before index 0; the source ring
            // repeats its first vertex at the end, so that vertex is still taken once.
            horizonlist[i].coord[j][0] = gcshorizons[i].coord[k][0];
            horizonlist[i].coord[j][1] = gcshorizons[i].coord[k][1];
            k--;
            // When the vertex just copied lies on a pole and the next source vertex has the same
            // latitude, k moves down once more and j does not advance, so the next pass overwrites
            // slot j and both pole vertices are skipped.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(horizonlist[i].coord[j][1]), Math.PI/2.0)  &&
               PeMacros.PE_EQ(horizonlist[i].coord[j][1], gcshorizons[i].coord[k][1]))
            {
              k--;
              continue;
            }
            j++;
          }
          // Repeats the first output vertex after the last one to close the ring, and size then
          // counts that closing vertex.
          horizonlist[i].coord[j][0] = horizonlist[i].coord[0][0];
          horizonlist[i].coord[j][1] = horizonlist[i].coord[0][1];
          horizonlist[i].size = j+1;
        }
      }

      // Only the coordinates of the first source horizon are released; the PeHorizon object itself
      // is simply discarded.
      gcshorizons[0].coord = null;

      // Forward-projects the ring's vertices in place, so after this call coord holds projected
      // values instead of radians; the null arguments request no extra outputs.
      if (horizonlist != null)
      {
        /* transform horizon to projected coords */
        PePrjTwoPointEquidistant.fwd().func(csedptr, projpars, horizonlist[0].size,
                  horizonlist[0].coord, null, null);
      }

      return(horizonlist);
    }

  }

  /* HorizonGCS() - determine horizon for the specified projection params
  ** Input:
  **    csedptr[0] - semimajor axis
  **    projpars[8], projpars[3] - first point
  **    projpars[9], projpars[4] - second point
  ** Return Value:
  **    array of 1 horizon, or null
  */
  final class GCSHorizon
    implements PeHorizonFunction
  {
    /**
     * Flattening 0.0 is passed to every geodesic call, so all distances and azimuths are spherical
     * with radius a. Control points exactly π apart give null, and coincident points give a
     * circle. Otherwise three cases follow, depending on whether an antipode sits on a pole or the
     * two antipodes lie on opposite meridians, and each case produces one closed ring.
     */
    @Override
	public PeHorizon[] func(double[] csedptr, double[] projpars)
    {
      PeHorizon[] horizonlist = null;
      double lam1 = projpars[8];
      double phi1 = projpars[3];
      double lam2 = projpars[9];
      double phi2 = projpars[4];
      double degtorad = PeMacros.PE_RADIANS_PER_DEGREE;
      PeDouble lam = new PeDouble();
      PeDouble phi = new PeDouble();
      PeDouble az = new PeDouble();
      // Shared scratch buffers of fixed capacity; each case below alternates between them while
      // building, mirroring and splitting the ring.
      double[][] work = new double[7500][2];
      double[][] pts = new double[7500][2];
      PeDouble chord = new PeDouble();
      PeDouble dist = new PeDouble();
      PeDouble az12 = new PeDouble();
      PeDouble midlam = new PeDouble();
      PeDouble midphi = new PeDouble();
      PeDouble backaz = new PeDouble();
      PeDouble lamA = new PeDouble();
      PeDouble phiA = new PeDouble();
      PeDouble lamB = new PeDouble();
      PeDouble phiB = new PeDouble();
      PeDouble revaz = new PeDouble();
      PeDouble antiaz = new PeDouble();
      double a = csedptr[0];

      PeLineType.geodesic_distance(a, 0.0, lam1, phi1, lam2, phi2, dist, az12, null);
      // Angular separation in radians, because dist is an arc length on a sphere of radius a.
      double angdist = dist.val / a;
      if (PeMacros.PE_EQ(angdist, Math.PI))
        /* the two points are exactly 180 degrees apart */
        return(horizonlist);

      /* midpoint of the geodesic connecting the two points */
      dist.val /= 2.0;
      // dist was halved above, so travelling that far along az12 from the first point lands on the
      // midpoint of the connecting geodesic.
      PeLineType.geodesic_coordinate(a, 0.0, lam1, phi1, dist.val, az12.val, midlam, midphi);
      if (PeMacros.PE_ZERO(angdist))
        /* both points coincide: horizon is a circle around the midpoint */
        return(PeHorizonGCSrtns.circleSetup(a, 0.0, midlam.val, midphi.val, 3.141592453589793, 0.25));

      // Antipode of the midpoint: longitude shifted by π and normalised by delta, latitude
      // negated.
      double antilam = PeMath.delta(midlam.val + Math.PI);
      double antiphi = -1.0 * midphi.val;
      PeLineType.geodesic_distance(a, 0.0, midlam.val, midphi.val, lam2, phi2, null, backaz, null);
      // Reverses backaz by π, choosing the sign that keeps the result in range, so it points from
      // the midpoint toward the first point.
      double oppaz = backaz.val - PeMacros.PE_SGN(Math.PI, backaz.val);
      // Example: points 60° apart give angdist π/3, so fardist is 5π/6 (150°). The second point
      // sits 30° from the midpoint, so going 150° toward it reaches the first point's antipode
      // (B); going the other way reaches the second point's antipode (A).
      double fardist = Math.PI - angdist / 2.0;
      double neardist = Math.PI - fardist;
      dist.val = fardist * a;

      /* points on the far side of the globe beyond each input point */
      PeLineType.geodesic_coordinate(a, 0.0, midlam.val, midphi.val, dist.val, backaz.val, lamB, phiB);
      PeLineType.geodesic_coordinate(a, 0.0, midlam.val, midphi.val, dist.val, oppaz, lamA, phiA);
      PeLineType.geodesic_distance(a, 0.0, antilam, antiphi, lamB.val, phiB.val, null, antiaz, null);
      revaz.val = antiaz.val - PeMacros.PE_SGN(Math.PI, antiaz.val);
      // Arc length, in the same units as a, by which ring vertices are pushed off the antipodal
      // points and the edge between them.
      double offset = 100.0;
      int kind;
      int inclusive;
      int replicate;
      int count;

      if (!PeMacros.PE_EQ(PeMacros.PE_ABS(phiB.val), Math.PI/2.0)
          && !PeMacros.PE_EQ(PeMacros.PE_ABS(phiA.val), Math.PI/2.0))
      {
        // Antipodes whose longitudes differ by π lie on one great circle through both poles, so
        // the ring is built along meridian 0 and meridian π, then shifted by baselam.
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(PeMath.delta(lamA.val - lamB.val)), Math.PI))
        {
          /* far points lie on opposite meridians */
          kind = 1;
          inclusive = 0;
          double baselam;
          double basephi;
          double otherphi;
          // The antipode with the smaller absolute longitude becomes the base, placed at longitude
          // 0 during construction.
          if (PeMacros.PE_ABS(lamA.val) <= PeMacros.PE_ABS(lamB.val))
          {
            baselam = lamA.val;
            basephi = phiA.val;
            otherphi = phiB.val;
          }
          else
          {
            baselam = lamB.val;
            basephi = phiB.val;
            otherphi = phiA.val;
          }
          // replicate is 3 for an interior base longitude, and 2 or 1 for a base sitting on +π or
          // -π.
          if (PeMacros.PE_ABS(baselam) < Math.PI)
            replicate = 3;
          else
            replicate = baselam > 0.0 ? 2 : 1;

          // sgn follows the midpoint antipode's hemisphere and fixes which pole the ring passes
          // over.
          int sgn = PeMacros.PE_SGN(1, antiphi) > 0 ? 1 : -1;
          double phistart = sgn * -(Math.PI/2.0);
          double phiend = sgn * (Math.PI/2.0);
          // The start azimuth is -π when sgn is 1 and 0 when sgn is -1, and nine 10° steps sweep
          // 80° around the base point.
          az.val = phistart + sgn * phistart;
          double step = 10.0 * degtorad;
          int n = 0;
          for (int m = 0; m < 9; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, 0.0, basephi, offset, az.val, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
            az.val += step;
          }
          // Densifies meridian 0 from the base up to the pole into 720 points, and points 0..718
          // are offset toward azimuth phistart.
          int npts = 720;
          PeLineType.geodesic_densify_segment(a, 0.0, 0.0, basephi, 0.0, phiend, work, 0.0, npts);
          int last = npts - 2;
          for (int m = 0; m <= last; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, 0.0, work[m][1], offset, phistart, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
          }
          // Splits the last densified gap before the pole into tenths and adds nine points, so the
          // ring is finer where it nears the pole.
          double p = work[last][1];
          double pinc = (phiend - p) / 10.0;
          for (int m = 1; m < 10; m++)
          {
            p += pinc;
            PeLineType.geodesic_coordinate(a, 0.0, 0.0, p, offset, phistart, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
          }
          // Only the latitude of this offset point is used, while its longitude is forced to
          // -sgn·π/2.
          PeLineType.geodesic_coordinate(a, 0.0, 0.0, phiend, offset, phistart, null, phi);
          pts[n][0] = sgn * -(Math.PI/2.0);
          pts[n][1] = phi.val;
          n++;
          // Second meridian at longitude π, running from the pole down to the other antipode.
          PeLineType.geodesic_densify_segment(a, 0.0, 0.0, phiend, Math.PI, otherphi, work, 0.0, npts);
          double pdec = (phiend - work[1][1]) / 10.0;
          double p2 = phiend;
          for (int m = 1; m < 10; m++)
          {
            p2 -= pdec;
            PeLineType.geodesic_coordinate(a, 0.0, Math.PI, p2, offset, -phistart, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
          }
          int last2 = npts - 2;
          // m runs from 1 to 717, skipping the pole end already covered by the nine finer points.
          for (int m = 1; m < last2; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, Math.PI, work[m][1], offset, -phistart, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
          }
          az.val = -phistart;
          double step2 = 10.0 * degtorad;
          // Ten points sweep 90° around the other antipode, and the last point is then moved onto
          // the -sgn·π seam.
          for (int m = 0; m <= 9; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, Math.PI, otherphi, offset, az.val, lam, phi);
            pts[n][0] = lam.val;
            pts[n][1] = phi.val;
            n++;
            az.val += step2;
          }
          pts[n - 1][0] = sgn * -Math.PI;

          /* mirror the half outline to close the horizon */
          int half = n;
          // work starts with two pole corners on opposite seams, followed by the half outline in
          // reverse with negated longitudes. With the 1474 points in the half, nwork is 1476 and
          // the final count is 2950.
          int w = 0;
          work[w][0] = sgn * -Math.PI;
          work[w][1] = phiend;
          w++;
          work[w][0] = sgn * Math.PI;
          work[w][1] = phiend;
          w++;
          for (int m = half - 1; m >= 0; m--)
          {
            work[w][0] = -pts[m][0];
            work[w][1] = pts[m][1];
            w++;
          }
          int nwork = w;
          int c = 0;
          for (int m = 0; m < nwork; m++)
          {
            pts[c][0] = work[m][0];
            pts[c][1] = work[m][1];
            c++;
          }
          // Appends work[nwork-2] down to work[2] with their longitudes negated back, so the ring
          // returns along the original side.
          for (int m = nwork - 2; m > 1; m--)
          {
            pts[c][0] = -work[m][0];
            pts[c][1] = work[m][1];
            c++;
          }
          pts[c][0] = pts[0][0];
          pts[c][1] = pts[0][1];
          c++;
          count = c;
          // Moves the ring from longitude 0 back to the base antipode's real longitude.
          for (int m = 0; m < count; m++)
          {
            pts[m][0] += baselam;
          }
        }
        else
        {
          kind = 1;
          inclusive = 0;
          // Builds the ring in longitudes relative to the midpoint antipode and adds centerlam
          // back once the ring is split at the seam.
          int npts = 720;
          double centerlam = antilam;
          double relA = PeMath.delta(lamA.val - centerlam);
          double relB = PeMath.delta(lamB.val - centerlam);
          PeLineType.geodesic_densify_segment(a, 0.0, relA, phiA.val, relB, phiB.val, work, 0.0, npts);
          int last = npts - 1;
          // On this sphere the distance between the antipodes equals angdist, so chord is that
          // separation in radians.
          PeLineType.geodesic_distance(a, 0.0, lamA.val, phiA.val, lamB.val, phiB.val, chord, null, null);
          chord.val /= a;
          double philimit = 85.0 * degtorad;
          // Example: angdist 160° gives 2·fardist = 200°, and philimit drops by (50/30)·15 = 25°,
          // down to 60°.
          if (chord.val > 150.0 * degtorad)
          {
            philimit -= (fardist * 2.0 - 150.0 * degtorad) / (30.0 * degtorad) * (15.0 * degtorad);
          }
          double laminc = 0.25 * degtorad;

          /* densify segments near the poles that span a large longitude range */
          int n = 0;
          // Segments above philimit that span more than 0.25° of longitude are redensified. For
          // example, a 2° span gives nseg 21, and 20 points are copied, with the next iteration
          // supplying the endpoint.
          for (int m = 0; m < last; m++)
          {
            phi.val = PeMacros.PE_ABS(work[m][1]);
            double dlam = PeMacros.PE_ABS(PeMath.delta(work[m][0] - work[m + 1][0]));
            if (phi.val > philimit && dlam > laminc)
            {
              int nseg = (int) (dlam / degtorad * 10.0 + 1.0);
              double[][] seg = new double[nseg][2];
              if (seg == null)
              {
                return null;
              }
              PeLineType.geodesic_densify_segment(a, 0.0, work[m][0], work[m][1], work[m + 1][0],
                      work[m + 1][1], seg, 0.0, nseg);
              int nlast = nseg - 1;
              for (int q = 0; q < nlast; q++)
              {
                pts[n][0] = seg[q][0];
                pts[n][1] = seg[q][1];
                n++;
              }
            }
            else
            {
              pts[n][0] = work[m][0];
              pts[n][1] = work[m][1];
              n++;
            }
          }
          // The loop above never copies the final densified point, so it is appended here.
          pts[n][0] = work[last][0];
          pts[n][1] = work[last][1];
          n++;
          int nedge = n - 1;
          for (int m = 0; m < nedge; m++)
          {
            work[m][0] = pts[m][0];
            work[m][1] = pts[m][1];
          }

          /* build the outline around the edge, offset perpendicular to it */
          PeLineType.geodesic_distance(a, 0.0, relA, phiA.val, relB, phiB.val, null, az, null);
          // Turning the A-to-B azimuth by 90° starts the cap sweep, and eighteen 10° steps cover
          // 170° around A.
          az.val = PeMath.delta(az.val + Math.PI/2.0);
          double step = 10.0 * degtorad;
          int c = 0;
          for (int m = 0; m < 18; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, relA, phiA.val, offset, az.val, lam, phi);
            pts[c][0] = lam.val;
            pts[c][1] = phi.val;
            c++;
            az.val += step;
          }
          int inner = nedge - 1;
          // Each interior edge point is offset 90° left of its azimuth toward B, forming one long
          // side.
          for (int m = 0; m < inner; m++)
          {
            PeLineType.geodesic_distance(a, 0.0, work[m][0], work[m][1], relB, phiB.val, null, az,
                    null);
            PeLineType.geodesic_coordinate(a, 0.0, work[m][0], work[m][1], offset,
                    PeMath.delta(az.val - Math.PI/2.0), lam, phi);
            pts[c][0] = lam.val;
            pts[c][1] = phi.val;
            c++;
          }
          PeLineType.geodesic_distance(a, 0.0, relB, phiB.val, relA, phiA.val, null, az, null);
          az.val = PeMath.delta(az.val + Math.PI/2.0);
          for (int m = 0; m < 18; m++)
          {
            PeLineType.geodesic_coordinate(a, 0.0, relB, phiB.val, offset, az.val, lam, phi);
            pts[c][0] = lam.val;
            pts[c][1] = phi.val;
            c++;
            az.val += step;
          }
          // Walking the edge backward and offsetting relative to the azimuth toward A forms the
          // opposite side.
          for (int m = inner; m > 0; m--)
          {
            PeLineType.geodesic_distance(a, 0.0, work[m][0], work[m][1], relA, phiA.val, null, az,
                    null);
            PeLineType.geodesic_coordinate(a, 0.0, work[m][0], work[m][1], offset,
                    PeMath.delta(az.val - Math.PI/2.0), lam, phi);
            pts[c][0] = lam.val;
            pts[c][1] = phi.val;
            c++;
          }
          pts[c][0] = pts[0][0];
          pts[c][1] = pts[0][1];
          c++;
          int nring = c;

          /* split the outline where it crosses the +/-180 meridian, going over the pole */
          lam.val = pts[0][0];
          phi.val = pts[0][1];
          int w = 0;
          work[w][0] = lam.val;
          work[w][1] = phi.val;
          w++;
          for (int m = 1; m < nring; m++)
          {
            lam.val = pts[m][0];
            phi.val = pts[m][1];
            // A longitude jump above π means the ring crossed the seam, so a detour over the pole
            // on the current latitude's side is inserted.
            if (PeMacros.PE_ABS(lam.val - work[w - 1][0]) > Math.PI)
            {
              int sgn = PeMacros.PE_SGN(1, phi.val) > 0 ? 1 : -1;
              if (PeMacros.PE_EQ(PeMacros.PE_ABS(lam.val), Math.PI))
              {
                work[w][0] = sgn * -Math.PI;
                work[w][1] = phi.val;
                w++;
                work[w][0] = sgn * -Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = phi.val;
                w++;
              }
              else if (PeMacros.PE_EQ(PeMacros.PE_ABS(work[w - 1][0]), Math.PI))
              {
                work[w - 1][0] = sgn * -Math.PI;
                double prevphi = work[w - 1][1];
                work[w][0] = sgn * -Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = prevphi;
                w++;
                work[w][0] = lam.val;
                work[w][1] = phi.val;
                w++;
              }
              else
              {
                // With neither point on the seam, the crossing latitude is taken from whichever
                // neighbouring point is closer to the equator.
                double crossphi = PeMacros.PE_ABS(phi.val) < PeMacros.PE_ABS(pts[m - 1][1]) ? phi.val
                        : pts[m - 1][1];
                work[w][0] = sgn * -Math.PI;
                work[w][1] = crossphi;
                w++;
                work[w][0] = sgn * -Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = sgn * (Math.PI/2.0);
                w++;
                work[w][0] = sgn * Math.PI;
                work[w][1] = crossphi;
                w++;
                work[w][0] = lam.val;
                work[w][1] = phi.val;
                w++;
              }
            }
            else
            {
              work[w][0] = lam.val;
              work[w][1] = phi.val;
              w++;
            }
          }
          // The last vertex is overwritten with the first to close the ring, and the relative
          // longitudes are then shifted back by centerlam.
          count = w;
          work[w - 1][0] = work[0][0];
          work[w - 1][1] = work[0][1];
          for (int m = 0; m < count; m++)
          {
            pts[m][0] = work[m][0] + centerlam;
            pts[m][1] = work[m][1];
          }

          /* determine which hemispheres the horizon reaches */
          int haseast = 0;
          int haswest = 0;
          // Scans until points with both positive and negative longitude are found; replicate
          // becomes 3 for both, 2 for only east and 1 for only west.
          for (int m = 0; m < count && (haseast == 0 || haswest == 0); m++)
          {
            if (haseast == 0)
            {
              haseast = pts[m][0] > 0.0 ? 1 : 0;
            }
            if (haswest == 0 && pts[m][0] < 0.0)
            {
              haswest = pts[m][0] < 0.0 ? 1 : 0;
            }
          }
          if (haseast != 0 && haswest != 0)
            replicate = 3;
          else
            replicate = haseast != 0 ? 2 : 1;
        }
      }
      else
      {
        /* one of the far points lies on a pole */
        kind = 1;
        inclusive = 0;
        double polephi;
        double basephi;
        double baselam;
        // The antipode with the larger absolute latitude is treated as the pole point, and the
        // other becomes the base.
        if (PeMacros.PE_ABS(phiA.val) > PeMacros.PE_ABS(phiB.val))
        {
          polephi = phiA.val;
          basephi = phiB.val;
          baselam = lamB.val;
        }
        else
        {
          polephi = phiB.val;
          basephi = phiA.val;
          baselam = lamA.val;
        }
        if (PeMacros.PE_ABS(baselam) < Math.PI)
          replicate = 3;
        else
          replicate = baselam > 0.0 ? 2 : 1;

        // poleaz is east (π/2) for a north pole point and west (-π/2) for a south one.
        int sgn = PeMacros.PE_SGN(1, polephi) > 0 ? 1 : -1;
        double poleaz = sgn * (Math.PI/2.0);
        int npts = 720;
        PeLineType.geodesic_densify_segment(a, 0.0, 0.0, basephi, 0.0, polephi, work, 0.0, npts);
        int n = 0;
        // The ring opens with two pole corners on opposite seams, followed by a seam point offset
        // from the pole end of meridian 0.
        pts[n][0] = sgn * -Math.PI;
        pts[n][1] = sgn * (Math.PI/2.0);
        n++;
        pts[n][0] = sgn * Math.PI;
        pts[n][1] = sgn * (Math.PI/2.0);
        n++;
        PeLineType.geodesic_coordinate(a, 0.0, 0.0, work[npts - 1][1], offset, poleaz, lam, phi);
        pts[n][0] = sgn * Math.PI;
        pts[n][1] = phi.val;
        n++;
        pts[n][0] = lam.val;
        pts[n][1] = phi.val;
        n++;
        // Nine points fill the last densified gap below the pole in tenths, then points 718 down
        // to 0 run back toward the base.
        double pdec = (sgn * (Math.PI/2.0) - work[npts - 2][1]) / 10.0;
        double p = sgn * (Math.PI/2.0);
        for (int m = 1; m < 10; m++)
        {
          p -= pdec;
          PeLineType.geodesic_coordinate(a, 0.0, 0.0, p, offset, poleaz, lam, phi);
          pts[n][0] = lam.val;
          pts[n][1] = phi.val;
          n++;
        }
        for (int m = npts - 2; m >= 0; m--)
        {
          PeLineType.geodesic_coordinate(a, 0.0, 0.0, work[m][1], offset, poleaz, lam, phi);
          pts[n][0] = lam.val;
          pts[n][1] = phi.val;
          n++;
        }
        double step = 10.0 * degtorad;
        az.val = poleaz;
        // Nine steps of 10° past poleaz sweep 90° around the base antipode.
        for (int m = 1; m < 10; m++)
        {
          az.val += step;
          PeLineType.geodesic_coordinate(a, 0.0, 0.0, basephi, offset, az.val, lam, phi);
          pts[n][0] = lam.val;
          pts[n][1] = phi.val;
          n++;
        }

        /* mirror the half outline to close the horizon */
        for (int m = n - 2; m > 1; m--)
        {
          // Mirrors entries n-2 down to 2 with negated longitude. With 741 points in the half, the
          // closed ring has 1480.
          pts[n][0] = -pts[m][0];
          pts[n][1] = pts[m][1];
          n++;
        }
        pts[n][0] = pts[0][0];
        pts[n][1] = pts[0][1];
        n++;
        count = n;
        for (int m = 0; m < count; m++)
        {
          pts[m][0] += baselam;
        }
      }

      // Whichever case ran, the result is a single horizon of kind 1, not inclusive, holding count
      // vertices copied out of pts.
      horizonlist = new PeHorizon[1];
      if (horizonlist != null)
      {
        horizonlist[0] = new PeHorizon();
        horizonlist[0].nump = 1;
        horizonlist[0].kind = kind;
        horizonlist[0].inclusive = inclusive;
        horizonlist[0].replicate = replicate;
        horizonlist[0].size = count;

        /* allocate space for points of horizon*/
        horizonlist[0].coord = new double[horizonlist[0].size][2];
        if (horizonlist[0].coord != null)
        {
          for (int m = 0; m < count; m++)
          {
            horizonlist[0].coord[m][0] = pts[m][0];
            horizonlist[0].coord[m][1] = pts[m][1];
          }
        }
        else
        {
          horizonlist = null;
        }
      }

      return(horizonlist);
    }

  }
}
