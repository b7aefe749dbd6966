// Stand-in for the game client's core: the pages' default settings.
package app;

public final class AdRegistry {

    public static Object defaultSettings = new Object();
}
