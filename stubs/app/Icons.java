// Stand-in for the game client's core: the stock button images (blank placeholders).
package app;

import javax.microedition.lcdui.Image;

public final class Icons {

    public static final Image inactiveIcon = Image.createImage(Defaults.primary, Defaults.secondary);
    public static final Image activeIcon = Image.createImage(Defaults.primary, Defaults.secondary);
}
