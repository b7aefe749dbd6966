/*
 * Callbacks for numbered events, event data, paired strings, and completion.
 */
package app.model3;

public interface Listener {

    public void onEvent(int ev, Object data);
    public void onData(EventData data);
    public void onText(String str, String str2);
    public void onDone();

}
