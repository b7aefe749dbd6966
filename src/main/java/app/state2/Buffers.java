/*
 * Plain mutable holder for two short arrays and one byte array, with no logic.
 */
package app.state2;

public final class Buffers
{
    public short[] shortsA;
    
    public short[] shortsB;
    
    public byte[] bytes;
}
