/*
 * Projects longitude/latitude points to planar x/y and back for a conic with two latitude
 * parameters and a separate origin latitude, working in place on pntsXY and returning how many
 * points were converted. PCSConstFunc derives the cone constant n, the scale C, the origin radius
 * rho0 and, on an ellipsoid, 18 conformal-latitude constants. Forward and Inverse take these from
 * tmpD_data when it is given and compute them on the spot otherwise, so a caller that caches them
 * must keep the same layout. When both latitude parameters sit at the same pole, all three hand
 * the work to PePrjStereographic, and the point at the origin latitude is used to shift y.
 */
package com.esri.sde.sdk.pe.engine;

final class PePrjNeyModifiedConic
{
  /**
   * Registration entry built once at class load, holding the three function objects made by fwd,
   * inv and pcsconst.
   */
  static PeProjListEntry vector = new PeProjListEntry(43062, "ESRI", "10.2.1", "Ney_Modified_Conic", fwd(), inv(), pcsconst());

  /**
   * Each factory builds a throwaway outer instance only to create the inner class; neither
   * instance holds any state.
   */
  static PeProjectionFunction fwd()
  {
    return new PePrjNeyModifiedConic().new Forward();
  }

  static PeProjectionFunction inv()
  {
    return new PePrjNeyModifiedConic().new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return new PePrjNeyModifiedConic().new PCSConstFunc();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      PeProjectionFunction proj = null;

      int point_rc = 0;

      // Parameter array for the stereographic delegate; only slots 0, 1, 2, 5 and 6 are filled and
      // the rest stay zero.
      double[] lam0tlam1 = new double[16];

      double[] chi_constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];
      double a = spheroid_data[0];
      double es = spheroid_data[1];

      // proj_pcs_data layout read here: [2] central longitude, [3] and [4] the two latitude
      // parameters, [5] a factor applied to x and y, [6] origin latitude.
      double lam0 = proj_pcs_data[2];
      double Ass_zone_lat = proj_pcs_data[3];
      double lam1 = proj_pcs_data[4];
      double clt = proj_pcs_data[5];

      double phi0 = proj_pcs_data[6];

      // Both latitude parameters at the same pole: the whole batch goes to the stereographic
      // forward projection, with [3] placed in slot 6 of its parameter array.
      if ((PeMacros.PE_EQ(Ass_zone_lat, lam1)) && (PeMacros.PE_EQ(PeMacros.PE_ABS(Ass_zone_lat), PeMacros.PE_HALF_PI)))
      {
        lam0tlam1[0] = proj_pcs_data[0];
        lam0tlam1[1] = proj_pcs_data[1];
        lam0tlam1[2] = proj_pcs_data[2];
        lam0tlam1[6] = proj_pcs_data[3];

        lam0tlam1[5] = proj_pcs_data[5];

        proj = PePrjStereographic.fwd();
        // The count the stereographic projection reports is returned as is.
        int stereo_rc = proj.func(spheroid_data, lam0tlam1, point_delta, pntsXY, tmpI_data, tmpD_data);

        // Shift y by the projected origin when the origin latitude is not the pole
        if (!PeMacros.PE_EQ(Ass_zone_lat, phi0))
        {
          // The origin point (lam0, phi0) is projected alone through the same function, and its y
          // is subtracted from every point, so a point at the origin ends at y = 0.
          double[][] pntsCdest = new double[1][2];
          pntsCdest[0][0] = lam0;
          pntsCdest[0][1] = phi0;
          proj.func(spheroid_data, lam0tlam1, 1, pntsCdest, tmpI_data, tmpD_data);

          for (int idx = 0; idx < point_delta; idx++)
          {
            pntsXY[idx][1] -= pntsCdest[0][1];
          }
        }
        return stereo_rc;
      }if (PeMacros.PE_EQ(Ass_zone_lat, -lam1))
      {
        return point_rc;
      }if ((PeMacros.PE_EQ(PeMacros.PE_ABS(Ass_zone_lat), PeMacros.PE_HALF_PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(lam1), PeMacros.PE_HALF_PI)))
      {
        return point_rc;
      }

