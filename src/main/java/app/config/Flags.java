/*
 * Groups three mutable public settings; byteOut defaults to -1, the others to false.
 */
package app.config;

public final class Flags {
    public boolean drawProgress;
    public int byteOut = -1;
    public boolean dataOut = false;
}
