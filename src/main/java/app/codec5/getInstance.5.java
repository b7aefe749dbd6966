/*
 * Pairs a one-byte value with either an in-memory writer (DataOutputStream over a new
 * ByteArrayOutputStream) or a reader (DataInputStream over a given array), depending on the
 * constructor used; closeStreams closes whichever was opened.
 */
package app.codec5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class getInstance {
    public byte value;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public getInstance() {
    }

    public getInstance(byte b) {
        this.value = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public getInstance(byte b, byte[] bArr) {
        this.value = b;
        this.byteIn = new ByteArrayInputStream(bArr);
        this.dataIn = new DataInputStream(this.byteIn);
        ByteCodec.process(bArr);
    }

    /**
     * Returns null unless the object was built with the two-argument constructor.
     */
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    /**
     * The null checks matter because each constructor opens at most one stream pair, and any
     * IOException is ignored.
     */
    public final void closeStreams() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
