// Stand-in for the game client's core: where the game keeps the second image the resource pack gives.
package app;

import javax.microedition.lcdui.Image;

public final class Entries {

    public static Image secondEntry;
}
