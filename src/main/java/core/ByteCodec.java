package core;

public final class ByteCodec
        implements Codec {

    /**
     * Resets the shared encoder's count, encodes the string with it and records it as the last encoder used.
     */
    public static void encodeBytes(
            final String str,
            final Entry list,
            final Entry framer) {
        // The encoder is shared, so its count must be zeroed first or counts from an earlier call
        // carry into this one.
        CodecState.encoder.count = 0;
        CodecState.encoder.encode(str,
                list,
                (Entry) null,
                framer);
        CodecState.lastEncoder = CodecState.encoder;
    }

    public static Entry createBuffer(
            final String str,
            int setGivenLengthScheme) {
        return new Entry(str,
                count,
                setGivenLengthScheme, null);
    }
}
