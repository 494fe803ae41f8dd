/*
 * Holds one side, old or new, of a code change record: type, code, authority name and version. The
 * three query methods call lookup with a search mode. Mode 1 tries mode 6 and then mode 7, and
 * modes 6 and 7 search once. On a hit, lookup fills both holders, taking authority details from
 * the code range tables.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;

public class PeFactoryCodechange
{
  /**
   * Type and code stay 0, and the authority strings stay null, until a successful lookup fills
   * them.
   */
  int type = 0;

  int code = 0;
  String authName;
  String authVer;

  public PeFactoryCodechange()
  {
    this.authName = null;
    this.authVer = null;
  }

  public int getType() {
    return this.type;
  }

  public int getCode() {
    return this.code;
  }

  public String getAuthName() {
    return this.authName;
  }

  public String getAuthVer() {
    return this.authVer;
  }

  /**
   * For a combined mask, the first part is tried first, and the second only runs if the first
   * misses. foundType ends up holding the part that was searched last.
   */
  private static boolean lookup(int type, int code, int searchMode, PeFactoryCodechange oldChange, PeFactoryCodechange newChange, PeInteger foundType)
  {
    // Runs on every call, including the recursive calls for combined masks.
    PeDatabase.init(null, 0);
    // Combined type masks are looked up through each of their parts.
    switch (type)
    {
    case 3:
      return (lookup(1, code, searchMode, oldChange, newChange, foundType)) || 
        (lookup(2, code, searchMode, oldChange, newChange, foundType));
    case 96:
      return (lookup(32, code, searchMode, oldChange, newChange, foundType)) || 
        (lookup(64, code, searchMode, oldChange, newChange, foundType));
    case 768:
      return (lookup(512, code, searchMode, oldChange, newChange, foundType)) || 
        (lookup(256, code, searchMode, oldChange, newChange, foundType));
    }

    foundType.val = type;
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);
    PeFactoryObj obj = null;
    // Any search mode other than 1, 6 or 7 does no search, so lookup returns false.
    switch (searchMode) {
    case 1:
      obj = PeDatabase.Search(0, null, foundType.val, 2, key, 6);
      if (obj != null) break; obj = PeDatabase.Search(0, null, foundType.val, 2, key, 7); break;
    case 6:
    case 7:
      obj = PeDatabase.Search(0, null, foundType.val, 2, key, searchMode);
    }
    PeFactoryObjCodechange change;
    if (obj != null)
    {
      change = (PeFactoryObjCodechange)obj;
      // Both holders get the same type. Their codes come from the record's old and new fields.
      oldChange.type = foundType.val;
      oldChange.code = change.old_code;
      newChange.type = foundType.val;
      newChange.code = change.new_code;
      PeFactoryCodeRangeEntry oldRange = PeFactoryCodeRanges.getRange(foundType.val, change.old_code);
      oldChange.authName = oldRange.getAuthName();
      oldChange.authVer = oldRange.getAuthVersion();
      PeFactoryCodeRangeEntry newRange = PeFactoryCodeRanges.getRange(foundType.val, change.new_code);
      newChange.authName = newRange.getAuthName();
      newChange.authVer = newRange.getAuthVersion();
      return true;
    }
    return false;
  }

  /**
   * Returns 0 when a change is found and -1 otherwise. oldChange and newChange are left untouched
   * on a miss.
   */
  public static int queryChange(int type, int code, PeFactoryCodechange oldChange, PeFactoryCodechange newChange)
  {
    PeInteger foundType = new PeInteger();
    return lookup(type, code, 1, oldChange, newChange, foundType) ? 0 : -1;
  }

  public static int queryChangeForOld(int type, int code, PeFactoryCodechange oldChange, PeFactoryCodechange newChange)
  {
    PeInteger foundType = new PeInteger();
    return lookup(type, code, 7, oldChange, newChange, foundType) ? 0 : -1;
  }

  public static int queryChangeForNew(int type, int code, PeFactoryCodechange oldChange, PeFactoryCodechange newChange)
  {
    PeInteger foundType = new PeInteger();
    return lookup(type, code, 6, oldChange, newChange, foundType) ? 0 : -1;
  }
}
