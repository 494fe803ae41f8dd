/*
 * Pairs one factory type code with the index vectors that PeDBbuiltinMetadata counts and searches
 * for that type.
 */
package com.esri.sde.sdk.pe.db.builtin;

/**
 * class - container for index tables
 */
class PeDBbuiltinMDAtbl
{
        int                             type;
        PeDBbuiltinMDAentry[][] entries;

        PeDBbuiltinMDAtbl (int tbl_type,PeDBbuiltinMDAentry[][] tbl_entries)
        {
                type = tbl_type;
                entries = tbl_entries;
        }
}
