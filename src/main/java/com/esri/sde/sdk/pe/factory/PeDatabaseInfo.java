/*
 * Holds the settings of one database instance and forwards each operation to the matching routine
 * in dbVector, passing itself as the first argument so the module sees those settings. PeDatabase
 * fills dbModule, dbName, dbMode, dbMask and dbVector, then calls Open, and gives the instance an
 * id only after Open returns 0. A missing vector makes every call fail quietly instead of
 * throwing.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Information about one database instance: how it was opened, and the routine vector of the
 * module serving it. The modules read and write the fields directly.
 */
public class PeDatabaseInfo
{
    public String dbModule;
    public String dbName;
    public int dbMode;
    public int dbMask;
    public int dbStatus = 4;
    public String dbLang = "";
    public String dbAuthName = "*";
    public String dbAuthVersion;
    public String dbUopt;
    public int dbReservedInt;
    public Object dbReservedObj;
    public Object dbData;
    public PeDatabaseRoutineVector dbVector;
    public int dbVerMajor;
    public int dbVerMinor;
    public int dbVerRelease;
    /**
     * Set by PeDatabase.add from 1 upward, because PeDatabase reserves 0 for all databases; its
     * selected check compares this id.
     */
    int dbID;

    public PeDatabaseInfo()
    {
    }

    /**
     * Shallow copy; the module data of the copy starts empty.
     */
    public PeDatabaseInfo(PeDatabaseInfo src)
    {
        dbModule = src.dbModule;
        dbName = src.dbName;
        dbMode = src.dbMode;
        dbMask = src.dbMask;
        dbStatus = src.dbStatus;
        dbLang = src.dbLang;
        dbAuthName = src.dbAuthName;
        dbAuthVersion = src.dbAuthVersion;
        dbUopt = src.dbUopt;
        dbReservedInt = src.dbReservedInt;
        dbVector = src.dbVector;
        dbVerMajor = src.dbVerMajor;
        dbVerMinor = src.dbVerMinor;
        dbVerRelease = src.dbVerRelease;
        // The id is copied, so the copy is selected under the same id as its source;
        // dbReservedObj, like dbData, is not copied.
        dbID = src.dbID;
    }

    public int Open()
    {
        // With no vector the open fails, so PeDatabase.init never adds the instance or gives it an
        // id.
        if (dbVector == null) {
            return -1;
        }
        return dbVector.open.func(this);
    }

    public void Close()
    {
        // PeDatabase.uninit calls this on every listed entry, so a missing vector must be skipped,
        // not fail.
        if (dbVector != null) {
            dbVector.close.func(this);
        }
    }

    public int Create(int type, int kind)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.create.func(this, type, kind);
    }

    public int Delete(int type, int kind)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.delete.func(this, type, kind);
    }

    public int Flush(int type, int kind)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.flush.func(this, type, kind);
    }

    public int Addrec(int type, int kind, PeFactoryObj obj)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.addrec.func(this, type, kind, obj);
    }

    public int Updrec(int type, int kind, PeFactoryObj obj)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.updrec.func(this, type, kind, obj);
    }

    public int Delrec(int type, int kind, PeDatabaseKey key)
    {
        if (dbVector == null) {
            return -1;
        }
        return dbVector.delrec.func(this, type, kind, key);
    }

    public int Count(int type, int kind)
    {
        // Returns 0 here, not -1, because PeDatabase.Count sums these values and Index subtracts
        // them as offsets; for example, counts 5 and -1 would sum to 4 and shift every later
        // index.
        if (dbVector == null) {
            return 0;
        }
        return dbVector.count.func(this, type, kind);
    }

    public PeFactoryObj Index(int type, int kind, int index)
    {
        if (dbVector == null) {
            return null;
        }
        return dbVector.index.func(this, type, kind, index);
    }

    public PeFactoryObj Search(int type, int kind, PeDatabaseKey key, int searchType)
    {
        if (dbVector == null) {
            return null;
        }
        return dbVector.search.func(this, type, kind, key, searchType);
    }
}
