package com.esri.sde.sdk.pe.factory;

/**
 * The cache of one object type in an extern database: the record counts and, once loaded, the
 * data, code change, deprecation and synonym records.
 */
class PeDBexternData
{
    /**
     * This is one object type value, as the factory type switch uses it (1, 2, 32, ...).
     */
    int                      objtype;
    /**
     * Each count goes with the vector of the same suffix: data, chgs, deps, syns.
     */
    int                      num_data, num_chgs, num_deps, num_syns;
    /**
     * These stay null until the records of this type are loaded.
     */
    PeFactoryObj[]           vec_data;
    PeFactoryObjCodechange[] vec_chgs;
    PeFactoryObjDeprecated[] vec_deps;
    PeFactoryObjSynonym[]    vec_syns;

    /**
     * Counts start at 0 and nothing is loaded.
     */
    PeDBexternData(int objtype)
    {
        this.objtype = objtype;
        num_data = num_chgs = num_deps = num_syns = 0;
        vec_data = null;
        vec_chgs = null;
        vec_deps = null;
        vec_syns = null;
    }
}
