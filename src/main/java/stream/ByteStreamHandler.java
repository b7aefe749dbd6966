package stream;

public final class ByteStreamHandler {

    // Hands pending data to the attached output, or to the shared dispatcher when none is attached.
    public final void signalAvailable() {
        // A zero or negative count sends nothing.
        if (pendingCount > 0) {
            if (dataOut != null) {
                dataOut.write(pendingCount, pendingBuffer);
                // Returning keeps data from going to the dispatcher as well.
                return;
            }
            OutputDispatcher.getInstance()
                    .submit(pendingCount, pendingBuffer);
        }
    }
}
