/*
 * Runs as a task that passes each buffer the filter accepts from the shared reader to the sink,
 * printing any exception rather than letting it escape the thread.
 */
package app;

public final class DataWorker implements Runnable {

    DataWorker() {
    }

    @Override
    public final void run() {
        try {
            DataReader reader = DataReader.getInstance();
            // Hand every accepted buffer's value to the sink with a count of 1.
            for (int i = 0; i < reader.buffers.length; i++) {
                DataBuffer buffer;
                if (DataFilter.accepts(buffer = reader.buffers[i])) {
                    DataSink.getInstance()
                            .write(buffer.value,
                            1);
                }
            }
        } catch (Exception e) {
            // An exception ends the loop, so buffers after the failing one are not written.
            e.printStackTrace();
        }
    }
}
