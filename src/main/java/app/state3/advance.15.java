/*
 * Mutable label carrying two short values and an enabled flag.
 */
package app.state3;

public final class advance {
    public short first;
    public short second;
    public String label;
    /**
     * Starts false; the constructor never sets it, so callers must.
     */
    public boolean enabled = false;

    public advance(String label, 
        short first, short second) {
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
