// Stand-in for the game client's core: an entry the ad assets class keeps two of (nothing reads them).
package app;

public final class Entry {
}
