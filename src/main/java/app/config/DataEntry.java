/*
 * Plain mutable holder of public fields for one entry, with its LookupEntry array; it does no
 * validation.
 */
package app.config;

public final class DataEntry {
    public int byteIn;
    public String[] dataOut;
    public String adTextTwo;
    public byte frameCount;
    public int byteOut;
   public int drawProgress;
    
    public LookupEntry[] lookup;
   
}
