/*
 * Reads two static boolean flags from StateFlags through read-only static accessors.
 */
package state;

public class StateChecks {

  public static boolean isStateOne() {
    return StateFlags.stateOne;
  }

  public static boolean isStateTwo() {
    return StateFlags.stateTwo;
  }
}
