/*
 * Declares four callbacks: typed events, Event objects, tagged log messages, and a release call.
 */
package codec;

public interface Callback {

    void onEvent(int type, Object data);

    void handle(Event event);

    void log(String tag, String message);

    void release();
}
