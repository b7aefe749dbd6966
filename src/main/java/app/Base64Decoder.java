package app;

public final class Base64Decoder {

    // Work counted for the decoder, and whether it is processing
    private int pendingCount;
    private int retryCount;
    private boolean processing;

    /**
     * Releases resources and clears the processing flags when work is
     * counted and still pending.
     */
    public final void flushPending() {
        if (pendingCount > 0
                && retryCount > 0
                && hasPendingWork()) {
            releaseResources();
            SharedState.active = false;
            processing = false;
        }
    }

    public Base64Decoder() {}

    /**
     * Decodes a Base64 string into bytes.
     */
    public static byte[] decode(String encoded) {
        int padCount = 0;

        // Count padding characters
        for (int padIdx = encoded.length() - 1; encoded.charAt(padIdx) == '='; padIdx--) {
            padCount++;
        }

        // Four characters give three bytes, minus one per '='; for example, "TWE=" gives 4*6/8 - 1
        // = 2 bytes.
        byte[] result = new byte[encoded.length() * 6 / 8 - padCount];
        int outIdx = 0;

        // Reads four characters per step, so the length must be a multiple of 4 or charAt throws.
        for (int position = 0; position < encoded.length(); position += 4) {
            int value = (sixBitValue(encoded.charAt(position)) << 18)
                    + (sixBitValue(encoded.charAt(position + 1)) << 12)
                    + (sixBitValue(encoded.charAt(position + 2)) << 6)
                    + sixBitValue(encoded.charAt(position + 3));

            // The bound keeps the zero bits from '=' from being written past the result.
            for (int offset = 0; offset < 3 && offset + outIdx < result.length; offset++) {
                result[outIdx + offset] = (byte) (value >> 8 * (2 - offset));
            }

            outIdx += 3;
        }

        return result;
    }

    /** Converts a Base64 character back to its 6-bit integer value. */
    private static int sixBitValue(char encoded) {
        if (encoded >= 'A' && encoded <= 'Z') {
            return encoded - 'A';
        } else if (encoded >= 'a' && encoded <= 'z') {
            return encoded - 'a' + 26;
        } else if (encoded >= '0' && encoded <= '9') {
            return encoded - '0' + 52;
        } else if (encoded == '+') {
            return 62;
        } else {
            return encoded == '/' ? 63 : (encoded == '=' ? 0 : -1);
        }
    }

    private boolean hasPendingWork() {
        return processing;
    }

    private void releaseResources() {
        pendingCount = 0;
        retryCount = 0;
    }
}
