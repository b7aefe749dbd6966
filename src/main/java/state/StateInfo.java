/*
 * Mutable pair of a public int code and a String label.
 */
package state;

public final class StateInfo {
    public int code;
    public String label;
}
