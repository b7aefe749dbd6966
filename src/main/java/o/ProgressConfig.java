/*
 * Mutable record of one string and two shorts, plus a flag that starts false.
 */
package o;

public final class ProgressConfig {
    public short adTextTwo;
    public short elapsedTotal;
    public String drawProgress;
    public boolean enabled;

    /**
     * Arguments come string first, then the two shorts in field order.
     */
    public ProgressConfig(String str, short s, short s2) {
        super();
        this.enabled = false;
        this.adTextTwo = s;
        this.elapsedTotal = s2;
        this.drawProgress = str;
    }
}
