/*
 * Loads a packed resource table once, when the class is initialised, and fills a shared text map
 * from it. The static set-up builds small int tables and then calls populateTables. That method
 * opens the resource through the private constructor, which reads an index of names and sizes and
 * XORs the names and data with a repeating key. It pulls two images out by name plus a variant
 * suffix, then splits one Base64 text entry into key and value lines stored in texts. The reader
 * is then closed and dropped, so texts is the lasting result.
 */
package app;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class CodeTables {
	private DataInputStream input;
	/**
	 * Every key ends with the separator character codeTable[4]; lookup, load and populateTables
	 * all build keys that way.
	 */
	public static Hashtable texts;
	private static int[] codeTable;
	// Registers this class, then runs the shared static set-up.
	static {
		Static.regClass(26);
		cinitclone();
	}

    private static CodeTables instance = null;

    private int[] offsets;
    private int[] sizes;
    private byte[] bytes;
    private int offset;
    private int entryCount;
    private String resourceName;
    private String[] names;
    private final byte[] xorKey = new byte[] { 83, 97, 109, 112, 108, 101, 75, 101, 121, 86, 97, 108, 117, 101 };
    private final int xorKeyLength = xorKey.length;

    private static int[] firstSharedTable;
    private static int[] secondSharedTable;

    // The variant whose names the image and text wrappers look up
    private static int variant;

    /**
     * This must run before populateTables, which needs these tables and an existing texts map; the
     * static block keeps that order.
     */
    public static void cinitclone() {firstSharedTable = new int[]{54,
                123, 123, 53, 119, 117, 110, 6};
        secondSharedTable = new int[]{50,
                116, 114, 107, 3};
        texts = new Hashtable<>();
        codeTable = new int[]{99,
                116, 117, 124, 61, 59};
        populateTables();
    }

    /**
     * After this call, lookup and load throw NullPointerException because texts and codeTable are
     * null.
     */
    public static void clears() {
        instance = null;
        firstSharedTable = null;
        secondSharedTable = null;
        texts = null;
        codeTable = null;
    }

    /**
     * Returns null when no entry exists; for example, prefix 3 looks up "3" followed by the
     * separator character.
     */
    public static String lookup(int prefix) {
        return (String) texts.get(prefix + String.valueOf((char) codeTable[4]));
    }

    // XOR the buffer in place with the repeating key
    private void decrypt(byte[] data) {
        int len = data.length;

        for (int i = 0; i < len; i++) {
            // Running this twice restores the input; with the 14-byte key, byte 15 is XORed with
            // xorKey[1].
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
            // Numbering continues from the map size, so with 5 entries and a count of 2 the new
            // keys are 5 and 6, each followed by the separator; entries stored before a read
            // failure stay in the map.
            int idx = texts.size();
            int count = dis.readInt();

            for (int i = 0; i < count; i++) {
                String key = idx + i + String.valueOf((char) codeTable[4]);
                texts.put(key, dis.readUTF());
            }
        } catch (Exception e) {
            throw new IllegalStateException("String table stream could not be read completely", e);
        }
    }

    private Image findImage(String key)
    {
        // Linear scan where the first exact name match wins; null means no entry has that name.
        for (int i = 0; i < entryCount; i++)
            if (names[i].compareTo(key) == 0)
                return Image.createImage(bytes, offsets[i], sizes[i]);
        return null;
    }


    private String findString(String key)
    {
        for (int i = 0; i < entryCount; i++)
            if (names[i].compareTo(key) == 0)
                return new String(bytes, offsets[i], sizes[i]);
        return null;
    }

    // Opens the table, copies each "key<sep>value" line into the entries, then drops the table again.
    public static void populateTables() {
        final String resourceSuffix = TextCodec.decode(firstSharedTable);
        instance = new CodeTables("/x" + ResourcePaths.directory + resourceSuffix);
        Lookups.firstEntry = loadImage(String.valueOf((char) codeTable[0]));
        Entries.secondEntry = loadImage(String.valueOf((char) codeTable[1]));
        final String[] entryLines = StringUtil.split(decodeText(String.valueOf((char) codeTable[2])), String.valueOf((char) codeTable[3]));
        for (int line = 0, separatorIndex; line < entryLines.length; ++line) {
            // If a line has no separator, indexOf gives -1, so the key becomes the empty string
            // and the value the whole line.
            separatorIndex = entryLines[line].indexOf(codeTable[4]);
            // The key keeps the separator character, matching the form that lookup builds.
            final String key = entryLines[line].substring(0, separatorIndex + 1);
            final String value = entryLines[line].substring(separatorIndex + 1);
            texts.put(key, value);
        }
        // Once instance is null, any later loadImage or decodeText call fails, so every read must
        // happen above this line.
        instance.closeInput();
        instance = null;
        System.gc();
    }

    /*
     * Table layout: one unsigned byte with the entry count, then for each entry a
     * length-prefixed name and an unsigned 16-bit size, then all entry data in one block.
     */
    private CodeTables(String name) {
        int offset = 0;
        int totalSize = 0;
        resourceName = name;
        this.offset = 0;
        input = new DataInputStream(getClass()
                .getResourceAsStream(resourceName));
        try {
            entryCount = input.readUnsignedByte();
            // The field counts header bytes: one count byte plus nameLength + 3 per entry, so
            // names of 4 and 6 bytes give 17.
            this.offset++;
            names = new String[entryCount];
            offsets = new int[entryCount];
            sizes = new int[entryCount];
            for (int index = 0; index
                    < entryCount; index++) {
                byte nameLength;
                byte[] nameBytes = new byte[nameLength = input.readByte()];
                input.readFully(nameBytes);
                decrypt(nameBytes);
                names[index] = new String(nameBytes);
                // Offsets are relative to the start of the data block, not the stream; for sizes
                // 10 and 20 they are 0 and 10, and totalSize is 30.
                offsets[index] = offset;
                sizes[index] = input.readUnsignedShort();
                offset += sizes[index];
                totalSize += sizes[index];
                // length byte, name bytes and the 16-bit size
                this.offset += nameLength
                        + 3;
            }
            bytes = new byte[totalSize];
            input.readFully(bytes);
            decrypt(bytes);
        } catch (IOException e) {}
        onLoaded();
    }

    // Nothing is left to set up once the index and the data block are read
    private void onLoaded() {
    }

    private static Image loadImage(String name) {
        // The suffix for the current variant is appended before the lookup, so each variant has
        // its own entry names.
        return instance.findImage(name
                + VariantNames.suffixOf(variant));
    }

    private static String decodeText(String name) {
        String encoded;
        // Returns null when the variant-specific entry is missing; found text is Base64-decoded
        // and read as UTF-8.
        if ((encoded = instance.findString(name
                + VariantNames.suffixOf(variant)))
                != null) {
            try {
                return new String(Base64Decoder.decode(encoded),
                        "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // fall back to the platform's default encoding
                return new String(Base64Decoder.decode(encoded));
            }
        }
        return null;
    }
}
