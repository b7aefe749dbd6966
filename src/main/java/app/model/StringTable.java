/*
 * Keeps a shared static table of strings keyed by an index plus one suffix character; loadEntries
 * appends strings from a stream and lookup fetches one by index. It also XOR-decodes byte arrays
 * with a repeating key and closes a reader.
 */
package app.model;

import java.io.DataInputStream;
import java.io.IOException;

public final class StringTable {

    // Entries are keyed by their index followed by a fixed suffix character.
    public static String lookup(int i) {
        // The key is built exactly as in loadEntries, so index 3 finds the fourth string loaded.
        return (String) codeTable.get(i + String.valueOf((char) suffixChars[4]));
    }

    private void xorDecode(byte[] data) {
        for (int idx = 0, len = data.length; idx < len; idx++) {
            // The key repeats: with keyLength 4, byte 5 uses xorKey[1].
            data[idx] ^= xorKey[idx % keyLength];
        }
    }

    private void closeStream() {
        try {
            // Errors while closing are ignored.
            if (reader != null) reader.close();
        } catch (IOException ignored) {}
    }

    // Appends the stream's strings after the entries already loaded.
    public static void loadEntries(DataInputStream stream) {
        try {
            // Numbering continues from the current size; after 10 entries, this stream's first
            // string gets index 10.
            int offset = codeTable.size();
            int count  = stream.readInt();

            for (int i = 0; i < count; i++) {
                String key = offset + i + String.valueOf((char) suffixChars[4]);
                codeTable.put(key, stream.readUTF());
            }
        } catch (Exception e) {
            // Strings read before the failure stay in the table.
            throw new IllegalStateException("String table stream could not be read completely", e);
        }
    }
}
