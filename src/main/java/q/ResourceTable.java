package q;

import java.io.DataInputStream;
import java.io.IOException;

public final class ResourceTable
{

    private ResourceTable(String s)
    {
        int i = 0;
        int j = 0;
        source = s;
        cursor = 0;
        input = new DataInputStream(getClass().getResourceAsStream(source));
        try
        {
            // Header: entry count, then per entry a length-prefixed name and a data size;
            // the entries' data follows as one block.
            entryCount = input.readUnsignedByte();
            // The stored byte is one less than the entry count, so 0 means one entry and 255 means
            // 256.
            entryCount++;
            names = new String[entryCount];
            offsets = new int[entryCount];
            sizes = new int[entryCount];
            for(int k = 0; k < entryCount; k++)
            {
                byte nameLength;
                byte nameBytes[] = new byte[nameLength = input.readByte()];
                input.readFully(nameBytes);
                decodeEntries(nameBytes);
                names[k] = new String(nameBytes);
                // Each offset is the sum of earlier sizes: sizes 10 and 4 give offsets 0 and 10
                // into data.
                offsets[k] = i;
                sizes[k] = input.readUnsignedShort();
                i += sizes[k];
                j += sizes[k];
                // Counts header bytes per entry: one length byte, the name, and two size bytes, so
                // a 5-byte name adds 8.
                cursor += nameLength + 3;
            }

            // j holds the total of all sizes, so one read takes the whole data block.
            data = new byte[j];
            input.readFully(data);
            decodeEntries(data);
        }
        catch(IOException e) { }
        finally
        {
            try
            {
                input.close();
            }
            catch(IOException e) { }
        }
        // Runs after the stream is closed and works only from the arrays filled above.
        buildResources();
    }

}
