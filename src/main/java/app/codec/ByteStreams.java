package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreams
{
	public byte value;
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;

	public ByteStreams()
	{
	}

	public ByteStreams(byte b1)
	{
		value = b1;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}

	public ByteStreams(byte b1, byte[] bs)
	{
		value = b1;
		byteIn = new ByteArrayInputStream(bs);
		dataIn = new DataInputStream(byteIn);
		ByteHandler.handle(bs);
	}

	/**
	 * Returns null unless built with the byte-array constructor.
	 */
	public final DataInputStream getDataIn()
	{
		return this.dataIn;
	}

	/**
	 * Each constructor opens at most one side, so either stream may be null here; an instance from
	 * the no-argument constructor has neither.
	 */
	public final void close()
	{
		try
		{
			if(dataIn != null) dataIn.close();
			if(dataOut != null) dataOut.close();
		}
		catch(IOException e) { }
	}
}
