/*
 * Builds a resource name from the given string plus a suffix looked up by suffixId, then loads it
 * as an image or as text decoded through ByteDecoder.
 */
package r;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class ImageStringCodec
{
	private static Image loadImage(String str)
	{
		return resourceLoader.loadImage(str
				+ StringTable.lookup(suffixId));
	}
	
	private static String decodeString(String str)
	{
		String text;
		
		// When the loader finds no text, this returns null rather than an empty string.
		if ((text = resourceLoader.loadText(str
				+ StringTable.lookup(suffixId)))
				!= null)
		{
			try
			{
				return new String(ByteDecoder.decode(text), "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				// fall back to the platform's default charset
				return new String(ByteDecoder.decode(text));
			}
		}
		
		return null;
	}
}
