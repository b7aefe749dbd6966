/*
 * Wraps a byte array in a readable data stream, or opens an empty in-memory stream for writing,
 * and keeps a tag byte with it; the chosen constructor decides which stream exists.
 */
package app.state2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHolder {
    public byte adTextTwo;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public ByteStreamHolder() {
    }

    /**
     * Write mode, where only the output pair is created, so getDataIn returns null for this
     * holder.
     */
    public ByteStreamHolder(byte b) {
        adTextTwo = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    /**
     * Read mode, where reading starts at the first byte of data and no output stream exists.
     */
    public ByteStreamHolder(byte b, byte[] data) {
        adTextTwo = b;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.byteIn);
        // hands the received bytes on to a shared handler
        ByteDataHandler.handle(data);
    }

    public final DataInputStream getDataIn() {
       return this.dataIn;
    }

    /**
     * Closes whichever streams were created, and swallows any IOException so callers need no
     * handling.
     */
    public final void close() {
       try {
          if(this.dataIn != null) {
             this.dataIn.close();
          }

          if(this.dataOut != null) {
             this.dataOut.close();
          }
       } catch (IOException e) {
          ;
       }

    }
}
