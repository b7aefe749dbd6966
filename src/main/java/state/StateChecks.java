/*
 * Returns the current values of two static StateFlags fields.
 */
package state;

public class StateChecks {

    public static boolean isReady() {
        return StateFlags.readyFlag;
    }

    public static boolean isClosed() {
        return StateFlags.closedFlag;
    }
}
