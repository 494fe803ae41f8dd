package com.esri.sde.sdk.pe.factory;

import java.util.ArrayList;

/**
 * The open databases, in load order, and the dispatch of counts, indexed reads and searches
 * across them. The builtin database is always opened first; databases opened by name are text
 * (objedit) databases reached through the extern wrapper. Id 0 means all databases; the others
 * get ids 1, 2, ... in load order. Every entry point opens the builtin database on first use.
 */
public final class PeDatabase
{
    /**
     * Guarded by the class lock. It changes only in init, uninit and add, and add is called only
     * from init.
     */
    private static final ArrayList<PeDatabaseInfo> mList = new ArrayList<PeDatabaseInfo>();

    /**
     * Copy of mList that readers walk, replaced (never changed) when a database is added or all
     * are closed.
     */
    private static volatile PeDatabaseInfo[] mOpen = new PeDatabaseInfo[0];

    /**
     * uninit resets this, so ids start again at 1 after all databases are closed.
     */
    private static int mNextID = 1;

    /**
     * Volatile because databases() reads it without the lock. init checks it again under the lock.
     */
    private static volatile boolean mInitialized = false;

    private PeDatabase()
    {
    }

    /**
     * Opens the builtin database if it is not open yet and, for a non-null name, the text
     * database in that directory unless it is open already. Returns 0, or -1 when the named
     * database fails to open; a failed database is not kept (and not closed).
     */
    static synchronized int init(String name, int mode)
    {
        // If the builtin database fails to open, it is simply not added. The flag is still set
        // below, so there is no retry before uninit.
        if (!mInitialized) {
            PeDatabaseInfo info = new PeDatabaseInfo();
            info.dbModule = "builtin";
            // the builtin database refuses mode bit 1, and only narrows a full mask
            info.dbMode = mode & ~1;
            info.dbMask = -1;
            info.dbVector = PeDatabaseRoutineVector.getVector("builtin");
            if (info.Open() == 0) {
                add(info);
            }
            // Set before anything else is opened: loading a text database resolves its macros
            // through Search, on this thread.
            mInitialized = true;
        }
        if (name == null) {
            return 0;
        }

        // Matches by name only. The builtin database has no dbName, so a name never matches it.
        PeDatabaseInfo[] open = mOpen;
        for (int i = 0; i < open.length; i++) {
            if (name.equals(open[i].dbName)) {
                return 0;
            }
        }

        PeDatabaseInfo info = new PeDatabaseInfo();
        info.dbModule = "objedit";
        info.dbName = name;
        info.dbMode = mode;
        info.dbMask = -1;
        info.dbVector = externVector();
        if (info.Open() != 0) {
            return -1;
        }
        add(info);
        return 0;
    }

    /**
     * Closes every database in reverse load order (a text database saves its changed tables)
     * and forgets them; the next use opens the builtin database again.
     */
    static synchronized void uninit()
    {
        for (int i = mList.size() - 1; i >= 0; i--) {
            mList.get(i).Close();
        }
        mList.clear();
        // A reader that took the old array before this line keeps walking it.
        mOpen = new PeDatabaseInfo[0];
        mNextID = 1;
        mInitialized = false;
    }

    /**
     * Number of open databases.
     */
    static int numLoaded()
    {
        return databases().length;
    }

    /**
     * Id of the n-th open database in load order, or -1 when there is none.
     */
    static int nthID(int n)
    {
        PeDatabaseInfo[] open = databases();
        if (n < 0 || n >= open.length) {
            return -1;
        }
        return open[n].dbID;
    }

    /**
     * Number of records of a type and kind in one database, or summed over all for id 0.
     * A non-null dbName limits the databases to those of that name.
     */
    static int Count(int dbid, String dbName, int type, int kind)
    {
        PeDatabaseInfo[] open = databases();
        int count = 0;
        for (int i = 0; i < open.length; i++) {
            if (selected(open[i], dbid, dbName)) {
                count += open[i].Count(type, kind);
            }
        }
        return count;
    }

