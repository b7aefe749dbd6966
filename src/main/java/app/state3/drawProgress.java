/*
 * Holds two public byte values and an int counter, all starting at zero.
 */
package app.state3;

 public final class drawProgress{
    public byte byteOut;
     public byte dataOut;
    public int countA;

}
