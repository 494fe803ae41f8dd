/*
 * Holds one kind of definition: a type flag, a name prefix and the lists of code/macro entries for
 * that kind. Both finders walk the lists in order and return the first matching entry, or null if
 * none matches.
 */
package com.esri.sde.sdk.pe.db.builtin;

import com.esri.sde.sdk.pe.engine.PeString;

class PeDBbuiltinDefTableEntry {

    int    type;
    String prefix;

    PeDBbuiltinDefEntry entries[][];

    PeDBbuiltinDefTableEntry ( int type,
        String prefix,
        PeDBbuiltinDefEntry entries[][] )
    {
        this.type    = type;
        this.prefix  = prefix;
        this.entries = entries;
    }

    /**
     * When a code appears in several lists, the entry from the earliest list wins. A miss returns
     * null, which toObj passes on as null.
     */
    PeDBbuiltinDefEntry findByInt ( int key ) {
        for (int i=0; i<entries.length; i++) {
            PeDBbuiltinDefEntry list[] = entries[i];
            for (int j=0; j<list.length; j++) {
                if (list[j].code == key)
                    return ( list[j] );
            }
        }
        return ( null );
    }

    /**
     * Compares each stored macro with the given name through PeString.equals and returns the first
     * entry that matches.
     */
    PeDBbuiltinDefEntry findByMacro ( String macro ) {
        for (int i=0; i<entries.length; i++) {
            PeDBbuiltinDefEntry list[] = entries[i];
            for (int j=0; j<list.length; j++) {
                if (PeString.equals (list[j].macro, macro))
                    return ( list[j] );
            }
        }
        return ( null );
    }

}
