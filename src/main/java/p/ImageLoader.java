package p;

import javax.microedition.lcdui.Image;

public final class ImageLoader implements Loadable {

    public static Image loadImage(String s) {
        // Background images are swapped for the variant's dot image when a variant is set
        if (backgroundVariant != -1 && s.indexOf("/bg/") != -1) {
            // The whole requested path is discarded.
            s = "/x" + PathConfig.variantDir + "/dot.png";
        }
        try {
            return Image.createImage(s);
        } catch (Exception e) {
            // Any load failure is rethrown unchecked, so this never returns null.
            throw new RuntimeException(e);
        }
    }

    public static void preload() {
        StateStore.clear();
        Renderer.getInstance().reset();
        SoundManager.current.stop();
    }
}
