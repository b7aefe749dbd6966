/*
 * Holds a string paired with a byte; the no-argument constructor leaves them null and zero.
 */
package app.codec3;

public final class KeyPart
{
	public String keyPartC;
	public byte byteOut;
	public KeyPart()
	{
    }
    public KeyPart(String keyPart, byte out)
	{
      keyPartC = keyPart;
      byteOut = out;
    }
}
