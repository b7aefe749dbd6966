/*
 * Mutable holder for four short values, each public and writable after construction.
 */
package app.model2;

public final class ShortValues {
    public short drawProgress;
    public short adTextTwo;
    public short ticks;
    public short offset;

    /**
     * Assigns each argument to its field in declaration order, with no checks.
     */
    public ShortValues(short drawProgressValue, short adTextTwoValue, short ticksValue, short offsetValue) {
        drawProgress = drawProgressValue;
        adTextTwo = adTextTwoValue;
        ticks = ticksValue;
        offset = offsetValue;
    }
}
