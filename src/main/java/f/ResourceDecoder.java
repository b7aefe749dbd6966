package f;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class ResourceDecoder {

    // Loads the image whose resource name is s followed by the configured suffix.
    private static Image loadImage(String s) {
        return Resources.createImage(s
                + NameTable.suffix(suffixKey));
    }

    // Reads the text stored under s plus the configured suffix and decodes it as UTF-8;
    // returns null when no text is stored under that name.
    private static String decodeString(String s) {
        String decoded;
        if ((decoded = Resources.readText(s
                + NameTable.suffix(suffixKey)))
                != null) {
            // Once text is found, a string is always returned; only a missing resource gives null.
            try {
                return new String(Codec.decode(decoded),
                        "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Fallback for platforms without UTF-8: the same bytes are decoded with the
                // default charset, so non-ASCII text may come out differently.
                return new String(Codec.decode(decoded));
            }
        }
        return null;
    }
}
