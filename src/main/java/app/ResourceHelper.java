package app;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

// Loads images and UTF-8 text from the resource store, using the name of the current variant.
public final class ResourceHelper {

    private static Image loadImage(String name) {
        // The variant suffix makes each base name resolve per variant.
        return resourceStore.getImage(name
                + VariantNames.suffixOf(variant));
    }

    /**
     * Returns null if no string exists under the suffixed name; decoded bytes are read as UTF-8.
     */
    private static String decodeText(String name) {
        String encoded;
        if ((encoded = resourceStore.getString(name
                + VariantNames.suffixOf(variant)))
                != null) {
            try {
                return new String(TextCodec.decode(encoded),
                        "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // fall back to the platform's default encoding
                return new String(TextCodec.decode(encoded));
            }
        }
        return null;
    }
}