    /**
     * The index'th record of a type and kind of one database, or of all of them taken as one
     * sequence in load order for id 0; null past the end.
     */
    static PeFactoryObj Index(int dbid, int type, int kind, int index)
    {
        // Rejected here so that no module ever sees a negative index.
        if (index < 0) {
            return null;
        }
        PeDatabaseInfo[] open = databases();
        for (int i = 0; i < open.length; i++) {
            if (!selected(open[i], dbid, null)) {
                continue;
            }
            // Ids are unique, so the first selected database is the only one.
            if (dbid != 0) {
                return status(open[i], type, kind, open[i].Index(type, kind, index));
            }
            // Id 0 treats the databases as one list. With counts 5 and 3, index 6 skips the first
            // database (6 - 5 = 1) and reads index 1 of the second.
            int n = open[i].Count(type, kind);
            if (index < n) {
                return status(open[i], type, kind, open[i].Index(type, kind, index));
            }
            index -= n;
        }
        return null;
    }

    /**
     * The record a key identifies in one database, or the first found in load order for id 0.
     */
    static PeFactoryObj Search(int dbid, String dbName, int type, int kind, PeDatabaseKey key,
                               int searchType)
    {
        // Returns before databases(), so a null key never triggers the builtin open.
        if (key == null) {
            return null;
        }
        PeDatabaseInfo[] open = databases();
        for (int i = 0; i < open.length; i++) {
            if (!selected(open[i], dbid, dbName)) {
                continue;
            }
            // When several databases hold the key, load order decides which one wins, and the
            // builtin database is always first.
            PeFactoryObj obj = open[i].Search(type, kind, key, searchType);
            if (obj != null) {
                return status(open[i], type, kind, obj);
            }
        }
        return null;
    }

    /**
     * An object whose code the same database lists as deprecated takes the status of that
     * entry, so lists can drop it. Metadata is checked under the type it describes. The stored
     * record is not changed: a copy is returned.
     */
    private static PeFactoryObj status(PeDatabaseInfo info, int type, int kind, PeFactoryObj obj)
    {
        // Only kind 1 records are checked. Other kinds, including the kind 3 deprecation entries
        // themselves, come back as stored.
        if (obj == null || kind != 1) {
            return obj;
        }
        int t = type;
        if (obj instanceof PeFactoryObjMetadata) {
            t = ((PeFactoryObjMetadata) obj).mType;
        }
        // Only the database the record came from is consulted. Deprecations listed in other
        // databases do not apply.
        PeFactoryObj dep = info.Search(t, 3, new PeDatabaseKeyCode(obj.mHdr.getCode()), 1);
        if (dep == null) {
            return obj;
        }
        obj = obj.clone();
        obj.mHdr.setStatus(((PeFactoryObjDeprecated) dep).status);
        return obj;
    }

    private static boolean selected(PeDatabaseInfo info, int dbid, String dbName)
    {
        // Id 0 matches every database, and a null name matches any name.
        if (dbid != 0 && info.dbID != dbid) {
            return false;
        }
        return dbName == null || dbName.equals(info.dbName);
    }

    /**
     * The open databases, opening the builtin one first if nothing was initialised yet.
     */
    private static PeDatabaseInfo[] databases()
    {
        // This is the unlocked fast path. init repeats the check under the lock, so racing threads
        // open the builtin database only once.
        if (!mInitialized) {
            init(null, 0);
        }
        return mOpen;
    }

    private static void add(PeDatabaseInfo info)
    {
        // The id is assigned before the array is published, so readers never see an entry with id
        // 0.
        info.dbID = mNextID++;
        mList.add(info);
        // A new array is built each time, so a reader's snapshot never changes under it.
        mOpen = mList.toArray(new PeDatabaseInfo[mList.size()]);
    }

    /**
     * The extern wrapper's routines; the wrapper finds the real module by dbModule.
     */
    private static PeDatabaseRoutineVector externVector()
    {
        // getVector never returns the extern wrapper, so it is assembled here.
        return new PeDatabaseRoutineVector(PeDBextern.open(), PeDBextern.close(),
            PeDBextern.mask(), PeDBextern.create(), PeDBextern.delete(), PeDBextern.flush(),
            PeDBextern.addrec(), PeDBextern.updrec(), PeDBextern.delrec(), PeDBextern.count(),
            PeDBextern.index(), PeDBextern.search());
    }
}
