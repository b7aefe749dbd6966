/*
 * Mutable holder of three public fields, read and overwritten directly without any checks.
 */
package app.codec4;

public final class DrawProgress {
    public int interval;
    public String byteOut;
    public Span[] dataOut;
}
