/*
 * Keeps a shared table of strings keyed by an index followed by one suffix character, where load
 * appends entries read from a stream and lookup fetches one by index.
 */
package app;

import java.io.DataInputStream;
import java.io.IOException;

public final class CodeTableLoader {

    public static String lookup(int prefix) {
        // The key must be built exactly as load builds it, or the lookup misses.
        return (String) codeTable.get(prefix + String.valueOf((char) codeChars[4]));
    }

    // XOR the buffer in place with the repeating key
    private void decrypt(byte[] data) {
        int len = data.length;

        for (int i = 0; i < len; i++) {
            data[i] ^= xorKey[i % xorKeyLength];
        }
    }

    private void closeInput() {
        try {
            if (input != null) input.close();
        } catch (IOException e) {
        }
    }

    // Load additional code table entries from DataInputStream
    public static void load(DataInputStream dis) {
        try {
            // New entries are numbered from the current size, so with 3 entries and a count of 2
            // they get indices 3 and 4.
            int idx = codeTable.size();
            int count = dis.readInt();

            // A read failure ends the loop, and entries already added stay in the table.
            for (int i = 0; i < count; i++) {
                String key = idx + i + String.valueOf((char) codeChars[4]);
                codeTable.put(key, dis.readUTF());
            }
        } catch (Exception e) {
            // silent fail
        }
    }
}