      // A non-null tmpD_data must already hold PCSConstFunc's dvals: [0] n, [1] C, [2] rho0, then
      // 18 conformal constants on an ellipsoid; if no constants can be built, the call ends with
      // 0.
      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
      }

      double n = pvals[0];
      double C = pvals[1];
      double rho0 = pvals[2];

      if (!PeMacros.PE_SPHERE(es))
      {
        // The 18 constants start at index 3; on a sphere the array holds only 3 values, so the
        // copy is skipped.
        System.arraycopy(pvals, 3, chi_constants, 0, 18);
      }

      for (int idx = 0; idx < point_delta; idx++)
      {
        double rho = 0.0D;

        double y = pntsXY[idx][1];
        double xyval = PeMath.delta(pntsXY[idx][0] - lam0);

        if (PeMacros.PE_SPHERE(es))
        {
          // Latitudes at or past a pole are clamped to that pole, keeping their sign.
          if ((PeMacros.PE_EQ(PeMacros.PE_ABS(y), PeMacros.PE_HALF_PI)) || (PeMacros.PE_ABS(y) > PeMacros.PE_HALF_PI))
          {
            y = PeMacros.PE_SGN(1.570796326794891D, y);
          }
          // rho = C * t^n is the distance from the cone apex; rho0 is that distance for the
          // origin, so y = rho0 - rho*cos(theta) is measured from the origin.
          double DA_r = Math.tan(0.7853981633974483D - y / 2.0D);

          rho = C * Math.pow(DA_r, n);
          // For negative n the angle is negated: with n = -0.5 and a longitude offset of 0.2 rad,
          // theta = -0.2.
          double theta = PeMacros.PE_SGN(1.0D, n) * xyval;

          pntsXY[idx][0] = (rho * PeMath2.sin(theta));
          pntsXY[idx][1] = (rho0 - rho * PeMath2.cos(theta));
        }
        else
        {
          if ((PeMacros.PE_EQ(PeMacros.PE_ABS(y), PeMacros.PE_HALF_PI)) || (PeMacros.PE_ABS(y) > PeMacros.PE_HALF_PI))
          {
            y = PeMacros.PE_SGN(1.570796326794891D, y);
          }
          // On the ellipsoid the same formula runs on the conformal latitude from
          // phi_to_chi_wconst, using the constants copied above.
          double DA_r = Math.tan(0.7853981633974483D - PeMath3.phi_to_chi_wconst(es, y, chi_constants) / 2.0D);

          rho = C * Math.pow(DA_r, n);
          double theta = PeMacros.PE_SGN(1.0D, n) * xyval;

          pntsXY[idx][0] = (rho * PeMath2.sin(theta));
          pntsXY[idx][1] = (rho0 - rho * PeMath2.cos(theta));
        }

        // Both coordinates are scaled by proj_pcs_data[5] after the conic formula, which is why
        // Inverse divides by it first.
        pntsXY[idx][0] = (pntsXY[idx][0] * clt);
        pntsXY[idx][1] = (pntsXY[idx][1] * clt);

        // Every point in the loop counts as converted; none is rejected here.
        point_rc++;
      }

      return point_rc;
    }
  }

  final class Inverse
    implements PeProjectionFunction
  {
    Inverse()
    {
    }

    public int func(double[] spheroid_data, double[] proj_pcs_data, int point_delta, double[][] pntsXY, int[] tmpI_data, double[] tmpD_data)
    {
      PeProjectionFunction proj = null;

      int point_rc = 0;

      double[] lam0tlam1 = new double[16];

      double[] chi_constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];
      double a = spheroid_data[0];
      double es = spheroid_data[1];

      double lam0 = proj_pcs_data[2];
      double Ass_zone_lat = proj_pcs_data[3];
      double lam1 = proj_pcs_data[4];
      double clt = proj_pcs_data[5];

      double phi0 = proj_pcs_data[6];

      // Same pole case as in Forward: the shift is undone first, then the stereographic inverse
      // converts the batch and its count is returned.
      if ((PeMacros.PE_EQ(Ass_zone_lat, lam1)) && (PeMacros.PE_EQ(PeMacros.PE_ABS(Ass_zone_lat), PeMacros.PE_HALF_PI)))
      {
        lam0tlam1[0] = proj_pcs_data[0];
        lam0tlam1[1] = proj_pcs_data[1];
        lam0tlam1[2] = proj_pcs_data[2];
        lam0tlam1[6] = proj_pcs_data[3];

        lam0tlam1[5] = proj_pcs_data[5];

        // Undo the origin shift applied by the forward projection
        if (!PeMacros.PE_EQ(Ass_zone_lat, phi0))
        {
          double[][] pntsCdest = new double[1][2];
          pntsCdest[0][0] = lam0;
          pntsCdest[0][1] = phi0;
          // The offset comes from the stereographic forward projection of the origin, the same
          // value Forward subtracted.
          proj = PePrjStereographic.fwd();
          proj.func(spheroid_data, lam0tlam1, 1, pntsCdest, tmpI_data, tmpD_data);

          for (int idx = 0; idx < point_delta; idx++)
          {
            pntsXY[idx][1] += pntsCdest[0][1];
          }
        }
        proj = PePrjStereographic.inv();
        return proj.func(spheroid_data, lam0tlam1, point_delta, pntsXY, tmpI_data, tmpD_data);
      }if (PeMacros.PE_EQ(Ass_zone_lat, -lam1))
      {
        return point_rc;
      }if ((PeMacros.PE_EQ(PeMacros.PE_ABS(Ass_zone_lat), PeMacros.PE_HALF_PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(lam1), PeMacros.PE_HALF_PI)))
      {
        return point_rc;
      }

      // The constants follow the same layout and the same fallback as in Forward.
      double[] pvals = tmpD_data;
      if (pvals == null)
      {
        PeConstants pcs = pcsconst().func(spheroid_data, proj_pcs_data);

        if (pcs == null)
        {
          return point_rc;
        }
        pvals = pcs.getDvals();
      }

      double n = pvals[0];
      double C = pvals[1];
      double rho0 = pvals[2];

      if (!PeMacros.PE_SPHERE(es))
      {
        System.arraycopy(pvals, 3, chi_constants, 0, 18);
      }

      for (int idx = 0; idx < point_delta; idx++)
      {
        double rho = 0.0D;

        double lat = 0.0D;
        double lon = 0.0D;

        double x = pntsXY[idx][0];
        double y = pntsXY[idx][1];

        x = x / clt;
        y = y / clt;

        if (PeMacros.PE_SPHERE(es))
        {
          // Turns y back into the distance along the apex line, reversing y = rho0 -
          // rho*cos(theta).
          y = rho0 - y;

          // rho takes the sign of n, and for negative n both atan2 arguments are flipped, so theta
          // matches the angle Forward negated.
          rho = PeMacros.PE_SGN(PeMath2.zabs(x, y), n);
          double theta;
          if (n > 0.0D)
            theta = Math.atan2(x, y);
          else
          {
            theta = Math.atan2(-x, -y);
          }
          // Solves rho = C*t^n for t and turns t back into a latitude; on the ellipsoid that
          // latitude is conformal, and chi_to_phi_wconst converts it below.
          double chi = PeMacros.PE_HALF_PI - 2.0D * Math.atan(Math.pow(rho / C, 1.0D / n));

          lat = chi;
          lon = theta / PeMacros.PE_SGN(1.0D, n);
        }
        else
        {
          y = rho0 - y;

          rho = PeMacros.PE_SGN(PeMath2.zabs(x, y), n);
          double theta;
          if (n > 0.0D)
            theta = Math.atan2(x, y);
          else
          {
            theta = Math.atan2(-x, -y);
          }
          double chi = PeMacros.PE_HALF_PI - 2.0D * Math.atan(Math.pow(rho / C, 1.0D / n));
          double phi = PeMath3.chi_to_phi_wconst(es, chi, chi_constants);
          lat = phi;
          lon = theta / PeMacros.PE_SGN(1.0D, n);
        }

        // With a zero central longitude, a result past ±π by less than 1e-15 is set to exactly ±π:
        // π + 5e-16 becomes π, while π + 1e-14 is left as it is for PeMath.delta.
        if (lam0 == 0.0D)
        {
          double mlon = PeMacros.PE_ABS(lon);
          if (mlon > PeMacros.PE_PI)
          {
            double err_angle = mlon - PeMacros.PE_PI;
            if (err_angle < 1.0E-015D)
              lon = PeMacros.PE_SGN(PeMacros.PE_PI, lon);
          }
        }
        // Latitude goes to [1] and the longitude, shifted back by lam0, to [0]; every point
        // counts.
        pntsXY[idx][1] = lat;
        pntsXY[idx][0] = PeMath.delta(lon + lam0);
        point_rc++;
      }

      return point_rc;
    }
  }

  final class PCSConstFunc
    implements PePCSConstFunction
  {
    PCSConstFunc()
    {
    }

    public PeConstants func(double[] spheroid_data, double[] proj_pcs_data)
    {
      PeConstants retPcss = null;

      double[] chi_constants = new double[PeMath3.PE_AUXLAT_CONST_MAX];

      double a = spheroid_data[0];
      double es = spheroid_data[1];

      double phi0 = proj_pcs_data[6];
      double lt = proj_pcs_data[3];
      double lam1 = proj_pcs_data[4];

      // Pole case: only the central longitude, [3] (placed in slot 6) and [5] reach the
      // stereographic constants.
      if ((PeMacros.PE_EQ(lt, lam1)) && (PeMacros.PE_EQ(PeMacros.PE_ABS(lt), PeMacros.PE_HALF_PI)))
      {
        double[] stereo_pvals = new double[16];

        stereo_pvals[2] = proj_pcs_data[2];
        stereo_pvals[6] = proj_pcs_data[3];

        stereo_pvals[5] = proj_pcs_data[5];

        return PePrjStereographic.pcsconst().func(spheroid_data, stereo_pvals);
      }if (PeMacros.PE_EQ(lt, -lam1))
      {
        return null;
      }if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lt), PeMacros.PE_HALF_PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(lam1), PeMacros.PE_HALF_PI)))
      {
        return null;
      }

      retPcss = new PeConstants();

      int nAddlvals = 2;
      // Three values on a sphere; on an ellipsoid 18 conformal-latitude constants follow from
      // index 3, making 21.
      int nAddlDvals = PeMacros.PE_SPHERE(es) ? 3 : 21;

      retPcss.ivals = new int[nAddlvals];
      retPcss.dvals = new double[nAddlDvals];
      if ((retPcss.ivals == null) || (retPcss.dvals == null))
      {
        return null;
      }

      // ivals records the sizes: 2, then 3 or 21.
      retPcss.ivals[0] = nAddlvals;
      retPcss.ivals[1] = nAddlDvals;

      double n = 0.0D;
      double C = 0.0D;
      double rho0 = 0.0D;

      if (PeMacros.PE_SPHERE(es))
      {
        // Sphere: n is the change in log cos(latitude) over the change in the log tangent term
        // between the two parameters; when the parameters are equal, n = sin(lt), so 30° gives
        // 0.5.
        double t0 = Math.cos(lt);
        double t1 = Math.cos(lam1);

        double mp = Math.tan(0.7853981633974483D - phi0 / 2.0D);
        // Only the origin's tangent term is forced non-negative before it is used as the base of
        // Math.pow.
        mp = mp < 0.0D ? PeMacros.PE_ABS(mp) : mp;

        if (PeMacros.PE_EQ(lt, lam1))
        {
          n = Math.sin(lt);
        }
        else
        {
          double ma = Math.tan(0.7853981633974483D - lt / 2.0D);
          double mb = Math.tan(0.7853981633974483D - lam1 / 2.0D);
          n = (Math.log(t0) - Math.log(t1)) / (Math.log(ma) - Math.log(mb));
        }

        // C is set so that rho at latitude lt equals a*cos(lt)/n; rho0 is rho at the origin
        // latitude.
        C = a * (t0 / (n * Math.pow(Math.tan(0.7853981633974483D - lt / 2.0D), n)));

        rho0 = C * Math.pow(mp, n);

        retPcss.dvals[0] = n;
        retPcss.dvals[1] = C;
        retPcss.dvals[2] = rho0;
      }
      else
      {
        double t0 = Math.cos(lt);
        double t1 = Math.cos(lam1);

        // Ellipsoid: the conformal constants are filled first because every tangent term below
        // uses conformal latitudes; ma is for the origin, mb for lt and mc for lam1.
        PeMath3.chi_conformal_constants(es, chi_constants, PeMath3.PE_AUX_FILL);
        double ma = Math.tan(0.7853981633974483D - PeMath3.phi_to_chi_wconst(es, phi0, chi_constants) / 2.0D);

        double mb = Math.tan(0.7853981633974483D - PeMath3.phi_to_chi_wconst(es, lt, chi_constants) / 2.0D);

        double mc = Math.tan(0.7853981633974483D - PeMath3.phi_to_chi_wconst(es, lam1, chi_constants) / 2.0D);

        ma = ma < 0.0D ? PeMacros.PE_ABS(ma) : ma;

        // Both cosines are divided by PeMath.w at their own parameter before n and C use them.
        t0 /= PeMath.w(es, lt);
        t1 /= PeMath.w(es, lam1);

        if (PeMacros.PE_EQ(lt, lam1))
        {
          n = Math.sin(lt);
        }
        else
        {
          n = (Math.log(t0) - Math.log(t1)) / (Math.log(mb) - Math.log(mc));
        }

        C = a * (t0 / (n * Math.pow(mb, n)));

        rho0 = C * Math.pow(ma, n);

        retPcss.dvals[0] = n;
        retPcss.dvals[1] = C;
        retPcss.dvals[2] = rho0;

        // The 18 constants go to dvals[3..20], the slots that Forward and Inverse copy from.
        System.arraycopy(chi_constants, 0, retPcss.dvals, 3, 18);
      }
      return retPcss;
    }
  }
}
