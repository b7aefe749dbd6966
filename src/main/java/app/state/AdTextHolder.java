/*
 * Bundles a text string, kept in byteOut, with two short values given at construction, plus a
 * public flag starting false.
 */
package app.state;

public final class AdTextHolder {
    // Field declaration
    public boolean dataOut = false;
    public short adTextTwo;
    public short drawProgress;
    public String byteOut;

    // Constructor
    public AdTextHolder(String text, short adTextTwo, short drawProgress){
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.byteOut = text;
    }
}
