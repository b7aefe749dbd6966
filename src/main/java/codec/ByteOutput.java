package codec;

public final class ByteOutput
    implements Codec
    {

    // Resets the shared stream, passes the input through it and keeps it as the current output.
    public static void write(
        final String   cache,
        final Chunk       save,
        final Chunk       size)
    {
        Bytes.stream.count = 0;
        Bytes.stream.flush(cache,save,(Chunk) null,size);
        // byteOut is the shared stream object itself, not a copy, so the next write resets it too.
        Bytes.byteOut = Bytes.stream;
    }

    public static Chunk create(
        final String   data,
        final int       size)
    {
        return new Chunk(data,defaultMode,size,null);
    }
}
