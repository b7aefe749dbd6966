// Stand-in for the game client's core: an entry of the first table of DataTables.
package app;

public final class PrimaryEntry {
}
