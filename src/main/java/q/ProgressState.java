/*
 * Plain mutable holder for progress fields; byteOut starts at -1, dataOut false.
 */
package q;

public final class ProgressState {

    public int byteOut = -1;
    public boolean dataOut = false;
    public boolean enabled;
}
