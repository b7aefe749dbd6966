/*
 * Pairs a byte value with either a writable in-memory data stream or a readable one over given
 * bytes, chosen by the constructor. Callers read through getDataIn or write through dataOut, then
 * call close.
 */
package app.state3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer {

    public byte value;

    /**
     * Leaves every stream null, so getDataIn returns null and close does nothing.
     */
    public DataBuffer() {
        super();
    }

    /**
     * Write mode: dataOut writes into byteOut, and dataIn stays null.
     */
    public DataBuffer(final byte newValue) {
        super();
        this.value = newValue;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    /**
     * Read mode: dataIn reads the given bytes, and dataOut stays null.
     */
    public DataBuffer(final byte newValue, final byte[] bytes) {
        super();
        this.value = newValue;
        this.byteIn = new ByteArrayInputStream(bytes);
        this.dataIn = new DataInputStream(this.byteIn);
        ByteInputHook.accept(bytes);
    }

    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;

    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    /**
     * データイン取得
     * @return DataInputStream
     */
    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    /**
     * 解放
     */
    public final void close() {
        try {
            // Null checks let close run on an instance from any constructor, closing only the
            // stream that was created.
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (final IOException e) {
            // 例外は無視する
        }
    }
}
