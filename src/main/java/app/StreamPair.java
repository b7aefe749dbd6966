/*
 * Wraps an in-memory byte buffer as either a writable data stream or a readable one, chosen by
 * constructor, and tags it with a mode byte; the reading form also passes the same array to
 * CodecHelper.load.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPair {
    public byte mode;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    /**
     * Leaves all four streams null, so close does nothing.
     */
    public StreamPair() {
    }

    public StreamPair(byte usage) {
        mode = usage;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public StreamPair(final byte usage, final byte[] data) {
        mode = usage;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        CodecHelper.load(data);
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    /**
     * Which stream exists depends on the constructor used, so each is null-checked; an IOException
     * on close is discarded.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null) {
                dataOut.close();
            }
        } catch (IOException ignored) {
        }
    }
}
