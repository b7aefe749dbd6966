/*
 * Mutable holder of two strings and an int, with no logic.
 */
package app;

public final class AdConfig {

    public String  adTextTwo;

    public String  drawProgress;

    public int     frameCount;
}
