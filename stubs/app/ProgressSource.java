// Stand-in for the game client's core: an option template, its type and its text with "#" for the value.
package app;

public final class ProgressSource {

    public int type;
    public String template;
}
