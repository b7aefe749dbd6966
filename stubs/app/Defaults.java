// Stand-in for the game client's core: the default size of a command button.
package app;

public final class Defaults {

    // Width and height of the stock button image
    public static int primary = 72;
    public static int secondary = 24;
}
