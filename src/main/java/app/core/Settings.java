/*
 * Holds two text fields and a frame counter as public, mutable, unvalidated state.
 */
package app.core;

public final class Settings {
    public String adTextTwo;
    public String drawProgress;
    public int frameCount;
}
