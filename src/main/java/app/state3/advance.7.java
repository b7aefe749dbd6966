/*
 * Mutable holder of entry, label and code arrays; startTime starts at zero, while timestamp takes
 * the construction time in milliseconds.
 */
package app.state3;

public final class advance {

    public Entry[] entries;
    public Label[] labels;
    public short[] codes;
    public long startTime = 0L;
    public long timestamp = System.currentTimeMillis();

}
