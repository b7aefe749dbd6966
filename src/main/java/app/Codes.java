/*
 * thirteen public mutable int fields with no methods, so callers read and write each directly.
 */
package app;

/**
 * class store integer code values
 */
public final class Codes{
    /**
     * every field starts at zero until a caller assigns it.
     */
    public int code1;
    public int code2;
    public int code3;
    public int code4;
    public int code5;
    public int code6;
    public int code7;
    public int code8;
    public int code9;
    public int code10;
    public int code11;
    public int code12;
    public int code13;
}
