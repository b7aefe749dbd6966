/*
 * Holds three public, mutable fields (one byte input, and short and byte outputs) with no logic.
 */
package app;

public final class ConfigBuffers {
    public byte byteIn;
    public short dataOut;
    public byte byteOut;
    
    public ConfigBuffers() {
    }
}
