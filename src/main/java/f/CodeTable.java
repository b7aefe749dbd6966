/*
 * Stores strings read from a data stream under keys formed from an index plus a fixed suffix
 * character; loadEntries appends entries and lookup rebuilds the same key, so lookups only succeed
 * after loading.
 */
package f;

import java.io.DataInputStream;
import java.io.IOException;

public final class CodeTable {

    public static String lookup(int i) {
        return (String)codeTable.get(i + String.valueOf((char)codeChars[4]));
    }

    private void xorBytes(byte[] bs) {
        int len = bs.length;
        for (int i = 0; i < len; i++) {
            // The key bytes repeat every xorKeyLength positions.
            bs[i] ^= xorKey[i % xorKeyLength];
        }
    }
    private void closeStream() {
        try {
            if (input != null) {
                input.close();
            }
        } catch (IOException e) {}
    }

    // Appends the stream's strings to the table, keyed by running index plus suffix
    public static void loadEntries(DataInputStream stream) {
        try {
            int base = codeTable.size();
            int count = stream.readInt();

            for (int i = 0; i < count; i++) {
                // base + i is summed as integers before the suffix is appended, so base 3 and i 2
                // give key "5" plus suffix, matching lookup(5).
                String key = base + i + String.valueOf((char)codeChars[4]);
                codeTable.put(key, stream.readUTF());
            }
        } catch (Exception e) {
            // Entries stored before the failure stay in the table.
            throw new IllegalStateException("String table stream could not be read completely", e);
        }
    }
}
