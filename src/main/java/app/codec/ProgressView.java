/*
 * Holds two Painter references from the constructor, which replace the Painters made by the field
 * initializers.
 */
package app.codec;

public final class ProgressView {
    public Painter drawProgress = new Painter();
    public Painter byteOut = new Painter();

    public ProgressView(Painter progressDrawer, Painter byteSink) {
        this.drawProgress = progressDrawer;
        this.byteOut = byteSink;
    }
}
