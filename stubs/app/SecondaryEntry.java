// Stand-in for the game client's core: an entry of the second table of DataTables.
package app;

public final class SecondaryEntry {
}
