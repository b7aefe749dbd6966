// Stand-in for the game client's core: a panel of the game's UI.
package app;

public class Panel {

    public int state;
}
