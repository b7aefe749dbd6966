// Stand-in for the game client's core: the listener DefaultChangeListener implements.
package app;

public interface ChangeListener {

    void onEvent(Event event);

    void onUpdate(String key, String value);

    void onDone();
}
