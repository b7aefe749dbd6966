/*
 * Reads an image or a text entry from store, looking each up by the given name plus
 * KeyBuilder.buildKey(key); text is turned into bytes by ByteConverter and decoded as UTF-8.
 */
package h;
import java.io.UnsupportedEncodingException;

import javax.microedition.lcdui.Image;

public final class ResourceLoader {

    private static Image loadImage(String s) {
        return store.readImage(s + KeyBuilder.buildKey(key));
    }

    private static String decodeText(String s) {
        String encoded;
        if ((encoded = store.readEncoded(s + KeyBuilder.buildKey(key))) != null) {
            try {
                return new String(ByteConverter.toBytes(encoded), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Falls back to the platform's default encoding.
                return new String(ByteConverter.toBytes(encoded));
            }
        }
        // Reached when store returns null for the suffixed name, so callers must handle a null
        // result.
        return null;
    }
}
