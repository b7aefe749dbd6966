/*
 * Declares a sink for outputData values, with flush, reset and close operations.
 */
package j;

public interface dataOut {
    void write(final outputData returned);
    void flush();

    void reset();
    void close();
}
