/*
 * Mutable holder of public fields whose startedAt captures construction time in epoch
 * milliseconds.
 */
package app.model;

public final class Config {
    public TextItem[] adTextTwo;
    public long offset = 0;
    public ProgressItem[] drawProgress;
    public short[] codes;
    public long startedAt = System.currentTimeMillis();
}
