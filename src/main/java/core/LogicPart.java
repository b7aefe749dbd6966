/*
 * Resets the shared source's counter, applies it to the token with the handler, then publishes it
 * as the result.
 */
package core;

public final class LogicPart implements ValueSource {
  public static void process(String token, Callback handler) {
        State.source.counter = 0;
        State.source.apply(token, null, handler, null);
        State.result = State.source;
    }
}
