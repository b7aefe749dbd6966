package app.state;

import javax.microedition.lcdui.Image;

public final class ImageLookup {

    private int entryCount;
    private String[] entryNames;
    private byte[] resourceData;
    private int[] entryOffsets;
    private int[] entryLengths;

    // Builds the image stored under the given entry name in the packed resource data, or null if no entry matches.
    private Image findImage(String s) {
        for (int i = 0; i < entryCount; i++) {
            // The first matching entry wins, so later duplicate names are never reached; a null
            // name throws inside compareTo.
            if (entryNames[i].compareTo(s) == 0) return Image.createImage(resourceData, entryOffsets[i], entryLengths[i]);
        }
        return null;
    }

    // Returns the text stored under the given entry name in the packed resource data, or null if no entry matches.
    private String findName(String s) {
        for (int i = 0; i < entryCount; i++) {
            // The bytes are decoded with the platform's default character encoding.
            if (entryNames[i].compareTo(s) == 0) return new String(resourceData, entryOffsets[i], entryLengths[i]);
        }
        return null;
    }
}
