/**
 * Opens a source, then for each buffer Filter accepts, adds 1 under that chunk's id in the current
 * output; any exception is printed and skips the remaining buffers.
 */
public final class ChunkRunner implements Runnable {

    ChunkRunner() {}

    @Override
    public final void run() {
        try {
            final Source source = Source.open();
            for (int i = 0; i < source.buffers.length; i++) {
                Chunk chunk;
                // Count each accepted chunk once
                if (Filter.accept(chunk = source.buffers[i]))
                    Output.current().add(chunk.id, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
