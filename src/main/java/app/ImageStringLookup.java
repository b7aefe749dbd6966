package app;

import javax.microedition.lcdui.Image;

// Looks up an image or a string by key. The lookup compares the key against
// a table of names and reads the matching entry from a shared byte array,
// using the offset and length tables.
public final class ImageStringLookup {

    private Image findImage(String key)
    {
        // Linear scan; with duplicate keys the first match wins, and a null key throws from
        // compareTo.
        for (int i = 0; i < entryCount; i++)
            if (keys[i].compareTo(key) == 0)
                return Image.createImage(data, offsets[i], lengths[i]);
        return null;
    }


    private String findString(String key)
    {
        // Bytes decode with the platform default charset.
        for (int i = 0; i < entryCount; i++)
            if (keys[i].compareTo(key) == 0)
                return new String(data, offsets[i], lengths[i]);
        return null;
    }
}
