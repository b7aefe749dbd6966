/*
 * Reads the resource named by the constructor argument: one unsigned count byte, then for each
 * entry a length-prefixed string and an unsigned-short size, then a single buffer whose length is
 * the sum of those sizes, before calling finishLoad.
 */
package codec;

import java.io.DataInputStream;
import java.io.IOException;

public final class TextTable {

    private TextTable(String text) {
        int offset = 0, total = 0;
        this.textEncodedC = text;
        this.pos = 0;
        this.byteIn = new DataInputStream(getClass().
                getResourceAsStream(textEncodedC));
        try {
            length = byteIn.readUnsignedByte();
            pos++;
            adTextTwo = new String[length];
            frameCount = new int[length];
            adTextThree = new int[length];
            for (int index = 0; index < length; index ++) {
                byte entryLen;
                // readByte returns a signed value, so the length prefix is read as signed.
                byte[] buf = new byte[entryLen = byteIn.readByte()];
                byteIn.readFully(buf);
                decrypt(buf);
                adTextTwo[index] = new String(buf);
                // Each entry's start offset in the shared buffer; sizes 4 and 6 give offsets 0 and
                // 4.
                this.frameCount[index] = offset;
                this.adTextThree[index] = byteIn.readUnsignedShort();
                offset += adTextThree[index];
                total += adTextThree[index];
                // Adds the string bytes plus 3: one length byte and two size bytes.
                this.pos += entryLen + 3;
            }
            // total equals the final offset, so sizes 4 and 6 give a 10-byte buffer.
            this.serverBase = new byte[total]; //text buffer
            byteIn.readFully(serverBase);
            decrypt(serverBase);
        } catch (IOException ie) {}
        finishLoad();
    }
}
