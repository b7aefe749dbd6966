package app;

import javax.microedition.lcdui.Image;

public final class ImageLoader implements Drawable {
    public static Image loadImage(String resourceName) {
        // While a background mode is set, background images are swapped for the dot image in the background folder
        if (backgroundMode
                != -1 && resourceName.indexOf("/bg/") != -1) {
            resourceName = "/x" + ResourcePaths.backgroundDir
                    + "/dot.png";
        }

        try {
            return Image.createImage(resourceName);
        } catch (Exception e) {
            // Any load failure, including a missing resource, is rethrown unchecked, so callers
            // need no try block but must expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void refresh() {
        Engine.prepare();
        Game.getInstance()
                .refresh();
        MainCanvas.getInstance().repaint();
    }
}
