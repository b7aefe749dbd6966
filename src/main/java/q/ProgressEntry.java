/*
 * Immutable holder binding a ProgressDrawer to an integer and a name, all fixed at construction.
 */
package q;

public final class ProgressEntry {

    public final ProgressDrawer drawProgress;
    public final int byteOut;
    public final String name;

    public ProgressEntry(ProgressDrawer drawProgress, int byteOut, String name) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.name = name;
    }

}
