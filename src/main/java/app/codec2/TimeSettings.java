/*
 * Plain mutable holder of two ints and a label, with no behavior.
 */
package app.codec2;

public final class TimeSettings {
    public int limit;
    public String label;
    public int unit;
}
