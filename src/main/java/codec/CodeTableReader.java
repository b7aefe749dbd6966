package codec;

import java.io.DataInputStream;
import java.io.IOException;

// Table of decoded strings, keyed by entry index plus a suffix character.
public final class CodeTableReader {

    public static String lookup(final int id) {
        // Must use the same suffix character as loadTable, or no key matches.
        return (String) codeTable.get(id + String.valueOf((char) keySuffixChars[4]));
    }

    private void xorDecode(byte[] data) {
        for (int i = 0, dataLen = data.length; i < dataLen; i++) {
            // The key repeats, so byte i uses key byte i % xorKeyLength.
            data[i] ^= xorKey[i % xorKeyLength];
        }
    }

    private void closeStream() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // ignored
        }
    }

    // Appends the entries read from the stream, numbering them after those already loaded.
    public static void loadTable(DataInputStream stream) {
        try {
            // Starting at the current size makes a later load append: with 3 entries present, its
            // first key is 3 plus the suffix.
            int previousIndex = codeTable.size();
            final int size = stream.readInt();
            for (int i = 0; i < size; i++) {
                final String index = previousIndex + i + String.valueOf((char) keySuffixChars[4]);
                codeTable.put(index, stream.readUTF());
            }
        } catch (Exception e) {
            throw new IllegalStateException("String table stream could not be read completely", e);
        }
    }

}
