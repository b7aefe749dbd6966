package app.codec3;

/**
 * Every callback returns at once, and the class keeps no state.
 */
public final class ConnectionCallbacks implements ConnectionListener {

    // Packets, metadata and close events are ignored.
    @Override
    public void onPacket(Packet packet) {}

    @Override
    public void onMetadata(String key,
            String value) {}

    @Override
    public void onClose() {}
}
