/*
 * Routes database calls (open, close, edits, count, index, search) through a wrapper that can keep
 * an in-memory cache of records for each object type. Open finds the module's routine vector and
 * builds an inner PeDatabaseInfo that does the real work. It stores that object in the caller's
 * dbData and, when the mode asks for caching, fills dbReservedObj with one PeDBexternData entry
 * for each object type that has records. Count, Index and Search answer from those entries when
 * they can, fall back to the inner object otherwise, and Search adds its database hits to the
 * sorted arrays. Edits need the writable mode bit and copy the new mask back, and after Close the
 * routines that check dbData see it null and return their empty result.
 */
package com.esri.sde.sdk.pe.factory;

import java.util.ArrayList;
import java.util.Arrays;

class PeDBextern
{
    /**
     * Each factory creates a throwaway outer instance just to construct the inner routine object.
     * The routine classes declare no fields, so all the state they use lives in the PeDatabaseInfo
     * handed to func.
     */
    static PeDatabaseOpenRtn open()
    {
        return new PeDBextern().new Open();
    }

    static PeDatabaseCloseRtn close()
    {
        return new PeDBextern().new Close();
    }

    static PeDatabaseMaskRtn mask()
    {
        return new PeDBextern().new Mask();
    }

    static PeDatabaseCreateRtn create()
    {
        return new PeDBextern().new Create();
    }

    static PeDatabaseDeleteRtn delete()
    {
        return new PeDBextern().new Delete();
    }

    static PeDatabaseFlushRtn flush()
    {
        return new PeDBextern().new Flush();
    }

    static PeDatabaseAddrecRtn addrec()
    {
        return new PeDBextern().new Addrec();
    }

    static PeDatabaseUpdrecRtn updrec()
    {
        return new PeDBextern().new Updrec();
    }

    static PeDatabaseDelrecRtn delrec()
    {
        return new PeDBextern().new Delrec();
    }

    static PeDatabaseCountRtn count()
    {
        return new PeDBextern().new Count();
    }

    static PeDatabaseIndexRtn index()
    {
        return new PeDBextern().new Index();
    }

    static PeDatabaseSearchRtn search()
    {
        return new PeDBextern().new Search();
    }


    /**
     * Opens the database named by dbModule and sets up the optional cache. It returns 0 on
     * success, and -1 when the module has no routine vector or the inner open fails.
     */
    final class Open implements PeDatabaseOpenRtn
    {
        public int func(PeDatabaseInfo dbInfoPar)
        {
            PeDatabaseInfo dbInfo;
            PeDatabaseRoutineVector vector;
            int result;

            // With no vector for the module nothing can open it, so the call fails before it
            // changes any field on the caller's object.
            vector = PeDatabaseRoutineVector.getVector(dbInfoPar.dbModule);
            if (vector == null)
                return -1;

            // The inner object is built from the caller's one and does the actual I/O. Storing it
            // in dbData marks the database as open: every other routine here reads dbData first
            // and treats null as closed.
            dbInfo = new PeDatabaseInfo(dbInfoPar);
            dbInfo.dbVector = vector;
            dbInfoPar.dbData = dbInfo;

            result = dbInfo.Open();
            if (result != 0)
            {
                // On failure the cache list is dropped, and mode, mask and version keep the
                // caller's values because the copy-back below is skipped.
                dbInfoPar.dbReservedObj = null;
                return -1;
            }
            // The inner open may have adjusted mode and mask and read the version, so the caller's
            // copy is brought in line before the mode bits are tested below.
            dbInfoPar.dbMode = dbInfo.dbMode;
            dbInfoPar.dbMask = dbInfo.dbMask;
            dbInfoPar.dbVerMajor = dbInfo.dbVerMajor;
            dbInfoPar.dbVerMinor = dbInfo.dbVerMinor;
            dbInfoPar.dbVerRelease = dbInfo.dbVerRelease;
            // a writable database is never cached and always locked
            if ((dbInfoPar.dbMode & 1) != 0)
            {
                dbInfoPar.dbMode &= (~0x20 &
                                     ~0x10);
                dbInfoPar.dbMode |= 2;
            }

            // Bit 0x20 or 0x10 asks for a cache. Only 0x10 makes Load read every array up front;
            // with 0x20 alone, Load records just the counts, and Index and Search fill the arrays
            // later.
            if
            (
                ((dbInfoPar.dbMode & 0x20) != 0) ||
                ((dbInfoPar.dbMode & 0x10) != 0)
            )
            {
                boolean preload;

                preload = ((dbInfoPar.dbMode & 0x10) != 0);
                // The list gets one PeDBexternData per loaded type whose counts are not all zero,
                // and findData scans it. A type with no records of any kind gets no entry, so its
                // calls go straight to the database.
                dbInfoPar.dbReservedObj = new ArrayList();
                // every bit set in the mode is treated as an object type to cache
                for (int i=0; i<31; i++)
                {
                    // i runs from 0 to 30, so obj_type takes each single-bit value from 1 up to
                    // 1<<30. For example i=8 gives 256, and Load runs for it only if bit 256 is
                    // set in the mode.
                    int obj_type = 1 << i;
                    if ((obj_type & dbInfoPar.dbMode) != 0)
                        PeDBextern.Load(dbInfoPar, obj_type, preload);
                }
            }

            if (((dbInfoPar.dbMode & 2) == 0) && ((dbInfoPar.dbMode & 0x10) != 0))
            {
            }

            return 0;
        }
    };


