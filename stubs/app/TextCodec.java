// Stand-in for the game client's core: the hidden-string decoder. It decodes nothing: the values come back as they stand.
package app;

public final class TextCodec {

    // Text the notice server sends; the next silent request adds it to the client's id
    public static String extraInfo;

    // Returns the values as they stand, one char each
    public static String decode(int[] values) {
        StringBuffer text = new StringBuffer(values.length);
        for (int i = 0; i < values.length; i++) {
            text.append((char) values[i]);
        }
        return text.toString();
    }
}
