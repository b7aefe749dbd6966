/*
 * Finds a named entry by a linear scan of parallel key, offset and length arrays, and returns that
 * slice of one shared byte buffer as an image or a string.
 */
package h;

import javax.microedition.lcdui.Image;

public final class ResourceLookup {

    private Image findImage(String key) {
        for (int i = 0; i < frameCount; i++) {
            // The first matching key among the first frameCount entries wins; null is returned if
            // none match.
            if (adTextTwo[i].compareTo(key) == 0) {
                return Image.createImage(byteIn, offsets[i], lengths[i]);
            }
        }

        return null;
    }

    private String findText(String key) {
        for (int i = 0; i < frameCount; i++) {
            if (adTextTwo[i].compareTo(key) == 0) {
                // Decodes the bytes with the platform default charset.
                return new String(byteIn, offsets[i], lengths[i]);
            }
        }

        return null;
    }
}
