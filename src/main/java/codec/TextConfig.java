/*
 * Holds one string and two shorts set by the constructor, all public and mutable.
 */
package codec;

public final class TextConfig {
    public short adTextTwo;
    public short drawProgress;
    public String dataOut;

    /**
     * Stays false until assigned directly.
     */
    public boolean enabled = false;

    public TextConfig(String dataOut,
                      short adTextTwo, short drawProgress) {
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.dataOut = dataOut;
    }
}
