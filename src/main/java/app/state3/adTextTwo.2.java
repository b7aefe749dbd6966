/*
 * Mutable holder for a short code plus byte-sized flags and mask values, with no behavior.
 */
package app.state3;

public final class adTextTwo {

    public short code;
    public byte flags;
    public byte mask;

}
