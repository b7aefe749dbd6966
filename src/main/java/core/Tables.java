/*
 * Holds three public arrays; their lengths are not tied together here.
 */
package core;

public final class Tables {
    public byte[] keys;
    public short[] levels;
    public short[] scores;
}
