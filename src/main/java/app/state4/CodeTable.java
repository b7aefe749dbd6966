package app.state4;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * A table of strings keyed by numeric codes. Each key is the code followed by
 * a fixed suffix character. Additional entries may be loaded at runtime via
 * {@link #loadCodes(DataInputStream)}.
 */
public final class CodeTable {

    private DataInputStream input;
    private byte[] xorKey;
    private int xorKeyLength;

    private void closeInput() {
        try {
            if (this.input != null) this.input.close();
        } catch (IOException e) {
            // ignore
        }
    }

    // XORs the buffer in place with the repeating key
    private void applyKey(byte[] rowBuf) {
        int pos = 0;
        for (int i = rowBuf.length; pos < i; ++pos)
            rowBuf[pos] ^= this.xorKey[pos % xorKeyLength];
    }

    public static String getCode(int value) {
        return (String) codeTable.get(value + String.valueOf((char) keySuffixChars[4]));
    }

    /**
     * Loads codes from a stream: a count, followed by that many UTF strings.
     * Each string is stored under the next code after those already in the
     * table.
     *
     * <p>Any errors are ignored.
     */
    public static void loadCodes(DataInputStream input) {
        // A read failure stops loading but keeps any entries already stored.
        try {
            int offset = codeTable.size();
            int k = input.readInt();
            for (int i = 0; i < k; i++) {
                // Keys use the same suffix character as getCode, so loaded strings can be looked
                // up by number. With 3 entries already present and a count of 2, they become codes
                // 3 and 4.
                String key = offset + i + String.valueOf((char) keySuffixChars[4]);
                codeTable.put(key, input.readUTF());
            }
        } catch (Exception x) {
            throw new IllegalStateException("String table stream could not be read completely", x);
        }
    }
}
