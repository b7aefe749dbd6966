// Stand-in for the game client's core: where the game keeps the first image the resource pack gives.
package app;

import javax.microedition.lcdui.Image;

public final class Lookups {

    public static Image firstEntry;
}
