// Stand-in for the game client's core: a view the game screen shows.
package app;

public final class View {

    public final String name;

    public View(String name) {
        this.name = name;
    }

    // Puts this view on show
    public void refresh() {
        Renderer.shown = this;
    }
}
