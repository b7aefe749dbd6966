// Stand-in for the game client's core: the notice line the game screen shows.
package app;

public final class Notices {

    // The notice on show, or null
    public static String text;

    // Shows s on the game screen
    public static void show(String s) {
        text = s;
    }
}
