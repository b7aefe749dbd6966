package app.codec2;

public final class ByteCodec implements ByteSink
{

    // Clears the encoder's counter, runs it, then keeps the counter's final value.
    public static void encode(final String label,final Packet in, final Packet out)
    {
        // Reset first so lastCounter reflects only what this call's encode leaves in counter.
        Encoder.counter = 0;
        Encoder.encode(label,in,(Packet) null, out);
        Encoder.lastCounter = Encoder.counter;
    }

    public static Packet create(final String label, final int initialSize)
    {
        return new Packet(label,defaultMode,initialSize,null);
    }

}
