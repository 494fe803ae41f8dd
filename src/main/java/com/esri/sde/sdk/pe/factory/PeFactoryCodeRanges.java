/*
 * Maps each single-bit object type to its table of code ranges and answers range questions from
 * that list. getTable does an exact-match linear scan, and getRange and setCode build on it.
 * checkCodeByType splits three combined type values into their parts before testing. getMask
 * instead tests every table against a bit mask, so it handles any combination.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeObject;

public final class PeFactoryCodeRanges
{
  public static final int PE_FACTORY_CODE_MIN = 1000;
  public static final int PE_FACTORY_CODE_MAX = 210099;
  /**
   * Each entry pairs one single-bit type value with its range list, and each type appears once. A
   * combined value such as 3 therefore matches no entry in getTable.
   */
  static PeFactoryCodeRangeTable mList[] = {
      new PeFactoryCodeRangeTable(1, PeFactoryCodeRangeList.PE_CODERANGE_GEOGCS),
      new PeFactoryCodeRangeTable(2, PeFactoryCodeRangeList.PE_CODERANGE_PROJCS),
      new PeFactoryCodeRangeTable(8, PeFactoryCodeRangeList.PE_CODERANGE_VERTCS),
      new PeFactoryCodeRangeTable(4,
          PeFactoryCodeRangeList.PE_CODERANGE_GEOXYZCS),
      new PeFactoryCodeRangeTable(16,
          PeFactoryCodeRangeList.PE_CODERANGE_HVCOORDSYS),
      new PeFactoryCodeRangeTable(32, PeFactoryCodeRangeList.PE_CODERANGE_DATUM),
      new PeFactoryCodeRangeTable(64, PeFactoryCodeRangeList.PE_CODERANGE_VDATUM),
      new PeFactoryCodeRangeTable(128,
          PeFactoryCodeRangeList.PE_CODERANGE_GEOGTRAN),
      new PeFactoryCodeRangeTable(524288,
          PeFactoryCodeRangeList.PE_CODERANGE_VERTTRAN),
      new PeFactoryCodeRangeTable(512, PeFactoryCodeRangeList.PE_CODERANGE_ANGUNIT),
      new PeFactoryCodeRangeTable(256, PeFactoryCodeRangeList.PE_CODERANGE_LINUNIT),
      new PeFactoryCodeRangeTable(67108864,
          PeFactoryCodeRangeList.PE_CODERANGE_AREAUNIT),
      new PeFactoryCodeRangeTable(1024, PeFactoryCodeRangeList.PE_CODERANGE_PRIMEM),
      new PeFactoryCodeRangeTable(2048,
          PeFactoryCodeRangeList.PE_CODERANGE_SPHEROID),
      new PeFactoryCodeRangeTable(4096, PeFactoryCodeRangeList.PE_CODERANGE_METHOD),
      new PeFactoryCodeRangeTable(8192,
          PeFactoryCodeRangeList.PE_CODERANGE_HTMETHOD),
      new PeFactoryCodeRangeTable(1048576,
          PeFactoryCodeRangeList.PE_CODERANGE_VTMETHOD),
      new PeFactoryCodeRangeTable(16384,
          PeFactoryCodeRangeList.PE_CODERANGE_PROJECTION),
      new PeFactoryCodeRangeTable(32768,
          PeFactoryCodeRangeList.PE_CODERANGE_PARAMETER) };

  /**
   * Returns null for any type not listed, including combined masks; for example, getTable(3) is
   * null.
   */
  public static PeFactoryCodeRangeTable getTable(int type)
  {
    for (int i = 0; i < mList.length; i++) {
      if (mList[i].getType() == type)
        return mList[i];
    }
    return null;
  }

  /**
   * The type must be one listed in mList, because the table is used without a null check.
   */
  public static PeFactoryCodeRangeEntry getRange(int type, int code)
  {
    return getTable(type).getRange(code);
  }

  public static boolean checkCodeByType(int type, int code)
  {
    // Combined type masks are checked against each of their parts.
    switch (type)
    {
    // 3 is 1|2, so a code passes if it falls in the GEOGCS or the PROJCS ranges.
    case 3:
      return (checkCodeByType(1, code)) || 
        (checkCodeByType(2, code));
    case 96:
      return (checkCodeByType(32, code)) || 
        (checkCodeByType(64, code));
    case 768:
      return (checkCodeByType(512, code)) || 
        (checkCodeByType(256, code));
    }

    // Any other value must be an exact table type; an unknown or other combined value gives false.
    PeFactoryCodeRangeTable table = getTable(type);
    if (table != null) {
      return table.checkCode(code);
    }
    return false;
  }

  /**
   * ORs together the type of every table selected by typeMask whose ranges contain code. For
   * example, typeMask 3 with a code found only in the type-1 ranges gives 1, and 0 means no match.
   */
  public static int getMask(int typeMask, int code)
  {
    int mask = 0;
    for (int i = 0; i < mList.length; i++) {
      if (((mList[i].getType() & typeMask) != 0) && (mList[i].checkCode(code)))
        mask |= mList[i].getType();
    }
    return mask;
  }

  /**
   * Stamps the object with the authority name and version of the range that contains code.
   */
  static void setCode(PeObject object, int code)
  {
    PeFactoryCodeRangeEntry range = getTable(object.getType()).getRange(code); 
    object.setCode(code, range.getAuthName(), range.getAuthVersion());
  }
}
