/*
 * Pairs a one-byte tag with an in-memory stream: one constructor sets up a data writer over a
 * growable buffer, another a data reader over a given array. release closes whichever stream was
 * set up.
 */
package app.state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

final public class ByteStreams {

    public byte tag;

    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so getDataIn returns null.
     */
    public ByteStreams() {
    }

    public ByteStreams(byte tag) {
        this.tag = tag;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(byteOut);
    }

    public ByteStreams(byte tag, byte[] data) {
        this.tag = tag;
        // The reader reads the passed array itself, not a copy.
        this.byteIn  = new ByteArrayInputStream(data);
        this.dataIn  = new DataInputStream(byteIn);
        ByteTransform.apply(data);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final void release() {

        try {

            // Each constructor sets up only one side, hence both null checks.
            if (dataIn  != null) dataIn.close();
            if (dataOut != null) dataOut.close();

        } catch (IOException e) { }
    }
}
