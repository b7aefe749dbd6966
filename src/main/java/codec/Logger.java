/*
 * Contract of four methods for event and tagged-text logging, callback registration and flushing.
 */
package codec;

public interface Logger {
    void onEvent(int level, Object obj);
    void register(Callback callback);
    void log(String tag, String text);
    void flush();
}
