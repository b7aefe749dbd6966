/*
 * Pairs a single byte value with either in-memory output streams for writing or input streams over
 * a given byte array, depending on which constructor builds it. Callers read through getDataIn and
 * release whichever streams exist with closeStreams.
 */
package app.model3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {     
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null; 
    DataInputStream dataIn = null; 
    public byte value;    

    /**
     * Leaves every stream null and value at zero.
     */
    public StreamHolder() {
    }

    // Sets up output streams for writing
    public StreamHolder(byte b) {
        value = b;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    // Sets up input streams over the given bytes
    public StreamHolder(byte typecode, byte[] data) {
        this.value = typecode;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        ByteArrayProcessor.process(data);
    }

    public final DataInputStream getDataIn() {
        // Null unless the two-argument constructor built this holder.
        return dataIn;
    }

    public final void closeStreams() {
        try {
            // The null checks let this run on a holder from any constructor; IOException is
            // silently ignored.
            if(dataIn!=null)
            dataIn.close();
            if(dataOut!=null)
            dataOut.close();
        } catch (IOException e) {
        }
    }
    
}