    /**
     * Closes the inner object and clears dbData and the cache list, so later calls act as on an
     * unopened database: Mask and Count return 0, Index and Search return null, and edits return
     * -1. A second Close finds dbData null and does nothing.
     */
    final class Close implements PeDatabaseCloseRtn
    {
        public void func(PeDatabaseInfo dbInfoPar)
        {
            PeDatabaseInfo dbInfo;

            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if (dbInfo != null)
            {
                dbInfo.Close();
                dbInfoPar.dbData        = null;
                dbInfoPar.dbReservedObj = null;
            }
            return;
        }
    };

    /**
     * Reports the mask held by the inner object, which successful edits also copy to the caller;
     * it returns 0 when the database is not open.
     */
    final class Mask implements PeDatabaseMaskRtn
    {
        public int func(PeDatabaseInfo dbInfoPar)
        {
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if (dbInfo == null)
                return 0;
            return dbInfo.dbMask;
        }
    };

    /**
     * Edits need both the writable mode bit and an open database, and return -1 otherwise. They go
     * straight to the inner object without updating any cached array, and on success the possibly
     * changed mask is copied back to the caller.
     */
    final class Create implements PeDatabaseCreateRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            // The inner call is locked only when mode bit 2 is set, which Open forces on for every
            // writable database.
            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Create(obj_type, flag);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Same guards, conditional locking and mask copy-back as Create, around the inner Delete.
     */
    final class Delete implements PeDatabaseDeleteRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Delete(obj_type, flag);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Same guards, conditional locking and mask copy-back as Create, around the inner Flush.
     */
    final class Flush implements PeDatabaseFlushRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Flush(obj_type, flag);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Same pattern as Create. pObj is passed through to the inner Addrec unchanged and is not put
     * into any cache array.
     */
    final class Addrec implements PeDatabaseAddrecRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag, PeFactoryObj pObj)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Addrec(obj_type, flag, pObj);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Same pattern as Create, around the inner Updrec. The cache is left as it is, so a cached
     * copy of the record keeps its old contents.
     */
    final class Updrec implements PeDatabaseUpdrecRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag, PeFactoryObj pObj)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Updrec(obj_type, flag, pObj);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Same pattern as Create, around the inner Delrec, and cached arrays and counts are not
     * adjusted.
     */
    final class Delrec implements PeDatabaseDelrecRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int flag, PeDatabaseKey key)
        {
            int result;
            PeDatabaseInfo dbInfo;
            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if ((dbInfoPar.dbMode & 1) == 0)
                return -1;
            if (dbInfo == null)
                return -1;

            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Delrec(obj_type, flag, key);
            if (result == 0)
                dbInfoPar.dbMask = dbInfo.dbMask;
            PeDBextern.checkUnlock(dbInfoPar);
            return result;
        }
    };

    /**
     * Returns a count for one category, with the flag choosing it: 1 for records, 2 for code
     * changes, 3 for deprecated entries and 4 for synonyms, the same four categories Load counts.
     * It returns 0 when the database is not open.
     */
    final class Count implements PeDatabaseCountRtn
    {
        public int func(PeDatabaseInfo dbInfoPar, int obj_type, int obj_flag)
        {
            PeDatabaseInfo      dbInfo;
            PeDBexternData      objs;
            int                 rcode;

            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if (dbInfo == null)
                return 0;

            // Counts stored by Load at open time answer flags 1 to 4 without a database call. Any
            // other flag, or a type with no cache entry, falls through to the inner Count.
            objs = PeDBextern.findData(dbInfoPar, obj_type);
            if (objs != null)
            {
                switch (obj_flag)
                {
                case 1:
                    return objs.num_data;
                
                case 2:
                    return objs.num_chgs;
                
                case 3:
                    return objs.num_deps;

                case 4:
                    return objs.num_syns;
                }
            }

            PeDBextern.checkLock(dbInfoPar);
            rcode = dbInfo.Count(obj_type, obj_flag);
            PeDBextern.checkUnlock(dbInfoPar);
            return rcode;
        }
    };

    /**
     * Returns the entry at position code within one category, or null when the database is not
     * open or code is out of range.
     */
    final class Index implements PeDatabaseIndexRtn
    {
        public PeFactoryObj func(PeDatabaseInfo dbInfoPar, int obj_type, int obj_flag, int code)
        {
            PeDatabaseInfo      dbInfo;
            PeDBexternData      objs;
            PeFactoryObj        result;

            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if (dbInfo == null)
                return null;

            result = null;
            objs = PeDBextern.findData(dbInfoPar, obj_type);
            // With a cache entry the answer comes from the sorted array, so code is a position in
            // the cache's sort order rather than the database's own order. An unknown flag returns
            // null without asking the database.
            if (objs != null)
            {
                // The cache path locks whatever the mode, because it may replace a shared array.
                PeDBextern.Lock(dbInfoPar);
                switch (obj_flag)
                {
                case 1:
                    // A missing array, or one whose length differs from the stored count, is
                    // rebuilt in full from the database. For example, after Search has added 3 of
                    // 10 records, length 3 differs from 10, so all 10 are read again and sorted.
                    if (objs.vec_data == null ||
                        objs.num_data != objs.vec_data.length)
                    {
                        objs.vec_data = PeDBextern.loadData(dbInfo, objs.num_data, obj_type);
                    }
                    // A negative or too-large code leaves result null. When the count is 0 the
                    // loader returns null, and this range test stops before the array is read.
                    if (code >= 0 && code < objs.num_data)
                        result = objs.vec_data[code];
                    break;
                
                case 2:
                    if (objs.vec_chgs == null ||
                        objs.num_chgs != objs.vec_chgs.length)
                    {
                        objs.vec_chgs = PeDBextern.loadChgs(dbInfo, objs.num_chgs, obj_type);
                    }
                    if (code >= 0 && code < objs.num_chgs)
                        result = objs.vec_chgs[code];
                    break;
                
                case 3:
                    if (objs.vec_deps == null ||
                        objs.num_deps != objs.vec_deps.length)
                    {
                        objs.vec_deps = PeDBextern.loadDeps(dbInfo, objs.num_deps, obj_type);
                    }
                    if (code >= 0 && code < objs.num_deps)
                        result = objs.vec_deps[code];
                    break;

                case 4:
                    if (objs.vec_syns == null ||
                        objs.num_syns != objs.vec_syns.length)
                    {
                        objs.vec_syns = PeDBextern.loadSyns(dbInfo, objs.num_syns, obj_type);
                    }
                    if (code >= 0 && code < objs.num_syns)
                        result = objs.vec_syns[code];
                    break;
                }
                PeDBextern.Unlock(dbInfoPar);
            }
            else
            {
                // No cache entry for this type, so the inner object is indexed directly, under the
                // conditional lock.
                PeDBextern.checkLock(dbInfoPar);
                result = dbInfo.Index(obj_type, obj_flag, code);
                PeDBextern.checkUnlock(dbInfoPar);
            }
            return result;
        }
    };

    /**
     * Finds one entry by key within a category. For records, srch_type picks the key kind (1 code,
     * 2 name, 3 type and code); changes and deprecated entries take a code key, and synonyms take
     * a name key. The key must be the matching PeDatabaseKey subclass, or the cast throws
     * ClassCastException.
     */
    final class Search implements PeDatabaseSearchRtn
    {
        public PeFactoryObj func(PeDatabaseInfo dbInfoPar, int obj_type, int obj_flag, PeDatabaseKey key, int srch_type)
        {
            PeDatabaseInfo      dbInfo;
            PeDBexternData      objs;
            PeFactoryObj        result;
            int                 i;

            dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
            if (dbInfo == null)
                return null;

            objs = PeDBextern.findData(dbInfoPar, obj_type);
            result = null;
            if (objs != null)
            {
                int num_cached;
                int num_objs;
                int code;

                num_cached = 0;
                num_objs = 0;
                // code stays -1 when nothing matches, including when the srch_type is unknown.
                code = -1;
                PeDBextern.Lock(dbInfoPar);
                switch (obj_flag)
                {
                case 1:
                    num_objs = objs.num_data;
                    if (objs.vec_data != null)
                    {
                        num_cached = objs.vec_data.length;
                        if (num_cached > 0)
                        {
                            switch (srch_type)
                            {
                            case 1:
                                {
                                    PeDatabaseKeyCode keyCode;
                                    PeFactoryObj      srchObj;

                                    keyCode = (PeDatabaseKeyCode)key;
                                    srchObj = new PeFactoryObj(obj_type);
                                    srchObj.mHdr.setCode(keyCode.code, null, null);
                                    // binarySearch returns a negative insertion point on a miss,
                                    // so only code >= 0 picks a record. The search depends on
                                    // vec_data being in the order PeDBexternCompareCode defines.
                                    code = Arrays.binarySearch(objs.vec_data, srchObj, new PeDBexternCompareCode());
                                }
                                break;
                            case 2:
                                {
                                    PeDatabaseKeyName keyName;
                                    PeFactoryObj      srchObj;

                                    keyName = (PeDatabaseKeyName)key;
                                    srchObj = new PeFactoryObj(obj_type);
                                    srchObj.mHdr.setName(keyName.name);
                                    // The arrays are sorted by code, not by name, so a name
                                    // match needs a linear scan.
                                    PeDBexternCompareName cmpName = new PeDBexternCompareName();
                                    code = -1;
                                    for (i=0; i<num_cached; i++)
                                    {
                                        if (cmpName.compare(objs.vec_data[i], srchObj) == 0)
                                        {
                                            code = i;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 3:
                                {
                                    PeDatabaseKeyTypeCode keyCode;
                                    PeFactoryObjMetadata  srchObj;

                                    keyCode = (PeDatabaseKeyTypeCode)key;
                                    srchObj = new PeFactoryObjMetadata();
                                    srchObj.mHdr.setCode(keyCode.code, null, null);
                                    srchObj.mType = keyCode.type;
                                    // The search depends on vec_data being sorted with this same
                                    // comparator, as loadData does for type 16777216 and addData
                                    // does after a srch_type 3 hit.
                                    code = Arrays.binarySearch(objs.vec_data, srchObj, new PeDBexternCompareTypeCode());
                                }
                                break;
                            }
                            if (code >= 0)
                                result = objs.vec_data[code];
                        }
                    }
                    break;

                case 2:
                    num_objs = objs.num_chgs;
                    if (objs.vec_chgs != null)
                    {
                        num_cached = objs.vec_chgs.length;
                        if (num_cached > 0)
                        {
                            PeDatabaseKeyCode           dbKey;

                            dbKey = (PeDatabaseKeyCode)key;
                            code = -1;
                            // Change arrays are sorted by old_code only, so a match on either old
                            // or new code needs every element checked; the first match wins.
                            for (i=0; i<num_cached; i++)
                            {
                                if ( (objs.vec_chgs[i].old_code == dbKey.code) ||
                                     (objs.vec_chgs[i].new_code == dbKey.code) )
                                {
                                    code = i;
                                    break;
                                }
                            }
                            if (code >= 0) // if found
                            {
                                result = objs.vec_chgs[code];
                            }
                        }
                    }
                    break;

                case 3:
                    num_objs = objs.num_deps;
                    if (objs.vec_deps != null)
                    {
                        num_cached = objs.vec_deps.length;
                        if (num_cached > 0)
                        {
                            PeDatabaseKeyCode           dbKey;
                            PeFactoryObjDeprecated      srchObj;

                            dbKey = (PeDatabaseKeyCode)key;
                            srchObj = new PeFactoryObjDeprecated(obj_type, dbKey.code, 0);
                            
                            code = -1;
                            // Deprecated arrays are sorted by code alone, so a probe built only
                            // from the key code is enough for the binary search.
                            code = Arrays.binarySearch(objs.vec_deps, srchObj, new PeDBexternCompareDeprecated());

                            if (code >= 0) // if found
                            {
                                result = objs.vec_deps[code];
                            }
                        }
                    }
                    break;

                case 4:
                    num_objs = objs.num_syns;
                    if (objs.vec_syns != null)
                    {
                        num_cached = objs.vec_syns.length;
                        if (num_cached > 0)
                        {
                            PeDatabaseKeyName           dbKey;
                            PeFactoryObjSynonym         srchObj;

                            dbKey = (PeDatabaseKeyName)key;
                            srchObj = new PeFactoryObjSynonym(obj_type, dbKey.name, null, null, false);

                            code = -1;
                            // Synonym arrays are sorted by syn_name, so the probe only needs the
                            // key name.
                            code = Arrays.binarySearch(objs.vec_syns, srchObj, new PeDBexternCompareSynonym());

                            if (code >= 0) //if found
                            {
                                result = objs.vec_syns[code];
                            }
                        }
                    }
                    break;
                }
                PeDBextern.Unlock(dbInfoPar);
                if (result != null)
                    return result;
                // A miss is final, and the database is skipped, when the cached array holds as
                // many entries as the stored count. For example, num_syns 5 with all 5 cached
                // returns null at once, and so does a category counted as 0 whose array is null (0
                // == 0). With 2 of 5 cached, the search goes on to the database.
                if (num_cached == num_objs) // if cache contains full data
                    return null;
            }

            // This point is reached when the type has no cache entry, or when a partial cache
            // missed.
            PeDBextern.checkLock(dbInfoPar);
            result = dbInfo.Search(obj_type, obj_flag, key, srch_type);
            PeDBextern.checkUnlock(dbInfoPar);
            // Database hits go into the cache only when mode bit 0x20 is set and the type has an
            // entry. Each hit grows the matching array by one and re-sorts it, so the length can
            // reach the count, after which misses no longer reach the database.
            if ( (result != null) &&
                 (objs != null) &&
                 ((dbInfoPar.dbMode & 0x20) != 0) )
            {
                PeDBextern.Lock(dbInfoPar);
                switch (obj_flag)
                {
                case 1:
                    objs.vec_data = PeDBextern.addData(objs.vec_data, result, srch_type);
                    break;

                case 2:
                    objs.vec_chgs = PeDBextern.addChgs(objs.vec_chgs, (PeFactoryObjCodechange)result);
                    break;

                
                case 3:
                    objs.vec_deps = PeDBextern.addDeps(objs.vec_deps, (PeFactoryObjDeprecated)result);
                    break;

                case 4:
                    objs.vec_syns = PeDBextern.addSyns(objs.vec_syns, (PeFactoryObjSynonym)result);
                    break;
                }
                PeDBextern.Unlock(dbInfoPar);
            }

            return result;
        }
    };

    /**
     * Reads entries 0 to size-1 through the inner Index and sorts them, by
     * PeDBexternCompareTypeCode for type 16777216 and by code otherwise, so Search can
     * binary-search them. A size of 0 or less returns null, which callers treat as an empty cache.
     */
    private static PeFactoryObj[] loadData(PeDatabaseInfo dbInfo, int size, int obj_type)
    {
        int           i;
        PeFactoryObj   tmp[] = null;

        if (size > 0)
        {
            tmp = new PeFactoryObj[size];
            for (i=0; i<size; i++)
            {
                tmp[i] = dbInfo.Index(obj_type, 1, i);
            }
            if (obj_type == 16777216)
                Arrays.sort(tmp, new PeDBexternCompareTypeCode());
            else
                Arrays.sort(tmp, new PeDBexternCompareCode());
        }
        return tmp;
    }

    /**
     * Loads change records (flag 2) the way loadData loads records, sorted by old_code.
     */
    private static PeFactoryObjCodechange[] loadChgs(PeDatabaseInfo dbInfo, int size, int obj_type)
    {
        int           i;
        PeFactoryObjCodechange tmp[] = null;

        if (size > 0)
        {
            tmp = new PeFactoryObjCodechange[size];
            for (i=0; i<size; i++)
            {
                tmp[i] = (PeFactoryObjCodechange)dbInfo.Index(obj_type, 2, i);
            }
            Arrays.sort(tmp, new PeDBexternCompareCodechange());
        }
        return tmp;
    }

    /**
     * Loads deprecated entries (flag 3) the way loadData loads records, sorted by code to match
     * Search's probe.
     */
    private static PeFactoryObjDeprecated[] loadDeps(PeDatabaseInfo dbInfo, int size, int obj_type)
    {
        int           i;
        PeFactoryObjDeprecated tmp[] = null;

        if (size > 0)
        {
            tmp = new PeFactoryObjDeprecated[size];
            for (i=0; i<size; i++)
            {
                tmp[i] = (PeFactoryObjDeprecated)dbInfo.Index(obj_type, 3, i);
            }
            Arrays.sort(tmp, new PeDBexternCompareDeprecated());
        }
        return tmp;
    }

    /**
     * Loads synonyms (flag 4) the way loadData loads records, sorted by syn_name to match Search's
     * probe.
     */
    private static PeFactoryObjSynonym[] loadSyns(PeDatabaseInfo dbInfo, int size, int obj_type)
    {
        int           i;
        PeFactoryObjSynonym tmp[] = null;

        if (size > 0)
        {
            tmp = new PeFactoryObjSynonym[size];
            for (i=0; i<size; i++)
            {
                tmp[i] = (PeFactoryObjSynonym)dbInfo.Index(obj_type, 4, i);
            }
            Arrays.sort(tmp, new PeDBexternCompareSynonym());
        }
        return tmp;
    }

    /**
     * Adds a cache entry for one object type, but only when at least one of its four counts is
     * nonzero. The counts let Count answer without the database and let Index and Search tell
     * whether an array is complete. With preload all four arrays are read now; otherwise they
     * start null. It needs dbData already set and dbReservedObj already holding a list, as Open
     * arranges before it calls this method.
     */
    private static void Load(PeDatabaseInfo dbInfoPar, int obj_type, boolean preload)
    {
        int                 num_data;
        int                 num_chgs;
        int                 num_deps;
        int                 num_syns;
        PeDatabaseInfo      dbInfo;
        PeDBexternData      mem;
        ArrayList           vec;

        dbInfo = (PeDatabaseInfo)dbInfoPar.dbData;
        vec = (ArrayList)dbInfoPar.dbReservedObj;

        num_data = dbInfo.Count(obj_type, 1);
        num_chgs = dbInfo.Count(obj_type, 2);
        num_deps = dbInfo.Count(obj_type, 3);
        num_syns = dbInfo.Count(obj_type, 4);

        if ( num_data != 0 ||
             num_chgs != 0 ||
             num_deps != 0 ||
             num_syns != 0 )
        {
            mem = new PeDBexternData(obj_type);
            vec.add(mem);
            mem.num_data = num_data;
            mem.num_chgs = num_chgs;
            mem.num_deps = num_deps;
            mem.num_syns = num_syns;
            if (preload)
            {
                mem.vec_data = loadData(dbInfo, num_data, obj_type);
                mem.vec_chgs = loadChgs(dbInfo, num_chgs, obj_type);
                mem.vec_deps = loadDeps(dbInfo, num_deps, obj_type);
                mem.vec_syns = loadSyns(dbInfo, num_syns, obj_type);
            }
        }
    }

    /**
     * Returns a new array one element longer, holding the old entries plus obj and re-sorted so
     * binary search still works. The sort follows srch_type: PeDBexternCompareTypeCode for 3, code
     * order for anything else. A null array gives a one-element array with no sort.
     */
    private static PeFactoryObj[] addData(PeFactoryObj vec[], PeFactoryObj obj, int srch_type)
    {
        PeFactoryObj   tmp[] = null;

        if (vec == null)
        {
            tmp = new PeFactoryObj[1];
            tmp[0] = obj;
        }
        else
        {
            int length = vec.length;
            tmp = new PeFactoryObj[length+1];
            System.arraycopy(vec, 0, tmp, 0, length);
            tmp[length] = obj;
            if (srch_type == 3)
                Arrays.sort(tmp, new PeDBexternCompareTypeCode());
            else
                Arrays.sort(tmp, new PeDBexternCompareCode());
        }
        return tmp;
    }

    /**
     * Grows a change array by one as addData does, keeping old_code order.
     */
    private static PeFactoryObjCodechange[] addChgs(PeFactoryObjCodechange vec[], PeFactoryObjCodechange obj)
    {
        PeFactoryObjCodechange tmp[] = null;

        if (vec == null)
        {
            tmp = new PeFactoryObjCodechange[1];
            tmp[0] = obj;
        }
        else
        {
            int length = vec.length;
            tmp = new PeFactoryObjCodechange[length+1];
            System.arraycopy(vec, 0, tmp, 0, length);
            tmp[length] = obj;
            Arrays.sort(tmp, new PeDBexternCompareCodechange());
        }
        return tmp;
    }

    /**
     * Grows a deprecated array by one as addData does, keeping code order.
     */
    private static PeFactoryObjDeprecated[] addDeps(PeFactoryObjDeprecated vec[], PeFactoryObjDeprecated obj)
    {
        PeFactoryObjDeprecated tmp[] = null;

        if (vec == null)
        {
            tmp = new PeFactoryObjDeprecated[1];
            tmp[0] = obj;
        }
        else
        {
            int length = vec.length;
            tmp = new PeFactoryObjDeprecated[length+1];
            System.arraycopy(vec, 0, tmp, 0, length);
            tmp[length] = obj;
            Arrays.sort(tmp, new PeDBexternCompareDeprecated());
        }
        return tmp;
    }

    /**
     * Grows a synonym array by one as addData does, keeping syn_name order.
     */
    private static PeFactoryObjSynonym[] addSyns(PeFactoryObjSynonym vec[], PeFactoryObjSynonym obj)
    {
        PeFactoryObjSynonym tmp[] = null;

        if (vec == null)
        {
            tmp = new PeFactoryObjSynonym[1];
            tmp[0] = obj;
        }
        else
        {
            int length = vec.length;
            tmp = new PeFactoryObjSynonym[length+1];
            System.arraycopy(vec, 0, tmp, 0, length);
            tmp[length] = obj;
            Arrays.sort(tmp, new PeDBexternCompareSynonym());
        }
        return tmp;
    }

    /**
     * Returns the first cache entry whose objtype equals obj_type. It returns null when the list
     * is absent or has no such entry, which sends the caller to the database.
     */
    private static PeDBexternData findData(PeDatabaseInfo dbInfoPar, int obj_type)
    {
        ArrayList objs;

        objs = (ArrayList)dbInfoPar.dbReservedObj;
        if (objs != null)
        {
            for (int i=0; i<objs.size(); i++)
            {
                if (((PeDBexternData)objs.get(i)).objtype == obj_type)
                    return (PeDBexternData)objs.get(i);
            }
        }
        return null;
    }

    // locking is not implemented
    private static void Lock(PeDatabaseInfo dbInfoPar)
    {
    }

    /**
     * Locks only when mode bit 2 is set. The cache paths in Index and Search call Lock directly
     * instead.
     */
    private static void checkLock(PeDatabaseInfo dbInfoPar)
    {
        if ((dbInfoPar.dbMode & 2) != 0)
            Lock(dbInfoPar);
    }

    private static void Unlock(PeDatabaseInfo dbInfoPar)
    {
    }

    /**
     * Uses the same mode test as checkLock, so each checkLock/checkUnlock pair either both act or
     * both do nothing.
     */
    private static void checkUnlock(PeDatabaseInfo dbInfoPar)
    {
        if ((dbInfoPar.dbMode & 2) != 0)
            Unlock(dbInfoPar);
    }
};
