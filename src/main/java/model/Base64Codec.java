package model;

public final class Base64Codec {

    public final void resetState() {
        // Acts only when the frame, pending and queued counts are all positive; pending data is
        // flushed before the ready and active flags are cleared.
        if (frameCount > 0 && pendingCount > 0 && queuedCount() > 0) {
            flushPending();
            EncoderState.ready = false;
            active = false;
        }
    }

    public Base64Codec() {
    }

    /**
     * Decodes base64-encoded text using the standard alphabet.
     *
     * @return the decoded byte data.
     */
    public static byte[] decode(String s) {
        int pad = 0;
        for (int i = s.length() - 1; s.charAt(i) == '='; i--)
            pad++;
        // Every four characters carry three bytes, less one byte per padding sign; for example,
        // "QUI=" gives 4*6/8-1 = 2 bytes.
        var bytes = new byte[s.length() * 6 / 8 - pad];
        int len = 0;
        for (int i = 0; i < s.length(); i += 4) {
            // Each group of four characters packs six bits apiece into one 24-bit value, first
            // character highest.
            var a = (decodeChar(s.charAt(i    )) << 18)
                  + (decodeChar(s.charAt(i + 1)) << 12)
                  + (decodeChar(s.charAt(i + 2)) <<  6)
                  + (decodeChar(s.charAt(i + 3))      );

            // Bytes are taken from the top down, and the length bound keeps a padded final group
            // from writing past the array.
            for (int j = 0; j < 3 && len + j < bytes.length; j++)
                bytes[len + j] = (byte) (a >> 8 * (2 - j));

            len += 3;
        }
        return bytes;
    }

    private static int decodeChar(char ch) {
        if (ch >= 'A' && ch <= 'Z') return ch -  65;       // index 0 = A
        if (ch >= 'a' && ch <= 'z') return ch -  97 + 26;  // index 26 = a
        if (ch >= '0' && ch <= '9') return ch -  48 + 52;  // index 52 = 0
        if (ch == '+'             ) return             62;  // index 62
        if (ch == '/'             ) return             63;  // index 63
        return ch == '=' ? 0 : -1;                         // padding counts as 0
    }
}
