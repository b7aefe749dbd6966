/*
 * Holds an Interval with an int and a String in final fields, set once by the constructor.
 */
package app.codec4;

public final class Segment {
    public final Interval interval;
    public final int byteOut;
    public final String textEncodedC;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public Segment(Interval interval, int byteOut, String textEncodedC) {
        this.interval = interval;
        this.byteOut = byteOut;
        this.textEncodedC = textEncodedC;
    }
}
