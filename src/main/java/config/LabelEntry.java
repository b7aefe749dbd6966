/*
 * Holds a label's text and its short left and top coordinates.
 */
package config;

public final class LabelEntry {
    public short left;
    public short top;
    public String label;
    /**
     * Starts false; the constructor leaves it unchanged.
     */
    public boolean ready = false;
    

    public LabelEntry(String label, 
            short left, short top) {
        this.left = left;
        this.top = top;
        this.label = label;
    }
}
