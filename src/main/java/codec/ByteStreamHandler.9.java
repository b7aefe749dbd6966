/*
 * Bundles a string, two shorts and an enabled flag that starts false.
 */
package codec;

public final class ByteStreamHandler
{

    public short adTextTwo;
    public short byteOut;
    public boolean enabled;
    public String dataOut;

    public ByteStreamHandler(String byteOut, short adTextTwo, short byteIn)
    {
	this.enabled = false;
	this.adTextTwo = adTextTwo;
	// The third argument fills byteOut, while the String byteOut argument fills dataOut.
	this.byteOut = byteIn;
	this.dataOut = byteOut;
    }
}
