/*
 * Pairs a string with a byte in one mutable object with public fields.
 */
package app.codec;

public final class ByteOutWrapper {

    public String byteOut;
    public byte keyPartC;
    
    public ByteOutWrapper(String s, byte b){
        byteOut=s;
        keyPartC=b;
    }
    
    /**
     * Leaves byteOut null and keyPartC zero until the fields are assigned.
     */
    public ByteOutWrapper(){
        
    }
}
