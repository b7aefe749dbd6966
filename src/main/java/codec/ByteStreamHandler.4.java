/*
 * Pairs an action code with one side of an in-memory byte stream: either a data writer over a
 * growing buffer for an outgoing message, or a data reader over received response bytes. The
 * constructor chosen decides which side exists.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHandler {
	public byte drawProgress;
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	DataInputStream adTextTwo =  null;

	public ByteStreamHandler() {
		super();
	}

	/**
	 * Sets up the writing side only; bytes written through dataOut accumulate in byteOut.
	 */
	public ByteStreamHandler(byte actionCode) {
		this.drawProgress = actionCode;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Sets up the reading side only, leaving the writing streams null.
	 */
	public ByteStreamHandler(byte actionCode, byte[] response) {
		this.drawProgress = actionCode;
		byteIn = new ByteArrayInputStream(response);
		adTextTwo = new DataInputStream(byteIn);
		// Hands the raw response bytes to the response listener
		ResponseListener.onResponse(response);
	}

	/**
	 * Returns null unless the handler was built from response bytes.
	 */
	public final DataInputStream getDataIn() {
		return adTextTwo;
	}

	/**
	 * Null checks let this close whichever side was created; closing each data stream also closes
	 * its underlying byte stream, and any IOException is ignored.
	 */
	public final void closeAll() {
		try {
			if (adTextTwo != null) {
				adTextTwo.close();
			}
			if (dataOut != null) {
				dataOut.close();
			}
		} catch (IOException e) {
			// nothing to do
		}
	}
}
