package n;

import javax.microedition.lcdui.Image;

// Lookups by name in a table of entries packed into one byte array; each entry has its
// own offset and length in that array.
public final class ResourceLookup {

    private Image loadImage(String s) {
        for (int i = 0; i < resourceCount; i++) {
            // Linear scan where the first matching name wins. A name not in the table falls
            // through to null.
            if (resourceNames[i].compareTo(s) == 0) {
                return Image.createImage(resourceData, resourceOffsets[i], resourceLengths[i]);
            }
        }
        return null;
    }


    private String findName(String s) {
        for (int i = 0; i < resourceCount; i++) {
            if (resourceNames[i].compareTo(s) == 0) {
                // Decodes the entry's bytes with the platform default charset.
                return new String(resourceData, resourceOffsets[i], resourceLengths[i]);
            }
        }
        return null;
    }

}
