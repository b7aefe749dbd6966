// Stand-in for the game client's core: draws a loaded image by its id.
package app;

import javax.microedition.lcdui.Image;

public final class ImageDrawer {

    // Draws the image of this id from the resource cache; nothing when it is not loaded
    public static void drawImage(GameGraphics g, int imageId, int x, int y, int transform, int anchor) {
        Image img = (Image) ResourceCache.cache.get(String.valueOf(imageId));
        if (img != null) {
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
