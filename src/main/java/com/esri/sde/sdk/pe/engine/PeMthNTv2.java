/*
 * Shifts longitude/latitude points between two datums by interpolating in a binary grid shift file
 * (.gsb). GTConstants loads the file into an ntv2_hdr: open, then readOV for the overview header,
 * then readSF once per record in file order, then fix_ptrs to link the records into trees. The
 * stream is then closed and only the in-memory grids remain. Forward and Inverse share that header
 * through PeConstants. For each point, find_rec picks the deepest grid holding it plus a method
 * code describing where it sits; calculate_shift interpolates the arc-second shifts around it and
 * the point is moved in place. Inverse repeats the forward step, correcting its guess until the
 * shifted guess lands on the input.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.resources.PeResources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

final class PeMthNTv2
{
    /**
     * One grid of the file. Its bounds and spacings are in degrees and its node shifts are in
     * arc-seconds, after readSF has converted them. parent, sub and next are filled by fix_ptrs.
     */
    final class ntv2_rec
    {
        String record_name;
        String parent_name;

        ntv2_rec parent;
        ntv2_rec sub;
        ntv2_rec next;

        int num_subs;
        int rec_num;
        /**
         * Node count read from the file. Both shift arrays are sized from it, not from
         * nrows*ncols, so get_shift relies on the file keeping the two consistent.
         */
        int num;
        int nrows;
        int ncols;

        double lat_min;
        double lat_max;
        double lat_inc;

        double lon_min;
        double lon_max;
        double lon_inc;

        /**
         * Node shifts indexed row*ncols + col, with row 0 at lat_min and column 0 at lon_max.
         */
        float[] lon_shifts;
        float[] lat_shifts;
        
        ntv2_rec()
        {
            record_name = null;
            parent_name = null;

            parent = null;
            sub = null;
            next = null;

            num_subs = 0;
            rec_num = 0;
            num = 0;
            nrows = 0;
            ncols = 0;

            lat_min = 0.0;
            lat_max = 0.0;
            lat_inc = 0.0;

            lon_min = 0.0;
            lon_max = 0.0;
            lon_inc = 0.0;

            lon_shifts = null;
            lat_shifts = null;
        }
    }

    /**
     * The loaded file: records in file order, the chain of top-level grids starting at
     * first_parent, and the unit factors. fp and ns exist only while loading and are nulled once
     * load succeeds.
     */
    final class ntv2_hdr
    {
        String filename;
        int num_recs;
        int num_parents;

        /**
         * Set when the integer after the first count is zero. Every later integer field then
         * carries 4 extra bytes, which readOV and readSF skip.
         */
        boolean pads_present;

        /**
         * hdr_conv turns header bounds and increments into degrees, and dat_conv turns shift
         * values into arc-seconds. Both are chosen from the units field in readOV.
         */
        double hdr_conv;
        double dat_conv;

        ntv2_rec[] recs;
        ntv2_rec first_parent;

        PeBinaryStream fp;
        ntv2_stream ns;

        ntv2_hdr()
        {
            filename = null;
            num_recs = 0;
            num_parents = 0;
            pads_present = false;
            hdr_conv = 0.0;
            dat_conv = 0.0;
            recs = null;
            first_parent = null;
            fp = null;
            ns = null;
        }

        /**
         * Closes any open stream and drops every record and its shift arrays. GTConstants calls it
         * after a failed load, so it must cope with a half-filled header.
         */
        void Delete()
        {
            if (ns != null)
            {
                ns.close();
                ns = null;
            }
            fp = null;

            if (recs != null)
            {
                for (int i = 0; i < num_recs; i++)
                {
                    recs[i].lon_shifts = null;
                    recs[i].lat_shifts = null;
                    recs[i] = null;
                }

                recs = null;
            }
        }

        /**
         * The stored filename is the driver-relative path built by ntv2_stream, not the argument.
         */
        int open(String driver, String filename)
        {
            ns = new ntv2_stream();

            if (ns.open(driver, filename) != 0)
                return (-1);

            this.filename = ns.filename;

            fp = new PeBinaryStream(ns.isData);

            return (0);
        }

        /**
         * Blanks an 8-byte field from its first non-printable byte onward. For example,
         * 'N','O','N','E' followed by four zero bytes becomes "NONE    ", which is the form
         * fix_ptrs compares against. Only the first 8 bytes are examined, so s must encode to at
         * least 8 bytes.
         */
        String cleanup(String s)
        {
            boolean clip = false;
            byte[] buf = s.getBytes();

            for (int i = 0; i < 8; i++)
            {
                if (clip)
                    buf[i] = ' ';
                else
                {
                    // Java bytes are signed, so bytes of 128 and above are negative and are caught
                    // by the < ' ' test.
                    if (buf[i] < ' ' || buf[i] > 0177)
                    {
                        buf[i] = ' ';
                        clip = true;
                    }
                }
            }

            return (new String(buf));
        }

        /**
         * Parses the overview header, detects byte order and padding, reads the record count and
         * units, and allocates empty records numbered in file order. Returns -1 on a bad count, a
         * record count of zero or less, unknown units or an I/O error.
         */
        int readOV()
        {
            String units;

            try
            {
                fp.skip(8);

                int i = fp.readInt();
                // The first count must read 11. If it reads 11 only after a byte swap, the stream
                // is switched to flipped reads for every later *Flip call.
                if (i != 11)
                {
                    fp.setFlip(true);
                    i = PeSwap.pe_swap4_int(i);
                    if (i != 11)
                        return (-1);
                }

                i = fp.readInt();
                if (i == 0)
                    pads_present = true;

                fp.skip(pads_present ? 8 : 4);

                // A second count must also read 11, this time through the flip-aware read.
                i = fp.readIntFlip();
                if (i != 11)
                    return (-1);

                if (pads_present)
                    fp.skip(4);

                fp.skip(8);

                num_recs = fp.readIntFlip();
                if (pads_present)
                    fp.skip(4);

                if (num_recs <= 0)
                    return (-1);

                fp.skip(8);

                // The 8-byte units value, which follows its 8-byte label.
                units = fp.readString(8);

                // the seven remaining overview records, 16 bytes each
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
            }
            catch (IOException ioe)
            {
                return (-1);
            }

            // Units are matched as 8 upper-case characters padded with spaces, so "minutes"
            // becomes "MINUTES ". With MINUTES, a header value of 30 becomes 0.5 degrees and a
            // shift of 2 becomes 120 arc-seconds.
            units = cleanup(units).toUpperCase();

            if (units.equals("SECONDS "))
            {
                hdr_conv = 1.0 / 3600.0;
                dat_conv = 1.0;
            }
            else if (units.equals("MINUTES "))
            {
                hdr_conv = 1.0 / 60.0;
                dat_conv = 60.0;
            }
            else if (units.equals("DEGREES "))
            {
                hdr_conv = 1.0;
                dat_conv = 3600.0;
            }
            else if (units.equals("RADIANS "))
            {
                hdr_conv = 180.0 / Math.PI;
                dat_conv = 3600.0 * 180.0 / Math.PI;
            }
            else
                return (-1);

            recs = new ntv2_rec[num_recs];
            if (recs == null)
                return (-1);

            for (int i = 0; i < num_recs; i++)
            {
                recs[i] = new ntv2_rec();
                recs[i].rec_num = i;
            }

            return (0);
        }

        /**
         * Reads one grid header and its node data, advancing the stream sequentially. Because of
         * this, load must call it for the records in file order. The five skipped 16-byte records
         * sit between the parent name and the latitude bounds.
         */
        int readSF(ntv2_rec r)
        {
            try
            {
                fp.skip(8);

                r.record_name = fp.readString(8);
                r.record_name = cleanup(r.record_name);

                fp.skip(8);

                r.parent_name = fp.readString(8);
                r.parent_name = cleanup(r.parent_name);

                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);
                fp.skip(8);

                r.lat_min = fp.readDoubleFlip();
                r.lat_min *= hdr_conv;

                fp.skip(8);

                r.lat_max = fp.readDoubleFlip();
                r.lat_max *= hdr_conv;

                fp.skip(8);

                // Both longitude bounds are negated after conversion, and the first one read
                // becomes lon_max.
                r.lon_max = fp.readDoubleFlip();
                r.lon_max *= hdr_conv;
                r.lon_max = -r.lon_max;

                fp.skip(8);

                r.lon_min = fp.readDoubleFlip();
                r.lon_min *= hdr_conv;
                r.lon_min = -r.lon_min;

                fp.skip(8);

                r.lat_inc = fp.readDoubleFlip();
                r.lat_inc *= hdr_conv;

                fp.skip(8);

                r.lon_inc = fp.readDoubleFlip();
                r.lon_inc *= hdr_conv;

                fp.skip(8);

                r.num = fp.readIntFlip();
                if (pads_present)
                    fp.skip(4);

                // Node counts along each axis come from bounds and spacing, rounded to the nearest
                // whole number to absorb floating error. For example, latitude 40 to 45 at 0.5
                // gives 10 intervals and so 11 rows; a quotient of 9.9999999 still yields 10.
                r.nrows = (int) ((r.lat_max - r.lat_min) / r.lat_inc + 0.5) + 1;
                r.ncols = (int) ((r.lon_max - r.lon_min) / r.lon_inc + 0.5) + 1;

                r.lon_shifts = new float[r.num];
                r.lat_shifts = new float[r.num];
                if (r.lon_shifts == null || r.lat_shifts == null)
                    return (-1);

                // Each node stores the latitude shift before the longitude shift, followed by 8
                // skipped bytes.
                for (int i = 0; i < r.num; i++)
                {
                    r.lat_shifts[i] = (float) (fp.readFloatFlip() * dat_conv);
                    r.lon_shifts[i] = (float) (fp.readFloatFlip() * dat_conv);
                    fp.skip(8);
                }
            }
            catch (IOException ioe)
            {
                return (-1);
            }

            return (0);
        }

        /**
         * Builds the grid trees. A record whose parent is "NONE    " joins the top-level chain in
         * file order. Any other record points at the first other record with its parent's name and
         * raises that record's num_subs. Returns -1 for a self-parent, an unknown parent or no
         * top-level grid at all. A record is either top-level or a child, so next serves exactly
         * one list for each record.
         */
        int fix_ptrs()
        {
            ntv2_rec lastparent = null;

            for (int i = 0; i < num_recs; i++)
            {
                ntv2_rec r = recs[i];

                if (!r.parent_name.equals("NONE    "))
                {
                    if (r.parent_name.equals(r.record_name))
                        return (-1);
                    else
                    {
                        ntv2_rec parent = null;

                        for (int j = 0; j < num_recs; j++)
                        {
                            if (i == j)
                                continue;

                            ntv2_rec r1 = recs[j];
                            if (r.parent_name.equals(r1.record_name))
                            {
                                parent = r1;
                                break;
                            }
                        }

                        if (parent == null)
                            return (-1);

                        r.parent = parent;

                        parent.num_subs++;
                    }
                }
                else
                {
                    num_parents++;

                    if(lastparent != null)
                        lastparent.next = r;
                    else
                        first_parent = r;

                    lastparent = r;
                }
            }

            if (first_parent == null)
                return (-1);

            // Second pass: the children of each record are chained through next in file order,
            // with the first one stored in sub. The last child keeps next null.
            for (int i = 0; i < num_recs; i++)
            {
                ntv2_rec parent = recs[i];
                ntv2_rec lastsub = null;

                for (int j = 0; j < num_recs; j++)
                {
                    if (i == j)
                        continue;

                    ntv2_rec r = recs[j];

                    if (r.parent == parent)
                    {
                        if (parent.sub == null)
                            parent.sub = r;
                        if (lastsub != null)
                            lastsub.next = r;

                        lastsub = r;
                    }
                }
            }
            return (0);
        }

        /**
         * The steps must run in this order, because reading is sequential and fix_ptrs needs every
         * name. On any failure the stream stays open for Delete to close.
         */
        int load(String driver, String filename)
        {
            if (open(driver, filename) != 0)
                return (-1);

            if (readOV() != 0)
                return (-1);

            for (int i = 0; i < num_recs; i++)
                if (readSF(recs[i]) != 0)
                    return (-1);

            if (fix_ptrs() != 0)
                return (-1);

            ns.close();

            ns = null;
            fp = null;

            return (0);
        }

        /**
         * Returns the grid for a point in degrees and writes a code to method.val. 1 means
         * interior, 2 the north edge, 4 the north-west corner, 5 outside but within one spacing,
         * and 0 means no grid. After choosing a top-level grid, it descends through the sub-grids
         * while each level yields a match.
         */
        ntv2_rec find_rec(double lon, double lat, PeInteger method)
        {
            boolean check_subs = true;
            int l_method = 6;

            ntv2_rec mm = null;
            int highest_match_score = 0;

            for (ntv2_rec r = first_parent; r != null; r = r.next)
            {
                // Cells are half-open, excluding the north and west edges (left to methods 2-4),
                // so a point shared by two grids goes to only one; an interior hit ends the search.
                if (lat < r.lat_max && lat >= r.lat_min && lon <= r.lon_max && lon > r.lon_min)
                {
                    l_method = 1;
                    mm = r;
                    break; // break out of loop
                }

                // With no interior hit, the lowest code seen so far is kept. The l_method guards
                // stop a later, worse case from replacing it; for example, a code-5 neighbour
                // cannot override an earlier code-2 edge.
                if (lon <= r.lon_max && lon > r.lon_min && lat == r.lat_max && l_method > 2)
                {
                    l_method = 2;
                    mm = r;
                }
                else if (lon <= r.lon_max && lon > r.lon_min && lat == r.lat_max && l_method > 2)
                {
                    l_method = 3;
                    mm = r;
                }
                else if (lon == r.lon_min && lat == r.lat_max && l_method > 4)
                {
                    l_method = 4;
                    mm = r;
                }
                else if (lon > (r.lon_min - r.lon_inc) && lon < (r.lon_max + r.lon_inc) && lat > (r.lat_min - r.lat_inc) && lat < (r.lat_max + r.lat_inc) && l_method > 5)
                {
                    l_method = 5;

                    int match_score = 1;

                    if (lon >= r.lon_min && lon <= r.lon_max)
                        match_score++;
                    if (lat >= r.lat_min && lat <= r.lat_max)
                        match_score++;

                    if (match_score >= highest_match_score)
                    {
                        mm = r;
                        highest_match_score = match_score;
                    }
                }
            }

            if (mm == null)
            {
                method.val = l_method = 0;
                return (null);
            }

            // Childless grids and near-miss code-5 results are returned without descending.
            if (mm.num_subs == 0 || l_method == 5)
            {
                method.val = l_method;
                return (mm);
            }

            ntv2_rec xx = mm;
            ntv2_rec sub = null;

            // Each level keeps the first interior child, or else the best edge match, and goes on
            // only if something matched. A point inside the parent but on a child's north edge
            // ends with code 2 from that child.
            while (xx.num_subs > 0 && check_subs == true)
            {
                // best match found on this level of sub-grids
                int sub_method = 6;

                check_subs = false;

                for (sub = xx.sub; sub != null; sub = sub.next)
                {
                    if (lon <= sub.lon_max && lon > sub.lon_min && lat >= sub.lat_min && lat < sub.lat_max && sub_method > 1)
                    {
                        l_method = 1;
                        mm = sub;
                        check_subs = true;
                        xx = sub;
                        break;
                    }
                    if (lon <= sub.lon_max && lon > sub.lon_min && lat == sub.lat_max && sub_method > 2)
                    {
                        sub_method = 2;
                        l_method = 2;
                        mm = sub;
                        check_subs = true;
                        xx = sub;
                    }
                    else if (lon == sub.lon_min && lat >= sub.lat_min && lat < sub.lat_max && sub_method > 3)
                    {
                        sub_method = 3;
                        l_method = 3;
                        mm = sub;
                        check_subs = true;
                        xx = sub;
                    }
                    else if (lon == sub.lon_min && lat == sub.lat_max && sub_method > 4)
                    {
                        sub_method = 4;
                        l_method = 4;
                        mm = sub;
                        check_subs = true;
                        xx = sub;
                    }
                }
            }

            method.val = l_method;
            return (mm);
        }

        /**
         * Flat node index. For example, with ncols 11, row 2 and col 3 give 25.
         */
        double get_shift(ntv2_rec r, int row, int col, int which)
        {
            int index = (row * r.ncols) + col;

            // 0 selects the longitude shifts, anything else the latitude shifts
            if (which == 0)
                return r.lon_shifts[index];
            else
                return r.lat_shifts[index];
        }

        /**
         * Bilinear interpolation, where a is the node at (row, col), b is one column on, c is one
         * row on and d is both. x and y are fractional offsets. At (0,0) the result is a and at
         * (1,1) it is d. With a=1, b=3, c=5, d=7 and x=y=0.5, it gives 4.
         */
        double calculate_shift(ntv2_rec r, int l_method, int col, int row, int dx, int dy, double x, double y, int which)
        {
            double a, b, c, d;
            a = b = c = d = 0.0;

            switch (l_method)
            {
                case 1:
                    a = get_shift(r, row, col, which);
                    b = get_shift(r, row, col + 1, which);
                    c = get_shift(r, row + 1, col, which);
                    d = get_shift(r, row + 1, col + 1, which);
                    break;

                // Codes 2 to 4 reuse nodes so that no read passes the last row or column. The
                // point's row or column is the final one there, and its fractional offset is 0.
                case 2:
                    a = get_shift(r, row, col, which);
                    b = get_shift(r, row, col + 1, which);
                    c = a;
                    d = b;
                    break;

                case 3:
                    a = get_shift(r, row, col, which);
                    b = a;
                    c = get_shift(r, row + 1, col, which);
                    d = c;
                    break;

                case 4:
                    a = get_shift(r, row, col, which);
                    b = a;
                    c = a;
                    d = a;
                    break;

                // Past a side, the nodes on that edge are moved to the inner side and the outer
                // side is set to zero, so the shift fades to zero one spacing outside the grid.
                // For example, dx == 1 with x = 0.6 gives 0.6 times the edge values.
                case 5:
                    a = get_shift(r, row, col, which);
                    b = get_shift(r, row, col + 1, which);
                    c = get_shift(r, row + 1, col, which);
                    d = get_shift(r, row + 1, col + 1, which);

                    if (dx == -1)
                    {
                        a = b;
                        c = d;
                        b = 0.0;
                        d = 0.0;
                    }

                    if (dx == 1)
                    {
                        b = a;
                        d = c;
                        a = 0.0;
                        c = 0.0;
                    }

                    if (dy == -1)
                    {
                        d = b;
                        c = a;
                        b = 0.0;
                        a = 0.0;
                    }

                    if (dy == 1)
                    {
                        b = d;
                        a = c;
                        d = 0.0;
                        c = 0.0;
                    }

                    break;

                default:
                    return (0);
            }

            return (a + (b - a) * x + (c - a) * y + (d - b - (c - a)) * x * y);
        }
    }

    /**
     * Finds and opens the .gsb data as driver/name.gsb, first removing a leading "dataset_" of any
     * case; "dataset_abc" with driver "ntv2" becomes "ntv2/abc.gsb". With no data home it reads a
     * class resource relative to PeResources' package. A data home ending in .jar is searched as a
     * jar, and any other is treated as a directory. Returns 0 on success and -1 on failure.
     */
    static final class ntv2_stream
    {
        String filename;
        InputStream isData;

        JarFile jar;
        ZipEntry zData;
        
        ntv2_stream()
        {
            filename = null;
            isData = null;
            jar = null;
            zData = null;
        }

        int open(String driver, String filename)
        {
            String ntv2_filename = filename;
            if(ntv2_filename.toLowerCase().startsWith("dataset_"))
                ntv2_filename = ntv2_filename.substring(8);
            
            String datahome = PeDataHome.getDataHome();

            this.filename = driver + "/" + ntv2_filename + ".gsb";
            if(datahome == null)
            {
                Class resourceClass = PeResources.class;
                isData = resourceClass.getResourceAsStream(this.filename);
                if (isData == null)
                {
                    close();
                    return (-1);
                }
            }
            else if (datahome.endsWith(".jar"))
            {
                try
                {
                    jar = new JarFile(datahome);
                    if(jar == null)
                        return (-1);

                    zData = jar.getEntry(this.filename);
                    if (zData == null)
                        return (-1);

                    isData = jar.getInputStream(zData);
                }
                catch(ZipException z)
                {
                    close();
                    return -1;
                }
                catch(IOException i)
                {
                    close();
                    return -1;
                }
            }
            else
            {
                File dataset = new File(datahome + "/" + this.filename);
                try
                {
                    isData = new FileInputStream(dataset);
                }
                catch (FileNotFoundException fnfe)
                {
                    close();
                    return -1;
                }
            }

            return (0);
        }

        /**
         * Ignores close errors and clears every field, so calling it again does nothing.
         */
        void close()
        {
            try
            {
                if(isData != null)
                    isData.close();

                if(jar != null)
                    jar.close();
            }
            catch(IOException ioe)
            {
                // close anyway...
            }

            filename = null;
            isData = null;
            jar = null;
            zData = null;
        }
    }

    /**
     * Reverses the forward shift by fixed-point iteration on the guess. Each pass shifts the guess
     * forward and subtracts the miss from it. It stops when both misses pass PE_ZERO, after 51
     * passes, or when the guess leaves every grid. A point is written back, in radians, only if at
     * least one pass ran. Returns the number of points changed.
     */
    final class Inverse implements PeMethodFunction
    {
        public int func(PeGeogtran g, double[] xout, double[] yout, double[] zout, int count, double[][] coords_in_out, double[] zin)
        {
            PeConstants pv = g.getGTConstants();
            if (pv == null)
                return (0);

            ntv2_hdr data = (ntv2_hdr) pv.getData();

            if (data == null)
                return (0);

            int ret = 0;

            PeInteger method = new PeInteger();
            ntv2_rec rec;

            double lat0;
            double lon0;

            double lat, lon;
            int l_method, cur_method;
            double lat1, lon1;
            int col, row, dx, dy, iterations;

            double clat, clon, part_lat, part_lon, shift_lat, shift_lon;

            for (int i = 0; i < count; i++)
            {
                dx = 0;
                dy = 0;
                iterations = 0;

                lat = lat0 = PeMacros.PE_RAD_TO_DEG(coords_in_out[i][1]);
                lon = lon0 = PeMacros.PE_RAD_TO_DEG(coords_in_out[i][0]);

                // iterate until the forward-shifted point lands on the input point
                for (;;)
                {
                    if ((rec = data.find_rec(lon, lat, method)) == null)
                        break;

                    // Column offsets count down from lon_max and row offsets up from lat_min,
                    // matching node order. For example, lon_max -60, lon -60.75 and spacing 0.5
                    // give clon 1.5, so col is 1 and x is 0.5.
                    clat = (lat - rec.lat_min) / rec.lat_inc;
                    clon = (rec.lon_max - lon) / rec.lon_inc;

                    col = (int) clon;
                    row = (int) clat;

                    l_method = method.val;

                    // Truncation would put -0.4 into column 0, so negative offsets become -1. This
                    // makes x = clon + 1, inside the outer cell.
                    if (l_method == 5)
                    {
                        col = (clon < 0.0) ? -1 : (int) clon;
                        row = (clat < 0.0) ? -1 : (int) clat;
                    }

                    clon -= col;
                    clat -= row;

                    cur_method = l_method;

                    if (l_method == 5)
                    {
                        // dx and dy record which side the point is past, and col and row are then
                        // clamped so that all four node reads stay inside the grid.
                        dx = (col < 0) ? 1 : ((col > (rec.ncols - 2)) ? -1 : 0);
                        dy = (row < 0) ? -1 : ((row > (rec.nrows - 2)) ? 1 : 0);
                        col = (col < 0) ? 0 : ((col > (rec.ncols - 2)) ? (rec.ncols - 2) : col);
                        row = (row < 0) ? 0 : ((row > (rec.nrows - 2)) ? (rec.nrows - 2) : row);
                    }

                    shift_lon = data.calculate_shift(rec, cur_method, col, row, dx, dy, clon, clat, 0);
                    shift_lat = data.calculate_shift(rec, cur_method, col, row, dx, dy, clon, clat, 1);

                    // Shifts are in arc-seconds: the latitude shift is added and the longitude
                    // shift is subtracted.
                    lat1 = lat + shift_lat / 3600.0;
                    lon1 = lon - shift_lon / 3600.0;

                    part_lon = lon1 - lon0;
                    part_lat = lat1 - lat0;

                    iterations++;

                    // The test runs before the guess is updated, so the kept guess is the one
                    // whose shifted image matched the input. For example, with a constant +1"
                    // latitude shift, the second guess, lat0 - 1", maps back to lat0 and stops the
                    // loop.
                    if ((PeMacros.PE_ZERO(part_lon) && PeMacros.PE_ZERO(part_lat)) || (iterations > 50))
                        break;

                    lon -= part_lon;
                    lat -= part_lat;
                }

                if (iterations > 0)
                {
                    lon = PeMacros.PE_DEG_TO_RAD(lon);
                    lat = PeMacros.PE_DEG_TO_RAD(lat);

                    coords_in_out[i][0] = PeMath.delta(lon);
                    coords_in_out[i][1] = lat;
                    ret++;
                }
            }

            return (ret);
        }
    }

    /**
     * Applies one interpolated shift to each point in place; angles are radians in and out,
     * degrees inside. Points outside every grid are skipped and left unchanged. Returns the number
     * of points shifted.
     */
    final class Forward implements PeMethodFunction
    {
        public int func(PeGeogtran g, double[] xout, double[] yout, double[] zout, int count, double[][] coords_in_out, double[] zin)
        {
            PeConstants pv = g.getGTConstants();
            if (pv == null)
                return (0);

            ntv2_hdr data = (ntv2_hdr) pv.getData();

            if (data == null)
                return (0);

            int ret = 0;

            PeInteger method = new PeInteger();
            ntv2_rec rec;

            for (int i = 0; i < count; i++)
            {
                int dx = 0;
                int dy = 0;

                double lon = PeMacros.PE_RAD_TO_DEG(coords_in_out[i][0]);
                double lat = PeMacros.PE_RAD_TO_DEG(coords_in_out[i][1]);

                if ((rec = data.find_rec(lon, lat, method)) == null)
                    continue;

                double clon = (rec.lon_max - lon) / rec.lon_inc;
                double clat = (lat - rec.lat_min) / rec.lat_inc;

                int col = (int) clon;
                int row = (int) clat;

                int l_method = method.val;

                // Like Inverse, a code-5 point gets a -1 cell index, and then edge flags with
                // clamped indices, before interpolation.
                if (l_method == 5)
                {
                    col = (clon < 0.0) ? -1 : (int) clon;
                    row = (clat < 0.0) ? -1 : (int) clat;
                }

                clon -= col;
                clat -= row;

                if (l_method == 5)
                {
                    dx = (col < 0) ? 1 : ((col > (rec.ncols - 2)) ? -1 : 0);
                    dy = (row < 0) ? -1 : ((row > (rec.nrows - 2)) ? 1 : 0);
                    col = (col < 0) ? 0 : ((col > (rec.ncols - 2)) ? (rec.ncols - 2) : col);
                    row = (row < 0) ? 0 : ((row > (rec.nrows - 2)) ? (rec.nrows - 2) : row);
                }

                double shift_lon = data.calculate_shift(rec, l_method, col, row, dx, dy, clon, clat, 0);
                double shift_lat = data.calculate_shift(rec, l_method, col, row, dx, dy, clon, clat, 1);

                lon = PeMacros.PE_DEG_TO_RAD(lon - shift_lon / 3600.0);
                lat = PeMacros.PE_DEG_TO_RAD(lat + shift_lat / 3600.0);

                coords_in_out[i][0] = PeMath.delta(lon);
                coords_in_out[i][1] = lat;
                ret++;
            }

            return (ret);
        }
    }

    /**
     * Writes a single default parameter into slot 15 and reports one parameter set.
     */
    final class GTDefaults implements PeGTDefaultsFunction
    {
        public int func(PeParameter[] p)
        {
            p[15] = PeParmList.getParameter(100047);

            return (1);
        }
    }

    /**
     * Loads the named grid file through the "ntv2" driver. On failure, Delete releases the partial
     * header and null is returned. On success, the header is wrapped for Forward and Inverse to
     * read back through getData.
     */
    final class GTConstants implements PeGTConstFunction
    {
        public PeConstants func(String dataName)
        {
            ntv2_hdr data = new ntv2_hdr();
            if(data.load("ntv2", dataName) != 0)
            {
                data.Delete();
                return null;
            }

            PeConstants c = new PeConstants();
            c.setData(data);

            return c;
        }
    }

    /**
     * Inner classes need an outer instance. PeMthNTv2 has no instance fields, so each factory
     * builds a fresh one.
     */
    static PeMethodFunction inv()
    {
        PeMthNTv2 inv = new PeMthNTv2();
        return inv.new Inverse();
    }

    static PeMethodFunction fwd()
    {
        PeMthNTv2 fwd = new PeMthNTv2();
        return fwd.new Forward();
    }

    static PeGTConstFunction gtconst()
    {
        PeMthNTv2 gt = new PeMthNTv2();
        return gt.new GTConstants();
    }

    static PeGTDefaultsFunction gtdefaults()
    {
        PeMthNTv2 gt = new PeMthNTv2();
        return gt.new GTDefaults();
    }
    /**
     * Registers the method with its code, authority and name, together with the four function
     * objects made by the factories above.
     */
    static PeMethListEntry vector = new PeMethListEntry(9615, "EPSG", "8.2.6", "NTv2", fwd(), inv(), gtconst(), gtdefaults());
}
