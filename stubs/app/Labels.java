// Stand-in for the game client's core: its command labels.
package app;

public final class Labels {

    public static final String ACCEPT = "OK";
}
