/**
 * Plain mutable holder of public counters, text and a string grid, with no behaviour.
 */
public final class RenderData {
    public int frameCount;
    public String adTextTwo;
    public int drawProgress;
    public int byteOut;
    public int byteIn;
    /**
     * Starts null until assigned; inner rows may differ in length.
     */
    public String[][] dataOut;
}
