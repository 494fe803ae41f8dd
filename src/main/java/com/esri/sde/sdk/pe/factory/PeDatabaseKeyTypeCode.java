package com.esri.sde.sdk.pe.factory;

/**
 * Search key holding an object type and a code, in that order (metadata, definition strings).
 */
public class PeDatabaseKeyTypeCode extends PeDatabaseKeyCode
{
    /**
     * This is also a PeDatabaseKeyCode, so a matcher that reads only the code sees just the code.
     */
    public int type;

    public PeDatabaseKeyTypeCode(int type, int code)
    {
        super(code);
        this.type = type;
    }
}
