/*
 * Declares four callbacks: a coded event with payload, release, leveled logging, and record
 * processing.
 */
package app.state4;

public interface StateListener {
    void handleEvent(int code, Object payload);
    
    void release();
    
    void log(String level, String message);

    void process(Record input);
}
