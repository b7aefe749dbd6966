// Stand-in for the game client's core: a value the shared base instances hold.
package app;

public final class ConfigValue {
}
