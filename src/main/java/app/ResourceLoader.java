/*
 * Loads images and text from named resources, appending a suffix from PathResolver to each name
 * before fetching it through ResourceStore.
 */
package app;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class ResourceLoader {

    private static Image loadImage(String s) {
        return ResourceStore.createImage(s + PathResolver.pathSuffix(suffixKey));
    }

    private static String decodeString(String s) {
        String s1;
        if ((s1 = ResourceStore.decodeBytes(s + PathResolver.pathSuffix(suffixKey))) != null) {
            try {
                // Decodes as UTF-8; if the platform lacks that charset, the catch falls back to
                // the default charset.
                return new String(TextDecoder.readEncoded(s1), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return new String(TextDecoder.readEncoded(s1));
            }
        }
        // Null means no data was found for the suffixed name.
        return null;
    }
}
