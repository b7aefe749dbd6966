/*
 * Contract for setting a listener, drawing data chosen by an int code, logging tagged messages and
 * resetting.
 */
package app.state3;

public interface drawProgress {

    void setListener(Listener listener);

    void draw(int code, Object data);

    void log(String tag, String message);

    void reset();

}
