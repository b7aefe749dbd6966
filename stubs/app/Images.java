// Stand-in for the game client's core: the effect and weather frame strips (blank placeholders).
package app;

import javax.microedition.lcdui.Image;

public final class Images {

    // Vertical strips of 4 frames each
    public static final Image tinyFrames = Image.createImage(3, 3 * 4);
    public static final Image largeFrames = Image.createImage(20, 20 * 4);
    public static final Image tallFrames = Image.createImage(14, 15 * 4);
    public static final Image smallFrames = Image.createImage(8, 8 * 4);
    public static final Image smallFramesAlt = Image.createImage(8, 8 * 4);
    public static final Image mediumFrames = Image.createImage(14, 14 * 4);
    // Rain: 4 frames of 16x10; snow: 3 flakes of 5x5
    public static final Image typeOneImage = Image.createImage(16, 10 * 4);
    public static final Image typeThreeImage = Image.createImage(5, 5 * 3);
}
