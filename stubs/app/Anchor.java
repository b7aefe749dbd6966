// Stand-in for the game client's core: the anchors the game draws with.
package app;

import javax.microedition.lcdui.Graphics;

public final class Anchor {

    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
