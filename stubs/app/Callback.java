// Stand-in for the game client's core: the owner of a text box, which takes the text typed in it.
package app;

public class Callback {

    public String value;
    public boolean finished;

    public void setValue(String value) {
        this.value = value;
    }
}
