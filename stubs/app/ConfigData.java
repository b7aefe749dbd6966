// Stand-in for the game client's core: the data a base instance applies.
package app;

public final class ConfigData {
}
