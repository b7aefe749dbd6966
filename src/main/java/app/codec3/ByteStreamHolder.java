/*
 * Pairs a one-byte tag with an in-memory stream. The two-argument constructor sets up a
 * DataInputStream over a given array, and the one-byte constructor sets up a DataOutputStream.
 * closeStreams closes whichever stream exists.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHolder {

    /**
     * Set by both byte-taking constructors; it stays 0 after the no-argument constructor.
     */
    public byte drawProgress;

    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;

    private ByteArrayInputStream byteIn = null;
    DataInputStream adTextTwo = null;

    /**
     * All streams stay null here, so getAdTextTwo returns null and closeStreams does nothing.
     */
    public ByteStreamHolder() {
    }

    public ByteStreamHolder(byte ntf) {

        drawProgress = ntf;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);

    }

    public ByteStreamHolder(byte ntf, byte[] vd) {

        drawProgress = ntf;
        byteIn = new ByteArrayInputStream(vd);
        adTextTwo = new DataInputStream(byteIn);
        // the raw payload is also passed on to the shared handler
        PayloadHook.accept(vd);

    }

    public final DataInputStream getAdTextTwo() {

        return adTextTwo;

    }

    public final void closeStreams() {

        // Any IOException from either close is swallowed, and the input stream is closed first.
        try {

            if (adTextTwo != null) {
                adTextTwo.close();
            }

            if (dataOut != null) {
                dataOut.close();
            }

        } catch (IOException e) {
        }

    }

}
