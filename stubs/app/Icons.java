// Stand-in for the game client's core: the stock button images (blank placeholders).
package app;

import javax.microedition.lcdui.Image;

public final class Icons {

    public static final Image inactiveIcon = blank();
    public static final Image activeIcon = blank();

    // A clear image of the button's size
    private static Image blank() {
        return Image.createRGBImage(new int[Defaults.primary * Defaults.secondary], Defaults.primary, Defaults.secondary, true);
    }
}
