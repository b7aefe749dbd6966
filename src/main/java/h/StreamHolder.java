/*
 * Pairs a one-byte tag with in-memory data streams: the one-argument constructor sets up a writer,
 * the two-argument one a reader over a given buffer, and close shuts whichever exist, swallowing
 * any IOException.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {
	public byte value;

	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	
	public StreamHolder() {
	}

	public StreamHolder(byte tag) {
		value = tag;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}
	
	public StreamHolder(byte tag, byte[] buff) {
		value = tag;
		byteIn = new ByteArrayInputStream(buff);
		dataIn = new DataInputStream(byteIn);
		
		// ByteArrayInputStream reads buff without copying it, so later reads through dataIn see
		// the array as it stands after this call.
		Decoder.decode(buff);
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final void close() {
		try {
			if (dataIn != null) dataIn.close();
			if (dataOut != null) dataOut.close();
		}
		catch (IOException e) {
		}
	}
}
