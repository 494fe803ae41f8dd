/*
 * Bundles the twelve routines of one database module, so PeDatabaseInfo can dispatch every
 * operation through a single field. getVector builds the vector of a data module from its name.
 * The fields are final, so a vector never changes once built; a different module is used by
 * assigning another vector to PeDatabaseInfo.dbVector.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.db.objedit.PeDBobjedit;

/**
 * The routines of one database module, in the order of the module docs.
 */
public class PeDatabaseRoutineVector
{
    public final PeDatabaseOpenRtn open;
    public final PeDatabaseCloseRtn close;
    public final PeDatabaseMaskRtn mask;
    public final PeDatabaseCreateRtn create;
    public final PeDatabaseDeleteRtn delete;
    public final PeDatabaseFlushRtn flush;
    public final PeDatabaseAddrecRtn addrec;
    public final PeDatabaseUpdrecRtn updrec;
    public final PeDatabaseDelrecRtn delrec;
    public final PeDatabaseCountRtn count;
    public final PeDatabaseIndexRtn index;
    public final PeDatabaseSearchRtn search;

    /**
     * References are stored as given, with no null checks; PeDatabaseInfo checks only the vector
     * itself, so each routine passed here must be non-null or calling that operation throws.
     */
    public PeDatabaseRoutineVector(PeDatabaseOpenRtn open,
                                   PeDatabaseCloseRtn close,
                                   PeDatabaseMaskRtn mask,
                                   PeDatabaseCreateRtn create,
                                   PeDatabaseDeleteRtn delete,
                                   PeDatabaseFlushRtn flush,
                                   PeDatabaseAddrecRtn addrec,
                                   PeDatabaseUpdrecRtn updrec,
                                   PeDatabaseDelrecRtn delrec,
                                   PeDatabaseCountRtn count,
                                   PeDatabaseIndexRtn index,
                                   PeDatabaseSearchRtn search)
    {
        this.open = open;
        this.close = close;
        this.mask = mask;
        this.create = create;
        this.delete = delete;
        this.flush = flush;
        this.addrec = addrec;
        this.updrec = updrec;
        this.delrec = delrec;
        this.count = count;
        this.index = index;
        this.search = search;
    }

    /**
     * Returns the routine vector of a data module by name ("builtin", "objedit"), or null for
     * an unknown one. The extern wrapper is not a data module and is never returned.
     */
    static PeDatabaseRoutineVector getVector(String module)
    {
        // Calling equals on the constant lets a null module name fall through to null without an
        // exception; a new vector object is built on each call.
        if ("builtin".equals(module)) {
            return new com.esri.sde.sdk.pe.db.builtin.PeDatabaseVector().getVector();
        }
        // Each routine comes from its own PeDBobjedit factory method, in constructor order;
        // "objedit" is the module name PeDatabase.init sets on text databases.
        if ("objedit".equals(module)) {
            return new PeDatabaseRoutineVector(PeDBobjedit.open(), PeDBobjedit.close(),
                PeDBobjedit.mask(), PeDBobjedit.create(), PeDBobjedit.delete(),
                PeDBobjedit.flush(), PeDBobjedit.addrec(), PeDBobjedit.updrec(),
                PeDBobjedit.delrec(), PeDBobjedit.count(), PeDBobjedit.index(),
                PeDBobjedit.search());
        }
        // Names must match exactly. PeDatabaseInfo cannot open with a null vector, so Open returns
        // -1.
        return null;
    }
}
