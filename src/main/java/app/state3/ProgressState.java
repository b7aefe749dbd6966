/*
 * Mutable holder of a Segment array, int counters, a byte and strings, with no methods.
 */
package app.state3;

public final class ProgressState {

    public Segment[] items;
    public byte advance;
    public int frameCount;
    public int drawProgress;
    public String adTextTwo;
    public int pageIndex;
    public String[] labels;
}
