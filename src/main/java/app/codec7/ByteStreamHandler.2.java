/*
 * Groups input, output and entry buffers with counters as public mutable state.
 */
package app.codec7;

public final class ByteStreamHandler
{
	public StreamHelper helper = new StreamHelper();
	public StreamEntry[] entries;
	public byte[] byteIn;
	public byte[] dataOut;
	public byte[][] byteOut;
	public int frameCount;
	public int length;
	public boolean drawProgress;

	public ByteStreamHandler()
	{
		new StreamHelper();
		// Four output rows, each null until assigned.
		byteOut = new byte[4][];
		drawProgress = false;
	}
}
