// Stand-in for the game client's core: the game's own texts.
package app;

public final class Texts {

    // The text of the one-command server notice
    public static String serverMessage = "Thông báo";
}
