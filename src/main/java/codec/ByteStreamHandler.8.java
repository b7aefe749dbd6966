package codec;

public final class ByteStreamHandler implements StreamModule {

    // Resets the shared static state to its defaults.
    public static void clears() {
        // Drops the held stream reference; later reads see null until reassigned.
        byteIn = null;
        frameCount = 0;
        adTextTwo = null;
        drawProgress = false;
        loaded = false;
        started = false;
    }

}
