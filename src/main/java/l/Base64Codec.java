/*
 * Decodes standard Base64 text into bytes: decode counts trailing '=' to size the output, then
 * turns each four-character group, mapped to six-bit values by sixBits, into up to three bytes,
 * while finishIfReady separately drives a finishing step.
 */
package l;

public final class Base64Codec {

    // Runs the finishing step once both counters are positive and the ready check passes,
    // then clears both flags.
    public final void finishIfReady() {
        if (pendingCount > 0
                && activeCount > 0
                && isReady()) {
            finish();
            SharedState.running = false;
            active = false;
        }
    }

    public Base64Codec() {}

    public static byte[] decode(final String base64) {

        int padding = 0;
        for (int i = base64.length() - 1; base64.charAt(i) == '='; i--) {
            padding++;
        }

        // Each character carries six bits, so the size is length*6/8 less one byte per '='; "TWE="
        // gives 4*6/8-1 = 2.
        final byte[] result = new byte[base64.length() * 6 / 8 - padding];

        int i = 0;
        int j = 0;
        while (i < base64.length()) {
            final int value =
                (sixBits(base64.charAt(i)) << 18)
                + (sixBits(base64.charAt(i + 1)) << 12)
                + (sixBits(base64.charAt(i + 2)) << 6)
                + sixBits(base64.charAt(i + 3));
            // Bytes come from the high end of the 24-bit value, and the length bound drops those
            // that stem from padding, so for "TWE=" the third is skipped.
            for (int k = 0; k < 3 && j + k < result.length; k++) {
                result[j + k] = (byte) (value >> (8 * (2 - k)));
            }
            i += 4;
            j += 3;
        }

        return result;
    }

    private static int sixBits(final char base64Char) {

        if (base64Char >= 'A' && base64Char <= 'Z') {
            return base64Char - 'A';
        }
        if (base64Char >= 'a' && base64Char <= 'z') {
            return base64Char - 'a' + 26;
        }
        if (base64Char >= '0' && base64Char <= '9') {
            return base64Char - '0' + 52;
        }
        if (base64Char == '+') {
            return 62;
        }
        if (base64Char == '/') {
            return 63;
        }
        // Padding maps to zero so it adds no bits to its group.
        if (base64Char == '=') {
            return 0;
        }

        return -1;
    }
}
