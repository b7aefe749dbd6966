package g;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class EncodedResources {

    /**
     * Loads the image at the given path, with the suffix for this class's
     * path key appended.
     */
    private static Image loadImage(String s)
    {
        return ResourceLoader.createImage(s + PathSuffix.of(pathKey));
    }

    /**
     * Reads the text at the given path (with the suffix appended), decodes it
     * and returns it as a UTF-8 string, or null when nothing was read.
     */
    private static String decodeText(String s)
    {
        String s1;
        if ((s1 = ResourceLoader.readString(s + PathSuffix.of(pathKey))) != null)
            try
            {
                // When UTF-8 is unsupported, the catch calls ByteDecoder.decode a second time on
                // the same text and builds the string with the default charset.
                return new String(ByteDecoder.decode(s1), "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                // fall back to the platform's default charset
                return new String(ByteDecoder.decode(s1));
            }
        return null;
    }
}
