package g;

import java.io.DataInputStream;
import java.io.IOException;

public final class CodeTable {

	public static String getCode(int index) {
		// Must match the key format used by load.
		String key = index + String.valueOf((char) suffixChars[4]);
		return (String) codeTable.get(key);
	}

	/**
	 * XOR each byte with xorKey, cycling through the first xorKeyLength key
	 * entries.
	 * 
	 * @param data
	 *            bytes to transform in place.
	 */
	private void xorBytes(byte[] data) {
		int dataLength = data.length;
		for (int i = 0; i < dataLength; i++) {
			data[i] ^= xorKey[i % xorKeyLength];
		}
	}

	private void closeInput() {
		try {
			if (input != null) {
				input.close();
			}
		} catch (IOException ex) {
		}
	}

	/**
	 * Appends the strings read from the stream to the code table, keyed by
	 * their running index followed by the suffix character.
	 * 
	 * @param stream
	 *            source holding a count followed by that many UTF strings.
	 */
	public static void load(DataInputStream stream) {
		// A read failure stops loading silently, keeping entries already added.
		try {
			// Numbering starts at the current size so a later load appends rather than overwrites;
			// with 3 entries and a count of 2, keys use indices 3 and 4.
			int total = codeTable.size();
			int readInt = stream.readInt();
			for (int i = 0; i < readInt; i++) {
				String key = total + i
						+ String.valueOf((char) suffixChars[4]);
				codeTable.put(key, stream.readUTF());
			}
		} catch (Exception ex) {
			throw new IllegalStateException("String table stream could not be read completely", ex);
		}
	}
}
