// Stand-in for the game client's core: the size of a line of the game's header text.
package app;

import javax.microedition.lcdui.Font;

public final class HeaderSizes {

    // The height of a line of text in the game's small font
    public static int headerValueLength() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL).getHeight();
    }
}
