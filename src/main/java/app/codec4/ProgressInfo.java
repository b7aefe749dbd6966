/*
 * Mutable pair of public fields holding a byte count and a text label.
 */
package app.codec4;

public final class ProgressInfo {
    public int byteOut;
    public String label;
}
