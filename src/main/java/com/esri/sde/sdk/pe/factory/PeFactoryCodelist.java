/*
 * Builds sorted arrays of the codes stored for a type. Both getList forms probe the database for
 * every code in every range of the type's table. The extent form keeps a code only when its
 * metadata extent intersects the given one. The plain form keeps every code found. Method, HT
 * method, VT method, projection and parameter types are read from in-memory lists instead of the
 * database. Each public method writes the array length into count when count is non-null.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeHTMethList;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;

import java.util.Arrays;
import java.util.Vector;

public final class PeFactoryCodelist
{
  public static final int PE_EXTENT_OPTS_NONE = 0;
  /**
   * Only bit 0x2 of options is tested, and it lets partial overlaps through.
   */
  public static final int PE_EXTENT_OPTS_PARTIAL = 2;

  /**
   * Works only for types 1, 2, 4, 8, 16, 128 and 524288. Any other type returns null with count
   * set to 0.
   */
  public static int[] getList(int type, PeGCSExtent extent, int options, PeInteger count)
  {
    int[] codes = null;
    switch (type)
    {
    case 1:
    case 2:
    case 4:
    case 8:
    case 16:
    case 128:
    case 524288:
      Vector localVector = new Vector();
      PeDatabase.init(null, 0);
      PeFactoryCodeRangeTable table = PeFactoryCodeRanges.getTable(type);
      if (table != null) {
        // One key is reused, and its code field is overwritten on each probe.
        PeDatabaseKeyTypeCode key = new PeDatabaseKeyTypeCode(type, 0);

        for (int i = 0; i < table.getSize(); i++) {
          PeFactoryCodeRangeEntry entry = table.getEntry(i);
          // Both bounds are inclusive, so a range of 4000 to 4999 costs 1000 metadata lookups.
          for (int j = entry.getMinCode(); j <= entry.getMaxCode(); j++) {
            key.code = j;
            PeFactoryObj obj = PeFactoryFind.find(0, 16777216, key, 3);

            // Skips codes with no record, and records whose status has none of the low four bits
            // set.
            if ((obj != null) && ((obj.mHdr.getStatus() & 0xF) != 0))
            {
              PeFactoryObjMetadata metadata = (PeFactoryObjMetadata)obj;
              PeGCSExtent objExtent = new PeGCSExtent(metadata.mLlon, metadata.mSlat, metadata.mRlon, metadata.mNlat, metadata.mPrimem, metadata.mFactor);

              // Results 2 and 3 are kept only when the partial option is set, result 4 is always
              // kept, and any other result drops the code.
              int intersection = PeGCSExtent.gcs_extent_intersect(extent, objExtent, null);
              // Partial overlaps are only kept when PE_EXTENT_OPTS_PARTIAL is set.
              switch (intersection)
              {
              case 2:
              case 3:
                if ((options & 0x2) != 0)
                  localVector.add(Integer.valueOf(obj.mHdr.getCode()));
                break;
              case 4:
                localVector.add(Integer.valueOf(obj.mHdr.getCode()));
              }
            }
          }
        }

        codes = new int[localVector.size()];
        for (int i = 0; i < codes.length; i++) {
          codes[i] = ((Integer)localVector.get(i)).intValue();
        }
        Arrays.sort(codes);
      }
      // Reached whether or not a table exists; a missing table leaves codes null and count 0.
      if (count != null) {
        count.val = (codes == null ? 0 : codes.length);
      }
      return codes;
    }
    if (count != null) {
      count.val = 0;
    }
    return null;
  }

  /**
   * The five list-backed types return at once. Other types need a range table, and without one the
   * result is null with count 0.
   */
  public static int[] getList(int type, PeInteger count)
  {
    int[] codes = null;
    switch (type)
    {
    case 4096:
      return method(count);
    case 8192:
      return htmethod(count);
    case 16384:
      return projection(count);
    case 32768:
      return parameter(count);
    case 1048576:
      return vtmethod(count);
    }

    PeFactoryCodeRangeTable table = PeFactoryCodeRanges.getTable(type);
    if (table != null) {
      Vector localVector = new Vector();
      PeDatabaseKeyCode key = new PeDatabaseKeyCode(0);

      for (int i = 0; i < table.getSize(); i++) {
        PeFactoryCodeRangeEntry entry = table.getEntry(i);
        for (int j = entry.getMinCode(); j <= entry.getMaxCode(); j++) {
          key.code = j;
          // Searches by code alone, under the requested type and with mode 1, unlike the metadata
          // probe in the extent form.
          PeFactoryObj obj = PeFactoryFind.find(0, type, key, 1);
          if ((obj != null) && ((obj.mHdr.getStatus() & 0xF) != 0))
            localVector.add(Integer.valueOf(obj.mHdr.getCode()));
        }
      }
      codes = new int[localVector.size()];
      for (int i = 0; i < codes.length; i++) {
        codes[i] = ((Integer)localVector.get(i)).intValue();
      }
      Arrays.sort(codes);
    }
    if (count != null) {
      count.val = (codes == null ? 0 : codes.length);
    }
    return codes;
  }

  /**
   * These wrappers each fix one type value and pass it to getList.
   */
  public static int[] geogcs(PeInteger count) {
    return getList(1, count);
  }

  public static int[] projcs(PeInteger count) {
    return getList(2, count);
  }

  public static int[] vertcs(PeInteger count) {
    return getList(8, count);
  }

  public static int[] geoxyzcs(PeInteger count) {
    return getList(4, count);
  }

  public static int[] hvcoordsys(PeInteger count) {
    return getList(16, count);
  }

  public static int[] datum(PeInteger count) {
    return getList(32, count);
  }

  public static int[] vdatum(PeInteger count) {
    return getList(64, count);
  }

  public static int[] geogtran(PeInteger count) {
    return getList(128, count);
  }

  public static int[] verttran(PeInteger count) {
    return getList(524288, count);
  }

  public static int[] angunit(PeInteger count) {
    return getList(512, count);
  }

  public static int[] linunit(PeInteger count) {
    return getList(256, count);
  }

  public static int[] areaunit(PeInteger count) {
    return getList(67108864, count);
  }

  public static int[] primem(PeInteger count) {
    return getList(1024, count);
  }

  public static int[] spheroid(PeInteger count) {
    return getList(2048, count);
  }

  /**
   * Copies every list entry and sorts the copy. The result is never null, and an empty list gives
   * an empty array with count 0.
   */
  public static int[] method(PeInteger count) {
    int[] codes = null;
    int size = PeMethList.getSize();
    codes = new int[size];
    for (int i = 0; i < size; i++)
      codes[i] = PeMethList.getCode(i);
    Arrays.sort(codes);
    if (count != null)
      count.val = codes.length;
    return codes;
  }

  public static int[] vtmethod(PeInteger count) {
    int[] codes = null;
    int size = PeVTMethList.getSize();
    codes = new int[size];
    for (int i = 0; i < size; i++)
      codes[i] = PeVTMethList.getCode(i);
    Arrays.sort(codes);
    if (count != null)
      count.val = codes.length;
    return codes;
  }

  public static int[] htmethod(PeInteger count) {
    int[] codes = null;
    int size = PeHTMethList.getSize();
    codes = new int[size];
    for (int i = 0; i < size; i++)
      codes[i] = PeHTMethList.getCode(i);
    Arrays.sort(codes);
    if (count != null)
      count.val = codes.length;
    return codes;
  }

  public static int[] projection(PeInteger count) {
    int[] codes = null;
    int size = PeProjList.getSize();
    codes = new int[size];
    for (int i = 0; i < size; i++)
      codes[i] = PeProjList.getCode(i);
    Arrays.sort(codes);
    if (count != null)
      count.val = codes.length;
    return codes;
  }

  public static int[] parameter(PeInteger count) {
    int[] codes = null;
    int size = PeParmList.getSize();
    codes = new int[size];
    for (int i = 0; i < size; i++)
      codes[i] = PeParmList.getCode(i);
    Arrays.sort(codes);
    if (count != null)
      count.val = codes.length;
    return codes;
  }

  public static void Delete(int[] codes)
  {
    Object unused = null;
  }
}
