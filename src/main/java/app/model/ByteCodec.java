package app.model;

public final class ByteCodec implements Encodable {

    // Resets the shared active state, writes through it, then records it as the last one used.
    public static void encode(String data, Segment key, Segment length) {
        SegmentRegistry.active.offset = 0;
        SegmentRegistry.active.append(data, key, (Segment) null, length);
        // Set only after append returns, so an append that throws leaves lastActive unchanged.
        SegmentRegistry.lastActive = SegmentRegistry.active;
    }

    /**
     * Always returns a fresh Segment, never null.
     */
    public static Segment create(String data, int info){
        Segment indexOut = null;
        indexOut = new Segment( data, defaultKind, info, null);
                
        return indexOut;
    }
}
