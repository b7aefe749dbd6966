package app;

public final class StreamPump {

    public int pendingCount;
    public byte[] pendingData;
    public PumpSink sink;

    // Hands the pending data to the sink, or to the shared default target when no sink is set.
    public final void drainAvailableOutput() {
        if (pendingCount > 0) {
            if (sink != null) {
                sink.accept(pendingCount, pendingData);
                // Returning here keeps data meant for a sink from also reaching the default
                // target.
                return;
            }
            PumpTargets.getDefault().post(pendingCount, pendingData);
        }
    }
}
