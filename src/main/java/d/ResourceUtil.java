package d;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class ResourceUtil {

    /**
     * Shares the suffix lookup with decodeString, so changing suffixKey changes both image and
     * text names.
     */
    private static Image loadImage(String s) {
        return store.readImage(s
                + ResourceNames.suffixFor(suffixKey));
    }

    // Reads the text stored under the name plus suffix and decodes it as UTF-8,
    // falling back to the platform charset when UTF-8 is not supported.
    private static String decodeString(String s) {
        String text;
        if ((text = store.readText(s
                + ResourceNames.suffixFor(suffixKey)))
                != null) {
            try {
                return new String(Decoder.decode(text),
                        "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return new String(Decoder.decode(text));
            }
        }
        // Yields null, not an empty string, when readText finds nothing, so callers must check for
        // null.
        return null;
    }
}
