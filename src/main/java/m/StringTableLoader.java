package m;

import java.io.DataInputStream;
import java.io.IOException;

public final class StringTableLoader {

    private StringTableLoader(String resource) {
        int currentBufferSize = 0;
        int dataLen = 0;
        serverBase = resource;
        frameCount = 0;
        byteIn = new DataInputStream(getClass().getResourceAsStream(serverBase));
        try {
            // The entry count is a single unsigned byte, so the table holds 0 to 255 entries.
            entryCount = byteIn.readUnsignedByte();
            frameCount++;
            adTextTwo = new String[entryCount];
            z = new int[entryCount];
            length = new int[entryCount];
            for (int index = 0; index < entryCount; index++) {
                // each entry: length-prefixed name, then an unsigned short data length
                byte nameLength;
                byte[] buf = new byte[nameLength = byteIn.readByte()];
                byteIn.readFully(buf);
                decode(buf);
                adTextTwo[index] = new String(buf);
                // Each entry's offset into the data block is the running sum of earlier lengths;
                // for example, lengths 4 and 6 give offsets 0 and 4.
                z[index] = currentBufferSize;
                length[index] = byteIn.readUnsignedShort();
                currentBufferSize += length[index];
                dataLen += length[index];
                // This counts the header bytes consumed: the name, plus one byte for its length
                // and two for the unsigned short.
                frameCount += nameLength
                        + 3;
            }
            // The data block follows the header directly and holds every entry's bytes back to
            // back.
            dataOut = new byte[dataLen];
            byteIn.readFully(dataOut);
            decode(dataOut);
        } catch (IOException e) {}
        load();
    }
}
