/*
 * Holds a type byte with either an in-memory data writer or a data reader over a given buffer,
 * chosen by constructor; the other side stays null.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Convenience class wrapping DataInputStream and DataOutputStream.
 */
public final class CodecStreams {
	
	public byte type;

	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;

	public CodecStreams() {}

    public CodecStreams(final byte typeValue) {
    	type = typeValue;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    /**
     * ByteArrayInputStream reads the given array without copying, so any in-place change
     * ByteTransform.apply makes to buffer is what dataIn reads.
     */
    public CodecStreams(final byte typeValue, final byte[] buffer) {
    	type = typeValue;
        byteIn = new ByteArrayInputStream(buffer);
        dataIn = new DataInputStream(byteIn);
        ByteTransform.apply(buffer);
    }

    /**
     * Returns the wrapped DataInputStream
     * @return the wrapped DataInputStream
     */
	public final DataInputStream getDataInput() {
		// Null unless the buffer constructor was used.
		return dataIn;
	}

	/**
	 * closes data in and out streams
	 */
	
	public final void closeStreams() {
		// Null checks cover whichever side was never built; any IOException from closing is
		// discarded.
		try {
			if (dataIn != null)
				dataIn.close();
			if (dataOut != null) 
				dataOut.close();
		} catch (IOException e) {}
	}
    
}
