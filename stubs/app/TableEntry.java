// Stand-in for the game client's core: an entry of a lookup table (the element of LookupTable's two tables).
package app;

public final class TableEntry {
}
