package b;

import javax.microedition.lcdui.Image;

public final class ProgressBarImages implements Constants {

    public static Image loadImage(String str) {
        // Without an active override, the requested path loads unchanged.
        String relPath = str;
        // background images are swapped for the skin's dot image while an override is set
        if (backgroundOverride != -1 && str.indexOf("/bg/") != -1) {
            relPath = "/x" + Skin.dotFolder + "/dot.png";
        }
        try {
            return Image.createImage(relPath);
        } catch (Exception exc) {
            // Any load failure, such as a missing resource, is rethrown unchecked, so callers need
            // no throws clause.
            throw new RuntimeException(exc);
        }
    }

    public static void resetAll() {
        Loader.reset();
        Engine.getInstance().reset();
        Game.state.clear();
    }
}
