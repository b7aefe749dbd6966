package codetable;

import java.io.DataInputStream;
import java.io.IOException;

public final class CodeTableLoader {

    // Table keys are the entry index followed by a marker character.
    public static String lookup(int index) {
        // The key must be built exactly as in loadTable, or lookups miss.
        return (String) codeTable.get(index + "" + (char) codeChars[4]);
    }

    /**
     * This works in place, and applying it twice with the same key restores the original bytes.
     */
    private void decodeBytes(byte[] data) {
        int len = data.length;
        for (int i = 0; i < len; i++)
            data[i] ^= xorKey[i % keyLength];
    }

    private void closeStream() {
        try {
            if (source != null)
                source.close();
        } catch (IOException ignored) {
        }
    }

    // Appends the strings from the stream after the entries already in the table.
    public static void loadTable(DataInputStream dis) {
        try {
            // Starting at the current size keeps indices contiguous across repeated loads.
            int offset = codeTable.size();
            int count = dis.readInt();
            // If a read fails partway, the entries already read stay in the table.
            for (int i = 0; i < count; i++) {
                String key = (offset + i) + "" + (char) codeChars[4];
                codeTable.put(key, dis.readUTF());
            }
        } catch (Exception e) {
            throw new IllegalStateException("String table stream could not be read completely", e);
        }
    }
}
