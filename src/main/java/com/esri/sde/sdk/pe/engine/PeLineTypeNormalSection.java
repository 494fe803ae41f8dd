/*
 * Finds the distance and the two azimuths between two points along a normal section of an
 * ellipsoid, and finds the point reached from a start point, distance and azimuth along such a
 * section. Spheres are passed to the great circle routines, and poles, meridians and equator
 * starts are passed to the great elliptic ones. In other cases each method works on a unit
 * ellipsoid with the start moved to longitude 0. It builds the plane through the start, a second
 * point and the spot where the start's normal meets the polar axis, and models that plane's cut of
 * the ellipsoid as an ellipse. Arc lengths come from the difference of q values of two latitudes
 * on that ellipse. distance calls coordinate to choose between the forward azimuth and its
 * opposite, and densify_segment delegates to PeLineType.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeNormalSection
{   
    static void distance(double semiMajor, double eccSquared, double lon1, double lat1, double lon2, double lat2,
        PeDouble dist, PeDouble az12, PeDouble az21)
    {
        double start[] = new double[3];
        double end[] = new double[3];
        double axisPoint[] = new double[3];
        double plane[] = new double[4];
        PeDouble cartX = new PeDouble();
        PeDouble cartY = new PeDouble();
        PeDouble cartZ = new PeDouble();
        // Geometry below is done with semi-major axis 1; the resulting arc is scaled by semiMajor
        // only at the end, when length is formed.
        double unitAxis = 1.0D;
        // Nothing would be written, so no work is done when all three outputs are null.
        if (dist == null && az12 == null && az21 == null)
            return;
        if (PeMacros.PE_SPHERE(eccSquared))
        {
            PeLineTypeGreatCircle.distance(semiMajor, lon1, lat1, lon2, lat2, dist, az12, az21);
            return;
        }
        double lonEnd = PeMath.delta(lon2);
        double lonStart = PeMath.delta(lon1);
        double dLon = PeMath.delta(lonEnd - lonStart);
        // Same latitude and either the same longitude or the same pole means coincident points, so
        // every requested output is set to zero.
        if ((PeMacros.PE_EQ(lat1, lat2)) && ((PeMacros.PE_EQ(lonStart, lonEnd)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI))))
        {
            if (dist != null)
                dist.val = 0.0D;
            if (az12 != null)
                az12.val = 0.0D;
            if (az21 != null)
                az21.val = 0.0D;
            return;
        }
        // Mirrored latitudes, where lat2 equals -lat1, get their own checks before the general
        // case.
        if (PeMacros.PE_EQ(lat1, -lat2))
        {
            // Pole to opposite pole: distance is twice q90 and the azimuths depend only on lonEnd.
            // From the north pole with lonEnd = 0.5 this gives az12 = π - 0.5 ≈ 2.64 and az21 =
            // 0.5.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI))
            {
                if (dist != null)
                    dist.val = 2D * PeMath.q90(semiMajor, eccSquared);
                if (az12 != null)
                    az12.val = lat1 > 0.0D ? PeMath.delta(3.1415926535897931D - PeMath.delta(lonEnd)) : PeMath.delta(lonEnd);
                if (az21 != null)
                    az21.val = lat1 > 0.0D ? PeMath.delta(lonEnd) : PeMath.delta(3.1415926535897931D - PeMath.delta(lonEnd));
                return;
            }
            // Mirrored latitudes half a turn apart in longitude get twice q90 as distance and zero
            // azimuths.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(dLon), 3.1415926535897931D))
            {
                if (dist != null)
                    dist.val = 2D * PeMath.q90(semiMajor, eccSquared);
                if (az12 != null)
                    az12.val = 0.0D;
                if (az21 != null)
                    az21.val = 0.0D;
                return;
            }
            if (PeMacros.PE_EQ(lonStart, lonEnd))
            {
                PeLineTypeGreatElliptic.distance(semiMajor, eccSquared, lonStart, lat1, lonEnd, lat2, dist, az12, az21);
                return;
            }
        } else
        {
            // Poles, a shared or opposite meridian, and equatorial starts go to the great elliptic
            // routine. Other pairs with lat1 = -lat2 skip these tests, apart from the shared
            // meridian, and use the section calculation.
            if ((PeMacros.PE_EQ(PeMacros.PE_ABS(lat1), PeMacros.PE_HALF_PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(lat2), PeMacros.PE_HALF_PI)))
            {
                PeLineTypeGreatElliptic.distance(semiMajor, eccSquared, lonStart, lat1, lonEnd, lat2, dist, az12, az21);
                return;
            }
            if ((PeMacros.PE_EQ(lonStart, lonEnd)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(dLon), 3.1415926535897931D)))
            {
                PeLineTypeGreatElliptic.distance(semiMajor, eccSquared, lonStart, lat1, lonEnd, lat2, dist, az12, az21);
                return;
            }
            if ((PeMacros.PE_ZERO(lat1)))
            {
                PeLineTypeGreatElliptic.distance(semiMajor, eccSquared, lonStart, lat1, lonEnd, lat2, dist, az12, az21);
                return;
            }
        }
        // Polar semi-axis of the unit ellipsoid; with e² = 0.00669438 it is about 0.99665.
        double polarAxis = Math.sqrt(1.0D - eccSquared);
        double px = 0.0D;
        double py = 0.0D;
        double pz = 0.0D;
        double ox = 0.0D;
        double oy = 0.0D;
        double oz = 0.0D;
        double ex = 0.0D;
        double ey = 0.0D;
        double ez = 0.0D;
        double sx = 0.0D;
        double sy = 0.0D;
        double sz = 0.0D;
        // End longitude relative to the start, because the start point is placed on longitude 0.
        double relLon2 = PeMath.delta(lonEnd - lonStart);
        // Work on a unit ellipsoid with the start point on the zero meridian
        PeMath.curv_to_cart(unitAxis, eccSquared, lat1, 0.0D, 0.0D, cartX, cartY, cartZ);
        start[0] = cartX.val;
        start[1] = cartY.val;
        start[2] = cartZ.val;
        PeMath.curv_to_cart(unitAxis, eccSquared, lat2, relLon2, 0.0D, cartX, cartY, cartZ);
        end[0] = cartX.val;
        end[1] = cartY.val;
        end[2] = cartZ.val;
        // Point where the normal through the start point meets the polar axis
        px = 0.0D;
        py = 0.0D;
        // The normal at latitude φ crosses the polar axis at z = -e²·N·sinφ. This is 0 on the
        // equator and below the centre for northern starts.
        pz = -1D * eccSquared * PeMath.n(unitAxis, eccSquared, lat1) * Math.sin(lat1);
        axisPoint[0] = px;
        axisPoint[1] = py;
        axisPoint[2] = pz;
        // The point order given to plane_equation_coefficients depends on which side of the start
        // the end lies. This fixes the orientation of the plane coefficients that tilt, rotation
        // and the azimuths are taken from.
        if (relLon2 < 0.0D)
            PeMath2.plane_equation_coefficients(axisPoint, end, start, plane, true, 0);
        else
            PeMath2.plane_equation_coefficients(axisPoint, start, end, plane, true, 0);
        // The code treats (A, B, C) as having length normalLength = 1 when it takes angles from
        // them.
        double normalLength = 1.0D;
        double planeA = plane[0];
        double planeB = plane[1];
        double planeC = plane[2];
        double planeD = plane[2 + 1];
        double rotStart[] = new double[3];
        double rotEnd[] = new double[3];
        double vertex[] = new double[3];
        double startFromCenter[] = new double[3];
        double endFromCenter[] = new double[3];
        double vertexFromCenter[] = new double[3];
        double startCross[] = new double[3];
        double endCross[] = new double[3];
        // tilt is the angle between the plane's normal and the polar axis. rotation is the
        // direction of (-A, -B) about that axis, used later to turn the points into a frame where
        // the section centre lies in the x-z plane.
        double tilt = Math.acos(planeC / normalLength);
        double rotation = Math.atan2(-planeB, -planeA);
        double slope = planeA / -planeB;
        double intercept = planeD / -planeB;
        double denominator = -1D * (slope + 1.0D / slope);
        double foot = intercept / denominator;
        double footDistance = PeMath2.zabs(foot, -foot / slope);
        double oneMinusE2 = 1.0D - eccSquared;
        double tanTilt = Math.tan(tilt);
        // Intersections of the section plane with the meridian ellipse
        double quadA = 1.0D + tanTilt * tanTilt / oneMinusE2;
        double quadB = 2D * axisPoint[2] * tanTilt / oneMinusE2;
        double root = Math.sqrt(quadB * quadB - 4D * quadA * ((axisPoint[2] * axisPoint[2]) / oneMinusE2 - 1.0D));
        double twoA = 2D * quadA;
        double u1 = (-quadB + root) / twoA;
        double u2 = (-quadB - root) / twoA;
        double originX = 0.0D;
        double originY = 0.0D;
        double tanTilt2 = Math.tan(tilt);
        double z1 = tanTilt2 * u1 + axisPoint[2];
        double z2 = tanTilt2 * u2 + axisPoint[2];
        // The section ellipse is centred midway between the two crossings. sectionB is half that
        // chord, the semi-axis lying in the x-z plane.
        double centerX = (u1 + u2) / 2D;
        double centerY = 0.0D;
        double centerZ = (z1 + z2) / 2D;
        double sectionB = PeMath2.zabs(u1 - centerX, z1 - centerZ);
        // The starting guess scales centerZ linearly by π/2 over the polar axis. The loop stops
        // when a step is zero by PE_ZERO or after 100 passes, keeping the last value either way.
        double sectionLat = centerZ / polarAxis * PeMacros.PE_HALF_PI;
        // Latitude on the ellipsoid at the height of the section centre
        for (int iter = 0; iter < 100; iter++)
        {
            double w = PeMath.w(eccSquared, sectionLat);
            double step = (w * w) / Math.cos(sectionLat) * (Math.sin(sectionLat) - centerZ * w / (unitAxis * (1.0D - eccSquared)));
            if (PeMacros.PE_ZERO(step))
                break;
            sectionLat -= step;
        }

        // radiusAtLat is the distance from the polar axis at sectionLat. sectionA is half the
        // horizontal chord through the centre, at right angles to the x-z plane.
        double radiusAtLat = PeMath.n(unitAxis, eccSquared, sectionLat) * Math.cos(sectionLat);
        double sectionA = Math.sqrt((radiusAtLat - centerX) * (radiusAtLat + centerX));
        // Flattening and e² of the section ellipse; for example sectionB = 0.99 and sectionA = 1
        // give f = 0.01 and e² = 0.0199.
        double flattening = 1.0D - sectionB / sectionA;
        double sectionE2 = flattening * (2D - flattening);
        // End of the other semi-axis, on the negative y side, used as the reference direction for
        // angles at the centre.
        vertex[0] = centerX;
        vertex[1] = -sectionA;
        vertex[2] = centerZ;
        // Turning both points by -rotation about the polar axis puts them in the same frame as the
        // section centre and vertex.
        double cosRot = Math.cos(-rotation);
        double sinRot = Math.sin(-rotation);
        rotStart[0] = cosRot * start[0] - sinRot * start[1];
        rotStart[1] = sinRot * start[0] + cosRot * start[1];
        rotStart[2] = start[2];
        rotEnd[0] = cosRot * end[0] - sinRot * end[1];
        rotEnd[1] = sinRot * end[0] + cosRot * end[1];
        rotEnd[2] = end[2];
        startFromCenter[0] = rotStart[0] - centerX;
        startFromCenter[1] = rotStart[1] - centerY;
        startFromCenter[2] = rotStart[2] - centerZ;
        endFromCenter[0] = rotEnd[0] - centerX;
        endFromCenter[1] = rotEnd[1] - centerY;
        endFromCenter[2] = rotEnd[2] - centerZ;
        vertexFromCenter[0] = vertex[0] - centerX;
        vertexFromCenter[1] = vertex[1] - centerY;
        vertexFromCenter[2] = vertex[2] - centerZ;
        double startLength = PeMath2.vector3d_magnitude(startFromCenter);
        double endLength = PeMath2.vector3d_magnitude(endFromCenter);
        double vertexLength = PeMath2.vector3d_magnitude(vertexFromCenter);
        double startDot = PeMath2.vector3d_dot_product(vertexFromCenter, startFromCenter);
        double endDot = PeMath2.vector3d_dot_product(vertexFromCenter, endFromCenter);
        PeMath2.vector3d_cross_product(vertexFromCenter, startFromCenter, startCross);
        PeMath2.vector3d_cross_product(vertexFromCenter, endFromCenter, endCross);
        // Angles at the centre between the vertex direction and each point. endAngle takes a
        // negative sign when the two cross products point opposite ways, meaning the points lie on
        // opposite sides of the vertex direction.
        double startAngle = Math.acos(startDot / (vertexLength * startLength));
        double endAngle = Math.acos(endDot / (vertexLength * endLength));
        endAngle = endAngle * PeMacros.PE_SGN(1.0D, PeMath2.vector3d_dot_product(startCross, endCross));
        // When both points are at least 90° from the vertex, or the angles differ by more than π,
        // each angle is re-measured from the opposite vertex as (π - |θ|) with its sign kept. For
        // example, 2.0 becomes about 1.14.
        if ((PeMacros.PE_ABS(startAngle) >= PeMacros.PE_HALF_PI && PeMacros.PE_ABS(endAngle) >= PeMacros.PE_HALF_PI) || PeMacros.PE_ABS(startAngle - endAngle) > 3.1415926535897931D)
        {
            startAngle = (3.1415926535897931D - PeMacros.PE_ABS(startAngle)) * PeMacros.PE_SGN(1.0D, startAngle);
            endAngle = (3.1415926535897931D - PeMacros.PE_ABS(endAngle)) * PeMacros.PE_SGN(1.0D, endAngle);
        }
        // The centre angles are turned into latitudes on the section ellipse. The arc between them
        // is |q2 - q1| on the unit geometry, then multiplied by semiMajor.
        double startLat = PeMath.phig_to_phi(sectionE2, startAngle);
        double endLat = PeMath.phig_to_phi(sectionE2, endAngle);
        double q1 = PeMath.q(sectionA, sectionE2, startLat);
        double q2 = PeMath.q(sectionA, sectionE2, endLat);
        double length = PeMacros.PE_ABS(q2 - q1) * semiMajor;
        PeDouble testLon = new PeDouble();
        PeDouble testLat = new PeDouble();
        // Forward azimuth comes from the B component of the plane normal, with its sign following
        // dLon. For dLon > 0 and plane[1] = -0.5, it is acos(0.5) ≈ 1.047.
        double forwardAz = Math.acos(plane[1] / normalLength * -PeMacros.PE_SGN(1.0D, dLon)) * PeMacros.PE_SGN(1.0D, dLon);
        // Keep the forward azimuth or its opposite, whichever lands closer to the end point
        coordinate(semiMajor, eccSquared, 0.0D, lat1, length, forwardAz, testLon, testLat);
        // The test point is compared with relLon2 rather than lon2 because the start was placed on
        // longitude 0. misfit is the straight distance in radians between the end point and the
        // test point.
        if (!PeMacros.PE_EQ(relLon2, testLon.val) || !PeMacros.PE_EQ(lat2, testLat.val))
        {
            double misfit = PeMath2.zabs(PeMath.delta(relLon2 - testLon.val), lat2 - testLat.val);
            coordinate(semiMajor, eccSquared, 0.0D, lat1, length, PeMath.delta(forwardAz + 3.1415926535897931D), testLon, testLat);
            if (PeMath2.zabs(PeMath.delta(relLon2 - testLon.val), lat2 - testLat.val) < misfit)
                forwardAz = PeMath.delta(forwardAz + 3.1415926535897931D);
        }
        // The back azimuth is the angle at the end point between the meridian and the section.
        // Both lines are taken in the tangent plane there.
        double meridianPlane[] = new double[4];
        double endPlane[] = new double[4];
        double polePoint[] = new double[3];
        double origin[] = new double[3];
        double endAxisPoint[] = new double[3];
        double endSidePoint[] = new double[3];
        double meridianCross[] = new double[3];
        double sectionCross[] = new double[3];
        px = 0.0D;
        py = 0.0D;
        pz = polarAxis;
        polePoint[0] = px;
        polePoint[1] = py;
        polePoint[2] = pz;
        ox = 0.0D;
        oy = 0.0D;
        oz = 0.0D;
        origin[0] = ox;
        origin[1] = oy;
        origin[2] = oz;
        // Plane through the centre, the pole and the end point, which is the end point's meridian
        // plane.
        PeMath2.plane_equation_coefficients(origin, polePoint, end, meridianPlane, true, 0);
        // On the equator the tangent plane is vertical, so the second point is straight above the
        // end point. The side point is offset from the end by the east direction (-sinλ, cosλ, 0).
        if (PeMacros.PE_ZERO(lat2))
        {
            ex = end[0];
            ey = end[1];
            ez = 1.0D;
            endAxisPoint[0] = ex;
            endAxisPoint[1] = ey;
            endAxisPoint[2] = ez;
            sx = 1.0D * Math.cos(relLon2) - 1.0D * Math.sin(relLon2);
            sy = 1.0D * Math.sin(relLon2) + 1.0D * Math.cos(relLon2);
            sz = end[2];
            endSidePoint[0] = sx;
            endSidePoint[1] = sy;
            endSidePoint[2] = sz;
        } else
        {
            // Elsewhere the meridian tangent at the end meets the polar axis at end z + r·cot|φ|
            // signed by the latitude. The side point is again offset eastward at the end's height,
            // so the three points span the tangent plane.
            double endRadius = PeMath.n(1.0D, eccSquared, lat2) * Math.cos(lat2);
            ex = 0.0D;
            ey = 0.0D;
            ez = end[2] + Math.tan(PeMacros.PE_HALF_PI - PeMacros.PE_ABS(lat2)) * endRadius * PeMacros.PE_SGN(1.0D, lat2);
            endAxisPoint[0] = ex;
            endAxisPoint[1] = ey;
            endAxisPoint[2] = ez;
            sx = endRadius * Math.cos(relLon2) - endRadius * Math.sin(relLon2);
            sy = endRadius * Math.sin(relLon2) + endRadius * Math.cos(relLon2);
            sz = end[2];
            endSidePoint[0] = sx;
            endSidePoint[1] = sy;
            endSidePoint[2] = sz;
        }
        PeMath2.plane_equation_coefficients(end, endSidePoint, endAxisPoint, endPlane, true, 1);
        // Crossing the tangent plane normal with each of the other two normals gives the
        // directions of the meridian and the section at the end point.
        PeMath2.vector3d_cross_product(endPlane, meridianPlane, meridianCross);
        PeMath2.vector3d_cross_product(endPlane, plane, sectionCross);
        double backAz = Math.acos(PeMath2.vector3d_dot_product(meridianCross, sectionCross) / (PeMath2.vector3d_magnitude(meridianCross) * PeMath2.vector3d_magnitude(sectionCross)) * PeMacros.PE_SGN(1.0D, dLon)) * -PeMacros.PE_SGN(1.0D, dLon);
        // When the back azimuth has the same sign as the forward one, it is turned half a circle.
        if (forwardAz > 0.0D && backAz > 0.0D)
            backAz = PeMath.delta(backAz + 3.1415926535897931D);
        else
        if (forwardAz < 0.0D && backAz < 0.0D)
            backAz = PeMath.delta(backAz + 3.1415926535897931D);
        // Each output is written only if the caller supplied it.
        if (dist != null)
            dist.val = length;
        if (az12 != null)
            az12.val = forwardAz;
        if (az21 != null)
            az21.val = backAz;
    }

    static void coordinate(double semiMajor, double eccSquared, double lon, double lat, double dist, double azimuth,
        PeDouble lonOut, PeDouble latOut)
    {
        double start[] = new double[3];
        double rotStart[] = new double[3];
        double startFromCenter[] = new double[3];
        double result[] = new double[3];
        double shifted[] = new double[3];
        double onSection[] = new double[3];
        double direction[] = new double[3];
        double vertex[] = new double[3];
        double vertexFromCenter[] = new double[3];
        double axisPoint[] = new double[3];
        double plane[] = new double[4];
        PeDouble resH = new PeDouble();
        PeDouble resLon = new PeDouble();
        PeDouble resLat = new PeDouble();
        PeDouble cartX = new PeDouble();
        PeDouble cartY = new PeDouble();
        PeDouble cartZ = new PeDouble();
        // Both outputs are required; a null for either returns without writing anything.
        if (lonOut == null || latOut == null)
            return;
        if (PeMacros.PE_SPHERE(eccSquared))
        {
            PeLineTypeGreatCircle.coordinate(semiMajor, lon, lat, dist, azimuth, lonOut, latOut);
            return;
        }
        // A zero distance returns the input longitude and latitude as given, without normalising
        // them.
        if (PeMacros.PE_ZERO(dist))
        {
            if (lonOut != null)
                lonOut.val = lon;
            if (latOut != null)
                latOut.val = lat;
            return;
        }
        double az = PeMath.delta(azimuth);
        // A negative distance travels the same length on the reversed azimuth. For example -1000
        // at 0.3 becomes 1000 at 0.3 + π, passed through delta.
        if(dist < 0d) {
            dist = PeMacros.PE_ABS(dist);
            az = PeMath.delta(az + Math.PI);
        }
        double startLon = PeMath.delta(lon);
        double startLat = PeMath.delta(lat);
        // A latitude past a pole is folded back and the longitude turned half a circle. For
        // example 1.75 rad becomes π - 1.75 ≈ 1.39.
        if(PeMacros.PE_ABS(startLat) > Math.PI/2D) {
            startLon = PeMath.delta(startLon + Math.PI);
            startLat = PeMacros.PE_SGN(Math.PI, startLat) - startLat;
        }
        // Starts at a pole or on the equator, and due north or south azimuths, go to the great
        // elliptic routine.
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(startLat), PeMacros.PE_HALF_PI) 
            || PeMacros.PE_ZERO(startLat) 
            || PeMacros.PE_ZERO(az) 
            || PeMacros.PE_EQ(PeMacros.PE_ABS(az),  Math.PI))
        {
            PeLineTypeGreatElliptic.coordinate(semiMajor, eccSquared, startLon, startLat, dist, az, lonOut, latOut);
            return;
        }
        
        double unitAxis = 1.0D;
        double polarAxis = Math.sqrt(1D - eccSquared);
        // Distance expressed on the unit ellipsoid, to match the q values of the section.
        double arc = dist / semiMajor;
        // Work on a unit ellipsoid with the start point on the zero meridian
        PeMath.curv_to_cart(unitAxis, eccSquared, startLat, 0.0D, 0.0D, cartX, cartY, cartZ);
        start[0] = cartX.val;
        start[1] = cartY.val;
        start[2] = cartZ.val;
        // Point where the normal through the start point meets the polar axis
        axisPoint[0] = 0.0D;
        axisPoint[1] = 0.0D;
        axisPoint[2] = -1D * eccSquared * PeMath.n(unitAxis, eccSquared, startLat) * Math.sin(startLat);
        double radius = PeMath.n(unitAxis, eccSquared, startLat);
        // heading is measured from east, so an azimuth of 0.3 gives about 1.27.
        double heading = PeMath.delta(PeMacros.PE_HALF_PI - az);
        double sinHeading = Math.sin(heading);
        double cosLat = Math.cos(startLat);
        double sinLat = Math.sin(startLat);
        // Start point moved along the initial azimuth
        direction[0] = radius * cosLat - sinLat * sinHeading;
        direction[1] = Math.cos(heading);
        direction[2] = (1.0D - eccSquared) * radius * sinLat + cosLat * sinHeading;
        // Point order follows the sign of the azimuth, as distance does with the relative end
        // longitude.
        if (az < 0.0D)
            PeMath2.plane_equation_coefficients(axisPoint, direction, start, plane, true, 0);
        else
            PeMath2.plane_equation_coefficients(axisPoint, start, direction, plane, true, 0);
        double normalLength = 1.0D;
        double planeA = plane[0];
        double planeB = plane[1];
        double planeC = plane[2];
        double planeD = plane[2 + 1];
        // Tilt, rotation, crossings, centre, semi-axes and section e² are found as in distance.
        double tilt = Math.acos(planeC / normalLength);
        double rotation = Math.atan2(-planeB, -planeA);
        double oneMinusE2 = 1.0D - eccSquared;
        double tanTilt = Math.tan(tilt);
        // Intersections of the section plane with the meridian ellipse
        double quadA = 1.0D + tanTilt * tanTilt / oneMinusE2;
        double quadB = 2D * axisPoint[2] * tanTilt / oneMinusE2;
        double root = Math.sqrt(quadB * quadB - 4D * quadA * ((axisPoint[2] * axisPoint[2]) / oneMinusE2 - 1.0D));
        double twoA = 2D * quadA;
        double u1 = (-quadB + root) / twoA;
        double u2 = (-quadB - root) / twoA;
        double originX = 0.0D;
        double originY = 0.0D;
        double tanTilt2 = Math.tan(tilt);
        double z1 = tanTilt2 * u1 + axisPoint[2];
        double z2 = tanTilt2 * u2 + axisPoint[2];
        double centerX = (u1 + u2) / 2D;
        double centerY = 0.0D;
        double centerZ = (z1 + z2) / 2D;
        double sectionB = PeMath2.zabs(u1 - centerX, z1 - centerZ);
        double sectionLat = centerZ / polarAxis * PeMacros.PE_HALF_PI;
        // Latitude on the ellipsoid at the height of the section centre
        for (int iter = 0; iter < 100; iter++)
        {
            double w = PeMath.w(eccSquared, sectionLat);
            double step = (w * w) / Math.cos(sectionLat) * (Math.sin(sectionLat) - centerZ * w / (unitAxis * (1.0D - eccSquared)));
            if (PeMacros.PE_ZERO(step))
                break;
            sectionLat -= step;
        }

        double radiusAtLat = PeMath.n(unitAxis, eccSquared, sectionLat) * Math.cos(sectionLat);
        double sectionA = Math.sqrt((radiusAtLat - centerX) * (radiusAtLat + centerX));
        double flattening = 1.0D - sectionB / sectionA;
        double sectionE2 = flattening * (2D - flattening);
        vertex[0] = centerX;
        vertex[1] = -sectionA;
        vertex[2] = centerZ;
        double cosRot = Math.cos(-rotation);
        double sinRot = Math.sin(-rotation);
        rotStart[0] = cosRot * start[0] - sinRot * start[1];
        rotStart[1] = sinRot * start[0] + cosRot * start[1];
        rotStart[2] = start[2];
        startFromCenter[0] = rotStart[0] - centerX;
        startFromCenter[1] = rotStart[1] - centerY;
        startFromCenter[2] = rotStart[2] - centerZ;
        vertexFromCenter[0] = vertex[0] - centerX;
        vertexFromCenter[1] = vertex[1] - centerY;
        vertexFromCenter[2] = vertex[2] - centerZ;
        double startDot = PeMath2.vector3d_dot_product(vertexFromCenter, startFromCenter);
        double startLength = PeMath2.vector3d_magnitude(startFromCenter);
        // The sign of the start's x offset from the centre sets which side of the vertex the start
        // lies on.
        double startAngle = Math.acos(startDot / (PeMath2.vector3d_magnitude(vertexFromCenter) * startLength)) * PeMacros.PE_SGN(1.0D, startFromCenter[0]);
        double sectionStartLat = PeMath.phig_to_phi(sectionE2, startAngle);
        // The arc is added or subtracted by the sign of the azimuth, and the total is scaled
        // against q90 into an angle that mu_to_phi inverts. For example, q = 0.2, arc = 0.1 and
        // q90 = 1.57 give mu ≈ 0.3.
        double mu = PeMath.delta((PeMath.q(sectionA, sectionE2, sectionStartLat) + arc * PeMacros.PE_SGN(1.0D, az)) / PeMath.q90(sectionA, sectionE2) * PeMacros.PE_HALF_PI);
        double sectionEndLat = PeMath.mu_to_phi(sectionE2, mu);

        // The reached latitude on the section ellipse is turned back into a point. along runs in
        // the tilted x-z direction and across runs along -y.
        double endRadius = PeMath.n(sectionA, sectionE2, sectionEndLat);
        double along = endRadius * Math.sin(sectionEndLat) * (1.0D - sectionE2);
        double across = endRadius * Math.cos(sectionEndLat) * -1D;
        double height = 0.0D;
        onSection[0] = along * Math.cos(tilt);
        onSection[1] = across;
        onSection[2] = along * Math.sin(tilt);
        // Shifting by the section centre and rotating by rotation + startLon undoes both the
        // alignment turn and the move of the start to longitude 0.
        shifted[0] = onSection[0] + centerX;
        shifted[1] = onSection[1] + centerY;
        shifted[2] = onSection[2] + centerZ;
        double backRotation = PeMath.delta(rotation + startLon);
        double cosBack = Math.cos(backRotation);
        double sinBack = Math.sin(backRotation);
        result[0] = shifted[0] * cosBack + shifted[1] * -sinBack;
        result[1] = shifted[0] * sinBack + shifted[1] * cosBack;
        result[2] = shifted[2];
        // Latitude and longitude are recovered on the unit ellipsoid; the height result is not
        // used.
        PeMath.cart_to_curv(unitAxis, eccSquared, result[0], result[1], result[2], resLat, resLon, resH);
        if (lonOut != null)
            lonOut.val = resLon.val;
        if (latOut != null)
            latOut.val = resLat.val;
    }

    /**
     * Densification is handled by the shared geodetic routine, which receives 3 as its last
     * argument.
     */
    static int densify_segment(double semiMajor, double eccSquared, double lon1, double lat1, double lon2, double lat2,
        double[][] coords, double step, int count)
    {
        return PeLineType.geodetic_densify_segment(semiMajor, eccSquared, lon1, lat1, lon2, lat2, coords, step, count, 3);
    }

}
