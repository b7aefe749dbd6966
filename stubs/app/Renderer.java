// Stand-in for the game client's core: the screen switcher and its two start views.
package app;

public final class Renderer {

    public static final View localizedView = new View("localizedView");
    public static final View defaultView = new View("defaultView");

    // The view on show, or null
    public static View shown;

    // Closes the view on show
    public static void refresh() {
        shown = null;
    }
}
