/*
 * Pairs a tag byte with either an in-memory writer or a reader over given bytes; the constructor
 * chosen decides which side exists.
 */
package model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPair {

    public byte adTextTwo;
    ByteArrayOutputStream byteOut = null;
    
    DataOutputStream dataOut = null;
    
    
    private ByteArrayInputStream byteIn = null;
    
    DataInputStream dataIn = null;

    public StreamPair() {
    }

    /**
     * Write mode: the reader fields stay null, so getDataIn returns null here.
     */
    public StreamPair(byte adTextTwo) {
        this.adTextTwo = adTextTwo;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * Read mode: dataOut stays null, and the reader wraps the same array passed to
     * ByteCodec.decode.
     */
    public StreamPair(byte adTextTwo, byte[] data) {
        this.adTextTwo = adTextTwo;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        ByteCodec.decode(data);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    /**
     * Both streams are null-checked because each constructor creates at most one side.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
