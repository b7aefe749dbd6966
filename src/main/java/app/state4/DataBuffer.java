/*
 * Pairs a progress code with either a DataOutputStream over an in-memory buffer for writing, or a
 * DataInputStream over received bytes for reading; the chosen constructor decides which side
 * exists.
 */
package app.state4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer {
	public byte drawProgress;
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;

	public DataBuffer() {}
	
	/**
	 * 보낼때 사용할 return Method
	 * @param ProgressCode
	 */
	public DataBuffer(byte ProgressCode) {
		this.drawProgress = ProgressCode;
		// Write-side only: dataIn stays null here.
		this.byteOut = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(byteOut);
	}
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	/**
	 * 받을때 사용할 return Method
	 * @param drawProgress
	 * @param data
	 */
	public DataBuffer(byte drawProgress, byte[] data) {
		this.drawProgress = drawProgress;
		this.byteIn = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(byteIn);
		// Read-side only, so dataOut stays null; the raw bytes go to PacketMonitor.
		PacketMonitor.onReceive(data);
	}
	public final DataInputStream getDataIn() {
		// Returns null unless built with received data.
		return dataIn;
	}

	public final void closeQuietly() {
		// The null checks matter because at most one stream is set; any IOException is discarded.
		try {
			if (dataIn != null) 
				dataIn.close();
			if (dataOut != null) {
				this.dataOut.close();
			}
		} catch (IOException e) {
		}
	}
}
