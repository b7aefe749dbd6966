// Stand-in for the game client's core: the pages shown, and the one selected.
package app;

import java.util.Vector;

public final class PageRenderer {

    public static final Vector pages = new Vector();
    public static int selected = -1;

    public static void setPage(int index) {
        selected = index;
    }
}
