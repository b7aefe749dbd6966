package c;

import javax.microedition.lcdui.Image;

public final class ProgressImages implements ProgressImageSource {

    /**
     * Input is loaded as an image resource path; nothing here decodes it.
     */
    public static Image decodeBase64(String input) {
        // While a dot mode is set, background images are swapped for the variant's dot image
        if (dotMode != -1 && input.indexOf("/bg/") != -1) {
            input = "/x" + ImageSettings.variant + "/dot.png";
        }
        try {
            return Image.createImage(input);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refreshAll() {
        Engine.update();
        Manager.getInstance().refresh();
        Registry.current.reload();
    }
}
