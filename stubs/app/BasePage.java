// Stand-in for the game client's core: the page base AdTextPage extends.
package app;

public class BasePage {

    public Object settings;

    public void init() {
    }
}
