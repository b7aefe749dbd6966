/**
 * Contract for receiving an event as an int code plus payload, registering with a Host, setting
 * two strings, and refreshing.
 */
public interface Callback {
    void onEvent(int code,
            Object payload);

    void register(Host host);

    void setPair(String first,
            String second);

    void refresh();
}
