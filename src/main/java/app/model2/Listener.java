/*
 * Receives events through three onEvent overloads, taking an int record, two strings, or a Token,
 * and has a separate close method.
 */
package app.model2;

public interface Listener {

  void onEvent(int record, Object args);

  void onEvent(String key, String data);

  void onEvent(Token token);

  void close();
}
