package resources;

import java.io.DataInputStream;
import java.io.IOException;

// Reads a packed table of named entries from a bundled resource: the entry count, then each
// entry's name and data length, then the data block itself.
public final class ResourceStringLoader {

  private ResourceStringLoader(String s) {
    int name_offset = 0;
    int data_index = 0;
    serverBase = s;
    headerSize = 0;
    byteIn = new DataInputStream(getClass().getResourceAsStream(serverBase));
    try {
      frameCount = byteIn.readUnsignedByte();
      // The count byte belongs to the header, so headerSize ends where the data block starts.
      headerSize++;
      names = new String[frameCount];
      offsets = new int[frameCount];
      lengths = new int[frameCount];
      for (int index = 0; index < frameCount; index++) {
        byte name_length;
        byte buffer[] = new byte[name_length = byteIn.readByte()];
        byteIn.readFully(buffer);
        decode(buffer);
        names[index] = new String(buffer);
        // Offsets are running sums of earlier lengths, so lengths 4 and 6 give offsets 0 and 4 in
        // a 10-byte data block.
        offsets[index] = name_offset;
        lengths[index] = byteIn.readUnsignedShort();
        name_offset += lengths[index];
        data_index += lengths[index];
        // name length byte, name bytes and the two-byte data length
        headerSize += name_length + 3;
      }

      dataOut = new byte[data_index];
      byteIn.readFully(dataOut);
      decode(dataOut);
    } catch (IOException __ex) {
    }

    loadNext();
  }
}
