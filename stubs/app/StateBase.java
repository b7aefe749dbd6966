// Stand-in for the game client's core: the state base ReadyFlags extends.
package app;

public class StateBase {

    public int code;
    public boolean active;
    public int state;

    public void init() {
    }
}
