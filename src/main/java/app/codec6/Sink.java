/*
 * Declares start, stop, release and listener-registration operations for implementations.
 */
package app.codec6;

public interface Sink {
  void start();

  void stop();

  void setListener(Listener listener);

  void release();
}
