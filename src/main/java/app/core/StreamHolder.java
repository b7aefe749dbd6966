/*
 * Holds a byte tag plus either an in-memory write stream or a read stream over a given array,
 * depending on the constructor; the reading constructor also hands the array to
 * PayloadHandler.handle, and close shuts whichever stream exists.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder
{
    public byte value;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn  = null;

    public StreamHolder()
    {
    }

    public StreamHolder(byte id)
    {
        value = id;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public StreamHolder(byte id, byte[] data)
    {
        value = id;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(byteIn);
        // pass the raw payload on to the handler
        PayloadHandler.handle(data);
    }

    /**
     * Null unless the holder was built with the byte-array constructor.
     */
    public final DataInputStream dataInput()
    {
        return dataIn;
    }
    public final void close()
    {
        try
        {

            // The null checks let close work for holders from any constructor, and any IOException
            // is swallowed.
            if (dataIn != null)
                dataIn.close();
            if (dataOut != null)
                dataOut.close();

        }
        catch (IOException ex)
        {
        }
    }
}
