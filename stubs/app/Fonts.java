// Stand-in for the game client's core: the game's fonts, drawn with the device font; wrap breaks a
// text into lines that fit a width.
package app;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Fonts {

    public static final Fonts large = new Fonts(Font.SIZE_LARGE);
    public static final Fonts small = new Fonts(Font.SIZE_SMALL);
    public static final Fonts defaultFont = new Fonts(Font.SIZE_MEDIUM);
    public static final Fonts outline = new Fonts(Font.SIZE_SMALL);

    // The strings drawn in the frame being painted, and those of the last frame painted whole
    private static Vector drawing = new Vector();
    public static Vector drawn = new Vector();

    private final int size;

    private Fonts(int size) {
        this.size = size;
    }

    private Font font() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
    }

    // Draws s at (x, y); align 0 is left, 1 right, 2 centred
    public void drawString(GameGraphics g, String s, int x, int y, int align) {
        int anchor = align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT;
        g.graphics.setFont(font());
        g.graphics.drawString(s, x, y, Graphics.TOP | anchor);
        drawing.addElement(s);
    }

    // Draws s in white over its outline, drawn in the outline font in black
    public void drawString(GameGraphics g, String s, int x, int y, int align, Fonts outline) {
        g.setColor(0x000000);
        outline.drawString(g, s, x - 1, y, align);
        outline.drawString(g, s, x + 1, y, align);
        outline.drawString(g, s, x, y - 1, align);
        outline.drawString(g, s, x, y + 1, align);
        g.setColor(0xffffff);
        drawString(g, s, x, y, align);
    }

    // Ends a frame: what it drew becomes the last frame's strings
    static void endFrame() {
        drawn = drawing;
        drawing = new Vector();
    }

    // The text's words, line by line, each line at most width pixels wide (a longer word stands alone)
    public String[] wrap(String text, int width) {
        Font font = font();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            if (word.length() == 0) {
                continue;
            }
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
