package d;

import javax.microedition.lcdui.Image;

public final class ImageLookup {

    // Looks up the key in the resource table and decodes the matching slice of the data buffer as an image.
    private Image findImage(String key) {
        for (int i = 0; i < frameCount; i++) {
            if (adTextTwo[i].compareTo(key) == 0) {
                // byteIn[i] is the offset and dataOut[i] the length within basePath.
                return Image.createImage(basePath, byteIn[i], dataOut[i]);
            }
        }
        // Null when no entry matches.
        return null;
    }

    // Looks up the key in the resource table and returns the matching slice of the data buffer as text.
    private String findString(String key) {
        for (int i = 0; i < frameCount; i++) {
            if (adTextTwo[i].compareTo(key) == 0) {
                // Decoded with the platform default charset.
                return new String(basePath, byteIn[i], dataOut[i]);
            }
        }
        return null;
    }
}
