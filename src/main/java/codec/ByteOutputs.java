package codec;

public final class ByteOutputs implements ByteSink {

    /** Resets the current frame, writes the header and tokens into it and keeps it as the last frame. */
    public static void encodeInto(String header, Token body, Token trailer) {
        // Write from the start, overwriting earlier content.
        Frame.current.offset = 0;
        Frame.current.write(header, body, (Token) null, trailer);
        // Same object, not a copy: later writes to current also change last.
        Frame.last = Frame.current;
    }

    public static Token encode(String s, int size) {
        return new Token(s, mode, size, null);
    }
}
