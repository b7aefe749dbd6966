/*
 * Callback contract taking events by int key or Event object, text messages, and close.
 */
package codec2;

public interface Listener {

    public void onEvent(int item, Object value);

    public void onMessage(String item, String value);

    public void onEvent(Event event);

    public void close();
}
