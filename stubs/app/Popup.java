// Stand-in for the game client's core: the game's open prompt (null when none), which takes the centre soft key.
package app;

public final class Popup {

    public static Popup current;

    public ConfigValues centerCommand;
}
