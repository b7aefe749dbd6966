/*
 * Holds a byte tag with either a writable in-memory data stream or a readable one over a given
 * array; the constructor chosen decides which side exists, and a later close call shuts whichever
 * side was built.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStreams
{
    public byte elapsedTotal;

    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public DataStreams()
    {

    }

    /**
     * Writing side only, so dataIn stays null and adTextTwo returns null.
     */
    public DataStreams(byte b)
    {
        elapsedTotal = b;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(this.byteOut);
    }

    /**
     * Reading side only, so dataOut stays null.
     */
    public DataStreams(byte b, byte[] data)
    {
        elapsedTotal = b;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(this.byteIn);
        // hands the same buffer to the processor after the streams wrap it
        ByteArrayProcessor.process(data);
    }

    public final DataInputStream adTextTwo()
    {
        return dataIn;
    }

    /**
     * The null checks let this run on any constructor's object; close failures are silently
     * ignored.
     */
    public final void drawProgress()
    {
        try
        {
            if (dataIn != null)
            {
                dataIn.close();
            }
            if (dataOut != null)
            {
                dataOut.close();
            }
        }
        catch (IOException ioe)
        {
        }
    }

}
