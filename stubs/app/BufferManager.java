// Stand-in for the game client's core: the chat channels, one of them on show.
package app;

public final class BufferManager {

    private static final BufferManager instance = new BufferManager();

    public AdTextBuffer activeBuffer;

    public static BufferManager getInstance() {
        return instance;
    }

    public AdTextBuffer getActiveBuffer() {
        return activeBuffer;
    }
}
