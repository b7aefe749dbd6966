/*
 * Callback contract that accepts dispatched codes or events, paired text updates and closing.
 */
package app.model;

public interface Listener {
    void dispatch(int code, Object payload);
    void dispatch(Event p);
    void setText(String one, String two);
    void close();
}
