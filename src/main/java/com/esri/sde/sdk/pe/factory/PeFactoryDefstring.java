package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;

/**
 * Translates between definition macro names (PE_GCS_WGS_1984, ...) and object codes, through
 * the definition-string table (type 33554432) of the open databases.
 */
public final class PeFactoryDefstring
{
    private PeFactoryDefstring()
    {
    }

    /**
     * Returns the code a token stands for, and sets type.val to the mask of object types it may
     * denote. A decimal number is taken as a code of every type whose code ranges hold it; any
     * other token is looked up as a macro name. An unknown token gives 0 with type.val 0.
     */
    public static int macroToCode(PeInteger type, String macro)
    {
        // Reset first so that every early return leaves a mask of 0.
        type.val = 0;
        if (macro == null) {
            return 0;
        }
        // Surrounding whitespace is ignored, so " 4326 " gives 4326.
        String tok = macro.trim();
        if (isNumber(tok)) {
            int code;
            try {
                // "+12" and "12" give the same code. "99999999999" passes isNumber but overflows
                // an int.
                code = Integer.parseInt(tok.startsWith("+") ? tok.substring(1) : tok);
            } catch (NumberFormatException e) {
                // too many digits for an int: no code
                return 0;
            }
            type.val = PeFactoryCodeRanges.getMask(-1, code);
            return code;
        }
        // Called while PeDatabase.init loads a text database, so no init is done here.
        PeFactoryObj obj = PeDatabase.Search(0, null, 33554432, 1, new PeDatabaseKeyName(tok), 2);
        if (obj == null) {
            return 0;
        }
        PeFactoryObjDefstring def = (PeFactoryObjDefstring) obj;
        // The stored type is returned as the mask, so a macro stands for the types recorded with
        // it.
        type.val = def.type;
        return def.code;
    }

    /**
     * Returns the macro name of a code of one object type, or null when it has none.
     */
    public static String codeToMacro(int type, int code)
    {
        // The key carries both type and code, since one code can exist under several types.
        PeFactoryObj obj = PeDatabase.Search(0, null, 33554432, 1,
                                             new PeDatabaseKeyTypeCode(type, code), 3);
        if (obj == null) {
            return null;
        }
        return obj.mHdr.getName();
    }

    /**
     * True for an optional sign followed by one or more decimal digits.
     */
    private static boolean isNumber(String s)
    {
        int i = 0;
        // A lone sign is not a number: "-" gives i = 1 = length. "" also fails, while "-12" passes
        // and "1e3" does not.
        if (s.length() > 0 && (s.charAt(0) == '-' || s.charAt(0) == '+')) {
            i = 1;
        }
        if (i >= s.length()) {
            return false;
        }
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
