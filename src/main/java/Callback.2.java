/**
 * Declares start, stop, pause and resume controls; only start receives an error listener.
 */
public interface Callback {
    void start(OnErrorEventListener listener);

    void stop();

    void pause();

    void resume();
}
