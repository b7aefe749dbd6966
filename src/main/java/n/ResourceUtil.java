package n;

import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

// Static helpers that load an image or a UTF-8 text through the shared resource loader.
public final class ResourceUtil {

    private static Image loadImage(final String imageName) {
        // The decoded suffix is appended as in readText, so images and texts share one naming
        // rule.
        return resources.loadImage(imageName
                + TextDecoder.decode(resourceSuffix));
    }

    // Returns null when the loader finds nothing under the given name.
    private static String readText(final String textName) {
        String encoded;
        if ((encoded = resources.loadEncoded(textName
                + TextDecoder.decode(resourceSuffix)))
                != null) {
            try {
                return new String(ByteDecoder.decode(encoded),
                        "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // A device without UTF-8 support falls back to its default charset, so text still
                // loads, though non-ASCII characters may come out differently.
                return new String(ByteDecoder.decode(encoded));
            }
        }
        return null;
    }
}
