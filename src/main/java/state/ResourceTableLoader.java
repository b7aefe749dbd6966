package state;

import java.io.DataInputStream;
import java.io.IOException;

public final class ResourceTableLoader {

    /*
     * Table layout: one unsigned byte with the entry count, then for each entry a
     * length-prefixed name and an unsigned 16-bit size, then all entry data in one block.
     */
    private ResourceTableLoader(String name) {
        int offset = 0;
        int totalSize = 0;
        resourceName = name;
        headerSize = 0;
        input = new DataInputStream(getClass()
                .getResourceAsStream(resourceName));
        try {
            entryCount = input.readUnsignedByte();
            // Counts the entry-count byte; each entry adds its own header bytes below.
            headerSize++;
            entryNames = new String[entryCount];
            entryOffsets = new int[entryCount];
            entrySizes = new int[entryCount];
            for (int index = 0; index
                    < entryCount; index++) {
                byte nameLength;
                // The name length is read as a signed byte, so names must stay within 127 bytes.
                byte[] nameBytes = new byte[nameLength = input.readByte()];
                input.read(nameBytes);
                decode(nameBytes);
                entryNames[index] = new String(nameBytes);
                // Offsets are running sums of earlier sizes, so sizes 10 and 20 give offsets 0 and
                // 10 into data.
                entryOffsets[index] = offset;
                entrySizes[index] = input.readUnsignedShort();
                offset += entrySizes[index];
                totalSize += entrySizes[index];
                // length byte, name bytes and the 16-bit size
                headerSize += nameLength
                        + 3;
            }
            data = new byte[totalSize];
            input.readFully(data);
            decode(data);
        } catch (IOException e) {}
        onLoaded();
    }
}
