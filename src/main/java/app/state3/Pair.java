/*
 * Holds two advance values; the constructor replaces the instances created by the field
 * initializers.
 */
package app.state3;

public final class Pair {

    public advance drawProgress = new advance();

    public advance byteOut = new advance();

    public Pair(advance drawProgress, advance byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }

}
